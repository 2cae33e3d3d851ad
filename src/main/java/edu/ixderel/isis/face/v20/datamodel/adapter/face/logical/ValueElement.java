/*
 * Offers one factory method per value-type kind, plus one for enumeration selectors. getValueType
 * returns the value type that the element holds.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface ValueElement extends FACEModelElement {
	// ValueElement Attributes
	public String createString();
	public Character createCharacter();
	public Boolean createBoolean();
	public Integer createInteger();
	
	public Real createReal();
	public NonNegativeReal createNonNegativeReal();
	public Natural createNatural();
	
	public EnumerationSelector createEnumerationSelector();
	public ValueType getValueType();
	
	

}
