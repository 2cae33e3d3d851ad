/*
 * Adapts a model reference as a logical characteristic projection. Its target is read as a logical
 * Entity, "rolename" and "path" are plain string attributes, and Realizes links to a conceptual
 * characteristic projection. It extends FACEModelElementImpl directly rather than
 * CharacteristicImpl, so it has no bounds, and setting the rolename does not rename the element.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

/**
 * <p>The projection of an Entity's characteristic as an Association's AssociatedEntity.</p>
 *
 */
public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public CharacteristicProjectionImpl(
         final MgaReference mgaLogicalCharacteristicProjection,
         final DataModelResourceImpl mgaDataModelResource) {
      // The reference is handed on unchanged; the target accessors below follow it.
      super(mgaLogicalCharacteristicProjection, mgaDataModelResource);
   }
   
   //--------------------------------------------------------------------------
   //
   // Methods
   //
   //--------------------------------------------------------------------------
   
   //--------------------------------------------------------------------------
   // ProjectedCharacteristic Methods
   //--------------------------------------------------------------------------
   
   @Override
   public Entity getProjectedCharacteristic() {
      // The target is interpreted only as an Entity; a target of any other kind follows whatever
      // EntityImpl.getEntityInstance returns for it.
      final MgaFCO mgaProjectedCharacteristic = getReferenceType();
      return EntityImpl.getEntityInstance(mgaProjectedCharacteristic, getResource());
   }

   @Override
   public void setProjectedCharacteristic(final Entity value) {
      // A null value throws NullPointerException, so the target cannot be cleared through this
      // setter.
      final MgaFCO mgaProjectedCharacteristic = getFcoInstance(value.getProxiedElement());
      // Repoints the reference at the entity's FCO, dropping the previous target.
      setReferenceType(mgaProjectedCharacteristic);
   }
   
   //--------------------------------------------------------------------------
   // Rolename Methods
   //--------------------------------------------------------------------------

   private final String MGA_ROLENAME_ATTR_NAME = "rolename";
   @Override
   public String getRolename() {
      // Kept separate from the element name, since setRolename here writes only the attribute.
      return getStrAttrByName(MGA_ROLENAME_ATTR_NAME);
   }

   @Override
   public void setRolename(final String value) {
      // Unlike CharacteristicImpl.setRolename, the element name is left as it was.
      setStrAttrByName(MGA_ROLENAME_ATTR_NAME, value);
   }

   //--------------------------------------------------------------------------
   // Path Methods
   //--------------------------------------------------------------------------

   private final String MGA_PATH_ATTR_NAME = "path";
   @Override
   public String getPath() {
      // The path is stored as an unchecked string; nothing here checks it against the projected
      // entity.
      return getStrAttrByName(MGA_PATH_ATTR_NAME);
   }

   @Override
   public void setPath(final String value) {
      // Written independently of the target, so changing the target does not update the path.
      setStrAttrByName(MGA_PATH_ATTR_NAME, value);
   }
   
   //--------------------------------------------------------------------------
   // Realizes Methods
   //--------------------------------------------------------------------------

   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection getRealizes() {
      // The number of Realizes targets decides the result: one is wrapped as the conceptual
      // CharacteristicProjectionImpl, more than one throws, and none returns null.
      final List<MgaFCO> mgaCharacteristicProjections = getRealizedTypes();
      // The target is turned back into its reference instance and cast to MgaReference for the
      // conceptual wrapper's constructor.
      if (mgaCharacteristicProjections.size() == 1)
         return new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.CharacteristicProjectionImpl(
               (MgaReference)getReferenceInstance(mgaCharacteristicProjections.get(0)),
               getResource());
      // Several Realizes links count as an invalid model instead of one being chosen.
      if (mgaCharacteristicProjections.size() > 1)
         throw new InvalidConstructException(
            "CharacteristicProjection contains more than one Realizes reference"
         );
      // Null means no Realizes link exists.
      return null;
   }

   @Override
   public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection value) {
      // A null argument fails here, before any change to the model.
      final MgaFCO mgaConceptualCharacteristicProjection = getFcoInstance(value.getProxiedElement());
      setRealizedType(mgaConceptualCharacteristicProjection);
   }
}
