/**
 */
package uddl.v10.datamodel.logical.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.logical.LogicalPackage;
import uddl.v10.datamodel.logical.Numeric;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numeric</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class NumericImpl extends ValueTypeImpl implements Numeric {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NumericImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.NUMERIC;
	}

} //NumericImpl
