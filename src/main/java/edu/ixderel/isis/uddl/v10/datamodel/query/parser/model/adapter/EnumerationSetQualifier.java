/*
 * Qualifier that each QueryStatement holds through getSetQualifier, choosing between these two
 * constants.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public enum EnumerationSetQualifier {
	ALL,
	DISTINCT
}
