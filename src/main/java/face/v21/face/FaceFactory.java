/**
 */
package face.v21.face;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see face.v21.face.FacePackage
 * @generated
 */
public interface FaceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FaceFactory eINSTANCE = face.v21.face.impl.FaceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Data Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Model</em>'.
	 * @generated
	 */
	DataModel createDataModel();

	/**
	 * Returns a new object of class '<em>Conceptual Data Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Conceptual Data Model</em>'.
	 * @generated
	 */
	ConceptualDataModel createConceptualDataModel();

	/**
	 * Returns a new object of class '<em>Logical Data Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Logical Data Model</em>'.
	 * @generated
	 */
	LogicalDataModel createLogicalDataModel();

	/**
	 * Returns a new object of class '<em>Platform Data Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Platform Data Model</em>'.
	 * @generated
	 */
	PlatformDataModel createPlatformDataModel();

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
	FacePackage getFacePackage();

} //FaceFactory
