/*
 * Adapts an EMF logical Measurement, which groups constraints, axes, attributes, a measurement
 * system and the Observable it realizes. Constraints and attributes are created by the element
 * factory and appended to this measurement's own lists. Axes are made elsewhere and added by
 * reference after unwrapping. Reads build new wrappers each time: read-only snapshots for lists
 * and null for an unset realizes reference. The measurement system instead goes through a static
 * factory on AbstractMeasurementSystemImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementImpl extends ComposableElementImpl
         implements Measurement
{

    public MeasurementImpl(     face.v30.face.datamodel.logical.Measurement        emfMeasurement
                                 , ArchitectureModelResourceImpl          emfEcoreArchitectureResource) {
        super(emfMeasurement, emfEcoreArchitectureResource);
    }

    /**
     * Narrows the superclass's element to the EMF Measurement type given to the constructor.
     */
    public face.v30.face.datamodel.logical.Measurement getProxiedElement() {
        return (face.v30.face.datamodel.logical.Measurement) super.getProxiedElement();
    }

    /**
     * Creates and appends a new constraint; the returned wrapper is how the caller fills in its
     * text.
     */
    public MeasurementConstraint createMeasurementConstraint() {
        face.v30.face.datamodel.logical.MeasurementConstraint newMeasurementConstraint = getElementFactory().createMeasurementConstraint();
        getProxiedElement().getConstraint().add(newMeasurementConstraint);
        return new MeasurementConstraintImpl(newMeasurementConstraint, getResource());
    }
    /**
     * Wraps each EMF constraint in list order into a new MeasurementConstraintImpl; the snapshot
     * does not reflect constraints created after the call.
     */
    public List<MeasurementConstraint> getMeasurementConstraints() {
        List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
        for (face.v30.face.datamodel.logical.MeasurementConstraint emfMeasurementConstraint : getProxiedElement().getConstraint()) {
            measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
        }
        return Collections.unmodifiableList(measurementConstraintList);
    }


    /**
     * Unlike the create methods, this takes an axis built elsewhere and appends its unwrapped EMF
     * object; a null value throws NullPointerException.
     */
    public void addMeasurementAxis(MeasurementAxis value) {
        getProxiedElement().getMeasurementAxis().add((face.v30.face.datamodel.logical.MeasurementAxis) value.getProxiedElement());
    }
    public List<MeasurementAxis> getMeasurementAxes() {
        List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
        for (face.v30.face.datamodel.logical.MeasurementAxis emfMeasurementAxis : getProxiedElement().getMeasurementAxis()) {
            measurementAxisList.add(new MeasurementAxisImpl(emfMeasurementAxis, getResource()));
        }
        return Collections.unmodifiableList(measurementAxisList);
    }

    /**
     * Hands the raw EMF reference, even when unset, to getAbstractMeasurementSystemInstance, so
     * null handling and the wrapper chosen for the abstract system type rest with that method.
     */
    public AbstractMeasurementSystem getMeasurementSystem() {
        return AbstractMeasurementSystemImpl.getAbstractMeasurementSystemInstance(getProxiedElement().getMeasurementSystem(), getResource());
    }
    /**
     * Casts to the abstract EMF system type, so the proxied element may be any EMF subtype of it;
     * a null value throws NullPointerException.
     */
    public void setMeasurementSystem(AbstractMeasurementSystem value) {
        getProxiedElement().setMeasurementSystem((face.v30.face.datamodel.logical.AbstractMeasurementSystem) value.getProxiedElement());
    }


    /**
     * Returns null when no Observable is realized, otherwise a new ObservableImpl on each call.
     */
    public Observable getRealizes() {
        face.v30.face.datamodel.conceptual.Observable emfObservable = getProxiedElement().getRealizes();
        if (emfObservable != null) {
            return new ObservableImpl(emfObservable, getResource());
        }
        return null;
    }
    public void setRealizes(Observable value) {
        getProxiedElement().setRealizes((face.v30.face.datamodel.conceptual.Observable) value.getProxiedElement());
    }


    /**
     * Sets the role name on the new attribute before appending it, so the attribute already
     * carries that name when it appears in the list; roleName is passed through unchecked.
     */
    public MeasurementAttribute createMeasurementAttribute(String roleName) {
        face.v30.face.datamodel.logical.MeasurementAttribute newMeasurementAttribute = getElementFactory().createMeasurementAttribute();
        newMeasurementAttribute.setRolename(roleName);
        getProxiedElement().getAttribute().add(newMeasurementAttribute);
        return new MeasurementAttributeImpl(newMeasurementAttribute, getResource());
    }
    /**
     * Wraps each EMF attribute in list order into a new MeasurementAttributeImpl and returns an
     * unmodifiable snapshot.
     */
    public List<MeasurementAttribute> getMeasurementAttributes() {
        List<MeasurementAttribute> measurementAttributeList = new ArrayList<MeasurementAttribute>();
        for (face.v30.face.datamodel.logical.MeasurementAttribute emfMeasurementAttribute : getProxiedElement().getAttribute()) {
            measurementAttributeList.add(new MeasurementAttributeImpl(emfMeasurementAttribute, getResource()));
        }
        return Collections.unmodifiableList(measurementAttributeList);
    }


}
