/*
 * Token-and-visitable node whose only property is the query where-clause criteria, kept as a
 * String rather than a parsed structure.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface EntityCharacteristicValueQualifier extends NonTerminalToken, Visitable {
		
	String getQueryWhereClauseCriteria(); 
	void setQueryWhereClauseCriteria(String queryWhereClauseCriteria); 
}
