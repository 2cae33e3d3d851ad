/*
 * Wraps an EMF logical MeasurementSystemConversion, which connects a source MeasurementSystem to a
 * target one through an ordered list of equation strings and a conversion loss text. Source and
 * target are wrapped anew on every read and unwrapped on every write. Equations live in the EMF
 * list itself. The loss text goes through the name-based property helpers. It mirrors
 * MeasurementConversionImpl, but at the level of measurement systems rather than single
 * measurements.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemConversionImpl extends ElementImpl
         implements MeasurementSystemConversion
{

    public MeasurementSystemConversionImpl(     face.v30.face.datamodel.logical.MeasurementSystemConversion        emfMeasurementSystemConversion
                                             , ArchitectureModelResourceImpl                                                         emfEcoreArchitectureResource) {
        super(emfMeasurementSystemConversion, emfEcoreArchitectureResource);
    }

    public face.v30.face.datamodel.logical.MeasurementSystemConversion getProxiedElement() {
        return (face.v30.face.datamodel.logical.MeasurementSystemConversion) super.getProxiedElement();
    }

    /**
     * Returns null when no source system is set, otherwise a new MeasurementSystemImpl on each
     * call; getTarget behaves the same for the target.
     */
    public MeasurementSystem getSource() {
        face.v30.face.datamodel.logical.MeasurementSystem emfMeasurementSystem = getProxiedElement().getSource();
        if (emfMeasurementSystem != null) {
            return new MeasurementSystemImpl(emfMeasurementSystem, getResource());
        }
        return null;
    }
    /**
     * A null value throws NullPointerException, and a wrapper whose proxied element is not an EMF
     * MeasurementSystem fails the cast; setTarget has the same rules.
     */
    public void setSource(MeasurementSystem value) {
        getProxiedElement().setSource((face.v30.face.datamodel.logical.MeasurementSystem) value.getProxiedElement());
    }

    public MeasurementSystem getTarget() {
        face.v30.face.datamodel.logical.MeasurementSystem emfMeasurementSystem = getProxiedElement().getTarget();
        if (emfMeasurementSystem != null) {
            return new MeasurementSystemImpl(emfMeasurementSystem, getResource());
        }
        return null;
    }
    public void setTarget(MeasurementSystem value) {
        getProxiedElement().setTarget((face.v30.face.datamodel.logical.MeasurementSystem) value.getProxiedElement());
    }

    /**
     * Appends to the end of the equation list, keeping insertion order and allowing duplicates.
     */
    public void addEquation(String value) {
        getProxiedElement().getEquation().add(value);
    }
    /**
     * Copies the EMF list first, so the returned unmodifiable list keeps its contents after later
     * addEquation calls.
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


}
