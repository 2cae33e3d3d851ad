/*
 * Declares one operation that turns a query string into a QuerySpecification model.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QuerySpecification;

public interface QueryParser
{
	public QuerySpecification Parse(final String queryString);
}
