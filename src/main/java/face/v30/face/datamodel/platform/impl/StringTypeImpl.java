/**
 */
package face.v30.face.datamodel.platform.impl;

import face.v30.face.datamodel.platform.PlatformPackage;
import face.v30.face.datamodel.platform.StringType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>String Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class StringTypeImpl extends IDLPrimitiveImpl implements StringType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StringTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.STRING_TYPE;
	}

} //StringTypeImpl
