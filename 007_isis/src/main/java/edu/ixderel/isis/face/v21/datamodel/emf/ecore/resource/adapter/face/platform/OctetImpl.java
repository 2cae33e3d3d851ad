/*
 * Wraps an EMF platform Octet as the adapter Octet type and adds no behaviour beyond
 * IDLPrimitiveImpl. The primitive factory builds it first in its instanceof chain.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Octet;

import face.v21.face.platform.IDLPrimitive;

/**
 * The implement wrapper class for interface Octet.
 *
 */
public class OctetImpl extends IDLPrimitiveImpl implements Octet {
    public OctetImpl(face.v21.face.platform.Octet emfPlatformOctet, DataModelResourceImpl emfEcoreDataModelResource) {
        super((IDLPrimitive)emfPlatformOctet, emfEcoreDataModelResource);
    }
}
