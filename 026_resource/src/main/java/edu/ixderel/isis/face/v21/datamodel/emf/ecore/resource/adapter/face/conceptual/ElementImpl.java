/*
 * Base for the conceptual-layer adapters, fixing the factory that their create methods use to the
 * conceptual EMF factory.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Element;

import face.conceptual.ConceptualFactory;

public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl implements Element {

    protected ElementImpl(face.conceptual.Element emfConceptualElement, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualElement, emfEcoreDataModelResource);
    }


    /**
     * EntityImpl, AssociationImpl and ViewImpl build new model objects through this factory, so
     * those objects are all conceptual elements.
     */
    @Override
    protected ConceptualFactory getElementFactory() {

        return ConceptualFactory.eINSTANCE;
    }
}
