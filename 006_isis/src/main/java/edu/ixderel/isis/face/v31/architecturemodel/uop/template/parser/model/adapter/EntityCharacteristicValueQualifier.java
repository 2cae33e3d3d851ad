package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

/**
 * Stores the where-clause criteria as raw text, not as a parsed structure.
 */
public interface EntityCharacteristicValueQualifier extends NonTerminalToken {
		
	String getQueryWhereClauseCriteria(); 
	void setQueryWhereClauseCriteria(String queryWhereClauseCriteria); 
}
