/*
 * Models one case entry: labels are accumulated through addCaseLabel and read back as a List, and
 * a single union member, with its own getter and setter, is attached to those labels.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

import java.util.List;

public interface CaseExpression extends Visitable {
		
	List<CaseLabel> getCaseLabel(); 
	void addCaseLabel(CaseLabel caseLabel); 
			
	EntityTypeStructuredTemplateElementMember getUnionMember(); 
	void setUnionMember(EntityTypeStructuredTemplateElementMember entityTypeStructuredTemplateElementMember); 
		
}
