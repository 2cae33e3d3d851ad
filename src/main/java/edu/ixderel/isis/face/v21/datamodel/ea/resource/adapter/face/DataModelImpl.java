/*
 * Adapts one EA package as a FACE data model: it creates and finds the conceptual, logical,
 * platform and UoP model packages beneath it, and serves the UoP enumeration values. Package
 * methods pair a stereotype getter with the inherited sub-package helpers, then wrap each EA
 * package in its adapter together with this model's resource. Enumeration methods read literal
 * names from the inherited literal getters and wrap each name in a new enumeration adapter;
 * lookups by name return null for names not listed. The conceptual model is the only kind held to
 * at most one per data model, and that limit is checked when it is read.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.EnumerationCommunicationStyleImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.EnumerationSynchronizationStyleImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataModelImpl extends PackageElement
	implements DataModel {

	/**
	 * Sparx EA Implementation Class for a FACE Data Model
	 *
	 * @param eaPackage
	 * @param eaDataModelResource
	 */
	public DataModelImpl(org.sparx.Package eaPackage, DataModelResourceImpl eaDataModelResource ) {
		// No fields are kept here; all state lives in the inherited package element and the shared
		// resource.
		super(eaPackage,eaDataModelResource);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#createConceptualDataModel(java.lang.String)
	 */
	public ConceptualDataModel createConceptualDataModel( String name ) {
		// Nothing here checks for an existing conceptual model; getConceptualDataModel throws once
		// it finds more than one.
		return new ConceptualDataModelImpl(createNewStereotypedPackage(name, getConceptualModelStereotype()),getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getConceptualDataModel()
	 */
	public ConceptualDataModel getConceptualDataModel() {
		// The whole stereotyped sub-package list is fetched so its size can decide among the three
		// outcomes below.
		List<org.sparx.Package> eaConceptualDataModels = getSubPackagesStereotypedBy(getConceptualModelStereotype());

		// Exactly one match: wrap it with this model's resource.
		if ( eaConceptualDataModels.size() == 1 ) {
			return new ConceptualDataModelImpl(eaConceptualDataModels.get(0),getResource());
		}

		// Two or more matches break the one-conceptual-model rule, so this throws the unchecked
		// InvalidConstructException instead of picking one.
		if ( eaConceptualDataModels.size() > 1 ) {
			throw new InvalidConstructException("DataModel contains more than one ConceptualDataModel");
		}

		// No match gives null, so callers must check before use.
		return null;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#createLogicalDataModel(java.lang.String)
	 */
	public LogicalDataModel createLogicalDataModel( String name ) {
		// Logical models, unlike the conceptual one, have no limit on their count here.
		return new LogicalDataModelImpl(createNewStereotypedPackage(name, getLogicalModelStereotype()),getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getLogicalDataModels()
	 */
	public List<LogicalDataModel> getLogicalDataModels() {
		List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();

		// Each stereotyped sub-package becomes a LogicalDataModelImpl sharing this model's
		// resource; none found gives an empty list.
		for ( org.sparx.Package eaLogicalDataModel : getSubPackagesStereotypedBy(getLogicalModelStereotype()) ) {
			logicalDataModelList.add(new LogicalDataModelImpl(eaLogicalDataModel,getResource()));
		}
		// Read-only; new logical models are added through createLogicalDataModel instead.
		return Collections.unmodifiableList(logicalDataModelList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#createPlatformDataModel(java.lang.String)
	 */
	public PlatformDataModel createPlatformDataModel( String name ) {
		// Platform models follow the same create-and-list pairing, keyed by the platform-model
		// stereotype.
		return new PlatformDataModelImpl(createNewStereotypedPackage(name, getPlatformModelStereotype()),getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getPlatformDataModels()
	 */
	public List<PlatformDataModel> getPlatformDataModels() {
		List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();

		// The stereotype used here must match the one in createPlatformDataModel, or newly created
		// platform models would not be listed.
		for ( org.sparx.Package eaPlatformDataModel : getSubPackagesStereotypedBy(getPlatformModelStereotype() )) {
			platformDataModelList.add(new PlatformDataModelImpl(eaPlatformDataModel,getResource()));
		}
		return Collections.unmodifiableList(platformDataModelList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#createUoPModel(java.lang.String)
	 */
	public UoPModel createUoPModel( String name ) {
		// UoP models are created as stereotyped sub-packages just like the data model kinds above.
		return new UoPModelImpl(createNewStereotypedPackage(name, getUoPModelStereotype()),getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getUopModels()
	 */
	public List<UoPModel> getUopModels() {
		List<UoPModel> uopModelList = new ArrayList<UoPModel>();

		// Each UoP-stereotyped sub-package is wrapped in a UoPModelImpl; the result is read-only
		// like the other lists.
		for ( org.sparx.Package eaUoPModel : getSubPackagesStereotypedBy(getUoPModelStereotype() )) {
			uopModelList.add(new UoPModelImpl(eaUoPModel,getResource()));
		}
		return Collections.unmodifiableList(uopModelList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getCommunicationStyleByName(java.lang.String)
	 */
	@Override
	public EnumerationCommunicationStyle getCommunicationStyleByName( String enumName) {

		// The name is checked against the communication-style literals first, so only listed names
		// produce an adapter; for example, a name missing from that collection returns null
		// instead of an adapter holding an unknown value.
		if ( getCommunicationStyleEnumerationLiterals().contains(enumName) ) {
			// A new adapter is made per call, so two lookups of the same name return distinct
			// objects with the same name.
			return new EnumerationCommunicationStyleImpl(enumName,getResource());
		}

		return null;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getCommunicationStyles()
	 */
	@Override
	public List<EnumerationCommunicationStyle> getCommunicationStyles() {
		List<EnumerationCommunicationStyle> enumList = new ArrayList<EnumerationCommunicationStyle>();

		// Order follows the literal getter's iteration order, and each literal becomes its own
		// adapter.
		for ( String enumLiteralName : getCommunicationStyleEnumerationLiterals() ) {
			enumList.add(new EnumerationCommunicationStyleImpl(enumLiteralName,getResource()));
		}
		return Collections.unmodifiableList(enumList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getFaceProfileByName(java.lang.String)
	 */
	@Override
	public EnumerationFaceProfile getFaceProfileByName( String enumName) {

		// FACE profile lookup follows the same check-then-wrap rule, against the FACE profile
		// literals.
		if ( getFaceProfileEnumerationLiterals().contains(enumName) ) {
			return new EnumerationFaceProfileImpl(enumName,getResource());
		}

		return null;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getFaceProfiles()
	 */
	@Override
	public List<EnumerationFaceProfile> getFaceProfiles() {
		List<EnumerationFaceProfile> enumList = new ArrayList<EnumerationFaceProfile>();

		// One EnumerationFaceProfileImpl per literal; the list is rebuilt on every call.
		for ( String enumLiteralName : getFaceProfileEnumerationLiterals() ) {
			enumList.add(new EnumerationFaceProfileImpl(enumLiteralName,getResource()));
		}
		return Collections.unmodifiableList(enumList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getMessageExchangeTypeByName(java.lang.String)
	 */
	@Override
	public EnumerationMessageExchangeType getMessageExchangeTypeByName( String enumName ) {
		// Message exchange types are matched against their own literal collection, so a valid
		// partition or profile name still gives null here.
		if ( getMessageExchangeTypeEnumerationLiterals().contains(enumName)) {
			return new EnumerationMessageExchangeTypeImpl(enumName,getResource());
		}

		return null;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getMessageExchangeTypes()
	 */
	@Override
	public List<EnumerationMessageExchangeType> getMessageExchangeTypes() {
		List<EnumerationMessageExchangeType> enumList = new ArrayList<EnumerationMessageExchangeType>();

		for ( String enumLiteralName : getMessageExchangeTypeEnumerationLiterals() ) {
			enumList.add(new EnumerationMessageExchangeTypeImpl(enumLiteralName,getResource()));
		}
		return Collections.unmodifiableList(enumList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getPartitionTypeByName(java.lang.String)
	 */
	@Override
	public EnumerationPartitionType getPartitionTypeByName( String enumName) {
		// Partition type lookup uses the partition-type literals; unknown names return null.
		if ( getPartitionTypeEnumerationLiterals().contains(enumName)) {
			return new EnumerationPartitionTypeImpl(enumName,getResource());
		}

		return null;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getPartitionTypes()
	 */
	@Override
	public List<EnumerationPartitionType> getPartitionTypes() {
		List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();

		for ( String enumLiteralName : getPartitionTypeEnumerationLiterals() ) {
			enumList.add(new EnumerationPartitionTypeImpl(enumLiteralName,getResource()));
		}

		return Collections.unmodifiableList(enumList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getProgrammingLanguageByName(java.lang.String)
	 */
	@Override
	public EnumerationProgrammingLanguage getProgrammingLanguageByName( String enumName) {
		// Programming language lookup follows the same check-then-wrap rule.
		if ( getProgrammingLanguageEnumerationLiterals().contains(enumName) ) {
			return new EnumerationProgrammingLanguageImpl(enumName,getResource());
		}

		return null;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getProgrammingLanguages()
	 */
	@Override
	public List<EnumerationProgrammingLanguage> getProgrammingLanguages() {
		List<EnumerationProgrammingLanguage> enumList = new ArrayList<EnumerationProgrammingLanguage>();

		for ( String enumLiteralName : getProgrammingLanguageEnumerationLiterals() ) {
			enumList.add(new EnumerationProgrammingLanguageImpl(enumLiteralName,getResource()));
		}
		return Collections.unmodifiableList(enumList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getSynchronizationStyleByName(java.lang.String)
	 */
	@Override
	public EnumerationSynchronizationStyle getSynchronizationStyleByName( String enumName) {
		// Synchronization style lookup follows the same rule; it is the last of the six
		// enumeration kinds, each with a by-name lookup and a full list.
		if ( getSynchronizationStyleEnumerationLiterals().contains(enumName)) {
			return new EnumerationSynchronizationStyleImpl(enumName,getResource());
		}

		return null;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel#getSynchronizationStyles()
	 */
	@Override
	public List<EnumerationSynchronizationStyle> getSynchronizationStyles() {
		List<EnumerationSynchronizationStyle> enumList = new ArrayList<EnumerationSynchronizationStyle>();

		// Each synchronization-style literal is wrapped with this model's resource, in the literal
		// getter's order.
		for ( String enumLiteralName : getSynchronizationStyleEnumerationLiterals() ) {
			enumList.add(new EnumerationSynchronizationStyleImpl(enumLiteralName,getResource()));
		}
		return Collections.unmodifiableList(enumList);
	}

}
