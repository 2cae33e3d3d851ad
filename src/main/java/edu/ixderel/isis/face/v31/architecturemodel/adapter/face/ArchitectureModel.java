/*
 * Declares the root of an architecture model. It is a named, described element that exposes nine
 * enumeration kinds and owns four kinds of sub-model. Each enumeration kind comes as a pair: a
 * lookup that takes one string, and a getter for the whole list. Each sub-model kind also comes as
 * a pair: a create method that takes a name, and a getter for the list. Only signatures are fixed
 * here. How a lookup matches its string, what it returns on no match, and whether a created model
 * shows up in its list are left to implementations.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face;

import edu.ixderel.isis.common.model.element.Countable;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.IntegrationModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;

import java.util.List;

public interface ArchitectureModel extends Element, Countable {

	/**
	 * The parameter name differs across these lookups (name, level, standard, profile, type,
	 * language, style), but each lookup takes one String and returns one enumeration of its own
	 * kind.
	 */
	EnumerationClientServerRole getClientServerRoleByName(String name);

	List<EnumerationClientServerRole> getClientServerRoles();

	EnumerationDesignAssuranceLevel getDesignAssuranceLevelByName(String level);

	List<EnumerationDesignAssuranceLevel> getDesignAssuranceLevels();

	EnumerationDesignAssuranceStandard getDesignAssuranceStandardByName(
		String standard);

	List<EnumerationDesignAssuranceStandard> getDesignAssuranceStandards();

	EnumerationFaceProfile getFaceProfileByName(String profile);

	List<EnumerationFaceProfile> getFaceProfiles();

	EnumerationMessageExchangeType getMessageExchangeTypeByName(String type);

	List<EnumerationMessageExchangeType> getMessageExchangeTypes();

	EnumerationPartitionType getPartitionTypeByName(String type);

	List<EnumerationPartitionType> getPartitionTypes();

	EnumerationProgrammingLanguage getProgrammingLanguageByName(String language);

	List<EnumerationProgrammingLanguage> getProgrammingLanguages();

	EnumerationSynchronizationStyle getSynchronizationStyleByName(String style);

	List<EnumerationSynchronizationStyle> getSynchronizationStyles();

	EnumerationThreadType getThreadTypeByName(String type);

	List<EnumerationThreadType> getThreadTypes();

	/**
	 * Data models come from a different package than the other three sub-model kinds, yet this
	 * root creates and lists them the same way.
	 */
	DataModel createDataModel(String dataModelName);

	List<DataModel> getDataModels();

	UoPModel createUoPModel(String uopModelName);

	List<UoPModel> getUoPModels();

	IntegrationModel createIntegrationModel(String integrationModelName);

	List<IntegrationModel> getIntegrationModels();

	TraceabilityModel createTraceabilityModel(String traceabilityModelName);

	List<TraceabilityModel> getTraceabilityModels();
}
