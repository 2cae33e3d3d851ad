/*
 * A template element with one discriminator and an ordered list of case expressions, each pairing
 * labels with a member.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter;

import java.util.List;

public interface IDLUnion extends IDLTemplateElement {
    IDLUnionDiscriminator getDiscriminator();

    void setDiscriminator(IDLUnionDiscriminator idlDiscriminator);

    List<IDLUnionCaseExpression> getCaseExpression();

    void add(IDLUnionCaseExpression idlUnionCaseExpression);

    void addAll(List<IDLUnionCaseExpression> idlUnionCaseExpressions);
}
