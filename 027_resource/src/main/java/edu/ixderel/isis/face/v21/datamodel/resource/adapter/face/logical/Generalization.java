/*
 * Links two logical entities as generalized and specialized sides, in the same shape as the
 * conceptual Generalization but typed by logical Entity.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Generalization extends Element {

	// Getters/setters...

	public Entity getGeneralized();

	public void setGeneralized(Entity entity);

	public Entity getSpecialized();

	public void setSpecialized(Entity entity);

}
