/*
 * Identifier subtype naming the alias of a declared parameter; it adds nothing.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EntityTypeStructuredTemplateElementDeclaredParameterAlias extends TemplateIdentifier {
		
}
