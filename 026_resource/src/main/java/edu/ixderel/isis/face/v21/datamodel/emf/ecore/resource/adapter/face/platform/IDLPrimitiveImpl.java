package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.IDLPrimitive;

import face.platform.Char;
import face.platform.Enumeration;
import face.platform.Fixed;
import face.platform.LongDouble;
import face.platform.LongLong;
import face.platform.Octet;
import face.platform.ULong;
import face.platform.ULongLong;
import face.platform.UShort;
import face.platform.WChar;
import face.platform.WString;

/**
 * The EMF Ecore Resource Adapter base for FACE platform IDL primitives.
 */
public abstract class IDLPrimitiveImpl
      extends    IDLTypeImpl
      implements IDLPrimitive
{
   /**
    * The constructor for a FACE Resource API IDL primitive implementation object.
    * 
    * @param emfIDLPrimitive
    *       An EMF IDL primitive
    *       
    * @param emfEcoreDataModelResource
    *       A data model resource.
    */
   protected IDLPrimitiveImpl(
         final  face.platform.IDLPrimitive                emfIDLPrimitive,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {      
      // The constructor is protected so primitives are only built by subclasses, normally through
      // getIDLPrimitiveInstance.
      super(emfIDLPrimitive, emfEcoreDataModelResource);
   }
   
   
   /**
    * Creates and returns a FACE Resource API IDL primitive specialization
    * object for an EMF IDL primitive object.
    * 
    * @param emfIDLPrimitive
    *       An EMF Ecore IDL primitive object
    * 
    * @param emfEcoreDataModelResource
    *       An EMF Ecore data model resource
    * 
    * @return A FACE Resource API IDL primitive specialization object, or
    *         <code>null</code> if either argument is <code>null</code> or
    *         the primitive kind is not recognized
    */
   public static IDLPrimitive getIDLPrimitiveInstance(
         final  face.platform.IDLPrimitive      emfIDLPrimitive,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Precondition
      if ((emfIDLPrimitive           == null) ||
          (emfEcoreDataModelResource == null))
      {
         return null;
      }
      
      // Each kind is tested in turn and the first match wins; the order matters only if one EMF
      // primitive type ever extends another.
      if (emfIDLPrimitive instanceof Octet)
      {
         return new OctetImpl(
               (Octet)emfIDLPrimitive, emfEcoreDataModelResource);
      }
      
      // Fully qualified because the simple name would resolve to java.lang.Boolean.
      if (emfIDLPrimitive instanceof  face.platform.Boolean)
      {
         return new BooleanImpl(
               (     face.platform.Boolean)emfIDLPrimitive,
                emfEcoreDataModelResource);
      }

      if (emfIDLPrimitive instanceof Char)
      {
         return new CharImpl(
               (Char)emfIDLPrimitive, emfEcoreDataModelResource);
      }
      
      if (emfIDLPrimitive instanceof WChar)
      {
         return new WCharImpl(
               (WChar)emfIDLPrimitive, emfEcoreDataModelResource);
      }
      
      // Fully qualified because the simple name would resolve to java.lang.String.
      if (emfIDLPrimitive instanceof  face.platform.String)
      {
         return new StringImpl(
               (     face.platform.String)emfIDLPrimitive,
                emfEcoreDataModelResource);
      }

      if (emfIDLPrimitive instanceof WString)
      {
         return new WStringImpl(
               (WString)emfIDLPrimitive, emfEcoreDataModelResource);
      }

      // Float, Double, Short and Long are fully qualified for the same reason: the simple names
      // clash with java.lang types.
      if (emfIDLPrimitive instanceof  face.platform.Float)
      {
         return new FloatImpl(
               (     face.platform.Float)emfIDLPrimitive,
                emfEcoreDataModelResource);
      }

      if (emfIDLPrimitive instanceof  face.platform.Double)
      {
         return new DoubleImpl(
               (     face.platform.Double)emfIDLPrimitive,
                emfEcoreDataModelResource);
      }

      if (emfIDLPrimitive instanceof LongDouble)
      {
         return new LongDoubleImpl(
               (LongDouble)emfIDLPrimitive, emfEcoreDataModelResource);
      }

      if (emfIDLPrimitive instanceof Fixed)
      {
         return new FixedImpl(
               (Fixed)emfIDLPrimitive, emfEcoreDataModelResource);
      }
      
      if (emfIDLPrimitive instanceof  face.platform.Short)
      {
         return new ShortImpl(
               (     face.platform.Short)emfIDLPrimitive,
                emfEcoreDataModelResource);
      }
      
      if (emfIDLPrimitive instanceof  face.platform.Long)
      {
         return new LongImpl(
               (     face.platform.Long)emfIDLPrimitive,
                emfEcoreDataModelResource);
      }
      
      if (emfIDLPrimitive instanceof LongLong)
      {
         return new LongLongImpl(
               (LongLong)emfIDLPrimitive, emfEcoreDataModelResource);
      }
      
      if (emfIDLPrimitive instanceof UShort)
      {
         return new UShortImpl(
               (UShort)emfIDLPrimitive, emfEcoreDataModelResource);
      }
      
      if (emfIDLPrimitive instanceof ULong)
      {
         return new ULongImpl(
               (ULong)emfIDLPrimitive, emfEcoreDataModelResource);
      }
      
      if (emfIDLPrimitive instanceof ULongLong)
      {
         return new ULongLongImpl(
               (ULongLong)emfIDLPrimitive, emfEcoreDataModelResource);
      }

      // Enumeration is handled as a primitive kind, so it is also reachable from
      // getIDLTypeInstance.
      if (emfIDLPrimitive instanceof Enumeration)
      {
         return new EnumerationImpl(
               (Enumeration)emfIDLPrimitive, emfEcoreDataModelResource);
      }

      // The EMF IDL primitive is not recognized
      return null;
   }
}
