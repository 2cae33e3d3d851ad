/*
 * Wraps an EMF platform LongDouble as the adapter LongDouble type and has no members of its own.
 * IDLPrimitiveImpl.getIDLPrimitiveInstance builds it when an element tests as LongDouble.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.LongDouble;

import face.v21.face.platform.IDLPrimitive;

/**
 * The implement wrapper class for interface LongDouble.
 *
 */
public class LongDoubleImpl extends IDLPrimitiveImpl implements LongDouble {
    public LongDoubleImpl(face.v21.face.platform.LongDouble emfPlatformLongDouble,
                          DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive)emfPlatformLongDouble, emfEcoreDataModelResource);
    }
}
