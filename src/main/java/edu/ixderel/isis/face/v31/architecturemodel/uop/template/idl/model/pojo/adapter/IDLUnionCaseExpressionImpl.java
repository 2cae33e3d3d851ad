/*
 * Ties a group of case labels to the single member they select within a union. Labels are appended
 * in call order and read back through a read-only view. The member is a plain reference that stays
 * null until setIDLMember runs.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class IDLUnionCaseExpressionImpl
  implements IDLUnionCaseExpression
{

  @Override
  public List<IDLUnionCaseLabel> getCaseLabels() {
    // The view shows later additions made through add or addAll, but rejects changes made through
    // the view itself.
    return Collections.unmodifiableList(caseLabelList);
  }

  @Override
  public void add(final IDLUnionCaseLabel caseLabel) {
    caseLabelList.add(caseLabel);
  }

  @Override
  public void addAll(final List<IDLUnionCaseLabel> caseLabels) {
    caseLabelList.addAll(caseLabels);
  }

  @Override
  public IDLMember getIDLMember() {
    return idlMember;
  }

  @Override
  public void setIDLMember(final IDLMember idlMember) {
    this.idlMember = idlMember;
  }

  private final List<IDLUnionCaseLabel> caseLabelList = new ArrayList<>();

  private IDLMember                     idlMember;

}
