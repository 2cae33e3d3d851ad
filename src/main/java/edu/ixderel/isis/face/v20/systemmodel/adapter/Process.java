/*
 * Ties a named process in the system model to a UnitOfPortability from the data model and to an
 * IOExtendedPlatformSpecificComponent, each held as a separate settable reference.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;

public interface Process extends SDKITKElement {

	public abstract UnitOfPortability getComponent();

	public abstract void setComponent(UnitOfPortability component);

	public abstract IOExtendedPlatformSpecificComponent getIoExtendedPlatformSpecificComponent();

	public abstract void setIoExtendedPlatformSpecificComponent(
			IOExtendedPlatformSpecificComponent ioExtendedPlatformSpecificComponent);

}
