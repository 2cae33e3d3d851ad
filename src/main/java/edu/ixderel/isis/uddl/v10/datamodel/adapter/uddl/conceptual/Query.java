/*
 * Conceptual view defined by a specification string that is stored and read as a property.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface Query extends View {
	
	String getSpecification();
	void setSpecification(String specification);
	
}
