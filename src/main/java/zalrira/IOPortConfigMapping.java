/*
 * Pairs one IOPort with the IOPortConfiguration that applies to it; both ends are single-valued
 * references.
 */
package zalrira;

import org.eclipse.emf.ecore.EObject;

public interface IOPortConfigMapping extends EObject {
	IOPort getIoPort();

	void setIoPort(IOPort value);

	IOPortConfiguration getIoPortConfig();

	void setIoPortConfig(IOPortConfiguration value);
} // IOPortConfigMapping
