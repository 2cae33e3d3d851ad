/**
 */
package face.v21.face.uop.impl;

import face.v21.face.uop.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UopFactoryImpl extends EFactoryImpl implements UopFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static UopFactory init() {
		try {
			UopFactory theUopFactory = (UopFactory)EPackage.Registry.INSTANCE.getEFactory(UopPackage.eNS_URI);
			if (theUopFactory != null) {
				return theUopFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UopFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UopFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case UopPackage.ALIAS: return createAlias();
			case UopPackage.ALIAS_SET: return createAliasSet();
			case UopPackage.APPLICATION_FRAMEWORK: return createApplicationFramework();
			case UopPackage.LANGUAGE_RUN_TIME: return createLanguageRunTime();
			case UopPackage.PORTABLE_COMPONENT: return createPortableComponent();
			case UopPackage.PLATFORM_SPECIFIC_COMPONENT: return createPlatformSpecificComponent();
			case UopPackage.TRANSPORT_SERVICE_COMPONENT: return createTransportServiceComponent();
			case UopPackage.MESSAGE_PORT: return createMessagePort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case UopPackage.PARTITION_TYPE:
				return createPartitionTypeFromString(eDataType, initialValue);
			case UopPackage.COMMUNICATION_STYLE:
				return createCommunicationStyleFromString(eDataType, initialValue);
			case UopPackage.SYNCHRONIZATION_STYLE:
				return createSynchronizationStyleFromString(eDataType, initialValue);
			case UopPackage.MESSAGE_EXCHANGE_TYPE:
				return createMessageExchangeTypeFromString(eDataType, initialValue);
			case UopPackage.PROGRAMMING_LANGUAGE:
				return createProgrammingLanguageFromString(eDataType, initialValue);
			case UopPackage.FACE_PROFILE:
				return createFaceProfileFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case UopPackage.PARTITION_TYPE:
				return convertPartitionTypeToString(eDataType, instanceValue);
			case UopPackage.COMMUNICATION_STYLE:
				return convertCommunicationStyleToString(eDataType, instanceValue);
			case UopPackage.SYNCHRONIZATION_STYLE:
				return convertSynchronizationStyleToString(eDataType, instanceValue);
			case UopPackage.MESSAGE_EXCHANGE_TYPE:
				return convertMessageExchangeTypeToString(eDataType, instanceValue);
			case UopPackage.PROGRAMMING_LANGUAGE:
				return convertProgrammingLanguageToString(eDataType, instanceValue);
			case UopPackage.FACE_PROFILE:
				return convertFaceProfileToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Alias createAlias() {
		AliasImpl alias = new AliasImpl();
		return alias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AliasSet createAliasSet() {
		AliasSetImpl aliasSet = new AliasSetImpl();
		return aliasSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApplicationFramework createApplicationFramework() {
		ApplicationFrameworkImpl applicationFramework = new ApplicationFrameworkImpl();
		return applicationFramework;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LanguageRunTime createLanguageRunTime() {
		LanguageRunTimeImpl languageRunTime = new LanguageRunTimeImpl();
		return languageRunTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PortableComponent createPortableComponent() {
		PortableComponentImpl portableComponent = new PortableComponentImpl();
		return portableComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PlatformSpecificComponent createPlatformSpecificComponent() {
		PlatformSpecificComponentImpl platformSpecificComponent = new PlatformSpecificComponentImpl();
		return platformSpecificComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransportServiceComponent createTransportServiceComponent() {
		TransportServiceComponentImpl transportServiceComponent = new TransportServiceComponentImpl();
		return transportServiceComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MessagePort createMessagePort() {
		MessagePortImpl messagePort = new MessagePortImpl();
		return messagePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PartitionType createPartitionTypeFromString(EDataType eDataType, String initialValue) {
		PartitionType result = PartitionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPartitionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationStyle createCommunicationStyleFromString(EDataType eDataType, String initialValue) {
		CommunicationStyle result = CommunicationStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCommunicationStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SynchronizationStyle createSynchronizationStyleFromString(EDataType eDataType, String initialValue) {
		SynchronizationStyle result = SynchronizationStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSynchronizationStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageExchangeType createMessageExchangeTypeFromString(EDataType eDataType, String initialValue) {
		MessageExchangeType result = MessageExchangeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMessageExchangeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProgrammingLanguage createProgrammingLanguageFromString(EDataType eDataType, String initialValue) {
		ProgrammingLanguage result = ProgrammingLanguage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertProgrammingLanguageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FaceProfile createFaceProfileFromString(EDataType eDataType, String initialValue) {
		FaceProfile result = FaceProfile.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertFaceProfileToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UopPackage getUopPackage() {
		return (UopPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static UopPackage getPackage() {
		return UopPackage.eINSTANCE;
	}

} //UopFactoryImpl
