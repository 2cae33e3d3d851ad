/*
 * Empty package-private abstract base that the member statement base class extends to implement
 * EntityTypeStructuredTemplateElementMember.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;

abstract class EntityTypeStructuredTemplateElementMemberImpl
    implements EntityTypeStructuredTemplateElementMember

{}
