/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.IDLInteger;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IDL Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IDLIntegerImpl extends IDLNumberImpl implements IDLInteger {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IDLIntegerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_INTEGER;
	}

} //IDLIntegerImpl
