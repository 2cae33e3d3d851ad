/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.IDLUnsignedInteger;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IDL Unsigned Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IDLUnsignedIntegerImpl extends IDLIntegerImpl implements IDLUnsignedInteger {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IDLUnsignedIntegerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_UNSIGNED_INTEGER;
	}

} //IDLUnsignedIntegerImpl
