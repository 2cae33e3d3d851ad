/*
 * Factory and listing contract for what a container holds: transport mappings, I/O port mappings
 * and configurations, processes, and transport endpoints of several kinds.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface UoPContainer {

	/**
	 * The mapping factories take no name, unlike the process, I/O port and endpoint creators.
	 */
	public TransportMapping createTransportMapping();
	public java.util.List<TransportMapping> getTransportMappings();
	public IOPortConfigMapping createIOPortConfigMapping();
	public java.util.List<IOPortConfigMapping> getIoPortConfigMappings();
	public IOPortConfiguration createIOPortConfiguration(java.lang.String ioPortName);
	public java.util.List<IOPortConfiguration> getIoPortConfigs();
	public Process createProcess(java.lang.String newName);
	public java.util.List<Process> getProcesses();
	/**
	 * The queuing, sampling, CORBA, DDS, TCP, UDP, shared-memory and message-queue creators each
	 * take a name, and all of their results are listed through the single getTransportEndpoints
	 * method.
	 */
	public QueuingPort createQueuingPort(java.lang.String newName);
	public SamplingPort createSamplingPort(java.lang.String newName);
	public CORBAEndPoint createCORBAEndPoint(java.lang.String newName);
	public DDSEndPoint createDDSEndPoint(java.lang.String newName);
	public TCPSocket createTCPSocket(java.lang.String newName);
	public UDPSocket createUDPSocket(java.lang.String newName);
	public SharedMemory createSharedMemory(java.lang.String newName);
	public MessageQueue createMessageQueue(java.lang.String newName);
	public java.util.List<TransportEndPoint> getTransportEndpoints();

}
