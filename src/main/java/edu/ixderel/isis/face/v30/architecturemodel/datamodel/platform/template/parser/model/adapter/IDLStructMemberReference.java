/*
 * Identifier naming an IDL struct member, set on both kinds of explicit member statement.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface IDLStructMemberReference extends TemplateIdentifier, Visitable {
}
