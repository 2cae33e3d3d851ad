/*
 * Associates one data-model MessagePort with one TransportEndPoint. Like TransportChannel it
 * extends FACEModelElement directly, and UoPContainer creates it without a name.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;

public interface TransportMapping extends FACEModelElement {

	public abstract MessagePort getUopMessagePort();

	public abstract void setUopMessagePort(MessagePort uopMessagePort);

	public abstract TransportEndPoint getTransportEndpoint();

	public abstract void setTransportEndpoint(
			TransportEndPoint transportEndpoint);

}
