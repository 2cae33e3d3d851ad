package edu.ixderel.isis.face.v21.datamodel.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;

import java.util.List;

/**
 * 
 * The root of the object model hierarchy of the FACE Data Model is a DataModel.  The DataModel
 * is essentially a container for factories that create the various FACE modeling levels:  
 * Conceptual, Logical, Platform, and UoP.  Several enumeration lookups are provided as well.
 *
 */
public interface DataModel extends Element
{
	// Enumerations
	// EnumerationCommunicationStyle
	public EnumerationCommunicationStyle getCommunicationStyleByName(String name);
	
	/**
	 * Lookup by name and the full list are offered for each enumeration; the lookups take only a
	 * name string.
	 */
	public List<EnumerationCommunicationStyle> getCommunicationStyles();
	
	// EnumerationFaceProfile
	public EnumerationFaceProfile getFaceProfileByName(String name);
	
	public List<EnumerationFaceProfile> getFaceProfiles();
	
	// EnumerationMessageExchangeType
	public EnumerationMessageExchangeType getMessageExchangeTypeByName(String name); 
	
	public List<EnumerationMessageExchangeType> getMessageExchangeTypes();
	
	// EnumerationPartitionType	
	public EnumerationPartitionType getPartitionTypeByName(String name);
	
	public List<EnumerationPartitionType> getPartitionTypes();

	// EnumerationProgrammingLanguage
	public EnumerationProgrammingLanguage getProgrammingLanguageByName(String name);
	
	public List<EnumerationProgrammingLanguage> getProgrammingLanguages();

	// EnumerationSynchronizationStyle
	public EnumerationSynchronizationStyle getSynchronizationStyleByName(String name);
	
	public List<EnumerationSynchronizationStyle> getSynchronizationStyles();

	// Conceptual Data Model
	public ConceptualDataModel createConceptualDataModel(String name);
	
	/**
	 * Unlike the other levels, the conceptual level is reached through a single getter, not a
	 * list.
	 */
	public ConceptualDataModel getConceptualDataModel();

	// Logical Data Model
	public LogicalDataModel createLogicalDataModel(String name);
	
	/**
	 * Logical, platform and UoP models are returned as lists, so a data model can hold several of
	 * each.
	 */
	public List<LogicalDataModel> getLogicalDataModels();

	// Platform Data Model
	public PlatformDataModel createPlatformDataModel(String name);
	
	public List<PlatformDataModel> getPlatformDataModels();

	// UoP Model
	public UoPModel createUoPModel(String name);
	
	/**
	 * The getter is spelled getUopModels while the factory method is createUoPModel; callers must
	 * use this exact casing.
	 */
	public List<UoPModel> getUopModels();
}
