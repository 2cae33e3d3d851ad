/**
 */
package sdkitk.impl;

import org.eclipse.emf.ecore.EClass;

import sdkitk.ARINC653Partition;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ARINC653 Partition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ARINC653PartitionImpl extends PartitionImpl implements ARINC653Partition {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ARINC653PartitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.ARINC653_PARTITION;
	}

} //ARINC653PartitionImpl
