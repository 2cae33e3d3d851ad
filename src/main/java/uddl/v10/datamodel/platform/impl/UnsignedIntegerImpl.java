/**
 */
package uddl.v10.datamodel.platform.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.platform.PlatformPackage;
import uddl.v10.datamodel.platform.UnsignedInteger;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unsigned Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class UnsignedIntegerImpl extends IntegerImpl implements UnsignedInteger {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnsignedIntegerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.UNSIGNED_INTEGER;
	}

} //UnsignedIntegerImpl
