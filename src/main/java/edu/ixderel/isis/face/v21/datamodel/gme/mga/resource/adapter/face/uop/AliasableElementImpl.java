/*
 * Maps an MGA first-class object to the matching aliasable-element adapter according to its meta
 * name. The static factory checks a fixed set of kinds first, wrapping reference kinds through the
 * resource's getReferenceInstance and P_View through getModelInstance. Any other kind falls back
 * to the entity lookup and then the IDL type lookup. AliasImpl uses this factory to resolve what
 * an alias points at.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.AssociatedEntityImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.CharacteristicProjectionImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.CompositionImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.EnumerationLiteralImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.IDLCompositionImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.IDLTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

/**
 * The class is concrete and public, so it can also be instantiated directly over any Dispatch when
 * no more specific wrapper is needed.
 */
public class AliasableElementImpl extends FACEModelElementImpl implements AliasableElement {

    public AliasableElementImpl(Dispatch mgaAliasableElement, DataModelResourceImpl mgaDataModelResource) {
        super(mgaAliasableElement, mgaDataModelResource);
    }

    /**
     * Returns null when either argument is null. Otherwise it compares the meta name against six
     * exact strings in order. For example, IDL_EnumerationLiteral keeps the raw FCO, while
     * P_Composition is first converted to a reference instance before it is wrapped.
     */
    public static AliasableElement getAliasableElementInstance(MgaFCO mgaAliasableElement, DataModelResourceImpl mgaDataModelResource) {
        AliasableElement aliasableElement;
        String metaName;

        if ( null == mgaAliasableElement || null == mgaDataModelResource) {
            aliasableElement = null;
        }
        else {
            metaName = mgaDataModelResource.getMetaName(mgaAliasableElement);

            // The comparisons are case sensitive, so a meta name that differs only in case skips
            // these branches and reaches the fallbacks.
            if (metaName.equals("IDLComposition")) {
                aliasableElement = new IDLCompositionImpl(mgaDataModelResource.getReferenceInstance(mgaAliasableElement), mgaDataModelResource);
            }
            else if (metaName.equals("IDL_EnumerationLiteral")) {
                aliasableElement = new EnumerationLiteralImpl(mgaAliasableElement, mgaDataModelResource);
            }
            else if (metaName.equals("P_Composition")) {
                aliasableElement = new CompositionImpl(mgaDataModelResource.getReferenceInstance(mgaAliasableElement), mgaDataModelResource);
            }
            else if (metaName.equals("P_AssociatedEntity")) {
                aliasableElement = new AssociatedEntityImpl(mgaDataModelResource.getReferenceInstance(mgaAliasableElement), mgaDataModelResource);
            }
            else if (metaName.equals("P_CharacteristicProjection")) {
                aliasableElement = new CharacteristicProjectionImpl(mgaDataModelResource.getReferenceInstance(mgaAliasableElement), mgaDataModelResource);
            }
            else if (metaName.equals("P_View")) {
                aliasableElement = new ViewImpl(mgaDataModelResource.getModelInstance(mgaAliasableElement), mgaDataModelResource);
            }
            else if (null == (aliasableElement = EntityImpl.getEntityInstance(mgaAliasableElement, mgaDataModelResource))) {
                aliasableElement = IDLTypeImpl.getIDLTypeInstance(mgaAliasableElement, mgaDataModelResource);
            }
        }
        
        return aliasableElement;
    }
}
