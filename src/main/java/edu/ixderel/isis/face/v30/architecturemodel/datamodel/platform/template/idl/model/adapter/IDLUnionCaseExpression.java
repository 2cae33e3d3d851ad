/*
 * One union case: the list of labels that select it, and the single member it holds.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import java.util.List;

public interface IDLUnionCaseExpression
{

	List<IDLUnionCaseLabel> getCaseLabels();	
	void add(IDLUnionCaseLabel value);
	void addAll(List<IDLUnionCaseLabel> values);
	
	IDLMember getIDLMember();	
	void setIDLMember(IDLMember value);

}
