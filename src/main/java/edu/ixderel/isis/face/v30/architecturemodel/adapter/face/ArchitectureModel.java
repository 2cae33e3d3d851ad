/*
 * Declares the root of an architecture model, which exposes fixed sets of enumeration values and
 * owns the top-level sub-models. Each of the nine enumeration kinds has a lookup by name and a
 * full-list getter, but no create method, so callers can only pick among values the implementation
 * already holds. Each of the four sub-model kinds (data, UoP, integration and traceability) is
 * made through a create method that takes a name, and is read back through a matching list getter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel;

import java.util.List;

/**
 * Extends Element, so every root model also has the name and description accessors and whatever
 * FACEModelElement declares.
 */
public interface ArchitectureModel extends Element
{
    /**
     * This contract sets no result for a name that matches none of the values from
     * getClientServerRoles, and the same holds for the other by-name lookups, so callers should
     * not count on a particular outcome.
     */
    EnumerationClientServerRole getClientServerRoleByName(String name);

    List<EnumerationClientServerRole> getClientServerRoles();

    EnumerationDesignAssuranceLevel getDesignAssuranceLevelByName(String name);

    List<EnumerationDesignAssuranceLevel> getDesignAssuranceLevels();

    EnumerationDesignAssuranceStandard getDesignAssuranceStandardByName(String name);

    List<EnumerationDesignAssuranceStandard> getDesignAssuranceStandards();

    EnumerationFaceProfile getFaceProfileByName(String name);

    List<EnumerationFaceProfile> getFaceProfiles();

    EnumerationMessageExchangeType getMessageExchangeTypeByName(String name);

    List<EnumerationMessageExchangeType> getMessageExchangeTypes();

    EnumerationPartitionType getPartitionTypeByName(String name);

    List<EnumerationPartitionType> getPartitionTypes();

    EnumerationProgrammingLanguage getProgrammingLanguageByName(String name);

    List<EnumerationProgrammingLanguage> getProgrammingLanguages();

    EnumerationSynchronizationStyle getSynchronizationStyleByName(String name);

    List<EnumerationSynchronizationStyle> getSynchronizationStyles();

    EnumerationThreadType getThreadTypeByName(String name);

    List<EnumerationThreadType> getThreadTypes();

    /**
     * Each of the four create methods takes only a name, and the returned object is the handle for
     * filling in that sub-model.
     */
    DataModel createDataModel(String name);

    List<DataModel> getDataModels();

    UoPModel createUoPModel( String name );

    List<UoPModel> getUoPModels();

    IntegrationModel createIntegrationModel( String name );

    List<IntegrationModel> getIntegrationModels();

    TraceabilityModel createTraceabilityModel( String name );

    List<TraceabilityModel> getTraceabilityModels();
}
