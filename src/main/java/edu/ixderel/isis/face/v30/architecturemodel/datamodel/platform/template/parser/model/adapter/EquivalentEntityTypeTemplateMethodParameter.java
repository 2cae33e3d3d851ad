/*
 * Identifier for one parameter of an equivalent entity type method, collected by the parameter
 * list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface EquivalentEntityTypeTemplateMethodParameter extends TemplateIdentifier, Visitable {
}
