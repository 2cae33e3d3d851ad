/*
 * Adapter for the EMF platform Short primitive. It hands its element to IDLPrimitiveImpl, inherits
 * all behaviour, and is created by getIDLPrimitiveInstance.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class ShortImpl extends IDLPrimitiveImpl
        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short {

    public ShortImpl(face.platform.Short emfPlatformShort,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformShort, emfEcoreDataModelResource);
    }

}
