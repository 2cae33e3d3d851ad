/**
 */
package face.v30.face.integration;

import face.v30.face.uop.UnitOfPortability;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uo PInstance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.UoPInstance#getConfigurationURI <em>Configuration URI</em>}</li>
 *   <li>{@link face.v30.face.integration.UoPInstance#getInput <em>Input</em>}</li>
 *   <li>{@link face.v30.face.integration.UoPInstance#getOutput <em>Output</em>}</li>
 *   <li>{@link face.v30.face.integration.UoPInstance#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @see face.v30.face.integration.IntegrationPackage#getUoPInstance()
 * @model
 * @generated
 */
public interface UoPInstance extends Element {
	/**
	 * Returns the value of the '<em><b>Configuration URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration URI</em>' attribute.
	 * @see #setConfigurationURI(String)
	 * @see face.v30.face.integration.IntegrationPackage#getUoPInstance_ConfigurationURI()
	 * @model
	 * @generated
	 */
	String getConfigurationURI();

	/**
	 * Sets the value of the '{@link face.v30.face.integration.UoPInstance#getConfigurationURI <em>Configuration URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration URI</em>' attribute.
	 * @see #getConfigurationURI()
	 * @generated
	 */
	void setConfigurationURI(String value);

	/**
	 * Returns the value of the '<em><b>Input</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.integration.UoPInputEndPoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' containment reference list.
	 * @see face.v30.face.integration.IntegrationPackage#getUoPInstance_Input()
	 * @model containment="true"
	 * @generated
	 */
	EList<UoPInputEndPoint> getInput();

	/**
	 * Returns the value of the '<em><b>Output</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.integration.UoPOutputEndPoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output</em>' containment reference list.
	 * @see face.v30.face.integration.IntegrationPackage#getUoPInstance_Output()
	 * @model containment="true"
	 * @generated
	 */
	EList<UoPOutputEndPoint> getOutput();

	/**
	 * Returns the value of the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Realizes</em>' reference.
	 * @see #setRealizes(UnitOfPortability)
	 * @see face.v30.face.integration.IntegrationPackage#getUoPInstance_Realizes()
	 * @model
	 * @generated
	 */
	UnitOfPortability getRealizes();

	/**
	 * Sets the value of the '{@link face.v30.face.integration.UoPInstance#getRealizes <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Realizes</em>' reference.
	 * @see #getRealizes()
	 * @generated
	 */
	void setRealizes(UnitOfPortability value);

} // UoPInstance
