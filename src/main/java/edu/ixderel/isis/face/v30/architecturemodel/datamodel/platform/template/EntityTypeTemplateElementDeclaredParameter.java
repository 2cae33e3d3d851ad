/*
 * Links a template parameter's entity type reference with the query selected entity that gives its
 * type, plus an optional alias.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;

class EntityTypeTemplateElementDeclaredParameter {
  private final EntityTypeReference templateParameter;
  private final QuerySelectedEntity querySelectedEntityParameterType;
  private final EntityTypeStructuredTemplateElementDeclaredParameterAlias alias;

  /**
   * The alias may be null, which means no alias was declared.
   */
  EntityTypeTemplateElementDeclaredParameter(EntityTypeReference templateParameter,
                                             QuerySelectedEntity querySelectedEntityParameterType,
                                             EntityTypeStructuredTemplateElementDeclaredParameterAlias alias) {
    this.templateParameter = templateParameter;
    this.querySelectedEntityParameterType = querySelectedEntityParameterType;
    this.alias = alias;
  }

  EntityTypeReference getTemplateParameterElement() {
    return templateParameter;
  }

  QuerySelectedEntity getParameterQuerySelectedEntity() {
    return querySelectedEntityParameterType;
  }

  /**
   * Returns null when hasAlias is false, so check hasAlias before using the result.
   */
  EntityTypeStructuredTemplateElementDeclaredParameterAlias getParameterAlias() {
    return alias;
  }

  boolean hasAlias() {
    return alias != null;
  }
}
