/*
 * Visitable base for the members of an entity type template method body, which holds a List of
 * this type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface EntityTypeStructuredTemplateElementMember extends Visitable {
		
}
