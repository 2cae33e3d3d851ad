/**
 */
package uddl.v10.datamodel.logical.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.logical.ConvertibleElement;
import uddl.v10.datamodel.logical.LogicalPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Convertible Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ConvertibleElementImpl extends ElementImpl implements ConvertibleElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConvertibleElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.CONVERTIBLE_ELEMENT;
	}

} //ConvertibleElementImpl
