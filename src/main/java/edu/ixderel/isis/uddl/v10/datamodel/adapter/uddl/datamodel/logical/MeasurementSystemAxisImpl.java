package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Axis of a measurement system, linking a coordinate system axis with default units and
 * constraints.
 */
public class MeasurementSystemAxisImpl extends ElementImpl implements MeasurementSystemAxis {

    public MeasurementSystemAxisImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    public CoordinateSystemAxis getCoordinateSystemAxis() {
        // Get element pointed to by coordinateSystemAxis tagged value, if any.

        Element smtCoordinateSystemAxis = getElementTaggedValue("coordinateSystemAxis");
        // Null means no coordinate system axis is referenced.
        if (smtCoordinateSystemAxis != null) {
            return (new CoordinateSystemAxisImpl(smtCoordinateSystemAxis, getResource()));
        }

        // return null otherwise.
        return null;
    }

    public void setCoordinateSystemAxis(CoordinateSystemAxis value) {
        // Set coordinateSystemAxis tagged value to the given element.

        setElementTaggedValue("coordinateSystemAxis", (Element) value.getProxiedElement());
    }

    /**
     * Each call adds a connector; adding the same unit twice lists it twice.
     */
    public void addDefaultValueTypeUnit(ValueTypeUnit value) {
        // Create applied ValueTypeUnit association between source and ValueTypeUnit element.

        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getAppliedValueTypeUnitStereotype());
    }

    public List<ValueTypeUnit> getDefaultValueTypeUnits() {
        // Get all ValueTypeUnit classes with applied ValueTypeUnit association from source.
        // Convert list of Element's to list of ValueTypeUnit's.

        List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
        // Suppliers are filtered by the ValueTypeUnit stereotype, dropping other targets of these
        // connectors.
        for (Element smtValueTypeUnit : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAppliedValueTypeUnitStereotype(), getValueTypeUnitStereotype())) {
            valueTypeUnitList.add(new ValueTypeUnitImpl(smtValueTypeUnit, getResource()));
        }

        return Collections.unmodifiableList(valueTypeUnitList);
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
        for (Element smtMeasurementConstraint : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAppliedConstraintStereotype(), getMeasurementConstraintStereotype())) {
            measurementConstraintList.add(new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
        }

        return Collections.unmodifiableList(measurementConstraintList);
    }

    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v31/MeasurementSystemAxisImpl via formatTo not implemented"); // stub
        }
    }
}
