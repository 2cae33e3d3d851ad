/**
 */
package face.v30.face.integration.impl;

import face.v30.face.integration.IntegrationPackage;
import face.v30.face.integration.TSNodePortBase;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TS Node Port Base</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TSNodePortBaseImpl extends EObjectImpl implements TSNodePortBase {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TSNodePortBaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegrationPackage.Literals.TS_NODE_PORT_BASE;
	}

} //TSNodePortBaseImpl
