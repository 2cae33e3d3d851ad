/*
 * Maps an MGA first-class object that can be the target of an alias to the matching typed wrapper.
 * The static factory reads the object's meta name from the data model resource and compares it
 * with a fixed set of kinds, the first match deciding which wrapper is built. Reference kinds and
 * model kinds are first converted with the resource before wrapping. Any other kind falls through
 * to the entity factory and then the IDL type factory.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.AssociatedEntityImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.CharacteristicProjectionImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.CompositionImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.EnumerationLiteralImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.IDLCompositionImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.IDLTypeImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

/**
 * The Class AliasableElementImpl wraps the CIS MGA datamodel element AliasableElement
 */
public class AliasableElementImpl extends FACEModelElementImpl implements AliasableElement {
	
	/**
	 * Instantiates a new AliasableElement wrapper instance from the given Dispatch object.
	 * 
	 * @param mgaAliasableElement the Dispatch object of the AliasableElement
	 * @param mgaDataModelResource the data model resource
	 */
	public AliasableElementImpl(final Dispatch mgaAliasableElement, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaAliasableElement, mgaDataModelResource);
	}

	/**
	 * Get a suitable wrapper instance of the given AliasableElement Dispatch object.
	 *
	 * @param mgaAliasableElement the AliasableElement
	 * @param mgaDataModelResource the data model resource
	 * @return the generated AliasableElement wrapper instance
	 */
	public static AliasableElement getAliasableElementInstance(final MgaFCO mgaAliasableElement, final DataModelResourceImpl mgaDataModelResource) {
		// A null object or resource yields null instead of an exception, so getAliasedElement
		// returns null when its reference type is null.
		if (mgaAliasableElement != null && mgaDataModelResource != null) {
			// The comparisons below are exact and case-sensitive, and the first one that matches
			// returns at once.
			final String metaName = mgaDataModelResource.getMetaName(mgaAliasableElement);
			// This kind is wrapped as a reference, so the object is converted with
			// getReferenceInstance before it is passed to the constructor.
			if (metaName.equals("IDLComposition")) {
				return new IDLCompositionImpl(mgaDataModelResource.getReferenceInstance(mgaAliasableElement), mgaDataModelResource);
			}
			// The enumeration literal wrapper takes the object as it is, with no conversion.
			if (metaName.equals("IDL_EnumerationLiteral")) {
				return new EnumerationLiteralImpl(mgaAliasableElement, mgaDataModelResource);
			}
			// Composition, associated entity and characteristic projection are also reference
			// kinds and take the same getReferenceInstance conversion.
			if (metaName.equals("P_Composition")) {
				return new CompositionImpl(mgaDataModelResource.getReferenceInstance(mgaAliasableElement), mgaDataModelResource);
			}
			if (metaName.equals("P_AssociatedEntity")) {
				return new AssociatedEntityImpl(mgaDataModelResource.getReferenceInstance(mgaAliasableElement), mgaDataModelResource);
			}
			if (metaName.equals("P_CharacteristicProjection")) {
				return new CharacteristicProjectionImpl(mgaDataModelResource.getReferenceInstance(mgaAliasableElement), mgaDataModelResource);
			}
			// A view is wrapped as a model, so getModelInstance converts it instead.
			if (metaName.equals("P_View")) {
				return new ViewImpl(mgaDataModelResource.getModelInstance(mgaAliasableElement), mgaDataModelResource);
			}
			// An unmatched meta name goes to the entity factory first, and only a null from it
			// leads on to the IDL type factory.
			AliasableElement aliasableElement = EntityImpl.getEntityInstance(mgaAliasableElement, mgaDataModelResource);
			if (aliasableElement == null) {
				aliasableElement = IDLTypeImpl.getIDLTypeInstance(mgaAliasableElement, mgaDataModelResource);
			}
			// If both factories return null, this method returns null too.
			return aliasableElement;
		}
		return null;
	}

}
