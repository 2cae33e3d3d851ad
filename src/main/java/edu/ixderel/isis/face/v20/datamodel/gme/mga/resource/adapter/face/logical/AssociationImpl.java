/*
 * Treats a model as a logical association, an entity whose members are child references of kind
 * "L_AssociatedEntity" under the "Composition" role. createAssociatedEntity adds one such child
 * and names it. getAssociatedEntities wraps the current children again on every call, so the model
 * stays the only store and no wrapper list is kept between calls.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * <p>The definition of an association between two or more entities</p>
 *
 */
public class AssociationImpl extends EntityImpl implements Association {

   //--------------------------------------------------------------------------
   //
   // Constructor
   //
   //--------------------------------------------------------------------------

   public AssociationImpl(
         final MgaModel mgaLogicalAssociation,
         final DataModelResourceImpl mgaDataModelResource) {
      // Everything inherited from EntityImpl applies, so an association can itself be used
      // wherever an entity is expected.
      super(mgaLogicalAssociation, mgaDataModelResource);
   }
   
   //--------------------------------------------------------------------------
   //
   // Methods
   //
   //--------------------------------------------------------------------------
   
   //--------------------------------------------------------------------------
   // AssociatedEntity Methods
   //--------------------------------------------------------------------------
   
   @Override
   public AssociatedEntity createAssociatedEntity(final String roleName) {
      // The new child reference is created with roleName as its name, and the result is cast to
      // MgaReference because AssociatedEntityImpl requires a reference. The new reference has no
      // target yet, so setType must be called before getType returns an entity.
      final AssociatedEntity newAssociatedEntity = 
         new AssociatedEntityImpl(
            (MgaReference)createReference(roleName, "L_AssociatedEntity", "Composition"), 
            getResource()
      );
      // setRolename also sets the element name through CharacteristicImpl, so the rolename
      // attribute and the name agree from the start.
      newAssociatedEntity.setRolename(roleName);
      return newAssociatedEntity;
   }
   

   @Override
   public List<AssociatedEntity> getAssociatedEntities() {
      final List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
      // Fresh wrappers are built on each call, so two calls return distinct wrapper objects for
      // the same children, and identity comparison between them fails.
      for (final MgaReference mgaAssociatedEntity : getChildReferencesByKind("L_AssociatedEntity", "Composition")) {
         associatedEntityList.add(
            new AssociatedEntityImpl(mgaAssociatedEntity, getResource())
         );
      }
      // The returned list cannot be changed and attempts throw UnsupportedOperationException; new
      // members must go through createAssociatedEntity.
      return Collections.unmodifiableList(associatedEntityList);
   }
}
