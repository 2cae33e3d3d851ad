/*
 * POSIX socket endpoint that carries a routing enumeration value and a group string; the routing
 * object comes from the routing lookups in SDKITKModel.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface UDPSocket extends
		edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXSocket {

	public edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting getRouting();
	public void setRouting(edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting newRouting);
	public java.lang.String getGroup();
	public void setGroup(java.lang.String newGroup);

}
