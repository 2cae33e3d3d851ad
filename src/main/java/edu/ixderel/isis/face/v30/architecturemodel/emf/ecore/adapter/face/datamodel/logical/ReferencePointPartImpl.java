/*
 * Wraps an EMF logical Reference Point Part and forwards its axis, value type unit and value to
 * the wrapped EMF object. Reference reads wrap the EMF target in a new MeasurementSystemAxisImpl
 * or ValueTypeUnitImpl bound to this wrapper's resource, or return null when it is unset. Setters
 * unwrap the given adapter and store only its EMF object. The string value goes through the
 * superclass's generic property helpers under the name "value" rather than through a typed EMF
 * accessor.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePointPart;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class ReferencePointPartImpl extends FACEModelElementImpl implements ReferencePointPart
{
	/**
	 * Default constructor.
	 * 
	 * @param emfReferencePointPart
	 *            The {@link face.v30.face.datamodel.logical.ReferencePointPart
	 *            EMF Ecore representation of Reference Point Part} to wrap with
	 *            this {@link ReferencePointPartImpl
	 *            <tt>ReferencePointPart</tt>}.
	 * @param emfEcoreArchitectureResource
	 *            The {@link edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl
	 *            Architecture Resource} to which this component belongs.
	 */
	public ReferencePointPartImpl(
			face.v30.face.datamodel.logical.ReferencePointPart emfReferencePointPart,
			ArchitectureModelResourceImpl emfEcoreArchitectureResource)
	{
		super(emfReferencePointPart, emfEcoreArchitectureResource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public face.v30.face.datamodel.logical.ReferencePointPart getProxiedElement()
	{
		// The constructor accepts only an EMF Reference Point Part, so this narrowing cast matches
		// the element handed to the superclass.
		return (face.v30.face.datamodel.logical.ReferencePointPart) super
				.getProxiedElement();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MeasurementSystemAxis getAxis()
	{
		face.v30.face.datamodel.logical.MeasurementSystemAxis emfMeasurementSystemAxis = getProxiedElement()
				.getAxis();
		// An unset axis returns null. Otherwise every call creates a new wrapper, so two calls
		// give distinct objects over the same EMF axis and should not be compared by identity.
		if (emfMeasurementSystemAxis != null)
		{
			return new MeasurementSystemAxisImpl(emfMeasurementSystemAxis, getResource());
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAxis(MeasurementSystemAxis value)
	{
		// value must not be null and must wrap an EMF MeasurementSystemAxis; otherwise the
		// dereference or the cast throws.
		getProxiedElement().setAxis(
				(face.v30.face.datamodel.logical.MeasurementSystemAxis) value
						.getProxiedElement());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ValueTypeUnit getValueTypeUnit()
	{
		face.v30.face.datamodel.logical.ValueTypeUnit emfValueTypeUnit = getProxiedElement()
				.getValueTypeUnit();
		if (emfValueTypeUnit != null)
		{
			return new ValueTypeUnitImpl(emfValueTypeUnit, getResource());
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValueTypeUnit(ValueTypeUnit value)
	{
		// The same precondition applies here: a non-null wrapper whose proxied element is an EMF
		// ValueTypeUnit.
		getProxiedElement().setValueTypeUnit(
				(face.v30.face.datamodel.logical.ValueTypeUnit) value
						.getProxiedElement());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValue()
	{
		// The literal "value" is the property name used by both getValue and setValue, so the two
		// must change together.
		return getStringPropertyValue("value");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(String value)
	{
		setPropertyValue("value", value);
	}
}
