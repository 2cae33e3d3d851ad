/*
 * Characteristic whose type may be any ComposableElement, not only an Entity.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

public interface Composition extends Characteristic {
	
	public ComposableElement getType();
	
	public void setType(ComposableElement type);
	
}
