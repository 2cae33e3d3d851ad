/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.CharArray;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Char Array</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CharArrayImpl extends IDLCharacterArrayImpl implements CharArray {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CharArrayImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.CHAR_ARRAY;
	}

} //CharArrayImpl
