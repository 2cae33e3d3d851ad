package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKSubPackage;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for a nested sub package. It mirrors the model's create and list behaviour, so packages
 * can nest to any depth.
 */
public class SDKITKSubPackageImpl extends SDKITKContainerImpl implements SDKITKSubPackage {
	/**
	 * The constructor is protected, so wrappers are made only by the adapter classes in this
	 * package.
	 */
	protected SDKITKSubPackageImpl(sdkitk.SDKITKSubPackage emfSdkitkSubPackage, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfSdkitkSubPackage, emfEcoreSystemModelResource);
	}
	
	public sdkitk.SDKITKSubPackage getProxiedElement() {
		return (sdkitk.SDKITKSubPackage) super.getProxiedElement();
	}

	/**
	 * Creates a new {@link SDKITKSubPackage} containing a reference to the newly created ECore EMF EObject.
	 * 
	 * @param name
	 *            - the name of the new sub package.
	 * @return new {@link SDKITKSubPackage} containing a reference to the newly created ECore EMF EObject.
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKSubPackage#createSDKITKSubPackage(String)
	 */
	public SDKITKSubPackage createSDKITKSubPackage(String name) {
		sdkitk.SDKITKSubPackage newPackage = getElementFactory().createSDKITKSubPackage();
		newPackage.setName(name);
		// Attaching to the containment list is what makes the new package part of the persisted
		// model.
		this.getProxiedElement().getSubPackage().add(newPackage);
		return new SDKITKSubPackageImpl(newPackage, getResource());
	}
	
	/**
	 * Returns a read-only snapshot with new wrappers for each child; it does not track later
	 * changes.
	 */
	public List<SDKITKSubPackage> getSubPackages() {
		List<SDKITKSubPackage> pkgList = new ArrayList<SDKITKSubPackage>();
		for (sdkitk.SDKITKSubPackage emfPackage : this.getProxiedElement().getSubPackage()) {
			pkgList.add(new SDKITKSubPackageImpl(emfPackage, getResource()));
		}
		return Collections.unmodifiableList(pkgList);
	}	
}
