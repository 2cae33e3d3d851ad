/*
 * Pairs a template path of entity type references with the query selected entities that match it
 * and with the fully qualified selected entity path. The designated entity is the last element of
 * each list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.SelectedEntityPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;

import java.util.List;

class DesignatedEntityTypeReferencePathInfo {
  final List<EntityTypeReference> templatePath;
  final List<QuerySelectedEntity> querySelectedEntityTemplatePathEquivalent;
  final SelectedEntityPath fullyQualifiedSelectedEntityPath;

  DesignatedEntityTypeReferencePathInfo(
      List<EntityTypeReference> templatePath,
      List<QuerySelectedEntity> querySelectedEntityTemplatePathEquivalent,
      SelectedEntityPath fullyQualifiedSelectedEntityPath) {
    // The lists are stored by reference, so a caller who changes them afterwards changes this
    // object too.
    this.templatePath = templatePath;
    this.querySelectedEntityTemplatePathEquivalent = querySelectedEntityTemplatePathEquivalent;
    this.fullyQualifiedSelectedEntityPath = fullyQualifiedSelectedEntityPath;
  }

  /**
   * Expects a non-empty template path; an empty list throws IndexOutOfBoundsException.
   */
  EntityTypeReference getDesignatedEntityEntityTypeReference() {
    return templatePath.get(templatePath.size() - 1);
  }

  /**
   * Expects a non-empty list for the same reason; getDesignatedEntity reads the entity field of
   * this element.
   */
  QuerySelectedEntity getDesignatedEntityQuerySelectedEntity() {
    return querySelectedEntityTemplatePathEquivalent.get(querySelectedEntityTemplatePathEquivalent.size() - 1);
  }

  Entity getDesignatedEntity() {
    return getDesignatedEntityQuerySelectedEntity().entity;
  }
}
