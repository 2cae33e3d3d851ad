/**
 */
package uddl.v10.datamodel.logical.impl;

import org.eclipse.emf.ecore.EClass;

import uddl.v10.datamodel.logical.Landmark;
import uddl.v10.datamodel.logical.LogicalPackage;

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
