/*
 * Base adapter for bounded IDL string primitives that exposes the string's maximum length.
 * getProxiedElement narrows the wrapped element's type, so getMaxLength and setMaxLength can read
 * and write the value directly on the EMF element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLBoundedString;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public abstract class IDLBoundedStringImpl extends IDLPrimitiveImpl implements IDLBoundedString{
    
    /**
     * Package-private, so instances can only be constructed by subclasses in this package.
     */
    IDLBoundedStringImpl(face.v21.face.platform.IDLBoundedString emfPlatformString,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfPlatformString, emfEcoreDataModelResource); }
    
    
    @Override	
    public face.v21.face.platform.IDLBoundedString getProxiedElement() { 
        return (face.v21.face.platform.IDLBoundedString) super.getProxiedElement(); }
    
    
    @Override	
    public int getMaxLength() { 
        return getProxiedElement().getMaxLength(); }
    
    
    /**
     * The value is passed to the EMF element unchanged, with no range check here.
     */
    @Override	
    public void setMaxLength(int value) { 
        getProxiedElement().setMaxLength(value); }
}
