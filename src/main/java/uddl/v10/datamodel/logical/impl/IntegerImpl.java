/**
 */
package uddl.v10.datamodel.logical.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.logical.LogicalPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntegerImpl extends NumericImpl implements uddl.v10.datamodel.logical.Integer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntegerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.INTEGER;
	}

} //IntegerImpl
