/**
 */
package face.v30.face.uop.impl;

import face.v30.face.uop.ComponentFramework;
import face.v30.face.uop.UopPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Framework</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentFrameworkImpl extends SupportingComponentImpl implements ComponentFramework {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentFrameworkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.COMPONENT_FRAMEWORK;
	}

} //ComponentFrameworkImpl
