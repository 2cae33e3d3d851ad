/*
 * Adapts one part of a logical reference point, holding a string value plus optional references to
 * a measurement system axis and a value type unit. The value goes through the base class's
 * string-keyed helpers under the key value. The two references are read from the typed proxied
 * object and wrapped in fresh adapters, or returned as null when unset, and setters unwrap
 * adapters back to EMF objects.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePointPart;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

public class ReferencePointPartImpl extends UDDLModelElementImpl implements ReferencePointPart {

    /**
     * {@inheritDoc}
     */
    public void formatTo(StringBuilder buffer) {
        buffer.append(getValue());
    }

    public ReferencePointPartImpl(uddl.v10.datamodel.logical.ReferencePointPart emfReferencePointPart, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfReferencePointPart, emfEcoreArchitectureResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public uddl.v10.datamodel.logical.ReferencePointPart getProxiedElement() {
        return (uddl.v10.datamodel.logical.ReferencePointPart) super.getProxiedElement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MeasurementSystemAxis getAxis() {
        uddl.v10.datamodel.logical.MeasurementSystemAxis emfMeasurementSystemAxis = getProxiedElement().getAxis();
        // Null is passed through, so callers must handle an unset axis; otherwise a new adapter is
        // built on every call, and getValueTypeUnit works the same way.
        if (emfMeasurementSystemAxis != null) {
            return new MeasurementSystemAxisImpl(emfMeasurementSystemAxis, getResource());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAxis(MeasurementSystemAxis value) {
        // The value must be non-null, since its getProxiedElement is called first;
        // setValueTypeUnit has the same precondition.
        getProxiedElement().setAxis((uddl.v10.datamodel.logical.MeasurementSystemAxis) value.getProxiedElement());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValueTypeUnit getValueTypeUnit() {
        uddl.v10.datamodel.logical.ValueTypeUnit emfValueTypeUnit = getProxiedElement().getValueTypeUnit();
        if (emfValueTypeUnit != null) {
            return new ValueTypeUnitImpl(emfValueTypeUnit, getResource());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValueTypeUnit(ValueTypeUnit value) {
        getProxiedElement().setValueTypeUnit((uddl.v10.datamodel.logical.ValueTypeUnit) value.getProxiedElement());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getValue() {
        return getStringPropertyValue("value");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(String value) {
        setPropertyValue("value", value);
    }
}
