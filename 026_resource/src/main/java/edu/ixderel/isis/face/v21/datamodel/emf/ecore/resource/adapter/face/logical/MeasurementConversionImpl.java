/*
 * Adapts a logical EMF MeasurementConversion, which ties a source Measurement to a target
 * Measurement with a list of equation strings and a conversion-loss description. Reads go straight
 * to the wrapped EMF object. The two measurement ends are wrapped in new MeasurementImpl adapters
 * when present and are null otherwise, and the setters unwrap the caller's adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementConversion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementConversionImpl extends ElementImpl implements MeasurementConversion
{
    public MeasurementConversionImpl(final face.logical.MeasurementConversion emfMeasurementConversion, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfMeasurementConversion, emfEcoreDataModelResource);
    }
    
    @Override
    public face.logical.MeasurementConversion getProxiedElement()
    {
        return (face.logical.MeasurementConversion)super.getProxiedElement();
    }
    
    @Override
    public void addEquation(final String value)
    {
        // Appends the string to the end of the EMF equation list; the text is not parsed here.
        getProxiedElement().getEquation().add(value);
    }

    @Override
    public List<String> getEquations()
    {
        final List<String> equationList = new ArrayList<String>();
        
        // Copies each string, so the returned list is a read-only snapshot that later addEquation
        // calls do not affect.
        for (String equation : getProxiedElement().getEquation())
        {
            equationList.add(equation);
        }
        
        return Collections.unmodifiableList(equationList);
    }

    @Override
    public String getConversionLossDescription()
    {
        return getProxiedElement().getConversionLossDescription();
    }

    @Override
    public void setConversionLossDescription(final String value)
    {
        getProxiedElement().setConversionLossDescription(value);
    }
    
    @Override
    public Measurement getSource()
    {
        final face.logical.Measurement emfMeasurement = getProxiedElement().getSource();
        
        if (emfMeasurement != null)
        {
            return new MeasurementImpl(emfMeasurement, getResource());
        }
        
        return null;
    }

    @Override
    public void setSource(final Measurement value)
    {
        // value must be non-null and wrap a logical Measurement; setTarget has the same
        // precondition.
        getProxiedElement().setSource((face.logical.Measurement)value.getProxiedElement());
    }

    @Override
    public Measurement getTarget()
    {
        final face.logical.Measurement emfMeasurement = getProxiedElement().getTarget();
        
        // Same null-in, null-out rule as getSource: with no target set, the result is null, not an
        // adapter around null.
        if (emfMeasurement != null)
        {
            return new MeasurementImpl(emfMeasurement, getResource());
        }
        
        return null;
    }

    @Override
    public void setTarget(final Measurement value)
    {
        getProxiedElement().setTarget((face.logical.Measurement)value.getProxiedElement());
    }
}
