package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLType;

/**
 * The EMF Ecore Resource Adapter for a FACE platform IDL composition.
 */
public class IDLCompositionImpl
      extends    FACEModelElementImpl
      implements IDLComposition
{
   /**
    * Creates a new FACE platform IDL composition object.
    *
    * @param emfIDLComposition
    *       An FACE platform IDL composition
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public IDLCompositionImpl(
         final face.platform.IDLComposition emfIDLComposition,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfIDLComposition, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.IDLComposition getProxiedElement()
   {
      return (face.platform.IDLComposition)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public IDLType getType()
   {
      // Returns null when no type is set or the type kind is not recognized by the factory.
      return IDLTypeImpl.getIDLTypeInstance(
            this.getProxiedElement().getType(), this.getResource());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void setType(
         final IDLType value)
   {
      // A null value throws a NullPointerException; the value must wrap a face.platform.IDLType or
      // the cast fails.
      this.getProxiedElement().setType(
            (face.platform.IDLType)value.getProxiedElement());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public String getRolename()
   {
      return this.getProxiedElement().getRolename();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void setRolename(
         final String value)
   {
      // The role name is stored as given, with no check for duplicates within the owning struct.
      this.getProxiedElement().setRolename(value);
   }
}
