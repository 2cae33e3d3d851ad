/*
 * Adapts one EMF logical MeasurementAxis to the adapter-layer MeasurementAxis interface, turning
 * each read into freshly built wrappers and each write into a call on the underlying EMF object.
 * Reference getters return null when the EMF reference is unset. List getters wrap every EMF
 * element into a read-only snapshot. Setters and add methods unwrap their argument through
 * getProxiedElement and cast it to the EMF type, so they need a non-null adapter whose proxied
 * element is of that EMF class.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementAxisImpl extends ElementImpl
         implements MeasurementAxis
{

    public MeasurementAxisImpl(     face.v30.face.datamodel.logical.MeasurementAxis        emfMeasurementAxis
                                 , ArchitectureModelResourceImpl        emfEcoreArchitectureResource) {
        super(emfMeasurementAxis, emfEcoreArchitectureResource);
    }

    /**
     * Narrows the element held by the superclass to the EMF MeasurementAxis type that the
     * constructor was given.
     */
    public face.v30.face.datamodel.logical.MeasurementAxis getProxiedElement() {
        return (face.v30.face.datamodel.logical.MeasurementAxis) super.getProxiedElement();
    }

    /**
     * Appends the unwrapped EMF unit to the axis's live unit list; a null value throws
     * NullPointerException, and an adapter over another EMF class fails the cast with
     * ClassCastException.
     */
    public void addValueTypeUnit(ValueTypeUnit value) {
        getProxiedElement().getValueTypeUnit().add((face.v30.face.datamodel.logical.ValueTypeUnit) value.getProxiedElement());
    }
    /**
     * Builds a new ValueTypeUnitImpl for each EMF unit in list order, so two calls never return
     * the same wrapper objects; the list does not track later addValueTypeUnit calls and throws
     * UnsupportedOperationException if modified.
     */
    public List<ValueTypeUnit> getValueTypeUnits() {
        List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
        for (face.v30.face.datamodel.logical.ValueTypeUnit emfValueTypeUnit : getProxiedElement().getValueTypeUnit()) {
            valueTypeUnitList.add(new ValueTypeUnitImpl(emfValueTypeUnit, getResource()));
        }
        return Collections.unmodifiableList(valueTypeUnitList);
    }

    /**
     * Returns null when the axis has no system axis set, otherwise a new wrapper on every call.
     */
    public MeasurementSystemAxis getMeasurementSystemAxis() {
        face.v30.face.datamodel.logical.MeasurementSystemAxis emfMeasurementSystemAxis = getProxiedElement().getMeasurementSystemAxis();
        if (emfMeasurementSystemAxis != null) {
            return new MeasurementSystemAxisImpl(emfMeasurementSystemAxis, getResource());
        }
        return null;
    }
    public void setMeasurementSystemAxis(MeasurementSystemAxis value) {
        getProxiedElement().setMeasurementSystemAxis((face.v30.face.datamodel.logical.MeasurementSystemAxis) value.getProxiedElement());
    }

    /**
     * Creates the constraint through the element factory, appends it to this axis's constraint
     * list, and returns it wrapped so the caller can set its text afterwards.
     */
    public MeasurementConstraint createMeasurementConstraint() {
        face.v30.face.datamodel.logical.MeasurementConstraint newMeasurementConstraint = getElementFactory().createMeasurementConstraint();
        getProxiedElement().getConstraint().add(newMeasurementConstraint);
        return new MeasurementConstraintImpl(newMeasurementConstraint, getResource());
    }
    public List<MeasurementConstraint> getMeasurementConstraints() {
        List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
        for (face.v30.face.datamodel.logical.MeasurementConstraint emfMeasurementConstraint : getProxiedElement().getConstraint()) {
            measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
        }
        return Collections.unmodifiableList(measurementConstraintList);
    }



    /**
     * Same null-or-new-wrapper pattern as getMeasurementSystemAxis, applied to the conceptual
     * Observable this axis realizes.
     */
    public Observable getRealizes() {
        face.v30.face.datamodel.conceptual.Observable emfObservable = getProxiedElement().getRealizes();
        if (emfObservable != null) {
            return new ObservableImpl(emfObservable, getResource());
        }
        return null;
    }
    /**
     * Passing null throws NullPointerException on the unwrap rather than clearing the reference.
     */
    public void setRealizes(Observable value) {
        getProxiedElement().setRealizes((face.v30.face.datamodel.conceptual.Observable) value.getProxiedElement());
    }


}
