/*
 * Adapts a model reference as a logical associated entity. The referenced target is the logical
 * Entity this member stands for, "path" is a plain string attribute, and Realizes links to a
 * conceptual associated entity. Rolename and the lower and upper bounds come from
 * CharacteristicImpl. AssociationImpl creates and lists these wrappers as its children.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

/**
 * <p>An entity in a Face.Core.Association</p>
 *
 */
public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public AssociatedEntityImpl(
         final MgaReference mgaLogicalAssociatedEntity,
         final DataModelResourceImpl mgaDataModelResource) {
      // The reference must be the kind the owning association created, because the type accessors
      // below follow its target.
      super(mgaLogicalAssociatedEntity, mgaDataModelResource);
   }
   
   //--------------------------------------------------------------------------
   //
   // Methods
   //
   //--------------------------------------------------------------------------
   
   //--------------------------------------------------------------------------
   // Type Methods
   //--------------------------------------------------------------------------
   
   @Override
   public Entity getType() {
      // The reference's target is fetched first, then EntityImpl.getEntityInstance chooses the
      // wrapper class for it. The composable-element factory tests that call for null, so callers
      // here should expect null when the target is unset or not an entity.
      final MgaFCO mgaAssociatedEntity = getReferenceType();
      return EntityImpl.getEntityInstance(mgaAssociatedEntity, getResource());
   }
   

   @Override
   public void setType(final Entity value) {
      // value is dereferenced at once, so passing null throws NullPointerException before the
      // model is touched.
      final MgaFCO mgaAssociatedEntity = getFcoInstance(value.getProxiedElement());
      // Points this reference at the entity's underlying FCO, replacing whatever it targeted
      // before.
      setReferenceType(mgaAssociatedEntity);      
   }

   //--------------------------------------------------------------------------
   // Path Methods
   //--------------------------------------------------------------------------

   private final String MGA_PATH_ATTR_NAME = "path";
   @Override
   public String getPath() {
      // Read and written as an unchecked string; this class gives the path no structure.
      return getStrAttrByName(MGA_PATH_ATTR_NAME);
   }

   @Override
   public void setPath(final String value) {
      setStrAttrByName(MGA_PATH_ATTR_NAME, value);
   }
   
   //--------------------------------------------------------------------------
   // Realizes Methods
   //--------------------------------------------------------------------------

   @Override
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes() {
      // The number of Realizes targets decides the result: exactly one is wrapped as the
      // conceptual AssociatedEntityImpl, two or more throw, and none gives null.
      final List<MgaFCO> mgaAssociatedEntities = getRealizedTypes();
      // The target is turned back into its reference instance and cast to MgaReference, because
      // the conceptual wrapper is built from a reference rather than a plain FCO.
      if (mgaAssociatedEntities.size() == 1)
         return new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.AssociatedEntityImpl(
               (MgaReference)getReferenceInstance(mgaAssociatedEntities.get(0)), 
               getResource());
      // More than one Realizes link is treated as a malformed model, not resolved by picking one.
      if (mgaAssociatedEntities.size() > 1)
         throw new InvalidConstructException(
            "AssociatedEntity contains more than one Realizes reference"
         );
      // No Realizes link is a valid state, so callers must handle null.
      return null;
   }
   

   @Override
   public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity value) {
      // A null value throws NullPointerException here, so this method cannot be used to clear the
      // link.
      final MgaFCO mgaConceptualAssociatedEntity = getFcoInstance(value.getProxiedElement());
      setRealizedType(mgaConceptualAssociatedEntity);
   }
}
