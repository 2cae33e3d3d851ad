/*
 * Adapts an EMF logical affine conversion to the adapter-layer AffineConversion interface. It adds
 * read and write access to the conversion factor and offset on top of the source, destination and
 * deprecation handling inherited from ConversionImpl. Every accessor reads or writes the wrapped
 * EMF object directly, so this adapter holds no values of its own.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class AffineConversionImpl extends ConversionImpl implements AffineConversion
{
	public AffineConversionImpl(face.logical.AffineConversion emfAffineConversion, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfAffineConversion, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.AffineConversion getProxiedElement()
	{
		// The cast holds because the constructor accepts only the affine EMF type.
		return (face.logical.AffineConversion) super.getProxiedElement();
	}

	@Override
	public float getConversionFactor()
	{
		return this.getProxiedElement().getConversionFactor();
	}

	@Override
	public void setConversionFactor(float value)
	{
		this.getProxiedElement().setConversionFactor(value);
	}

	@Override
	public float getOffset()
	{
		return this.getProxiedElement().getOffset();
	}

	@Override
	public void setOffset(float value)
	{
		this.getProxiedElement().setOffset(value);
	}
}
