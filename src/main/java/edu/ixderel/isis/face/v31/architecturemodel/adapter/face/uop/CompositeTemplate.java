package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface CompositeTemplate.
 */
public interface CompositeTemplate extends 
Element,
MessageType {
	/**
	 * Creates the template composition.
	 *
	 * @param name the name
	 * @return the template composition
	 */
	TemplateComposition createTemplateComposition(
		final String name);
	
	/**
	 * Gets the template compositions.
	 *
	 * @return the template compositions
	 */
	java.util.List<TemplateComposition> getTemplateCompositions();
	
	
	/**
	 * Gets the realizes.
	 *
	 * @return the realizes
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery getRealizes();
	
	
	/**
	 * Sets the realizes.
	 *
	 * @param reference the new realizes
	 */
	void setRealizes(
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery reference);
	
	
	/**
	 * Gets the checks if is union.
	 *
	 * @return the checks if is union
	 */
	Boolean getIsUnion();
	
	/**
	 * Sets the checks if is union.
	 *
	 * @param compositionIsUnion the new checks if is union
	 */
	void setIsUnion(
		final Boolean compositionIsUnion);
}
