/*
 * Declares the platform enumeration type, which creates named literals and returns the list it
 * holds.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

import java.util.List;

/**
 * IDL enumeration holding its literals.
 */
public interface Enumeration extends IDLPrimitive {
	public EnumerationLiteral createEnumerationLiteral(java.lang.String name);
	public List<EnumerationLiteral> getEnumerationLiterals();
}
