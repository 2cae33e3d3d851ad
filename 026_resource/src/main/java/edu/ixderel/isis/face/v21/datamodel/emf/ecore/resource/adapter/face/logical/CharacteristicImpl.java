/*
 * Abstract base for logical characteristics that forwards the role name and the lower and upper
 * multiplicity bounds directly to the wrapped EMF characteristic. Subclasses such as
 * AssociatedEntityImpl and CompositionImpl narrow getProxiedElement further and add their own type
 * and realization accessors on top of these shared values. Because each of these values is read
 * from and written to the EMF object, several adapters over the same element see the same role
 * name and bounds.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Characteristic;

/**
 * The abstract implementation of the {@link Characteristic} interface that adapts the {@link face.logical.Characteristic}.
 *
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic
{

   /**
    * Create an {@link CharacteristicImpl} that proxies an {@link face.logical.Characteristic}.
    *
    * @param emfLogicalCharacteristic   the {@link face.logical.Characteristic}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   protected CharacteristicImpl(final face.logical.Characteristic emfLogicalCharacteristic,
                                final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Protected, so only subclasses construct it; each passes its own narrower EMF type, which
      // is what lets the casts in getProxiedElement hold.
      super(emfLogicalCharacteristic, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl#getProxiedElement()
    */
   @Override
   public face.logical.Characteristic getProxiedElement()
   {
      // Subclasses override this again with a narrower cast, forming a chain from
      // face.logical.Characteristic down to the concrete EMF type.
      return (face.logical.Characteristic)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Characteristic#getRolename()
    */
   @Override
   public String getRolename()
   {
      return this.getProxiedElement().getRolename();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Characteristic#setRolename(java.lang.String)
    */
   @Override
   public void setRolename(final String value)
   {
      this.getProxiedElement().setRolename(value);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Characteristic#getLowerBound()
    */
   @Override
   public int getLowerBound()
   {
      return this.getProxiedElement().getLowerBound();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Characteristic#setLowerBound(int)
    */
   @Override
   public void setLowerBound(final int value)
   {
      // No range check happens here: any int, including a negative value or one above the upper
      // bound, is forwarded as is.
      this.getProxiedElement().setLowerBound(value);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Characteristic#getUpperBound()
    */
   @Override
   public int getUpperBound()
   {
      return this.getProxiedElement().getUpperBound();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Characteristic#setUpperBound(int)
    */
   @Override
   public void setUpperBound(final int value)
   {
      // Also unchecked, and no special value such as -1 is interpreted by this adapter; the int
      // goes unchanged to the EMF setter.
      this.getProxiedElement().setUpperBound(value);
   }
}
