/**
 */
package sdkitk.impl;

import org.eclipse.emf.ecore.EClass;

import sdkitk.IOBidirectionalPort;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Bidirectional Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IOBidirectionalPortImpl extends IOPortImpl implements IOBidirectionalPort {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IOBidirectionalPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_BIDIRECTIONAL_PORT;
	}

} //IOBidirectionalPortImpl
