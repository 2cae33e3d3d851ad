/**
 */
package face.v21.face.logical.impl;

import face.v21.face.impl.ElementImpl;

import face.v21.face.logical.EnumerationLabel;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration Label</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnumerationLabelImpl extends ElementImpl implements EnumerationLabel {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationLabelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ENUMERATION_LABEL;
	}

} //EnumerationLabelImpl
