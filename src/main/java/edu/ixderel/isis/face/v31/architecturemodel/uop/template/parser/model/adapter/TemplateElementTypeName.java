package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

/**
 * 
 * <p>Production: 
 * TemplateElementTypeName &lt;: TemplateIdentifier
 * 
 * "EntityDeclReference"
 */
public interface TemplateElementTypeName extends TemplateIdentifier, Visitable {
}
