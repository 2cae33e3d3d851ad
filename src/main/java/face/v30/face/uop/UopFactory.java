/**
 */
package face.v30.face.uop;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see face.v30.face.uop.UopPackage
 * @generated
 */
public interface UopFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UopFactory eINSTANCE = face.v30.face.uop.impl.UopFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Abstract Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Abstract Connection</em>'.
	 * @generated
	 */
	AbstractConnection createAbstractConnection();

	/**
	 * Returns a new object of class '<em>Abstract Uo P</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Abstract Uo P</em>'.
	 * @generated
	 */
	AbstractUoP createAbstractUoP();

	/**
	 * Returns a new object of class '<em>Client Server Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Client Server Connection</em>'.
	 * @generated
	 */
	ClientServerConnection createClientServerConnection();

	/**
	 * Returns a new object of class '<em>Component Framework</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Framework</em>'.
	 * @generated
	 */
	ComponentFramework createComponentFramework();

	/**
	 * Returns a new object of class '<em>Language Run Time</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Language Run Time</em>'.
	 * @generated
	 */
	LanguageRunTime createLanguageRunTime();

	/**
	 * Returns a new object of class '<em>Life Cycle Management Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Life Cycle Management Port</em>'.
	 * @generated
	 */
	LifeCycleManagementPort createLifeCycleManagementPort();

	/**
	 * Returns a new object of class '<em>Platform Specific Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Platform Specific Component</em>'.
	 * @generated
	 */
	PlatformSpecificComponent createPlatformSpecificComponent();

	/**
	 * Returns a new object of class '<em>Portable Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Portable Component</em>'.
	 * @generated
	 */
	PortableComponent createPortableComponent();

	/**
	 * Returns a new object of class '<em>Queuing Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Queuing Connection</em>'.
	 * @generated
	 */
	QueuingConnection createQueuingConnection();

	/**
	 * Returns a new object of class '<em>RAM Memory Requirements</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RAM Memory Requirements</em>'.
	 * @generated
	 */
	RAMMemoryRequirements createRAMMemoryRequirements();

	/**
	 * Returns a new object of class '<em>Single Instance Message Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single Instance Message Connection</em>'.
	 * @generated
	 */
	SingleInstanceMessageConnection createSingleInstanceMessageConnection();

	/**
	 * Returns a new object of class '<em>Thread</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Thread</em>'.
	 * @generated
	 */
	Thread createThread();

	/**
	 * Returns a new object of class '<em>Uo PModel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Uo PModel</em>'.
	 * @generated
	 */
	UoPModel createUoPModel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	UopPackage getUopPackage();

} //UopFactory
