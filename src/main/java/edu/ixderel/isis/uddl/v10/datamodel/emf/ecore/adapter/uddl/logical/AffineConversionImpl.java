/*
 * Adapts an EMF logical affine conversion, built on ConversionImpl. It exposes a conversion factor
 * and an offset as Float values. Both are stored through the inherited named-property helpers, not
 * through typed EMF accessors.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AffineConversion;

public class AffineConversionImpl extends ConversionImpl implements AffineConversion {

	/**
	 * The output has the form " name: X". The factor and offset are not included.
	 */
	@Override
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());

	}

	
	public AffineConversionImpl(
			uddl.v10.datamodel.logical.AffineConversion emfAffineConversion,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfAffineConversion, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.logical.AffineConversion getProxiedElement() {
		return (uddl.v10.datamodel.logical.AffineConversion) super
				.getProxiedElement();
	}

	@Override
	public Float getConversionFactor() {
		// The key "conversionFactor" has to be the same string in the getter and the setter.
		return this.getFloatPropertyValue("conversionFactor");
	}

	@Override
	public void setConversionFactor(Float value) {
		this.setPropertyValue("conversionFactor", value);
	}

	@Override
	public Float getOffset() {
		// The key "offset" is used the same way as "conversionFactor" above, and the same matching
		// rule applies.
		return this.getFloatPropertyValue("offset");
	}

	@Override
	public void setOffset(Float value) {
		this.setPropertyValue("offset", value);
	}

}
