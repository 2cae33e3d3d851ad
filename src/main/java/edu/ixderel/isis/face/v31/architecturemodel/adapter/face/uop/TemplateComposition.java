package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface TemplateComposition.
 */
public interface TemplateComposition extends 
edu.ixderel.isis.face.model.element.FACEModelElement {
	/**
	 * Gets the rolename.
	 *
	 * @return the rolename
	 */
	String getRolename();
	
	/**
	 * Sets the rolename.
	 *
	 * @param string the new rolename
	 */
	void setRolename(final String string);
	
	/**
	 * Gets the realizes.
	 *
	 * @return the realizes
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition getRealizes();
	
	/**
	 * Sets the realizes.
	 *
	 * @param reference the new realizes
	 */
	void setRealizes(
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition reference);
	
	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	MessageType getType();
	
	/**
	 * Sets the type.
	 *
	 * @param messageType the new type
	 */
	void setType(
		final MessageType messageType);
}
