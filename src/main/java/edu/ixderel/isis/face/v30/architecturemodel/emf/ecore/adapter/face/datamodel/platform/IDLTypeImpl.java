/*
 * Base adapter for EMF IDL types, adding the realized abstract measurement and a factory that
 * turns any EMF IDLType into its adapter. Structs are wrapped directly, while primitives are
 * handed on to IDLPrimitiveImpl's factory for finer dispatch, and any other subtype gives null.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.AbstractMeasurementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.platform.IDLPrimitive;
import face.v30.face.datamodel.platform.IDLStruct;

public abstract class IDLTypeImpl extends ComposableElementImpl implements IDLType {

    IDLTypeImpl(face.v30.face.datamodel.platform.IDLType 
    		emfIDLType, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {		
        super(emfIDLType, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.platform.IDLType getProxiedElement() {
        return (face.v30.face.datamodel.platform.IDLType) super.getProxiedElement();
    }

	@Override
	public AbstractMeasurement getRealizes() {
		// Wrapping of the EMF measurement is left to
		// AbstractMeasurementImpl.getAbstractMeasurementInstance rather than to a fixed adapter
		// class.
		return AbstractMeasurementImpl.getAbstractMeasurementInstance(
									getProxiedElement().getRealizes(), 
									this.getResource());
	}

	@Override
	public void setRealizes(AbstractMeasurement value) {
		// The value must be non-null, since its proxied element is read and cast to the EMF
		// AbstractMeasurement before being stored.
		getProxiedElement().setRealizes((face.v30.face.datamodel.logical.AbstractMeasurement)
        		value.getProxiedElement());
	}
	
    public static IDLType getIDLTypeInstance(
    		face.v30.face.datamodel.platform.IDLType 
    		emfIDLType, 
    		ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
    	if (emfIDLType != null && emfEcoreArchitectureModelResource != null) {
    		// IDLStruct is tested before IDLPrimitive; any other IDLType subtype, or a null
    		// argument, gives null.
    		if (emfIDLType instanceof IDLStruct) {
    			return new IDLStructImpl((IDLStruct) emfIDLType, emfEcoreArchitectureModelResource);
    		} else if (emfIDLType instanceof IDLPrimitive) {
    			return IDLPrimitiveImpl.getIDLPrimitiveInstance((IDLPrimitive) emfIDLType, emfEcoreArchitectureModelResource);
    		} else {
    			return null;
    		}
    	} else {
    		return null;
    	}
    }

}
