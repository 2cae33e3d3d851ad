/*
 * Refers to one externally defined PlatformSpecificComponent through extendedPSC and attaches a
 * list of IOPort elements to it.
 */
package zalrira;

import face.v21.face.uop.PlatformSpecificComponent;

import org.eclipse.emf.common.util.EList;

public interface IOExtendedPlatformSpecificComponent extends SDKITKElement {
	EList<IOPort> getIoPort();

	PlatformSpecificComponent getExtendedPSC();

	void setExtendedPSC(PlatformSpecificComponent value);

} // IOExtendedPlatformSpecificComponent
