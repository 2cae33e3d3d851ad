package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Fixed;

/**
 * The EMF Ecore Resource Adapter for a FACE platform fixed type.
 */
public class FixedImpl
      extends    IDLPrimitiveImpl
      implements Fixed
{
   /**
    * Creates a new FACE platform fixed object.
    *
    * @param emfPlatformFixed
    *       An FACE platform fixed
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public FixedImpl(
         final face.platform.Fixed emfPlatformFixed,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfPlatformFixed, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.Fixed getProxiedElement()
   {
      // The cast holds because the constructor only accepts a face.platform.Fixed.
      return (face.platform.Fixed)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public int getDigits()
   {
      return this.getProxiedElement().getDigits();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void setDigits(
         final int value)
   {
      // The value is passed straight to the EMF object with no range check against the scale.
      this.getProxiedElement().setDigits(value);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public int getScale()
   {
      return this.getProxiedElement().getScale();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void setScale(
         final int value)
   {
      // No check is made that the scale fits within the digit count.
      this.getProxiedElement().setScale(value);
   }
}
