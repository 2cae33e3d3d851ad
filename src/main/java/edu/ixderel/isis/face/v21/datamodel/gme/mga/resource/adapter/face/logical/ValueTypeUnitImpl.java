/*
 * Adapts a value-type-unit model element that ties a unit, a value type and at most one constraint
 * together. The unit and value type are kept as child references under "Construction", read back
 * by counting matches and resolving the single target, and written by creating a new
 * "_ref"-suffixed reference. Constraints are created as child elements under "Constraint" through
 * typed factory methods, and getConstraint rebuilds the matching adapter subclass from each
 * child's meta name. Every getter rereads the model, returning null when nothing matches and
 * throwing InvalidConstructException when more than one does.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class ValueTypeUnitImpl extends ElementImpl implements ValueTypeUnit {
    public ValueTypeUnitImpl(MgaModel mgaValueTypeUnit, DataModelResourceImpl mgaDataModelResource) {
        super(mgaValueTypeUnit, mgaDataModelResource);
    }

    @Override
    public Unit getUnit() {
        List<MgaReference> mgaUnitRefs = getChildReferencesByKind("Unit_ref", "Construction");
        if (mgaUnitRefs.size() == 1) {
            // UnitImpl takes an MgaFCO, so the resolved target is wrapped directly instead of
            // going through getModelInstance as in the other reference getters.
            return new UnitImpl(getReferenceType(mgaUnitRefs.get(0)), getResource());
        } else if (mgaUnitRefs.size() > 1) {
            // Is this a scenario we really want to throw an exception?  Or just log a warning message?
            throw new InvalidConstructException("ValueTypeUnit contains more than one Unit reference");
        } else { // mgaUnitRefs.size() == 0
            return null;
        }
    }

    @Override
    public void setUnit(Unit value) {
        // A null unit throws NullPointerException at getName() before any reference is created;
        // for a unit named "m" the new reference is named "m_ref".
        setReferenceType(createReference(value.getName() + "_ref", "Unit_ref", "Construction"), getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public ValueType getValueType() {
        List<MgaReference> mgaValueTypeRefs = getChildReferencesByKind("ValueType_ref", "Construction");
        if (mgaValueTypeRefs.size() == 1) {
            return new ValueTypeImpl(getReferenceType(mgaValueTypeRefs.get(0)), getResource());
        } else if (mgaValueTypeRefs.size() > 1) {
            // Is this a scenario we really want to throw an exception?  Or just log a warning message?
            throw new InvalidConstructException("ValueTypeUnit contains more than one ValueType reference");
        } else { // mgaValueTypeRefs.size() == 0
            return null;
        }
    }

    @Override
    public void setValueType(ValueType value) {
        setReferenceType(createReference(value.getName() + "_ref", "ValueType_ref", "Construction"), getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public Constraint createConstraint(String name) {
        // Each factory creates the child in the "Constraint" role with its own kind and wraps it
        // in the matching adapter; names are passed through without any duplicate check here.
        return new ConstraintImpl(createFCO(name, "Constraint", "Constraint"), getResource());
    }

    @Override
    public IntegerRangeConstraint createIntegerRangeConstraint(String name) {
        return new IntegerRangeConstraintImpl(createFCO(name, "IntegerRangeConstraint", "Constraint"), getResource());
    }

    @Override
    public RealRangeConstraint createRealRangeConstraint(String name) {
        return new RealRangeConstraintImpl(createFCO(name, "RealRangeConstraint", "Constraint"), getResource());
    }

    @Override
    public RegularExpressionConstraint createRegularExpressionConstraint(String name) {
        return new RegularExpressionConstraintImpl(createFCO(name, "RegularExpressionConstraint", "Constraint"), getResource());
    }

    @Override
    public EnumerationConstraint createEnumerationConstraint(String name) {
        // Only the enumeration constraint is created with createModel rather than createFCO, and
        // getConstraint likewise wraps it through getModelInstance.
        return new EnumerationConstraintImpl(createModel(name, "EnumerationConstraint", "Constraint"), getResource());
    }

    @Override
    public Constraint getConstraint() {
        List<Constraint> constraintList = new ArrayList<>();
        // Children are fetched with a null kind and then told apart by their meta name in the
        // switch below.
        for (MgaFCO fco : getChildFCOsByKind(null, "Constraint")) {
            switch (getMetaName(fco)) {
                case "Constraint":
                    constraintList.add(new ConstraintImpl(fco, getResource()));
                    break;
                case "IntegerRangeConstraint":
                    constraintList.add(new IntegerRangeConstraintImpl(fco, getResource()));
                    break;
                case "RealRangeConstraint":
                    constraintList.add(new RealRangeConstraintImpl(fco, getResource()));
                    break;
                case "RegularExpressionConstraint":
                    constraintList.add(new RegularExpressionConstraintImpl(fco, getResource()));
                    break;
                case "EnumerationConstraint":
                    constraintList.add(new EnumerationConstraintImpl(getModelInstance(fco), getResource()));
                    break;
                // Children with any other meta name are skipped and do not count toward the
                // single-constraint check.
                default:
                    break;
            }
        }

        // Counting happens after the loop, so for example one IntegerRangeConstraint plus one
        // RegularExpressionConstraint gives a list of size 2 and throws, while a single child of
        // either kind is returned as its typed adapter.
        if (constraintList.size() == 1) {
            return constraintList.get(0);
        } else if (constraintList.size() > 1) {
            throw new InvalidConstructException("ValueTypeUnit contains more than one Constraint type");
        } else { // constraintList.size() == 0
            return null;
        }
    }
}
