/*
 * Defines an enumeration whose literals are created one value at a time and read back as a list;
 * it is also a CCBManagedElement.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;

import java.util.List;

public interface Enumeration extends Element, CCBManagedElement {
	// Enumeration has no attributes
	// Enumeration has relationships
	
	public EnumerationLiteral createEnumerationLiteral(java.lang.String val);
	public List<EnumerationLiteral> getEnumerationLiterals();
	
}
