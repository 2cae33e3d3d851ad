/*
 * Wraps a logical enumeration model object behind the Enumeration interface, reading and writing
 * its deprecated flag and managing its literals. Literals are created through the element factory,
 * appended to the model's literal list, and returned in EnumerationLiteralImpl wrappers that share
 * this adapter's resource.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.EnumerationLiteral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationImpl extends ElementImpl
   implements Enumeration
{
   public EnumerationImpl(
      final face.logical.Enumeration emfEnumeration, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfEnumeration, emfEcoreDataModelResource);
   }

   /**
    * Narrows the base class's proxied element to the enumeration type; the cast holds because the
    * constructor only passes an enumeration model object to the base class.
    */
   @Override
   public face.logical.Enumeration getProxiedElement()
   {
      return((face.logical.Enumeration)super.getProxiedElement());
   }

   /**
    * The name is set before the literal is appended to the end of the model's literal list. Each
    * call adds a new literal, with no check for an existing literal of the same name.
    */
   @Override
   public EnumerationLiteral createEnumerationLiteral(final String name)
   {
      final face.logical.EnumerationLiteral newEnumerationLiteral = 
         this.getElementFactory().createEnumerationLiteral();
      newEnumerationLiteral.setName(name);
      this.getProxiedElement().getEnumerationLiteral().add(newEnumerationLiteral);
      return(new EnumerationLiteralImpl(newEnumerationLiteral, this.getResource()));
   }

   /**
    * Builds a fresh wrapper per literal in model order and returns a read-only snapshot. Literals
    * added later do not appear in a list already returned, and an enumeration with no literals
    * gives an empty list.
    */
   @Override
   public List<EnumerationLiteral> getEnumerationLiterals()
   {
      final List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>();
      
      for (final face.logical.EnumerationLiteral emfEnumerationLiteral :
         this.getProxiedElement().getEnumerationLiteral()
      ) {
         enumerationLiteralList.add(
            new EnumerationLiteralImpl(
               emfEnumerationLiteral, 
               this.getResource() 
            )
         );
      }
     
      return(Collections.unmodifiableList(enumerationLiteralList));
   }

   @Override
   public boolean getDeprecated()
   {
      return(this.getProxiedElement().isDeprecated());
   }

   @Override
   public void setDeprecated(final boolean value)
   {
      this.getProxiedElement().setDeprecated(value);
   }
}
