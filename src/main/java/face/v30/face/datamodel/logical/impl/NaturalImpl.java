/**
 */
package face.v30.face.datamodel.logical.impl;

import face.v30.face.datamodel.logical.LogicalPackage;
import face.v30.face.datamodel.logical.Natural;

import org.eclipse.emf.ecore.EClass;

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
