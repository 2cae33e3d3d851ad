/*
 * Container that both SDKITKModel and SDKITKSubPackage extend, so packages nest to any depth by
 * type. It creates and lists sub-packages, ARINC 653 or POSIX operating systems, and I/O extended
 * platform-specific components.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import java.util.List;

public interface SDKITKContainer extends SDKITKElement {

	public abstract SDKITKSubPackage createSDKITKSubPackage(String name);

	public abstract List<SDKITKSubPackage> getSubPackages();

	public abstract ARINC653OperatingSystem createARINC653OperatingSystem(
			String name);

	public abstract POSIXOperatingSystem createPOSIXOperatingSystem(String name);

	/**
	 * The list is typed as FACEOperatingSystem, so telling the two kinds apart needs a type check.
	 */
	public abstract List<FACEOperatingSystem> getOperatingSystems();

	public abstract IOExtendedPlatformSpecificComponent createIOExtendedPlatformSpecificComponent(
			String name);

	public abstract List<IOExtendedPlatformSpecificComponent> getIoExtendedPlatformSpecificComponents();

}
