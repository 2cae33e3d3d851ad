/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.LongDouble;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Long Double</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LongDoubleImpl extends IDLRealImpl implements LongDouble {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LongDoubleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.LONG_DOUBLE;
	}

} //LongDoubleImpl
