/*
 * Marks a case label as the default branch; it adds no value beyond the base label class.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDefaultCaseLabel;

class IDLUnionDefaultCaseLabelImpl
  extends IDLUnionCaseLabelImpl
  implements IDLUnionDefaultCaseLabel
{

}
