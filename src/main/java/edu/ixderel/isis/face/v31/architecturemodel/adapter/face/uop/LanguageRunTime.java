package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface LanguageRunTime.
 */
public interface LanguageRunTime extends 
SupportingComponent {
	
}
