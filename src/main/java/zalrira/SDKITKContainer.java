/*
 * Holds operating systems, I/O-extended platform components and subpackages; since
 * SDKITKSubPackage is itself a container, containers can nest.
 */
package zalrira;

import org.eclipse.emf.common.util.EList;

public interface SDKITKContainer extends SDKITKElement {
	EList<FACEOperatingSystem> getOperatingSystem();

	EList<IOExtendedPlatformSpecificComponent> getIoExtendedPlatformSpecificComponent();

	EList<SDKITKSubPackage> getSubPackage();
}
