/*
 * Wraps a model element as a measurement constraint whose only own data is the "constraintText"
 * tagged value, read and written through inherited tagged-value helpers.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;

public class MeasurementConstraintImpl extends FACEModelElementImpl implements MeasurementConstraint {

    /**
     * Protected, so instances come from same-package code such as the createMeasurementConstraint
     * and getMeasurementConstraints methods of the measurement classes.
     */
    protected MeasurementConstraintImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    public String getConstraintText() {
        return getStringTaggedValue("constraintText");
    }

    /**
     * Writes the same key that getConstraintText reads, so the two round-trip.
     */
    public void setConstraintText(String value) {
        setStringTaggedValue("constraintText", value);
    }

    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v31/MeasurementConstraintImpl via formatTo not implemented"); // stub
        }
    }
}
