/*
 * Visitable identifier node naming a structured template element member; its text comes from
 * TemplateIdentifier.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface StructuredTemplateElementMemberName extends TemplateIdentifier, Visitable {
}
