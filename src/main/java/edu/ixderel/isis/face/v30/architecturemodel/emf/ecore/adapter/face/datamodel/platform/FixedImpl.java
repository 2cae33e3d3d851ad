/*
 * Adapts an EMF platform Fixed element, exposing its digits and scale as Integer properties that
 * are read and written through the inherited string-keyed property helpers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class FixedImpl extends IDLPrimitiveImpl implements Fixed {
	
    public FixedImpl(face.v30.face.datamodel.platform.Fixed 
    		emfPlatformFixed, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfPlatformFixed, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.platform.Fixed getProxiedElement() {
        // Narrows the inherited proxied element to the EMF Fixed type the constructor received,
        // giving callers its typed accessors.
        return (face.v30.face.datamodel.platform.Fixed) super.getProxiedElement();
    }
    
    @Override
    public Integer getDigits() {
        // The key "digits" is a plain string, so a misspelling still compiles but targets a
        // different property; scale below follows the same pattern.
        return getIntegerPropertyValue("digits");
    }
    
    @Override
    public void setDigits(Integer value) {
        setPropertyValue("digits", value);
    }
    
    @Override
    public Integer getScale() {
        return getIntegerPropertyValue("scale");
    }
    
    @Override
    public void setScale(Integer value) {
        setPropertyValue("scale", value);
    }
    
}
