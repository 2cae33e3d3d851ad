/**
 */
package sdkitk;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FACE Operating System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.FACEOperatingSystem#getTransportChannel <em>Transport Channel</em>}</li>
 *   <li>{@link sdkitk.FACEOperatingSystem#getArchitecture <em>Architecture</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getFACEOperatingSystem()
 * @model abstract="true"
 * @generated
 */
public interface FACEOperatingSystem extends SDKITKElement {
	/**
	 * Returns the value of the '<em><b>Transport Channel</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.TransportChannel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transport Channel</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getFACEOperatingSystem_TransportChannel()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<TransportChannel> getTransportChannel();

	/**
	 * Returns the value of the '<em><b>Architecture</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Architecture</em>' attribute.
	 * @see #setArchitecture(String)
	 * @see sdkitk.SdkitkPackage#getFACEOperatingSystem_Architecture()
	 * @model
	 * @generated
	 */
	String getArchitecture();

	/**
	 * Sets the value of the '{@link sdkitk.FACEOperatingSystem#getArchitecture <em>Architecture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Architecture</em>' attribute.
	 * @see #getArchitecture()
	 * @generated
	 */
	void setArchitecture(String value);

} // FACEOperatingSystem
