/**
 */
package face.v21.face.uop.impl;

import face.v21.face.uop.ApplicationFramework;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Framework</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ApplicationFrameworkImpl extends SupportingComponentImpl implements ApplicationFramework {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationFrameworkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.APPLICATION_FRAMEWORK;
	}

} //ApplicationFrameworkImpl
