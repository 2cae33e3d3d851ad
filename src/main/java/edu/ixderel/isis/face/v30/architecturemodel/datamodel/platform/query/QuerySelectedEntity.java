/*
 * Links a reference identifier to the parsed SelectedEntity and the platform Entity it resolves
 * to, plus an ambiguity flag. Instances never change. Marking one ambiguous yields a flagged copy,
 * and the original is left untouched.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

public class QuerySelectedEntity {
   public final String selectedEntityReferenceIdentifier;
   public final SelectedEntity selectedEntity;
   public final Entity entity;
   private final boolean isAmbiguousReference;

   /**
    * The flag defaults to false; only getAmbiguousReferenceInstance() produces a flagged instance.
    */
   QuerySelectedEntity(String selectedEntityReferenceIdentifier,
                       SelectedEntity selectedEntity,
                       Entity entity)
   {
      this(selectedEntityReferenceIdentifier,
           selectedEntity,
           entity,
           false);
   }

   private QuerySelectedEntity(String selectedEntityReferenceIdentifier,
                               SelectedEntity selectedEntity,
                               Entity entity,
                               boolean isAmbiguousReference)
   {
      this.selectedEntityReferenceIdentifier = selectedEntityReferenceIdentifier;
      this.selectedEntity = selectedEntity;
      this.entity = entity;
      this.isAmbiguousReference = isAmbiguousReference;
   }

   /**
    * Uses the alias when present, else the entity name. Alias p gives "p"; no alias on entity
    * Person gives "Person". A null entity throws only in the no-alias case.
    */
   public String getNormalizedReference() {
      return this.selectedEntity.getSelectedEntityAlias() != null ?
         this.selectedEntity.getSelectedEntityAlias().getIdentifier() :
         this.entity.getName();
   }

   /**
    * Returns null when there is no alias, unlike getNormalizedReference().
    */
   public String getAliasIdentifier() {
      return this.selectedEntity.getSelectedEntityAlias() != null ?
         this.selectedEntity.getSelectedEntityAlias().getIdentifier() :
         null;
   }

   public boolean hasAlias() { return this.selectedEntity.getSelectedEntityAlias() != null; }
   public boolean isReferenceAmbiguous() { return this.isAmbiguousReference; }
   public QuerySelectedEntity getAmbiguousReferenceInstance() {
      return new QuerySelectedEntity(this.selectedEntityReferenceIdentifier,
                                   this.selectedEntity,
                                   this.entity,
                                   true);
   }
   /**
    * The message is fixed and does not name the reference.
    */
   public String getAmbiguousReferenceErrorMessage() { return "Ambiguous SelectedEntity reference"; }
}
