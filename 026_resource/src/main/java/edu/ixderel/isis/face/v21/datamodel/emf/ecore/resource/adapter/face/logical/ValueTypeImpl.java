package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ValueType;

import face.logical.Enumerated;
import face.logical.Natural;
import face.logical.NonNegativeReal;
import face.logical.Real;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Value Type.
 */
public abstract class ValueTypeImpl extends ElementImpl implements ValueType {

	/**
	 * Protected, because instances come from the concrete subclasses or from getValueTypeInstance.
	 */
	protected ValueTypeImpl(
			final face.logical.ValueType emfLogicalValueType,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalValueType, emfEcoreDataModelResource);
	}

	/**
	 * Returns the appropriate ValueType implementation for the specified
	 * EMF-specific instance.
	 * 
	 * @param emfValueType
	 *            The EMF-specific implementation to use in the creation
	 *            ValueType implementation.
	 * @param emfEcoreDataModelResource
	 *            The data model resource in which the ValueType belongs.
	 * @return The ValueType implementation for the specified EMF-specific
	 *         instance. Returns {@code null} if either of the required
	 *         parameters is {@code null} or there is no valid ValueType
	 *         implementation to return.
	 */
	public static ValueType getValueTypeInstance(
			final face.logical.ValueType emfValueType,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		// If either argument is null, the method falls through and returns null instead of
		// throwing.
		if ((emfValueType != null) && (emfEcoreDataModelResource != null)) {
			// The checks run in a fixed order and the first match wins. If an EMF type implements
			// more than one of these interfaces, it gets the adapter listed first, so reordering
			// the checks changes the result.
			if (emfValueType instanceof face.logical.Boolean) {
				return new BooleanImpl((face.logical.Boolean) emfValueType,
						emfEcoreDataModelResource);
			}
			if (emfValueType instanceof face.logical.Character) {
				return new CharacterImpl((face.logical.Character) emfValueType,
						emfEcoreDataModelResource);
			}
			if (emfValueType instanceof face.logical.String) {
				return new StringImpl((face.logical.String) emfValueType,
						emfEcoreDataModelResource);
			}
			if (emfValueType instanceof face.logical.Integer) {
				return new IntegerImpl((face.logical.Integer) emfValueType,
						emfEcoreDataModelResource);
			}
			if (emfValueType instanceof Natural) {
				return new NaturalImpl((Natural) emfValueType,
						emfEcoreDataModelResource);
			}
			if (emfValueType instanceof Real) {
				return new RealImpl((Real) emfValueType,
						emfEcoreDataModelResource);
			}
			if (emfValueType instanceof NonNegativeReal) {
				return new NonNegativeRealImpl((NonNegativeReal) emfValueType,
						emfEcoreDataModelResource);
			}
			if (emfValueType instanceof Enumerated) {
				return new EnumeratedImpl((Enumerated) emfValueType,
						emfEcoreDataModelResource);
			}
		}
		// Any other ValueType subtype also gives null, so callers must handle null.
		return null;
	}

}
