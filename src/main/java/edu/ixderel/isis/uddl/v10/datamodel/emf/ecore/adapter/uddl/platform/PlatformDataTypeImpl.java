/*
 * Adapter base for platform data types that exposes the realized abstract measurement and picks
 * the concrete wrapper for an EMF data type. Reads wrap the EMF measurement through
 * AbstractMeasurementImpl's factory, and writes unwrap the adapter. getPlatformDataTypeInstance
 * sends Struct objects to StructImpl and hands Primitive objects to PrimitiveImpl, which makes the
 * finer choice.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.AbstractMeasurementImpl;

public abstract class PlatformDataTypeImpl extends ComposableElementImpl implements PlatformDataType {
	
	PlatformDataTypeImpl(final uddl.v10.datamodel.platform.PlatformDataType emfPlatformDataType, 
						 final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfPlatformDataType, emfEcoreModelResource);
	}
	
	@Override
	public uddl.v10.datamodel.platform.PlatformDataType getProxiedElement() {
		return (uddl.v10.datamodel.platform.PlatformDataType) super.getProxiedElement();
	}
	
	@Override
	public AbstractMeasurement getRealizes() {
		return AbstractMeasurementImpl.getAbstractMeasurementInstance(getProxiedElement().getRealizes(), getResource());
	}

	@Override
	public void setRealizes(AbstractMeasurement value) {
		// A null value throws NullPointerException, because its proxied element is read before the
		// set.
		getProxiedElement().setRealizes((uddl.v10.datamodel.logical.AbstractMeasurement) value.getProxiedElement());
	}

    static public PlatformDataType getPlatformDataTypeInstance(uddl.v10.datamodel.platform.PlatformDataType emfPlatformDataType,
			ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	// A null input, a null resource, or a type that is neither Struct nor Primitive all give null.
	if (null != emfPlatformDataType && null != emfEcoreModelResource) {
	    if (emfPlatformDataType instanceof uddl.v10.datamodel.platform.Struct) {
		return new StructImpl((uddl.v10.datamodel.platform.Struct)emfPlatformDataType, emfEcoreModelResource); 
	    } else if (emfPlatformDataType instanceof uddl.v10.datamodel.platform.Primitive) {
		return PrimitiveImpl.getPrimitiveInstance((uddl.v10.datamodel.platform.Primitive)emfPlatformDataType, emfEcoreModelResource); 
	    }
	}
	return null;
    }

}
