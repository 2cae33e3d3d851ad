/**
 */
package uddl.v10.datamodel.conceptual.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.conceptual.BasisEntity;
import uddl.v10.datamodel.conceptual.ConceptualPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basis Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BasisEntityImpl extends ElementImpl implements BasisEntity {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BasisEntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConceptualPackage.Literals.BASIS_ENTITY;
	}

} //BasisEntityImpl
