/*
 * Adapts an EMF architecture model object to the ArchitectureModel interface, so callers work with
 * adapter types instead of generated EMF classes. Enumeration lookups go to static helpers on each
 * enumeration adapter class, and each lookup passes along the resource this adapter was built
 * with. Each create method builds an EMF child through its package factory, names it, appends it
 * to the matching list on the proxied object and returns an adapter over it. Each list method
 * wraps every current child in a fresh adapter. Every adapter made here shares the parent's
 * resource, which is where element IDs are kept.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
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
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.DataModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.integration.IntegrationModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.EnumerationClientServerRoleImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.EnumerationDesignAssuranceLevelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.EnumerationDesignAssuranceStandardImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.EnumerationSynchronizationStyleImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.EnumerationThreadTypeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.UoPModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.DatamodelFactory;
import face.v30.face.integration.IntegrationFactory;
import face.v30.face.traceability.TraceabilityFactory;
import face.v30.face.uop.UopFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own beyond what the base proxy keeps. Every read and write goes to the
 * proxied EMF object, so a change made through this adapter shows up in any other adapter over the
 * same object.
 */
public class ArchitectureModelImpl extends ElementImpl implements ArchitectureModel {

	/**
	 * Both arguments are passed up the chain to the base proxy, which keeps them for the adapter's
	 * lifetime. The resource is then reused for every child adapter and enumeration lookup below.
	 */
	public ArchitectureModelImpl(face.v30.face.ArchitectureModel emfArchitectureModel, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfArchitectureModel, emfEcoreArchitectureModelResource);
	}

	/**
	 * Narrows the base type; the cast holds because the constructor only accepts a
	 * face.v30.face.ArchitectureModel.
	 */
	@Override
	public face.v30.face.ArchitectureModel getProxiedElement() {
		return (face.v30.face.ArchitectureModel) super.getProxiedElement();
	}

	/**
	 * Lookup is delegated with this adapter's resource, and the helper decides what an unknown or
	 * null name returns. Every ByName and list pair that follows uses the same pattern with its
	 * own enumeration class.
	 */
	@Override
	public EnumerationClientServerRole getClientServerRoleByName(String enumName) {
		return EnumerationClientServerRoleImpl.getLiteralByName(enumName, super.getResource());
	}

	/**
	 * Returns a read-only view over the helper's list, so callers cannot add or remove literals
	 * through it.
	 */
	@Override
	public List<EnumerationClientServerRole> getClientServerRoles() {
		return Collections.unmodifiableList(EnumerationClientServerRoleImpl.getLiterals(super.getResource()));
	}

	@Override
	public EnumerationDesignAssuranceLevel getDesignAssuranceLevelByName(String enumName) {
		return EnumerationDesignAssuranceLevelImpl.getLiteralByName(enumName, super.getResource());
	}

	@Override
	public List<EnumerationDesignAssuranceLevel> getDesignAssuranceLevels() {
		return Collections.unmodifiableList(EnumerationDesignAssuranceLevelImpl.getLiterals(super.getResource()));
	}

	@Override
	public EnumerationDesignAssuranceStandard getDesignAssuranceStandardByName(String enumName) {
		return EnumerationDesignAssuranceStandardImpl.getLiteralByName(enumName, super.getResource());
	}

	@Override
	public List<EnumerationDesignAssuranceStandard> getDesignAssuranceStandards() {
		return Collections.unmodifiableList(EnumerationDesignAssuranceStandardImpl.getLiterals(super.getResource()));
	}

	@Override
	public EnumerationFaceProfile getFaceProfileByName(String enumName) {
		return EnumerationFaceProfileImpl.getLiteralByName(enumName, super.getResource());
	}

	@Override
	public List<EnumerationFaceProfile> getFaceProfiles() {
		return Collections.unmodifiableList(EnumerationFaceProfileImpl.getLiterals(super.getResource()));
	}

	@Override
	public EnumerationMessageExchangeType getMessageExchangeTypeByName(String enumName) {
		return EnumerationMessageExchangeTypeImpl.getLiteralByName(enumName, super.getResource());
	}

	@Override
	public List<EnumerationMessageExchangeType> getMessageExchangeTypes() {
		return Collections.unmodifiableList(EnumerationMessageExchangeTypeImpl.getLiterals(super.getResource()));
	}

	@Override
	public EnumerationPartitionType getPartitionTypeByName(String enumName) {
		return EnumerationPartitionTypeImpl.getLiteralByName(enumName, super.getResource());
	}

	@Override
	public List<EnumerationPartitionType> getPartitionTypes() {
		return Collections.unmodifiableList(EnumerationPartitionTypeImpl.getLiterals(super.getResource()));
	}

	@Override
	public EnumerationProgrammingLanguage getProgrammingLanguageByName(String enumName) {
		return EnumerationProgrammingLanguageImpl.getLiteralByName(enumName, super.getResource());
	}

	@Override
	public List<EnumerationProgrammingLanguage> getProgrammingLanguages() {
		return Collections.unmodifiableList(EnumerationProgrammingLanguageImpl.getLiterals(super.getResource()));
	}

	@Override
	public EnumerationSynchronizationStyle getSynchronizationStyleByName(String enumName) {
		return EnumerationSynchronizationStyleImpl.getLiteralByName(enumName, super.getResource());
	}

	@Override
	public List<EnumerationSynchronizationStyle> getSynchronizationStyles() {
		return Collections.unmodifiableList(EnumerationSynchronizationStyleImpl.getLiterals(super.getResource()));
	}

	@Override
	public EnumerationThreadType getThreadTypeByName(String enumName) {
		return EnumerationThreadTypeImpl.getLiteralByName(enumName, super.getResource());
	}

	@Override
	public List<EnumerationThreadType> getThreadTypes() {
		return Collections.unmodifiableList(EnumerationThreadTypeImpl.getLiterals(super.getResource()));
	}

	/**
	 * The new EMF data model is appended to the proxied object's dm list before it is wrapped, so
	 * a later getDataModels call includes it. For example, on a model with no data models,
	 * createDataModel("Nav") followed by getDataModels yields one adapter over the object named
	 * "Nav". The name is stored as given, including null, and duplicate names are not checked.
	 */
	@Override
	public DataModel createDataModel(String name) {
		// Assigned exactly once below; the method always returns the adapter it constructs.
		DataModel result = null;

		face.v30.face.datamodel.DataModel newDataModel = DatamodelFactory.eINSTANCE.createDataModel();
		newDataModel.setName(name);
		// Adding the object to the owner's list is what ties it into this model. Without this
		// step, the adapter would wrap a detached object that getDataModels never returns.
		getProxiedElement().getDm().add(newDataModel);
		result = new DataModelImpl(newDataModel, super.getResource());
	
		return result;
	}

	@Override
	public List<DataModel> getDataModels() {
		List<DataModel> dataModelList = new ArrayList<DataModel>();

		// Builds a fresh adapter for each child on every call, so two calls return different
		// adapter instances over the same EMF objects. The returned list is a copy, so children
		// added later do not appear in a list already handed out.
		for (face.v30.face.datamodel.DataModel emfDataModel : getProxiedElement().getDm()) {
			dataModelList.add(new DataModelImpl(emfDataModel, super.getResource() ));
		}

		// Read-only, so callers must use createDataModel to add children rather than changing the
		// returned list.
		return Collections.unmodifiableList(dataModelList);
	}

	/**
	 * Follows the same steps as createDataModel, but the EMF object comes from UopFactory and is
	 * appended to the um list.
	 */
	@Override
	public UoPModel createUoPModel(String name) {
		UoPModel result = null;

		face.v30.face.uop.UoPModel newUoPModel = UopFactory.eINSTANCE.createUoPModel();
		newUoPModel.setName(name);
		getProxiedElement().getUm().add(newUoPModel);
		result = new UoPModelImpl(newUoPModel, super.getResource());
	
		return result;
	}

	@Override
	public List<UoPModel> getUoPModels() {
		List<UoPModel> uopModelList = new ArrayList<UoPModel>();

		// Each call wraps the current um children in new UoPModelImpl adapters; order follows the
		// EMF list.
		for (face.v30.face.uop.UoPModel emfUoPModel : getProxiedElement().getUm()) {
			uopModelList.add(new UoPModelImpl(emfUoPModel, super.getResource()));
		}

		return Collections.unmodifiableList(uopModelList);
	}

	/**
	 * Follows the same steps as createDataModel, but uses IntegrationFactory and the im list; a
	 * later getIntegrationModels call will include the new child.
	 */
	@Override
	public IntegrationModel createIntegrationModel(String name) {
		IntegrationModel result = null;

		face.v30.face.integration.IntegrationModel newIntegrationModel = IntegrationFactory.eINSTANCE.createIntegrationModel();
		newIntegrationModel.setName(name);
		getProxiedElement().getIm().add(newIntegrationModel);
		result = new IntegrationModelImpl(newIntegrationModel, super.getResource());
	
		return result;
	}

	@Override
	public List<IntegrationModel> getIntegrationModels() {
		List<IntegrationModel> integrationModelList = new ArrayList<IntegrationModel>();

		// A new IntegrationModelImpl is made per child per call, all bound to this model's
		// resource.
		for (face.v30.face.integration.IntegrationModel emfIntegrationModel : getProxiedElement().getIm()) {
			integrationModelList.add(new IntegrationModelImpl(emfIntegrationModel, super.getResource()));
		}

		return Collections.unmodifiableList(integrationModelList);
	}

	/**
	 * Follows the same steps as createDataModel, but uses TraceabilityFactory and the tm list.
	 */
	@Override
	public TraceabilityModel createTraceabilityModel(String name) {
		TraceabilityModel result = null;

		face.v30.face.traceability.TraceabilityModel newTraceabilityModel = TraceabilityFactory.eINSTANCE.createTraceabilityModel();
		newTraceabilityModel.setName(name);
		getProxiedElement().getTm().add(newTraceabilityModel);
		result = new TraceabilityModelImpl(newTraceabilityModel, super.getResource());
	
		return result;
	}

	@Override
	public List<TraceabilityModel> getTraceabilityModels() {
		List<TraceabilityModel> traceabilityModelList = new ArrayList<TraceabilityModel>();

		// Produces a snapshot of the tm children as new adapters, returned read-only like the
		// other model lists.
		for (face.v30.face.traceability.TraceabilityModel emfTraceabilityModel : getProxiedElement().getTm()) {
			traceabilityModelList.add(new TraceabilityModelImpl(emfTraceabilityModel, super.getResource()));
		}

		return Collections.unmodifiableList(traceabilityModelList);
	}

	

}
