package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.EnumerationLiteral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The EMF Ecore Resource Adapter for a FACE platform enumeration.
 */
public class EnumerationImpl
      extends    IDLPrimitiveImpl
      implements Enumeration
{
   /**
    * Creates a new FACE platform enumeration object with a reference to an
    * FACE platform enumeration object.
    *
    * @param emfPlatformEnumeration
    *       An FACE platform enumeration
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public EnumerationImpl(
         final face.platform.Enumeration emfPlatformEnumeration,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfPlatformEnumeration, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.Enumeration getProxiedElement()
   {
      // The cast holds because the constructor only accepts a face.platform.Enumeration.
      return (face.platform.Enumeration)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public EnumerationLiteral createEnumerationLiteral(
         final String name)
   {
      // Build a new FACE platform enumeration literal
      final face.platform.EnumerationLiteral newEnumerationLiteral =
            this.getElementFactory().createEnumerationLiteral();
      // The name is set before the literal is added, so the enumeration never holds an unnamed
      // literal; duplicate names are not checked.
      newEnumerationLiteral.setName(name);

      // Add the FACE platform enumeration literal to the list of enumeration
      // literals for which this FACE platform enumeration is defined
      this.getProxiedElement().getEnumerationLiteral().add(
            newEnumerationLiteral);

      // Create and return the FACE Resource API enumeration literal
      return new EnumerationLiteralImpl(
            newEnumerationLiteral, this.getResource());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public List<EnumerationLiteral> getEnumerationLiterals()
   {
      // Create a list of FACE Resource API enumeration literals
      final List<EnumerationLiteral> enumerationLiteralList =
            new ArrayList<EnumerationLiteral>();

      // For the collection of FACE platform enumeration literals belonging to
      // this FACE platform enumeration, create a FACE Resource API enumeration
      // literal object with a reference to each enumeration literal
      for (final face.platform.EnumerationLiteral emfEnumerationLiteral :
            this.getProxiedElement().getEnumerationLiteral())
      {
         // A fresh adapter is built per literal on every call, in the same order as the EMF list.
         enumerationLiteralList.add(new EnumerationLiteralImpl(
               emfEnumerationLiteral, this.getResource()));
      }

      // Return an unmodifiable list
      return Collections.unmodifiableList(enumerationLiteralList);
   }
}
