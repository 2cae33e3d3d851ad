/**
 */
package face.v30.face.integration;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see face.v30.face.integration.IntegrationPackage
 * @generated
 */
public interface IntegrationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IntegrationFactory eINSTANCE = face.v30.face.integration.impl.IntegrationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Context</em>'.
	 * @generated
	 */
	IntegrationContext createIntegrationContext();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model</em>'.
	 * @generated
	 */
	IntegrationModel createIntegrationModel();

	/**
	 * Returns a new object of class '<em>TS Node Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TS Node Connection</em>'.
	 * @generated
	 */
	TSNodeConnection createTSNodeConnection();

	/**
	 * Returns a new object of class '<em>TS Node Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TS Node Input Port</em>'.
	 * @generated
	 */
	TSNodeInputPort createTSNodeInputPort();

	/**
	 * Returns a new object of class '<em>TS Node Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TS Node Output Port</em>'.
	 * @generated
	 */
	TSNodeOutputPort createTSNodeOutputPort();

	/**
	 * Returns a new object of class '<em>Transport Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transport Channel</em>'.
	 * @generated
	 */
	TransportChannel createTransportChannel();

	/**
	 * Returns a new object of class '<em>Uo PInput End Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Uo PInput End Point</em>'.
	 * @generated
	 */
	UoPInputEndPoint createUoPInputEndPoint();

	/**
	 * Returns a new object of class '<em>Uo PInstance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Uo PInstance</em>'.
	 * @generated
	 */
	UoPInstance createUoPInstance();

	/**
	 * Returns a new object of class '<em>Uo POutput End Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Uo POutput End Point</em>'.
	 * @generated
	 */
	UoPOutputEndPoint createUoPOutputEndPoint();

	/**
	 * Returns a new object of class '<em>View Aggregation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Aggregation</em>'.
	 * @generated
	 */
	ViewAggregation createViewAggregation();

	/**
	 * Returns a new object of class '<em>View Filter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Filter</em>'.
	 * @generated
	 */
	ViewFilter createViewFilter();

	/**
	 * Returns a new object of class '<em>View Sink</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Sink</em>'.
	 * @generated
	 */
	ViewSink createViewSink();

	/**
	 * Returns a new object of class '<em>View Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Source</em>'.
	 * @generated
	 */
	ViewSource createViewSource();

	/**
	 * Returns a new object of class '<em>View Transformation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Transformation</em>'.
	 * @generated
	 */
	ViewTransformation createViewTransformation();

	/**
	 * Returns a new object of class '<em>View Transporter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>View Transporter</em>'.
	 * @generated
	 */
	ViewTransporter createViewTransporter();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	IntegrationPackage getIntegrationPackage();

} //IntegrationFactory
