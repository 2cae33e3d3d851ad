/*
 * Adapts a logical EMF Measurement, a composable element, forwarding each read and write to the
 * wrapped EMF object. Constraints are created here through the element factory and appended. Axes
 * and the measurement system are linked by unwrapping adapters the caller already holds. Single
 * references come back as new adapters, or as null when unset, and lists come back as read-only
 * snapshots of new adapters, mirroring MeasurementAxisImpl's handling of constraints and realized
 * observables.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementImpl extends ComposableElementImpl implements Measurement
{
    public MeasurementImpl(final face.logical.Measurement emfMeasurement, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfMeasurement, emfEcoreDataModelResource);
    }
    
    @Override
    public face.logical.Measurement getProxiedElement()
    {
        return (face.logical.Measurement)super.getProxiedElement();
    }

    @Override
    public MeasurementConstraint createMeasurementConstraint()
    {
        // No constraint text is set here; the returned MeasurementConstraintImpl shares the
        // appended EMF object, so setConstraintText on it edits the model.
        final face.logical.MeasurementConstraint newMeasurementConstraint = getElementFactory().createMeasurementConstraint();
        getProxiedElement().getConstraint().add(newMeasurementConstraint);
        return new MeasurementConstraintImpl(newMeasurementConstraint, getResource());
    }

    @Override
    public List<MeasurementConstraint> getMeasurementConstraints()
    {
        final List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
        
        for (face.logical.MeasurementConstraint emfMeasurementConstraint : getProxiedElement().getConstraint())
        {
            measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
        }
        
        // Snapshot with one fresh adapter per EMF constraint in list order; a measurement with no
        // constraints yields an empty list, and the list rejects changes.
        return Collections.unmodifiableList(measurementConstraintList);
    }

    @Override
    public void addMeasurementAxis(final MeasurementAxis value)
    {
        // value must be non-null and wrap a logical MeasurementAxis, since it is unwrapped and
        // cast before the add.
        getProxiedElement().getMeasurementAxis().add((face.logical.MeasurementAxis)value.getProxiedElement());
    }

    @Override
    public List<MeasurementAxis> getMeasurementAxes()
    {
        final List<MeasurementAxis> measurementAxisList = new ArrayList<MeasurementAxis>();
        
        for (face.logical.MeasurementAxis emfMeasurementAxis : getProxiedElement().getMeasurementAxis())
        {
            measurementAxisList.add(new MeasurementAxisImpl(emfMeasurementAxis, getResource()));
        }
        
        // Each call wraps the same EMF axes in new MeasurementAxisImpl objects, and the list does
        // not follow later addMeasurementAxis calls.
        return Collections.unmodifiableList(measurementAxisList);
    }
    
    @Override
    public MeasurementSystem getMeasurementSystem()
    {
        final face.logical.MeasurementSystem emfMeasurementSystem = getProxiedElement().getMeasurementSystem();
        
        // Returns null, not an adapter around null, when no measurement system is set.
        if (emfMeasurementSystem != null)
        {
            return new MeasurementSystemImpl(emfMeasurementSystem, getResource());
        }
        
        return null;
    }

    @Override
    public void setMeasurementSystem(final MeasurementSystem value)
    {
        // value must be non-null and wrap a logical MeasurementSystem; setRealizes below likewise
        // needs a non-null Observable adapter.
        getProxiedElement().setMeasurementSystem((face.logical.MeasurementSystem)value.getProxiedElement());
    }
    
    @Override
    public Observable getRealizes()
    {
        final face.conceptual.Observable emfObservable = getProxiedElement().getRealizes();
        
        if (emfObservable != null)
        {
            return new ObservableImpl(emfObservable, getResource());
        }
        
        return null;
    }

    @Override
    public void setRealizes(final Observable value)
    {
        getProxiedElement().setRealizes((face.conceptual.Observable)value.getProxiedElement());
    }
}
