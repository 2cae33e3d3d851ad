package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ConvertibleElement;

import face.logical.Unit;

/**
 * The class that implements the {@link Conversion} interface that adapts the {@link face.logical.Conversion}.
 *
 */
public class ConversionImpl extends ElementImpl implements Conversion
{

   /**
    * Create a {@link ConversionImpl} that adapts a {@link face.logical.Conversion}.
    *
    * @param emfConversion             the {@link face.logical.Conversion}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   public ConversionImpl(final face.logical.Conversion emfConversion,
                         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfConversion, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.ElementImpl#getProxiedElement()
    */
   @Override
   public face.logical.Conversion getProxiedElement()
   {
      // The cast holds because the constructor only accepts a face.logical.Conversion.
      return (face.logical.Conversion)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Conversion#getDestination()
    */
   @Override
   public ConvertibleElement getDestination()
   {
      // Only Unit ends are adapted; any other convertible element comes back as null.
      return this.getConvertibleElement(this.getProxiedElement().getDestination());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Conversion#setDestination(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ConvertibleElement)
    */
   @Override
   public void setDestination(final ConvertibleElement value)
   {
      // A null value throws here, so an end cannot be cleared through this setter.
      this.getProxiedElement().setDestination(
         (face.logical.ConvertibleElement)value.getProxiedElement());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Conversion#getSource()
    */
   @Override
   public ConvertibleElement getSource()
   {
      return this.getConvertibleElement(this.getProxiedElement().getSource());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Conversion#setSource(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ConvertibleElement)
    */
   @Override
   public void setSource(final ConvertibleElement value)
   {
      this.getProxiedElement().setSource((face.logical.ConvertibleElement)value.getProxiedElement());
   }


   /**
    * Get the {@link ConvertibleElement} instance for a {@link face.logical.ConvertibleElement}.
    *
    * @param emfConvertibleElement the {@link face.logical.ConvertibleElement}
    * @return the {@link ConvertibleElement} instance or null if one does not exist
    */
   private ConvertibleElement getConvertibleElement(
      final face.logical.ConvertibleElement emfConvertibleElement)
   {
      ConvertibleElement convertibleElement = null;

      // The instanceof test is false for null on its own, so the null check is redundant but
      // harmless; the result stays null for any non-Unit element.
      if (null != emfConvertibleElement && emfConvertibleElement instanceof Unit)
      {
         convertibleElement = new UnitImpl((Unit)emfConvertibleElement, this.getResource());
      }

      return convertibleElement;
   }
}
