package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability;

/**
 * The Interface PlatformViewTrace.
 */
public interface PlatformViewTrace extends 
Element,
TraceableElement {
	/**
	 * Sets the view.
	 *
	 * @param view the new view
	 */
	void setView(
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View view);
	
	/**
	 * Gets the view.
	 *
	 * @return the view
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View getView();
}
