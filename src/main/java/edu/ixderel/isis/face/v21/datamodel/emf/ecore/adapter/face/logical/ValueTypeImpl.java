/*
 * Base adapter for logical value types, and a factory that turns an EMF value type into the
 * matching concrete adapter. Callers such as ValueTypeUnitImpl pass an EMF object and its resource
 * to getValueTypeInstance. The factory tests the object's runtime type against each supported EMF
 * subtype in turn and builds a new wrapper for the first match.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.Enumerated;
import face.v21.face.logical.FixedLengthString;
import face.v21.face.logical.Natural;
import face.v21.face.logical.NonNegativeReal;
import face.v21.face.logical.Real;

public abstract class ValueTypeImpl extends ElementImpl implements ValueType {

	/**
	 * Package-private, so only adapters in this package can extend it; instances come from
	 * subclasses or from the factory below.
	 */
	ValueTypeImpl(
			face.v21.face.logical.ValueType emfLogicalValueType,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalValueType, emfEcoreDataModelResource);
	}

	public static ValueType getValueTypeInstance(
			face.v21.face.logical.ValueType emfValueType,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// Returns null when either argument is null or when the EMF object matches none of the
		// nine tested types, so callers must handle a null result.
		if (emfValueType != null && emfEcoreDataModelResource != null) {
			// The first matching test wins, so if one EMF type extends another, reordering these
			// tests changes which wrapper is built.
			if (emfValueType instanceof face.v21.face.logical.Boolean)
				return new BooleanImpl(
						(face.v21.face.logical.Boolean) emfValueType,
						emfEcoreDataModelResource);
			else if (emfValueType instanceof face.v21.face.logical.Character)
				return new CharacterImpl(
						(face.v21.face.logical.Character) emfValueType,
						emfEcoreDataModelResource);
			else if (emfValueType instanceof face.v21.face.logical.String)
				return new StringImpl(
						(face.v21.face.logical.String) emfValueType,
						emfEcoreDataModelResource);
			else if (emfValueType instanceof face.v21.face.logical.Integer)
				return new IntegerImpl(
						(face.v21.face.logical.Integer) emfValueType,
						emfEcoreDataModelResource);
			else if (emfValueType instanceof Natural)
				return new NaturalImpl((Natural) emfValueType,
						emfEcoreDataModelResource);
			else if (emfValueType instanceof Real)
				return new RealImpl((Real) emfValueType,
						emfEcoreDataModelResource);
			else if (emfValueType instanceof NonNegativeReal)
				return new NonNegativeRealImpl((NonNegativeReal) emfValueType,
						emfEcoreDataModelResource);
			else if (emfValueType instanceof Enumerated)
				return new EnumeratedImpl((Enumerated) emfValueType,
						emfEcoreDataModelResource);
			else if (emfValueType instanceof FixedLengthString) {
				return new FixedLengthStringImpl(
						(FixedLengthString) emfValueType,
						emfEcoreDataModelResource);
			}
		}
		return null;
	}
}
