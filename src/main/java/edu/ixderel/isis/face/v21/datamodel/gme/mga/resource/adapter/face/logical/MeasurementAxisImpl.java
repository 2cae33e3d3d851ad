/*
 * Wraps a measurement axis and links it to other elements through child references: value type
 * units, one measurement system axis and one realized observable. A link is added by creating a
 * reference named after the target plus "_ref" and pointing it at the target. A link is read by
 * finding references of the same kind and following them. Measurement constraints are child
 * objects and precision is a string attribute. Single-valued links return null when none exists
 * and throw InvalidConstructException when there is more than one.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class MeasurementAxisImpl extends ElementImpl implements MeasurementAxis {

    public MeasurementAxisImpl(MgaModel mgaMeasurementAxisImpl, DataModelResourceImpl mgaDataModelResource) {
        super(mgaMeasurementAxisImpl, mgaDataModelResource);
    }

    @Override
    public void addValueTypeUnit(ValueTypeUnit value) {
        // value must be non-null. Each call adds another reference, so adding the same unit twice
        // lists it twice.
        setReferenceType(createReference(value.getName() + "_ref", "ValueTypeUnit_ref", "Construction"), getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public List<ValueTypeUnit> getValueTypeUnits() {
        List<ValueTypeUnit> valueTypeUnitList = new ArrayList<ValueTypeUnit>();

        for (MgaReference mgaValueTypeUnitRef : getChildReferencesByKind("ValueTypeUnit_ref", "Construction")) {
            // The referenced object goes through getModelInstance before it is wrapped as a
            // ValueTypeUnitImpl.
            valueTypeUnitList.add(new ValueTypeUnitImpl(getModelInstance(getReferenceType(mgaValueTypeUnitRef)), getResource()));
        }

        return Collections.unmodifiableList(valueTypeUnitList);
    }

    //Precision Attribute
    private final String MGA_PRECISION_ATTR_NAME = "precision";

    @Override
    public String getPrecision() {
        return getStrAttrByName(MGA_PRECISION_ATTR_NAME);
    }

    @Override
    public void setPrecision(String value) {
        setStrAttrByName(MGA_PRECISION_ATTR_NAME, value);
    }

    //MeasurementSystemAxis Construction
    @Override
    public MeasurementSystemAxis getMeasurementSystemAxis() {
        List<MgaReference> mgaLMeasurementSystemAxisRefList = getChildReferencesByKind("MeasurementSystemAxis_ref", "Construction");
        if (mgaLMeasurementSystemAxisRefList.size() == 1)   // there should be exactly one referenced MeasurementSystemAxis
            return new MeasurementSystemAxisImpl(getModelInstance(getReferenceType(mgaLMeasurementSystemAxisRefList.get(0))), getResource());
        // Two or more references are treated as an invalid model and fail, rather than one being
        // picked.
        if (mgaLMeasurementSystemAxisRefList.size() > 1)
            throw new InvalidConstructException("MeasurementAxis contains more than one MeasurementSystemAxis reference");
        return null;
    }

    @Override
    public void setMeasurementSystemAxis(MeasurementSystemAxis value) {
        // Each call creates a new reference, so after a second call getMeasurementSystemAxis finds
        // two and throws InvalidConstructException.
        setReferenceType(createReference(value.getName() + "_ref", "MeasurementSystemAxis_ref", "Construction"), getFcoInstance(value.getProxiedElement()));
    }

    //MeasurementConstraint Constraint
    @Override
    public MeasurementConstraint createMeasurementConstraint() {
        // The object is created with the name "MeasurementConstraint" and the kind Constraint,
        // which is the kind getMeasurementConstraints filters on.
        return new MeasurementConstraintImpl(createFCO("MeasurementConstraint", "Constraint", "Constraint"), getResource());
    }

    @Override
    public List<MeasurementConstraint> getMeasurementConstraints() {
        List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();

        for (MgaFCO mgaMeasurementConstraint : getChildFCOsByKind("Constraint", "Constraint")) {
            measurementConstraintList.add(new MeasurementConstraintImpl(mgaMeasurementConstraint, getResource()));
        }

        return Collections.unmodifiableList(measurementConstraintList);
    }

    @Override
    public Observable getRealizes() {
        // Follows the same rule as getMeasurementSystemAxis: none gives null, one is wrapped as an
        // ObservableImpl, and more than one throws.
        List<MgaFCO> mgaObservables = getRealizedTypes();
        if (mgaObservables.size() == 1)
            return new ObservableImpl(mgaObservables.get(0), getResource());
        if (mgaObservables.size() > 1)
            throw new InvalidConstructException("MeasurementAxis contains more than one Realizes reference");

        return null;
    }

    @Override
    public void setRealizes(Observable value) {
        // value must be non-null, because getProxiedElement is called on it directly.
        setRealizedType(getFcoInstance(value.getProxiedElement()));
    }
}
