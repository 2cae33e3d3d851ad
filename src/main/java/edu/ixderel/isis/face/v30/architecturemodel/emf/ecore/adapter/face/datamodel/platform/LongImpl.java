/*
 * Adapts an EMF platform Long to the adapter-layer Long interface, adding only a constructor that
 * passes both arguments on to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class LongImpl extends IDLPrimitiveImpl implements 
    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Long {
    	
    public LongImpl(face.v30.face.datamodel.platform.Long 
    		emfPlatformLong, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfPlatformLong, emfEcoreArchitectureModelResource);
    }
    
}
