/*
 * Query statement subtype that declares no members beyond QueryStatement's.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface QuerySpecification extends QueryStatement {	
}
