/*
 * Logical set of literals drawn from one enumeration type: the type reference is set once, and
 * literal references are appended in order.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

import java.util.List;

public interface EnumLiteralSet extends LogicalSet {
	public EnumerationTypeReference getEnumerationTypeReference();
	public void setEnumerationTypeReference(EnumerationTypeReference value);
	public List<EnumerationLiteralReference> getEnumerationLiteralReference();
	public void addEnumerationLiteralReference(EnumerationLiteralReference value);
}
