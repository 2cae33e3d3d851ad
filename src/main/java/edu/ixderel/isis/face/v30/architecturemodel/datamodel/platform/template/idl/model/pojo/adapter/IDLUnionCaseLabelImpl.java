package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseLabel;

/**
 * @see IDLUnionCaseLabel
 */
abstract class IDLUnionCaseLabelImpl implements IDLUnionCaseLabel {

    /**
     * Null until setLiteral is called.
     */
    private String literal;

    @Override
    public String getLiteral() {
        return this.literal;
    }

    /**
     * Stored without checks. An empty literal is kept as it is, and passing null returns the field
     * to its unset state.
     */
    @Override
    public void setLiteral(final String literal) {
        this.literal = literal;
    }

    /**
     * The parsed label the literal came from; null until setCaseLabel is called.
     */
    private CaseLabel caseLabel;

    @Override
    public CaseLabel getCaseLabel() {
        return this.caseLabel;
    }

    /**
     * No check ties this label to the literal above, so either setter may be called first and the
     * two can disagree.
     */
    @Override
    public void setCaseLabel(final CaseLabel caseLabel) {
        this.caseLabel = caseLabel;
    }

} // IDLUnionCaseLabelImpl
