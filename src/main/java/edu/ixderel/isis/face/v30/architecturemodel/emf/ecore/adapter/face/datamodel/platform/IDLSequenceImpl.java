/*
 * Adapts an EMF IDLSequence element, exposing its maximum size as an Integer property stored under
 * the key "maxSize" through the inherited property helpers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class IDLSequenceImpl extends IDLPrimitiveImpl implements IDLSequence {
	
    public IDLSequenceImpl(face.v30.face.datamodel.platform.IDLSequence 
    		emfIDLSequence, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfIDLSequence, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.platform.IDLSequence getProxiedElement() {
        // Narrows the inherited proxied element to the EMF IDLSequence type passed to the
        // constructor.
        return (face.v30.face.datamodel.platform.IDLSequence) super.getProxiedElement();
    }
    
    @Override
    public Integer getMaxSize() {
        // The key is the camel-cased string "maxSize" and must match exactly, since a misspelled
        // string still compiles.
        return getIntegerPropertyValue("maxSize");
    }
    
    @Override
    public void setMaxSize(Integer value) {
        setPropertyValue("maxSize", value);
    }
    
}
