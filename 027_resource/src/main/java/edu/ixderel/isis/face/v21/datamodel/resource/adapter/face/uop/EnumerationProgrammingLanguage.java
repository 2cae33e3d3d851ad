/*
 * Programming language choice, coded 0 for C, 1 for C++, 2 for Java and 3 for Ada.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface EnumerationProgrammingLanguage extends Enumeration
{
  public static final int C_VALUE = 0;

  public static final int CPP_VALUE = 1;

  public static final int JAVA_VALUE = 2;
  
  public static final int ADA_VALUE = 3; 
}
