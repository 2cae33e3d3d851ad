/*
 * Connects a source TransportEndPoint to a destination TransportEndPoint; each end is a single
 * reference.
 */
package zalrira;

import org.eclipse.emf.ecore.EObject;

public interface TransportChannel extends EObject {
	TransportEndPoint getSource();

	void setSource(TransportEndPoint value);

	TransportEndPoint getDestination();

	void setDestination(TransportEndPoint value);

} // TransportChannel
