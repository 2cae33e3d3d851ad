package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface SupportingComponent.
 */
public interface SupportingComponent extends 
Element {
	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	String getVersion();
	
	/**
	 * Sets the version.
	 *
	 * @param version the new version
	 */
	void setVersion(
		final String version);
}
