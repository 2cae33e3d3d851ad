/*
 * Builds the Ecore metamodel for the uop namespace, which has twelve classes, seven enums, and the
 * features, supertypes and literals that connect them. Construction runs in two guarded phases.
 * createPackageContents allocates every class, feature and enum by numeric id.
 * initializePackageContents then names them, links supertypes across packages, sets feature types
 * and multiplicities, and adds enum literals. The static init runs both phases for this package
 * and for the four packages it depends on, then freezes this package and registers it under its
 * namespace URI. Feature getters look up positions in each class's feature list, so the order of
 * creation calls fixes what each getter returns.
 */
package face.uop.impl;

import face.FacePackage;
import face.conceptual.ConceptualPackage;
import face.conceptual.impl.ConceptualPackageImpl;
import face.impl.FacePackageImpl;
import face.logical.LogicalPackage;
import face.logical.impl.LogicalPackageImpl;
import face.platform.PlatformPackage;
import face.platform.impl.PlatformPackageImpl;
import face.uop.Alias;
import face.uop.AliasSet;
import face.uop.AliasableElement;
import face.uop.ApplicationFramework;
import face.uop.CommunicationStyle;
import face.uop.Element;
import face.uop.FaceEdition;
import face.uop.FaceProfile;
import face.uop.LanguageRunTime;
import face.uop.MessageExchangeType;
import face.uop.MessagePort;
import face.uop.PartitionType;
import face.uop.PlatformSpecificComponent;
import face.uop.PortableComponent;
import face.uop.ProgrammingLanguage;
import face.uop.SupportingComponent;
import face.uop.SynchronizationStyle;
import face.uop.TransportServiceComponent;
import face.uop.UnitOfPortability;
import face.uop.UopFactory;
import face.uop.UopPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model Package.
 */
public class UopPackageImpl extends EPackageImpl implements UopPackage {
	/**
	 * Each EClass and EEnum field stays null until createPackageContents assigns it, so the
	 * getters below return null if called before that phase.
	 */
	private EClass elementEClass = null;

	private EClass unitOfPortabilityEClass = null;

	private EClass messagePortEClass = null;

	private EClass portableComponentEClass = null;

	private EClass platformSpecificComponentEClass = null;

	private EClass aliasSetEClass = null;

	private EClass aliasEClass = null;

	private EClass transportServiceComponentEClass = null;

	private EClass supportingComponentEClass = null;

	private EClass languageRunTimeEClass = null;

	private EClass applicationFrameworkEClass = null;

	private EClass aliasableElementEClass = null;

	private EEnum partitionTypeEEnum = null;

	private EEnum communicationStyleEEnum = null;

	private EEnum synchronizationStyleEEnum = null;

	private EEnum messageExchangeTypeEEnum = null;

	private EEnum programmingLanguageEEnum = null;

	private EEnum faceProfileEEnum = null;

	private EEnum faceEditionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private UopPackageImpl() {
		// The namespace URI passed here is the same key that init uses for every registry lookup
		// and for the final registration, so the two must stay identical.
		super("http://www.opengroup.us/face/uop/1.0", UopFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers. Once set, every later init call returns the registry entry
	 * instead of building a new package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static UopPackage init() {
		// This short-circuit also covers a re-entrant call that arrives while the dependency
		// packages below are still being set up, because the flag is raised before they are
		// touched.
		if (isInited) return (UopPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/uop/1.0");

		// Obtain or create and register package
		UopPackageImpl theUopPackage = (UopPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.opengroup.us/face/uop/1.0") instanceof UopPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.opengroup.us/face/uop/1.0") : new UopPackageImpl());

		// The flag is set before any dependency is resolved. A nested call to init during that
		// work then returns early instead of constructing a second UopPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		FacePackageImpl theFacePackage = (FacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/1.0") instanceof FacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/1.0") : FacePackage.eINSTANCE);
		// Each dependency takes the registered implementation if the registry already holds one.
		// Otherwise it falls back to that package's eINSTANCE. The cast assumes the fallback is
		// also the matching Impl class.
		ConceptualPackageImpl theConceptualPackage = (ConceptualPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/conceptual/1.0") instanceof ConceptualPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/conceptual/1.0") : ConceptualPackage.eINSTANCE);
		LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/logical/1.0") instanceof LogicalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/logical/1.0") : LogicalPackage.eINSTANCE);
		PlatformPackageImpl thePlatformPackage = (PlatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/platform/1.0") instanceof PlatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/platform/1.0") : PlatformPackage.eINSTANCE);

		// Create package meta-data objects
		theUopPackage.createPackageContents();
		// All five packages finish creation before any of them is initialized.
		// initializePackageContents reads classes owned by other packages (for example the face
		// Element used as a supertype), and those must already exist. Repeated calls are no-ops
		// because of each package's isCreated guard.
		theFacePackage.createPackageContents();
		theConceptualPackage.createPackageContents();
		theLogicalPackage.createPackageContents();
		thePlatformPackage.createPackageContents();

		// Initialize created meta-data
		theUopPackage.initializePackageContents();
		// Initialization runs only after every package's contents exist. Each call is guarded by
		// its package's isInitialized flag, so a package already initialized elsewhere is left as
		// is.
		theFacePackage.initializePackageContents();
		theConceptualPackage.initializePackageContents();
		theLogicalPackage.initializePackageContents();
		thePlatformPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUopPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.opengroup.us/face/uop/1.0", theUopPackage);
		// Registration happens after freeze, so a package fetched from the registry under this URI
		// is already complete.
		return theUopPackage;
	}

	/**
	 * Returns the cached class directly. Unlike the feature getters, it does not depend on
	 * feature-list positions.
	 */
	public EClass getElement() {
		return elementEClass;
	}

	public EClass getUnitOfPortability() {
		return unitOfPortabilityEClass;
	}

	/**
	 * Index 0 is the first feature created on UnitOfPortability, the reference passed id 2. The
	 * ids given at creation start at 2 while list indices start at 0, so this getter uses the
	 * index, not the id.
	 */
	public EReference getUnitOfPortability_Port() {
		return (EReference)unitOfPortabilityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnitOfPortability_AliasSet() {
		return (EReference)unitOfPortabilityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * faceEdition is the third feature call on UnitOfPortability (id 4), which puts it at list
	 * index 2. Reordering the creation calls would silently change what each of these getters
	 * returns.
	 */
	public EAttribute getUnitOfPortability_FaceEdition() {
		return (EAttribute)unitOfPortabilityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUnitOfPortability_FaceProfile() {
		return (EAttribute)unitOfPortabilityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUnitOfPortability_PartitionType() {
		return (EAttribute)unitOfPortabilityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * notes is the sixth creation call (id 7), so it sits at index 5. That index is also where
	 * initializePackageContents gives it its name and string type.
	 */
	public EAttribute getUnitOfPortability_Notes() {
		return (EAttribute)unitOfPortabilityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * supportingComponent is the last of the seven features created on this class (id 8), so it
	 * sits at index 6.
	 */
	public EReference getUnitOfPortability_SupportingComponent() {
		return (EReference)unitOfPortabilityEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMessagePort() {
		return messagePortEClass;
	}

	/**
	 * MessagePort features follow the same rule: index 0 is the reference created with id 2, and
	 * indices 1 to 5 are the five attributes created with ids 3 to 7.
	 */
	public EReference getMessagePort_MessageType() {
		return (EReference)messagePortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessagePort_CommunicationStyle() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessagePort_MessageExchangeType() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * period is the fourth feature created on MessagePort (id 5), so it sits at index 3.
	 */
	public EAttribute getMessagePort_Period() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMessagePort_ProgrammingLanguage() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMessagePort_SynchronizationStyle() {
		return (EAttribute)messagePortEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPortableComponent() {
		return portableComponentEClass;
	}

	public EClass getPlatformSpecificComponent() {
		return platformSpecificComponentEClass;
	}

	public EClass getAliasSet() {
		return aliasSetEClass;
	}

	/**
	 * AliasSet's only reference was created with id 0, not 2. The offset of 2 appears on every
	 * class here that is given a supertype, and AliasSet gets none.
	 */
	public EReference getAliasSet_Alias() {
		return (EReference)aliasSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAlias() {
		return aliasEClass;
	}

	/**
	 * Alias has a supertype and a single reference created with id 2, which sits at list index 0.
	 */
	public EReference getAlias_AliasedElement() {
		return (EReference)aliasEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransportServiceComponent() {
		return transportServiceComponentEClass;
	}

	public EClass getSupportingComponent() {
		return supportingComponentEClass;
	}

	/**
	 * version is the only feature declared on SupportingComponent (created with id 2).
	 * LanguageRunTime and ApplicationFramework inherit it rather than declaring their own.
	 */
	public EAttribute getSupportingComponent_Version() {
		return (EAttribute)supportingComponentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLanguageRunTime() {
		return languageRunTimeEClass;
	}

	public EClass getApplicationFramework() {
		return applicationFrameworkEClass;
	}

	public EClass getAliasableElement() {
		return aliasableElementEClass;
	}

	public EEnum getPartitionType() {
		return partitionTypeEEnum;
	}

	public EEnum getCommunicationStyle() {
		return communicationStyleEEnum;
	}

	public EEnum getSynchronizationStyle() {
		return synchronizationStyleEEnum;
	}

	public EEnum getMessageExchangeType() {
		return messageExchangeTypeEEnum;
	}

	public EEnum getProgrammingLanguage() {
		return programmingLanguageEEnum;
	}

	public EEnum getFaceProfile() {
		return faceProfileEEnum;
	}

	public EEnum getFaceEdition() {
		return faceEditionEEnum;
	}

	/**
	 * Casts the factory that the constructor passed to the superclass.
	 */
	public UopFactory getUopFactory() {
		return (UopFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so createPackageContents can be
	 * called directly by init for each package without double-creating.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Checking and setting the flag before any creation keeps a second call from adding a
		// duplicate set of classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(0);

		// Classes take ids 0 to 11 in this order, and the enums continue the same sequence with 12
		// to 18. The order of feature calls on each class fixes its list indices.
		unitOfPortabilityEClass = createEClass(1);
		createEReference(unitOfPortabilityEClass, 2);
		createEReference(unitOfPortabilityEClass, 3);
		createEAttribute(unitOfPortabilityEClass, 4);
		createEAttribute(unitOfPortabilityEClass, 5);
		createEAttribute(unitOfPortabilityEClass, 6);
		createEAttribute(unitOfPortabilityEClass, 7);
		createEReference(unitOfPortabilityEClass, 8);

		// MessagePort gets one reference followed by five attributes. That order matches the
		// index-based getters from getMessagePort_MessageType to
		// getMessagePort_SynchronizationStyle.
		messagePortEClass = createEClass(2);
		createEReference(messagePortEClass, 2);
		createEAttribute(messagePortEClass, 3);
		createEAttribute(messagePortEClass, 4);
		createEAttribute(messagePortEClass, 5);
		createEAttribute(messagePortEClass, 6);
		createEAttribute(messagePortEClass, 7);

		portableComponentEClass = createEClass(3);

		platformSpecificComponentEClass = createEClass(4);

		aliasSetEClass = createEClass(5);
		// This is the only feature created with id 0, matching the absence of a supertype for
		// AliasSet in initializePackageContents.
		createEReference(aliasSetEClass, 0);

		aliasEClass = createEClass(6);
		createEReference(aliasEClass, 2);

		transportServiceComponentEClass = createEClass(7);

		supportingComponentEClass = createEClass(8);
		createEAttribute(supportingComponentEClass, 2);

		languageRunTimeEClass = createEClass(9);

		applicationFrameworkEClass = createEClass(10);

		aliasableElementEClass = createEClass(11);

		// Create enums
		partitionTypeEEnum = createEEnum(12);
		// Enum ids continue from the last class id, 11, so the enums are numbered after all
		// classes.
		communicationStyleEEnum = createEEnum(13);
		synchronizationStyleEEnum = createEEnum(14);
		messageExchangeTypeEEnum = createEEnum(15);
		programmingLanguageEEnum = createEEnum(16);
		faceProfileEEnum = createEEnum(17);
		faceEditionEEnum = createEEnum(18);
	}

	/**
	 * Guards the second phase independently of creation. Initializing twice would add supertypes
	 * and literals a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Set before any work, the same way as isCreated.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("uop");
		// The name, prefix and URI here must agree with the URI given to the constructor and used
		// in init, or registry lookups by URI would not match this package's metadata.
		setNsPrefix("uop");
		setNsURI("http://www.opengroup.us/face/uop/1.0");

		// Obtain other dependent packages
		FacePackage theFacePackage = (FacePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/1.0");
		// Both packages are fetched from the registry by URI. The platform package supplies View,
		// the type of MessagePort's messageType reference, and the face package supplies the root
		// Element supertype.
		PlatformPackage thePlatformPackage = (PlatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/platform/1.0");

		// Add supertypes to classes
		elementEClass.getESuperTypes().add(theFacePackage.getElement());
		// Hierarchy built here: uop Element extends face Element. UnitOfPortability and
		// SupportingComponent extend uop Element. MessagePort and Alias extend face Element
		// directly. The three component classes extend UnitOfPortability, and LanguageRunTime and
		// ApplicationFramework extend SupportingComponent. AliasSet and AliasableElement get no
		// supertype.
		unitOfPortabilityEClass.getESuperTypes().add(this.getElement());
		messagePortEClass.getESuperTypes().add(theFacePackage.getElement());
		portableComponentEClass.getESuperTypes().add(this.getUnitOfPortability());
		platformSpecificComponentEClass.getESuperTypes().add(this.getUnitOfPortability());
		aliasEClass.getESuperTypes().add(theFacePackage.getElement());
		transportServiceComponentEClass.getESuperTypes().add(this.getUnitOfPortability());
		supportingComponentEClass.getESuperTypes().add(this.getElement());
		languageRunTimeEClass.getESuperTypes().add(this.getSupportingComponent());
		applicationFrameworkEClass.getESuperTypes().add(this.getSupportingComponent());

		// Initialize classes and features
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Element, UnitOfPortability, SupportingComponent and AliasableElement are marked
		// abstract. Models must therefore use one of their concrete subclasses, such as
		// PortableComponent for UnitOfPortability.
		initEClass(unitOfPortabilityEClass, UnitOfPortability.class, "UnitOfPortability", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// port is a containment list with lower bound 1 and upper bound -1 (unbounded). A
		// UnitOfPortability owns its MessagePorts and must have at least one.
		initEReference(getUnitOfPortability_Port(), this.getMessagePort(), null, "port", null, 1, -1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// aliasSet is an optional single containment, so each UnitOfPortability owns at most one
		// AliasSet.
		initEReference(getUnitOfPortability_AliasSet(), this.getAliasSet(), null, "aliasSet", null, 0, 1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three enum attributes that follow are all required (1..1) and have no explicit
		// default. An EEnum's default is its first literal, so an unset partitionType reads as
		// POSIX.
		initEAttribute(getUnitOfPortability_FaceEdition(), this.getFaceEdition(), "faceEdition", null, 1, 1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitOfPortability_FaceProfile(), this.getFaceProfile(), "faceProfile", null, 1, 1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitOfPortability_PartitionType(), this.getPartitionType(), "partitionType", null, 1, 1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notes is the only optional attribute on UnitOfPortability, typed as a plain string.
		initEAttribute(getUnitOfPortability_Notes(), ecorePackage.getEString(), "notes", null, 0, 1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike port and aliasSet, this list is not containment and resolves proxies. It points
		// at SupportingComponents owned elsewhere, possibly in another resource, and an empty list
		// is allowed.
		initEReference(getUnitOfPortability_SupportingComponent(), this.getSupportingComponent(), null, "supportingComponent", null, 0, -1, UnitOfPortability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messagePortEClass, MessagePort.class, "MessagePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// messageType crosses into the platform package. Exactly one View is required, and it is
		// referenced, not owned.
		initEReference(getMessagePort_MessageType(), thePlatformPackage.getView(), null, "messageType", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagePort_CommunicationStyle(), this.getCommunicationStyle(), "communicationStyle", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagePort_MessageExchangeType(), this.getMessageExchangeType(), "messageExchangeType", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// period is an optional float. Every other MessagePort attribute is a required enum.
		initEAttribute(getMessagePort_Period(), ecorePackage.getEFloat(), "period", null, 0, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagePort_ProgrammingLanguage(), this.getProgrammingLanguage(), "programmingLanguage", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessagePort_SynchronizationStyle(), this.getSynchronizationStyle(), "synchronizationStyle", null, 1, 1, MessagePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portableComponentEClass, PortableComponent.class, "PortableComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(platformSpecificComponentEClass, PlatformSpecificComponent.class, "PlatformSpecificComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aliasSetEClass, AliasSet.class, "AliasSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An AliasSet must contain at least one Alias and owns them, so deleting the set removes
		// its aliases.
		initEReference(getAliasSet_Alias(), this.getAlias(), null, "alias", null, 1, -1, AliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aliasEClass, Alias.class, "Alias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Alias points at exactly one AliasableElement without owning it. AliasableElement is
		// abstract.
		initEReference(getAlias_AliasedElement(), this.getAliasableElement(), null, "aliasedElement", null, 1, 1, Alias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transportServiceComponentEClass, TransportServiceComponent.class, "TransportServiceComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(supportingComponentEClass, SupportingComponent.class, "SupportingComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// version is a required string inherited by every concrete supporting component.
		initEAttribute(getSupportingComponent_Version(), ecorePackage.getEString(), "version", null, 1, 1, SupportingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(languageRunTimeEClass, LanguageRunTime.class, "LanguageRunTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(applicationFrameworkEClass, ApplicationFramework.class, "ApplicationFramework", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aliasableElementEClass, AliasableElement.class, "AliasableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(partitionTypeEEnum, PartitionType.class, "PartitionType");
		// Literals are added in declaration order, which fixes their order in the EEnum and makes
		// the first one the default value for attributes of this type.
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
		// ProgrammingLanguage gets four literals, and C, added first, becomes the default for
		// programmingLanguage.
		addEEnumLiteral(programmingLanguageEEnum, ProgrammingLanguage.C);
		addEEnumLiteral(programmingLanguageEEnum, ProgrammingLanguage.CPP);
		addEEnumLiteral(programmingLanguageEEnum, ProgrammingLanguage.JAVA);
		addEEnumLiteral(programmingLanguageEEnum, ProgrammingLanguage.ADA);

		initEEnum(faceProfileEEnum, FaceProfile.class, "FaceProfile");
		// GENERAL_PURPOSE is added first, so it is the default for faceProfile.
		addEEnumLiteral(faceProfileEEnum, FaceProfile.GENERAL_PURPOSE);
		addEEnumLiteral(faceProfileEEnum, FaceProfile.SECURITY);
		addEEnumLiteral(faceProfileEEnum, FaceProfile.SAFETY_BASE);
		addEEnumLiteral(faceProfileEEnum, FaceProfile.SAFETY_EXTENDED);

		initEEnum(faceEditionEEnum, FaceEdition.class, "FaceEdition");
		// FaceEdition has two literals in this order, and _10 is the default for faceEdition.
		addEEnumLiteral(faceEditionEEnum, FaceEdition._10);
		addEEnumLiteral(faceEditionEEnum, FaceEdition._20);
	}

} //UopPackageImpl
