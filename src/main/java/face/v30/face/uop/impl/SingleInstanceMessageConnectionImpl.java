/**
 */
package face.v30.face.uop.impl;

import face.v30.face.uop.SingleInstanceMessageConnection;
import face.v30.face.uop.UopPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Single Instance Message Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SingleInstanceMessageConnectionImpl extends PubSubConnectionImpl implements SingleInstanceMessageConnection {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SingleInstanceMessageConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.SINGLE_INSTANCE_MESSAGE_CONNECTION;
	}

} //SingleInstanceMessageConnectionImpl
