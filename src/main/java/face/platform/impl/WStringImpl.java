/**
 */
package face.platform.impl;

import face.platform.PlatformPackage;
import face.platform.WString;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WString</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WStringImpl extends IDLPrimitiveImpl implements WString {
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
