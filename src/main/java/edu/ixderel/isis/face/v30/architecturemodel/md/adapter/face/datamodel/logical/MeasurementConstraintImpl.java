/*
 * Wraps a model element as a measurement constraint whose only data is its constraint text, kept
 * in the constraintText string tagged value.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public final class MeasurementConstraintImpl extends FACEModelElementImpl implements MeasurementConstraint {

	/**
	 * The constructor is protected and the class is final, so only code in this package, such as
	 * the measurement adapters' create and get methods, can wrap an element as this type.
	 */
	protected MeasurementConstraintImpl(Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);

	}
	

	/**
	 * Returns whatever the string tag holds, so an unset tag gives what getStringTaggedValue
	 * gives.
	 */
	public String getConstraintText() {
		return getStringTaggedValue("constraintText");
	}

	public void setConstraintText(String value) {
		setStringTaggedValue("constraintText", value);
	}

	public void formatTo(StringBuilder buffer) {
		if (buffer != null) {
			buffer.append("serialization for v30/MeasurementConstraintImpl via formatTo not implemented");
		}
	}

}
