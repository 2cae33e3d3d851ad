/*
 * Directed link between a source and a destination endpoint; it extends FACEModelElement directly,
 * so it lacks SDKITKElement's name and description accessors.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface TransportChannel extends FACEModelElement {

	public abstract TransportEndPoint getSource();

	public abstract void setSource(TransportEndPoint source);

	public abstract TransportEndPoint getDestination();

	public abstract void setDestination(TransportEndPoint destination);

}
