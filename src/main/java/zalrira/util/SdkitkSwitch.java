package zalrira.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import zalrira.ARINC429_IOConfiguration;
import zalrira.ARINC653OperatingSystem;
import zalrira.ARINC653Partition;
import zalrira.ARINC653Port;
import zalrira.Analog_IOConfiguration;
import zalrira.CORBAEndPoint;
import zalrira.DDSEndPoint;
import zalrira.Discrete_IOConfiguration;
import zalrira.FACEOperatingSystem;
import zalrira.IOBidirectionalPort;
import zalrira.IODestinationPort;
import zalrira.IOExtendedPlatformSpecificComponent;
import zalrira.IOPort;
import zalrira.IOPortConfigMapping;
import zalrira.IOPortConfiguration;
import zalrira.IOSourcePort;
import zalrira.IOThread;
import zalrira.IOTypeConfiguration;
import zalrira.MIL1553_IOConfiguration;
import zalrira.MessageQueue;
import zalrira.MiddleWareEndPoint;
import zalrira.POSIXCommunicationEndPoint;
import zalrira.POSIXOperatingSystem;
import zalrira.POSIXPartition;
import zalrira.POSIXSocket;
import zalrira.Partition;
import zalrira.QueuingPort;
import zalrira.SDKITKContainer;
import zalrira.SDKITKElement;
import zalrira.SDKITKModel;
import zalrira.SDKITKSubPackage;
import zalrira.SamplingPort;
import zalrira.SdkitkPackage;
import zalrira.Serial_IOConfiguration;
import zalrira.SharedMemory;
import zalrira.TCPSocket;
import zalrira.TransportChannel;
import zalrira.TransportEndPoint;
import zalrira.TransportMapping;
import zalrira.UDPSocket;
import zalrira.UoPContainer;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see zalrira.SdkitkPackage
 * @generated
 */
public class SdkitkSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SdkitkPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdkitkSwitch() {
		if (modelPackage == null) {
			modelPackage = SdkitkPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FACEOperatingSystem faceOperatingSystem = (FACEOperatingSystem)theEObject;
				T result = caseFACEOperatingSystem(faceOperatingSystem);
				if (result == null) result = caseSDKITKElement(faceOperatingSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ARINC653OperatingSystem arinc653OperatingSystem = (ARINC653OperatingSystem)theEObject;
				T result = caseARINC653OperatingSystem(arinc653OperatingSystem);
				if (result == null) result = caseFACEOperatingSystem(arinc653OperatingSystem);
				if (result == null) result = caseSDKITKElement(arinc653OperatingSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				POSIXOperatingSystem posixOperatingSystem = (POSIXOperatingSystem)theEObject;
				T result = casePOSIXOperatingSystem(posixOperatingSystem);
				if (result == null) result = caseFACEOperatingSystem(posixOperatingSystem);
				if (result == null) result = caseUoPContainer(posixOperatingSystem);
				if (result == null) result = caseSDKITKElement(posixOperatingSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Partition partition = (Partition)theEObject;
				T result = casePartition(partition);
				if (result == null) result = caseUoPContainer(partition);
				if (result == null) result = caseSDKITKElement(partition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				POSIXPartition posixPartition = (POSIXPartition)theEObject;
				T result = casePOSIXPartition(posixPartition);
				if (result == null) result = casePartition(posixPartition);
				if (result == null) result = caseUoPContainer(posixPartition);
				if (result == null) result = caseSDKITKElement(posixPartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ARINC653Partition arinc653Partition = (ARINC653Partition)theEObject;
				T result = caseARINC653Partition(arinc653Partition);
				if (result == null) result = casePartition(arinc653Partition);
				if (result == null) result = caseUoPContainer(arinc653Partition);
				if (result == null) result = caseSDKITKElement(arinc653Partition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				IOPort ioPort = (IOPort)theEObject;
				T result = caseIOPort(ioPort);
				if (result == null) result = caseSDKITKElement(ioPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TransportEndPoint transportEndPoint = (TransportEndPoint)theEObject;
				T result = caseTransportEndPoint(transportEndPoint);
				if (result == null) result = caseSDKITKElement(transportEndPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ARINC653Port arinc653Port = (ARINC653Port)theEObject;
				T result = caseARINC653Port(arinc653Port);
				if (result == null) result = caseTransportEndPoint(arinc653Port);
				if (result == null) result = caseSDKITKElement(arinc653Port);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				MiddleWareEndPoint middleWareEndPoint = (MiddleWareEndPoint)theEObject;
				T result = caseMiddleWareEndPoint(middleWareEndPoint);
				if (result == null) result = caseTransportEndPoint(middleWareEndPoint);
				if (result == null) result = caseSDKITKElement(middleWareEndPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				POSIXCommunicationEndPoint posixCommunicationEndPoint = (POSIXCommunicationEndPoint)theEObject;
				T result = casePOSIXCommunicationEndPoint(posixCommunicationEndPoint);
				if (result == null) result = caseTransportEndPoint(posixCommunicationEndPoint);
				if (result == null) result = caseSDKITKElement(posixCommunicationEndPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				QueuingPort queuingPort = (QueuingPort)theEObject;
				T result = caseQueuingPort(queuingPort);
				if (result == null) result = caseARINC653Port(queuingPort);
				if (result == null) result = caseTransportEndPoint(queuingPort);
				if (result == null) result = caseSDKITKElement(queuingPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SamplingPort samplingPort = (SamplingPort)theEObject;
				T result = caseSamplingPort(samplingPort);
				if (result == null) result = caseARINC653Port(samplingPort);
				if (result == null) result = caseTransportEndPoint(samplingPort);
				if (result == null) result = caseSDKITKElement(samplingPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CORBAEndPoint corbaEndPoint = (CORBAEndPoint)theEObject;
				T result = caseCORBAEndPoint(corbaEndPoint);
				if (result == null) result = caseMiddleWareEndPoint(corbaEndPoint);
				if (result == null) result = caseTransportEndPoint(corbaEndPoint);
				if (result == null) result = caseSDKITKElement(corbaEndPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DDSEndPoint ddsEndPoint = (DDSEndPoint)theEObject;
				T result = caseDDSEndPoint(ddsEndPoint);
				if (result == null) result = caseMiddleWareEndPoint(ddsEndPoint);
				if (result == null) result = caseTransportEndPoint(ddsEndPoint);
				if (result == null) result = caseSDKITKElement(ddsEndPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				POSIXSocket posixSocket = (POSIXSocket)theEObject;
				T result = casePOSIXSocket(posixSocket);
				if (result == null) result = casePOSIXCommunicationEndPoint(posixSocket);
				if (result == null) result = caseTransportEndPoint(posixSocket);
				if (result == null) result = caseSDKITKElement(posixSocket);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				TCPSocket tcpSocket = (TCPSocket)theEObject;
				T result = caseTCPSocket(tcpSocket);
				if (result == null) result = casePOSIXSocket(tcpSocket);
				if (result == null) result = casePOSIXCommunicationEndPoint(tcpSocket);
				if (result == null) result = caseTransportEndPoint(tcpSocket);
				if (result == null) result = caseSDKITKElement(tcpSocket);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				UDPSocket udpSocket = (UDPSocket)theEObject;
				T result = caseUDPSocket(udpSocket);
				if (result == null) result = casePOSIXSocket(udpSocket);
				if (result == null) result = casePOSIXCommunicationEndPoint(udpSocket);
				if (result == null) result = caseTransportEndPoint(udpSocket);
				if (result == null) result = caseSDKITKElement(udpSocket);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				SharedMemory sharedMemory = (SharedMemory)theEObject;
				T result = caseSharedMemory(sharedMemory);
				if (result == null) result = casePOSIXCommunicationEndPoint(sharedMemory);
				if (result == null) result = caseTransportEndPoint(sharedMemory);
				if (result == null) result = caseSDKITKElement(sharedMemory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				MessageQueue messageQueue = (MessageQueue)theEObject;
				T result = caseMessageQueue(messageQueue);
				if (result == null) result = casePOSIXCommunicationEndPoint(messageQueue);
				if (result == null) result = caseTransportEndPoint(messageQueue);
				if (result == null) result = caseSDKITKElement(messageQueue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				TransportChannel transportChannel = (TransportChannel)theEObject;
				T result = caseTransportChannel(transportChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				TransportMapping transportMapping = (TransportMapping)theEObject;
				T result = caseTransportMapping(transportMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				UoPContainer uoPContainer = (UoPContainer)theEObject;
				T result = caseUoPContainer(uoPContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				IOPortConfiguration ioPortConfiguration = (IOPortConfiguration)theEObject;
				T result = caseIOPortConfiguration(ioPortConfiguration);
				if (result == null) result = caseSDKITKElement(ioPortConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				IOPortConfigMapping ioPortConfigMapping = (IOPortConfigMapping)theEObject;
				T result = caseIOPortConfigMapping(ioPortConfigMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				IOThread ioThread = (IOThread)theEObject;
				T result = caseIOThread(ioThread);
				if (result == null) result = caseSDKITKElement(ioThread);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				IOTypeConfiguration ioTypeConfiguration = (IOTypeConfiguration)theEObject;
				T result = caseIOTypeConfiguration(ioTypeConfiguration);
				if (result == null) result = caseSDKITKElement(ioTypeConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				Serial_IOConfiguration serial_IOConfiguration = (Serial_IOConfiguration)theEObject;
				T result = caseSerial_IOConfiguration(serial_IOConfiguration);
				if (result == null) result = caseIOTypeConfiguration(serial_IOConfiguration);
				if (result == null) result = caseSDKITKElement(serial_IOConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ARINC429_IOConfiguration arinc429_IOConfiguration = (ARINC429_IOConfiguration)theEObject;
				T result = caseARINC429_IOConfiguration(arinc429_IOConfiguration);
				if (result == null) result = caseIOTypeConfiguration(arinc429_IOConfiguration);
				if (result == null) result = caseSDKITKElement(arinc429_IOConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				MIL1553_IOConfiguration mil1553_IOConfiguration = (MIL1553_IOConfiguration)theEObject;
				T result = caseMIL1553_IOConfiguration(mil1553_IOConfiguration);
				if (result == null) result = caseIOTypeConfiguration(mil1553_IOConfiguration);
				if (result == null) result = caseSDKITKElement(mil1553_IOConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				Discrete_IOConfiguration discrete_IOConfiguration = (Discrete_IOConfiguration)theEObject;
				T result = caseDiscrete_IOConfiguration(discrete_IOConfiguration);
				if (result == null) result = caseIOTypeConfiguration(discrete_IOConfiguration);
				if (result == null) result = caseSDKITKElement(discrete_IOConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				Analog_IOConfiguration analog_IOConfiguration = (Analog_IOConfiguration)theEObject;
				T result = caseAnalog_IOConfiguration(analog_IOConfiguration);
				if (result == null) result = caseIOTypeConfiguration(analog_IOConfiguration);
				if (result == null) result = caseSDKITKElement(analog_IOConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				IOSourcePort ioSourcePort = (IOSourcePort)theEObject;
				T result = caseIOSourcePort(ioSourcePort);
				if (result == null) result = caseIOPort(ioSourcePort);
				if (result == null) result = caseSDKITKElement(ioSourcePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				IODestinationPort ioDestinationPort = (IODestinationPort)theEObject;
				T result = caseIODestinationPort(ioDestinationPort);
				if (result == null) result = caseIOPort(ioDestinationPort);
				if (result == null) result = caseSDKITKElement(ioDestinationPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				IOBidirectionalPort ioBidirectionalPort = (IOBidirectionalPort)theEObject;
				T result = caseIOBidirectionalPort(ioBidirectionalPort);
				if (result == null) result = caseIOPort(ioBidirectionalPort);
				if (result == null) result = caseSDKITKElement(ioBidirectionalPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				IOExtendedPlatformSpecificComponent ioExtendedPlatformSpecificComponent = (IOExtendedPlatformSpecificComponent)theEObject;
				T result = caseIOExtendedPlatformSpecificComponent(ioExtendedPlatformSpecificComponent);
				if (result == null) result = caseSDKITKElement(ioExtendedPlatformSpecificComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				SDKITKModel sdkitkModel = (SDKITKModel)theEObject;
				T result = caseSDKITKModel(sdkitkModel);
				if (result == null) result = caseSDKITKContainer(sdkitkModel);
				if (result == null) result = caseSDKITKElement(sdkitkModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				SDKITKContainer sdkitkContainer = (SDKITKContainer)theEObject;
				T result = caseSDKITKContainer(sdkitkContainer);
				if (result == null) result = caseSDKITKElement(sdkitkContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				SDKITKSubPackage sdkitkSubPackage = (SDKITKSubPackage)theEObject;
				T result = caseSDKITKSubPackage(sdkitkSubPackage);
				if (result == null) result = caseSDKITKContainer(sdkitkSubPackage);
				if (result == null) result = caseSDKITKElement(sdkitkSubPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				SDKITKElement sdkitkElement = (SDKITKElement)theEObject;
				T result = caseSDKITKElement(sdkitkElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				zalrira.Process process = (zalrira.Process)theEObject;
				T result = caseProcess(process);
				if (result == null) result = caseSDKITKElement(process);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FACE Operating System</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FACE Operating System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFACEOperatingSystem(FACEOperatingSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARINC653 Operating System</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARINC653 Operating System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARINC653OperatingSystem(ARINC653OperatingSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>POSIX Operating System</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>POSIX Operating System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePOSIXOperatingSystem(POSIXOperatingSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partition</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartition(Partition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>POSIX Partition</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>POSIX Partition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePOSIXPartition(POSIXPartition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARINC653 Partition</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARINC653 Partition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARINC653Partition(ARINC653Partition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Port</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOPort(IOPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transport End Point</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transport End Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransportEndPoint(TransportEndPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARINC653 Port</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARINC653 Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARINC653Port(ARINC653Port object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Middle Ware End Point</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Middle Ware End Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMiddleWareEndPoint(MiddleWareEndPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>POSIX Communication End Point</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>POSIX Communication End Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePOSIXCommunicationEndPoint(POSIXCommunicationEndPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queuing Port</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Queuing Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQueuingPort(QueuingPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sampling Port</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sampling Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSamplingPort(SamplingPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CORBA End Point</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CORBA End Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCORBAEndPoint(CORBAEndPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DDS End Point</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DDS End Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDDSEndPoint(DDSEndPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>POSIX Socket</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>POSIX Socket</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePOSIXSocket(POSIXSocket object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TCP Socket</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TCP Socket</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTCPSocket(TCPSocket object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UDP Socket</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UDP Socket</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUDPSocket(UDPSocket object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Memory</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shared Memory</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSharedMemory(SharedMemory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Queue</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Queue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageQueue(MessageQueue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transport Channel</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transport Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransportChannel(TransportChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transport Mapping</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transport Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransportMapping(TransportMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uo PContainer</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uo PContainer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUoPContainer(UoPContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Port Configuration</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Port Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOPortConfiguration(IOPortConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Port Config Mapping</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Port Config Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOPortConfigMapping(IOPortConfigMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Thread</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Thread</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOThread(IOThread object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Type Configuration</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Type Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOTypeConfiguration(IOTypeConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Serial IO Configuration</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Serial IO Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSerial_IOConfiguration(Serial_IOConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARINC429 IO Configuration</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARINC429 IO Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARINC429_IOConfiguration(ARINC429_IOConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MIL1553 IO Configuration</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MIL1553 IO Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMIL1553_IOConfiguration(MIL1553_IOConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Discrete IO Configuration</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Discrete IO Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiscrete_IOConfiguration(Discrete_IOConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Analog IO Configuration</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Analog IO Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnalog_IOConfiguration(Analog_IOConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Source Port</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Source Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOSourcePort(IOSourcePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Destination Port</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Destination Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIODestinationPort(IODestinationPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Bidirectional Port</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Bidirectional Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOBidirectionalPort(IOBidirectionalPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO Extended Platform Specific Component</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO Extended Platform Specific Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOExtendedPlatformSpecificComponent(IOExtendedPlatformSpecificComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SDKITK Model</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SDKITK Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSDKITKModel(SDKITKModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SDKITK Container</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SDKITK Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSDKITKContainer(SDKITKContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SDKITK Sub Package</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SDKITK Sub Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSDKITKSubPackage(SDKITKSubPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SDKITK Element</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SDKITK Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSDKITKElement(SDKITKElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcess(zalrira.Process object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-comment -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-comment -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SdkitkSwitch
