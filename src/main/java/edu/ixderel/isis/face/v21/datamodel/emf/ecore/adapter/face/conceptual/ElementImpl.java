/*
 * Common base for the conceptual element adapters. It fixes the factory that their create methods
 * use to the conceptual one.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Element;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.conceptual.ConceptualFactory;

public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl implements Element {
    ElementImpl(face.v21.face.conceptual.Element emfConceptualElement, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualElement, emfEcoreDataModelResource);
    }

    @Override
    protected ConceptualFactory getElementFactory() {
        return ConceptualFactory.eINSTANCE;
    }
}
