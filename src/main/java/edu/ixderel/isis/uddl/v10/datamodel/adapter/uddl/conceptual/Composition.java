/*
 * Characteristic whose type is any conceptual composable element, such as an entity.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface Composition extends Characteristic {

	ComposableElement getType();
	void setType(ComposableElement type);
	
}
