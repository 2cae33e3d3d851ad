package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** ApplicationFramework.
 * 
 * ApplicationFramework is a type of SupportingComponent.
 * Specification of a library API for a Common Data Framework (CDM). A CDM is intended 
 * to facilitate business domain object development and execution, especially in 
 * environments requiring optimization of limited resources such as an embedded system.
 * 
 * @see SupportingComponent
 * 
 */
public interface ApplicationFramework extends SupportingComponent {

}
