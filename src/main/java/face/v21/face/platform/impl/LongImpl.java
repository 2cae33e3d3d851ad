/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Long</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LongImpl extends IDLIntegerImpl implements face.v21.face.platform.Long {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LongImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.LONG;
	}

} //LongImpl
