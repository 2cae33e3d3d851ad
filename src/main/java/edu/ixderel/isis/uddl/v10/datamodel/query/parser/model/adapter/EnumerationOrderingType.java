/*
 * Sort direction of one ordering expression in an order by clause.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public enum EnumerationOrderingType {
	ASC,
	DESC
}
