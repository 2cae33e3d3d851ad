/*
 * Identifier naming one enumeration literal, used by literal expressions and literal sets.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface EnumerationLiteralReference extends QueryIdentifier {
}
