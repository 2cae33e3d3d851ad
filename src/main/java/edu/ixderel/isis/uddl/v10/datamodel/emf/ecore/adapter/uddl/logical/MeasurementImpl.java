/*
 * Adapts an EMF logical measurement, which groups measurement axes, attributes and constraints and
 * refers to a measurement system and a realized conceptual observable. Create methods build new
 * EMF children through the element factory, attach them to the measurement's own lists, then
 * return a wrapper, while add methods attach existing elements unwrapped from the given adapters.
 * List getters return unmodifiable snapshots of freshly built wrappers. Single-reference getters
 * return null or a new wrapper, except for the measurement system, whose wrapper is chosen by
 * AbstractMeasurementSystemImpl. All data lives in the proxied EMF object.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.ObservableImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class represents a logical measurement.
 */
public class MeasurementImpl 
       extends ComposableElementImpl 
       implements Measurement
{
    /**
     * @param buffer Appends a formatted string version of this object to this
     *               buffer.
     */
    @Override
    public void formatTo(StringBuilder buffer) {
        // A measurement named Position, for example, adds " name: Position" to the buffer.
        buffer.append(" name: ").append(getName());
    }   

    /**
     * Constructor to create a new UDDL logical measurement with the given EMF
     * implementation.
     * 
     * @param emfMeasurement
     *            EMF implementation of the logical measurement
     */
    public MeasurementImpl
    	(uddl.v10.datamodel.logical.Measurement emfMeasurement,
    	 ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfMeasurement, emfEcoreArchitectureResource);
    }

    /**
     * Gets the EMF implementation of the measurement.
     * 
     * @return EMF implementation of the measurement
     */
    public uddl.v10.datamodel.logical.Measurement getProxiedElement() {
        return (uddl.v10.datamodel.logical.Measurement) super.getProxiedElement();
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#createMeasurementConstraint()
     */
    @Override
    public MeasurementConstraint createMeasurementConstraint() {
        // The new constraint is attached to this measurement's constraint list before it is
        // wrapped, so getMeasurementConstraints sees it at once.
        uddl.v10.datamodel.logical.MeasurementConstraint newMeasurementConstraint =
            getElementFactory().createMeasurementConstraint();
        getProxiedElement().getConstraint().add(newMeasurementConstraint);
        return new MeasurementConstraintImpl(newMeasurementConstraint, getResource());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#getMeasurementConstraints()
     */    
    @Override
    public List<MeasurementConstraint> getMeasurementConstraints() {
        // Builds a snapshot with one new MeasurementConstraintImpl per EMF constraint, in list
        // order; three constraints give a three-element list that throws
        // UnsupportedOperationException on modification and does not include constraints created
        // afterwards.
        List<MeasurementConstraint> measurementConstraintList =
            new ArrayList<MeasurementConstraint>();

        for (uddl.v10.datamodel.logical.MeasurementConstraint emfMeasurementConstraint
                 : getProxiedElement().getConstraint()) {
            measurementConstraintList.add(
                new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
        }

        return Collections.unmodifiableList(measurementConstraintList);
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#addMeasurementAxis(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis)
     */
    @Override
    public void addMeasurementAxis(MeasurementAxis measurementAxis) {
        // The axis must be non-null and wrap an EMF logical MeasurementAxis; only its EMF object
        // is stored, not the adapter passed in.
        getProxiedElement().getMeasurementAxis().
            add((uddl.v10.datamodel.logical.MeasurementAxis) measurementAxis.getProxiedElement());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#getMeasurementAxes()
     */
    @Override
    public List<MeasurementAxis> getMeasurementAxes() {
        // Same snapshot rule as for constraints, with each EMF axis wrapped in a new
        // MeasurementAxisImpl.
        List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();

        for (uddl.v10.datamodel.logical.MeasurementAxis emfMeasurementAxis
                 : getProxiedElement().getMeasurementAxis()) {
            measurementAxisList.add(new MeasurementAxisImpl(emfMeasurementAxis, getResource()));
        }

        return Collections.unmodifiableList(measurementAxisList);
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#getMeasurementSystem()
     */
    @Override
    public AbstractMeasurementSystem getMeasurementSystem() {
        // The EMF reference goes to the static factory, which picks the concrete wrapper class for
        // the kind of measurement system it finds. Unlike the other single-reference getters here,
        // this method makes no null test of its own and leaves an unset reference to that factory.
        return
            AbstractMeasurementSystemImpl.getAbstractMeasurementSystemInstance
                (getProxiedElement().getMeasurementSystem(), getResource());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#setMeasurementSystem(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurementSystem)
     */
    @Override
    public void setMeasurementSystem(AbstractMeasurementSystem measurementSystem) {
        // Needs a non-null measurement system whose proxied element is an EMF
        // AbstractMeasurementSystem.
        getProxiedElement().
            setMeasurementSystem((uddl.v10.datamodel.logical.AbstractMeasurementSystem) measurementSystem.getProxiedElement());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#getRealizes()
     */
    @Override
    public Observable getRealizes() {
        Observable observable = null;

        uddl.v10.datamodel.conceptual.Observable emfObservable =
            getProxiedElement().getRealizes();

        // Returns null when the measurement realizes no observable, otherwise a fresh
        // ObservableImpl on this measurement's resource.
        if (emfObservable != null) {
           observable = new ObservableImpl(emfObservable, getResource());
        }

        return observable;
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable)
     */
    @Override
    public void setRealizes(Observable observable) {
        // The observable must be non-null, since its proxied element is read and cast to the
        // conceptual EMF type.
        getProxiedElement().
            setRealizes((uddl.v10.datamodel.conceptual.Observable) observable.getProxiedElement());

    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#createMeasurementAttribute(java.lang.String)
     */
    @Override
    public MeasurementAttribute createMeasurementAttribute(String roleName) {
        uddl.v10.datamodel.logical.MeasurementAttribute newMeasurementAttribute = 
            getElementFactory().createMeasurementAttribute();

        // The role name is set on the EMF attribute before the attribute joins the measurement's
        // attribute list, so it already carries the name when added. The returned wrapper reads
        // that same EMF object.
        newMeasurementAttribute.setRolename(roleName);
        
        getProxiedElement().getAttribute().add(newMeasurementAttribute);
        
        return new MeasurementAttributeImpl(newMeasurementAttribute, getResource());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement#getMeasurementAttributes()
     */
    @Override
    public List<MeasurementAttribute> getMeasurementAttributes() {
        // Builds a snapshot of new MeasurementAttributeImpl wrappers in EMF list order; it cannot
        // be modified and does not pick up attributes created by later createMeasurementAttribute
        // calls.
        List<MeasurementAttribute> measurementAttributeList = new ArrayList<MeasurementAttribute>();

        for (uddl.v10.datamodel.logical.MeasurementAttribute emfMeasurementAttribute
                : getProxiedElement().getAttribute()) {
            measurementAttributeList.add(new MeasurementAttributeImpl(emfMeasurementAttribute, getResource()));
        }

        return Collections.unmodifiableList(measurementAttributeList);
    }
}
