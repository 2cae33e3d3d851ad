/**
 */
package sdkitk;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uo PContainer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.UoPContainer#getTransportMapping <em>Transport Mapping</em>}</li>
 *   <li>{@link sdkitk.UoPContainer#getIoPortConfigMapping <em>Io Port Config Mapping</em>}</li>
 *   <li>{@link sdkitk.UoPContainer#getIoPortConfig <em>Io Port Config</em>}</li>
 *   <li>{@link sdkitk.UoPContainer#getProcess <em>Process</em>}</li>
 *   <li>{@link sdkitk.UoPContainer#getTransportEndpoint <em>Transport Endpoint</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getUoPContainer()
 * @model abstract="true"
 * @generated
 */
public interface UoPContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Transport Mapping</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.TransportMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transport Mapping</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getUoPContainer_TransportMapping()
	 * @model containment="true"
	 * @generated
	 */
	EList<TransportMapping> getTransportMapping();

	/**
	 * Returns the value of the '<em><b>Io Port Config Mapping</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.IOPortConfigMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Port Config Mapping</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getUoPContainer_IoPortConfigMapping()
	 * @model containment="true"
	 * @generated
	 */
	EList<IOPortConfigMapping> getIoPortConfigMapping();

	/**
	 * Returns the value of the '<em><b>Io Port Config</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.IOPortConfiguration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Port Config</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getUoPContainer_IoPortConfig()
	 * @model containment="true"
	 * @generated
	 */
	EList<IOPortConfiguration> getIoPortConfig();

	/**
	 * Returns the value of the '<em><b>Process</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.Process}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getUoPContainer_Process()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<sdkitk.Process> getProcess();

	/**
	 * Returns the value of the '<em><b>Transport Endpoint</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.TransportEndPoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transport Endpoint</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getUoPContainer_TransportEndpoint()
	 * @model containment="true"
	 * @generated
	 */
	EList<TransportEndPoint> getTransportEndpoint();

} // UoPContainer
