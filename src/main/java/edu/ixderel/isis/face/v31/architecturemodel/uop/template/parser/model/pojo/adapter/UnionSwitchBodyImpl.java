/*
 * Abstract base that keeps an ordered, append-only list of case expressions for union switch
 * nodes; subclasses inherit the list and supply visitor dispatch, as this class defines no accept
 * of its own.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionSwitchBody;

/**
 * Plain Old Java Object (POJO) implementation of {@link UnionSwitchBody}.
 */
public abstract class UnionSwitchBodyImpl
    implements
        UnionSwitchBody
{

    //===============================================================================
    // PROPERTY :: caseExpression
    //===============================================================================

    private final java.util.List<CaseExpression> caseExpressionList =
        new java.util.ArrayList<CaseExpression>();

    @Override
    public java.util.List<CaseExpression> getCaseExpression()
    {
        // Returns a read-only live view: later additions are visible through it, but edits made
        // through it throw UnsupportedOperationException.
        return
            java.util.Collections.<CaseExpression>unmodifiableList(
                this.caseExpressionList
            );
    };

    @Override
    public void addCaseExpression(final CaseExpression caseExpression)
    {
        // Appends in call order with no null or duplicate check, so case expressions read back in
        // the order they were added.
        this.caseExpressionList
            .add(caseExpression);
    };

}
