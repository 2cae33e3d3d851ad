/*
 * Enumerated language with codes 0 to 3 for C, CPP, JAVA and ADA; these interface fields are
 * implicitly static and final.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface EnumerationProgrammingLanguage extends Enumeration {

	public int C_VALUE = 0;
	public int CPP_VALUE = 1;
	public int JAVA_VALUE = 2;
	public int ADA_VALUE = 3;
}
