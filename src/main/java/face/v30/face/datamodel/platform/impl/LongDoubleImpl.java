/**
 */
package face.v30.face.datamodel.platform.impl;

import face.v30.face.datamodel.platform.LongDouble;
import face.v30.face.datamodel.platform.PlatformPackage;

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
