/*
 * Adapts an EMF UoP Alias, which gives an alternate name to another element. Reading the aliased
 * element passes the EMF target to the package's factory method, which picks the adapter class
 * from the target's runtime type. Writing unwraps the given adapter back to its EMF element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Library of FACE V2.1 packages in JAVA.
 * 
 * An alias represents an alternate name for an element.
 * 
 */
public class AliasImpl extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
      implements Alias {

   public AliasImpl(face.v21.face.uop.Alias emfAlias,
         DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfAlias, emfEcoreDataModelResource);
   }

   @Override
   public face.v21.face.uop.Alias getProxiedElement() {
      return (face.v21.face.uop.Alias) super.getProxiedElement();
   }

   @Override
   public AliasableElement getAliasedElement() {
      // Yields null when no element is aliased or when the target's type is none of those the
      // factory handles.
      return AliasableElementImpl.getAliasableElementInstance(this
            .getProxiedElement().getAliasedElement(), this.getResource());
   }

   @Override
   public void setAliasedElement(AliasableElement value) {
      this.getProxiedElement().setAliasedElement(
            (face.v21.face.uop.AliasableElement) value.getProxiedElement());
   }

}
