/**
 */
package uddl.v10.datamodel.platform.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.platform.CharType;
import uddl.v10.datamodel.platform.PlatformPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Char Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CharTypeImpl extends PrimitiveImpl implements CharType {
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
