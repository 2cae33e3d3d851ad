/*
 * Named element holding two single references: one external UnitOfPortability component and one
 * IOExtendedPlatformSpecificComponent.
 */
package zalrira;

import face.v21.face.uop.UnitOfPortability;

public interface Process extends SDKITKElement {
	UnitOfPortability getComponent();

	void setComponent(UnitOfPortability value);

	IOExtendedPlatformSpecificComponent getIoExtendedPlatformSpecificComponent();

	void setIoExtendedPlatformSpecificComponent(IOExtendedPlatformSpecificComponent value);

} // Process
