/*
 * Wraps a stereotyped element as one part of a reference point: an axis, a value type unit and a
 * string value, each held as a tagged value on the element. Getters wrap referenced elements in
 * new adapters on each call and return null when the tag is absent. Setters store the proxied
 * element of the adapter they are given.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePointPart;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;

public class ReferencePointPartImpl extends FACEModelElementImpl
                                    implements ReferencePointPart
{

	public ReferencePointPartImpl(		final Element smtElement
									,	final ArchitectureModelResourceImpl	smtArchitectureModelResource
									)
	{
		super(smtElement,smtArchitectureModelResource);

	}

	public MeasurementSystemAxis getAxis()
	{
		// An unset axis gives null rather than an exception.
		final Element smtMeasurementSystemAxis = getElementTaggedValue( "axis" );
		if ( smtMeasurementSystemAxis != null )
		{
			return new MeasurementSystemAxisImpl( smtMeasurementSystemAxis , getResource() )
			;
		}

		return null;
	}

	public void setAxis( final MeasurementSystemAxis value )
	{
		// The value must not be null, since getProxiedElement is called on it.
		setElementTaggedValue( "axis" , (Element) value.getProxiedElement() );
	}

	public ValueTypeUnit getValueTypeUnit()
	{
		final Element smtValueTypeUnit = getElementTaggedValue( "valueTypeUnit" );
		if ( smtValueTypeUnit != null )
		{
			return new ValueTypeUnitImpl( smtValueTypeUnit  , getResource() )
			;
		}
		return null;
	}

	public void setValueTypeUnit( final ValueTypeUnit value )
	{
		// Same rule as setAxis: a null value cannot be passed.
		setElementTaggedValue( "valueTypeUnit" , (Element) value.getProxiedElement() );
	}

	public String getValue() {
		// The value is kept as a string; no numeric parsing happens here.
		return getStringTaggedValue( "value" );
	}

	public void setValue( final String value ) {
		setStringTaggedValue("value",value);
	}

	public void formatTo(final StringBuilder buffer) {

		// A null buffer is ignored; otherwise fixed placeholder text is appended instead of
		// element data.
		if (buffer != null) {

			buffer.append("serialization for v31/ReferencePointPartImpl ");     //$NON-NLS-1$
			buffer.append("via formatTo not implemented");                  //$NON-NLS-1$
		}
	}

}
