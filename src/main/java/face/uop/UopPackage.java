/*
 * Describes the uop metamodel to EMF at run time through an integer ID for each classifier and
 * structural feature, getters for the matching EClass, EReference, EAttribute and EEnum objects,
 * and a Literals view of those same objects. The integer IDs are compile-time constants, so
 * reading them does not load the package. The getters and Literals go through eINSTANCE, which
 * UopPackageImpl.init() builds. A subtype reuses its supertype's numbers for inherited features
 * and numbers its own features right after them.
 */
package face.uop;

import face.uop.impl.UopPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UopPackage extends EPackage {

	/**
	 * Name, namespace URI and prefix identify this package. EMF matches serialized models to a
	 * package by its namespace URI, so changing the URI stops saved models from resolving here.
	 */
	String eNAME = "uop";

	String eNS_URI = "http://www.opengroup.us/face/uop/1.0";

	String eNS_PREFIX = "uop";

	/**
	 * Single package instance; the first access initializes UopPackage, which runs
	 * UopPackageImpl.init() once.
	 */
	UopPackage eINSTANCE = UopPackageImpl.init();

	/**
	 * Classes take classifier IDs 0 to 11 and enums take 12 to 18. ELEMENT owns name at 0 and
	 * description at 1, so its count of 2 is where each subtype built on it starts its own
	 * features.
	 */
	int ELEMENT = 0;
	int ELEMENT__NAME = 0;
	int ELEMENT__DESCRIPTION = 1;
	int ELEMENT_FEATURE_COUNT = 2;
	int UNIT_OF_PORTABILITY = 1;
	int UNIT_OF_PORTABILITY__NAME = ELEMENT__NAME;
	int UNIT_OF_PORTABILITY__DESCRIPTION = ELEMENT__DESCRIPTION;
	/**
	 * Unit-of-portability features start at ELEMENT_FEATURE_COUNT: port 2, alias set 3, edition 4,
	 * profile 5, partition type 6, notes 7, supporting component 8.
	 */
	int UNIT_OF_PORTABILITY__PORT = ELEMENT_FEATURE_COUNT;
	int UNIT_OF_PORTABILITY__ALIAS_SET = ELEMENT_FEATURE_COUNT + 1;
	int UNIT_OF_PORTABILITY__FACE_EDITION = ELEMENT_FEATURE_COUNT + 2;
	int UNIT_OF_PORTABILITY__FACE_PROFILE = ELEMENT_FEATURE_COUNT + 3;
	int UNIT_OF_PORTABILITY__PARTITION_TYPE = ELEMENT_FEATURE_COUNT + 4;
	int UNIT_OF_PORTABILITY__NOTES = ELEMENT_FEATURE_COUNT + 5;
	int UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT = ELEMENT_FEATURE_COUNT
			+ 6;
	/**
	 * Count is 2 + 7 = 9; the three component subtypes define their counts from this one, so they
	 * follow any change here.
	 */
	int UNIT_OF_PORTABILITY_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 7;
	int MESSAGE_PORT = 2;
	int MESSAGE_PORT__NAME = ELEMENT__NAME;
	int MESSAGE_PORT__DESCRIPTION = ELEMENT__DESCRIPTION;
	/**
	 * Message port numbers its own features the same way, from message type at 2 to
	 * synchronization style at 7, for a count of 8.
	 */
	int MESSAGE_PORT__MESSAGE_TYPE = ELEMENT_FEATURE_COUNT;
	int MESSAGE_PORT__COMMUNICATION_STYLE = ELEMENT_FEATURE_COUNT + 1;
	int MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE = ELEMENT_FEATURE_COUNT + 2;
	int MESSAGE_PORT__PERIOD = ELEMENT_FEATURE_COUNT + 3;
	int MESSAGE_PORT__PROGRAMMING_LANGUAGE = ELEMENT_FEATURE_COUNT + 4;
	int MESSAGE_PORT__SYNCHRONIZATION_STYLE = ELEMENT_FEATURE_COUNT + 5;
	int MESSAGE_PORT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;
	/**
	 * Portable, platform-specific and transport-service components add no features. Each of their
	 * IDs aliases the UNIT_OF_PORTABILITY one, and they share its count of 9.
	 */
	int PORTABLE_COMPONENT = 3;
	int PORTABLE_COMPONENT__NAME = UNIT_OF_PORTABILITY__NAME;
	int PORTABLE_COMPONENT__DESCRIPTION = UNIT_OF_PORTABILITY__DESCRIPTION;
	int PORTABLE_COMPONENT__PORT = UNIT_OF_PORTABILITY__PORT;
	int PORTABLE_COMPONENT__ALIAS_SET = UNIT_OF_PORTABILITY__ALIAS_SET;
	int PORTABLE_COMPONENT__FACE_EDITION = UNIT_OF_PORTABILITY__FACE_EDITION;
	int PORTABLE_COMPONENT__FACE_PROFILE = UNIT_OF_PORTABILITY__FACE_PROFILE;
	int PORTABLE_COMPONENT__PARTITION_TYPE = UNIT_OF_PORTABILITY__PARTITION_TYPE;
	int PORTABLE_COMPONENT__NOTES = UNIT_OF_PORTABILITY__NOTES;
	int PORTABLE_COMPONENT__SUPPORTING_COMPONENT = UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT;
	int PORTABLE_COMPONENT_FEATURE_COUNT = UNIT_OF_PORTABILITY_FEATURE_COUNT;
	int PLATFORM_SPECIFIC_COMPONENT = 4;
	int PLATFORM_SPECIFIC_COMPONENT__NAME = UNIT_OF_PORTABILITY__NAME;
	int PLATFORM_SPECIFIC_COMPONENT__DESCRIPTION = UNIT_OF_PORTABILITY__DESCRIPTION;
	int PLATFORM_SPECIFIC_COMPONENT__PORT = UNIT_OF_PORTABILITY__PORT;
	int PLATFORM_SPECIFIC_COMPONENT__ALIAS_SET = UNIT_OF_PORTABILITY__ALIAS_SET;
	int PLATFORM_SPECIFIC_COMPONENT__FACE_EDITION = UNIT_OF_PORTABILITY__FACE_EDITION;
	int PLATFORM_SPECIFIC_COMPONENT__FACE_PROFILE = UNIT_OF_PORTABILITY__FACE_PROFILE;
	int PLATFORM_SPECIFIC_COMPONENT__PARTITION_TYPE = UNIT_OF_PORTABILITY__PARTITION_TYPE;
	int PLATFORM_SPECIFIC_COMPONENT__NOTES = UNIT_OF_PORTABILITY__NOTES;
	int PLATFORM_SPECIFIC_COMPONENT__SUPPORTING_COMPONENT = UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT;
	int PLATFORM_SPECIFIC_COMPONENT_FEATURE_COUNT = UNIT_OF_PORTABILITY_FEATURE_COUNT;
	int ALIAS_SET = 5;
	/**
	 * The alias set is not numbered from ELEMENT, so its only feature, the alias list, is 0 and
	 * its count is 1.
	 */
	int ALIAS_SET__ALIAS = 0;
	int ALIAS_SET_FEATURE_COUNT = 1;
	int ALIAS = 6;
	int ALIAS__NAME = ELEMENT__NAME;
	int ALIAS__DESCRIPTION = ELEMENT__DESCRIPTION;
	/**
	 * Alias adds one feature after name and description: aliased element at 2, for a count of 3.
	 */
	int ALIAS__ALIASED_ELEMENT = ELEMENT_FEATURE_COUNT;
	int ALIAS_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;
	int TRANSPORT_SERVICE_COMPONENT = 7;
	int TRANSPORT_SERVICE_COMPONENT__NAME = UNIT_OF_PORTABILITY__NAME;
	int TRANSPORT_SERVICE_COMPONENT__DESCRIPTION = UNIT_OF_PORTABILITY__DESCRIPTION;
	int TRANSPORT_SERVICE_COMPONENT__PORT = UNIT_OF_PORTABILITY__PORT;
	int TRANSPORT_SERVICE_COMPONENT__ALIAS_SET = UNIT_OF_PORTABILITY__ALIAS_SET;
	int TRANSPORT_SERVICE_COMPONENT__FACE_EDITION = UNIT_OF_PORTABILITY__FACE_EDITION;
	int TRANSPORT_SERVICE_COMPONENT__FACE_PROFILE = UNIT_OF_PORTABILITY__FACE_PROFILE;
	int TRANSPORT_SERVICE_COMPONENT__PARTITION_TYPE = UNIT_OF_PORTABILITY__PARTITION_TYPE;
	int TRANSPORT_SERVICE_COMPONENT__NOTES = UNIT_OF_PORTABILITY__NOTES;
	int TRANSPORT_SERVICE_COMPONENT__SUPPORTING_COMPONENT = UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT;
	int TRANSPORT_SERVICE_COMPONENT_FEATURE_COUNT = UNIT_OF_PORTABILITY_FEATURE_COUNT;
	int SUPPORTING_COMPONENT = 8;
	int SUPPORTING_COMPONENT__NAME = ELEMENT__NAME;
	int SUPPORTING_COMPONENT__DESCRIPTION = ELEMENT__DESCRIPTION;
	/**
	 * Version sits at 2 after the inherited name and description, for a count of 3.
	 */
	int SUPPORTING_COMPONENT__VERSION = ELEMENT_FEATURE_COUNT;
	int SUPPORTING_COMPONENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;
	int LANGUAGE_RUN_TIME = 9;
	/**
	 * Language run-time adds nothing, so its IDs and its count of 3 come straight from
	 * SUPPORTING_COMPONENT.
	 */
	int LANGUAGE_RUN_TIME__NAME = SUPPORTING_COMPONENT__NAME;
	int LANGUAGE_RUN_TIME__DESCRIPTION = SUPPORTING_COMPONENT__DESCRIPTION;
	int LANGUAGE_RUN_TIME__VERSION = SUPPORTING_COMPONENT__VERSION;
	int LANGUAGE_RUN_TIME_FEATURE_COUNT = SUPPORTING_COMPONENT_FEATURE_COUNT;
	int APPLICATION_FRAMEWORK = 10;
	/**
	 * Application framework uses the same mapping: version at 2 and a count of 3.
	 */
	int APPLICATION_FRAMEWORK__NAME = SUPPORTING_COMPONENT__NAME;
	int APPLICATION_FRAMEWORK__DESCRIPTION = SUPPORTING_COMPONENT__DESCRIPTION;
	int APPLICATION_FRAMEWORK__VERSION = SUPPORTING_COMPONENT__VERSION;
	int APPLICATION_FRAMEWORK_FEATURE_COUNT = SUPPORTING_COMPONENT_FEATURE_COUNT;
	int ALIASABLE_ELEMENT = 11;
	/**
	 * Aliasable element has no features, so its count is 0.
	 */
	int ALIASABLE_ELEMENT_FEATURE_COUNT = 0;
	/**
	 * Enum classifiers get IDs but no feature constants, since an Ecore enum holds literals rather
	 * than structural features.
	 */
	int PARTITION_TYPE = 12;
	int COMMUNICATION_STYLE = 13;
	int SYNCHRONIZATION_STYLE = 14;
	int MESSAGE_EXCHANGE_TYPE = 15;
	int PROGRAMMING_LANGUAGE = 16;
	int FACE_PROFILE = 17;
	int FACE_EDITION = 18;

	/**
	 * Each getter returns the metadata object for one classifier or feature. EReference getters
	 * cover features whose values are model objects, while EAttribute getters cover plain values
	 * such as enums, the notes and version strings and the period float.
	 */
	EClass getElement();

	EClass getUnitOfPortability();

	EReference getUnitOfPortability_Port();

	EReference getUnitOfPortability_AliasSet();

	EAttribute getUnitOfPortability_FaceEdition();

	EAttribute getUnitOfPortability_FaceProfile();

	EAttribute getUnitOfPortability_PartitionType();

	EAttribute getUnitOfPortability_Notes();

	EReference getUnitOfPortability_SupportingComponent();

	EClass getMessagePort();

	EReference getMessagePort_MessageType();

	EAttribute getMessagePort_CommunicationStyle();

	EAttribute getMessagePort_MessageExchangeType();

	EAttribute getMessagePort_Period();

	EAttribute getMessagePort_ProgrammingLanguage();

	EAttribute getMessagePort_SynchronizationStyle();

	EClass getPortableComponent();

	EClass getPlatformSpecificComponent();

	EClass getAliasSet();

	EReference getAliasSet_Alias();

	EClass getAlias();

	EReference getAlias_AliasedElement();

	EClass getTransportServiceComponent();

	EClass getSupportingComponent();

	EAttribute getSupportingComponent_Version();

	EClass getLanguageRunTime();

	EClass getApplicationFramework();

	EClass getAliasableElement();

	EEnum getPartitionType();

	EEnum getCommunicationStyle();

	EEnum getSynchronizationStyle();

	EEnum getMessageExchangeType();

	EEnum getProgrammingLanguage();

	EEnum getFaceProfile();

	EEnum getFaceEdition();

	/**
	 * Returns the factory for this package's concrete types.
	 */
	UopFactory getUopFactory();

	/**
	 * Literals repeats each classifier and feature as a constant object. Its fields are not
	 * compile-time constants, so the first use of any of them initializes Literals and, through
	 * eINSTANCE, the whole package.
	 */
	interface Literals {

		/**
		 * Each field is read from eINSTANCE in declaration order and keeps the object the matching
		 * getter returned at that moment.
		 */
		EClass ELEMENT = UopPackage.eINSTANCE.getElement();
		EClass UNIT_OF_PORTABILITY = UopPackage.eINSTANCE
				.getUnitOfPortability();
		EReference UNIT_OF_PORTABILITY__PORT = UopPackage.eINSTANCE
				.getUnitOfPortability_Port();
		EReference UNIT_OF_PORTABILITY__ALIAS_SET = UopPackage.eINSTANCE
				.getUnitOfPortability_AliasSet();
		EAttribute UNIT_OF_PORTABILITY__FACE_EDITION = UopPackage.eINSTANCE
				.getUnitOfPortability_FaceEdition();
		EAttribute UNIT_OF_PORTABILITY__FACE_PROFILE = UopPackage.eINSTANCE
				.getUnitOfPortability_FaceProfile();
		EAttribute UNIT_OF_PORTABILITY__PARTITION_TYPE = UopPackage.eINSTANCE
				.getUnitOfPortability_PartitionType();
		EAttribute UNIT_OF_PORTABILITY__NOTES = UopPackage.eINSTANCE
				.getUnitOfPortability_Notes();
		EReference UNIT_OF_PORTABILITY__SUPPORTING_COMPONENT = UopPackage.eINSTANCE
				.getUnitOfPortability_SupportingComponent();
		EClass MESSAGE_PORT = UopPackage.eINSTANCE.getMessagePort();
		EReference MESSAGE_PORT__MESSAGE_TYPE = UopPackage.eINSTANCE
				.getMessagePort_MessageType();
		EAttribute MESSAGE_PORT__COMMUNICATION_STYLE = UopPackage.eINSTANCE
				.getMessagePort_CommunicationStyle();
		EAttribute MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE = UopPackage.eINSTANCE
				.getMessagePort_MessageExchangeType();
		EAttribute MESSAGE_PORT__PERIOD = UopPackage.eINSTANCE
				.getMessagePort_Period();
		EAttribute MESSAGE_PORT__PROGRAMMING_LANGUAGE = UopPackage.eINSTANCE
				.getMessagePort_ProgrammingLanguage();
		EAttribute MESSAGE_PORT__SYNCHRONIZATION_STYLE = UopPackage.eINSTANCE
				.getMessagePort_SynchronizationStyle();
		EClass PORTABLE_COMPONENT = UopPackage.eINSTANCE
				.getPortableComponent();
		EClass PLATFORM_SPECIFIC_COMPONENT = UopPackage.eINSTANCE
				.getPlatformSpecificComponent();
		EClass ALIAS_SET = UopPackage.eINSTANCE.getAliasSet();
		EReference ALIAS_SET__ALIAS = UopPackage.eINSTANCE.getAliasSet_Alias();
		EClass ALIAS = UopPackage.eINSTANCE.getAlias();
		EReference ALIAS__ALIASED_ELEMENT = UopPackage.eINSTANCE
				.getAlias_AliasedElement();
		EClass TRANSPORT_SERVICE_COMPONENT = UopPackage.eINSTANCE
				.getTransportServiceComponent();
		EClass SUPPORTING_COMPONENT = UopPackage.eINSTANCE
				.getSupportingComponent();
		EAttribute SUPPORTING_COMPONENT__VERSION = UopPackage.eINSTANCE
				.getSupportingComponent_Version();
		EClass LANGUAGE_RUN_TIME = UopPackage.eINSTANCE.getLanguageRunTime();
		EClass APPLICATION_FRAMEWORK = UopPackage.eINSTANCE
				.getApplicationFramework();
		EClass ALIASABLE_ELEMENT = UopPackage.eINSTANCE.getAliasableElement();
		/**
		 * Enums appear here as well, with no feature entries beside them.
		 */
		EEnum PARTITION_TYPE = UopPackage.eINSTANCE.getPartitionType();
		EEnum COMMUNICATION_STYLE = UopPackage.eINSTANCE
				.getCommunicationStyle();
		EEnum SYNCHRONIZATION_STYLE = UopPackage.eINSTANCE
				.getSynchronizationStyle();
		EEnum MESSAGE_EXCHANGE_TYPE = UopPackage.eINSTANCE
				.getMessageExchangeType();
		EEnum PROGRAMMING_LANGUAGE = UopPackage.eINSTANCE
				.getProgrammingLanguage();
		EEnum FACE_PROFILE = UopPackage.eINSTANCE.getFaceProfile();
		EEnum FACE_EDITION = UopPackage.eINSTANCE.getFaceEdition();

	}

}
