/*
 * Abstract layer for member statements that adds no members to
 * EntityTypeStructuredTemplateElementMemberImpl;
 * DesignatedEntityCharacteristicReferenceStatementImpl builds on it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementMemberStatement;

abstract class EntityTypeStructuredTemplateElementMemberStatementImpl
    extends EntityTypeStructuredTemplateElementMemberImpl
    implements EntityTypeStructuredTemplateElementMemberStatement

{}
