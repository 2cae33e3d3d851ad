/*
 * ValueType whose labels a factory method makes by name and a getter lists, plus a standard
 * reference string.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface Enumerated extends
		// Super interfaces...
		ValueType {

	// Methods...

	public EnumerationLabel createEnumerationLabel(java.lang.String name);

	// Getters/setters...

	public List<EnumerationLabel> getEnumerationLabels();

	public java.lang.String getStandardReference();

	public void setStandardReference(java.lang.String standardReference);

}
