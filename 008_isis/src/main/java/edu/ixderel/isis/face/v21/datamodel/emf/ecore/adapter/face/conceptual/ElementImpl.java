/*
 * Base adapter for conceptual-package elements. It passes the wrapped element and resource to the
 * general ElementImpl, and answers that class's getElementFactory hook with the conceptual
 * package's factory.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Element;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.conceptual.ConceptualFactory;

public abstract class ElementImpl
    extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
    implements Element
{
    protected ElementImpl(face.v21.face.conceptual.Element emfConceptualElement,
                          DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfConceptualElement,
              emfEcoreDataModelResource);
    }

    /**
     * eINSTANCE is the single factory instance of the generated EMF package, so no factory is
     * created per call.
     */
    @Override
    protected ConceptualFactory getElementFactory()
    {
        return ConceptualFactory.eINSTANCE;
    }
}
