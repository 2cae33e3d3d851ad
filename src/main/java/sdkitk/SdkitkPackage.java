/**
 */
package sdkitk;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see sdkitk.SdkitkFactory
 * @model kind="package"
 * @generated
 */
public interface SdkitkPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "sdkitk";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://edu.ixderel.isis/face/sdkitk/2.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sdkitk";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SdkitkPackage eINSTANCE = sdkitk.impl.SdkitkPackageImpl.init();

	/**
	 * The meta object id for the '{@link sdkitk.impl.SDKITKElementImpl <em>SDKITK Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.SDKITKElementImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getSDKITKElement()
	 * @generated
	 */
	int SDKITK_ELEMENT = 39;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_ELEMENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_ELEMENT__DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>SDKITK Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.FACEOperatingSystemImpl <em>FACE Operating System</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.FACEOperatingSystemImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getFACEOperatingSystem()
	 * @generated
	 */
	int FACE_OPERATING_SYSTEM = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FACE_OPERATING_SYSTEM__NAME = SDKITK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FACE_OPERATING_SYSTEM__DESCRIPTION = SDKITK_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Transport Channel</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FACE_OPERATING_SYSTEM__TRANSPORT_CHANNEL = SDKITK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Architecture</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FACE_OPERATING_SYSTEM__ARCHITECTURE = SDKITK_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>FACE Operating System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FACE_OPERATING_SYSTEM_FEATURE_COUNT = SDKITK_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.ARINC653OperatingSystemImpl <em>ARINC653 Operating System</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.ARINC653OperatingSystemImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getARINC653OperatingSystem()
	 * @generated
	 */
	int ARINC653_OPERATING_SYSTEM = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_OPERATING_SYSTEM__NAME = FACE_OPERATING_SYSTEM__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_OPERATING_SYSTEM__DESCRIPTION = FACE_OPERATING_SYSTEM__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Transport Channel</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_OPERATING_SYSTEM__TRANSPORT_CHANNEL = FACE_OPERATING_SYSTEM__TRANSPORT_CHANNEL;

	/**
	 * The feature id for the '<em><b>Architecture</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_OPERATING_SYSTEM__ARCHITECTURE = FACE_OPERATING_SYSTEM__ARCHITECTURE;

	/**
	 * The feature id for the '<em><b>Partition</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_OPERATING_SYSTEM__PARTITION = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Processor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_OPERATING_SYSTEM__PROCESSOR = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Module Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_OPERATING_SYSTEM__MODULE_NAME = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Hyper Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_OPERATING_SYSTEM__HYPER_PERIOD = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>ARINC653 Operating System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_OPERATING_SYSTEM_FEATURE_COUNT = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link sdkitk.impl.POSIXOperatingSystemImpl <em>POSIX Operating System</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.POSIXOperatingSystemImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getPOSIXOperatingSystem()
	 * @generated
	 */
	int POSIX_OPERATING_SYSTEM = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM__NAME = FACE_OPERATING_SYSTEM__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM__DESCRIPTION = FACE_OPERATING_SYSTEM__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Transport Channel</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM__TRANSPORT_CHANNEL = FACE_OPERATING_SYSTEM__TRANSPORT_CHANNEL;

	/**
	 * The feature id for the '<em><b>Architecture</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM__ARCHITECTURE = FACE_OPERATING_SYSTEM__ARCHITECTURE;

	/**
	 * The feature id for the '<em><b>Transport Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM__TRANSPORT_MAPPING = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Io Port Config Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM__IO_PORT_CONFIG_MAPPING = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Io Port Config</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM__IO_PORT_CONFIG = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Process</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM__PROCESS = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Transport Endpoint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM__TRANSPORT_ENDPOINT = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>POSIX Operating System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_OPERATING_SYSTEM_FEATURE_COUNT = FACE_OPERATING_SYSTEM_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link sdkitk.impl.UoPContainerImpl <em>Uo PContainer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.UoPContainerImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getUoPContainer()
	 * @generated
	 */
	int UO_PCONTAINER = 22;

	/**
	 * The feature id for the '<em><b>Transport Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PCONTAINER__TRANSPORT_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>Io Port Config Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PCONTAINER__IO_PORT_CONFIG_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>Io Port Config</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PCONTAINER__IO_PORT_CONFIG = 2;

	/**
	 * The feature id for the '<em><b>Process</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PCONTAINER__PROCESS = 3;

	/**
	 * The feature id for the '<em><b>Transport Endpoint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PCONTAINER__TRANSPORT_ENDPOINT = 4;

	/**
	 * The number of structural features of the '<em>Uo PContainer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PCONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link sdkitk.impl.PartitionImpl <em>Partition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.PartitionImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getPartition()
	 * @generated
	 */
	int PARTITION = 3;

	/**
	 * The feature id for the '<em><b>Transport Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__TRANSPORT_MAPPING = UO_PCONTAINER__TRANSPORT_MAPPING;

	/**
	 * The feature id for the '<em><b>Io Port Config Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__IO_PORT_CONFIG_MAPPING = UO_PCONTAINER__IO_PORT_CONFIG_MAPPING;

	/**
	 * The feature id for the '<em><b>Io Port Config</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__IO_PORT_CONFIG = UO_PCONTAINER__IO_PORT_CONFIG;

	/**
	 * The feature id for the '<em><b>Process</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__PROCESS = UO_PCONTAINER__PROCESS;

	/**
	 * The feature id for the '<em><b>Transport Endpoint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__TRANSPORT_ENDPOINT = UO_PCONTAINER__TRANSPORT_ENDPOINT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__NAME = UO_PCONTAINER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__DESCRIPTION = UO_PCONTAINER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__DURATION = UO_PCONTAINER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION__PERIOD = UO_PCONTAINER_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Partition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARTITION_FEATURE_COUNT = UO_PCONTAINER_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link sdkitk.impl.POSIXPartitionImpl <em>POSIX Partition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.POSIXPartitionImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getPOSIXPartition()
	 * @generated
	 */
	int POSIX_PARTITION = 4;

	/**
	 * The feature id for the '<em><b>Transport Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION__TRANSPORT_MAPPING = PARTITION__TRANSPORT_MAPPING;

	/**
	 * The feature id for the '<em><b>Io Port Config Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION__IO_PORT_CONFIG_MAPPING = PARTITION__IO_PORT_CONFIG_MAPPING;

	/**
	 * The feature id for the '<em><b>Io Port Config</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION__IO_PORT_CONFIG = PARTITION__IO_PORT_CONFIG;

	/**
	 * The feature id for the '<em><b>Process</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION__PROCESS = PARTITION__PROCESS;

	/**
	 * The feature id for the '<em><b>Transport Endpoint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION__TRANSPORT_ENDPOINT = PARTITION__TRANSPORT_ENDPOINT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION__NAME = PARTITION__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION__DESCRIPTION = PARTITION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION__DURATION = PARTITION__DURATION;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION__PERIOD = PARTITION__PERIOD;

	/**
	 * The number of structural features of the '<em>POSIX Partition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_PARTITION_FEATURE_COUNT = PARTITION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.ARINC653PartitionImpl <em>ARINC653 Partition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.ARINC653PartitionImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getARINC653Partition()
	 * @generated
	 */
	int ARINC653_PARTITION = 5;

	/**
	 * The feature id for the '<em><b>Transport Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION__TRANSPORT_MAPPING = PARTITION__TRANSPORT_MAPPING;

	/**
	 * The feature id for the '<em><b>Io Port Config Mapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION__IO_PORT_CONFIG_MAPPING = PARTITION__IO_PORT_CONFIG_MAPPING;

	/**
	 * The feature id for the '<em><b>Io Port Config</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION__IO_PORT_CONFIG = PARTITION__IO_PORT_CONFIG;

	/**
	 * The feature id for the '<em><b>Process</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION__PROCESS = PARTITION__PROCESS;

	/**
	 * The feature id for the '<em><b>Transport Endpoint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION__TRANSPORT_ENDPOINT = PARTITION__TRANSPORT_ENDPOINT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION__NAME = PARTITION__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION__DESCRIPTION = PARTITION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION__DURATION = PARTITION__DURATION;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION__PERIOD = PARTITION__PERIOD;

	/**
	 * The number of structural features of the '<em>ARINC653 Partition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PARTITION_FEATURE_COUNT = PARTITION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.IOPortImpl <em>IO Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.IOPortImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getIOPort()
	 * @generated
	 */
	int IO_PORT = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT__NAME = SDKITK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT__DESCRIPTION = SDKITK_ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>IO Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_FEATURE_COUNT = SDKITK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.TransportEndPointImpl <em>Transport End Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.TransportEndPointImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getTransportEndPoint()
	 * @generated
	 */
	int TRANSPORT_END_POINT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSPORT_END_POINT__NAME = SDKITK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSPORT_END_POINT__DESCRIPTION = SDKITK_ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Transport End Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSPORT_END_POINT_FEATURE_COUNT = SDKITK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.ARINC653PortImpl <em>ARINC653 Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.ARINC653PortImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getARINC653Port()
	 * @generated
	 */
	int ARINC653_PORT = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PORT__NAME = TRANSPORT_END_POINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PORT__DESCRIPTION = TRANSPORT_END_POINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Max Message Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PORT__MAX_MESSAGE_SIZE = TRANSPORT_END_POINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>ARINC653 Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC653_PORT_FEATURE_COUNT = TRANSPORT_END_POINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link sdkitk.impl.MiddleWareEndPointImpl <em>Middle Ware End Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.MiddleWareEndPointImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getMiddleWareEndPoint()
	 * @generated
	 */
	int MIDDLE_WARE_END_POINT = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIDDLE_WARE_END_POINT__NAME = TRANSPORT_END_POINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIDDLE_WARE_END_POINT__DESCRIPTION = TRANSPORT_END_POINT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Middle Ware End Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIDDLE_WARE_END_POINT_FEATURE_COUNT = TRANSPORT_END_POINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.POSIXCommunicationEndPointImpl <em>POSIX Communication End Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.POSIXCommunicationEndPointImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getPOSIXCommunicationEndPoint()
	 * @generated
	 */
	int POSIX_COMMUNICATION_END_POINT = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_COMMUNICATION_END_POINT__NAME = TRANSPORT_END_POINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_COMMUNICATION_END_POINT__DESCRIPTION = TRANSPORT_END_POINT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>POSIX Communication End Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_COMMUNICATION_END_POINT_FEATURE_COUNT = TRANSPORT_END_POINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.QueuingPortImpl <em>Queuing Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.QueuingPortImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getQueuingPort()
	 * @generated
	 */
	int QUEUING_PORT = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUEUING_PORT__NAME = ARINC653_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUEUING_PORT__DESCRIPTION = ARINC653_PORT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Max Message Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUEUING_PORT__MAX_MESSAGE_SIZE = ARINC653_PORT__MAX_MESSAGE_SIZE;

	/**
	 * The feature id for the '<em><b>Max Number Of Messages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUEUING_PORT__MAX_NUMBER_OF_MESSAGES = ARINC653_PORT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Queuing Discipline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUEUING_PORT__QUEUING_DISCIPLINE = ARINC653_PORT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Queuing Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUEUING_PORT_FEATURE_COUNT = ARINC653_PORT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.SamplingPortImpl <em>Sampling Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.SamplingPortImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getSamplingPort()
	 * @generated
	 */
	int SAMPLING_PORT = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAMPLING_PORT__NAME = ARINC653_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAMPLING_PORT__DESCRIPTION = ARINC653_PORT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Max Message Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAMPLING_PORT__MAX_MESSAGE_SIZE = ARINC653_PORT__MAX_MESSAGE_SIZE;

	/**
	 * The feature id for the '<em><b>Refresh Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAMPLING_PORT__REFRESH_PERIOD = ARINC653_PORT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Sampling Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAMPLING_PORT_FEATURE_COUNT = ARINC653_PORT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link sdkitk.impl.CORBAEndPointImpl <em>CORBA End Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.CORBAEndPointImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getCORBAEndPoint()
	 * @generated
	 */
	int CORBA_END_POINT = 13;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORBA_END_POINT__NAME = MIDDLE_WARE_END_POINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORBA_END_POINT__DESCRIPTION = MIDDLE_WARE_END_POINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>IOR</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORBA_END_POINT__IOR = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Naming Service</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORBA_END_POINT__NAMING_SERVICE = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Vendor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORBA_END_POINT__VENDOR = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>CORBA End Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CORBA_END_POINT_FEATURE_COUNT = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link sdkitk.impl.DDSEndPointImpl <em>DDS End Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.DDSEndPointImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getDDSEndPoint()
	 * @generated
	 */
	int DDS_END_POINT = 14;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__NAME = MIDDLE_WARE_END_POINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__DESCRIPTION = MIDDLE_WARE_END_POINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Subgroup Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__SUBGROUP_NAME = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Domain Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__DOMAIN_NAME = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Reliability Qos Policy Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__RELIABILITY_QOS_POLICY_KIND = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Liveliness Qos Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__LIVELINESS_QOS_POLICY = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Heart Beat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__HEART_BEAT = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Max Samples Per Instance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__MAX_SAMPLES_PER_INSTANCE = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Durability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__DURABILITY = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Vendor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__VENDOR = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Latency Budget</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__LATENCY_BUDGET = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Life Span</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT__LIFE_SPAN = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 9;

	/**
	 * The number of structural features of the '<em>DDS End Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DDS_END_POINT_FEATURE_COUNT = MIDDLE_WARE_END_POINT_FEATURE_COUNT + 10;

	/**
	 * The meta object id for the '{@link sdkitk.impl.POSIXSocketImpl <em>POSIX Socket</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.POSIXSocketImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getPOSIXSocket()
	 * @generated
	 */
	int POSIX_SOCKET = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_SOCKET__NAME = POSIX_COMMUNICATION_END_POINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_SOCKET__DESCRIPTION = POSIX_COMMUNICATION_END_POINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_SOCKET__PORT = POSIX_COMMUNICATION_END_POINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>POSIX Socket</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POSIX_SOCKET_FEATURE_COUNT = POSIX_COMMUNICATION_END_POINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link sdkitk.impl.TCPSocketImpl <em>TCP Socket</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.TCPSocketImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getTCPSocket()
	 * @generated
	 */
	int TCP_SOCKET = 16;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TCP_SOCKET__NAME = POSIX_SOCKET__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TCP_SOCKET__DESCRIPTION = POSIX_SOCKET__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TCP_SOCKET__PORT = POSIX_SOCKET__PORT;

	/**
	 * The feature id for the '<em><b>Host</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TCP_SOCKET__HOST = POSIX_SOCKET_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Is Server</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TCP_SOCKET__IS_SERVER = POSIX_SOCKET_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>TCP Socket</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TCP_SOCKET_FEATURE_COUNT = POSIX_SOCKET_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.UDPSocketImpl <em>UDP Socket</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.UDPSocketImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getUDPSocket()
	 * @generated
	 */
	int UDP_SOCKET = 17;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_SOCKET__NAME = POSIX_SOCKET__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_SOCKET__DESCRIPTION = POSIX_SOCKET__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_SOCKET__PORT = POSIX_SOCKET__PORT;

	/**
	 * The feature id for the '<em><b>Routing</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_SOCKET__ROUTING = POSIX_SOCKET_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_SOCKET__GROUP = POSIX_SOCKET_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>UDP Socket</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDP_SOCKET_FEATURE_COUNT = POSIX_SOCKET_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.SharedMemoryImpl <em>Shared Memory</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.SharedMemoryImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getSharedMemory()
	 * @generated
	 */
	int SHARED_MEMORY = 18;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHARED_MEMORY__NAME = POSIX_COMMUNICATION_END_POINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHARED_MEMORY__DESCRIPTION = POSIX_COMMUNICATION_END_POINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Shm Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHARED_MEMORY__SHM_NAME = POSIX_COMMUNICATION_END_POINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Shared Memory</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHARED_MEMORY_FEATURE_COUNT = POSIX_COMMUNICATION_END_POINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link sdkitk.impl.MessageQueueImpl <em>Message Queue</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.MessageQueueImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getMessageQueue()
	 * @generated
	 */
	int MESSAGE_QUEUE = 19;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_QUEUE__NAME = POSIX_COMMUNICATION_END_POINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_QUEUE__DESCRIPTION = POSIX_COMMUNICATION_END_POINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Mq Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_QUEUE__MQ_NAME = POSIX_COMMUNICATION_END_POINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Max Number Of Messages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_QUEUE__MAX_NUMBER_OF_MESSAGES = POSIX_COMMUNICATION_END_POINT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Message Queue</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_QUEUE_FEATURE_COUNT = POSIX_COMMUNICATION_END_POINT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.TransportChannelImpl <em>Transport Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.TransportChannelImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getTransportChannel()
	 * @generated
	 */
	int TRANSPORT_CHANNEL = 20;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSPORT_CHANNEL__SOURCE = 0;

	/**
	 * The feature id for the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSPORT_CHANNEL__DESTINATION = 1;

	/**
	 * The number of structural features of the '<em>Transport Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSPORT_CHANNEL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.TransportMappingImpl <em>Transport Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.TransportMappingImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getTransportMapping()
	 * @generated
	 */
	int TRANSPORT_MAPPING = 21;

	/**
	 * The feature id for the '<em><b>Uop Message Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSPORT_MAPPING__UOP_MESSAGE_PORT = 0;

	/**
	 * The feature id for the '<em><b>Transport Endpoint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSPORT_MAPPING__TRANSPORT_ENDPOINT = 1;

	/**
	 * The number of structural features of the '<em>Transport Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSPORT_MAPPING_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.IOPortConfigurationImpl <em>IO Port Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.IOPortConfigurationImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getIOPortConfiguration()
	 * @generated
	 */
	int IO_PORT_CONFIGURATION = 23;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__NAME = SDKITK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__DESCRIPTION = SDKITK_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Io Thread</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__IO_THREAD = SDKITK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Io Type Config</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__IO_TYPE_CONFIG = SDKITK_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Connection Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__CONNECTION_TYPE = SDKITK_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Create Connection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__CREATE_CONNECTION = SDKITK_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Port Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__PORT_NAME = SDKITK_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Message Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__MESSAGE_SIZE = SDKITK_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Message Range</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__MESSAGE_RANGE = SDKITK_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Refresh Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__REFRESH_PERIOD = SDKITK_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Reliability</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__RELIABILITY = SDKITK_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Read Write Behavior</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__READ_WRITE_BEHAVIOR = SDKITK_ELEMENT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Queue Discipline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__QUEUE_DISCIPLINE = SDKITK_ELEMENT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Connection Domain</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__CONNECTION_DOMAIN = SDKITK_ELEMENT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Socket Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__SOCKET_TYPE = SDKITK_ELEMENT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Receive Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__RECEIVE_FLAG = SDKITK_ELEMENT_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Send Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__SEND_FLAG = SDKITK_ELEMENT_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Source Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__SOURCE_ADDRESS = SDKITK_ELEMENT_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>Destination Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__DESTINATION_ADDRESS = SDKITK_ELEMENT_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>Source Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__SOURCE_PORT = SDKITK_ELEMENT_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>Destination Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__DESTINATION_PORT = SDKITK_ELEMENT_FEATURE_COUNT + 18;

	/**
	 * The feature id for the '<em><b>Io Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION__IO_TYPE = SDKITK_ELEMENT_FEATURE_COUNT + 19;

	/**
	 * The number of structural features of the '<em>IO Port Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIGURATION_FEATURE_COUNT = SDKITK_ELEMENT_FEATURE_COUNT + 20;

	/**
	 * The meta object id for the '{@link sdkitk.impl.IOPortConfigMappingImpl <em>IO Port Config Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.IOPortConfigMappingImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getIOPortConfigMapping()
	 * @generated
	 */
	int IO_PORT_CONFIG_MAPPING = 24;

	/**
	 * The feature id for the '<em><b>Io Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIG_MAPPING__IO_PORT = 0;

	/**
	 * The feature id for the '<em><b>Io Port Config</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIG_MAPPING__IO_PORT_CONFIG = 1;

	/**
	 * The number of structural features of the '<em>IO Port Config Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_PORT_CONFIG_MAPPING_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.IOThreadImpl <em>IO Thread</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.IOThreadImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getIOThread()
	 * @generated
	 */
	int IO_THREAD = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_THREAD__NAME = SDKITK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_THREAD__DESCRIPTION = SDKITK_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_THREAD__PRIORITY = SDKITK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Scheduling Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_THREAD__SCHEDULING_POLICY = SDKITK_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Thread Rate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_THREAD__THREAD_RATE = SDKITK_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Thread Stack Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_THREAD__THREAD_STACK_SIZE = SDKITK_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>IO Thread</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_THREAD_FEATURE_COUNT = SDKITK_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link sdkitk.impl.IOTypeConfigurationImpl <em>IO Type Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.IOTypeConfigurationImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getIOTypeConfiguration()
	 * @generated
	 */
	int IO_TYPE_CONFIGURATION = 26;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_TYPE_CONFIGURATION__NAME = SDKITK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_TYPE_CONFIGURATION__DESCRIPTION = SDKITK_ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>IO Type Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_TYPE_CONFIGURATION_FEATURE_COUNT = SDKITK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.Serial_IOConfigurationImpl <em>Serial IO Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.Serial_IOConfigurationImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getSerial_IOConfiguration()
	 * @generated
	 */
	int SERIAL_IO_CONFIGURATION = 27;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_IO_CONFIGURATION__NAME = IO_TYPE_CONFIGURATION__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_IO_CONFIGURATION__DESCRIPTION = IO_TYPE_CONFIGURATION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Channel Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_IO_CONFIGURATION__CHANNEL_NUMBER = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_IO_CONFIGURATION__MODE = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Baud Rate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_IO_CONFIGURATION__BAUD_RATE = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Data Bits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_IO_CONFIGURATION__DATA_BITS = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Stop Bits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_IO_CONFIGURATION__STOP_BITS = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Parity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_IO_CONFIGURATION__PARITY = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Serial IO Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERIAL_IO_CONFIGURATION_FEATURE_COUNT = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link sdkitk.impl.ARINC429_IOConfigurationImpl <em>ARINC429 IO Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.ARINC429_IOConfigurationImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getARINC429_IOConfiguration()
	 * @generated
	 */
	int ARINC429_IO_CONFIGURATION = 28;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC429_IO_CONFIGURATION__NAME = IO_TYPE_CONFIGURATION__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC429_IO_CONFIGURATION__DESCRIPTION = IO_TYPE_CONFIGURATION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Channel Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC429_IO_CONFIGURATION__CHANNEL_NUMBER = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Io Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC429_IO_CONFIGURATION__IO_DIRECTION = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Parity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC429_IO_CONFIGURATION__PARITY = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Channel Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC429_IO_CONFIGURATION__CHANNEL_SPEED = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>ARINC429 IO Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARINC429_IO_CONFIGURATION_FEATURE_COUNT = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link sdkitk.impl.MIL1553_IOConfigurationImpl <em>MIL1553 IO Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.MIL1553_IOConfigurationImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getMIL1553_IOConfiguration()
	 * @generated
	 */
	int MIL1553_IO_CONFIGURATION = 29;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIL1553_IO_CONFIGURATION__NAME = IO_TYPE_CONFIGURATION__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIL1553_IO_CONFIGURATION__DESCRIPTION = IO_TYPE_CONFIGURATION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Channel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIL1553_IO_CONFIGURATION__CHANNEL = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIL1553_IO_CONFIGURATION__MODE = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>MIL1553 IO Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MIL1553_IO_CONFIGURATION_FEATURE_COUNT = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.Discrete_IOConfigurationImpl <em>Discrete IO Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.Discrete_IOConfigurationImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getDiscrete_IOConfiguration()
	 * @generated
	 */
	int DISCRETE_IO_CONFIGURATION = 30;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISCRETE_IO_CONFIGURATION__NAME = IO_TYPE_CONFIGURATION__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISCRETE_IO_CONFIGURATION__DESCRIPTION = IO_TYPE_CONFIGURATION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Max Inputs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISCRETE_IO_CONFIGURATION__MAX_INPUTS = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Max Outputs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISCRETE_IO_CONFIGURATION__MAX_OUTPUTS = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Channel Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISCRETE_IO_CONFIGURATION__CHANNEL_NUMBER = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISCRETE_IO_CONFIGURATION__DIRECTION = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Initial Output Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISCRETE_IO_CONFIGURATION__INITIAL_OUTPUT_VALUE = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Discrete IO Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISCRETE_IO_CONFIGURATION_FEATURE_COUNT = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link sdkitk.impl.Analog_IOConfigurationImpl <em>Analog IO Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.Analog_IOConfigurationImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getAnalog_IOConfiguration()
	 * @generated
	 */
	int ANALOG_IO_CONFIGURATION = 31;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_IO_CONFIGURATION__NAME = IO_TYPE_CONFIGURATION__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_IO_CONFIGURATION__DESCRIPTION = IO_TYPE_CONFIGURATION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_IO_CONFIGURATION__ADDRESS = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_IO_CONFIGURATION__MIN = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_IO_CONFIGURATION__MAX = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Initial Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_IO_CONFIGURATION__INITIAL_VALUE = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_IO_CONFIGURATION__PRECISION = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_IO_CONFIGURATION__DIRECTION = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Analog IO Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALOG_IO_CONFIGURATION_FEATURE_COUNT = IO_TYPE_CONFIGURATION_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link sdkitk.impl.IOSourcePortImpl <em>IO Source Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.IOSourcePortImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getIOSourcePort()
	 * @generated
	 */
	int IO_SOURCE_PORT = 32;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_SOURCE_PORT__NAME = IO_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_SOURCE_PORT__DESCRIPTION = IO_PORT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>IO Source Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_SOURCE_PORT_FEATURE_COUNT = IO_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.IODestinationPortImpl <em>IO Destination Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.IODestinationPortImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getIODestinationPort()
	 * @generated
	 */
	int IO_DESTINATION_PORT = 33;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_DESTINATION_PORT__NAME = IO_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_DESTINATION_PORT__DESCRIPTION = IO_PORT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>IO Destination Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_DESTINATION_PORT_FEATURE_COUNT = IO_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.IOBidirectionalPortImpl <em>IO Bidirectional Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.IOBidirectionalPortImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getIOBidirectionalPort()
	 * @generated
	 */
	int IO_BIDIRECTIONAL_PORT = 34;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_BIDIRECTIONAL_PORT__NAME = IO_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_BIDIRECTIONAL_PORT__DESCRIPTION = IO_PORT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>IO Bidirectional Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_BIDIRECTIONAL_PORT_FEATURE_COUNT = IO_PORT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.IOExtendedPlatformSpecificComponentImpl <em>IO Extended Platform Specific Component</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.IOExtendedPlatformSpecificComponentImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getIOExtendedPlatformSpecificComponent()
	 * @generated
	 */
	int IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT = 35;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__NAME = SDKITK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__DESCRIPTION = SDKITK_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Io Port</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__IO_PORT = SDKITK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Extended PSC</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__EXTENDED_PSC = SDKITK_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>IO Extended Platform Specific Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT_FEATURE_COUNT = SDKITK_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link sdkitk.impl.SDKITKContainerImpl <em>SDKITK Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.SDKITKContainerImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getSDKITKContainer()
	 * @generated
	 */
	int SDKITK_CONTAINER = 37;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_CONTAINER__NAME = SDKITK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_CONTAINER__DESCRIPTION = SDKITK_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Operating System</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_CONTAINER__OPERATING_SYSTEM = SDKITK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Io Extended Platform Specific Component</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT = SDKITK_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Sub Package</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_CONTAINER__SUB_PACKAGE = SDKITK_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>SDKITK Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_CONTAINER_FEATURE_COUNT = SDKITK_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link sdkitk.impl.SDKITKModelImpl <em>SDKITK Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.SDKITKModelImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getSDKITKModel()
	 * @generated
	 */
	int SDKITK_MODEL = 36;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_MODEL__NAME = SDKITK_CONTAINER__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_MODEL__DESCRIPTION = SDKITK_CONTAINER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Operating System</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_MODEL__OPERATING_SYSTEM = SDKITK_CONTAINER__OPERATING_SYSTEM;

	/**
	 * The feature id for the '<em><b>Io Extended Platform Specific Component</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_MODEL__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT = SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT;

	/**
	 * The feature id for the '<em><b>Sub Package</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_MODEL__SUB_PACKAGE = SDKITK_CONTAINER__SUB_PACKAGE;

	/**
	 * The feature id for the '<em><b>Reference Data Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_MODEL__REFERENCE_DATA_MODEL = SDKITK_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>SDKITK Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_MODEL_FEATURE_COUNT = SDKITK_CONTAINER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link sdkitk.impl.SDKITKSubPackageImpl <em>SDKITK Sub Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.SDKITKSubPackageImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getSDKITKSubPackage()
	 * @generated
	 */
	int SDKITK_SUB_PACKAGE = 38;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_SUB_PACKAGE__NAME = SDKITK_CONTAINER__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_SUB_PACKAGE__DESCRIPTION = SDKITK_CONTAINER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Operating System</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_SUB_PACKAGE__OPERATING_SYSTEM = SDKITK_CONTAINER__OPERATING_SYSTEM;

	/**
	 * The feature id for the '<em><b>Io Extended Platform Specific Component</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_SUB_PACKAGE__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT = SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT;

	/**
	 * The feature id for the '<em><b>Sub Package</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_SUB_PACKAGE__SUB_PACKAGE = SDKITK_CONTAINER__SUB_PACKAGE;

	/**
	 * The number of structural features of the '<em>SDKITK Sub Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SDKITK_SUB_PACKAGE_FEATURE_COUNT = SDKITK_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link sdkitk.impl.ProcessImpl <em>Process</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.impl.ProcessImpl
	 * @see sdkitk.impl.SdkitkPackageImpl#getProcess()
	 * @generated
	 */
	int PROCESS = 40;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS__NAME = SDKITK_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS__DESCRIPTION = SDKITK_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS__COMPONENT = SDKITK_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Io Extended Platform Specific Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT = SDKITK_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Process</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCESS_FEATURE_COUNT = SDKITK_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link sdkitk.ConnectionType <em>Connection Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.ConnectionType
	 * @see sdkitk.impl.SdkitkPackageImpl#getConnectionType()
	 * @generated
	 */
	int CONNECTION_TYPE = 41;

	/**
	 * The meta object id for the '{@link sdkitk.Reliability <em>Reliability</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.Reliability
	 * @see sdkitk.impl.SdkitkPackageImpl#getReliability()
	 * @generated
	 */
	int RELIABILITY = 42;

	/**
	 * The meta object id for the '{@link sdkitk.ReadWriteBehavior <em>Read Write Behavior</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.ReadWriteBehavior
	 * @see sdkitk.impl.SdkitkPackageImpl#getReadWriteBehavior()
	 * @generated
	 */
	int READ_WRITE_BEHAVIOR = 43;

	/**
	 * The meta object id for the '{@link sdkitk.QueueDiscipline <em>Queue Discipline</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.QueueDiscipline
	 * @see sdkitk.impl.SdkitkPackageImpl#getQueueDiscipline()
	 * @generated
	 */
	int QUEUE_DISCIPLINE = 44;

	/**
	 * The meta object id for the '{@link sdkitk.SocketType <em>Socket Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.SocketType
	 * @see sdkitk.impl.SdkitkPackageImpl#getSocketType()
	 * @generated
	 */
	int SOCKET_TYPE = 45;

	/**
	 * The meta object id for the '{@link sdkitk.IOType <em>IO Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.IOType
	 * @see sdkitk.impl.SdkitkPackageImpl#getIOType()
	 * @generated
	 */
	int IO_TYPE = 46;

	/**
	 * The meta object id for the '{@link sdkitk.QueuingDiscipline <em>Queuing Discipline</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.QueuingDiscipline
	 * @see sdkitk.impl.SdkitkPackageImpl#getQueuingDiscipline()
	 * @generated
	 */
	int QUEUING_DISCIPLINE = 47;

	/**
	 * The meta object id for the '{@link sdkitk.ReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.ReliabilityQosPolicyKind
	 * @see sdkitk.impl.SdkitkPackageImpl#getReliabilityQosPolicyKind()
	 * @generated
	 */
	int RELIABILITY_QOS_POLICY_KIND = 48;

	/**
	 * The meta object id for the '{@link sdkitk.LivelinessQosPolicy <em>Liveliness Qos Policy</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.LivelinessQosPolicy
	 * @see sdkitk.impl.SdkitkPackageImpl#getLivelinessQosPolicy()
	 * @generated
	 */
	int LIVELINESS_QOS_POLICY = 49;

	/**
	 * The meta object id for the '{@link sdkitk.Durability <em>Durability</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.Durability
	 * @see sdkitk.impl.SdkitkPackageImpl#getDurability()
	 * @generated
	 */
	int DURABILITY = 50;

	/**
	 * The meta object id for the '{@link sdkitk.Routing <em>Routing</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.Routing
	 * @see sdkitk.impl.SdkitkPackageImpl#getRouting()
	 * @generated
	 */
	int ROUTING = 51;

	/**
	 * The meta object id for the '{@link sdkitk.SerialIOMode <em>Serial IO Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.SerialIOMode
	 * @see sdkitk.impl.SdkitkPackageImpl#getSerialIOMode()
	 * @generated
	 */
	int SERIAL_IO_MODE = 52;

	/**
	 * The meta object id for the '{@link sdkitk.SerialIOParity <em>Serial IO Parity</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.SerialIOParity
	 * @see sdkitk.impl.SdkitkPackageImpl#getSerialIOParity()
	 * @generated
	 */
	int SERIAL_IO_PARITY = 53;

	/**
	 * The meta object id for the '{@link sdkitk.ARINC429IODirection <em>ARINC429IO Direction</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.ARINC429IODirection
	 * @see sdkitk.impl.SdkitkPackageImpl#getARINC429IODirection()
	 * @generated
	 */
	int ARINC429IO_DIRECTION = 54;

	/**
	 * The meta object id for the '{@link sdkitk.ARINC429ChannelSpeed <em>ARINC429 Channel Speed</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.ARINC429ChannelSpeed
	 * @see sdkitk.impl.SdkitkPackageImpl#getARINC429ChannelSpeed()
	 * @generated
	 */
	int ARINC429_CHANNEL_SPEED = 55;

	/**
	 * The meta object id for the '{@link sdkitk.ARINC429Parity <em>ARINC429 Parity</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.ARINC429Parity
	 * @see sdkitk.impl.SdkitkPackageImpl#getARINC429Parity()
	 * @generated
	 */
	int ARINC429_PARITY = 56;

	/**
	 * The meta object id for the '{@link sdkitk.MIL1553Mode <em>MIL1553 Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.MIL1553Mode
	 * @see sdkitk.impl.SdkitkPackageImpl#getMIL1553Mode()
	 * @generated
	 */
	int MIL1553_MODE = 57;

	/**
	 * The meta object id for the '{@link sdkitk.DiscreteIODirection <em>Discrete IO Direction</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.DiscreteIODirection
	 * @see sdkitk.impl.SdkitkPackageImpl#getDiscreteIODirection()
	 * @generated
	 */
	int DISCRETE_IO_DIRECTION = 58;

	/**
	 * The meta object id for the '{@link sdkitk.AnalogIODirection <em>Analog IO Direction</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see sdkitk.AnalogIODirection
	 * @see sdkitk.impl.SdkitkPackageImpl#getAnalogIODirection()
	 * @generated
	 */
	int ANALOG_IO_DIRECTION = 59;


	/**
	 * Returns the meta object for class '{@link sdkitk.FACEOperatingSystem <em>FACE Operating System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FACE Operating System</em>'.
	 * @see sdkitk.FACEOperatingSystem
	 * @generated
	 */
	EClass getFACEOperatingSystem();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.FACEOperatingSystem#getTransportChannel <em>Transport Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Transport Channel</em>'.
	 * @see sdkitk.FACEOperatingSystem#getTransportChannel()
	 * @see #getFACEOperatingSystem()
	 * @generated
	 */
	EReference getFACEOperatingSystem_TransportChannel();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.FACEOperatingSystem#getArchitecture <em>Architecture</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Architecture</em>'.
	 * @see sdkitk.FACEOperatingSystem#getArchitecture()
	 * @see #getFACEOperatingSystem()
	 * @generated
	 */
	EAttribute getFACEOperatingSystem_Architecture();

	/**
	 * Returns the meta object for class '{@link sdkitk.ARINC653OperatingSystem <em>ARINC653 Operating System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ARINC653 Operating System</em>'.
	 * @see sdkitk.ARINC653OperatingSystem
	 * @generated
	 */
	EClass getARINC653OperatingSystem();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.ARINC653OperatingSystem#getPartition <em>Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Partition</em>'.
	 * @see sdkitk.ARINC653OperatingSystem#getPartition()
	 * @see #getARINC653OperatingSystem()
	 * @generated
	 */
	EReference getARINC653OperatingSystem_Partition();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.ARINC653OperatingSystem#getProcessor <em>Processor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Processor</em>'.
	 * @see sdkitk.ARINC653OperatingSystem#getProcessor()
	 * @see #getARINC653OperatingSystem()
	 * @generated
	 */
	EAttribute getARINC653OperatingSystem_Processor();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.ARINC653OperatingSystem#getModuleName <em>Module Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Module Name</em>'.
	 * @see sdkitk.ARINC653OperatingSystem#getModuleName()
	 * @see #getARINC653OperatingSystem()
	 * @generated
	 */
	EAttribute getARINC653OperatingSystem_ModuleName();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.ARINC653OperatingSystem#getHyperPeriod <em>Hyper Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hyper Period</em>'.
	 * @see sdkitk.ARINC653OperatingSystem#getHyperPeriod()
	 * @see #getARINC653OperatingSystem()
	 * @generated
	 */
	EAttribute getARINC653OperatingSystem_HyperPeriod();

	/**
	 * Returns the meta object for class '{@link sdkitk.POSIXOperatingSystem <em>POSIX Operating System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>POSIX Operating System</em>'.
	 * @see sdkitk.POSIXOperatingSystem
	 * @generated
	 */
	EClass getPOSIXOperatingSystem();

	/**
	 * Returns the meta object for class '{@link sdkitk.Partition <em>Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Partition</em>'.
	 * @see sdkitk.Partition
	 * @generated
	 */
	EClass getPartition();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Partition#getDuration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Duration</em>'.
	 * @see sdkitk.Partition#getDuration()
	 * @see #getPartition()
	 * @generated
	 */
	EAttribute getPartition_Duration();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Partition#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see sdkitk.Partition#getPeriod()
	 * @see #getPartition()
	 * @generated
	 */
	EAttribute getPartition_Period();

	/**
	 * Returns the meta object for class '{@link sdkitk.POSIXPartition <em>POSIX Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>POSIX Partition</em>'.
	 * @see sdkitk.POSIXPartition
	 * @generated
	 */
	EClass getPOSIXPartition();

	/**
	 * Returns the meta object for class '{@link sdkitk.ARINC653Partition <em>ARINC653 Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ARINC653 Partition</em>'.
	 * @see sdkitk.ARINC653Partition
	 * @generated
	 */
	EClass getARINC653Partition();

	/**
	 * Returns the meta object for class '{@link sdkitk.IOPort <em>IO Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IO Port</em>'.
	 * @see sdkitk.IOPort
	 * @generated
	 */
	EClass getIOPort();

	/**
	 * Returns the meta object for class '{@link sdkitk.TransportEndPoint <em>Transport End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transport End Point</em>'.
	 * @see sdkitk.TransportEndPoint
	 * @generated
	 */
	EClass getTransportEndPoint();

	/**
	 * Returns the meta object for class '{@link sdkitk.ARINC653Port <em>ARINC653 Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ARINC653 Port</em>'.
	 * @see sdkitk.ARINC653Port
	 * @generated
	 */
	EClass getARINC653Port();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.ARINC653Port#getMaxMessageSize <em>Max Message Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Message Size</em>'.
	 * @see sdkitk.ARINC653Port#getMaxMessageSize()
	 * @see #getARINC653Port()
	 * @generated
	 */
	EAttribute getARINC653Port_MaxMessageSize();

	/**
	 * Returns the meta object for class '{@link sdkitk.MiddleWareEndPoint <em>Middle Ware End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Middle Ware End Point</em>'.
	 * @see sdkitk.MiddleWareEndPoint
	 * @generated
	 */
	EClass getMiddleWareEndPoint();

	/**
	 * Returns the meta object for class '{@link sdkitk.POSIXCommunicationEndPoint <em>POSIX Communication End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>POSIX Communication End Point</em>'.
	 * @see sdkitk.POSIXCommunicationEndPoint
	 * @generated
	 */
	EClass getPOSIXCommunicationEndPoint();

	/**
	 * Returns the meta object for class '{@link sdkitk.QueuingPort <em>Queuing Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Queuing Port</em>'.
	 * @see sdkitk.QueuingPort
	 * @generated
	 */
	EClass getQueuingPort();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.QueuingPort#getMaxNumberOfMessages <em>Max Number Of Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Number Of Messages</em>'.
	 * @see sdkitk.QueuingPort#getMaxNumberOfMessages()
	 * @see #getQueuingPort()
	 * @generated
	 */
	EAttribute getQueuingPort_MaxNumberOfMessages();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.QueuingPort#getQueuingDiscipline <em>Queuing Discipline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Queuing Discipline</em>'.
	 * @see sdkitk.QueuingPort#getQueuingDiscipline()
	 * @see #getQueuingPort()
	 * @generated
	 */
	EAttribute getQueuingPort_QueuingDiscipline();

	/**
	 * Returns the meta object for class '{@link sdkitk.SamplingPort <em>Sampling Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sampling Port</em>'.
	 * @see sdkitk.SamplingPort
	 * @generated
	 */
	EClass getSamplingPort();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.SamplingPort#getRefreshPeriod <em>Refresh Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Refresh Period</em>'.
	 * @see sdkitk.SamplingPort#getRefreshPeriod()
	 * @see #getSamplingPort()
	 * @generated
	 */
	EAttribute getSamplingPort_RefreshPeriod();

	/**
	 * Returns the meta object for class '{@link sdkitk.CORBAEndPoint <em>CORBA End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CORBA End Point</em>'.
	 * @see sdkitk.CORBAEndPoint
	 * @generated
	 */
	EClass getCORBAEndPoint();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.CORBAEndPoint#getIOR <em>IOR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IOR</em>'.
	 * @see sdkitk.CORBAEndPoint#getIOR()
	 * @see #getCORBAEndPoint()
	 * @generated
	 */
	EAttribute getCORBAEndPoint_IOR();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.CORBAEndPoint#getNamingService <em>Naming Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Naming Service</em>'.
	 * @see sdkitk.CORBAEndPoint#getNamingService()
	 * @see #getCORBAEndPoint()
	 * @generated
	 */
	EAttribute getCORBAEndPoint_NamingService();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.CORBAEndPoint#getVendor <em>Vendor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see sdkitk.CORBAEndPoint#getVendor()
	 * @see #getCORBAEndPoint()
	 * @generated
	 */
	EAttribute getCORBAEndPoint_Vendor();

	/**
	 * Returns the meta object for class '{@link sdkitk.DDSEndPoint <em>DDS End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DDS End Point</em>'.
	 * @see sdkitk.DDSEndPoint
	 * @generated
	 */
	EClass getDDSEndPoint();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getSubgroupName <em>Subgroup Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Subgroup Name</em>'.
	 * @see sdkitk.DDSEndPoint#getSubgroupName()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_SubgroupName();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getDomainName <em>Domain Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Domain Name</em>'.
	 * @see sdkitk.DDSEndPoint#getDomainName()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_DomainName();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reliability Qos Policy Kind</em>'.
	 * @see sdkitk.DDSEndPoint#getReliabilityQosPolicyKind()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_ReliabilityQosPolicyKind();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getLivelinessQosPolicy <em>Liveliness Qos Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Liveliness Qos Policy</em>'.
	 * @see sdkitk.DDSEndPoint#getLivelinessQosPolicy()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_LivelinessQosPolicy();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getHeartBeat <em>Heart Beat</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Heart Beat</em>'.
	 * @see sdkitk.DDSEndPoint#getHeartBeat()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_HeartBeat();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getMaxSamplesPerInstance <em>Max Samples Per Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Samples Per Instance</em>'.
	 * @see sdkitk.DDSEndPoint#getMaxSamplesPerInstance()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_MaxSamplesPerInstance();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getDurability <em>Durability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Durability</em>'.
	 * @see sdkitk.DDSEndPoint#getDurability()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_Durability();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getVendor <em>Vendor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see sdkitk.DDSEndPoint#getVendor()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_Vendor();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getLatencyBudget <em>Latency Budget</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Latency Budget</em>'.
	 * @see sdkitk.DDSEndPoint#getLatencyBudget()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_LatencyBudget();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.DDSEndPoint#getLifeSpan <em>Life Span</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Life Span</em>'.
	 * @see sdkitk.DDSEndPoint#getLifeSpan()
	 * @see #getDDSEndPoint()
	 * @generated
	 */
	EAttribute getDDSEndPoint_LifeSpan();

	/**
	 * Returns the meta object for class '{@link sdkitk.POSIXSocket <em>POSIX Socket</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>POSIX Socket</em>'.
	 * @see sdkitk.POSIXSocket
	 * @generated
	 */
	EClass getPOSIXSocket();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.POSIXSocket#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see sdkitk.POSIXSocket#getPort()
	 * @see #getPOSIXSocket()
	 * @generated
	 */
	EAttribute getPOSIXSocket_Port();

	/**
	 * Returns the meta object for class '{@link sdkitk.TCPSocket <em>TCP Socket</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TCP Socket</em>'.
	 * @see sdkitk.TCPSocket
	 * @generated
	 */
	EClass getTCPSocket();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.TCPSocket#getHost <em>Host</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see sdkitk.TCPSocket#getHost()
	 * @see #getTCPSocket()
	 * @generated
	 */
	EAttribute getTCPSocket_Host();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.TCPSocket#getIsServer <em>Is Server</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Server</em>'.
	 * @see sdkitk.TCPSocket#getIsServer()
	 * @see #getTCPSocket()
	 * @generated
	 */
	EAttribute getTCPSocket_IsServer();

	/**
	 * Returns the meta object for class '{@link sdkitk.UDPSocket <em>UDP Socket</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UDP Socket</em>'.
	 * @see sdkitk.UDPSocket
	 * @generated
	 */
	EClass getUDPSocket();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.UDPSocket#getRouting <em>Routing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Routing</em>'.
	 * @see sdkitk.UDPSocket#getRouting()
	 * @see #getUDPSocket()
	 * @generated
	 */
	EAttribute getUDPSocket_Routing();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.UDPSocket#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see sdkitk.UDPSocket#getGroup()
	 * @see #getUDPSocket()
	 * @generated
	 */
	EAttribute getUDPSocket_Group();

	/**
	 * Returns the meta object for class '{@link sdkitk.SharedMemory <em>Shared Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shared Memory</em>'.
	 * @see sdkitk.SharedMemory
	 * @generated
	 */
	EClass getSharedMemory();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.SharedMemory#getShmName <em>Shm Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shm Name</em>'.
	 * @see sdkitk.SharedMemory#getShmName()
	 * @see #getSharedMemory()
	 * @generated
	 */
	EAttribute getSharedMemory_ShmName();

	/**
	 * Returns the meta object for class '{@link sdkitk.MessageQueue <em>Message Queue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Queue</em>'.
	 * @see sdkitk.MessageQueue
	 * @generated
	 */
	EClass getMessageQueue();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.MessageQueue#getMqName <em>Mq Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mq Name</em>'.
	 * @see sdkitk.MessageQueue#getMqName()
	 * @see #getMessageQueue()
	 * @generated
	 */
	EAttribute getMessageQueue_MqName();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.MessageQueue#getMaxNumberOfMessages <em>Max Number Of Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Number Of Messages</em>'.
	 * @see sdkitk.MessageQueue#getMaxNumberOfMessages()
	 * @see #getMessageQueue()
	 * @generated
	 */
	EAttribute getMessageQueue_MaxNumberOfMessages();

	/**
	 * Returns the meta object for class '{@link sdkitk.TransportChannel <em>Transport Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transport Channel</em>'.
	 * @see sdkitk.TransportChannel
	 * @generated
	 */
	EClass getTransportChannel();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.TransportChannel#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see sdkitk.TransportChannel#getSource()
	 * @see #getTransportChannel()
	 * @generated
	 */
	EReference getTransportChannel_Source();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.TransportChannel#getDestination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Destination</em>'.
	 * @see sdkitk.TransportChannel#getDestination()
	 * @see #getTransportChannel()
	 * @generated
	 */
	EReference getTransportChannel_Destination();

	/**
	 * Returns the meta object for class '{@link sdkitk.TransportMapping <em>Transport Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transport Mapping</em>'.
	 * @see sdkitk.TransportMapping
	 * @generated
	 */
	EClass getTransportMapping();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.TransportMapping#getUopMessagePort <em>Uop Message Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Uop Message Port</em>'.
	 * @see sdkitk.TransportMapping#getUopMessagePort()
	 * @see #getTransportMapping()
	 * @generated
	 */
	EReference getTransportMapping_UopMessagePort();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.TransportMapping#getTransportEndpoint <em>Transport Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transport Endpoint</em>'.
	 * @see sdkitk.TransportMapping#getTransportEndpoint()
	 * @see #getTransportMapping()
	 * @generated
	 */
	EReference getTransportMapping_TransportEndpoint();

	/**
	 * Returns the meta object for class '{@link sdkitk.UoPContainer <em>Uo PContainer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Uo PContainer</em>'.
	 * @see sdkitk.UoPContainer
	 * @generated
	 */
	EClass getUoPContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.UoPContainer#getTransportMapping <em>Transport Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Transport Mapping</em>'.
	 * @see sdkitk.UoPContainer#getTransportMapping()
	 * @see #getUoPContainer()
	 * @generated
	 */
	EReference getUoPContainer_TransportMapping();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.UoPContainer#getIoPortConfigMapping <em>Io Port Config Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Io Port Config Mapping</em>'.
	 * @see sdkitk.UoPContainer#getIoPortConfigMapping()
	 * @see #getUoPContainer()
	 * @generated
	 */
	EReference getUoPContainer_IoPortConfigMapping();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.UoPContainer#getIoPortConfig <em>Io Port Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Io Port Config</em>'.
	 * @see sdkitk.UoPContainer#getIoPortConfig()
	 * @see #getUoPContainer()
	 * @generated
	 */
	EReference getUoPContainer_IoPortConfig();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.UoPContainer#getProcess <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Process</em>'.
	 * @see sdkitk.UoPContainer#getProcess()
	 * @see #getUoPContainer()
	 * @generated
	 */
	EReference getUoPContainer_Process();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.UoPContainer#getTransportEndpoint <em>Transport Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Transport Endpoint</em>'.
	 * @see sdkitk.UoPContainer#getTransportEndpoint()
	 * @see #getUoPContainer()
	 * @generated
	 */
	EReference getUoPContainer_TransportEndpoint();

	/**
	 * Returns the meta object for class '{@link sdkitk.IOPortConfiguration <em>IO Port Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IO Port Configuration</em>'.
	 * @see sdkitk.IOPortConfiguration
	 * @generated
	 */
	EClass getIOPortConfiguration();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.IOPortConfiguration#getIoThread <em>Io Thread</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Io Thread</em>'.
	 * @see sdkitk.IOPortConfiguration#getIoThread()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EReference getIOPortConfiguration_IoThread();

	/**
	 * Returns the meta object for the containment reference '{@link sdkitk.IOPortConfiguration#getIoTypeConfig <em>Io Type Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Io Type Config</em>'.
	 * @see sdkitk.IOPortConfiguration#getIoTypeConfig()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EReference getIOPortConfiguration_IoTypeConfig();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getConnectionType <em>Connection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Connection Type</em>'.
	 * @see sdkitk.IOPortConfiguration#getConnectionType()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_ConnectionType();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getCreateConnection <em>Create Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Create Connection</em>'.
	 * @see sdkitk.IOPortConfiguration#getCreateConnection()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_CreateConnection();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getPortName <em>Port Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port Name</em>'.
	 * @see sdkitk.IOPortConfiguration#getPortName()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_PortName();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getMessageSize <em>Message Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message Size</em>'.
	 * @see sdkitk.IOPortConfiguration#getMessageSize()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_MessageSize();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getMessageRange <em>Message Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message Range</em>'.
	 * @see sdkitk.IOPortConfiguration#getMessageRange()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_MessageRange();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getRefreshPeriod <em>Refresh Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Refresh Period</em>'.
	 * @see sdkitk.IOPortConfiguration#getRefreshPeriod()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_RefreshPeriod();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getReliability <em>Reliability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reliability</em>'.
	 * @see sdkitk.IOPortConfiguration#getReliability()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_Reliability();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getReadWriteBehavior <em>Read Write Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Read Write Behavior</em>'.
	 * @see sdkitk.IOPortConfiguration#getReadWriteBehavior()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_ReadWriteBehavior();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getQueueDiscipline <em>Queue Discipline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Queue Discipline</em>'.
	 * @see sdkitk.IOPortConfiguration#getQueueDiscipline()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_QueueDiscipline();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getConnectionDomain <em>Connection Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Connection Domain</em>'.
	 * @see sdkitk.IOPortConfiguration#getConnectionDomain()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_ConnectionDomain();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getSocketType <em>Socket Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Socket Type</em>'.
	 * @see sdkitk.IOPortConfiguration#getSocketType()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_SocketType();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getReceiveFlag <em>Receive Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Receive Flag</em>'.
	 * @see sdkitk.IOPortConfiguration#getReceiveFlag()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_ReceiveFlag();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getSendFlag <em>Send Flag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Send Flag</em>'.
	 * @see sdkitk.IOPortConfiguration#getSendFlag()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_SendFlag();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getSourceAddress <em>Source Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source Address</em>'.
	 * @see sdkitk.IOPortConfiguration#getSourceAddress()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_SourceAddress();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getDestinationAddress <em>Destination Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Destination Address</em>'.
	 * @see sdkitk.IOPortConfiguration#getDestinationAddress()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_DestinationAddress();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getSourcePort <em>Source Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source Port</em>'.
	 * @see sdkitk.IOPortConfiguration#getSourcePort()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_SourcePort();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getDestinationPort <em>Destination Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Destination Port</em>'.
	 * @see sdkitk.IOPortConfiguration#getDestinationPort()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_DestinationPort();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOPortConfiguration#getIoType <em>Io Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Io Type</em>'.
	 * @see sdkitk.IOPortConfiguration#getIoType()
	 * @see #getIOPortConfiguration()
	 * @generated
	 */
	EAttribute getIOPortConfiguration_IoType();

	/**
	 * Returns the meta object for class '{@link sdkitk.IOPortConfigMapping <em>IO Port Config Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IO Port Config Mapping</em>'.
	 * @see sdkitk.IOPortConfigMapping
	 * @generated
	 */
	EClass getIOPortConfigMapping();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.IOPortConfigMapping#getIoPort <em>Io Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Io Port</em>'.
	 * @see sdkitk.IOPortConfigMapping#getIoPort()
	 * @see #getIOPortConfigMapping()
	 * @generated
	 */
	EReference getIOPortConfigMapping_IoPort();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.IOPortConfigMapping#getIoPortConfig <em>Io Port Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Io Port Config</em>'.
	 * @see sdkitk.IOPortConfigMapping#getIoPortConfig()
	 * @see #getIOPortConfigMapping()
	 * @generated
	 */
	EReference getIOPortConfigMapping_IoPortConfig();

	/**
	 * Returns the meta object for class '{@link sdkitk.IOThread <em>IO Thread</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IO Thread</em>'.
	 * @see sdkitk.IOThread
	 * @generated
	 */
	EClass getIOThread();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOThread#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see sdkitk.IOThread#getPriority()
	 * @see #getIOThread()
	 * @generated
	 */
	EAttribute getIOThread_Priority();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOThread#getSchedulingPolicy <em>Scheduling Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Scheduling Policy</em>'.
	 * @see sdkitk.IOThread#getSchedulingPolicy()
	 * @see #getIOThread()
	 * @generated
	 */
	EAttribute getIOThread_SchedulingPolicy();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOThread#getThreadRate <em>Thread Rate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Thread Rate</em>'.
	 * @see sdkitk.IOThread#getThreadRate()
	 * @see #getIOThread()
	 * @generated
	 */
	EAttribute getIOThread_ThreadRate();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.IOThread#getThreadStackSize <em>Thread Stack Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Thread Stack Size</em>'.
	 * @see sdkitk.IOThread#getThreadStackSize()
	 * @see #getIOThread()
	 * @generated
	 */
	EAttribute getIOThread_ThreadStackSize();

	/**
	 * Returns the meta object for class '{@link sdkitk.IOTypeConfiguration <em>IO Type Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IO Type Configuration</em>'.
	 * @see sdkitk.IOTypeConfiguration
	 * @generated
	 */
	EClass getIOTypeConfiguration();

	/**
	 * Returns the meta object for class '{@link sdkitk.Serial_IOConfiguration <em>Serial IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Serial IO Configuration</em>'.
	 * @see sdkitk.Serial_IOConfiguration
	 * @generated
	 */
	EClass getSerial_IOConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Serial_IOConfiguration#getChannelNumber <em>Channel Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Channel Number</em>'.
	 * @see sdkitk.Serial_IOConfiguration#getChannelNumber()
	 * @see #getSerial_IOConfiguration()
	 * @generated
	 */
	EAttribute getSerial_IOConfiguration_ChannelNumber();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Serial_IOConfiguration#getMode <em>Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mode</em>'.
	 * @see sdkitk.Serial_IOConfiguration#getMode()
	 * @see #getSerial_IOConfiguration()
	 * @generated
	 */
	EAttribute getSerial_IOConfiguration_Mode();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Serial_IOConfiguration#getBaudRate <em>Baud Rate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Baud Rate</em>'.
	 * @see sdkitk.Serial_IOConfiguration#getBaudRate()
	 * @see #getSerial_IOConfiguration()
	 * @generated
	 */
	EAttribute getSerial_IOConfiguration_BaudRate();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Serial_IOConfiguration#getDataBits <em>Data Bits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Bits</em>'.
	 * @see sdkitk.Serial_IOConfiguration#getDataBits()
	 * @see #getSerial_IOConfiguration()
	 * @generated
	 */
	EAttribute getSerial_IOConfiguration_DataBits();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Serial_IOConfiguration#getStopBits <em>Stop Bits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stop Bits</em>'.
	 * @see sdkitk.Serial_IOConfiguration#getStopBits()
	 * @see #getSerial_IOConfiguration()
	 * @generated
	 */
	EAttribute getSerial_IOConfiguration_StopBits();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Serial_IOConfiguration#getParity <em>Parity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parity</em>'.
	 * @see sdkitk.Serial_IOConfiguration#getParity()
	 * @see #getSerial_IOConfiguration()
	 * @generated
	 */
	EAttribute getSerial_IOConfiguration_Parity();

	/**
	 * Returns the meta object for class '{@link sdkitk.ARINC429_IOConfiguration <em>ARINC429 IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ARINC429 IO Configuration</em>'.
	 * @see sdkitk.ARINC429_IOConfiguration
	 * @generated
	 */
	EClass getARINC429_IOConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.ARINC429_IOConfiguration#getChannelNumber <em>Channel Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Channel Number</em>'.
	 * @see sdkitk.ARINC429_IOConfiguration#getChannelNumber()
	 * @see #getARINC429_IOConfiguration()
	 * @generated
	 */
	EAttribute getARINC429_IOConfiguration_ChannelNumber();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.ARINC429_IOConfiguration#getIoDirection <em>Io Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Io Direction</em>'.
	 * @see sdkitk.ARINC429_IOConfiguration#getIoDirection()
	 * @see #getARINC429_IOConfiguration()
	 * @generated
	 */
	EAttribute getARINC429_IOConfiguration_IoDirection();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.ARINC429_IOConfiguration#getParity <em>Parity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Parity</em>'.
	 * @see sdkitk.ARINC429_IOConfiguration#getParity()
	 * @see #getARINC429_IOConfiguration()
	 * @generated
	 */
	EAttribute getARINC429_IOConfiguration_Parity();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.ARINC429_IOConfiguration#getChannelSpeed <em>Channel Speed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Channel Speed</em>'.
	 * @see sdkitk.ARINC429_IOConfiguration#getChannelSpeed()
	 * @see #getARINC429_IOConfiguration()
	 * @generated
	 */
	EAttribute getARINC429_IOConfiguration_ChannelSpeed();

	/**
	 * Returns the meta object for class '{@link sdkitk.MIL1553_IOConfiguration <em>MIL1553 IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MIL1553 IO Configuration</em>'.
	 * @see sdkitk.MIL1553_IOConfiguration
	 * @generated
	 */
	EClass getMIL1553_IOConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.MIL1553_IOConfiguration#getChannel <em>Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Channel</em>'.
	 * @see sdkitk.MIL1553_IOConfiguration#getChannel()
	 * @see #getMIL1553_IOConfiguration()
	 * @generated
	 */
	EAttribute getMIL1553_IOConfiguration_Channel();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.MIL1553_IOConfiguration#getMode <em>Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mode</em>'.
	 * @see sdkitk.MIL1553_IOConfiguration#getMode()
	 * @see #getMIL1553_IOConfiguration()
	 * @generated
	 */
	EAttribute getMIL1553_IOConfiguration_Mode();

	/**
	 * Returns the meta object for class '{@link sdkitk.Discrete_IOConfiguration <em>Discrete IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Discrete IO Configuration</em>'.
	 * @see sdkitk.Discrete_IOConfiguration
	 * @generated
	 */
	EClass getDiscrete_IOConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Discrete_IOConfiguration#getMaxInputs <em>Max Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Inputs</em>'.
	 * @see sdkitk.Discrete_IOConfiguration#getMaxInputs()
	 * @see #getDiscrete_IOConfiguration()
	 * @generated
	 */
	EAttribute getDiscrete_IOConfiguration_MaxInputs();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Discrete_IOConfiguration#getMaxOutputs <em>Max Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Outputs</em>'.
	 * @see sdkitk.Discrete_IOConfiguration#getMaxOutputs()
	 * @see #getDiscrete_IOConfiguration()
	 * @generated
	 */
	EAttribute getDiscrete_IOConfiguration_MaxOutputs();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Discrete_IOConfiguration#getChannelNumber <em>Channel Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Channel Number</em>'.
	 * @see sdkitk.Discrete_IOConfiguration#getChannelNumber()
	 * @see #getDiscrete_IOConfiguration()
	 * @generated
	 */
	EAttribute getDiscrete_IOConfiguration_ChannelNumber();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Discrete_IOConfiguration#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see sdkitk.Discrete_IOConfiguration#getDirection()
	 * @see #getDiscrete_IOConfiguration()
	 * @generated
	 */
	EAttribute getDiscrete_IOConfiguration_Direction();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Discrete_IOConfiguration#getInitialOutputValue <em>Initial Output Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Initial Output Value</em>'.
	 * @see sdkitk.Discrete_IOConfiguration#getInitialOutputValue()
	 * @see #getDiscrete_IOConfiguration()
	 * @generated
	 */
	EAttribute getDiscrete_IOConfiguration_InitialOutputValue();

	/**
	 * Returns the meta object for class '{@link sdkitk.Analog_IOConfiguration <em>Analog IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Analog IO Configuration</em>'.
	 * @see sdkitk.Analog_IOConfiguration
	 * @generated
	 */
	EClass getAnalog_IOConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Analog_IOConfiguration#getAddress <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Address</em>'.
	 * @see sdkitk.Analog_IOConfiguration#getAddress()
	 * @see #getAnalog_IOConfiguration()
	 * @generated
	 */
	EAttribute getAnalog_IOConfiguration_Address();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Analog_IOConfiguration#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @see sdkitk.Analog_IOConfiguration#getMin()
	 * @see #getAnalog_IOConfiguration()
	 * @generated
	 */
	EAttribute getAnalog_IOConfiguration_Min();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Analog_IOConfiguration#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @see sdkitk.Analog_IOConfiguration#getMax()
	 * @see #getAnalog_IOConfiguration()
	 * @generated
	 */
	EAttribute getAnalog_IOConfiguration_Max();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Analog_IOConfiguration#getInitialValue <em>Initial Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Initial Value</em>'.
	 * @see sdkitk.Analog_IOConfiguration#getInitialValue()
	 * @see #getAnalog_IOConfiguration()
	 * @generated
	 */
	EAttribute getAnalog_IOConfiguration_InitialValue();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Analog_IOConfiguration#getPrecision <em>Precision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Precision</em>'.
	 * @see sdkitk.Analog_IOConfiguration#getPrecision()
	 * @see #getAnalog_IOConfiguration()
	 * @generated
	 */
	EAttribute getAnalog_IOConfiguration_Precision();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.Analog_IOConfiguration#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see sdkitk.Analog_IOConfiguration#getDirection()
	 * @see #getAnalog_IOConfiguration()
	 * @generated
	 */
	EAttribute getAnalog_IOConfiguration_Direction();

	/**
	 * Returns the meta object for class '{@link sdkitk.IOSourcePort <em>IO Source Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IO Source Port</em>'.
	 * @see sdkitk.IOSourcePort
	 * @generated
	 */
	EClass getIOSourcePort();

	/**
	 * Returns the meta object for class '{@link sdkitk.IODestinationPort <em>IO Destination Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IO Destination Port</em>'.
	 * @see sdkitk.IODestinationPort
	 * @generated
	 */
	EClass getIODestinationPort();

	/**
	 * Returns the meta object for class '{@link sdkitk.IOBidirectionalPort <em>IO Bidirectional Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IO Bidirectional Port</em>'.
	 * @see sdkitk.IOBidirectionalPort
	 * @generated
	 */
	EClass getIOBidirectionalPort();

	/**
	 * Returns the meta object for class '{@link sdkitk.IOExtendedPlatformSpecificComponent <em>IO Extended Platform Specific Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IO Extended Platform Specific Component</em>'.
	 * @see sdkitk.IOExtendedPlatformSpecificComponent
	 * @generated
	 */
	EClass getIOExtendedPlatformSpecificComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.IOExtendedPlatformSpecificComponent#getIoPort <em>Io Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Io Port</em>'.
	 * @see sdkitk.IOExtendedPlatformSpecificComponent#getIoPort()
	 * @see #getIOExtendedPlatformSpecificComponent()
	 * @generated
	 */
	EReference getIOExtendedPlatformSpecificComponent_IoPort();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.IOExtendedPlatformSpecificComponent#getExtendedPSC <em>Extended PSC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Extended PSC</em>'.
	 * @see sdkitk.IOExtendedPlatformSpecificComponent#getExtendedPSC()
	 * @see #getIOExtendedPlatformSpecificComponent()
	 * @generated
	 */
	EReference getIOExtendedPlatformSpecificComponent_ExtendedPSC();

	/**
	 * Returns the meta object for class '{@link sdkitk.SDKITKModel <em>SDKITK Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SDKITK Model</em>'.
	 * @see sdkitk.SDKITKModel
	 * @generated
	 */
	EClass getSDKITKModel();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.SDKITKModel#getReferenceDataModel <em>Reference Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Data Model</em>'.
	 * @see sdkitk.SDKITKModel#getReferenceDataModel()
	 * @see #getSDKITKModel()
	 * @generated
	 */
	EReference getSDKITKModel_ReferenceDataModel();

	/**
	 * Returns the meta object for class '{@link sdkitk.SDKITKContainer <em>SDKITK Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SDKITK Container</em>'.
	 * @see sdkitk.SDKITKContainer
	 * @generated
	 */
	EClass getSDKITKContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.SDKITKContainer#getOperatingSystem <em>Operating System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Operating System</em>'.
	 * @see sdkitk.SDKITKContainer#getOperatingSystem()
	 * @see #getSDKITKContainer()
	 * @generated
	 */
	EReference getSDKITKContainer_OperatingSystem();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.SDKITKContainer#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Io Extended Platform Specific Component</em>'.
	 * @see sdkitk.SDKITKContainer#getIoExtendedPlatformSpecificComponent()
	 * @see #getSDKITKContainer()
	 * @generated
	 */
	EReference getSDKITKContainer_IoExtendedPlatformSpecificComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link sdkitk.SDKITKContainer#getSubPackage <em>Sub Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Package</em>'.
	 * @see sdkitk.SDKITKContainer#getSubPackage()
	 * @see #getSDKITKContainer()
	 * @generated
	 */
	EReference getSDKITKContainer_SubPackage();

	/**
	 * Returns the meta object for class '{@link sdkitk.SDKITKSubPackage <em>SDKITK Sub Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SDKITK Sub Package</em>'.
	 * @see sdkitk.SDKITKSubPackage
	 * @generated
	 */
	EClass getSDKITKSubPackage();

	/**
	 * Returns the meta object for class '{@link sdkitk.SDKITKElement <em>SDKITK Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SDKITK Element</em>'.
	 * @see sdkitk.SDKITKElement
	 * @generated
	 */
	EClass getSDKITKElement();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.SDKITKElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sdkitk.SDKITKElement#getName()
	 * @see #getSDKITKElement()
	 * @generated
	 */
	EAttribute getSDKITKElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link sdkitk.SDKITKElement#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see sdkitk.SDKITKElement#getDescription()
	 * @see #getSDKITKElement()
	 * @generated
	 */
	EAttribute getSDKITKElement_Description();

	/**
	 * Returns the meta object for class '{@link sdkitk.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Process</em>'.
	 * @see sdkitk.Process
	 * @generated
	 */
	EClass getProcess();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.Process#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see sdkitk.Process#getComponent()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_Component();

	/**
	 * Returns the meta object for the reference '{@link sdkitk.Process#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Io Extended Platform Specific Component</em>'.
	 * @see sdkitk.Process#getIoExtendedPlatformSpecificComponent()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_IoExtendedPlatformSpecificComponent();

	/**
	 * Returns the meta object for enum '{@link sdkitk.ConnectionType <em>Connection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Connection Type</em>'.
	 * @see sdkitk.ConnectionType
	 * @generated
	 */
	EEnum getConnectionType();

	/**
	 * Returns the meta object for enum '{@link sdkitk.Reliability <em>Reliability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Reliability</em>'.
	 * @see sdkitk.Reliability
	 * @generated
	 */
	EEnum getReliability();

	/**
	 * Returns the meta object for enum '{@link sdkitk.ReadWriteBehavior <em>Read Write Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Read Write Behavior</em>'.
	 * @see sdkitk.ReadWriteBehavior
	 * @generated
	 */
	EEnum getReadWriteBehavior();

	/**
	 * Returns the meta object for enum '{@link sdkitk.QueueDiscipline <em>Queue Discipline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Queue Discipline</em>'.
	 * @see sdkitk.QueueDiscipline
	 * @generated
	 */
	EEnum getQueueDiscipline();

	/**
	 * Returns the meta object for enum '{@link sdkitk.SocketType <em>Socket Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Socket Type</em>'.
	 * @see sdkitk.SocketType
	 * @generated
	 */
	EEnum getSocketType();

	/**
	 * Returns the meta object for enum '{@link sdkitk.IOType <em>IO Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>IO Type</em>'.
	 * @see sdkitk.IOType
	 * @generated
	 */
	EEnum getIOType();

	/**
	 * Returns the meta object for enum '{@link sdkitk.QueuingDiscipline <em>Queuing Discipline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Queuing Discipline</em>'.
	 * @see sdkitk.QueuingDiscipline
	 * @generated
	 */
	EEnum getQueuingDiscipline();

	/**
	 * Returns the meta object for enum '{@link sdkitk.ReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Reliability Qos Policy Kind</em>'.
	 * @see sdkitk.ReliabilityQosPolicyKind
	 * @generated
	 */
	EEnum getReliabilityQosPolicyKind();

	/**
	 * Returns the meta object for enum '{@link sdkitk.LivelinessQosPolicy <em>Liveliness Qos Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Liveliness Qos Policy</em>'.
	 * @see sdkitk.LivelinessQosPolicy
	 * @generated
	 */
	EEnum getLivelinessQosPolicy();

	/**
	 * Returns the meta object for enum '{@link sdkitk.Durability <em>Durability</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Durability</em>'.
	 * @see sdkitk.Durability
	 * @generated
	 */
	EEnum getDurability();

	/**
	 * Returns the meta object for enum '{@link sdkitk.Routing <em>Routing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Routing</em>'.
	 * @see sdkitk.Routing
	 * @generated
	 */
	EEnum getRouting();

	/**
	 * Returns the meta object for enum '{@link sdkitk.SerialIOMode <em>Serial IO Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Serial IO Mode</em>'.
	 * @see sdkitk.SerialIOMode
	 * @generated
	 */
	EEnum getSerialIOMode();

	/**
	 * Returns the meta object for enum '{@link sdkitk.SerialIOParity <em>Serial IO Parity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Serial IO Parity</em>'.
	 * @see sdkitk.SerialIOParity
	 * @generated
	 */
	EEnum getSerialIOParity();

	/**
	 * Returns the meta object for enum '{@link sdkitk.ARINC429IODirection <em>ARINC429IO Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ARINC429IO Direction</em>'.
	 * @see sdkitk.ARINC429IODirection
	 * @generated
	 */
	EEnum getARINC429IODirection();

	/**
	 * Returns the meta object for enum '{@link sdkitk.ARINC429ChannelSpeed <em>ARINC429 Channel Speed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ARINC429 Channel Speed</em>'.
	 * @see sdkitk.ARINC429ChannelSpeed
	 * @generated
	 */
	EEnum getARINC429ChannelSpeed();

	/**
	 * Returns the meta object for enum '{@link sdkitk.ARINC429Parity <em>ARINC429 Parity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ARINC429 Parity</em>'.
	 * @see sdkitk.ARINC429Parity
	 * @generated
	 */
	EEnum getARINC429Parity();

	/**
	 * Returns the meta object for enum '{@link sdkitk.MIL1553Mode <em>MIL1553 Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>MIL1553 Mode</em>'.
	 * @see sdkitk.MIL1553Mode
	 * @generated
	 */
	EEnum getMIL1553Mode();

	/**
	 * Returns the meta object for enum '{@link sdkitk.DiscreteIODirection <em>Discrete IO Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Discrete IO Direction</em>'.
	 * @see sdkitk.DiscreteIODirection
	 * @generated
	 */
	EEnum getDiscreteIODirection();

	/**
	 * Returns the meta object for enum '{@link sdkitk.AnalogIODirection <em>Analog IO Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Analog IO Direction</em>'.
	 * @see sdkitk.AnalogIODirection
	 * @generated
	 */
	EEnum getAnalogIODirection();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SdkitkFactory getSdkitkFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link sdkitk.impl.FACEOperatingSystemImpl <em>FACE Operating System</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.FACEOperatingSystemImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getFACEOperatingSystem()
		 * @generated
		 */
		EClass FACE_OPERATING_SYSTEM = eINSTANCE.getFACEOperatingSystem();

		/**
		 * The meta object literal for the '<em><b>Transport Channel</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FACE_OPERATING_SYSTEM__TRANSPORT_CHANNEL = eINSTANCE.getFACEOperatingSystem_TransportChannel();

		/**
		 * The meta object literal for the '<em><b>Architecture</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FACE_OPERATING_SYSTEM__ARCHITECTURE = eINSTANCE.getFACEOperatingSystem_Architecture();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.ARINC653OperatingSystemImpl <em>ARINC653 Operating System</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.ARINC653OperatingSystemImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getARINC653OperatingSystem()
		 * @generated
		 */
		EClass ARINC653_OPERATING_SYSTEM = eINSTANCE.getARINC653OperatingSystem();

		/**
		 * The meta object literal for the '<em><b>Partition</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARINC653_OPERATING_SYSTEM__PARTITION = eINSTANCE.getARINC653OperatingSystem_Partition();

		/**
		 * The meta object literal for the '<em><b>Processor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARINC653_OPERATING_SYSTEM__PROCESSOR = eINSTANCE.getARINC653OperatingSystem_Processor();

		/**
		 * The meta object literal for the '<em><b>Module Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARINC653_OPERATING_SYSTEM__MODULE_NAME = eINSTANCE.getARINC653OperatingSystem_ModuleName();

		/**
		 * The meta object literal for the '<em><b>Hyper Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARINC653_OPERATING_SYSTEM__HYPER_PERIOD = eINSTANCE.getARINC653OperatingSystem_HyperPeriod();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.POSIXOperatingSystemImpl <em>POSIX Operating System</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.POSIXOperatingSystemImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getPOSIXOperatingSystem()
		 * @generated
		 */
		EClass POSIX_OPERATING_SYSTEM = eINSTANCE.getPOSIXOperatingSystem();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.PartitionImpl <em>Partition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.PartitionImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getPartition()
		 * @generated
		 */
		EClass PARTITION = eINSTANCE.getPartition();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARTITION__DURATION = eINSTANCE.getPartition_Duration();

		/**
		 * The meta object literal for the '<em><b>Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARTITION__PERIOD = eINSTANCE.getPartition_Period();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.POSIXPartitionImpl <em>POSIX Partition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.POSIXPartitionImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getPOSIXPartition()
		 * @generated
		 */
		EClass POSIX_PARTITION = eINSTANCE.getPOSIXPartition();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.ARINC653PartitionImpl <em>ARINC653 Partition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.ARINC653PartitionImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getARINC653Partition()
		 * @generated
		 */
		EClass ARINC653_PARTITION = eINSTANCE.getARINC653Partition();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.IOPortImpl <em>IO Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.IOPortImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getIOPort()
		 * @generated
		 */
		EClass IO_PORT = eINSTANCE.getIOPort();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.TransportEndPointImpl <em>Transport End Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.TransportEndPointImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getTransportEndPoint()
		 * @generated
		 */
		EClass TRANSPORT_END_POINT = eINSTANCE.getTransportEndPoint();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.ARINC653PortImpl <em>ARINC653 Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.ARINC653PortImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getARINC653Port()
		 * @generated
		 */
		EClass ARINC653_PORT = eINSTANCE.getARINC653Port();

		/**
		 * The meta object literal for the '<em><b>Max Message Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARINC653_PORT__MAX_MESSAGE_SIZE = eINSTANCE.getARINC653Port_MaxMessageSize();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.MiddleWareEndPointImpl <em>Middle Ware End Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.MiddleWareEndPointImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getMiddleWareEndPoint()
		 * @generated
		 */
		EClass MIDDLE_WARE_END_POINT = eINSTANCE.getMiddleWareEndPoint();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.POSIXCommunicationEndPointImpl <em>POSIX Communication End Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.POSIXCommunicationEndPointImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getPOSIXCommunicationEndPoint()
		 * @generated
		 */
		EClass POSIX_COMMUNICATION_END_POINT = eINSTANCE.getPOSIXCommunicationEndPoint();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.QueuingPortImpl <em>Queuing Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.QueuingPortImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getQueuingPort()
		 * @generated
		 */
		EClass QUEUING_PORT = eINSTANCE.getQueuingPort();

		/**
		 * The meta object literal for the '<em><b>Max Number Of Messages</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute QUEUING_PORT__MAX_NUMBER_OF_MESSAGES = eINSTANCE.getQueuingPort_MaxNumberOfMessages();

		/**
		 * The meta object literal for the '<em><b>Queuing Discipline</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute QUEUING_PORT__QUEUING_DISCIPLINE = eINSTANCE.getQueuingPort_QueuingDiscipline();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.SamplingPortImpl <em>Sampling Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.SamplingPortImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getSamplingPort()
		 * @generated
		 */
		EClass SAMPLING_PORT = eINSTANCE.getSamplingPort();

		/**
		 * The meta object literal for the '<em><b>Refresh Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SAMPLING_PORT__REFRESH_PERIOD = eINSTANCE.getSamplingPort_RefreshPeriod();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.CORBAEndPointImpl <em>CORBA End Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.CORBAEndPointImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getCORBAEndPoint()
		 * @generated
		 */
		EClass CORBA_END_POINT = eINSTANCE.getCORBAEndPoint();

		/**
		 * The meta object literal for the '<em><b>IOR</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CORBA_END_POINT__IOR = eINSTANCE.getCORBAEndPoint_IOR();

		/**
		 * The meta object literal for the '<em><b>Naming Service</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CORBA_END_POINT__NAMING_SERVICE = eINSTANCE.getCORBAEndPoint_NamingService();

		/**
		 * The meta object literal for the '<em><b>Vendor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CORBA_END_POINT__VENDOR = eINSTANCE.getCORBAEndPoint_Vendor();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.DDSEndPointImpl <em>DDS End Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.DDSEndPointImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getDDSEndPoint()
		 * @generated
		 */
		EClass DDS_END_POINT = eINSTANCE.getDDSEndPoint();

		/**
		 * The meta object literal for the '<em><b>Subgroup Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__SUBGROUP_NAME = eINSTANCE.getDDSEndPoint_SubgroupName();

		/**
		 * The meta object literal for the '<em><b>Domain Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__DOMAIN_NAME = eINSTANCE.getDDSEndPoint_DomainName();

		/**
		 * The meta object literal for the '<em><b>Reliability Qos Policy Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__RELIABILITY_QOS_POLICY_KIND = eINSTANCE.getDDSEndPoint_ReliabilityQosPolicyKind();

		/**
		 * The meta object literal for the '<em><b>Liveliness Qos Policy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__LIVELINESS_QOS_POLICY = eINSTANCE.getDDSEndPoint_LivelinessQosPolicy();

		/**
		 * The meta object literal for the '<em><b>Heart Beat</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__HEART_BEAT = eINSTANCE.getDDSEndPoint_HeartBeat();

		/**
		 * The meta object literal for the '<em><b>Max Samples Per Instance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__MAX_SAMPLES_PER_INSTANCE = eINSTANCE.getDDSEndPoint_MaxSamplesPerInstance();

		/**
		 * The meta object literal for the '<em><b>Durability</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__DURABILITY = eINSTANCE.getDDSEndPoint_Durability();

		/**
		 * The meta object literal for the '<em><b>Vendor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__VENDOR = eINSTANCE.getDDSEndPoint_Vendor();

		/**
		 * The meta object literal for the '<em><b>Latency Budget</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__LATENCY_BUDGET = eINSTANCE.getDDSEndPoint_LatencyBudget();

		/**
		 * The meta object literal for the '<em><b>Life Span</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDS_END_POINT__LIFE_SPAN = eINSTANCE.getDDSEndPoint_LifeSpan();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.POSIXSocketImpl <em>POSIX Socket</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.POSIXSocketImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getPOSIXSocket()
		 * @generated
		 */
		EClass POSIX_SOCKET = eINSTANCE.getPOSIXSocket();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POSIX_SOCKET__PORT = eINSTANCE.getPOSIXSocket_Port();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.TCPSocketImpl <em>TCP Socket</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.TCPSocketImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getTCPSocket()
		 * @generated
		 */
		EClass TCP_SOCKET = eINSTANCE.getTCPSocket();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TCP_SOCKET__HOST = eINSTANCE.getTCPSocket_Host();

		/**
		 * The meta object literal for the '<em><b>Is Server</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TCP_SOCKET__IS_SERVER = eINSTANCE.getTCPSocket_IsServer();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.UDPSocketImpl <em>UDP Socket</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.UDPSocketImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getUDPSocket()
		 * @generated
		 */
		EClass UDP_SOCKET = eINSTANCE.getUDPSocket();

		/**
		 * The meta object literal for the '<em><b>Routing</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UDP_SOCKET__ROUTING = eINSTANCE.getUDPSocket_Routing();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UDP_SOCKET__GROUP = eINSTANCE.getUDPSocket_Group();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.SharedMemoryImpl <em>Shared Memory</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.SharedMemoryImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getSharedMemory()
		 * @generated
		 */
		EClass SHARED_MEMORY = eINSTANCE.getSharedMemory();

		/**
		 * The meta object literal for the '<em><b>Shm Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SHARED_MEMORY__SHM_NAME = eINSTANCE.getSharedMemory_ShmName();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.MessageQueueImpl <em>Message Queue</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.MessageQueueImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getMessageQueue()
		 * @generated
		 */
		EClass MESSAGE_QUEUE = eINSTANCE.getMessageQueue();

		/**
		 * The meta object literal for the '<em><b>Mq Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_QUEUE__MQ_NAME = eINSTANCE.getMessageQueue_MqName();

		/**
		 * The meta object literal for the '<em><b>Max Number Of Messages</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_QUEUE__MAX_NUMBER_OF_MESSAGES = eINSTANCE.getMessageQueue_MaxNumberOfMessages();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.TransportChannelImpl <em>Transport Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.TransportChannelImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getTransportChannel()
		 * @generated
		 */
		EClass TRANSPORT_CHANNEL = eINSTANCE.getTransportChannel();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSPORT_CHANNEL__SOURCE = eINSTANCE.getTransportChannel_Source();

		/**
		 * The meta object literal for the '<em><b>Destination</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSPORT_CHANNEL__DESTINATION = eINSTANCE.getTransportChannel_Destination();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.TransportMappingImpl <em>Transport Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.TransportMappingImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getTransportMapping()
		 * @generated
		 */
		EClass TRANSPORT_MAPPING = eINSTANCE.getTransportMapping();

		/**
		 * The meta object literal for the '<em><b>Uop Message Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSPORT_MAPPING__UOP_MESSAGE_PORT = eINSTANCE.getTransportMapping_UopMessagePort();

		/**
		 * The meta object literal for the '<em><b>Transport Endpoint</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSPORT_MAPPING__TRANSPORT_ENDPOINT = eINSTANCE.getTransportMapping_TransportEndpoint();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.UoPContainerImpl <em>Uo PContainer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.UoPContainerImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getUoPContainer()
		 * @generated
		 */
		EClass UO_PCONTAINER = eINSTANCE.getUoPContainer();

		/**
		 * The meta object literal for the '<em><b>Transport Mapping</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UO_PCONTAINER__TRANSPORT_MAPPING = eINSTANCE.getUoPContainer_TransportMapping();

		/**
		 * The meta object literal for the '<em><b>Io Port Config Mapping</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UO_PCONTAINER__IO_PORT_CONFIG_MAPPING = eINSTANCE.getUoPContainer_IoPortConfigMapping();

		/**
		 * The meta object literal for the '<em><b>Io Port Config</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UO_PCONTAINER__IO_PORT_CONFIG = eINSTANCE.getUoPContainer_IoPortConfig();

		/**
		 * The meta object literal for the '<em><b>Process</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UO_PCONTAINER__PROCESS = eINSTANCE.getUoPContainer_Process();

		/**
		 * The meta object literal for the '<em><b>Transport Endpoint</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UO_PCONTAINER__TRANSPORT_ENDPOINT = eINSTANCE.getUoPContainer_TransportEndpoint();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.IOPortConfigurationImpl <em>IO Port Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.IOPortConfigurationImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getIOPortConfiguration()
		 * @generated
		 */
		EClass IO_PORT_CONFIGURATION = eINSTANCE.getIOPortConfiguration();

		/**
		 * The meta object literal for the '<em><b>Io Thread</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IO_PORT_CONFIGURATION__IO_THREAD = eINSTANCE.getIOPortConfiguration_IoThread();

		/**
		 * The meta object literal for the '<em><b>Io Type Config</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IO_PORT_CONFIGURATION__IO_TYPE_CONFIG = eINSTANCE.getIOPortConfiguration_IoTypeConfig();

		/**
		 * The meta object literal for the '<em><b>Connection Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__CONNECTION_TYPE = eINSTANCE.getIOPortConfiguration_ConnectionType();

		/**
		 * The meta object literal for the '<em><b>Create Connection</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__CREATE_CONNECTION = eINSTANCE.getIOPortConfiguration_CreateConnection();

		/**
		 * The meta object literal for the '<em><b>Port Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__PORT_NAME = eINSTANCE.getIOPortConfiguration_PortName();

		/**
		 * The meta object literal for the '<em><b>Message Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__MESSAGE_SIZE = eINSTANCE.getIOPortConfiguration_MessageSize();

		/**
		 * The meta object literal for the '<em><b>Message Range</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__MESSAGE_RANGE = eINSTANCE.getIOPortConfiguration_MessageRange();

		/**
		 * The meta object literal for the '<em><b>Refresh Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__REFRESH_PERIOD = eINSTANCE.getIOPortConfiguration_RefreshPeriod();

		/**
		 * The meta object literal for the '<em><b>Reliability</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__RELIABILITY = eINSTANCE.getIOPortConfiguration_Reliability();

		/**
		 * The meta object literal for the '<em><b>Read Write Behavior</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__READ_WRITE_BEHAVIOR = eINSTANCE.getIOPortConfiguration_ReadWriteBehavior();

		/**
		 * The meta object literal for the '<em><b>Queue Discipline</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__QUEUE_DISCIPLINE = eINSTANCE.getIOPortConfiguration_QueueDiscipline();

		/**
		 * The meta object literal for the '<em><b>Connection Domain</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__CONNECTION_DOMAIN = eINSTANCE.getIOPortConfiguration_ConnectionDomain();

		/**
		 * The meta object literal for the '<em><b>Socket Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__SOCKET_TYPE = eINSTANCE.getIOPortConfiguration_SocketType();

		/**
		 * The meta object literal for the '<em><b>Receive Flag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__RECEIVE_FLAG = eINSTANCE.getIOPortConfiguration_ReceiveFlag();

		/**
		 * The meta object literal for the '<em><b>Send Flag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__SEND_FLAG = eINSTANCE.getIOPortConfiguration_SendFlag();

		/**
		 * The meta object literal for the '<em><b>Source Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__SOURCE_ADDRESS = eINSTANCE.getIOPortConfiguration_SourceAddress();

		/**
		 * The meta object literal for the '<em><b>Destination Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__DESTINATION_ADDRESS = eINSTANCE.getIOPortConfiguration_DestinationAddress();

		/**
		 * The meta object literal for the '<em><b>Source Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__SOURCE_PORT = eINSTANCE.getIOPortConfiguration_SourcePort();

		/**
		 * The meta object literal for the '<em><b>Destination Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__DESTINATION_PORT = eINSTANCE.getIOPortConfiguration_DestinationPort();

		/**
		 * The meta object literal for the '<em><b>Io Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_PORT_CONFIGURATION__IO_TYPE = eINSTANCE.getIOPortConfiguration_IoType();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.IOPortConfigMappingImpl <em>IO Port Config Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.IOPortConfigMappingImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getIOPortConfigMapping()
		 * @generated
		 */
		EClass IO_PORT_CONFIG_MAPPING = eINSTANCE.getIOPortConfigMapping();

		/**
		 * The meta object literal for the '<em><b>Io Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IO_PORT_CONFIG_MAPPING__IO_PORT = eINSTANCE.getIOPortConfigMapping_IoPort();

		/**
		 * The meta object literal for the '<em><b>Io Port Config</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IO_PORT_CONFIG_MAPPING__IO_PORT_CONFIG = eINSTANCE.getIOPortConfigMapping_IoPortConfig();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.IOThreadImpl <em>IO Thread</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.IOThreadImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getIOThread()
		 * @generated
		 */
		EClass IO_THREAD = eINSTANCE.getIOThread();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_THREAD__PRIORITY = eINSTANCE.getIOThread_Priority();

		/**
		 * The meta object literal for the '<em><b>Scheduling Policy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_THREAD__SCHEDULING_POLICY = eINSTANCE.getIOThread_SchedulingPolicy();

		/**
		 * The meta object literal for the '<em><b>Thread Rate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_THREAD__THREAD_RATE = eINSTANCE.getIOThread_ThreadRate();

		/**
		 * The meta object literal for the '<em><b>Thread Stack Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IO_THREAD__THREAD_STACK_SIZE = eINSTANCE.getIOThread_ThreadStackSize();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.IOTypeConfigurationImpl <em>IO Type Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.IOTypeConfigurationImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getIOTypeConfiguration()
		 * @generated
		 */
		EClass IO_TYPE_CONFIGURATION = eINSTANCE.getIOTypeConfiguration();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.Serial_IOConfigurationImpl <em>Serial IO Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.Serial_IOConfigurationImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getSerial_IOConfiguration()
		 * @generated
		 */
		EClass SERIAL_IO_CONFIGURATION = eINSTANCE.getSerial_IOConfiguration();

		/**
		 * The meta object literal for the '<em><b>Channel Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_IO_CONFIGURATION__CHANNEL_NUMBER = eINSTANCE.getSerial_IOConfiguration_ChannelNumber();

		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_IO_CONFIGURATION__MODE = eINSTANCE.getSerial_IOConfiguration_Mode();

		/**
		 * The meta object literal for the '<em><b>Baud Rate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_IO_CONFIGURATION__BAUD_RATE = eINSTANCE.getSerial_IOConfiguration_BaudRate();

		/**
		 * The meta object literal for the '<em><b>Data Bits</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_IO_CONFIGURATION__DATA_BITS = eINSTANCE.getSerial_IOConfiguration_DataBits();

		/**
		 * The meta object literal for the '<em><b>Stop Bits</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_IO_CONFIGURATION__STOP_BITS = eINSTANCE.getSerial_IOConfiguration_StopBits();

		/**
		 * The meta object literal for the '<em><b>Parity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERIAL_IO_CONFIGURATION__PARITY = eINSTANCE.getSerial_IOConfiguration_Parity();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.ARINC429_IOConfigurationImpl <em>ARINC429 IO Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.ARINC429_IOConfigurationImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getARINC429_IOConfiguration()
		 * @generated
		 */
		EClass ARINC429_IO_CONFIGURATION = eINSTANCE.getARINC429_IOConfiguration();

		/**
		 * The meta object literal for the '<em><b>Channel Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARINC429_IO_CONFIGURATION__CHANNEL_NUMBER = eINSTANCE.getARINC429_IOConfiguration_ChannelNumber();

		/**
		 * The meta object literal for the '<em><b>Io Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARINC429_IO_CONFIGURATION__IO_DIRECTION = eINSTANCE.getARINC429_IOConfiguration_IoDirection();

		/**
		 * The meta object literal for the '<em><b>Parity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARINC429_IO_CONFIGURATION__PARITY = eINSTANCE.getARINC429_IOConfiguration_Parity();

		/**
		 * The meta object literal for the '<em><b>Channel Speed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARINC429_IO_CONFIGURATION__CHANNEL_SPEED = eINSTANCE.getARINC429_IOConfiguration_ChannelSpeed();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.MIL1553_IOConfigurationImpl <em>MIL1553 IO Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.MIL1553_IOConfigurationImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getMIL1553_IOConfiguration()
		 * @generated
		 */
		EClass MIL1553_IO_CONFIGURATION = eINSTANCE.getMIL1553_IOConfiguration();

		/**
		 * The meta object literal for the '<em><b>Channel</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MIL1553_IO_CONFIGURATION__CHANNEL = eINSTANCE.getMIL1553_IOConfiguration_Channel();

		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MIL1553_IO_CONFIGURATION__MODE = eINSTANCE.getMIL1553_IOConfiguration_Mode();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.Discrete_IOConfigurationImpl <em>Discrete IO Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.Discrete_IOConfigurationImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getDiscrete_IOConfiguration()
		 * @generated
		 */
		EClass DISCRETE_IO_CONFIGURATION = eINSTANCE.getDiscrete_IOConfiguration();

		/**
		 * The meta object literal for the '<em><b>Max Inputs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISCRETE_IO_CONFIGURATION__MAX_INPUTS = eINSTANCE.getDiscrete_IOConfiguration_MaxInputs();

		/**
		 * The meta object literal for the '<em><b>Max Outputs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISCRETE_IO_CONFIGURATION__MAX_OUTPUTS = eINSTANCE.getDiscrete_IOConfiguration_MaxOutputs();

		/**
		 * The meta object literal for the '<em><b>Channel Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISCRETE_IO_CONFIGURATION__CHANNEL_NUMBER = eINSTANCE.getDiscrete_IOConfiguration_ChannelNumber();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISCRETE_IO_CONFIGURATION__DIRECTION = eINSTANCE.getDiscrete_IOConfiguration_Direction();

		/**
		 * The meta object literal for the '<em><b>Initial Output Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISCRETE_IO_CONFIGURATION__INITIAL_OUTPUT_VALUE = eINSTANCE.getDiscrete_IOConfiguration_InitialOutputValue();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.Analog_IOConfigurationImpl <em>Analog IO Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.Analog_IOConfigurationImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getAnalog_IOConfiguration()
		 * @generated
		 */
		EClass ANALOG_IO_CONFIGURATION = eINSTANCE.getAnalog_IOConfiguration();

		/**
		 * The meta object literal for the '<em><b>Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALOG_IO_CONFIGURATION__ADDRESS = eINSTANCE.getAnalog_IOConfiguration_Address();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALOG_IO_CONFIGURATION__MIN = eINSTANCE.getAnalog_IOConfiguration_Min();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALOG_IO_CONFIGURATION__MAX = eINSTANCE.getAnalog_IOConfiguration_Max();

		/**
		 * The meta object literal for the '<em><b>Initial Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALOG_IO_CONFIGURATION__INITIAL_VALUE = eINSTANCE.getAnalog_IOConfiguration_InitialValue();

		/**
		 * The meta object literal for the '<em><b>Precision</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALOG_IO_CONFIGURATION__PRECISION = eINSTANCE.getAnalog_IOConfiguration_Precision();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALOG_IO_CONFIGURATION__DIRECTION = eINSTANCE.getAnalog_IOConfiguration_Direction();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.IOSourcePortImpl <em>IO Source Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.IOSourcePortImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getIOSourcePort()
		 * @generated
		 */
		EClass IO_SOURCE_PORT = eINSTANCE.getIOSourcePort();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.IODestinationPortImpl <em>IO Destination Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.IODestinationPortImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getIODestinationPort()
		 * @generated
		 */
		EClass IO_DESTINATION_PORT = eINSTANCE.getIODestinationPort();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.IOBidirectionalPortImpl <em>IO Bidirectional Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.IOBidirectionalPortImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getIOBidirectionalPort()
		 * @generated
		 */
		EClass IO_BIDIRECTIONAL_PORT = eINSTANCE.getIOBidirectionalPort();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.IOExtendedPlatformSpecificComponentImpl <em>IO Extended Platform Specific Component</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.IOExtendedPlatformSpecificComponentImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getIOExtendedPlatformSpecificComponent()
		 * @generated
		 */
		EClass IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT = eINSTANCE.getIOExtendedPlatformSpecificComponent();

		/**
		 * The meta object literal for the '<em><b>Io Port</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__IO_PORT = eINSTANCE.getIOExtendedPlatformSpecificComponent_IoPort();

		/**
		 * The meta object literal for the '<em><b>Extended PSC</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__EXTENDED_PSC = eINSTANCE.getIOExtendedPlatformSpecificComponent_ExtendedPSC();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.SDKITKModelImpl <em>SDKITK Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.SDKITKModelImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getSDKITKModel()
		 * @generated
		 */
		EClass SDKITK_MODEL = eINSTANCE.getSDKITKModel();

		/**
		 * The meta object literal for the '<em><b>Reference Data Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDKITK_MODEL__REFERENCE_DATA_MODEL = eINSTANCE.getSDKITKModel_ReferenceDataModel();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.SDKITKContainerImpl <em>SDKITK Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.SDKITKContainerImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getSDKITKContainer()
		 * @generated
		 */
		EClass SDKITK_CONTAINER = eINSTANCE.getSDKITKContainer();

		/**
		 * The meta object literal for the '<em><b>Operating System</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDKITK_CONTAINER__OPERATING_SYSTEM = eINSTANCE.getSDKITKContainer_OperatingSystem();

		/**
		 * The meta object literal for the '<em><b>Io Extended Platform Specific Component</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT = eINSTANCE.getSDKITKContainer_IoExtendedPlatformSpecificComponent();

		/**
		 * The meta object literal for the '<em><b>Sub Package</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SDKITK_CONTAINER__SUB_PACKAGE = eINSTANCE.getSDKITKContainer_SubPackage();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.SDKITKSubPackageImpl <em>SDKITK Sub Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.SDKITKSubPackageImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getSDKITKSubPackage()
		 * @generated
		 */
		EClass SDKITK_SUB_PACKAGE = eINSTANCE.getSDKITKSubPackage();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.SDKITKElementImpl <em>SDKITK Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.SDKITKElementImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getSDKITKElement()
		 * @generated
		 */
		EClass SDKITK_ELEMENT = eINSTANCE.getSDKITKElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SDKITK_ELEMENT__NAME = eINSTANCE.getSDKITKElement_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SDKITK_ELEMENT__DESCRIPTION = eINSTANCE.getSDKITKElement_Description();

		/**
		 * The meta object literal for the '{@link sdkitk.impl.ProcessImpl <em>Process</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.impl.ProcessImpl
		 * @see sdkitk.impl.SdkitkPackageImpl#getProcess()
		 * @generated
		 */
		EClass PROCESS = eINSTANCE.getProcess();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS__COMPONENT = eINSTANCE.getProcess_Component();

		/**
		 * The meta object literal for the '<em><b>Io Extended Platform Specific Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROCESS__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT = eINSTANCE.getProcess_IoExtendedPlatformSpecificComponent();

		/**
		 * The meta object literal for the '{@link sdkitk.ConnectionType <em>Connection Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.ConnectionType
		 * @see sdkitk.impl.SdkitkPackageImpl#getConnectionType()
		 * @generated
		 */
		EEnum CONNECTION_TYPE = eINSTANCE.getConnectionType();

		/**
		 * The meta object literal for the '{@link sdkitk.Reliability <em>Reliability</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.Reliability
		 * @see sdkitk.impl.SdkitkPackageImpl#getReliability()
		 * @generated
		 */
		EEnum RELIABILITY = eINSTANCE.getReliability();

		/**
		 * The meta object literal for the '{@link sdkitk.ReadWriteBehavior <em>Read Write Behavior</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.ReadWriteBehavior
		 * @see sdkitk.impl.SdkitkPackageImpl#getReadWriteBehavior()
		 * @generated
		 */
		EEnum READ_WRITE_BEHAVIOR = eINSTANCE.getReadWriteBehavior();

		/**
		 * The meta object literal for the '{@link sdkitk.QueueDiscipline <em>Queue Discipline</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.QueueDiscipline
		 * @see sdkitk.impl.SdkitkPackageImpl#getQueueDiscipline()
		 * @generated
		 */
		EEnum QUEUE_DISCIPLINE = eINSTANCE.getQueueDiscipline();

		/**
		 * The meta object literal for the '{@link sdkitk.SocketType <em>Socket Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.SocketType
		 * @see sdkitk.impl.SdkitkPackageImpl#getSocketType()
		 * @generated
		 */
		EEnum SOCKET_TYPE = eINSTANCE.getSocketType();

		/**
		 * The meta object literal for the '{@link sdkitk.IOType <em>IO Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.IOType
		 * @see sdkitk.impl.SdkitkPackageImpl#getIOType()
		 * @generated
		 */
		EEnum IO_TYPE = eINSTANCE.getIOType();

		/**
		 * The meta object literal for the '{@link sdkitk.QueuingDiscipline <em>Queuing Discipline</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.QueuingDiscipline
		 * @see sdkitk.impl.SdkitkPackageImpl#getQueuingDiscipline()
		 * @generated
		 */
		EEnum QUEUING_DISCIPLINE = eINSTANCE.getQueuingDiscipline();

		/**
		 * The meta object literal for the '{@link sdkitk.ReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.ReliabilityQosPolicyKind
		 * @see sdkitk.impl.SdkitkPackageImpl#getReliabilityQosPolicyKind()
		 * @generated
		 */
		EEnum RELIABILITY_QOS_POLICY_KIND = eINSTANCE.getReliabilityQosPolicyKind();

		/**
		 * The meta object literal for the '{@link sdkitk.LivelinessQosPolicy <em>Liveliness Qos Policy</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.LivelinessQosPolicy
		 * @see sdkitk.impl.SdkitkPackageImpl#getLivelinessQosPolicy()
		 * @generated
		 */
		EEnum LIVELINESS_QOS_POLICY = eINSTANCE.getLivelinessQosPolicy();

		/**
		 * The meta object literal for the '{@link sdkitk.Durability <em>Durability</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.Durability
		 * @see sdkitk.impl.SdkitkPackageImpl#getDurability()
		 * @generated
		 */
		EEnum DURABILITY = eINSTANCE.getDurability();

		/**
		 * The meta object literal for the '{@link sdkitk.Routing <em>Routing</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.Routing
		 * @see sdkitk.impl.SdkitkPackageImpl#getRouting()
		 * @generated
		 */
		EEnum ROUTING = eINSTANCE.getRouting();

		/**
		 * The meta object literal for the '{@link sdkitk.SerialIOMode <em>Serial IO Mode</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.SerialIOMode
		 * @see sdkitk.impl.SdkitkPackageImpl#getSerialIOMode()
		 * @generated
		 */
		EEnum SERIAL_IO_MODE = eINSTANCE.getSerialIOMode();

		/**
		 * The meta object literal for the '{@link sdkitk.SerialIOParity <em>Serial IO Parity</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.SerialIOParity
		 * @see sdkitk.impl.SdkitkPackageImpl#getSerialIOParity()
		 * @generated
		 */
		EEnum SERIAL_IO_PARITY = eINSTANCE.getSerialIOParity();

		/**
		 * The meta object literal for the '{@link sdkitk.ARINC429IODirection <em>ARINC429IO Direction</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.ARINC429IODirection
		 * @see sdkitk.impl.SdkitkPackageImpl#getARINC429IODirection()
		 * @generated
		 */
		EEnum ARINC429IO_DIRECTION = eINSTANCE.getARINC429IODirection();

		/**
		 * The meta object literal for the '{@link sdkitk.ARINC429ChannelSpeed <em>ARINC429 Channel Speed</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.ARINC429ChannelSpeed
		 * @see sdkitk.impl.SdkitkPackageImpl#getARINC429ChannelSpeed()
		 * @generated
		 */
		EEnum ARINC429_CHANNEL_SPEED = eINSTANCE.getARINC429ChannelSpeed();

		/**
		 * The meta object literal for the '{@link sdkitk.ARINC429Parity <em>ARINC429 Parity</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.ARINC429Parity
		 * @see sdkitk.impl.SdkitkPackageImpl#getARINC429Parity()
		 * @generated
		 */
		EEnum ARINC429_PARITY = eINSTANCE.getARINC429Parity();

		/**
		 * The meta object literal for the '{@link sdkitk.MIL1553Mode <em>MIL1553 Mode</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.MIL1553Mode
		 * @see sdkitk.impl.SdkitkPackageImpl#getMIL1553Mode()
		 * @generated
		 */
		EEnum MIL1553_MODE = eINSTANCE.getMIL1553Mode();

		/**
		 * The meta object literal for the '{@link sdkitk.DiscreteIODirection <em>Discrete IO Direction</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.DiscreteIODirection
		 * @see sdkitk.impl.SdkitkPackageImpl#getDiscreteIODirection()
		 * @generated
		 */
		EEnum DISCRETE_IO_DIRECTION = eINSTANCE.getDiscreteIODirection();

		/**
		 * The meta object literal for the '{@link sdkitk.AnalogIODirection <em>Analog IO Direction</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see sdkitk.AnalogIODirection
		 * @see sdkitk.impl.SdkitkPackageImpl#getAnalogIODirection()
		 * @generated
		 */
		EEnum ANALOG_IO_DIRECTION = eINSTANCE.getAnalogIODirection();

	}

} //SdkitkPackage
