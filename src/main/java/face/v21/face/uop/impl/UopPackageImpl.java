/**
 */
package face.v21.face.uop.impl;

import face.v21.face.FacePackage;

import face.v21.face.conceptual.ConceptualPackage;

import face.v21.face.conceptual.impl.ConceptualPackageImpl;

import face.v21.face.impl.FacePackageImpl;

import face.v21.face.logical.LogicalPackage;

import face.v21.face.logical.impl.LogicalPackageImpl;

import face.v21.face.platform.PlatformPackage;

import face.v21.face.platform.impl.PlatformPackageImpl;

import face.v21.face.uop.Alias;
import face.v21.face.uop.AliasSet;
import face.v21.face.uop.AliasableElement;
import face.v21.face.uop.ApplicationFramework;
import face.v21.face.uop.CommunicationStyle;
import face.v21.face.uop.Element;
import face.v21.face.uop.FaceProfile;
import face.v21.face.uop.LanguageRunTime;
import face.v21.face.uop.MessageExchangeType;
import face.v21.face.uop.MessagePort;
import face.v21.face.uop.PartitionType;
import face.v21.face.uop.PlatformSpecificComponent;
import face.v21.face.uop.PortableComponent;
import face.v21.face.uop.ProgrammingLanguage;
import face.v21.face.uop.SupportingComponent;
import face.v21.face.uop.SynchronizationStyle;
import face.v21.face.uop.TransportServiceComponent;
import face.v21.face.uop.UnitOfPortability;
import face.v21.face.uop.UopFactory;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UopPackageImpl extends EPackageImpl implements UopPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass aliasableElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass aliasEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass aliasSetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass supportingComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass applicationFrameworkEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass languageRunTimeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass unitOfPortabilityEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass portableComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass platformSpecificComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transportServiceComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass messagePortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum partitionTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum communicationStyleEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum synchronizationStyleEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum messageExchangeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum programmingLanguageEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum faceProfileEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see face.v21.face.uop.UopPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private UopPackageImpl() {
		super(eNS_URI, UopFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link UopPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static UopPackage init() {
		if (isInited) return (UopPackage)EPackage.Registry.INSTANCE.getEPackage(UopPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredUopPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		UopPackageImpl theUopPackage = registeredUopPackage instanceof UopPackageImpl ? (UopPackageImpl)registeredUopPackage : new UopPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FacePackage.eNS_URI);
		FacePackageImpl theFacePackage = (FacePackageImpl)(registeredPackage instanceof FacePackageImpl ? registeredPackage : FacePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConceptualPackage.eNS_URI);
		ConceptualPackageImpl theConceptualPackage = (ConceptualPackageImpl)(registeredPackage instanceof ConceptualPackageImpl ? registeredPackage : ConceptualPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LogicalPackage.eNS_URI);
		LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl)(registeredPackage instanceof LogicalPackageImpl ? registeredPackage : LogicalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PlatformPackage.eNS_URI);
		PlatformPackageImpl thePlatformPackage = (PlatformPackageImpl)(registeredPackage instanceof PlatformPackageImpl ? registeredPackage : PlatformPackage.eINSTANCE);

		// Create package meta-data objects
		theUopPackage.createPackageContents();
		theFacePackage.createPackageContents();
		theConceptualPackage.createPackageContents();
		theLogicalPackage.createPackageContents();
		thePlatformPackage.createPackageContents();

		// Initialize created meta-data
		theUopPackage.initializePackageContents();
		theFacePackage.initializePackageContents();
		theConceptualPackage.initializePackageContents();
		theLogicalPackage.initializePackageContents();
		thePlatformPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUopPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(UopPackage.eNS_URI, theUopPackage);
		return theUopPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAliasableElement() {
		return aliasableElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAlias() {
		return aliasEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAlias_AliasedElement() {
		return (EReference)aliasEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAliasSet() {
		return aliasSetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAliasSet_Alias() {
		return (EReference)aliasSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSupportingComponent() {
		return supportingComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSupportingComponent_Version() {
		return (EAttribute)supportingComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getApplicationFramework() {
		return applicationFrameworkEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLanguageRunTime() {
		return languageRunTimeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUnitOfPortability() {
		return unitOfPortabilityEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUnitOfPortability_Port() {
		return (EReference)unitOfPortabilityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUnitOfPortability_AliasSet() {
		return (EReference)unitOfPortabilityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUnitOfPortability_FaceProfile() {
		return (EAttribute)unitOfPortabilityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUnitOfPortability_PartitionType() {
		return (EAttribute)unitOfPortabilityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUnitOfPortability_Notes() {
		return (EAttribute)unitOfPortabilityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUnitOfPortability_SupportingComponent() {
		return (EReference)unitOfPortabilityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPortableComponent() {
		return portableComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPlatformSpecificComponent() {
		return platformSpecificComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTransportServiceComponent() {
		return transportServiceComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMessagePort() {
		return messagePortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMessagePort_MessageType() {
		return (EReference)messagePortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMessagePort_CommunicationStyle() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMessagePort_MessageExchangeType() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMessagePort_Period() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMessagePort_ProgrammingLanguage() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMessagePort_SynchronizationStyle() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getPartitionType() {
		return partitionTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getCommunicationStyle() {
		return communicationStyleEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getSynchronizationStyle() {
		return synchronizationStyleEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getMessageExchangeType() {
		return messageExchangeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getProgrammingLanguage() {
		return programmingLanguageEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getFaceProfile() {
		return faceProfileEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UopFactory getUopFactory() {
		return (UopFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		aliasableElementEClass = createEClass(ALIASABLE_ELEMENT);

		elementEClass = createEClass(ELEMENT);

		aliasEClass = createEClass(ALIAS);
		createEReference(aliasEClass, ALIAS__ALIASED_ELEMENT);

		aliasSetEClass = createEClass(ALIAS_SET);
		createEReference(aliasSetEClass, ALIAS_SET__ALIAS);

		supportingComponentEClass = createEClass(SUPPORTING_COMPONENT);
		createEAttribute(supportingComponentEClass, SUPPORTING_COMPONENT__VERSION);

		applicationFrameworkEClass = createEClass(APPLICATION_FRAMEWORK);

		languageRunTimeEClass = createEClass(LANGUAGE_RUN_TIME);

		unitOfPortabilityEClass = createEClass(UNIT_OF_PORTABILITY);
		createEReference(unitOfPortabilityEClass, UNIT_OF_PORTABILITY__PORT);
		createEReference(unitOfPortabilityEClass, UNIT_OF_PORTABILITY__ALIAS_SET);
		createEAttribute(unitOfPortabilityEClass, UNIT_OF_PORTABILITY__FACE_PROFILE);
		createEAttribute(unitOfPortabilityEClass, UNIT_OF_PORTABILITY__PARTITION_TYPE);
		createEAttribute(unitOfPortabilityEClass, UNIT_OF_PORTABILITY__NOTES);
		createEReference(unitOfPortabilityEClass, UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT);

		portableComponentEClass = createEClass(PORTABLE_COMPONENT);

		platformSpecificComponentEClass = createEClass(PLATFORM_SPECIFIC_COMPONENT);

		transportServiceComponentEClass = createEClass(TRANSPORT_SERVICE_COMPONENT);

		messagePortEClass = createEClass(MESSAGE_PORT);
		createEReference(messagePortEClass, MESSAGE_PORT__MESSAGE_TYPE);
		createEAttribute(messagePortEClass, MESSAGE_PORT__COMMUNICATION_STYLE);
		createEAttribute(messagePortEClass, MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE);
		createEAttribute(messagePortEClass, MESSAGE_PORT__PERIOD);
		createEAttribute(messagePortEClass, MESSAGE_PORT__PROGRAMMING_LANGUAGE);
		createEAttribute(messagePortEClass, MESSAGE_PORT__SYNCHRONIZATION_STYLE);

		// Create enums
		partitionTypeEEnum = createEEnum(PARTITION_TYPE);
		communicationStyleEEnum = createEEnum(COMMUNICATION_STYLE);
		synchronizationStyleEEnum = createEEnum(SYNCHRONIZATION_STYLE);
		messageExchangeTypeEEnum = createEEnum(MESSAGE_EXCHANGE_TYPE);
		programmingLanguageEEnum = createEEnum(PROGRAMMING_LANGUAGE);
		faceProfileEEnum = createEEnum(FACE_PROFILE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FacePackage theFacePackage = (FacePackage)EPackage.Registry.INSTANCE.getEPackage(FacePackage.eNS_URI);
		PlatformPackage thePlatformPackage = (PlatformPackage)EPackage.Registry.INSTANCE.getEPackage(PlatformPackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		elementEClass.getESuperTypes().add(theFacePackage.getElement());
		aliasEClass.getESuperTypes().add(theFacePackage.getElement());
		supportingComponentEClass.getESuperTypes().add(this.getElement());
		applicationFrameworkEClass.getESuperTypes().add(this.getSupportingComponent());
		languageRunTimeEClass.getESuperTypes().add(this.getSupportingComponent());
		unitOfPortabilityEClass.getESuperTypes().add(this.getElement());
		portableComponentEClass.getESuperTypes().add(this.getUnitOfPortability());
		platformSpecificComponentEClass.getESuperTypes().add(this.getUnitOfPortability());
		transportServiceComponentEClass.getESuperTypes().add(this.getUnitOfPortability());
		messagePortEClass.getESuperTypes().add(theFacePackage.getElement());

		// Initialize classes and features; add operations and parameters
		initEClass(aliasableElementEClass, AliasableElement.class, "AliasableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aliasEClass, Alias.class, "Alias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAlias_AliasedElement(), this.getAliasableElement(), null, "aliasedElement", null, 1, 1, Alias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aliasSetEClass, AliasSet.class, "AliasSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAliasSet_Alias(), this.getAlias(), null, "alias", null, 1, -1, AliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportingComponentEClass, SupportingComponent.class, "SupportingComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupportingComponent_Version(), ecorePackage.getEString(), "version", null, 1, 1, SupportingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationFrameworkEClass, ApplicationFramework.class, "ApplicationFramework", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(languageRunTimeEClass, LanguageRunTime.class, "LanguageRunTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unitOfPortabilityEClass, UnitOfPortability.class, "UnitOfPortability", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnitOfPortability_Port(), this.getMessagePort(), null, "port", null, 1, -1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnitOfPortability_AliasSet(), this.getAliasSet(), null, "aliasSet", null, 0, 1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitOfPortability_FaceProfile(), this.getFaceProfile(), "faceProfile", null, 1, 1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitOfPortability_PartitionType(), this.getPartitionType(), "partitionType", null, 1, 1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitOfPortability_Notes(), ecorePackage.getEString(), "notes", null, 0, 1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnitOfPortability_SupportingComponent(), this.getSupportingComponent(), null, "supportingComponent", null, 0, -1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portableComponentEClass, PortableComponent.class, "PortableComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(platformSpecificComponentEClass, PlatformSpecificComponent.class, "PlatformSpecificComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transportServiceComponentEClass, TransportServiceComponent.class, "TransportServiceComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messagePortEClass, MessagePort.class, "MessagePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessagePort_MessageType(), thePlatformPackage.getView(), null, "messageType", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagePort_CommunicationStyle(), this.getCommunicationStyle(), "communicationStyle", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagePort_MessageExchangeType(), this.getMessageExchangeType(), "messageExchangeType", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagePort_Period(), ecorePackage.getEFloat(), "period", null, 0, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagePort_ProgrammingLanguage(), this.getProgrammingLanguage(), "programmingLanguage", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagePort_SynchronizationStyle(), this.getSynchronizationStyle(), "synchronizationStyle", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(partitionTypeEEnum, PartitionType.class, "PartitionType");
		addEEnumLiteral(partitionTypeEEnum, PartitionType.POSIX);
		addEEnumLiteral(partitionTypeEEnum, PartitionType.ARINC653);

		initEEnum(communicationStyleEEnum, CommunicationStyle.class, "CommunicationStyle");
		addEEnumLiteral(communicationStyleEEnum, CommunicationStyle.QUEUING);
		addEEnumLiteral(communicationStyleEEnum, CommunicationStyle.SINGLE_INSTANCE_MESSAGING);

		initEEnum(synchronizationStyleEEnum, SynchronizationStyle.class, "SynchronizationStyle");
		addEEnumLiteral(synchronizationStyleEEnum, SynchronizationStyle.BLOCKING);
		addEEnumLiteral(synchronizationStyleEEnum, SynchronizationStyle.NON_BLOCKING);

		initEEnum(messageExchangeTypeEEnum, MessageExchangeType.class, "MessageExchangeType");
		addEEnumLiteral(messageExchangeTypeEEnum, MessageExchangeType.INBOUND_MESSAGE);
		addEEnumLiteral(messageExchangeTypeEEnum, MessageExchangeType.OUTBOUND_MESSAGE);

		initEEnum(programmingLanguageEEnum, ProgrammingLanguage.class, "ProgrammingLanguage");
		addEEnumLiteral(programmingLanguageEEnum, ProgrammingLanguage.C);
		addEEnumLiteral(programmingLanguageEEnum, ProgrammingLanguage.CPP);
		addEEnumLiteral(programmingLanguageEEnum, ProgrammingLanguage.JAVA);
		addEEnumLiteral(programmingLanguageEEnum, ProgrammingLanguage.ADA);

		initEEnum(faceProfileEEnum, FaceProfile.class, "FaceProfile");
		addEEnumLiteral(faceProfileEEnum, FaceProfile.GENERAL_PURPOSE);
		addEEnumLiteral(faceProfileEEnum, FaceProfile.SECURITY);
		addEEnumLiteral(faceProfileEEnum, FaceProfile.SAFETY_BASE);
		addEEnumLiteral(faceProfileEEnum, FaceProfile.SAFETY_EXTENDED);
	}

} //UopPackageImpl
