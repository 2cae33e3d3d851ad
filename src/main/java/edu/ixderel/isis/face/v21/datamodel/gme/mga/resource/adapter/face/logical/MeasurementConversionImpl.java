/*
 * Wraps a measurement conversion: a list of equation strings, a loss description attribute, and
 * one source and one target measurement. Each equation is its own child object holding the text in
 * an equation_value attribute. Source and target are child references of kinds Source and Target
 * that point at measurement models. Reading either one returns null when it is missing and throws
 * when there is more than one.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConversion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class MeasurementConversionImpl extends ElementImpl implements MeasurementConversion {

    public MeasurementConversionImpl(MgaModel mgaMeasurementConversion, DataModelResourceImpl mgaDataModelResource) {
        super(mgaMeasurementConversion, mgaDataModelResource);
    }

    @Override
    public void addEquation(String value) {
        // A new child object is made for every equation, so equations carry no index and
        // duplicates are kept as separate children.
        MgaFCO mgaEquation = createFCO("Equation", "Equation", "Construction");
        setStrAttrByName(mgaEquation, "equation_value", value);
    }

    @Override
    public List<String> getEquations() {
        List<String> equationList = new ArrayList<String>();

        for (MgaFCO mgaEquation : getChildFCOsByKind("Equation", "Construction")) {
            // Null, empty and all-whitespace values are skipped and the rest are trimmed. For
            // example, "  a = b*2 " is returned as "a = b*2" while "   " is dropped, so the list
            // can be shorter than the number of Equation children.
            String value = getStrAttrByName(mgaEquation, "equation_value");
            if (value != null)
            {
                value = value.trim();
                if(!value.isEmpty())
                    equationList.add(value);
            }
        }

        return Collections.unmodifiableList(equationList);
    }

    //ConversionLossDescription Attribute
    private final String MGA_CONVERSIONLOSSDESCRIPTION_ATTR_NAME = "conversionLossDescription";

    @Override
    public String getConversionLossDescription() {
        return getStrAttrByName(MGA_CONVERSIONLOSSDESCRIPTION_ATTR_NAME);
    }

    @Override
    public void setConversionLossDescription(String value) {
        setStrAttrByName(MGA_CONVERSIONLOSSDESCRIPTION_ATTR_NAME, value);
    }

    @Override
    public Measurement getSource() {
        List<MgaReference> mgaMeasurementRefs = getChildReferencesByKind("Source", "Construction");
        if (mgaMeasurementRefs.size() == 1)    // there should be exactly one referenced Measurement
            return new MeasurementImpl(getModelInstance(getReferenceType(mgaMeasurementRefs.get(0))), getResource());
        // Two Source references fail rather than one being chosen.
        if (mgaMeasurementRefs.size() > 1)
            throw new InvalidConstructException("MeasurementConversion contains more than one Source reference");
        return null;
    }

    @Override
    public void setSource(Measurement value) {
        // Every call creates a new reference named source_ref; a second call leaves two Source
        // references, after which getSource throws InvalidConstructException.
        setReferenceType(createReference("source_ref", "Source", "Construction"), getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public Measurement getTarget() {
        List<MgaReference> mgaMeasurementRefs = getChildReferencesByKind("Target", "Construction");
        if (mgaMeasurementRefs.size() == 1)    // there should be exactly one referenced Measurement
            return new MeasurementImpl(getModelInstance(getReferenceType(mgaMeasurementRefs.get(0))), getResource());
        if (mgaMeasurementRefs.size() > 1)
            throw new InvalidConstructException("MeasurementConversion contains more than one Target reference");
        return null;
    }

    @Override
    public void setTarget(Measurement value) {
        // Works like setSource for the Target kind: a second call leaves two references and makes
        // getTarget throw.
        setReferenceType(createReference("target_ref", "Target", "Construction"), getFcoInstance(value.getProxiedElement()));
    }
}
