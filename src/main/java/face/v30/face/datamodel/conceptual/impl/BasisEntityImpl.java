/**
 */
package face.v30.face.datamodel.conceptual.impl;

import face.v30.face.datamodel.conceptual.BasisEntity;
import face.v30.face.datamodel.conceptual.ConceptualPackage;

import org.eclipse.emf.ecore.EClass;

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
