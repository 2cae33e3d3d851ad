/*
 * Adapts a logical measurement system conversion: source and target measurement systems plus
 * equation strings and a loss description, all stored on the wrapped EMF object. Getters for the
 * systems wrap the EMF reference in a new MeasurementSystemImpl. Setters unwrap the given adapter
 * back to its EMF object. The equation list is read through a copy but written directly.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemConversionImpl
    extends ElementImpl
    implements MeasurementSystemConversion
{
    public MeasurementSystemConversionImpl(face.v21.face.logical.MeasurementSystemConversion emfMeasurementSystemConversion,
                                           DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfMeasurementSystemConversion,
              emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.logical.MeasurementSystemConversion getProxiedElement()
    {
        return (face.v21.face.logical.MeasurementSystemConversion) super.getProxiedElement();
    }

    /**
     * Gives null if the EMF object has no source. Otherwise a new MeasurementSystemImpl is created
     * per call with this element's resource, so two calls return different wrapper objects.
     */
    public MeasurementSystem getSource()
    {
        face.v21.face.logical.MeasurementSystem emfMeasurementSystem = this.getProxiedElement().getSource();
        if (emfMeasurementSystem != null)
        {
            return new MeasurementSystemImpl(emfMeasurementSystem,
                                             this.getResource());
        }

        return null;
    }

    /**
     * The value must not be null, since its getProxiedElement is called at once, and it must wrap
     * a logical MeasurementSystem or the cast throws ClassCastException.
     */
    public void setSource(MeasurementSystem value)
    {
        this.getProxiedElement().setSource((face.v21.face.logical.MeasurementSystem) value.getProxiedElement());
    }

    /**
     * Behaves like getSource: null when unset, and a fresh wrapper each time otherwise.
     */
    public MeasurementSystem getTarget()
    {
        face.v21.face.logical.MeasurementSystem emfMeasurementSystem = this.getProxiedElement().getTarget();
        if (emfMeasurementSystem != null)
        {
            return new MeasurementSystemImpl(emfMeasurementSystem,
                                             this.getResource());
        }

        return null;
    }

    /**
     * Same preconditions as setSource: a non-null adapter wrapping a logical MeasurementSystem.
     */
    public void setTarget(MeasurementSystem value)
    {
        this.getProxiedElement().setTarget((face.v21.face.logical.MeasurementSystem) value.getProxiedElement());
    }

    /**
     * Adds straight to the EMF equation list, so the change is part of the model at once. Repeated
     * values are kept.
     */
    public void addEquation(String value)
    {
        this.getProxiedElement().getEquation().add(value);
    }

    /**
     * Builds a snapshot copy in list order and wraps it read-only. For example, with three
     * equations it returns those three, and equations added later are not seen in that snapshot.
     * Callers get an empty list if there are none.
     */
    public List<String> getEquations()
    {
        List<String> equationList = new ArrayList<String>();
        for (String equation : this.getProxiedElement().getEquation())
        {
            equationList.add(equation);
        }

        return Collections.unmodifiableList(equationList);
    }

    public String getConversionLossDescription()
    {
        return this.getProxiedElement().getConversionLossDescription();
    }

    public void setConversionLossDescription(String value)
    {
        this.getProxiedElement().setConversionLossDescription(value);
    }
}
