/*
 * Conceptual-package base that ties the conceptual adapters to the conceptual EMF factory and
 * passes construction on to the shared data-model ElementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Element;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.conceptual.ConceptualFactory;

public abstract class ElementImpl
        extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.ElementImpl
        implements Element
{
    ElementImpl(
                face.v30.face.datamodel.conceptual.Element  emfConceptualElement,
                ArchitectureModelResourceImpl               emfEcoreArchitectureModelResource)
    {
        super(emfConceptualElement, emfEcoreArchitectureModelResource);
    }

    @Override
    protected ConceptualFactory getElementFactory()
    {
        return ConceptualFactory.eINSTANCE;
    }
}
