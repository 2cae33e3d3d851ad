package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueType;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.Enumerated;
import face.v30.face.datamodel.logical.Natural;
import face.v30.face.datamodel.logical.NonNegativeReal;
import face.v30.face.datamodel.logical.Real;

/**
 * Implementation of {@link ValueType <tt>Value Type</tt>} which is information
 * on the types of values that can be expressed by data models.
 */
public abstract class ValueTypeImpl extends ElementImpl implements ValueType
{
	/**
	 * Default constructor.
	 * 
	 * @param emfLogicalValueType
	 *            The {@link face.v30.face.datamodel.logical.ValueType EMF Ecore
	 *            representation of Value Type} to wrap with concrete
	 *            {@link ValueType <tt>Value Type</tt>} classes.
	 * @param emfEcoreArchitectureResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which this component belongs.
	 */
	ValueTypeImpl(
			face.v30.face.datamodel.logical.ValueType emfLogicalValueType,
			ArchitectureModelResourceImpl emfEcoreArchitectureResource)
	{
		// The constructor is package-private. Outside this package, instances come from
		// getValueTypeInstance.
		super(emfLogicalValueType, emfEcoreArchitectureResource);
	}

	/**
	 * Gets a concrete Value Type instance that wraps a logical proxy.
	 * 
	 * @param emfValueType
	 *            The {@link face.v30.face.datamodel.logical.ValueType EMF Ecore
	 *            representation of Value Type} to wrap with concrete {@link ValueType
	 *            <tt>Value Type</tt>} classes.
	 * @param emfEcoreArchitectureResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which the component belongs.
	 * @return A concrete Value Type instance that wraps a logical proxy, or
	 *         <code>null</code> if either argument is <code>null</code> or the
	 *         type is not recognized.
	 */
	public static ValueType getValueTypeInstance(
			face.v30.face.datamodel.logical.ValueType emfValueType,
			ArchitectureModelResourceImpl emfEcoreArchitectureResource)
	{
		// A null value type or a null resource returns null. A subtype that is not listed below
		// also returns null.
		if (emfValueType != null && emfEcoreArchitectureResource != null)
		{
			// Checks run in this order and the first match wins. If the EMF model makes one listed
			// type a subtype of another, the subtype must be tested before its supertype.
			if (emfValueType instanceof face.v30.face.datamodel.logical.Boolean)
			{
				return new BooleanImpl(
						(face.v30.face.datamodel.logical.Boolean) emfValueType,
						emfEcoreArchitectureResource);
			}
			else if (emfValueType instanceof face.v30.face.datamodel.logical.Character)
			{
				return new CharacterImpl(
						(face.v30.face.datamodel.logical.Character) emfValueType,
						emfEcoreArchitectureResource);
			}
			else if (emfValueType instanceof face.v30.face.datamodel.logical.String)
			{
				return new StringImpl(
						(face.v30.face.datamodel.logical.String) emfValueType,
						emfEcoreArchitectureResource);
			}
			else if (emfValueType instanceof face.v30.face.datamodel.logical.Integer)
			{
				return new IntegerImpl((face.v30.face.datamodel.logical.Integer) emfValueType,
						emfEcoreArchitectureResource);
			}
			else if (emfValueType instanceof Natural)
			{
				return new NaturalImpl((Natural) emfValueType, emfEcoreArchitectureResource);
			}
			else if (emfValueType instanceof Real)
			{
				return new RealImpl((Real) emfValueType, emfEcoreArchitectureResource);
			}
			else if (emfValueType instanceof NonNegativeReal)
			{
				return new NonNegativeRealImpl((NonNegativeReal) emfValueType, emfEcoreArchitectureResource);
			}
			else if (emfValueType instanceof Enumerated)
			{
				return new EnumeratedImpl((Enumerated) emfValueType, emfEcoreArchitectureResource);
			}
		}

		return null;
	}
}
