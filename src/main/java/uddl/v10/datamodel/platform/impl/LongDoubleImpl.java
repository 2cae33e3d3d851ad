/**
 */
package uddl.v10.datamodel.platform.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.platform.LongDouble;
import uddl.v10.datamodel.platform.PlatformPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Long Double</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LongDoubleImpl extends RealImpl implements LongDouble {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LongDoubleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.LONG_DOUBLE;
	}

} //LongDoubleImpl
