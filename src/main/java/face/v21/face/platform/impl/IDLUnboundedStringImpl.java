/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.IDLUnboundedString;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IDL Unbounded String</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IDLUnboundedStringImpl extends IDLPrimitiveImpl implements IDLUnboundedString {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IDLUnboundedStringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_UNBOUNDED_STRING;
	}

} //IDLUnboundedStringImpl
