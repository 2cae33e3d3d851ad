/*
 * QueryStatement subtype that adds no members of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface QuerySpecification extends QueryStatement {

}
