/*
 * Describes a measurement that realizes a conceptual observable and is expressed in a frame of
 * reference; both links are getter and setter pairs.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;

public interface Measurement extends CCBManagedElement, BasisElement {
	// Measurement Relationships
	public Observable getRealizes();
	/**
	 * Unlike most realizes links here, this one takes an Observable rather than a conceptual type
	 * of the same name.
	 */
	public void setRealizes(Observable observable);
	
	public FrameOfReference getFrameOfReference();
	public void setFrameOfReference(FrameOfReference ref);

}
