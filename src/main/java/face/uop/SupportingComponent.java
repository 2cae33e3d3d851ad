/*
 * An element carrying a version string; language run-time and application framework build on it.
 */
package face.uop;

public interface SupportingComponent extends Element {

	String getVersion();

	void setVersion(String version);

}
