/*
 * Wraps one reference-point-part model element and exposes its axis, value type unit and string
 * value through the ReferencePointPart interface. Each getter reads the wrapped model on every
 * call, finds the matching child references under "Construction" and wraps the resolved target in
 * a fresh adapter, so nothing is cached here. Setters create a new child reference named after the
 * target with a "_ref" suffix and point it at the target's proxied element.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;

import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class ReferencePointPartImpl extends FACEModelElementImpl implements ReferencePointPart {
    public ReferencePointPartImpl(MgaModel mgaReferencePointPart, DataModelResourceImpl mgaDataModelResource) {
        super(mgaReferencePointPart, mgaDataModelResource);
    }

    @Override
    public MeasurementSystemAxis getAxis() {
        // One matching reference yields an adapter, more than one throws
        // InvalidConstructException, and none returns null, so callers must handle a missing axis.
        List<MgaReference> mgaLMeasurementSystemAxisRefList = getChildReferencesByKind("Axis", "Construction");
        if (mgaLMeasurementSystemAxisRefList.size() == 1) {
            return new MeasurementSystemAxisImpl(getModelInstance(getReferenceType(mgaLMeasurementSystemAxisRefList.get(0))), getResource());
        } else if (mgaLMeasurementSystemAxisRefList.size() > 1) {
            // Is this a scenario we really want to throw an exception?  Or just log a warning message?
            throw new InvalidConstructException("ReferencePointPart contains more than one Axis reference");
        } else { // mgaLMeasurementSystemAxisRefList.size() == 0
            return null;
        }
    }

    @Override
    public void setAxis(MeasurementSystemAxis value) {
        // A null value throws NullPointerException at getName() before any reference is created;
        // for a target named "X" the new reference is named "X_ref".
        setReferenceType(createReference(value.getName() + "_ref", "Axis", "Construction"), getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public ValueTypeUnit getValueTypeUnit() {
        List<MgaReference> mgaValueTypeUnitRefList = getChildReferencesByKind("ValueTypeUnit_ref", "Construction");
        if (mgaValueTypeUnitRefList.size() == 1) {
            // The resolved target goes through getModelInstance because ValueTypeUnitImpl's
            // constructor takes an MgaModel.
            return new ValueTypeUnitImpl(getModelInstance(getReferenceType(mgaValueTypeUnitRefList.get(0))), getResource());
        } else if (mgaValueTypeUnitRefList.size() > 1) {
            // Is this a scenario we really want to throw an exception?  Or just log a warning message?
            throw new InvalidConstructException("ReferencePointPart contains more than one ValueTypeUnit reference");
        } else { // mgaValueTypeUnitRefList.size() == 0
            return null;
        }
    }

    @Override
    public void setValueTypeUnit(ValueTypeUnit value) {
        setReferenceType(createReference(value.getName() + "_ref", "ValueTypeUnit_ref", "Construction"), getFcoInstance(value.getProxiedElement()));
    }

    /**
     * Shared by getValue and setValue so both read and write the same "value" attribute.
     */
    private final String MGA_VALUE_ATTR_NAME = "value";

    @Override
    public String getValue() {
        return getStrAttrByName(MGA_VALUE_ATTR_NAME);
    }

    @Override
    public void setValue(String value) {
        setStrAttrByName(MGA_VALUE_ATTR_NAME, value);
    }
}
