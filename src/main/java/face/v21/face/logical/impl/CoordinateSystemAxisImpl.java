/**
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.CoordinateSystemAxis;
import face.v21.face.logical.LogicalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coordinate System Axis</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CoordinateSystemAxisImpl extends ElementImpl implements CoordinateSystemAxis {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CoordinateSystemAxisImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.COORDINATE_SYSTEM_AXIS;
	}

} //CoordinateSystemAxisImpl
