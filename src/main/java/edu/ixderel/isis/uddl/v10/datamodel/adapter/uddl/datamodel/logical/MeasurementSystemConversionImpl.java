package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemConversion;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversion between two measurement systems held as source and target tagged values plus equation
 * strings.
 */
public class MeasurementSystemConversionImpl extends ElementImpl implements MeasurementSystemConversion {

    public MeasurementSystemConversionImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    public MeasurementSystem getSource() {
        // Get element pointed to by source tagged value, if any.

        Element smtMeasurementSystem = getElementTaggedValue("source");
        // Null when no source system is referenced.
        if (smtMeasurementSystem != null) {
            return (new MeasurementSystemImpl(smtMeasurementSystem, getResource()));
        }

        // return null otherwise.
        return null;
    }

    public void setSource(MeasurementSystem value) {
        // Set source tagged value to the given element.

        setElementTaggedValue("source", (Element) value.getProxiedElement());
    }

    public MeasurementSystem getTarget() {
        // Get element pointed to by target tagged value, if any.

        Element smtMeasurementSystem = getElementTaggedValue("target");
        if (smtMeasurementSystem != null) {
            return (new MeasurementSystemImpl(smtMeasurementSystem, getResource()));
        }

        // return null otherwise.
        return null;
    }

    /**
     * Replaces any earlier target; a null value fails on getProxiedElement.
     */
    public void setTarget(MeasurementSystem value) {
        // Set target tagged value to the given element.

        setElementTaggedValue("target", (Element) value.getProxiedElement());
    }

    /**
     * Equations are appended in call order, duplicates kept.
     */
    public void addEquation(String value) {
        // Append value to equation tagged value array.

        appendStringTaggedValue("equation", value);
    }

    public List<String> getEquations() {
        List<String> equations = getStringTaggedValues("equation");
        // A null result from the helper becomes an empty list, so callers can iterate without a
        // null check.
        if(equations!=null)
        {
            return equations;
        }
        else
        {
            // return an empty list otherwise.
            List<String> emptyList = new ArrayList<String>();
            // The fallback list is a new mutable list, while a found list is returned as the
            // helper gave it.
            return emptyList;
        }
    }

    public String getConversionLossDescription() {
        // Return conversionLossDescription tagged value.

        return getStringTaggedValue("conversionLossDescription");
    }

    public void setConversionLossDescription(String value) {
        // Set conversionLossDescription tagged value.

        setStringTaggedValue("conversionLossDescription", value);
    }

    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v31/MeasurementSystemConversionImpl via formatTo not implemented"); // stub
        }
    }
}
