/*
 * Identifier naming one literal, held by EnumLiteralReferenceExpression or listed in
 * EnumLiteralSet.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface EnumerationLiteralReference extends QueryIdentifier {

}
