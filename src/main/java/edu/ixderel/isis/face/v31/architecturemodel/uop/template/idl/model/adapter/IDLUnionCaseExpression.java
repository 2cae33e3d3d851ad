/*
 * One case of a union: any number of labels, added singly or in bulk, that select a single member.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import java.util.List;

public interface IDLUnionCaseExpression {
    List<IDLUnionCaseLabel> getCaseLabels();

    void add(IDLUnionCaseLabel idlCaseLabel);

    void addAll(List<IDLUnionCaseLabel> idlCaseLabels);

    IDLMember getIDLMember();

    void setIDLMember(IDLMember idlMember);
}
