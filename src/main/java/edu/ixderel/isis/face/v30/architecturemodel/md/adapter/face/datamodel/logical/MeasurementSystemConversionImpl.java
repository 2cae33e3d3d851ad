/*
 * Wraps a model element as a conversion between two measurement systems. Source and target are
 * element tagged values wrapped in new MeasurementSystemImpl adapters, the equations are a
 * multi-valued string tag, and the loss description is a single string tag. Each getter reads its
 * tag anew on every call.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.List;

public class MeasurementSystemConversionImpl extends ElementImpl implements MeasurementSystemConversion {

	public MeasurementSystemConversionImpl(Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	/**
	 * An unset source tag yields null rather than an exception.
	 */
	public MeasurementSystem getSource() {
		Element smtMeasurementSystem = getElementTaggedValue("source");
		if (smtMeasurementSystem != null) {
			return new MeasurementSystemImpl(smtMeasurementSystem, getResource());
		} else {
			return null;
		}
	}

	/**
	 * Replaces any earlier source; a null value throws NullPointerException.
	 */
	public void setSource(MeasurementSystem value) {
		setElementTaggedValue("source", ((Element)value.getProxiedElement()));
	}

	/**
	 * Mirrors getSource but reads the separate target tag.
	 */
	public MeasurementSystem getTarget() {
		Element smtMeasurementSystem = getElementTaggedValue("target");
		if (smtMeasurementSystem != null) {
			return new MeasurementSystemImpl(smtMeasurementSystem, getResource());
		} else {
			return null;
		}
	}

	public void setTarget(MeasurementSystem value) {
		setElementTaggedValue("target", ((Element)value.getProxiedElement()));
	}

	/**
	 * Each call adds one more value to the equation tag instead of overwriting it.
	 */
	public void addEquation(String value) {
		appendStringTaggedValue("equation", value);
	}

	public List<String> getEquations() {
		List<String> equations = getStringTaggedValues("equation");
		// A null from getStringTaggedValues becomes a new empty list, so callers can iterate
		// without a null check; a non-null result is returned as is, without wrapping.
		if (equations != null) {
			return equations;
		} else {
			List<String> emptyList = new ArrayList<String>();
			return emptyList;
		}

	}

	/**
	 * Returns the loss description string tag as stored, with no default supplied here.
	 */
	public String getConversionLossDescription() {
		return getStringTaggedValue("conversionLossDescription");
	}

	public void setConversionLossDescription(String value) {
		setStringTaggedValue("conversionLossDescription", value);
	}

	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v30/MeasurementSystemConversionImpl via formatTo not implemented");
		}
	}

}
