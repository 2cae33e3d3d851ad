/*
 * Adapter for the EMF platform UShort primitive. It hands its element to IDLPrimitiveImpl,
 * inherits every method, and is built by getIDLPrimitiveInstance for matching elements.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class UShortImpl extends IDLPrimitiveImpl implements UShort {

    public UShortImpl(face.platform.UShort emfPlatformUShort,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformUShort, emfEcoreDataModelResource);
    }

}
