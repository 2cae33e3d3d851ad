/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ARINC653 Partition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getARINC653Partition()
 * @model
 * @generated
 */
public interface ARINC653Partition extends Partition {
} // ARINC653Partition
