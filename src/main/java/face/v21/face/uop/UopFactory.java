/**
 */
package face.v21.face.uop;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see face.v21.face.uop.UopPackage
 * @generated
 */
public interface UopFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UopFactory eINSTANCE = face.v21.face.uop.impl.UopFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Alias</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Alias</em>'.
	 * @generated
	 */
	Alias createAlias();

	/**
	 * Returns a new object of class '<em>Alias Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Alias Set</em>'.
	 * @generated
	 */
	AliasSet createAliasSet();

	/**
	 * Returns a new object of class '<em>Application Framework</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Framework</em>'.
	 * @generated
	 */
	ApplicationFramework createApplicationFramework();

	/**
	 * Returns a new object of class '<em>Language Run Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Language Run Time</em>'.
	 * @generated
	 */
	LanguageRunTime createLanguageRunTime();

	/**
	 * Returns a new object of class '<em>Portable Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Portable Component</em>'.
	 * @generated
	 */
	PortableComponent createPortableComponent();

	/**
	 * Returns a new object of class '<em>Platform Specific Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Platform Specific Component</em>'.
	 * @generated
	 */
	PlatformSpecificComponent createPlatformSpecificComponent();

	/**
	 * Returns a new object of class '<em>Transport Service Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transport Service Component</em>'.
	 * @generated
	 */
	TransportServiceComponent createTransportServiceComponent();

	/**
	 * Returns a new object of class '<em>Message Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message Port</em>'.
	 * @generated
	 */
	MessagePort createMessagePort();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	UopPackage getUopPackage();

} //UopFactory
