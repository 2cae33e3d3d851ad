/*
 * Adapts an EMF platform Float element to the adapter-layer Float interface; it adds no members,
 * so all behaviour comes from IDLPrimitiveImpl and its superclasses.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class FloatImpl extends IDLPrimitiveImpl implements 
    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Float {
    	
    public FloatImpl(face.v30.face.datamodel.platform.Float 
    		emfPlatformFloat, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfPlatformFloat, emfEcoreArchitectureModelResource);
    }
    
}
