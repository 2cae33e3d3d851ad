/*
 * Wraps an EMF platform Long as the adapter Long type and adds nothing beyond IDLPrimitiveImpl.
 * Both Long types are named in full so neither is taken for java.lang.Long.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * The implement wrapper class for interface Long.
 *
 */
public class LongImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Long {
    public LongImpl(face.v21.face.platform.Long emfPlatformLong, DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive)emfPlatformLong, emfEcoreDataModelResource);
    }
}
