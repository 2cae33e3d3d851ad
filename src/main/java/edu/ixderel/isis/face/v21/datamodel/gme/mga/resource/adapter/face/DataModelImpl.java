/*
 * Adapts a top-level MGA model to the FACE DataModel interface. Enumeration lookups are delegated
 * to static getLiteralByName and getLiterals methods of the matching enumeration classes, each
 * given this element's resource. Child models of kinds ConceptualDataModel, LogicalDataModel,
 * PlatformDataModel and UoPModel are created through the inherited createModel and listed through
 * getChildModelsByKind, each wrapped in its own adapter class. The conceptual model is treated as
 * single: it is returned on its own rather than in a list, and more than one is rejected.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.EnumerationCommunicationStyleImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop.EnumerationSynchronizationStyleImpl;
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
import java.util.Iterator;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;

public class DataModelImpl extends ElementImpl implements DataModel {

	public DataModelImpl(MgaModel mgaDataModel,
			DataModelResourceImpl mgaDataModelResource) {
		super(mgaDataModel, mgaDataModelResource);
	}

	@Override
	public EnumerationCommunicationStyle getCommunicationStyleByName(
			String enumName) {
		// Lookup by name is done entirely by the enumeration class against the shared resource, so
		// what comes back for an unknown name is decided there.
		return EnumerationCommunicationStyleImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationCommunicationStyle> getCommunicationStyles() {
		// The list comes straight from the enumeration class. Unlike the child-model lists below,
		// it is neither copied nor wrapped here.
		return EnumerationCommunicationStyleImpl.getLiterals(getResource());
	}

	@Override
	public EnumerationFaceProfile getFaceProfileByName(String enumName) {
		return EnumerationFaceProfileImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationFaceProfile> getFaceProfiles() {
		return EnumerationFaceProfileImpl.getLiterals(getResource());
	}

	@Override
	public EnumerationMessageExchangeType getMessageExchangeTypeByName(
			String enumName) {
		return EnumerationMessageExchangeTypeImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationMessageExchangeType> getMessageExchangeTypes() {
		return EnumerationMessageExchangeTypeImpl.getLiterals(getResource());
	}

	@Override
	public EnumerationPartitionType getPartitionTypeByName(String enumName) {
		return EnumerationPartitionTypeImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationPartitionType> getPartitionTypes() {
		return EnumerationPartitionTypeImpl.getLiterals(getResource());
	}

	@Override
	public EnumerationProgrammingLanguage getProgrammingLanguageByName(
			String enumName) {
		return EnumerationProgrammingLanguageImpl
				.getLiteralByName(enumName, getResource());
	}

	@Override
	public List<EnumerationProgrammingLanguage> getProgrammingLanguages() {
		return EnumerationProgrammingLanguageImpl.getLiterals(getResource());
	}

	@Override
	public EnumerationSynchronizationStyle getSynchronizationStyleByName(
			String enumName) {
		return EnumerationSynchronizationStyleImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationSynchronizationStyle> getSynchronizationStyles() {
		return EnumerationSynchronizationStyleImpl.getLiterals(getResource());
	}

	@Override
	public ConceptualDataModel createConceptualDataModel(String name) {
		// Nothing checks for an existing conceptual model, so calling this twice makes a later
		// getConceptualDataModel throw.
		return new ConceptualDataModelImpl(createModel(name, "ConceptualDataModel", "Construction"),
				getResource());
	}
	
	@Override
	public ConceptualDataModel getConceptualDataModel() {
		// The result depends on the child count: zero gives null, one gives a new wrapper, and two
		// or more throw InvalidConstructException. For example, after two
		// createConceptualDataModel calls this throws instead of picking one.
		List<MgaModel> mgaConceptualDataModels = getChildModelsByKind("ConceptualDataModel", "Construction");
		if (mgaConceptualDataModels.size() == 1)
			return new ConceptualDataModelImpl(mgaConceptualDataModels.get(0), getResource());
		else if (mgaConceptualDataModels.size() > 1)
			throw new InvalidConstructException("DataModel contains more than one ConceptualDataModel");
		else
			return null;
	}

	@Override
	public LogicalDataModel createLogicalDataModel(String name) {
		// Logical, platform and UoP models all get this element's resource, so every wrapper in
		// one tree refers to the same DataModelResourceImpl.
		return new LogicalDataModelImpl(createModel(name, "LogicalDataModel", "Construction"),
				getResource());
	}

	@Override
	public List<LogicalDataModel> getLogicalDataModels() {
		List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
		// Unlike the conceptual model, any number of logical models is allowed. Each is wrapped
		// afresh, and an empty list comes back when there are none.
		for (Iterator<MgaModel> iterator = getChildModelsByKind("LogicalDataModel", "Construction").iterator(); iterator
				.hasNext();) {
			MgaModel mgalogicalDataModel = iterator.next();
			logicalDataModelList.add(new LogicalDataModelImpl(mgalogicalDataModel, getResource()));
		}
		// The view is read-only, so callers cannot add models through the list and must use
		// createLogicalDataModel.
		return Collections.unmodifiableList(logicalDataModelList);
	}

	@Override
	public PlatformDataModel createPlatformDataModel(String name) {
		return new PlatformDataModelImpl(createModel(name, "PlatformDataModel", "Construction"),
				getResource());
	}

	@Override
	public List<PlatformDataModel> getPlatformDataModels() {
		List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
		// Platform models are found by the same kind string passed in createPlatformDataModel.
		// Changing one string without the other hides created models from this list.
		for (Iterator<MgaModel> iterator = getChildModelsByKind("PlatformDataModel", "Construction").iterator(); iterator
				.hasNext();) {
			MgaModel mgaPlatformDataModel = iterator.next();
			platformDataModelList
					.add(new PlatformDataModelImpl(mgaPlatformDataModel, getResource()));
		}
		return Collections.unmodifiableList(platformDataModelList);
	}

	@Override
	public UoPModel createUoPModel(String name) {
		// Created under kind "UoPModel", the same string getUopModels searches for.
		return new UoPModelImpl(createModel(name, "UoPModel", "Construction"),
				getResource());
	}

	@Override
	public List<UoPModel> getUopModels() {
		List<UoPModel> uopModelList = new ArrayList<UoPModel>();
		// Each call builds new UoPModelImpl wrappers, so wrappers from separate calls are
		// different objects even for the same MGA model.
		for (Iterator<MgaModel> iterator = getChildModelsByKind("UoPModel", "Construction").iterator(); iterator
				.hasNext();) {
			MgaModel mgaUoPModel = iterator.next();
			uopModelList
					.add(new UoPModelImpl(mgaUoPModel, getResource()));
		}
		return Collections.unmodifiableList(uopModelList);
	}
}
