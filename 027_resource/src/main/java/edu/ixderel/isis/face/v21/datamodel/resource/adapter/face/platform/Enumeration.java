/*
 * An enumeration primitive that creates a literal from a string and lists all its literals.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

import java.util.List;

public interface Enumeration extends IDLPrimitive {

	EnumerationLiteral createEnumerationLiteral(java.lang.String value);
	List<EnumerationLiteral> getEnumerationLiterals();
	
}
