/*
 * Wraps an EMF platform Short as the adapter Short type and adds nothing beyond IDLPrimitiveImpl.
 * The interface is named in full so it is not taken for java.lang.Short.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * The implement wrapper class for interface Short.
 *
 */
public class ShortImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Short {
    public ShortImpl(face.v21.face.platform.Short emfPlatformShort, DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive)emfPlatformShort, emfEcoreDataModelResource);
    }
}
