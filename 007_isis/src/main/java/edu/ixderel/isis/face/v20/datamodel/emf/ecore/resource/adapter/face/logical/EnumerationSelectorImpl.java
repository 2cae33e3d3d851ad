/*
 * Wraps a logical enumeration selector, which links to one enumeration and holds a list of
 * selected literals. Getters turn model objects into new adapter wrappers bound to this resource.
 * Setters unwrap adapters through getProxiedElement before storing the model objects.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.EnumerationSelector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationSelectorImpl extends ValueTypeImpl
   implements EnumerationSelector
{
   public EnumerationSelectorImpl(
      final face.logical.EnumerationSelector emfEnumerationSelector, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfEnumerationSelector, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.EnumerationSelector getProxiedElement()
   {
      return((face.logical.EnumerationSelector)super.getProxiedElement());
   }

   /**
    * Appends the literal's model object with no check that it is already selected or belongs to
    * the selected enumeration. A null value throws NullPointerException.
    */
   @Override
   public void addEnumerationLiteralSelect(final EnumerationLiteral value)
   {
      this.getProxiedElement().getEnumerationLiteralSelect().add(
         (face.logical.EnumerationLiteral)value.getProxiedElement()
      );
   }
   
   /**
    * Returns a read-only snapshot with a new wrapper per selected literal, in model order. The
    * list does not change when selections are added later.
    */
   @Override
   public List<EnumerationLiteral> getEnumerationLiteralSelects()
   {
      final List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>();
      
      for (final face.logical.EnumerationLiteral emfEnumerationLiteral :
         this.getProxiedElement().getEnumerationLiteralSelect()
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

   /**
    * Returns null when no enumeration is set. Otherwise it returns a new wrapper, so two calls
    * give distinct objects for the same model enumeration.
    */
   @Override
   public Enumeration getEnumeration()
   {
      Enumeration value = null;
      final face.logical.Enumeration emfEnumeration =
         this.getProxiedElement().getEnumeration();
      
      if (emfEnumeration != null)
         value = new EnumerationImpl(emfEnumeration, this.getResource());
      
      return(value);
   }

   /**
    * The argument must be non-null and wrap a logical enumeration model object, or the call or the
    * cast throws.
    */
   @Override
   public void setEnumeration(final Enumeration value)
   {
      this.getProxiedElement().setEnumeration(
         (face.logical.Enumeration)value.getProxiedElement()
      );
   }
}
