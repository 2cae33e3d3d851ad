package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion;

import java.util.List;

/**
 * Source and target are element tagged values, so each holds one reference and setting replaces
 * it.
 */
public class MeasurementConversionImpl extends ElementImpl implements MeasurementConversion {

    public MeasurementConversionImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * Equations accumulate in call order; duplicates are kept.
     */
    public void addEquation(String value) {
        // Append value to equation tagged value array.

        appendStringTaggedValue("equation", value);
    }

    /**
     * The returned list comes straight from the tagged value helper, without the empty-list
     * fallback used in MeasurementSystemConversionImpl.
     */
    public List<String> getEquations() {
        // Return array of equation tagged value strings.

        return getStringTaggedValues("equation");
    }

    public String getConversionLossDescription() {
        // Return conversionLossDescription tagged value.

        return getStringTaggedValue("conversionLossDescription");
    }

    public void setConversionLossDescription(String value) {
        // Set conversionLossDescription tagged value.

        setStringTaggedValue("conversionLossDescription", value);
    }

    public Measurement getSource() {
        // Get element pointed to by source tagged value, if any.

        Element smtMeasurement = getElementTaggedValue("source");
        // Null means no source was set.
        if (smtMeasurement != null) {
            return (new MeasurementImpl(smtMeasurement, getResource()));
        }

        // return null otherwise.
        return null;
    }

    /**
     * Replaces any previous source; a null value fails before the write.
     */
    public void setSource(Measurement value) {
        // Set source tagged value to the given element.

        setElementTaggedValue("source", (Element) value.getProxiedElement());
    }

    public Measurement getTarget() {
        // Get element pointed to by target tagged value, if any.

        Element smtMeasurement = getElementTaggedValue("target");
        // Null means no target was set.
        if (smtMeasurement != null) {
            return (new MeasurementImpl(smtMeasurement, getResource()));
        }

        // return null otherwise.
        return null;
    }

    public void setTarget(Measurement value) {
        // Set target tagged value to the given element.

        setElementTaggedValue("target", (Element) value.getProxiedElement());
    }

    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v31/MeasurementConversionImpl via formatTo not implemented"); // stub
        }
    }
}
