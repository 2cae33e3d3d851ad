/*
 * Adapts an EMF logical MeasurementSystemConversion that links a source and a target measurement
 * system through a list of equation strings. The source and target are read by wrapping the EMF
 * systems in new MeasurementSystemImpl objects and set by unwrapping the given adapters. Equations
 * are added straight into the EMF list and read back as an unmodifiable copy. The loss description
 * goes through the inherited string-keyed property accessors instead of a typed EMF getter.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemConversion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemConversionImpl extends ElementImpl implements
		MeasurementSystemConversion {

	public void formatTo(StringBuilder buffer) {
		buffer.append(" name: ").append(getName());
	}

	public MeasurementSystemConversionImpl(
			uddl.v10.datamodel.logical.MeasurementSystemConversion emfMeasurementSystemConversion,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfMeasurementSystemConversion, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.logical.MeasurementSystemConversion getProxiedElement() {
		return (uddl.v10.datamodel.logical.MeasurementSystemConversion)super.getProxiedElement();
	}
	
	/**
	 * Returns null when no source is set; otherwise returns a new wrapper on each call.
	 */
	public MeasurementSystem getSource() {
		final uddl.v10.datamodel.logical.MeasurementSystem 
			emfMeasurementSystem = getProxiedElement().getSource();
		if (emfMeasurementSystem != null) {
			return new MeasurementSystemImpl(emfMeasurementSystem, getResource());
		}
		return null;
	}

	/**
	 * value must not be null, and its proxied element must be an EMF MeasurementSystem, or the
	 * cast throws ClassCastException.
	 */
	public void setSource(MeasurementSystem value) {
		getProxiedElement().setSource(
				(uddl.v10.datamodel.logical.MeasurementSystem)value.getProxiedElement());
	}

	public MeasurementSystem getTarget() {
		final uddl.v10.datamodel.logical.MeasurementSystem 
			emfMeasurementSystem = getProxiedElement().getTarget();
		if (emfMeasurementSystem != null) {
			return new MeasurementSystemImpl(emfMeasurementSystem, getResource());
		}
		return null;
	}

	public void setTarget(MeasurementSystem value) {
		getProxiedElement().setTarget(
				(uddl.v10.datamodel.logical.MeasurementSystem)value.getProxiedElement());
	}

	public void addEquation(String value) {
		getProxiedElement().getEquation()
			.add(value);
	}

	/**
	 * The copy keeps the EMF order and reflects the equations at call time only; to add an
	 * equation, use addEquation, since the returned list rejects changes.
	 */
	public List<String> getEquations() {
		final List<String> equationList = new ArrayList<String>(getProxiedElement().getEquation());
		return Collections.unmodifiableList(equationList);
	}

	/**
	 * The property is looked up by the literal key "conversionLossDescription", and the setter
	 * uses the same key, so renaming the model feature means changing both strings.
	 */
	public String getConversionLossDescription() {
		return getStringPropertyValue("conversionLossDescription");
	}

	public void setConversionLossDescription(String value) {
		setPropertyValue("conversionLossDescription", value);
	}

}
