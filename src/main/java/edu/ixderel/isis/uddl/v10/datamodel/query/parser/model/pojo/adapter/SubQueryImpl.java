package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SubQuery;

/**
 * Adds source position and text to a query statement, so errors can point back to where this
 * subquery appears in the query.
 */
public class SubQueryImpl
        extends QueryStatementImpl
        implements SubQuery {

    /**
     * Line number of original query that relates to this query statement
     *
     * @return line number
     */
    private int line;

    @Override
    public int getLine() {
        return line;
    }

    /**
     * Set line number of original query that relates to this query statement
     */
    @Override
    public void setLine(int value) {
        this.line = value;
    }

    /**
     * Character position of original query that relates to this query statement
     *
     * @return character position
     */
    private int linePosition;

    @Override
    public int getLinePosition() {
        return linePosition;
    }

    /**
     * Set character position of original query that relates to this query statement
     */
    @Override
    public void setLinePosition(int value) {
        linePosition = value;
    }

    /**
     * Original text of query
     *
     * @return original text of query
     */
    private String text = null;

    @Override
    public String getText() {
        return text;
    }

    /**
     * Set original text of query
     */
    @Override
    public void setText(final String text) {
        this.text = text;
    }
}
