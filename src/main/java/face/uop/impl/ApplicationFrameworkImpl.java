/**
 */
package face.uop.impl;

import face.uop.ApplicationFramework;
import face.uop.UopPackage;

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
