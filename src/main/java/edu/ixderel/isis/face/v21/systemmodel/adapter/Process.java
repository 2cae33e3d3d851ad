/*
 * Links a data-model UnitOfPortability with an IOExtendedPlatformSpecificComponent, through which
 * the process model reaches the IO ports that the component creates.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;

public interface Process extends SDKITKElement {

	public abstract UnitOfPortability getComponent();

	public abstract void setComponent(UnitOfPortability component);

	public abstract IOExtendedPlatformSpecificComponent getIoExtendedPlatformSpecificComponent();

	public abstract void setIoExtendedPlatformSpecificComponent(
			IOExtendedPlatformSpecificComponent ioExtendedPlatformSpecificComponent);

}
