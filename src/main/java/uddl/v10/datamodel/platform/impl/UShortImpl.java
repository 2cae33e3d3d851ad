/**
 */
package uddl.v10.datamodel.platform.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.platform.PlatformPackage;
import uddl.v10.datamodel.platform.UShort;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UShort</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UShortImpl extends UnsignedIntegerImpl implements UShort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UShortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.USHORT;
	}

} //UShortImpl
