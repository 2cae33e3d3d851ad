/*
 * Adapts an EMF logical MeasurementSystemAxis, linking it to a CoordinateSystemAxis and holding
 * its default value type units and its constraints. The adapter name CoordinateSystemAxis maps to
 * the EMF feature called axis, so the coordinate-axis accessors call getAxis and setAxis. Reads
 * wrap each EMF object afresh and return read-only snapshots or null. Writes unwrap the argument
 * and cast it to its EMF type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemAxisImpl extends ElementImpl
         implements MeasurementSystemAxis
{

    public MeasurementSystemAxisImpl(     face.v30.face.datamodel.logical.MeasurementSystemAxis        emfMeasurementSystemAxis
                                       , ArchitectureModelResourceImpl                                                 emfEcoreArchitectureResource) {
        super(emfMeasurementSystemAxis, emfEcoreArchitectureResource);
    }

    public face.v30.face.datamodel.logical.MeasurementSystemAxis getProxiedElement() {
        return (face.v30.face.datamodel.logical.MeasurementSystemAxis) super.getProxiedElement();
    }

    /**
     * Returns null when no coordinate axis is set, otherwise a new CoordinateSystemAxisImpl on
     * each call.
     */
    public CoordinateSystemAxis getCoordinateSystemAxis() {
        face.v30.face.datamodel.logical.CoordinateSystemAxis emfCoordinateSystemAxis = getProxiedElement().getAxis();
        if (emfCoordinateSystemAxis != null) {
            return new CoordinateSystemAxisImpl(emfCoordinateSystemAxis, getResource());
        }
        return null;
    }
    /**
     * A null value throws NullPointerException; a wrapper whose proxied element is not an EMF
     * CoordinateSystemAxis fails the cast.
     */
    public void setCoordinateSystemAxis(CoordinateSystemAxis value) {
        getProxiedElement().setAxis((face.v30.face.datamodel.logical.CoordinateSystemAxis) value.getProxiedElement());
    }


    /**
     * Adds a unit built elsewhere by reference to the default unit list, with no duplicate check
     * here.
     */
    public void addDefaultValueTypeUnit(ValueTypeUnit value) {
        getProxiedElement().getDefaultValueTypeUnit().add((face.v30.face.datamodel.logical.ValueTypeUnit) value.getProxiedElement());
    }
    /**
     * Wraps each default unit in list order; the unmodifiable snapshot does not track later
     * addDefaultValueTypeUnit calls.
     */
    public List<ValueTypeUnit> getDefaultValueTypeUnits() {
        List<ValueTypeUnit> defaultValueTypeUnitList = new ArrayList<ValueTypeUnit>();
        for (face.v30.face.datamodel.logical.ValueTypeUnit emfValueTypeUnit : getProxiedElement().getDefaultValueTypeUnit()) {
            defaultValueTypeUnitList.add(new ValueTypeUnitImpl(emfValueTypeUnit, getResource()));
        }
        return Collections.unmodifiableList(defaultValueTypeUnitList);
    }

    /**
     * Creates a constraint through the element factory, appends it to this axis's constraint list
     * and returns it wrapped for further editing.
     */
    public MeasurementConstraint createMeasurementConstraint() {
        face.v30.face.datamodel.logical.MeasurementConstraint newMeasurementConstraint = getElementFactory().createMeasurementConstraint();
        getProxiedElement().getConstraint().add(newMeasurementConstraint);
        return new MeasurementConstraintImpl(newMeasurementConstraint, getResource());
    }
    /**
     * Builds a fresh read-only list of new constraint wrappers on every call.
     */
    public List<MeasurementConstraint> getMeasurementConstraints() {
        List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
        for (face.v30.face.datamodel.logical.MeasurementConstraint emfMeasurementConstraint : getProxiedElement().getConstraint()) {
            measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
        }
        return Collections.unmodifiableList(measurementConstraintList);
    }


}
