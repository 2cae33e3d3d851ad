/*
 * Identifier that refers back to an equivalent method parameter from inside a designated
 * characteristic reference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface EquivalentEntityTypeTemplateMethodParameterReference extends TemplateIdentifier, Visitable {
}
