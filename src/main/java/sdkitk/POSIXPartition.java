/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>POSIX Partition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getPOSIXPartition()
 * @model
 * @generated
 */
public interface POSIXPartition extends Partition {
} // POSIXPartition
