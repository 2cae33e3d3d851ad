/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.LongLong;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Long Long</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LongLongImpl extends IDLIntegerImpl implements LongLong {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LongLongImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.LONG_LONG;
	}

} //LongLongImpl
