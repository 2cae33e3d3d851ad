/*
 * Wraps a model element as a conversion between two measurements. The source and target are
 * element tagged values, the equations are a multi-valued string tag, and the loss description is
 * a single string tag. Each getter reads its tag on every call and wraps any referenced element in
 * a new MeasurementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConversion;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.List;

public class MeasurementConversionImpl extends ElementImpl implements MeasurementConversion {

	public MeasurementConversionImpl(Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	/**
	 * Each call adds one more value to the equation tag rather than replacing it, so two calls
	 * leave two equations.
	 */
	public void addEquation(String value) {
		appendStringTaggedValue("equation", value);
	}

	/**
	 * Passes on the result of getStringTaggedValues unchanged, with no wrapping or null handling
	 * here.
	 */
	public List<String> getEquations() {
		return getStringTaggedValues("equation");
	}

	public String getConversionLossDescription() {
		return getStringTaggedValue("conversionLossDescription");
	}

	public void setConversionLossDescription(String value) {
		setStringTaggedValue("conversionLossDescription", value);
	}

	/**
	 * An unset source tag yields null; otherwise a new MeasurementImpl wraps the referenced
	 * element.
	 */
	public Measurement getSource() {
		Element smtMeasurement = getElementTaggedValue("source");
		if (smtMeasurement != null) {
			return new MeasurementImpl(smtMeasurement, getResource());
		} else {
			return null;
		}
	}

	/**
	 * Replaces any earlier source; a null value throws NullPointerException.
	 */
	public void setSource(Measurement value) {
		setElementTaggedValue("source", ((Element)value.getProxiedElement()));
	}

	/**
	 * Mirrors getSource but reads the separate target tag.
	 */
	public Measurement getTarget() {
		Element smtMeasurement = getElementTaggedValue("target");
		if (smtMeasurement != null) {
			return new MeasurementImpl(smtMeasurement, getResource());
		} else {
			return null;
		}
	}

	public void setTarget(Measurement value) {
		setElementTaggedValue("target", ((Element)value.getProxiedElement()));
	}

	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v30/MeasurementConversionImpl via formatTo not implemented");
		}
	}

}
