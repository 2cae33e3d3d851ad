package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

/**
 * Allowed values are EnumerationLabel objects, and the interface does not require them to belong
 * to a given Enumerated.
 */
public interface EnumerationConstraint extends
		// Super interfaces...
		Constraint {

	// Methods...

	/**
	 * Adds a new value to the allowed values collection.
	 * 
	 * @param value
	 *            the allowed value to add
	 */
	public void addAllowedValue(EnumerationLabel value);

	// Getters/setters...

	/**
	 * Returns the collection of allowed values.
	 * 
	 * @return the collection of allowed values
	 */
	public List<EnumerationLabel> getAllowedValues();

}
