/*
 * Defines the root of a data model, the type that the top-level factory's createDataModel returns.
 * It offers two groups of operations. The first is lookups by name plus full lists for seven UoP
 * enumeration kinds. The second is factory methods that create conceptual, logical, platform and
 * UoP sub-models beneath the root, each paired with a getter.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;

import java.util.List;

/**
 * The root element for a FACE Data Model.
 * Sub-packages:
 *    conceptual,
 *    logical,
 *    platform
 */
public interface DataModel
  extends Element
{
	// UoP Enumerations
	
	public EnumerationCommunicationStyle getCommunicationStyleByName(String name);
	public List<EnumerationCommunicationStyle> getCommunicationStyles();
	
	/**
	 * Each enumeration kind pairs a lookup that takes a name with a getter that returns every
	 * value of that kind.
	 */
	public EnumerationFaceEdition getFaceEditionByName(String name);
	public List<EnumerationFaceEdition> getFaceEditions();
	
	public EnumerationFaceProfile getFaceProfileByName(String name);
	public List<EnumerationFaceProfile> getFaceProfiles();
	
	public EnumerationMessageExchangeType getMessageExchangeTypeByName(String name);
	public List<EnumerationMessageExchangeType> getMessageExchangeTypes();
	
	public EnumerationPartitionType getPartitionTypeByName(String name);
	public List<EnumerationPartitionType> getPartitionTypes();
	
	public EnumerationProgrammingLanguage getProgrammingLanguageByName(String name);
	public List<EnumerationProgrammingLanguage> getProgrammingLanguages();
	
	public EnumerationSynchronizationStyle getSynchronizationStyleByName(String name);
	public List<EnumerationSynchronizationStyle> getSynchronizationStyles();
	
	// Factory and Sub-element methods

    public ConceptualDataModel createConceptualDataModel(String name);
    /**
     * Unlike the logical, platform and UoP getters, this one returns a single ConceptualDataModel
     * rather than a list.
     */
    public ConceptualDataModel getConceptualDataModel();
    
    public LogicalDataModel createLogicalDataModel(String name);
    public List<LogicalDataModel> getLogicalDataModels();
    
    public PlatformDataModel createPlatformDataModel(String name);
    public List<PlatformDataModel> getPlatformDataModels();

    public UoPModel createUoPModel(String name);
    /**
     * The getter is spelled getUopModels while the factory is createUoPModel, and implementations
     * and callers must use these exact names.
     */
    public List<UoPModel> getUopModels();
}
