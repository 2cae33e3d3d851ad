/*
 * Adapts an EMF platform Octet to the adapter-layer Octet interface, the first type
 * IDLPrimitiveImpl's factory tests for; it adds no members beyond its constructor.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Octet;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class OctetImpl extends IDLPrimitiveImpl implements Octet {
	
    public OctetImpl(face.v30.face.datamodel.platform.Octet 
    		emfPlatformOctet, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfPlatformOctet, emfEcoreArchitectureModelResource);
    }
    
}
