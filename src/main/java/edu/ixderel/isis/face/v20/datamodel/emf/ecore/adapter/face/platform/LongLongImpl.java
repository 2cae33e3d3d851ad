/*
 * Adapter for the EMF platform LongLong primitive. It passes its element to IDLPrimitiveImpl and
 * inherits every method; getIDLPrimitiveInstance builds it for matching elements.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class LongLongImpl extends IDLPrimitiveImpl implements LongLong {

    public LongLongImpl(face.platform.LongLong emfPlatformLongLong,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformLongLong, emfEcoreDataModelResource);
    }

}
