package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.EnumerationCommunicationStyleImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.EnumerationFaceEditionImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop.EnumerationSynchronizationStyleImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.FaceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * {@link DataModel} interface implementation using the Eclipse Modeling
 * Framework ({@link http ://www.eclipse.org/modeling/emf/}). These classes
 * wrap the underlying EMF classes, exposing convenience methods/services to
 * operate on the EMF classes.
 */
public class DataModelImpl extends ElementImpl implements DataModel {

	/**
	 * Convenience constructor used by other implementation classes to
	 * instantiate a {@link DataModelImpl} instance.
	 * 
	 * The created instance simply wraps the EMF ECore {@link face.Element}
	 * instance, providing additional methods for creating and getting elements.
	 */
	public DataModelImpl(face.DataModel emfDataModel,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// Like the other wrappers, this one only forwards to the EMF DataModel and the shared
		// resource.
		super(emfDataModel, emfEcoreDataModelResource);
	}

	@Override
	public face.DataModel getProxiedElement() {
		return (face.DataModel) super.getProxiedElement();
	}

	/**
	 * Convenience method used by other implementation methods to get a
	 * {@link FaceFactory} instance.
	 * 
	 * @return a {@link FaceFactory} instance.
	 */
	@Override
	protected FaceFactory getElementFactory() {
		// Every model this class creates is a face-level type, so FaceFactory suffices.
		return FaceFactory.eINSTANCE;
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public EnumerationCommunicationStyle getCommunicationStyleByName(
			String enumName) {
		// Enumeration literals are looked up through the resource, so the result depends on what
		// that resource has loaded. What an unknown name returns is up to the Impl class.
		return EnumerationCommunicationStyleImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationCommunicationStyle> getCommunicationStyles() {
		// return an unmodifiable List instance to enforce read only semantics
		return Collections.unmodifiableList(EnumerationCommunicationStyleImpl
				.getLiterals(getResource()));
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public EnumerationFaceEdition getFaceEditionByName(String enumName) {
		return EnumerationFaceEditionImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationFaceEdition> getFaceEditions() {
		// return an unmodifiable List instance to enforce read only semantics
		return Collections
				.unmodifiableList(EnumerationFaceEditionImpl
						.getLiterals(getResource()));
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public EnumerationFaceProfile getFaceProfileByName(String enumName) {
		return EnumerationFaceProfileImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationFaceProfile> getFaceProfiles() {
		// return an unmodifiable List instance to enforce read only semantics
		return Collections.unmodifiableList(EnumerationFaceProfileImpl
				.getLiterals(getResource()));
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public EnumerationMessageExchangeType getMessageExchangeTypeByName(
			String enumName) {
		return EnumerationMessageExchangeTypeImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationMessageExchangeType> getMessageExchangeTypes() {
		// return an unmodifiable List instance to enforce read only semantics
		return Collections
				.unmodifiableList(EnumerationMessageExchangeTypeImpl.getLiterals(getResource()));
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public EnumerationPartitionType getPartitionTypeByName(String enumName) {
		return EnumerationPartitionTypeImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationPartitionType> getPartitionTypes() {
		// return an unmodifiable List instance to enforce read only semantics
		return Collections.unmodifiableList(EnumerationPartitionTypeImpl.getLiterals(getResource()));
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public EnumerationProgrammingLanguage getProgrammingLanguageByName(
			String enumName) {
		return EnumerationProgrammingLanguageImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationProgrammingLanguage> getProgrammingLanguages() {
		// return an unmodifiable List instance to enforce read only semantics
		return Collections
				.unmodifiableList(EnumerationProgrammingLanguageImpl.getLiterals(getResource()));
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public EnumerationSynchronizationStyle getSynchronizationStyleByName(
			String enumName) {
		return EnumerationSynchronizationStyleImpl.getLiteralByName(enumName,
				getResource());
	}

	@Override
	public List<EnumerationSynchronizationStyle> getSynchronizationStyles() {
		// return an unmodifiable List instance to enforce read only semantics
		return Collections
				.unmodifiableList(EnumerationSynchronizationStyleImpl
						.getLiterals(getResource()));
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public ConceptualDataModel createConceptualDataModel(String name) {
		// A DataModel holds a single conceptual model. setCdm replaces any existing one, and under
		// EMF containment the old one is detached from the model.
		face.ConceptualDataModel newConceptualDataModel = getElementFactory()
				.createConceptualDataModel();
		newConceptualDataModel.setName(name);

		// Set the newly created EMF ConceptualDataModel instance as the
		// contained ConceptualDataModel of the EMF DataModel -- "Composition"
		getProxiedElement().setCdm(newConceptualDataModel);

		return new ConceptualDataModelImpl(newConceptualDataModel,
				getResource());
	}

	@Override
	public ConceptualDataModel getConceptualDataModel() {
		face.ConceptualDataModel emfConceptualDataModel = getProxiedElement()
				.getCdm();
		// Null means no conceptual model has been created yet; callers must check for it.
		if (emfConceptualDataModel != null)
			return new ConceptualDataModelImpl(emfConceptualDataModel,
					getResource());
		else
			return null;
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public LogicalDataModel createLogicalDataModel(String name) {
		face.LogicalDataModel newLogicalDataModel = getElementFactory()
				.createLogicalDataModel();
		newLogicalDataModel.setName(name);

		// Add the newly created EMF LogicalDataModel instance to the contained
		// elements of the EMF DataModel -- "Composition"
		getProxiedElement().getLdm().add(newLogicalDataModel);

		return new LogicalDataModelImpl(newLogicalDataModel, getResource());
	}

	@Override
	public List<LogicalDataModel> getLogicalDataModels() {
		List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();

		for (face.LogicalDataModel emfLogicalDataModel : getProxiedElement()
				.getLdm()) {
			logicalDataModelList.add(new LogicalDataModelImpl(
					emfLogicalDataModel, getResource()));
		}

		return Collections.unmodifiableList(logicalDataModelList);
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public PlatformDataModel createPlatformDataModel(String name) {
		face.PlatformDataModel newPlatformDataModel = getElementFactory().createPlatformDataModel();
		newPlatformDataModel.setName(name);

		// Add the newly created EMF PlatformDataModel instance to the contained
		// elements of the EMF DataModel -- "Composition"
		getProxiedElement().getPdm().add(newPlatformDataModel);

		return new PlatformDataModelImpl(newPlatformDataModel, getResource());
	}

	@Override
	public List<PlatformDataModel> getPlatformDataModels() {
		List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();

		for (face.PlatformDataModel emfPlatformDataModel : getProxiedElement()
				.getPdm()) {
			platformDataModelList.add(new PlatformDataModelImpl(
					emfPlatformDataModel, getResource()));
		}

		return Collections.unmodifiableList(platformDataModelList);
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public UoPModel createUoPModel(String name) {
		face.UoPModel newUoPModel = getElementFactory().createUoPModel();
		newUoPModel.setName(name);

		// Add the newly created EMF UoPModel instance to the contained elements
		// of the EMF DataModel -- "Composition"
		getProxiedElement().getUopModel().add(newUoPModel);

		return new UoPModelImpl(newUoPModel, getResource());
	}

	@Override
	public List<UoPModel> getUopModels() {
		List<UoPModel> uopModelList = new ArrayList<UoPModel>();

		// A fresh wrapper is made for each UoP model, and the list is read-only.
		for (face.UoPModel emfUoPModel : getProxiedElement().getUopModel()) {
			uopModelList.add(new UoPModelImpl(emfUoPModel, getResource()));
		}

		return Collections.unmodifiableList(uopModelList);
	}
}
