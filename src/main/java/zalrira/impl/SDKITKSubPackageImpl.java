package zalrira.impl;

import org.eclipse.emf.ecore.EClass;

import zalrira.SDKITKSubPackage;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>SDKITK Sub Package</b></em>'.
 */
public class SDKITKSubPackageImpl extends SDKITKContainerImpl implements SDKITKSubPackage {
	/**
	 * Adds no features of its own. All lists come from SDKITKContainerImpl, so a sub package can
	 * itself hold further sub packages.
	 */
	protected SDKITKSubPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SDKITK_SUB_PACKAGE;
	}

} //SDKITKSubPackageImpl
