/*
 * Four language constants numbered 0 to 3 in the order C, CPP, JAVA, ADA, used for a
 * UnitOfPortability's transport API language.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface EnumerationProgrammingLanguage extends Enumeration {
    static final int C_VALUE = 0;
    static final int CPP_VALUE = 1;
    static final int JAVA_VALUE = 2;
    static final int ADA_VALUE = 3;
}
