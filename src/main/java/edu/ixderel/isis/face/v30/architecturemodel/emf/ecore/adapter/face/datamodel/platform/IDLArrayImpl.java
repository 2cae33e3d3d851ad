/*
 * Adapts an EMF IDLArray element, exposing its size as an Integer property read and written
 * through the inherited string-keyed helpers under the key "size".
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class IDLArrayImpl extends IDLPrimitiveImpl implements IDLArray {
	
    public IDLArrayImpl(face.v30.face.datamodel.platform.IDLArray 
    		emfIDLArray, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfIDLArray, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.platform.IDLArray getProxiedElement() {
        // Narrows the inherited proxied element to the EMF IDLArray type passed to the
        // constructor.
        return (face.v30.face.datamodel.platform.IDLArray) super.getProxiedElement();
    }
    
    @Override
    public Integer getSize() {
        return getIntegerPropertyValue("size");
    }
    
    @Override
    public void setSize(Integer value) {
        // The write goes straight to the wrapped EMF element through the inherited helper; this
        // adapter has no fields and keeps no copy of the value.
        setPropertyValue("size", value);
    }
    
}
