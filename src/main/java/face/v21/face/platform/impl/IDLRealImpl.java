/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.IDLReal;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IDL Real</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IDLRealImpl extends IDLNumberImpl implements IDLReal {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IDLRealImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_REAL;
	}

} //IDLRealImpl
