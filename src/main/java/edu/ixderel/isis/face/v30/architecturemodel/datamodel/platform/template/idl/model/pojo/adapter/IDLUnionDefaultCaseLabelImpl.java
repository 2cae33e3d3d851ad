package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDefaultCaseLabel;

/**
 * @see IDLUnionDefaultCaseLabel
 */
class IDLUnionDefaultCaseLabelImpl extends IDLUnionCaseLabelImpl implements IDLUnionDefaultCaseLabel {

} // IDLUnionDefaultCaseLabelImpl
