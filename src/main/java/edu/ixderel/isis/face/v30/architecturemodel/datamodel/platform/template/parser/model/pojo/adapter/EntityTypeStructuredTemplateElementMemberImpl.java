/*
 * Abstract, package-private root for structured template element member nodes; it declares nothing
 * beyond its interface.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;

abstract class EntityTypeStructuredTemplateElementMemberImpl
    implements EntityTypeStructuredTemplateElementMember

{}
