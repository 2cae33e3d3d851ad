/**
 */
package uddl.v10.datamodel.logical.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.logical.LogicalPackage;
import uddl.v10.datamodel.logical.NonNegativeReal;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Non Negative Real</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NonNegativeRealImpl extends NumericImpl implements NonNegativeReal {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NonNegativeRealImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.NON_NEGATIVE_REAL;
	}

} //NonNegativeRealImpl
