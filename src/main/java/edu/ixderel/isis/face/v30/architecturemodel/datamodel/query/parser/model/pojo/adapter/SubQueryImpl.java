/*
 * Query statement that also records where its text sits in the source: line, position within the
 * line and the raw text itself.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SubQuery;

public class SubQueryImpl
        extends QueryStatementImpl
        implements SubQuery {
    /**
     * Not initialised, so it reads 0 until set; 0 cannot be told apart from an explicit 0.
     */
    private int line;

    @Override
    public int getLine() {
        return this.line;
    }

    @Override
    public void setLine(final int value) {
        this.line = value;
    }

    private int linePosition;

    @Override
    public int getLinePosition() {
        return this.linePosition;
    }

    @Override
    public void setLinePosition(final int value) {
        this.linePosition = value;
    }

    /**
     * Unlike the two int fields, this stays null rather than 0 when never set.
     */
    private String text = null;

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public void setText(final String value) {
        this.text = value;
    }

}
