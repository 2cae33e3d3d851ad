/*
 * Adapts an EMF platform LongDouble to the adapter-layer LongDouble interface; it has no members
 * beyond its constructor, so reads and writes use what IDLPrimitiveImpl and its superclasses
 * provide.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongDouble;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class LongDoubleImpl extends IDLPrimitiveImpl implements LongDouble {
	
    public LongDoubleImpl(face.v30.face.datamodel.platform.LongDouble 
    		emfPlatformLongDouble, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfPlatformLongDouble, emfEcoreArchitectureModelResource);
    }
    
}
