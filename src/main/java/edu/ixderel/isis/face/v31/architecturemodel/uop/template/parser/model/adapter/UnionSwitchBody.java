package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import java.util.List;

/**
 * Template model node: union switch body.
 */
public interface UnionSwitchBody {
    /**
     * Case expressions in add order. This type itself is not Visitable.
     */
    List<CaseExpression> getCaseExpression();
    void addCaseExpression(CaseExpression value);
}
