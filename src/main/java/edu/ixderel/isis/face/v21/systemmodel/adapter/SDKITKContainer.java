/*
 * Top-level grouping of the system model. Sub-packages, ARINC 653 or POSIX operating systems, and
 * IO-extended platform-specific components are each created by name and listed by a getter.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

import java.util.List;

public interface SDKITKContainer extends SDKITKElement {

	public abstract SDKITKSubPackage createSDKITKSubPackage(String name);

	public abstract List<SDKITKSubPackage> getSubPackages();

	public abstract ARINC653OperatingSystem createARINC653OperatingSystem(String name);

	public abstract POSIXOperatingSystem createPOSIXOperatingSystem(String name);

	/**
	 * Typed as FACEOperatingSystem so that both operating system kinds fit in one list.
	 */
	public abstract List<FACEOperatingSystem> getOperatingSystems();
	
	public abstract IOExtendedPlatformSpecificComponent createIOExtendedPlatformSpecificComponent(String name);

	public abstract List<IOExtendedPlatformSpecificComponent> getIoExtendedPlatformSpecificComponents();

}
