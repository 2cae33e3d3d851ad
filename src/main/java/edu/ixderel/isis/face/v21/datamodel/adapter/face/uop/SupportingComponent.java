package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** SupportingComponent.
 *
 * SupportingComponent is an arbitrary software entity (such as different libraries 
 * APIs) which specific versions should be met.
 * 
 * @see LanguageRunTime
 * @see ApplicationFramework
 * 
 */
public interface SupportingComponent extends Element {
	
	/** Get version.
	 * 
	 * @return the version of the component 
	 */
	String getVersion();

	/** Set version with the specified version.
	 * 
	 * @param version applicable version of the entity
	 */
	void setVersion(String version);
	
}
