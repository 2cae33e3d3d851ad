package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface ComponentFramework.
 */
public interface ComponentFramework extends 
SupportingComponent {
	
}
