/**
 */
package sdkitk.impl;

import org.eclipse.emf.ecore.EClass;

import sdkitk.SDKITKSubPackage;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SDKITK Sub Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SDKITKSubPackageImpl extends SDKITKContainerImpl implements SDKITKSubPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SDKITKSubPackageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SDKITK_SUB_PACKAGE;
	}

} //SDKITKSubPackageImpl
