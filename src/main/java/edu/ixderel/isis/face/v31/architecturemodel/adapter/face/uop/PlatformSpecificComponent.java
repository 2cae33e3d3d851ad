package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface PlatformSpecificComponent.
 */
public interface PlatformSpecificComponent extends 
UnitOfPortability {
	
}
