/*
 * Adapts an EMF platform Enumeration to the adapter-layer Enumeration interface with no members of
 * its own, so all behaviour comes from IDLPrimitiveImpl and its superclasses.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class EnumerationImpl extends IDLPrimitiveImpl implements Enumeration {
	
    /**
     * IDLPrimitiveImpl.getIDLPrimitiveInstance calls this when an EMF primitive matches
     * Enumeration; both arguments go unchanged to the superclass.
     */
    public EnumerationImpl(face.v30.face.datamodel.platform.Enumeration 
    		emfPlatformEnumeration, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfPlatformEnumeration, emfEcoreArchitectureModelResource);
    }
    
}
