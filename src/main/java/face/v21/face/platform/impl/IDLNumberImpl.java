/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.IDLNumber;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IDL Number</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IDLNumberImpl extends IDLPrimitiveImpl implements IDLNumber {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IDLNumberImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_NUMBER;
	}

} //IDLNumberImpl
