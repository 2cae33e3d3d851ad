/*
 * Picks literals from an enumeration. The enumeration is held through a getter and setter pair,
 * while chosen literals are added one at a time and read back as a list.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import java.util.List;

public interface EnumerationSelector extends ValueType {
	// EnumerationSelector has no attributes
	// EnumerationSelector has relationships
	
	public void addEnumerationLiteralSelect(EnumerationLiteral literal);
	public List<EnumerationLiteral> getEnumerationLiteralSelects();
	
	public Enumeration getEnumeration();
	public void setEnumeration(Enumeration enumeration);

}
