/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.IDLPrimitive;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IDL Primitive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IDLPrimitiveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.IDL_PRIMITIVE;
	}

} //IDLPrimitiveImpl
