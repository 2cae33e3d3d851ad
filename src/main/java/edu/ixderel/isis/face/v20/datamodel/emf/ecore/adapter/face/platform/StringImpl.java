/*
 * Adapter for the EMF platform String primitive. It hands its element to IDLPrimitiveImpl,
 * inherits every method, and is built by getIDLPrimitiveInstance for matching elements.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class StringImpl extends IDLPrimitiveImpl
        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String {

    public StringImpl(face.platform.String emfPlatformString,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformString, emfEcoreDataModelResource);
    }

}
