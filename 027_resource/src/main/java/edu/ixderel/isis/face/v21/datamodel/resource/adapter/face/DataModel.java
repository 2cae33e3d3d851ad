/*
 * Declares the top-level model contract: an Element that looks up or lists six enumeration kinds,
 * and creates or lists the conceptual, logical, platform and UoP models beneath it. This interface
 * only lets callers find enumerations by name or list them, with no create method for them. Each
 * submodel kind, by contrast, has a create method that takes a name.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationSynchronizationStyle;

import java.util.List;

public interface DataModel 
	extends Element
{
	public EnumerationCommunicationStyle getCommunicationStyleByName(String name);
	public List<EnumerationCommunicationStyle> getCommunicationStyles();
	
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
	
	/**
	 * Unlike the logical, platform and UoP kinds, the conceptual model has a single-valued getter
	 * rather than a List, so callers see at most one conceptual model here.
	 */
	public ConceptualDataModel createConceptualDataModel(String name);
	public ConceptualDataModel getConceptualDataModel();
	
	public LogicalDataModel createLogicalDataModel(String name);
	public List<LogicalDataModel> getLogicalDataModels();
	
	public PlatformDataModel createPlatformDataModel(String name);
	public List<PlatformDataModel> getPlatformDataModels();
	
	/**
	 * The getter spells Uop with a lowercase p, unlike the UoPModel type, and implementers must
	 * match that exact name to satisfy the interface.
	 */
	public UoPModel createUoPModel(String name);
	public List<UoPModel> getUopModels();
}
