/**
 */
package uddl.v10.datamodel.logical.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.impl.ElementImpl;

import uddl.v10.datamodel.logical.EnumerationLabel;
import uddl.v10.datamodel.logical.LogicalPackage;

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
