/**
 */
package uddl.v10.datamodel.platform.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.platform.PlatformPackage;
import uddl.v10.datamodel.platform.ULongLong;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ULong Long</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ULongLongImpl extends UnsignedIntegerImpl implements ULongLong {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ULongLongImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ULONG_LONG;
	}

} //ULongLongImpl
