/*
 * Turns a generated AliasableElement into the matching adapter wrapper by testing its runtime
 * type. The static factory checks eight platform types in a fixed order. For IDLType and Entity it
 * hands off to that type's own factory method, and for the others it calls a wrapper constructor
 * directly. The instance constructor only forwards its arguments to FACEModelElementImpl.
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

/**
 * Factory implementation for FACE Data Model AliasableElement.
 * 
 *
 */
public class AliasableElementImpl extends FACEModelElementImpl implements AliasableElement {

	public AliasableElementImpl(face.v21.face.uop.AliasableElement emfAliasableElement,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfAliasableElement, emfEcoreDataModelResource);
	}
	
	// Factory method.
	public static AliasableElement getAliasableElementInstance(face.v21.face.uop.AliasableElement emfAliasableElement,
			DataModelResourceImpl emfEcoreDataModelResource) {
		
		AliasableElement newInstance = null;
		
		// A null element or a null resource gives null rather than an exception. An element that
		// matches none of the eight types below also gives null, so callers must check the result.
		if ((emfAliasableElement != null) && (emfEcoreDataModelResource != null)) {
			
			// The first instanceof test that passes decides the wrapper. If a generated object
			// implements more than one of these interfaces, the order of this chain picks the
			// result, and reordering the branches can change what is built.
			if (emfAliasableElement instanceof IDLType) {
				// The choice of wrapper class for an IDLType is left to IDLTypeImpl's own factory
				// method instead of a fixed constructor.
				newInstance = IDLTypeImpl.getIDLTypeInstance(
						(IDLType) emfAliasableElement, emfEcoreDataModelResource);
				
			} else if (emfAliasableElement instanceof IDLComposition) {
				newInstance = new IDLCompositionImpl((IDLComposition) emfAliasableElement,
						emfEcoreDataModelResource);
				
			 } else if (emfAliasableElement instanceof EnumerationLiteral) {
				 newInstance = new EnumerationLiteralImpl((EnumerationLiteral) emfAliasableElement,
							emfEcoreDataModelResource);
				
			} else if (emfAliasableElement instanceof Entity) {
				// Entity also goes through its class's factory method rather than a constructor,
				// unlike Composition, View and the other branches.
				newInstance = EntityImpl.getEntityInstance((Entity) emfAliasableElement, 
						emfEcoreDataModelResource);
				
			} else if (emfAliasableElement instanceof Composition) {
				newInstance = new CompositionImpl((Composition) emfAliasableElement, 
						emfEcoreDataModelResource);
				
			} else if (emfAliasableElement instanceof AssociatedEntity) {
				newInstance = new AssociatedEntityImpl((AssociatedEntity) emfAliasableElement, 
						emfEcoreDataModelResource);
				
			} else if (emfAliasableElement instanceof View) {
				newInstance = new ViewImpl((View) emfAliasableElement, 
						emfEcoreDataModelResource);
				
			} else if (emfAliasableElement instanceof CharacteristicProjection) {
				newInstance = new CharacteristicProjectionImpl((CharacteristicProjection) emfAliasableElement, 
						emfEcoreDataModelResource);
			}	
		}
		
		return newInstance;
	}
}
