/**
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.Landmark;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Landmark</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LandmarkImpl extends ElementImpl implements Landmark {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LandmarkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.LANDMARK;
	}

} //LandmarkImpl
