/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.WString;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WString</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WStringImpl extends IDLUnboundedStringImpl implements WString {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WStringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.WSTRING;
	}

} //WStringImpl
