/*
 * Abstract base for IDL type adapters. It handles the realizes link to a logical
 * AbstractMeasurement and serves as the entry factory for any IDL type. getIDLTypeInstance sends
 * structs to IDLStructImpl and primitives to IDLPrimitiveImpl.getIDLPrimitiveInstance. Any other
 * type, and any null input, yields null.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.AbstractMeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;
import face.v21.face.platform.IDLStruct;

public abstract class IDLTypeImpl extends ComposableElementImpl implements IDLType{
	IDLTypeImpl(face.v21.face.platform.IDLType emfIDLType,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfIDLType, emfEcoreDataModelResource); }
	
	
	@Override	
	public face.v21.face.platform.IDLType getProxiedElement() { 
		return (face.v21.face.platform.IDLType) super.getProxiedElement(); }
	
	
	@Override	
	public AbstractMeasurement getRealizes() { 
		// Delegates to AbstractMeasurementImpl.getAbstractMeasurementInstance, passing this
		// adapter's resource.
		return AbstractMeasurementImpl.getAbstractMeasurementInstance(getProxiedElement().getRealizes(),
				getResource()); }
	
	
	@Override	
	public void setRealizes(AbstractMeasurement value) { 
		// Stores the unwrapped logical element. A null argument throws NullPointerException, so
		// the realizes link cannot be cleared through this setter.
		getProxiedElement().setRealizes((face.v21.face.logical.AbstractMeasurement) value.getProxiedElement()); }
	
	
	/**
	 * Returns a new adapter for the given IDL type, or null if either argument is null.
	 */
	public static IDLType getIDLTypeInstance(face.v21.face.platform.IDLType emfIDLType,
			DataModelResourceImpl emfEcoreDataModelResource)
	{
		if(emfIDLType != null && emfEcoreDataModelResource != null)
		{
			// The struct check runs before the primitive check. An element that is neither falls
			// through to null.
			if( emfIDLType instanceof IDLStruct )
				return new IDLStructImpl((IDLStruct) emfIDLType, emfEcoreDataModelResource);
			
			if( emfIDLType instanceof IDLPrimitive )
				return IDLPrimitiveImpl.getIDLPrimitiveInstance((IDLPrimitive) emfIDLType, emfEcoreDataModelResource);
		}
		
		return null;
	}
}
