/*
 * A case label whose value is an enumeration label from the logical data model. The label is set
 * through its own accessor, alongside the inherited literal.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;

public interface IDLUnionEnumLiteralReferenceCaseLabel extends IDLUnionCaseLabel
{
	
	EnumerationLabel getEnumLiteralReferenceCaseLabelValue();
	void setEnumLiteralReferenceCaseLabelValue(EnumerationLabel value);

}
