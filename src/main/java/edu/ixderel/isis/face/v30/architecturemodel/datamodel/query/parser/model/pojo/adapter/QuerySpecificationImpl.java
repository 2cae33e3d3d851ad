/*
 * Query statement subtype that inherits every field and default of QueryStatementImpl unchanged,
 * including the ALL qualifier default.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QuerySpecification;

public class QuerySpecificationImpl
       extends QueryStatementImpl
       implements QuerySpecification{

}
