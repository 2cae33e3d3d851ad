package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability;

/**
 * The Interface ConceptualEntityTrace.
 */
public interface ConceptualEntityTrace extends 
Element,
TraceableElement {
	/**
	 * Sets the entity.
	 *
	 * @param entity the new entity
	 */
	void setEntity(
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity entity);
	
	/**
	 * Gets the entity.
	 *
	 * @return the entity
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity getEntity();
}
