package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Element;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.LogicalFactory;

/**
 * This is an abstract adapter class used to adapt the Element from EMF to FACE
 *
 */
public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl implements Element {

    ElementImpl(face.v21.face.logical.Element emfLogicalElement,
                DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalElement, emfEcoreDataModelResource);
    }

    /**
     * Logical adapters make new EMF elements through the logical factory, as AssociationImpl does
     * when it creates an associated entity.
     */
    @Override
    protected LogicalFactory getElementFactory() {
        return LogicalFactory.eINSTANCE;
    }
}
