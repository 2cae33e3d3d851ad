/*
 * Query statement that is also a logical set, so it can serve as a set membership operand.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface SubQuery extends LogicalSet, QueryStatement {
}
