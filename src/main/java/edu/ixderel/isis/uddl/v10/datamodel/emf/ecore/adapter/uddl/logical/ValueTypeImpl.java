package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueType;

import uddl.v10.datamodel.logical.Enumerated;
import uddl.v10.datamodel.logical.Natural;
import uddl.v10.datamodel.logical.NonNegativeReal;
import uddl.v10.datamodel.logical.Real;

/**
 * Base class for logical value type adapters; its package-private constructor limits direct
 * subclassing to this package.
 */
public abstract class ValueTypeImpl extends ElementImpl implements ValueType {

    ValueTypeImpl(uddl.v10.datamodel.logical.ValueType emfLogicalValueType, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalValueType, emfEcoreArchitectureResource);
    }

    /**
     * Answers the value type adapter matching the concrete type of the specified emf value type
     *
     * @param emfValueType              the emf logical valueType proxy object that the adapter delegates work to, may be null
     * @param emfEcoreArchitectureResource the owner of the adapter, may be null
     * @return valueType instance created based on the valueType parameter, or null if either argument is null or the type is not handled
     */
    public static ValueType getValueTypeInstance(uddl.v10.datamodel.logical.ValueType emfValueType, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        // A missing resource also yields null, so an adapter is never built without an owner.
        if (emfValueType == null || emfEcoreArchitectureResource == null) {
            return null;
        } else if (emfValueType instanceof uddl.v10.datamodel.logical.Boolean) {
            return new BooleanImpl((uddl.v10.datamodel.logical.Boolean) emfValueType, emfEcoreArchitectureResource);
        } else if (emfValueType instanceof uddl.v10.datamodel.logical.Character) {
            return new CharacterImpl((uddl.v10.datamodel.logical.Character) emfValueType, emfEcoreArchitectureResource);
        } else if (emfValueType instanceof uddl.v10.datamodel.logical.String) {
            return new StringImpl((uddl.v10.datamodel.logical.String) emfValueType, emfEcoreArchitectureResource);
        } else if (emfValueType instanceof uddl.v10.datamodel.logical.Integer) {
            return new IntegerImpl((uddl.v10.datamodel.logical.Integer) emfValueType, emfEcoreArchitectureResource);
        } else if (emfValueType instanceof Natural) {
            return new NaturalImpl((Natural) emfValueType, emfEcoreArchitectureResource);
        } else if (emfValueType instanceof Real) {
            return new RealImpl((Real) emfValueType, emfEcoreArchitectureResource);
        } else if (emfValueType instanceof NonNegativeReal) {
            return new NonNegativeRealImpl((NonNegativeReal) emfValueType, emfEcoreArchitectureResource);
        } else if (emfValueType instanceof Enumerated) {
            return new EnumeratedImpl((Enumerated) emfValueType, emfEcoreArchitectureResource);
        }

        // Unhandled value types give null rather than an exception, so callers must check for
        // null.
        return null;
    }
}
