/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.Char;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Char</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CharImpl extends IDLPrimitiveImpl implements Char {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CharImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.CHAR;
	}

} //CharImpl
