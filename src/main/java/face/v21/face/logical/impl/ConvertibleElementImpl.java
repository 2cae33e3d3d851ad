/**
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.ConvertibleElement;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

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
