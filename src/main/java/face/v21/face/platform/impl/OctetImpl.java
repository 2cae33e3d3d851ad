/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.Octet;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Octet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OctetImpl extends IDLPrimitiveImpl implements Octet {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OctetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.OCTET;
	}

} //OctetImpl
