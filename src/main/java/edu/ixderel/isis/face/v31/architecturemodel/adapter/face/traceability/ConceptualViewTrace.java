package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability;

/**
 * The Interface ConceptualViewTrace.
 */
public interface ConceptualViewTrace extends 
Element,
TraceableElement {
	/**
	 * Sets the view.
	 *
	 * @param view the new view
	 */
	void setView(
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View view);
	
	/**
	 * Gets the view.
	 *
	 * @return the view
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View getView();
}
