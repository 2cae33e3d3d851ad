package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.Enumerated;
import face.v21.face.logical.Natural;
import face.v21.face.logical.NonNegativeReal;
import face.v21.face.logical.Real;

/**
 * Implementation of $link{ValueType}.
 * @generated
 */
public abstract class ValueTypeImpl
	extends ElementImpl
	implements ValueType {

	/**
	 * Constructor.
	 * @param	emfLogicalValueType	EMF ECORE Entity representing a FACE ValueType
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	protected ValueTypeImpl(
			final face.v21.face.logical.ValueType emfLogicalValueType,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalValueType, emfEcoreDataModelResource);
	}

	/**
	 * Based on the proxied element, return the corresponding instance of $link{ValueType}.
	 * @param	emfValueType	Logical FACE element with associated behavior
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @return	the $link{ValueType} instance for the proxied element
	 * @generated
	 */
	public static ValueType getValueTypeInstance(final face.v21.face.logical.ValueType emfValueType, final DataModelResourceImpl emfEcoreDataModelResource) {
		if (emfValueType != null && emfEcoreDataModelResource != null) {
		if ((emfValueType instanceof face.v21.face.logical.Boolean)) {
			return (ValueType) new BooleanImpl((face.v21.face.logical.Boolean) emfValueType, emfEcoreDataModelResource);
		} else if ((emfValueType instanceof face.v21.face.logical.Character)) {
			return (ValueType) new CharacterImpl((face.v21.face.logical.Character) emfValueType, emfEcoreDataModelResource);
		} else if ((emfValueType instanceof face.v21.face.logical.String)) {
			return (ValueType) new StringImpl((face.v21.face.logical.String) emfValueType, emfEcoreDataModelResource);
		} else if ((emfValueType instanceof face.v21.face.logical.Integer)) {
			return (ValueType) new IntegerImpl((face.v21.face.logical.Integer) emfValueType, emfEcoreDataModelResource);
		} else if ((emfValueType instanceof Natural)) {
			return (ValueType) new NaturalImpl((Natural) emfValueType, emfEcoreDataModelResource);
		} else if ((emfValueType instanceof Real)) {
			return (ValueType) new RealImpl((Real) emfValueType, emfEcoreDataModelResource);
		} else if ((emfValueType instanceof NonNegativeReal)) {
			return (ValueType) new NonNegativeRealImpl((NonNegativeReal) emfValueType, emfEcoreDataModelResource);
		} else if ((emfValueType instanceof Enumerated)) {
			return (ValueType) new EnumeratedImpl((Enumerated) emfValueType, emfEcoreDataModelResource);
		}
		}
		return null;
	}

}
