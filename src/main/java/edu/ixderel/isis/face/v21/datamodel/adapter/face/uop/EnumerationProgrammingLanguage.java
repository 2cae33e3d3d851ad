package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** EnumerationProgrammingLanguage.
 * 
 * EnumerationProgrammingLanguage represents the set of literals predefined in the FACE 
 * DATA MODEL for the ProgrammingLanguage enumeration.
 * Indicates the programming language used to implement this Component.
 * 
 */
public interface EnumerationProgrammingLanguage extends Enumeration {

	/**
	 * Integer codes for the ProgrammingLanguage literals, from zero in declaration order.
	 */
	int C_VALUE = 0;

	int CPP_VALUE = 1;
	
	int JAVA_VALUE = 2;
	
	int ADA_VALUE = 3;	
}
