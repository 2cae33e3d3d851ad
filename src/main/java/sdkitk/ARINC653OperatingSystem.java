/**
 */
package sdkitk;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ARINC653 Operating System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.ARINC653OperatingSystem#getPartition <em>Partition</em>}</li>
 *   <li>{@link sdkitk.ARINC653OperatingSystem#getProcessor <em>Processor</em>}</li>
 *   <li>{@link sdkitk.ARINC653OperatingSystem#getModuleName <em>Module Name</em>}</li>
 *   <li>{@link sdkitk.ARINC653OperatingSystem#getHyperPeriod <em>Hyper Period</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getARINC653OperatingSystem()
 * @model
 * @generated
 */
public interface ARINC653OperatingSystem extends FACEOperatingSystem {
	/**
	 * Returns the value of the '<em><b>Partition</b></em>' containment reference list.
	 * The list contents are of type {@link sdkitk.Partition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition</em>' containment reference list.
	 * @see sdkitk.SdkitkPackage#getARINC653OperatingSystem_Partition()
	 * @model containment="true"
	 * @generated
	 */
	EList<Partition> getPartition();

	/**
	 * Returns the value of the '<em><b>Processor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Processor</em>' attribute.
	 * @see #setProcessor(String)
	 * @see sdkitk.SdkitkPackage#getARINC653OperatingSystem_Processor()
	 * @model
	 * @generated
	 */
	String getProcessor();

	/**
	 * Sets the value of the '{@link sdkitk.ARINC653OperatingSystem#getProcessor <em>Processor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Processor</em>' attribute.
	 * @see #getProcessor()
	 * @generated
	 */
	void setProcessor(String value);

	/**
	 * Returns the value of the '<em><b>Module Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module Name</em>' attribute.
	 * @see #setModuleName(String)
	 * @see sdkitk.SdkitkPackage#getARINC653OperatingSystem_ModuleName()
	 * @model
	 * @generated
	 */
	String getModuleName();

	/**
	 * Sets the value of the '{@link sdkitk.ARINC653OperatingSystem#getModuleName <em>Module Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Module Name</em>' attribute.
	 * @see #getModuleName()
	 * @generated
	 */
	void setModuleName(String value);

	/**
	 * Returns the value of the '<em><b>Hyper Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hyper Period</em>' attribute.
	 * @see #setHyperPeriod(float)
	 * @see sdkitk.SdkitkPackage#getARINC653OperatingSystem_HyperPeriod()
	 * @model
	 * @generated
	 */
	float getHyperPeriod();

	/**
	 * Sets the value of the '{@link sdkitk.ARINC653OperatingSystem#getHyperPeriod <em>Hyper Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hyper Period</em>' attribute.
	 * @see #getHyperPeriod()
	 * @generated
	 */
	void setHyperPeriod(float value);

} // ARINC653OperatingSystem
