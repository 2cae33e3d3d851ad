/*
 * Middleware end point carrying three CORBA strings: the IOR, the naming service and the vendor.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface CORBAEndPoint extends MiddleWareEndPoint {

   public String getIOR();
   public void setIOR(String newIOR);
   
   public String getNamingService();
   public void setNamingService(String newNamingService);
   
   public String getVendor();
   public void setVendor(String newVendor);
}
