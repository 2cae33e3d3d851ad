/*
 * Identifier naming an enumeration type, shared by literal reference expressions and literal sets.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface EnumerationTypeReference extends QueryIdentifier {
}
