/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Short</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ShortImpl extends IDLIntegerImpl implements face.v21.face.platform.Short {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ShortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.SHORT;
	}

} //ShortImpl
