/*
 * Turns a UoP AliasableElement from the EMF model into the matching adapter type by testing its
 * runtime class, so callers such as AliasImpl.getAliasedElement can return a typed adapter. The
 * constructor wraps an element generically, while the static factory picks a concrete platform
 * adapter. IDL types and entities are handed on to their own factory methods rather than wrapped
 * here.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.AssociatedEntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.CharacteristicProjectionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.CompositionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.EnumerationLiteralImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.IDLCompositionImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.IDLTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.AliasableElement;

import face.platform.AssociatedEntity;
import face.platform.CharacteristicProjection;
import face.platform.Composition;
import face.platform.Entity;
import face.platform.EnumerationLiteral;
import face.platform.IDLComposition;
import face.platform.IDLType;
import face.platform.View;

/**
 * AliasableElement implementation for EMF/Ecore.
 */
public class AliasableElementImpl extends FACEModelElementImpl implements AliasableElement {
	/**
	 * Class constructor specifying the AliasableElement to adapt.
	 * 
	 * @param emfAliasableElement
	 *            An EMF/Ecore object implementing the UoP Model AliasableElement.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	public AliasableElementImpl(face.uop.AliasableElement emfAliasableElement,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfAliasableElement, emfEcoreDataModelResource);
	}

	public static AliasableElement getAliasableElementInstance(face.uop.AliasableElement emfAliasableElement,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// If either argument is null, control skips to the final return, so an unset aliased
		// element comes back as null.
		if ((emfAliasableElement != null) && (emfEcoreDataModelResource != null)) {
			// The checks run in this order and the first match wins, so an object matching several
			// listed types would get the earliest one's adapter. For example, a View object fails
			// the first six tests and gets a new ViewImpl.
			if (emfAliasableElement instanceof IDLType) {
				// IDL types are passed to IDLTypeImpl.getIDLTypeInstance rather than wrapped
				// directly; entities are handled the same way through
				// EntityImpl.getEntityInstance.
				return IDLTypeImpl.getIDLTypeInstance((IDLType) emfAliasableElement, emfEcoreDataModelResource);
			} else if (emfAliasableElement instanceof IDLComposition) {
				return new IDLCompositionImpl((IDLComposition) emfAliasableElement, emfEcoreDataModelResource);
			} else if (emfAliasableElement instanceof EnumerationLiteral) {
				return new EnumerationLiteralImpl((EnumerationLiteral) emfAliasableElement, emfEcoreDataModelResource);
			} else if (emfAliasableElement instanceof Entity) {
				return EntityImpl.getEntityInstance((Entity) emfAliasableElement, emfEcoreDataModelResource);
			} else if (emfAliasableElement instanceof Composition) {
				return new CompositionImpl((Composition) emfAliasableElement, emfEcoreDataModelResource);
			} else if (emfAliasableElement instanceof AssociatedEntity) {
				return new AssociatedEntityImpl((AssociatedEntity) emfAliasableElement, emfEcoreDataModelResource);
			} else if (emfAliasableElement instanceof View) {
				return new ViewImpl((View) emfAliasableElement, emfEcoreDataModelResource);
			} else if (emfAliasableElement instanceof CharacteristicProjection) {
				return new CharacteristicProjectionImpl((CharacteristicProjection) emfAliasableElement,
						emfEcoreDataModelResource);
			}
		}
		// Reached when an argument is null or the element is none of the eight tested types, so
		// callers must handle a null result.
		return null;
	}
}
