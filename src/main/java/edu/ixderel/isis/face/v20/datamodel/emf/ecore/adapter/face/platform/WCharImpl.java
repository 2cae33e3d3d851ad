/*
 * Adapter for the EMF platform WChar primitive. It hands its element to IDLPrimitiveImpl, inherits
 * every method, and is built by getIDLPrimitiveInstance for matching elements.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class WCharImpl extends IDLPrimitiveImpl implements WChar {

    public WCharImpl(face.platform.WChar emfPlatformWChar,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformWChar, emfEcoreDataModelResource);
    }

}
