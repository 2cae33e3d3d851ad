package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

/** Alias.
 *
 * Alias is used to provide an alternative, unambiguous identifier of the associated 
 * aliased element in the FACE Data Model.
 * 
 * @see AliasableElement
 * 
 */
public interface Alias extends edu.ixderel.isis.face.v21.datamodel.adapter.face.Element {

	/** Get the element which is aliased.
	 * 
	 * @return the aliased element
	 */
	AliasableElement getAliasedElement();
	
	/** Set aliased element with the specified element.
	 * 
	 * @param element the element to be aliased
	 */
	void setAliasedElement(AliasableElement element);
}
