/*
 * Entry point that hands out a QueryFactory for building query models.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface QueryPackage {
	QueryFactory createQueryFactory();
}
