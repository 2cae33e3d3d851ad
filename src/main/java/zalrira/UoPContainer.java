/*
 * Holds lists of transport mappings, I/O port mappings, port configurations, processes and
 * transport endpoints; partitions and POSIX operating systems inherit it.
 */
package zalrira;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UoPContainer extends EObject {

	EList<TransportMapping> getTransportMapping();

	EList<IOPortConfigMapping> getIoPortConfigMapping();

	EList<IOPortConfiguration> getIoPortConfig();

	EList<Process> getProcess();

	EList<TransportEndPoint> getTransportEndpoint();

}
