/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.ULong;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ULong</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ULongImpl extends IDLUnsignedIntegerImpl implements ULong {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ULongImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ULONG;
	}

} //ULongImpl
