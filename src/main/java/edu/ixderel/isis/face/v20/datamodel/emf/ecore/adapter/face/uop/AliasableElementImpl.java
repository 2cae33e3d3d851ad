/*
 * Maps EMF aliasable elements onto their adapter classes. The static factory tests the element's
 * runtime type against a fixed list of platform types, then either builds the matching wrapper or
 * defers to a more specific factory, binding the result to the given resource. AliasImpl relies on
 * it to turn an alias's target back into an adapter. The public constructor only wraps the element
 * generically and chooses no subtype.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.AssociatedEntityImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.CharacteristicProjectionImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.CompositionImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.EnumerationLiteralImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.IDLCompositionImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.IDLTypeImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class AliasableElementImpl extends FACEModelElementImpl implements AliasableElement {

    /**
     * Creates a new AliasableElementImpl to represent FACE Model Elements that can be
     * aliased according to the FACE Model. 
     * 
     * @param emfAliasableElement    The aliasable FACE Model Element
     * @param emfEcoreDataModelResource  The Resource for this FACE Model Element
     */
    public AliasableElementImpl(final face.uop.AliasableElement emfAliasableElement, 
            final DataModelResourceImpl emfEcoreDataModelResource) {        
        // The element and resource are stored through FACEModelElementImpl. No type check is made
        // here, so any aliasable element is accepted even when the factory would have picked a
        // more specific wrapper for it.
        super(emfAliasableElement, emfEcoreDataModelResource);        
    }
    
    /**
     * Static factory method used to provide the appropriate 
     * AliasableElement implementation for a given element.
     * 
     * @param emfAliasableElement     The face.uop.AliasableElement to wrap
     * @param emfEcoreDataModelResource  The Resource associated with the AliasableElement
     * @return  An AliasableElement Implementation appropriate for this element, or null   
     */
    public static AliasableElement getAliasableElementInstance(final face.uop.AliasableElement emfAliasableElement,
            final DataModelResourceImpl emfEcoreDataModelResource) {        
    
        // Both arguments must be non-null. If either is null, no branch runs and the method falls
        // through to return null.
        if (emfAliasableElement != null && emfEcoreDataModelResource != null) {
        
            // IDLType
            if (emfAliasableElement instanceof face.platform.IDLType) {
                // IDL types go to IDLTypeImpl's own static factory instead of being constructed
                // here, so whatever that factory returns, null included, is passed straight back.
                return IDLTypeImpl.getIDLTypeInstance((face.platform.IDLType)emfAliasableElement, emfEcoreDataModelResource);            
            }
            
            // IDLComposition
            else if (emfAliasableElement instanceof face.platform.IDLComposition) {
                // The remaining kinds, apart from Entity, each map to one directly constructed
                // wrapper of the matching class.
                return new IDLCompositionImpl((face.platform.IDLComposition)emfAliasableElement, emfEcoreDataModelResource);            
            }
            
            // EnumerationLiteral
            else if (emfAliasableElement instanceof face.platform.EnumerationLiteral) {
                return new EnumerationLiteralImpl((face.platform.EnumerationLiteral)emfAliasableElement, emfEcoreDataModelResource);   
            }
            
            // Entity
            else if (emfAliasableElement instanceof face.platform.Entity) {
                // Entities, like IDL types, are delegated to EntityImpl's static factory rather
                // than built directly, and its result is returned unchanged.
                return EntityImpl.getEntityInstance((face.platform.Entity)emfAliasableElement, emfEcoreDataModelResource);
            }
            
            // Composition
            else if (emfAliasableElement instanceof face.platform.Composition) {
                return new CompositionImpl((face.platform.Composition)emfAliasableElement, emfEcoreDataModelResource);
            }
            
            // AssociatedEntity
            else if (emfAliasableElement instanceof face.platform.AssociatedEntity) {
                return new AssociatedEntityImpl((face.platform.AssociatedEntity)emfAliasableElement, emfEcoreDataModelResource);
            }
            
            // View
            else if (emfAliasableElement instanceof face.platform.View) {
                return new ViewImpl((face.platform.View)emfAliasableElement, emfEcoreDataModelResource);
            }
            
            // CharacteristicProjection
            else if (emfAliasableElement instanceof face.platform.CharacteristicProjection) {
                return new CharacteristicProjectionImpl((face.platform.CharacteristicProjection)emfAliasableElement, emfEcoreDataModelResource);
            }
        }                      
        
        // This line is reached for null arguments and for any element whose type matches none of
        // the eight tests above.
        return null;      
    }
}
