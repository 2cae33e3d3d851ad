/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.WCharArray;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WChar Array</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WCharArrayImpl extends IDLCharacterArrayImpl implements WCharArray {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WCharArrayImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.WCHAR_ARRAY;
	}

} //WCharArrayImpl
