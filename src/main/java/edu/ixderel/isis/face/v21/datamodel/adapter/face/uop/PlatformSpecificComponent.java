package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** PlatformSpecificComponent.
 * 
 * PlatformSpecificComponent is a type of UnitOfPortability.
 * 
 * Represents the deployment relationship to a set of interface signatures resulting in 
 * specified during the process of mapping the abstract UnitOfPortability to a specific 
 * platform.
 * 
 */
public interface PlatformSpecificComponent extends UnitOfPortability {

}
