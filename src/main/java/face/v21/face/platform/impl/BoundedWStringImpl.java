/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.BoundedWString;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bounded WString</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BoundedWStringImpl extends IDLBoundedStringImpl implements BoundedWString {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BoundedWStringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.BOUNDED_WSTRING;
	}

} //BoundedWStringImpl
