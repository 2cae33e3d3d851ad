package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wraps one UML element as a MeasurementAxis; every getter builds fresh wrappers over the same
 * model, so wrapper identity is never stable across calls.
 */
public class MeasurementAxisImpl extends ElementImpl implements MeasurementAxis {

    public MeasurementAxisImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * Each call adds another connector, so adding the same unit twice leaves two associations and
     * the unit appears twice in getValueTypeUnits.
     */
    public void addValueTypeUnit(ValueTypeUnit value) {
        // Create applied ValueTypeUnit association between source and ValueTypeUnit element.

        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getAppliedValueTypeUnitStereotype());
    }

    public List<ValueTypeUnit> getValueTypeUnits() {
        // Get all ValueTypeUnit classes with applied ValueTypeUnit association from source.
        // Convert list of Element's to list of ValueTypeUnit's.

        List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
        // Only suppliers carrying the ValueTypeUnit stereotype are kept, so a connector with the
        // applied stereotype pointing at some other element is skipped.
        for (Element smtValueTypeUnit : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAppliedValueTypeUnitStereotype(), getValueTypeUnitStereotype())) {
            valueTypeUnitList.add(new ValueTypeUnitImpl(smtValueTypeUnit, getResource()));
        }

        // Callers get a read-only snapshot; to change the set they must go through
        // addValueTypeUnit.
        return Collections.unmodifiableList(valueTypeUnitList);
    }

    public MeasurementSystemAxis getMeasurementSystemAxis() {
        // Get element pointed to by measurementSystemAxis tagged value, if any.

        Element smtMeasurementSystemAxis = getElementTaggedValue("measurementSystemAxis");
        // A missing tagged value yields null rather than an empty wrapper.
        if (smtMeasurementSystemAxis != null) {
            return (new MeasurementSystemAxisImpl(smtMeasurementSystemAxis, getResource()));
        }

        // return null otherwise.
        return null;
    }

    /**
     * A null value fails on getProxiedElement before anything is written.
     */
    public void setMeasurementSystemAxis(MeasurementSystemAxis value) {
        // Set measurementSystemAxis tagged value to the given element.

        setElementTaggedValue("measurementSystemAxis", (Element) value.getProxiedElement());
    }

    /**
     * The constraint class is created first so the composite connector has a target; it is given
     * an empty name.
     */
    public MeasurementConstraint createMeasurementConstraint() {
        // Create MeasurementConstraint element and applied constraint composite association between source and
        // MeasurementConstraint element.

        Element smtMeasurementConstraint = createNewStereotypedSiblingClass("", getMeasurementConstraintStereotype());
        // Composite aggregation makes this element the owner of the constraint.
        createNewStereotypedCompositeAggregationConnectorTo(smtMeasurementConstraint, getAppliedConstraintStereotype());
        return (new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
    }

    public List<MeasurementConstraint> getMeasurementConstraints() {
        // Get all MeasurementConstraint classes with applied constraint association from source.
        // Convert list of Element's to list of MeasurementConstraint's.

        List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
        // Only constraint-stereotyped suppliers of applied constraint connectors are returned, in
        // the order the helper yields them.
        for (Element smtMeasurementConstraint : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAppliedConstraintStereotype(), getMeasurementConstraintStereotype())) {
            measurementConstraintList.add(new MeasurementConstraintImpl(smtMeasurementConstraint, getResource()));
        }

        return Collections.unmodifiableList(measurementConstraintList);
    }

    public Observable getRealizes() {
        // Get element pointed to by Realizes association, if any.

        List<Element> smtRealizeList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype(), getObservableStereotype());
        // Exactly one Realizes link is the valid case; zero returns null.
        if (smtRealizeList.size() == 1) {
            return new ObservableImpl(smtRealizeList.get(0), getResource());
        }
        // More than one Realizes link is reported as an invalid model rather than picking one.
        if (smtRealizeList.size() > 1) {
            throw new InvalidConstructException("MeasurementAxis implements more than one Realizes reference");
        }

        // return null otherwise.
        return null;
    }

    /**
     * Replaces any existing Realizes association to an Observable, so getRealizes returns the new one.
     */
    public void setRealizes(Observable value) {
        // Remove any existing Realizes association to an Observable element.

        removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "MeasurementAxis Realizes reference cannot be replaced", getObservableStereotype());

        // Create Realizes association between source and Observable element.

        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());
    }

    /**
     * A null buffer is ignored; otherwise only a fixed placeholder message is appended.
     */
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v31/MeasurementAxisImpl via formatTo not implemented"); // stub
        }
    }
}
