/*
 * Adapts a logical EMF MeasurementAxis to the resource-layer interface, forwarding each read and
 * write to the wrapped EMF object. Single references are wrapped in a new adapter when present and
 * returned as null when absent. List features come back as read-only snapshots of freshly built
 * adapters. Existing units are linked by unwrapping the caller's adapter, while constraints are
 * created here through the element factory and appended to the axis.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementAxisImpl extends ElementImpl implements MeasurementAxis
{
    public MeasurementAxisImpl(final face.logical.MeasurementAxis emfMeasurementAxis, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfMeasurementAxis, emfEcoreDataModelResource);
    }
    
    @Override
    public face.logical.MeasurementAxis getProxiedElement()
    {
        return (face.logical.MeasurementAxis)super.getProxiedElement();
    }
    
    @Override
    public void addValueTypeUnit(final ValueTypeUnit value)
    {
        // value must be non-null and wrap a logical ValueTypeUnit; the existing unit is linked,
        // not created, unlike in createMeasurementConstraint.
        getProxiedElement().getValueTypeUnit().add((face.logical.ValueTypeUnit)value.getProxiedElement());
    }

    @Override
    public List<ValueTypeUnit> getValueTypeUnits()
    {
        final List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();
        
        for (face.logical.ValueTypeUnit emfValueTypeUnit : getProxiedElement().getValueTypeUnit())
        {
            valueTypeUnitList.add(new ValueTypeUnitImpl(emfValueTypeUnit, getResource()));
        }
        
        // Snapshot built anew on each call, with one ValueTypeUnitImpl per EMF unit in order. It
        // does not track later additions, and it rejects changes with
        // UnsupportedOperationException.
        return Collections.unmodifiableList(valueTypeUnitList);
    }

    @Override
    public String getPrecision()
    {
        // Precision is kept as a String and passed through unparsed.
        return getProxiedElement().getPrecision();
    }

    @Override
    public void setPrecision(final String value)
    {
        getProxiedElement().setPrecision(value);
    }
    
    @Override
    public MeasurementSystemAxis getMeasurementSystemAxis()
    {
        final face.logical.MeasurementSystemAxis emfMeasurementSystemAxis = getProxiedElement().getMeasurementSystemAxis();
        
        // An axis with no measurement system axis yields null rather than an adapter around null.
        if (emfMeasurementSystemAxis != null)
        {
            return new MeasurementSystemAxisImpl(emfMeasurementSystemAxis, getResource());
        }
        
        return null;
    }

    @Override
    public void setMeasurementSystemAxis(final MeasurementSystemAxis value)
    {
        // value must be non-null and wrap a logical MeasurementSystemAxis, since it is unwrapped
        // before the call.
        getProxiedElement().setMeasurementSystemAxis((face.logical.MeasurementSystemAxis)value.getProxiedElement());
    }

    @Override
    public MeasurementConstraint createMeasurementConstraint()
    {
        // No constraint text is set here; callers fill it in through the returned adapter, which
        // shares the EMF object appended to the axis.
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
        
        return Collections.unmodifiableList(measurementConstraintList);
    }

    @Override
    public Observable getRealizes()
    {
        final face.conceptual.Observable emfObservable = getProxiedElement().getRealizes();
        
        // Wrapped directly in the conceptual ObservableImpl, with the same null-in, null-out rule
        // as getMeasurementSystemAxis.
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
