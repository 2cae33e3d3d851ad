/**
 */
package face.v30.face.integration.impl;

import face.v30.face.integration.IntegrationPackage;
import face.v30.face.integration.ViewSource;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ViewSourceImpl extends TransportNodeImpl implements ViewSource {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewSourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegrationPackage.Literals.VIEW_SOURCE;
	}

} //ViewSourceImpl
