package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.AbstractMeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLType;

import face.platform.IDLPrimitive;
import face.platform.IDLStruct;

/**
 * The EMF Ecore Resource Adapter base for FACE platform IDL types.
 */
public abstract class IDLTypeImpl
      extends    ComposableElementImpl
      implements IDLType
{
   /**
    * Protected constructor for a FACE Resource API IDL type implementation
    * object.
    *
    * @param emfFaceIDLType
    *       An EMF FACE platform IDL type
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   protected IDLTypeImpl(
         final face.platform.IDLType emfFaceIDLType,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfFaceIDLType, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.IDLType getProxiedElement()
   {
      return (face.platform.IDLType)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public AbstractMeasurement getRealizes()
   {
      // Returns null when nothing is realized or the measurement kind is unrecognized by the
      // logical factory.
      return AbstractMeasurementImpl.getAbstractMeasurementInstance(
            this.getProxiedElement().getRealizes(),
            this.getResource());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void setRealizes(
         final AbstractMeasurement value)
   {
      // A null value throws a NullPointerException here rather than clearing the reference.
      this.getProxiedElement().setRealizes(
            (face.logical.AbstractMeasurement)value.getProxiedElement());
   }


   /**
    * Creates and returns a new FACE Resource API IDL type specialization
    * object for the EMF IDL type object.
    *
    * @param emfIDLType
    *       An EMF Ecore IDL type object
    *
    * @param emfEcoreDataModelResource
    *       An EMF data model resource for which to create a FACE Resource
    *       API IDL type specialization instance
    *
    * @return A FACE Resource API IDL type specialization instance
    *         corresponding to the EMF IDL type object, or <code>null</code>
    *         if either argument is <code>null</code> or the type is not
    *         recognized
    */
   public static IDLType getIDLTypeInstance(
         final face.platform.IDLType emfIDLType,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Precondition
      if ((emfIDLType              == null) ||
          (emfEcoreDataModelResource == null))
      {
         return null;
      }

      // Structs are handled directly here; every primitive kind is delegated to the primitive
      // factory.
      if (emfIDLType instanceof IDLStruct)
      {
         return new IDLStructImpl(
               (IDLStruct)emfIDLType, emfEcoreDataModelResource);
      }
      else if (emfIDLType instanceof IDLPrimitive)
      {
         // This may still return null when the primitive kind is not one of the kinds it
         // recognizes.
         return IDLPrimitiveImpl.getIDLPrimitiveInstance(
               (IDLPrimitive)emfIDLType, emfEcoreDataModelResource);
      }

      // The emfIDLType is neither a struct nor a primitive!
      return null;
   }
}
