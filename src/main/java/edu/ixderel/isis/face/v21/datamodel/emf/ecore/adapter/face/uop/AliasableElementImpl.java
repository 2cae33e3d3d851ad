/*
 * Turns an EMF UoP aliasable element into the matching adapter object, for callers such as
 * AliasImpl that hold only the EMF reference. The static factory tests the element's runtime type
 * against a fixed sequence of platform types and builds or obtains the wrapper for the first
 * match. IDL types and entities go through their own factory methods for further selection; the
 * other types are constructed directly.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.AssociatedEntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.CharacteristicProjectionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.CompositionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.EnumerationLiteralImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.IDLCompositionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.IDLTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.AssociatedEntity;
import face.v21.face.platform.CharacteristicProjection;
import face.v21.face.platform.Composition;
import face.v21.face.platform.Entity;
import face.v21.face.platform.EnumerationLiteral;
import face.v21.face.platform.IDLComposition;
import face.v21.face.platform.IDLType;
import face.v21.face.platform.View;

class AliasableElementImpl extends FACEModelElementImpl implements
      AliasableElement {

   public AliasableElementImpl(
         face.v21.face.uop.AliasableElement emfAliasableElement,
         DataModelResourceImpl emfEcoreDataModelResource) {
      super(emfAliasableElement, emfEcoreDataModelResource);
   }

   /**
    * Returns null when either argument is null or when the element is none of the eight listed
    * platform types, so callers must expect null for an unset or unsupported target.
    */
   public static AliasableElement getAliasableElementInstance(
         face.v21.face.uop.AliasableElement emfAliasableElement,
         DataModelResourceImpl emfEcoreDataModelResource) {
      // Both arguments are checked before any dispatch, so no wrapper is ever built around a
      // missing element or resource.
      if ((emfAliasableElement != null) && (emfEcoreDataModelResource != null)) {
         // Order decides the result when an element passes more than one test, because the first
         // matching branch wins. For example, an EMF platform View that matches none of the six
         // earlier tests is wrapped in a new ViewImpl. An IDLType, by contrast, is passed on to
         // IDLTypeImpl's factory, which chooses the subclass there.
         if (emfAliasableElement instanceof IDLType)
            return IDLTypeImpl.getIDLTypeInstance(
                  (IDLType) emfAliasableElement, emfEcoreDataModelResource);
         else if (emfAliasableElement instanceof IDLComposition)
            return new IDLCompositionImpl((IDLComposition) emfAliasableElement,
                  emfEcoreDataModelResource);
         else if (emfAliasableElement instanceof EnumerationLiteral)
            return new EnumerationLiteralImpl(
                  (EnumerationLiteral) emfAliasableElement,
                  emfEcoreDataModelResource);
         else if (emfAliasableElement instanceof Entity)
            return EntityImpl.getEntityInstance((Entity) emfAliasableElement,
                  emfEcoreDataModelResource);
         else if (emfAliasableElement instanceof Composition)
            return new CompositionImpl((Composition) emfAliasableElement,
                  emfEcoreDataModelResource);
         else if (emfAliasableElement instanceof AssociatedEntity)
            return new AssociatedEntityImpl(
                  (AssociatedEntity) emfAliasableElement,
                  emfEcoreDataModelResource);
         else if (emfAliasableElement instanceof View)
            return new ViewImpl((View) emfAliasableElement,
                  emfEcoreDataModelResource);
         else if (emfAliasableElement instanceof CharacteristicProjection)
            return new CharacteristicProjectionImpl((CharacteristicProjection)emfAliasableElement, emfEcoreDataModelResource);
         else
            return null;
      } else
         return null;
   }
}
