/*
 * Middleware end point for CORBA, holding an IOR, a naming service and a vendor, all as plain
 * strings.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface CORBAEndPoint extends MiddleWareEndPoint {

	public String getIOR();

	public void setIOR(String iOR);

	public String getNamingService();

	public void setNamingService(String namingService);

	public String getVendor();

	public void setVendor(String vendor);

}
