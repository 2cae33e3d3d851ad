package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

/**
 * A query statement that can also be used as a logical set.
 * 
 */
public interface SubQuery
    extends LogicalSet, QueryStatement {
    
}
