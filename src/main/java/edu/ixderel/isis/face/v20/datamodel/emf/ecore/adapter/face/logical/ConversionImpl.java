/*
 * Base adapter for logical conversions between two convertible elements, exposing source,
 * destination and a deprecated flag. Source and destination are read through one private helper,
 * which wraps the EMF element as a UnitImpl or a FrameOfReferenceImpl according to its runtime
 * type. They are written by unwrapping the given adapter. AffineConversionImpl extends this class
 * with a factor and an offset.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ConvertibleElement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.logical.FrameOfReference;
import face.logical.Unit;

public class ConversionImpl extends ElementImpl implements Conversion
{
	public ConversionImpl(face.logical.Conversion emfConversion, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfConversion, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.Conversion getProxiedElement()
	{
		return (face.logical.Conversion) super.getProxiedElement();
	}

	@Override
	public ConvertibleElement getDestination()
	{
		return this.getConvertibleElement(this.getProxiedElement().getDestination());
	}

	@Override
	public void setDestination(ConvertibleElement value)
	{
		// A null value throws NullPointerException, since the argument is dereferenced before
		// anything is stored.
		this.getProxiedElement().setDestination((face.logical.ConvertibleElement)value.getProxiedElement());
	}

	@Override
	public ConvertibleElement getSource()
	{
		return this.getConvertibleElement(this.getProxiedElement().getSource());
	}

	@Override
	public void setSource(ConvertibleElement value)
	{
		this.getProxiedElement().setSource((face.logical.ConvertibleElement)value.getProxiedElement());
	}

	/**
	 * Unit is checked before frame of reference. A null reference and any other convertible type
	 * both give null, so a caller cannot tell an unset end from an unrecognised one.
	 */
	private ConvertibleElement getConvertibleElement(face.logical.ConvertibleElement emfConvertibleElement)
	{
		if (emfConvertibleElement != null)
		{
			if (emfConvertibleElement instanceof Unit)
			{
				return new UnitImpl((Unit)emfConvertibleElement, this.getResource());
			}
			else if (emfConvertibleElement instanceof FrameOfReference)
			{
				return new FrameOfReferenceImpl((FrameOfReference)emfConvertibleElement, this.getResource());
			}
		}
		return null;
	}

	@Override
	public boolean getDeprecated()
	{
		// The interface's getDeprecated maps onto the EMF boolean getter isDeprecated.
		return this.getProxiedElement().isDeprecated();
	}

	@Override
	public void setDeprecated(boolean value)
	{
		this.getProxiedElement().setDeprecated(value);
	}
}
