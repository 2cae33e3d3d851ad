/*
 * Adapts an EMF platform LongLong to the adapter-layer LongLong interface; IDLPrimitiveImpl's
 * factory builds it when an EMF primitive matches LongLong, and it adds no members of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongLong;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class LongLongImpl extends IDLPrimitiveImpl implements LongLong {
	
    public LongLongImpl(face.v30.face.datamodel.platform.LongLong 
    		emfPlatformLongLong, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfPlatformLongLong, emfEcoreArchitectureModelResource);
    }
    
}
