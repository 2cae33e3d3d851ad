/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Long Double</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getLongDouble()
 * @model
 * @generated
 */
public interface LongDouble extends Real {
} // LongDouble
