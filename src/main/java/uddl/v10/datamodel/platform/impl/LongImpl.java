/**
 */
package uddl.v10.datamodel.platform.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.platform.PlatformPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Long</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LongImpl extends IntegerImpl implements uddl.v10.datamodel.platform.Long {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LongImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.LONG;
	}

} //LongImpl
