/**
 */
package uddl.v10.datamodel.logical.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.logical.LogicalPackage;
import uddl.v10.datamodel.logical.Natural;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Natural</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NaturalImpl extends NumericImpl implements Natural {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NaturalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.NATURAL;
	}

} //NaturalImpl
