/*
 * Identifier naming an enumeration type, shared by EnumLiteralReferenceExpression and
 * EnumLiteralSet.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface EnumerationTypeReference extends QueryIdentifier {

}
