/*
 * Body of an entity type template method: members are added one at a time through
 * addEntityTypeTemplateMethodMember and read back as a List, and no setter replaces the whole
 * list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

import java.util.List;

public interface EntityTypeTemplateMethodBody extends Visitable {
		
	List<EntityTypeStructuredTemplateElementMember> getEntityTypeTemplateMethodMember(); 
	void addEntityTypeTemplateMethodMember(EntityTypeStructuredTemplateElementMember entityTypeTemplateMethodMember); 
}
