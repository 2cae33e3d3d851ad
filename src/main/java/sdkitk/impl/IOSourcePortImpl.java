/**
 */
package sdkitk.impl;

import org.eclipse.emf.ecore.EClass;

import sdkitk.IOSourcePort;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Source Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IOSourcePortImpl extends IOPortImpl implements IOSourcePort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IOSourcePortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_SOURCE_PORT;
	}

} //IOSourcePortImpl
