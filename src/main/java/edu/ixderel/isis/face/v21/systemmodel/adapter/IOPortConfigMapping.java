/*
 * Pairs one IOPort with one IOPortConfiguration. It is a plain model element, so it has no name or
 * description.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface IOPortConfigMapping extends FACEModelElement {

	public abstract IOPort getIoPort();

	public abstract void setIoPort(IOPort ioPort);

	public abstract IOPortConfiguration getIoPortConfig();

	public abstract void setIoPortConfig(IOPortConfiguration ioPortConfig);

}
