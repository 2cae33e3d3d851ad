/*
 * Adapter for the EMF platform ULong primitive. It hands its element to IDLPrimitiveImpl, inherits
 * every method, and is built by getIDLPrimitiveInstance for matching elements.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class ULongImpl extends IDLPrimitiveImpl implements ULong {

    public ULongImpl(face.platform.ULong emfPlatformULong,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformULong, emfEcoreDataModelResource);
    }

}
