/*
 * Identifier subtype used to refer to a declared parameter; it adds no members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EntityTypeStructuredTemplateElementDeclaredParameterReference extends TemplateIdentifier {
		

}
