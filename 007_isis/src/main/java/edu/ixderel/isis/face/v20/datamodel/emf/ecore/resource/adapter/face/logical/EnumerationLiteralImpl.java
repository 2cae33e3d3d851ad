/*
 * Adapts a logical enumeration literal model object to the EnumerationLiteral interface, adding no
 * members beyond its constructor.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.EnumerationLiteral;

import face.Element;

public class EnumerationLiteralImpl extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.ElementImpl
   implements EnumerationLiteral
{
   public EnumerationLiteralImpl(
      final face.logical.EnumerationLiteral emfEnumerationLiteral, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      // Extends the general face ElementImpl rather than the logical package one, and the cast
      // passes the literal on as a face.Element.
      super((Element)emfEnumerationLiteral, emfEcoreDataModelResource);
   }

}
