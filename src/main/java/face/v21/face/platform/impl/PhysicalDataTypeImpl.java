/**
 */
package face.v21.face.platform.impl;

import face.v21.face.platform.PhysicalDataType;
import face.v21.face.platform.PlatformPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Physical Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class PhysicalDataTypeImpl extends ComposableElementImpl implements PhysicalDataType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PhysicalDataTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.PHYSICAL_DATA_TYPE;
	}

} //PhysicalDataTypeImpl
