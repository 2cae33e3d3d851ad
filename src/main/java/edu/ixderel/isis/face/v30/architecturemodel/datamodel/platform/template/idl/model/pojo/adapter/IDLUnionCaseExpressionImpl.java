/*
 * Pairs one union member with the case labels that select it. Labels build up in insertion order
 * through add and addAll, while the member is a single reference that a later call can replace.
 * The label list is created empty in the constructor and exposed only as a read-only view, and the
 * member stays null until setIDLMember is called.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @see IDLUnionCaseExpression
 */
class IDLUnionCaseExpressionImpl implements IDLUnionCaseExpression {

    private final List<IDLUnionCaseLabel> caseLabelList;
    private IDLMember idlMember;

    IDLUnionCaseExpressionImpl() {
        this.caseLabelList = new ArrayList<IDLUnionCaseLabel>();
    }

    @Override
    public List<IDLUnionCaseLabel> getCaseLabels() {
        return Collections.unmodifiableList(this.caseLabelList);
    }

    @Override
    public void add(final IDLUnionCaseLabel caseLabel) {
        this.caseLabelList.add(caseLabel);
    }

    @Override
    public void addAll(final List<IDLUnionCaseLabel> caseLabels) {
        this.caseLabelList.addAll(caseLabels);
    }

    @Override
    public IDLMember getIDLMember() {
        return this.idlMember;
    }

    @Override
    public void setIDLMember(final IDLMember idlMember) {
        // Replaces any earlier member, so after several calls only the last one is kept.
        this.idlMember = idlMember;
    }

} // IDLUnionCaseExpressionImpl
