/*
 * Quantifier a SetComparePredicate applies when it compares its left term against a subquery.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public enum EnumerationSetQuantifier {
	ALL,
	SOME,
	ANY
}
