/*
 * Adapts a logical measurement system conversion, which holds source and target measurement
 * systems, a list of equation strings and a loss description. Reference getters wrap the current
 * model value in a fresh adapter on each call and return null when it is unset. Setters store
 * their argument's unwrapped model object. Equations are appended straight to the model list and
 * read back as an unmodifiable copy.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystemConversion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Measurement
 * System Conversion.
 */
public class MeasurementSystemConversionImpl extends ElementImpl implements
		MeasurementSystemConversion {

	public MeasurementSystemConversionImpl(
			final face.logical.MeasurementSystemConversion emfMeasurementSystemConversion,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfMeasurementSystemConversion, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.MeasurementSystemConversion getProxiedElement() {
		return (face.logical.MeasurementSystemConversion) super
				.getProxiedElement();
	}

	@Override
	public MeasurementSystem getSource() {
		final face.logical.MeasurementSystem emfMeasurementSystem = this
				.getProxiedElement().getSource();
		// No source set means null is returned, not an empty adapter.
		if (emfMeasurementSystem != null) {
			return new MeasurementSystemImpl(emfMeasurementSystem,
					this.getResource());
		}
		return null;
	}

	@Override
	public void setSource(final MeasurementSystem value) {
		// A null value fails on getProxiedElement before the model is touched.
		this.getProxiedElement().setSource(
				(face.logical.MeasurementSystem) value.getProxiedElement());
	}

	@Override
	public MeasurementSystem getTarget() {
		final face.logical.MeasurementSystem emfMeasurementSystem = this
				.getProxiedElement().getTarget();
		// Same null rule as getSource, applied to the target.
		if (emfMeasurementSystem != null) {
			return new MeasurementSystemImpl(emfMeasurementSystem,
					this.getResource());
		}
		return null;
	}

	@Override
	public void setTarget(final MeasurementSystem value) {
		this.getProxiedElement().setTarget(
				(face.logical.MeasurementSystem) value.getProxiedElement());
	}

	@Override
	public void addEquation(final String value) {
		// Appended at the end of the model list, and getEquations returns the equations in that
		// list order.
		this.getProxiedElement().getEquation().add(value);
	}

	@Override
	public List<String> getEquations() {
		final List<String> equationList = new ArrayList<String>();
		for (final String equation : this.getProxiedElement().getEquation()) {
			equationList.add(equation);
		}
		// A copy taken at call time: later addEquation calls do not change it, and attempts to
		// modify it throw.
		return Collections.unmodifiableList(equationList);
	}

	@Override
	public String getConversionLossDescription() {
		return this.getProxiedElement().getConversionLossDescription();
	}

	@Override
	public void setConversionLossDescription(final String value) {
		// The string is stored as given, with no check on its content.
		this.getProxiedElement().setConversionLossDescription(value);
	}

}
