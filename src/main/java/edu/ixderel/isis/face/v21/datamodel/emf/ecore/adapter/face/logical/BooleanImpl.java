package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This is an adapter class used to adapt the Boolean from EMF to FACE
 *
 */
public class BooleanImpl extends ValueTypeImpl
        implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean {
    /**
     * Adds no behaviour beyond the value type adapter.
     */
    public BooleanImpl(face.v21.face.logical.Boolean emfLogicalBoolean,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalBoolean, emfEcoreDataModelResource);
    }
}
