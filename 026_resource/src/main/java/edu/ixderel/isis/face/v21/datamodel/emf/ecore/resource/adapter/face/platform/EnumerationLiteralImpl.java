package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.EnumerationLiteral;

/**
 * The EMF Ecore Resource Adapter for a FACE platform enumeration literal.
 */
public class EnumerationLiteralImpl
      extends    edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.ElementImpl
      implements EnumerationLiteral
{
   /**
    * Creates a new FACE platform enumeration literal object.
    *
    * @param emfPlatformEnumerationLiteral
    *       A FACE platform enumeration literal
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public EnumerationLiteralImpl(
         final face.platform.EnumerationLiteral emfPlatformEnumerationLiteral,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // A literal keeps no extra state; it relies entirely on the base element adapter for its
      // behaviour.
      super(emfPlatformEnumerationLiteral, emfEcoreDataModelResource);
   }
}
