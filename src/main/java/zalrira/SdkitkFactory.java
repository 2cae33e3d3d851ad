/*
 * Declares a factory with one create method per concrete model type, plus access to the package
 * metadata; abstract supertypes such as Partition, IOPort, TransportEndPoint and
 * IOTypeConfiguration have none, so through this factory a model gets one of their subtypes
 * instead.
 */
package zalrira;

import org.eclipse.emf.ecore.EFactory;

import zalrira.impl.SdkitkFactoryImpl;

public interface SdkitkFactory extends EFactory {

	/**
	 * Shared instance obtained from SdkitkFactoryImpl.init() when the interface is initialised,
	 * which Java does on first use of this field.
	 */
	SdkitkFactory eINSTANCE = SdkitkFactoryImpl.init();

	ARINC653OperatingSystem createARINC653OperatingSystem();

	POSIXOperatingSystem createPOSIXOperatingSystem();

	POSIXPartition createPOSIXPartition();

	ARINC653Partition createARINC653Partition();

	QueuingPort createQueuingPort();

	SamplingPort createSamplingPort();

	CORBAEndPoint createCORBAEndPoint();

	DDSEndPoint createDDSEndPoint();

	TCPSocket createTCPSocket();

	UDPSocket createUDPSocket();

	SharedMemory createSharedMemory();

	MessageQueue createMessageQueue();

	TransportChannel createTransportChannel();

	TransportMapping createTransportMapping();

	IOPortConfiguration createIOPortConfiguration();

	IOPortConfigMapping createIOPortConfigMapping();

	IOThread createIOThread();

	Serial_IOConfiguration createSerial_IOConfiguration();

	ARINC429_IOConfiguration createARINC429_IOConfiguration();

	MIL1553_IOConfiguration createMIL1553_IOConfiguration();

	Discrete_IOConfiguration createDiscrete_IOConfiguration();

	Analog_IOConfiguration createAnalog_IOConfiguration();

	IOSourcePort createIOSourcePort();

	IODestinationPort createIODestinationPort();

	IOBidirectionalPort createIOBidirectionalPort();

	IOExtendedPlatformSpecificComponent createIOExtendedPlatformSpecificComponent();

	SDKITKModel createSDKITKModel();

	SDKITKSubPackage createSDKITKSubPackage();

	Process createProcess();

	SdkitkPackage getSdkitkPackage();

}
