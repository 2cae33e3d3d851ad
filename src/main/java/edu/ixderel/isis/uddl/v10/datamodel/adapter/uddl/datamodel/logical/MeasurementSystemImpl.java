package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete measurement system with axes, reference points, constraints and a coordinate system
 * reference.
 */
public class MeasurementSystemImpl extends AbstractMeasurementSystemImpl implements MeasurementSystem {

    public MeasurementSystemImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * Each call adds an axis connector, so duplicates appear twice in getMeasurementSystemAxes.
     */
    public void addMeasurementSystemAxis(MeasurementSystemAxis value) {
        // Create axis association between source and MeasurementSystemAxis element.

        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getAxisStereotype());
    }

    public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
        // Get all MeasurementSystemAxis classes with axis association from source.
        // Convert list of Element's to list of MeasurementSystemAxis's.

        List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
        // Only suppliers stereotyped as MeasurementSystemAxis are returned.
        for (Element smtMeasurementSystemAxis : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAxisStereotype(), getMeasurementSystemAxisStereotype())) {
            measurementSystemAxisList.add(new MeasurementSystemAxisImpl(smtMeasurementSystemAxis, getResource()));
        }

        return Collections.unmodifiableList(measurementSystemAxisList);
    }

    public CoordinateSystem getCoordinateSystem() {
        // Get element pointed to by coordinateSystem tagged value, if any.

        Element smtCoordinateSystem = getElementTaggedValue("coordinateSystem");
        // Null when the coordinateSystem tag is unset.
        if (smtCoordinateSystem != null) {
            return (new CoordinateSystemImpl(smtCoordinateSystem, getResource()));
        }

        // return null otherwise.
        return null;
    }

    public void setCoordinateSystem(CoordinateSystem value) {
        // Set coordinateSystem tagged value to the given element.

        setElementTaggedValue("coordinateSystem", (Element) value.getProxiedElement());
    }

    public ReferencePoint createReferencePoint(String name) {
        // Create ReferencePoint element and defined reference point composite association from source.

        Element smtReferencePoint = createNewStereotypedSiblingClass(name, getReferencePointStereotype());
        // The composite connector makes this system own the reference point.
        createNewStereotypedCompositeAggregationConnectorTo(smtReferencePoint, getDefinedReferencePointStereotype());
        return (new ReferencePointImpl(smtReferencePoint, getResource()));
    }

    public List<ReferencePoint> getReferencePoints() {
        // Get all ReferencePoint classes with defined reference point association from source.
        // Convert list of Element's to list of ReferencePoint's.

        List<ReferencePoint> referencePointList = new ArrayList<ReferencePoint>();
        // Reference points are found through defined reference point connectors, filtered by the
        // ReferencePoint stereotype.
        for (Element smtReferencePoint : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getDefinedReferencePointStereotype(), getReferencePointStereotype())) {
            referencePointList.add(new ReferencePointImpl(smtReferencePoint, getResource()));
        }

        return Collections.unmodifiableList(referencePointList);
    }

    public String getExternalStandardReference() {
        // Return externalStandardReference tagged value.

        return getStringTaggedValue("externalStandardReference");
    }

    public void setExternalStandardReference(String value) {
        // Set externalStandardReference tagged value.

        setStringTaggedValue("externalStandardReference", value);
    }

    public String getOrientation() {
        // Return orientation tagged value.

        return getStringTaggedValue("orientation");
    }

    public void setOrientation(String value) {
        // Set orientation tagged value.

        setStringTaggedValue("orientation", value);
    }

    public MeasurementConstraint createMeasurementConstraint() {
        // Create MeasurementConstraint element and applied constraint composite association from source.

        Element smtMeasurementConstraint = createNewStereotypedSiblingClass("", getMeasurementConstraintStereotype());
        createNewStereotypedCompositeAggregationConnectorTo(smtMeasurementConstraint, getAppliedConstraintStereotype());
        return (new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
    }

    public List<MeasurementConstraint> getMeasurementConstraints() {
        // Get all MeasurementConstraint classes with applied constraint association from source.
        // Convert list of Element's to list of MeasurementConstraint's.

        List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
        // Only constraint-stereotyped suppliers of applied constraint connectors are listed.
        for (Element smtMeasurementConstraint : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAppliedConstraintStereotype(), getMeasurementConstraintStereotype())) {
            measurementConstraintList.add(new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
        }

        return Collections.unmodifiableList(measurementConstraintList);
    }

    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v31/MeasurementSystemImpl via formatTo not implemented"); // stub
        }
    }
}
