/*
 * Qualifier token that keeps its where-clause criteria as one raw string, alongside the line,
 * position and text it inherits from NonTerminalToken.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface EntityCharacteristicValueQualifier extends NonTerminalToken, Visitable {
		
	String getQueryWhereClauseCriteria(); 
	void setQueryWhereClauseCriteria(String queryWhereClauseCriteria); 
}
