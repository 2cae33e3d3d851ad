/**
 */
package face.v21.face.conceptual.impl;

import face.v21.face.conceptual.ComposableElement;
import face.v21.face.conceptual.ConceptualPackage;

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
		return ConceptualPackage.Literals.COMPOSABLE_ELEMENT;
	}

} //ComposableElementImpl
