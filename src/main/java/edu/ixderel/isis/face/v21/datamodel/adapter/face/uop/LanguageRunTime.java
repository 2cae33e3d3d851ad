package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** LanguageRunTime.
 * 
 * LanguageRunTime is a type of SupportingComponent.
 * Represents a software stack providing foundational execution functionality to 
 * UnitOfPortability Components.
 * 
 * @see SupportingComponent
 * 
 */
public interface LanguageRunTime extends SupportingComponent {

}
