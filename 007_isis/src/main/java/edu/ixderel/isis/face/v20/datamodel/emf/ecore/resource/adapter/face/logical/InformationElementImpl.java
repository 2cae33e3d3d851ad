/*
 * Adapts a logical information element, forwarding name and description straight to the model
 * object and linking it to the conceptual information element it realizes. That link crosses
 * packages: the getter wraps the conceptual model object in the conceptual adapter, and the setter
 * unwraps a conceptual adapter back to its model object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.InformationElement;

public class InformationElementImpl extends ValueElementImpl
   implements InformationElement
{
   public InformationElementImpl(
      final face.logical.InformationElement emfInformationElement, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfInformationElement, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.InformationElement getProxiedElement()
   {
      return((face.logical.InformationElement)super.getProxiedElement());
   }

   @Override
   public String getName()
   {
      return(this.getProxiedElement().getName());
   }

   @Override
   public void setName(final String value)
   {
      this.getProxiedElement().setName(value);
   }

   @Override
   public String getDescription()
   {
      return(this.getProxiedElement().getDescription());
   }

   @Override
   public void setDescription(final String value)
   {
      this.getProxiedElement().setDescription(value);
   }

   /**
    * Returns null when nothing is realized. The conceptual adapter is named in full because this
    * class shares its simple name, InformationElementImpl.
    */
   @Override
   public edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.InformationElement getRealizes()
   {
      edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.InformationElement value = null;
      final face.conceptual.InformationElement emfConceptualInformationElement = 
         this.getProxiedElement().getRealizes();
      
      if (emfConceptualInformationElement != null)
      {
         value = 
            new edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.conceptual.InformationElementImpl(
               emfConceptualInformationElement, 
               this.getResource()
            );
      }
      
      return(value);
   }

   /**
    * A null argument throws NullPointerException instead of clearing the link. The argument's
    * proxied element must be a conceptual information element for the cast to succeed.
    */
   @Override
   public void setRealizes(
      final edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.InformationElement value
   ) {
      this.getProxiedElement().setRealizes(
         (face.conceptual.InformationElement)value.getProxiedElement()
      );
   }
}
