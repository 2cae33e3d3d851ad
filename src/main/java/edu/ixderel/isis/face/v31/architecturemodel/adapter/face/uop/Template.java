package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface Template.
 */
public interface Template extends 
MessageType {
	/**
	 * Gets the specification.
	 *
	 * @return the specification
	 */
	String getSpecification();
	
	/**
	 * Sets the specification.
	 *
	 * @param string the new specification
	 */
	void setSpecification(
		final String string);
	
	/**
	 * Gets the bound query.
	 *
	 * @return the bound query
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query getBoundQuery();
	
	/**
	 * Sets the bound query.
	 *
	 * @param boundQuery the new bound query
	 */
	void setBoundQuery(
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query boundQuery);
	
	/**
	 * Gets the effective query.
	 *
	 * @return the effective query
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query getEffectiveQuery();
	
	/**
	 * Sets the effective query.
	 *
	 * @param effectiveQuery the new effective query
	 */
	void setEffectiveQuery(
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query effectiveQuery);
}
