package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface PortableComponent.
 */
public interface PortableComponent extends 
UnitOfPortability {
	
}
