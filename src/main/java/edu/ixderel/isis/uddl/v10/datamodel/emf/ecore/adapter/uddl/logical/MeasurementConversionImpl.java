/*
 * Adapts an EMF logical measurement conversion, which holds a list of equation strings, a
 * conversion loss description, and source and target measurements. Strings pass straight to and
 * from the proxied EMF object. Source and target are wrapped in new MeasurementImpl objects when
 * read and unwrapped through getProxiedElement when written. No state is kept here beyond what the
 * superclass holds.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class represents a logical measurement conversion.
 */
public class MeasurementConversionImpl 
       extends ElementImpl 
       implements MeasurementConversion
{
    /**
     * @param buffer Appends a formatted string version of this object to this
     *               buffer.
     */
    @Override
    public void formatTo(StringBuilder buffer) {
        // A conversion named CelsiusToKelvin, for example, adds " name: CelsiusToKelvin" to the
        // buffer.
        buffer.append(" name: ").append(getName());
    }   

    /**
     * Constructor to create a new UDDL logical measurement conversion with the
     * given EMF implementation.
     * 
     * @param emfMeasurementConversion
     *            EMF implementation of the logical measurement conversion
     */
    public MeasurementConversionImpl
    	(uddl.v10.datamodel.logical.MeasurementConversion emfMeasurementConversion,
    	 ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfMeasurementConversion, emfEcoreArchitectureResource);
    }

    /**
     * Gets the EMF implementation of the measurement conversion.
     * 
     * @return EMF implementation of the measurement conversion
     */
    public uddl.v10.datamodel.logical.MeasurementConversion getProxiedElement() {
        return (uddl.v10.datamodel.logical.MeasurementConversion) super.getProxiedElement();
    }
 
    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion#addEquation(java.lang.String)
     */
    @Override
    public void addEquation(String equation) {
        // Equations are stored as plain strings; nothing here parses or checks them.
        getProxiedElement().getEquation().add(equation);
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion#getEquations()
     */
    @Override
    public List<String> getEquations() {
        // Copies the EMF list into a new ArrayList before wrapping it, so the result is a fixed
        // snapshot: later addEquation calls do not change it, and callers cannot alter it or the
        // model through it.
        List<String> equationList = new ArrayList<String>(getProxiedElement().getEquation());

        return Collections.unmodifiableList(equationList);
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion#getConversionLossDescription()
     */
    @Override
    public String getConversionLossDescription() {
        // Read and written by property name through inherited helpers rather than through the EMF
        // object's typed accessors.
        return getStringPropertyValue("conversionLossDescription");
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion#setConversionLossDescription(java.lang.String)
     */
    @Override
    public void setConversionLossDescription(String conversionLossDescription) {
        setPropertyValue("conversionLossDescription", conversionLossDescription);
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion#getSource()
     */
    @Override
    public Measurement getSource() {
        Measurement source = null;

        uddl.v10.datamodel.logical.Measurement emfMeasurement =
            getProxiedElement().getSource();

        // Returns null when no source measurement is set, instead of a wrapper around null.
        if (emfMeasurement != null) {
            source = new MeasurementImpl(emfMeasurement, getResource());
        }

        return source;
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion#setSource(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement)
     */
    @Override
    public void setSource(Measurement source) {
        // The source must be non-null and wrap an EMF logical Measurement; what gets stored is
        // that EMF object, not the adapter passed in.
        getProxiedElement().setSource((uddl.v10.datamodel.logical.Measurement) source.getProxiedElement());
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion#getTarget()
     */
    @Override
    public Measurement getTarget() {
        Measurement target = null;

        uddl.v10.datamodel.logical.Measurement emfMeasurement =
            getProxiedElement().getTarget();

        // Same rule as getSource: null when unset, otherwise a new MeasurementImpl on each call.
        if (emfMeasurement != null) {
            target = new MeasurementImpl(emfMeasurement, getResource());
        }

        return target;
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion#setTarget(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement)
     */
    @Override
    public void setTarget(Measurement target) {
        // Like setSource, this needs a non-null measurement whose proxied element is an EMF
        // logical Measurement.
        getProxiedElement().setTarget((uddl.v10.datamodel.logical.Measurement) target.getProxiedElement());
    }
}
