package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import java.util.List;

/**
 * Template model node: union switch body.
 */
public interface UnionSwitchBody {
    /**
     * Case expressions are read as a list and added one at a time.
     */
    List<CaseExpression> getCaseExpression();
    void addCaseExpression(CaseExpression value);
}
