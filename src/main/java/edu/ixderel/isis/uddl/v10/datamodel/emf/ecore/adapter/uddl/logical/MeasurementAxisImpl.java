/*
 * Adapts an EMF logical measurement axis to the MeasurementAxis interface and keeps no state of
 * its own: every read and write goes to the EMF object from getProxiedElement. Getters turn EMF
 * values into adapters by building a fresh wrapper, with the same resource, around each one, so
 * two calls give distinct wrapper objects for one model element. Setters and add methods go the
 * other way, unwrapping the given adapter and casting its proxied element to the EMF type before
 * storing it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.ObservableImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class represents a logical measurement axis.
 */
public class MeasurementAxisImpl 
       extends ElementImpl 
       implements MeasurementAxis
{
    /**
     * @param buffer Appends a formatted string version of this object to this
     *               buffer.
     */
    @Override
    public void formatTo(StringBuilder buffer) {
        // Appends a leading space and the name label, so an axis named Speed adds " name: Speed"
        // after whatever the buffer already holds.
        buffer.append(" name: ").append(getName());
    }   

    /**
     * Constructor to create a new UDDL logical measurement axis with the given
     * EMF implementation.
     * 
     * @param emfMeasurementAxis
     *            EMF implementation of the logical measurement axis
     */
    public MeasurementAxisImpl
    	(uddl.v10.datamodel.logical.MeasurementAxis emfMeasurementAxis,
    	 ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        // This class declares no fields; the EMF object and the resource both go to the
        // superclass.
        super(emfMeasurementAxis, emfEcoreArchitectureResource);
    }

    /**
     * Gets the EMF implementation of the measurement axis.
     * 
     * @return EMF implementation of the measurement axis
     */
    public uddl.v10.datamodel.logical.MeasurementAxis getProxiedElement() {
        // The narrowing cast holds as long as the superclass hands back the object given to the
        // constructor, whose parameter type is this EMF axis type.
        return (uddl.v10.datamodel.logical.MeasurementAxis) super.getProxiedElement();
    }
 
    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis#addValueTypeUnit(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit)
     */
    @Override
    public void addValueTypeUnit(ValueTypeUnit valueTypeUnit) {
        // The argument must be non-null and wrap an EMF ValueTypeUnit, or the call fails with a
        // NullPointerException or ClassCastException before anything is added.
        getProxiedElement().getValueTypeUnit().
            add((uddl.v10.datamodel.logical.ValueTypeUnit) valueTypeUnit.getProxiedElement());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis#getValueTypeUnits()
     */
    @Override
    public List<ValueTypeUnit> getValueTypeUnits() {
        // Builds a snapshot with wrappers in the EMF list's order, so units added later are not in
        // it; two units give a list of two new ValueTypeUnitImpl objects, and calling add on that
        // list throws UnsupportedOperationException.
        List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();

        for (uddl.v10.datamodel.logical.ValueTypeUnit emfValueTypeUnit
                 : getProxiedElement().getValueTypeUnit()) {
            valueTypeUnitList.add(new ValueTypeUnitImpl(emfValueTypeUnit, getResource()));
        }

        return Collections.unmodifiableList(valueTypeUnitList);
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis#getMeasurementSystemAxis()
     */
    @Override
    public MeasurementSystemAxis getMeasurementSystemAxis() {
        MeasurementSystemAxis measurementSystemAxis = null; 

        uddl.v10.datamodel.logical.MeasurementSystemAxis emfMeasurementSystemAxis =
            getProxiedElement().getMeasurementSystemAxis();
        
        // An unset reference yields null rather than a wrapper around null.
        if (emfMeasurementSystemAxis != null) {
            measurementSystemAxis = 
                new MeasurementSystemAxisImpl(emfMeasurementSystemAxis, getResource());
        }
        
        return measurementSystemAxis;
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis#setMeasurementSystemAxis(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis)
     */
    @Override
    public void setMeasurementSystemAxis(MeasurementSystemAxis measurementSystemAxis) {
        // The argument must be non-null, since its proxied element is read to find the EMF object
        // to store.
        getProxiedElement().
            setMeasurementSystemAxis((uddl.v10.datamodel.logical.MeasurementSystemAxis) measurementSystemAxis.getProxiedElement());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis#createMeasurementConstraint()
     */
    @Override
    public MeasurementConstraint createMeasurementConstraint() {
        // The new EMF constraint is added to the axis's constraint list before it is wrapped;
        // without that add it would not appear in getMeasurementConstraints, which iterates the
        // same list.
        uddl.v10.datamodel.logical.MeasurementConstraint newMeasurementConstraint =
            getElementFactory().createMeasurementConstraint();
        getProxiedElement().getConstraint().add(newMeasurementConstraint);
        return new MeasurementConstraintImpl(newMeasurementConstraint, getResource());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis#getMeasurementConstraints()
     */    
    @Override
    public List<MeasurementConstraint> getMeasurementConstraints() {
        List<MeasurementConstraint> measurementConstraintList =
            new ArrayList<MeasurementConstraint>();

        // Same snapshot rule as getValueTypeUnits: fresh wrappers in EMF order, in a list that
        // cannot be modified.
        for (uddl.v10.datamodel.logical.MeasurementConstraint emfMeasurementConstraint
                 : getProxiedElement().getConstraint()) {
            measurementConstraintList.add(
                new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
        }

        return Collections.unmodifiableList(measurementConstraintList);
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis#getRealizes()
     */
    @Override
    public Observable getRealizes() {
        Observable observable = null;

        uddl.v10.datamodel.conceptual.Observable emfObservable = 
            getProxiedElement().getRealizes();

        // Returns null when the axis realizes no observable; otherwise the conceptual Observable
        // is wrapped in an ObservableImpl on this axis's resource.
        if (emfObservable != null) {
            observable = new ObservableImpl(emfObservable, getResource());
        }
        
        return observable;
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis#setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable)
     */
    @Override
    public void setRealizes(Observable observable) {
        // The observable must be non-null and its proxied element a conceptual EMF Observable for
        // the cast to succeed.
        getProxiedElement().
            setRealizes((uddl.v10.datamodel.conceptual.Observable) observable.getProxiedElement());
    }
}
