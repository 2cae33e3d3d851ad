/*
 * Adapts a logical measurement conversion, which links a source and a target measurement with
 * equation strings and a loss description. Every call reads or writes the wrapped EMF object.
 * Measurement references are wrapped in a new MeasurementImpl when read and unwrapped to their EMF
 * object when set.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConversion;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementConversionImpl
    extends ElementImpl
    implements MeasurementConversion
{
    public MeasurementConversionImpl(face.v21.face.logical.MeasurementConversion emfMeasurementConversion,
                                     DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfMeasurementConversion,
              emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.logical.MeasurementConversion getProxiedElement()
    {
        return (face.v21.face.logical.MeasurementConversion) super.getProxiedElement();
    }

    /**
     * Appends to the live EMF list, so the new equation is saved with the model. Duplicates are
     * not filtered here.
     */
    public void addEquation(String value)
    {
        this.getProxiedElement().getEquation().add(value);
    }

    /**
     * Copies the equations into a new list, in their order, and returns a read-only view. For
     * example, with equations a and b it returns [a, b], and a later addEquation does not change
     * that returned list. Callers get an empty list when there are none.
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

    /**
     * Returns null when no source is set. Otherwise it builds a new adapter on each call, sharing
     * this element's resource, so callers should not rely on == between results.
     */
    public Measurement getSource()
    {
        face.v21.face.logical.Measurement emfMeasurement = this.getProxiedElement().getSource();
        if (emfMeasurement != null)
        {
            return new MeasurementImpl(emfMeasurement,
                                       this.getResource());
        }

        return null;
    }

    /**
     * A null value throws NullPointerException when getProxiedElement is called, so this cannot
     * clear the source. The cast requires the adapter to wrap a logical Measurement.
     */
    public void setSource(Measurement value)
    {
        this.getProxiedElement().setSource((face.v21.face.logical.Measurement) value.getProxiedElement());
    }

    public Measurement getTarget()
    {
        face.v21.face.logical.Measurement emfMeasurement = this.getProxiedElement().getTarget();
        if (emfMeasurement != null)
        {
            return new MeasurementImpl(emfMeasurement,
                                       this.getResource());
        }

        return null;
    }

    /**
     * Same rules as setSource: the value must be non-null and must wrap a logical Measurement.
     */
    public void setTarget(Measurement value)
    {
        this.getProxiedElement().setTarget((face.v21.face.logical.Measurement) value.getProxiedElement());
    }
}
