/*
 * Wraps an EMF logical MeasurementConversion, which ties a source Measurement to a target
 * Measurement through an ordered list of equation strings and a conversion loss text. Equations
 * are plain strings kept in the EMF list itself. The loss description goes through the name-based
 * property helpers. Source and target are wrapped anew on each read and unwrapped on each write.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConversion;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementConversionImpl extends ElementImpl
         implements MeasurementConversion
{

    public MeasurementConversionImpl(     face.v30.face.datamodel.logical.MeasurementConversion        emfMeasurementConversion
                                       , ArchitectureModelResourceImpl                                                 emfEcoreArchitectureResource) {
        super(emfMeasurementConversion, emfEcoreArchitectureResource);
    }

    public face.v30.face.datamodel.logical.MeasurementConversion getProxiedElement() {
        return (face.v30.face.datamodel.logical.MeasurementConversion) super.getProxiedElement();
    }

    /**
     * Appends to the end of the equation list with no duplicate check here, so adding the same
     * equation twice stores it twice.
     */
    public void addEquation(String value) {
        getProxiedElement().getEquation().add(value);
    }
    /**
     * Copies the EMF list into a new ArrayList before making it read-only, so the result keeps its
     * contents when equations are added later.
     */
    public List<String> getEquations() {
        List<String> equationList = new ArrayList<String>(getProxiedElement().getEquation());
        return Collections.unmodifiableList(equationList);
    }

    /**
     * The key "conversionLossDescription" must match the EMF feature name, because the compiler
     * does not check the string.
     */
    public String getConversionLossDescription() {
        return getStringPropertyValue("conversionLossDescription");
    }
    public void setConversionLossDescription(String value) {
        setPropertyValue("conversionLossDescription", value);
    }

    /**
     * Returns null when no source is set; otherwise a new MeasurementImpl on each call.
     */
    public Measurement getSource() {
        face.v30.face.datamodel.logical.Measurement emfMeasurement = getProxiedElement().getSource();
        if (emfMeasurement != null) {
            return new MeasurementImpl(emfMeasurement, getResource());
        }
        return null;
    }
    /**
     * A null value throws NullPointerException on the unwrap; getTarget and setTarget below follow
     * the same rules for the target reference.
     */
    public void setSource(Measurement value) {
        getProxiedElement().setSource((face.v30.face.datamodel.logical.Measurement) value.getProxiedElement());
    }

    public Measurement getTarget() {
        face.v30.face.datamodel.logical.Measurement emfMeasurement = getProxiedElement().getTarget();
        if (emfMeasurement != null) {
            return new MeasurementImpl(emfMeasurement, getResource());
        }
        return null;
    }
    public void setTarget(Measurement value) {
        getProxiedElement().setTarget((face.v30.face.datamodel.logical.Measurement) value.getProxiedElement());
    }


}
