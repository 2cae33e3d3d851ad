/*
 * Base adapter for IDL character-array primitives that exposes the array length. getProxiedElement
 * narrows the wrapped element's type, so getLength and setLength delegate straight to the EMF
 * element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLCharacterArray;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public abstract class IDLCharacterArrayImpl extends IDLPrimitiveImpl implements IDLCharacterArray{
	
	/**
	 * Package-private, so construction happens only through subclasses in this package.
	 */
	IDLCharacterArrayImpl(face.v21.face.platform.IDLCharacterArray emfPlatformString,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformString, emfEcoreDataModelResource); }
	
	
	@Override	
	public face.v21.face.platform.IDLCharacterArray getProxiedElement() { 
		return (face.v21.face.platform.IDLCharacterArray) super.getProxiedElement(); }
	
	
	@Override	
	public int getLength() { 
		return getProxiedElement().getLength(); }
	
	
	/**
	 * The length is forwarded as given, with no bounds check here.
	 */
	@Override	
	public void setLength(int value) { 
		getProxiedElement().setLength(value); }
}
