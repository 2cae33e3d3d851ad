/*
 * Contents shared by partitions and POSIX operating systems: transport and I/O port mappings, I/O
 * port configurations, processes and transport endpoints. Named elements are created from a name,
 * while both mapping kinds are created with no arguments. Eight endpoint factories are declared
 * alongside one getTransportEndpoints list typed as TransportEndPoint.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import java.util.List;

/**
 * It does not extend SDKITKElement, so Partition extends both to gain a name and description.
 */
public interface UoPContainer {

	public abstract TransportMapping createTransportMapping();

	public abstract List<TransportMapping> getTransportMappings();

	public abstract IOPortConfigMapping createIOPortConfigMapping();

	public abstract List<IOPortConfigMapping> getIoPortConfigMappings();

	public abstract IOPortConfiguration createIOPortConfiguration(String name);

	public abstract List<IOPortConfiguration> getIoPortConfigs();

	public abstract Process createProcess(String name);

	public abstract List<Process> getProcesses();

	public abstract QueuingPort createQueuingPort(String name);

	public abstract SamplingPort createSamplingPort(String name);

	public abstract CORBAEndPoint createCORBAEndPoint(String name);

	public abstract DDSEndPoint createDDSEndPoint(String name);

	public abstract TCPSocket createTCPSocket(String name);

	public abstract UDPSocket createUDPSocket(String name);

	public abstract SharedMemory createSharedMemory(String name);

	public abstract MessageQueue createMessageQueue(String name);

	public abstract List<TransportEndPoint> getTransportEndpoints();

}
