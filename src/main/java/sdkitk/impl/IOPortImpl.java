/**
 */
package sdkitk.impl;

import org.eclipse.emf.ecore.EClass;

import sdkitk.IOPort;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IOPortImpl extends SDKITKElementImpl implements IOPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IOPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_PORT;
	}

} //IOPortImpl
