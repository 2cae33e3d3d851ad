/*
 * Wraps an EMF platform Float as the adapter Float type and adds nothing beyond IDLPrimitiveImpl.
 * The interface is named in full so it is not taken for java.lang.Float.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * The implement wrapper class for interface Float.
 *
 */
public class FloatImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Float {
    public FloatImpl(face.v21.face.platform.Float emfPlatformFloat, DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive)emfPlatformFloat, emfEcoreDataModelResource);
    }
}
