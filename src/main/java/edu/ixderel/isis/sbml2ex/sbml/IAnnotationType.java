/*
 * Empty marker interface. AnnotationType implements it and Idialect extends it.
 */
package edu.ixderel.isis.sbml2ex.sbml;

public interface IAnnotationType 
	{
	}
