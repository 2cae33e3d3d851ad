package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface AbstractConnection.
 */
public interface AbstractConnection extends 
edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element,
edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceableElement {
	
	/**
	 * Gets the conceptual view.
	 *
	 * @return the conceptual view
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View getConceptualView();

	
	/**
	 * Sets the conceptual view.
	 *
	 * @param conceptualView the new conceptual view
	 */
	void setConceptualView(
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View conceptualView);
	
	/**
	 * Gets the logical view.
	 *
	 * @return the logical view
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View getLogicalView();
	
	/**
	 * Sets the logical view.
	 *
	 * @param logicalView the new logical view
	 */
	void setLogicalView(
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View logicalView);
}
