/*
 * Adapter for the EMF platform ULongLong primitive. It passes its element to IDLPrimitiveImpl and
 * inherits every method; getIDLPrimitiveInstance builds it for matching elements.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong {

    public ULongLongImpl(face.platform.ULongLong emfPlatformULongLong,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformULongLong, emfEcoreDataModelResource);
    }

}
