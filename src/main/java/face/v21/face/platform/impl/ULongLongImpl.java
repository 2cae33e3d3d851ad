/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.ULongLong;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ULong Long</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ULongLongImpl extends IDLUnsignedIntegerImpl implements ULongLong {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ULongLongImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ULONG_LONG;
	}

} //ULongLongImpl
