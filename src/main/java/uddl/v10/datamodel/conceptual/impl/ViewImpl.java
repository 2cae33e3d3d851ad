/**
 */
package uddl.v10.datamodel.conceptual.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.conceptual.ConceptualPackage;
import uddl.v10.datamodel.conceptual.View;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ViewImpl extends ElementImpl implements View {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConceptualPackage.Literals.VIEW;
	}

} //ViewImpl
