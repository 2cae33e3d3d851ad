/*
 * Abstract layer that adds no state and only ties this statement interface to
 * EntityTypeStructuredTemplateElementMemberStatementImpl.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityCharacteristicReferenceStatement;

abstract class DesignatedEntityCharacteristicReferenceStatementImpl
    extends EntityTypeStructuredTemplateElementMemberStatementImpl
    implements DesignatedEntityCharacteristicReferenceStatement

{}
