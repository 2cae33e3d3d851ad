/*
 * Adapter for the EMF platform Octet primitive. It passes its element to IDLPrimitiveImpl,
 * inherits every method, and is built by getIDLPrimitiveInstance for matching elements.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class OctetImpl extends IDLPrimitiveImpl implements Octet {

    public OctetImpl(face.platform.Octet emfPlatformOctet,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive) emfPlatformOctet, emfEcoreDataModelResource);
    }

}
