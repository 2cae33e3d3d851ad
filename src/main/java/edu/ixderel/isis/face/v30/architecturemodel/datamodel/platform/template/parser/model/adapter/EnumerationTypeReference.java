/*
 * Identifier subtype naming an enumeration type; it adds no members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EnumerationTypeReference extends TemplateIdentifier {
		
}
