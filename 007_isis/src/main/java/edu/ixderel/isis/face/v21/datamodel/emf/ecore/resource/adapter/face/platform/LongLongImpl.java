/*
 * Wraps an EMF platform LongLong as the adapter LongLong type and has no members of its own.
 * IDLPrimitiveImpl.getIDLPrimitiveInstance creates it when an element tests as LongLong.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.LongLong;

import face.v21.face.platform.IDLPrimitive;

/**
 * The implement wrapper class for interface LongLong.
 *
 */
public class LongLongImpl extends IDLPrimitiveImpl implements LongLong {
    public LongLongImpl(face.v21.face.platform.LongLong emfPlatformLongLong,
                        DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive)emfPlatformLongLong, emfEcoreDataModelResource);
    }
}
