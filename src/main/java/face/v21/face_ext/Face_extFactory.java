package face.v21.face_ext;

import face.v21.face_ext.impl.Face_extFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see face.v21.face_ext.Face_extPackage
 * @generated
 */
public interface Face_extFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  Face_extFactory eINSTANCE = Face_extFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Map Entry</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Map Entry</em>'.
   * @generated
   */
  MapEntry createMapEntry();

  /**
   * Returns a new object of class '<em>FACE Map</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>FACE Map</em>'.
   * @generated
   */
  FACEMap createFACEMap();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  Face_extPackage getFace_extPackage();

} //Face_extFactory
