/**
 */
package sdkitk.impl;

import org.eclipse.emf.ecore.EClass;

import sdkitk.IOTypeConfiguration;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Type Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IOTypeConfigurationImpl extends SDKITKElementImpl implements IOTypeConfiguration {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IOTypeConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_TYPE_CONFIGURATION;
	}

} //IOTypeConfigurationImpl
