/*
 * Shared abstract base for equivalent entity type method members, visible only in this package.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodMember;

abstract class EquivalentEntityTypeTemplateMethodMemberImpl implements
		EquivalentEntityTypeTemplateMethodMember {
}
