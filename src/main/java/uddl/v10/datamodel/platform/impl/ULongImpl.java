/**
 */
package uddl.v10.datamodel.platform.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.platform.PlatformPackage;
import uddl.v10.datamodel.platform.ULong;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ULong</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ULongImpl extends UnsignedIntegerImpl implements ULong {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ULongImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.ULONG;
	}

} //ULongImpl
