/**
 */
package uddl.v10.datamodel.conceptual.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.conceptual.ComposableElement;
import uddl.v10.datamodel.conceptual.ConceptualPackage;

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
