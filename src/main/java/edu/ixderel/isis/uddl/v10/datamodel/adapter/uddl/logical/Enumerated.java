/*
 * Logical value type whose labels are made by name through a factory and returned as a list, with
 * a free-text standard reference. EnumerationConstraint draws its allowed values from this same
 * label type.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface Enumerated extends ValueType {
	
	EnumerationLabel createEnumerationLabel(java.lang.String name);
	List<EnumerationLabel> getEnumerationLabels();
	
	java.lang.String getStandardReference();
	void setStandardReference(java.lang.String standardReference);

}
