/*
 * Middleware endpoint described by IOR, naming-service and vendor strings.
 */
package zalrira;

public interface CORBAEndPoint extends MiddleWareEndPoint {
	String getIOR();

	void setIOR(String value);

	String getNamingService();

	void setNamingService(String value);

	String getVendor();

	void setVendor(String value);

} // CORBAEndPoint
