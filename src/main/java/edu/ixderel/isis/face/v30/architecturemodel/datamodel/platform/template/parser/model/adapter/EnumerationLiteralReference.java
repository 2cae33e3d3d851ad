/*
 * Identifier subtype naming one enumeration literal; it adds no members.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EnumerationLiteralReference extends TemplateIdentifier {
		
}
