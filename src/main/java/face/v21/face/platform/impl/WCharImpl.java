/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.WChar;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WChar</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WCharImpl extends IDLPrimitiveImpl implements WChar {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WCharImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.WCHAR;
	}

} //WCharImpl
