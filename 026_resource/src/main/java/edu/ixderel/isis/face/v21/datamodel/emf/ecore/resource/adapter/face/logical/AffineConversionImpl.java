package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AffineConversion;

/**
 * The implementation of the {@link AffineConversion} interface that adapts the {@link face.logical.AffineConversion}.
 *
 */
public class AffineConversionImpl extends ConversionImpl implements AffineConversion
{
   /**
    * Create an {@link AffineConversionImpl} that proxies an {@link face.logical.AffineConversion}.
    *
    * @param emfAffineConversion       the {@link face.logical.AffineConversion}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   public AffineConversionImpl(final face.logical.AffineConversion emfAffineConversion,
                               final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfAffineConversion, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.ConversionImpl#getProxiedElement()
    */
   @Override
   public face.logical.AffineConversion getProxiedElement()
   {
      // The cast holds because the constructor only accepts a face.logical.AffineConversion.
      return (face.logical.AffineConversion)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AffineConversion#getConversionFactor()
    */
   @Override
   public float getConversionFactor()
   {
      // Reads straight from the wrapped element, so the value is never cached here and changes
      // made elsewhere show at once.
      return this.getProxiedElement().getConversionFactor();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AffineConversion#setConversionFactor(float)
    */
   @Override
   public void setConversionFactor(final float value)
   {
      // Writes through to the wrapped element; no range check is made, so zero or negative factors
      // are stored as given.
      this.getProxiedElement().setConversionFactor(value);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AffineConversion#getOffset()
    */
   @Override
   public float getOffset()
   {
      return this.getProxiedElement().getOffset();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AffineConversion#setOffset(float)
    */
   @Override
   public void setOffset(final float value)
   {
      // The offset is stored as a float like the factor, with no validation.
      this.getProxiedElement().setOffset(value);
   }
}
