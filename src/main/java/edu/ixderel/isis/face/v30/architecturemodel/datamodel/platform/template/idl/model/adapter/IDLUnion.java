/*
 * A template element with one discriminator and a list of case expressions, appended singly or in
 * bulk.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import java.util.List;

public interface IDLUnion extends IDLTemplateElement
{
	
	IDLUnionDiscriminator getDiscriminator();
	
	void setDiscriminator(IDLUnionDiscriminator value);
	
	List<IDLUnionCaseExpression> getCaseExpression();
	void add(IDLUnionCaseExpression value);
	void addAll(List<IDLUnionCaseExpression> values);
	
}
