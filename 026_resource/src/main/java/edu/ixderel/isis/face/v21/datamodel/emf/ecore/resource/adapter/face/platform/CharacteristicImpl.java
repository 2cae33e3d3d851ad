package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Characteristic;

/**
 * Abstract class used to adapt a face.platform.Characteristic EMF object 
 * using DataModelResourceImpl. See more details on the 
 * {@link Characteristic} interface.
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl
      implements Characteristic
{

   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.Characteristic getProxiedElement ()
   {
      return (face.platform.Characteristic) super.getProxiedElement ();
   }

   /**
    * Constructor accepting a EMF object and DataModelResourceImpl.
    * @param emfPlatformCharacteristic The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context 
    */
   protected CharacteristicImpl (
      final face.platform.Characteristic emfPlatformCharacteristic,
      final DataModelResourceImpl emfEcoreDataModelResource) 
   { 
      // The constructor is protected because only concrete characteristics such as Composition and
      // AssociatedEntity create instances.
      super (emfPlatformCharacteristic, emfEcoreDataModelResource);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getRolename ()
   {
      return getProxiedElement ().getRolename ();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRolename (final String value)
   {
      getProxiedElement ().setRolename (value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int getLowerBound ()
   {
      // The bounds pass straight through to the EMF object; no check that lower is at most upper
      // is made here.
      return getProxiedElement ().getLowerBound ();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setLowerBound (final int value)
   {
      getProxiedElement ().setLowerBound (value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int getUpperBound ()
   {
      return getProxiedElement ().getUpperBound ();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setUpperBound (final int value)
   {
      getProxiedElement ().setUpperBound (value);
   }
}
