/*
 * Pairs one external MessagePort with one TransportEndPoint; containers keep lists of these
 * pairings.
 */
package zalrira;

import face.v21.face.uop.MessagePort;

import org.eclipse.emf.ecore.EObject;

public interface TransportMapping extends EObject {
	MessagePort getUopMessagePort();

	void setUopMessagePort(MessagePort value);

	TransportEndPoint getTransportEndpoint();

	void setTransportEndpoint(TransportEndPoint value);

} // TransportMapping
