/*
 * Base of every case label, holding its literal text and a parsed CaseLabel.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseLabel;

public interface IDLUnionCaseLabel {
    String getLiteral();

    void setLiteral(String literal);

    CaseLabel getCaseLabel();

    void setCaseLabel(CaseLabel caseLabel);
}
