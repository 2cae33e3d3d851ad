/*
 * Adapts an EMF IDLComposition, the member entry that IDLStructImpl keeps in a struct, to the
 * adapter interface. Its rolename and precision travel through the inherited string-keyed property
 * helpers. Its type and realized measurement attribute are read from the EMF element and wrapped
 * in fresh adapters on each call. Setters unwrap the given adapter back to its EMF element before
 * storing it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.MeasurementAttributeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class IDLCompositionImpl extends FACEModelElementImpl implements IDLComposition {

	public IDLCompositionImpl(face.v30.face.datamodel.platform.IDLComposition 
				emfIDLComposition, 
				ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfIDLComposition, emfEcoreArchitectureModelResource);
	}

    @Override
    public face.v30.face.datamodel.platform.IDLComposition getProxiedElement() {
        return (face.v30.face.datamodel.platform.IDLComposition) super.getProxiedElement();
    }
    
	@Override
	public IDLType getType() {
		// Goes through IDLTypeImpl.getIDLTypeInstance, so the result is null when the EMF type is
		// unset or is neither a struct nor a recognized primitive.
		return IDLTypeImpl.getIDLTypeInstance(getProxiedElement().getType(), 
				this.getResource());
	}

	@Override
	public void setType(IDLType value) {
		// The argument must be non-null, because its proxied element is read before the EMF setter
		// runs.
		getProxiedElement().setType((face.v30.face.datamodel.platform.IDLType)
	            		value.getProxiedElement());
	}

	@Override
	public String getRolename() {
    	return getStringPropertyValue("rolename");
	}

	@Override
	public void setRolename(String value) {
		setPropertyValue("rolename", value);
	}

	@Override
	public Float getPrecision() {
		return getFloatPropertyValue("precision");
	}

	@Override
	public void setPrecision(Float value) {
	    setPropertyValue("precision", value);
	}

	@Override
	public MeasurementAttribute getRealizes() {
		face.v30.face.datamodel.logical.MeasurementAttribute emfMeasurementAttribute = 
				getProxiedElement().getRealizes();
    	// An unset realized attribute on the EMF side yields null here rather than an adapter
    	// around nothing.
    	if (emfMeasurementAttribute != null) {
    		return new MeasurementAttributeImpl(emfMeasurementAttribute, 
    				this.getResource());
    	} else {
    		return null;
    	}
	}

	@Override
	public void setRealizes(MeasurementAttribute value) {
		getProxiedElement().setRealizes((face.v30.face.datamodel.logical.MeasurementAttribute) 
        		value.getProxiedElement());		
	}

}
