/*
 * Adapter for the EMF platform WString primitive. It hands its element to IDLPrimitiveImpl,
 * inherits every method, and is built by getIDLPrimitiveInstance for matching elements.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WString;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class WStringImpl extends IDLPrimitiveImpl implements WString {

    public WStringImpl(face.platform.WString emfPlatformWString,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformWString, emfEcoreDataModelResource);
    }

}
