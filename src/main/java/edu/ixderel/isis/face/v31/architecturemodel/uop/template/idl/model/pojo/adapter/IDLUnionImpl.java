/*
 * Models a union as a discriminator plus an ordered list of case expressions, where each case
 * expression pairs labels with a member. Members are not stored separately. getIDLMembers derives
 * them from the case expressions on every call, so both getters stay in step with additions.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Mapping;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDiscriminator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class IDLUnionImpl
  extends IDLTemplateElementImpl
  implements IDLUnion
{

  @Override
  public IDLUnionDiscriminator getDiscriminator() {
    return idlUnionDiscriminator;
  }

  @Override
  public void setDiscriminator(final IDLUnionDiscriminator idlUnionDiscriminator) {
    this.idlUnionDiscriminator = idlUnionDiscriminator;
  }

  @Override
  public List<IDLMember> getIDLMembers() {
    // Maps each case expression to its member, so a case expression whose member was never set
    // gives null from the mapping. The result is wrapped as read-only.
    return Collections.unmodifiableList(Functional.map(idlCaseExpressionList, new Mapping<IDLUnionCaseExpression, IDLMember>(){
      @Override
      public IDLMember apply(final IDLUnionCaseExpression ce) {
        return ce.getIDLMember();
      }}));
  }

  @Override
  public List<IDLUnionCaseExpression> getCaseExpression() {
    return Collections.unmodifiableList(idlCaseExpressionList);
  }

  @Override
  public void add(final IDLUnionCaseExpression caseExpression) {
    idlCaseExpressionList.add(caseExpression);
  }

  @Override
  public void addAll(final List<IDLUnionCaseExpression> caseExpressions) {
    idlCaseExpressionList.addAll(caseExpressions);
  }

  private final List<IDLUnionCaseExpression> idlCaseExpressionList = new ArrayList<>();
  /**
   * Stays null until setDiscriminator is called; nothing here checks it against the kinds of case
   * labels in use.
   */
  private IDLUnionDiscriminator              idlUnionDiscriminator;
}
