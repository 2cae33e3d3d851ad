/*
 * Adapter for the EMF platform Long primitive. It hands its element to IDLPrimitiveImpl, inherits
 * all behaviour, and is created by getIDLPrimitiveInstance.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class LongImpl extends IDLPrimitiveImpl
        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long {

    public LongImpl(face.platform.Long emfPlatformLong,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformLong, emfEcoreDataModelResource);
    }

}
