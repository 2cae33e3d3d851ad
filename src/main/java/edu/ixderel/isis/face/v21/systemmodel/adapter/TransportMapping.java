/*
 * Model element that pairs a MessagePort from the data model's uop package with a
 * TransportEndPoint of the system model. Each end is set through its own setter and can be read
 * back on its own.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface TransportMapping extends
		edu.ixderel.isis.face.model.element.FACEModelElement {

	public edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort getUopMessagePort();
	public void setUopMessagePort(edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort newUopMessagePort);
	public edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint getTransportEndpoint();
	public void setTransportEndpoint(edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint newTransportEndpoint);

}
