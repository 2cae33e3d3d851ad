/*
 * Links two conceptual entities, one as the generalized side and one as the specialized side, each
 * with its own getter and setter.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

public interface Generalization extends Element {
	
	// Getters/setters...
	
	public Entity getGeneralized();
	
	public void setGeneralized(Entity entity);
	
	public Entity getSpecialized();
	
	public void setSpecialized(Entity entity);
	
}
