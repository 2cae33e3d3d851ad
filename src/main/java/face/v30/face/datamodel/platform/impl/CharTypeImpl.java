/**
 */
package face.v30.face.datamodel.platform.impl;

import face.v30.face.datamodel.platform.CharType;
import face.v30.face.datamodel.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Char Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CharTypeImpl extends IDLPrimitiveImpl implements CharType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CharTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.CHAR_TYPE;
	}

} //CharTypeImpl
