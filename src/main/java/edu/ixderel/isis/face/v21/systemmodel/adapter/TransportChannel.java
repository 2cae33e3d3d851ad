/*
 * Model element that links two transport endpoints, a source and a destination, each set through
 * its own setter. It extends FACEModelElement directly rather than SDKITKElement.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface TransportChannel extends
		edu.ixderel.isis.face.model.element.FACEModelElement {

	public edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint getSource();
	public void setSource(edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint newSource);
	public edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint getDestination();
	public void setDestination(edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint newDestination);


}
