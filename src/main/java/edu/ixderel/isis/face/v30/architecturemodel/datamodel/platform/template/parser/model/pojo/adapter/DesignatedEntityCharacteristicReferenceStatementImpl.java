/*
 * Abstract, package-private layer for designated entity characteristic reference statements; it
 * adds no members to EntityTypeStructuredTemplateElementMemberStatementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityCharacteristicReferenceStatement;

abstract class DesignatedEntityCharacteristicReferenceStatementImpl
    extends EntityTypeStructuredTemplateElementMemberStatementImpl
    implements DesignatedEntityCharacteristicReferenceStatement

{}
