/*
 * Extends the designated path data with a non-entity-type characteristic: its template identifier,
 * the composition that models it, and the query selected entity that owns it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.SelectedEntityPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateIdentifier;

import java.util.List;

/**
 * Instances are only reachable inside this package, since both the class and its fields have
 * package access.
 */
class DesignatedEntityNonEntityTypeCharacteristicInfo extends DesignatedEntityTypeReferencePathInfo {
  final TemplateIdentifier characteristicTemplateIdentifier;
  final Composition characteristic;
  final QuerySelectedEntity querySelectedEntity; // The QuerySelectedEntity with the designated non Entity-type characteristic

  /**
   * The path arguments go unchanged to the base class; the remaining three arguments are stored as
   * given.
   */
  DesignatedEntityNonEntityTypeCharacteristicInfo(
      List<EntityTypeReference> templatePath,
      List<QuerySelectedEntity> querySelectedEntityTemplatePathEquivalent,
      SelectedEntityPath fullyQualifiedSelectedEntityPath,
      TemplateIdentifier characteristicTemplateIdentifier,
      Composition characteristic, QuerySelectedEntity querySelectedEntity) {
    super(templatePath, querySelectedEntityTemplatePathEquivalent, fullyQualifiedSelectedEntityPath);
    this.characteristic = characteristic;
    this.characteristicTemplateIdentifier = characteristicTemplateIdentifier;
    this.querySelectedEntity = querySelectedEntity;
  }
}
