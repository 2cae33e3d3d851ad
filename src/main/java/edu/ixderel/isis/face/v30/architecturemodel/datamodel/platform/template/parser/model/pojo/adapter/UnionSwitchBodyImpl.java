/*
 * Stores the case expressions of a union switch in the order they are added and exposes them
 * read-only; visitor dispatch is left to concrete subclasses.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionSwitchBody;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An implementation of UnionSwitchBody
 */
public abstract class UnionSwitchBodyImpl
    implements UnionSwitchBody
{

    private final List<CaseExpression> caseExpressionList = new ArrayList<CaseExpression>();
    @Override
    public List<CaseExpression> getCaseExpression() {
        // Before any case is added this returns an empty list, not null, and the unmodifiable view
        // still reflects later addCaseExpression calls.
        return Collections.unmodifiableList(this.caseExpressionList);
    }
    @Override
    public void addCaseExpression(final CaseExpression value) {
        this.caseExpressionList.add(value);
    }

}
