/**
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.ComposableElement;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComposableElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.COMPOSABLE_ELEMENT;
	}

} //ComposableElementImpl
