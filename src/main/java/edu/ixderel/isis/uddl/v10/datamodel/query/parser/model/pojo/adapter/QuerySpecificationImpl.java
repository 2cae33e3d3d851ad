/*
 * A query statement with no added state or behaviour; all fields are inherited.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public class QuerySpecificationImpl extends QueryStatementImpl implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QuerySpecification {

}
