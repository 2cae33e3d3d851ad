/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.BoundedString;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bounded String</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BoundedStringImpl extends IDLBoundedStringImpl implements BoundedString {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BoundedStringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.BOUNDED_STRING;
	}

} //BoundedStringImpl
