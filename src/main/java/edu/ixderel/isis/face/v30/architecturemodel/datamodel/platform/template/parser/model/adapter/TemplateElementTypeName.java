package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * 
 * <p>Production: 
 * TemplateElementTypeName &lt;: TemplateIdentifier
 * 
 * "EntityDeclReference"
 */
public interface TemplateElementTypeName extends TemplateIdentifier, Visitable {
}
