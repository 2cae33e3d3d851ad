/*
 * Adapts the root EMF data model object to the DataModel interface. The enumeration methods hand
 * the shared resource to static helpers of the matching enumeration adapter classes, which resolve
 * a literal by name or list every literal, and list results are returned read-only. The remaining
 * methods create or read child models: one optional conceptual model held in a single reference,
 * plus any number of logical, platform and UoP models held in lists, each returned wrapped in a
 * new adapter that shares this object's resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face;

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
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.EnumerationCommunicationStyleImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop.EnumerationSynchronizationStyleImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.FaceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataModelImpl extends ElementImpl implements DataModel {

	/*
	 * Basic constructor
	 */
	public DataModelImpl(face.v21.face.DataModel emfDataModel, DataModelResourceImpl emfEcoreDataModelResource) {
		// Both values go to the superclass, which supplies getProxiedElement and getResource;
		// every child adapter made below receives that same resource.
		super(emfDataModel, emfEcoreDataModelResource);
	}

	@Override
	public face.v21.face.DataModel getProxiedElement() {
		// The constructor takes only an EMF DataModel, so the cast narrows back to the passed type
		// and exposes the cdm, ldm, pdm and uopModel features.
		return (face.v21.face.DataModel) super.getProxiedElement();
	}

	@Override
	protected FaceFactory getElementFactory() {
		return FaceFactory.eINSTANCE;
	}
	
	@Override
	public EnumerationCommunicationStyle getCommunicationStyleByName(String enumName){
		// Lookup is delegated with the resource, so the literal comes from the enumeration helper
		// for this resource rather than from the wrapped data model object; the same pattern
		// repeats for each of the six enumerations below.
		return EnumerationCommunicationStyleImpl.getLiteralByName(enumName, getResource());
	}
	
	@Override
	public List<EnumerationCommunicationStyle> getCommunicationStyles(){
		// Wrapping in an unmodifiable list keeps callers from adding or removing literals through
		// the returned list.
		return Collections.unmodifiableList(EnumerationCommunicationStyleImpl.getLiterals(getResource()));
	}	

	@Override
	public EnumerationFaceProfile getFaceProfileByName(String enumName){
		return EnumerationFaceProfileImpl.getLiteralByName(enumName, getResource());
	}
	
	@Override
	public List<EnumerationFaceProfile> getFaceProfiles(){
		return Collections.unmodifiableList(EnumerationFaceProfileImpl.getLiterals(getResource()));
	}	

	@Override
	public EnumerationMessageExchangeType getMessageExchangeTypeByName(String enumName){
		return EnumerationMessageExchangeTypeImpl.getLiteralByName(enumName, getResource());
	}
	
	@Override
	public List<EnumerationMessageExchangeType> getMessageExchangeTypes(){
		return Collections.unmodifiableList(EnumerationMessageExchangeTypeImpl.getLiterals(getResource()));
	}

	@Override
	public EnumerationPartitionType getPartitionTypeByName(String enumName){
		return EnumerationPartitionTypeImpl.getLiteralByName(enumName, getResource());
	}
	
	@Override
	public List<EnumerationPartitionType> getPartitionTypes(){
		return Collections.unmodifiableList(EnumerationPartitionTypeImpl.getLiterals(getResource()));
	}
	
	@Override
	public EnumerationProgrammingLanguage getProgrammingLanguageByName(String enumName){
		return EnumerationProgrammingLanguageImpl.getLiteralByName(enumName, getResource());
	}
	
	@Override
	public List<EnumerationProgrammingLanguage> getProgrammingLanguages(){
		return Collections.unmodifiableList(EnumerationProgrammingLanguageImpl.getLiterals(getResource()));
	}

	@Override
	public EnumerationSynchronizationStyle getSynchronizationStyleByName(String enumName){
		return EnumerationSynchronizationStyleImpl.getLiteralByName(enumName, getResource());
	}
	
	@Override
	public List<EnumerationSynchronizationStyle> getSynchronizationStyles(){
		return Collections.unmodifiableList(EnumerationSynchronizationStyleImpl.getLiterals(getResource()));
	}

	@Override
	public ConceptualDataModel createConceptualDataModel(String name){
		face.v21.face.ConceptualDataModel newConceptualDataModel = getElementFactory().createConceptualDataModel();
		newConceptualDataModel.setName(name);
		// The conceptual model is a single-valued feature, so setCdm replaces any model set
		// before; after a second call the earlier wrapper points at an object this data model no
		// longer returns.
		getProxiedElement().setCdm(newConceptualDataModel);
		return new ConceptualDataModelImpl(newConceptualDataModel, getResource());
	}
	
	@Override
	public ConceptualDataModel getConceptualDataModel(){
		face.v21.face.ConceptualDataModel emfConceputalDataModel = getProxiedElement().getCdm();
		// With no conceptual model set this returns null rather than creating one, so callers must
		// check before use; otherwise it wraps the current cdm in a new adapter on each call.
		if (emfConceputalDataModel != null){
			return new ConceptualDataModelImpl(emfConceputalDataModel, getResource());
		} else {
			return null;
		}
	}

	@Override
	public LogicalDataModel createLogicalDataModel(String name){
		face.v21.face.LogicalDataModel  newLogicalDataModel = getElementFactory().createLogicalDataModel();
		newLogicalDataModel.setName(name);
		// Logical models go into a list, so repeated calls add further models, even with the same
		// name, instead of replacing one.
		getProxiedElement().getLdm().add(newLogicalDataModel);
		return new LogicalDataModelImpl(newLogicalDataModel, getResource());
	}

	@Override
	public List<LogicalDataModel> getLogicalDataModels() {
		List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
		for (face.v21.face.LogicalDataModel emflogicalDataModel : getProxiedElement().getLdm()){
			// Each logical model is wrapped in a new adapter in list order; the resulting snapshot
			// does not track later changes to the ldm list.
			logicalDataModelList.add(new LogicalDataModelImpl(emflogicalDataModel, getResource()));
		}
		return Collections.unmodifiableList(logicalDataModelList);		
	}

	@Override
	public PlatformDataModel createPlatformDataModel(String name){
		face.v21.face.PlatformDataModel newPlatformDataModel = getElementFactory().createPlatformDataModel();
		newPlatformDataModel.setName(name);
		// Platform models are appended like logical ones, so several can coexist.
		getProxiedElement().getPdm().add(newPlatformDataModel);
		return new PlatformDataModelImpl(newPlatformDataModel, getResource());
	}

	@Override
	public List<PlatformDataModel> getPlatformDataModels() {
		List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
		for (face.v21.face.PlatformDataModel emfPlatformDataModel : getProxiedElement().getPdm()){
			platformDataModelList.add(new PlatformDataModelImpl(emfPlatformDataModel, getResource()));
		}
		return Collections.unmodifiableList(platformDataModelList);
	}

	@Override
	public UoPModel createUoPModel(String name){
		face.v21.face.UoPModel newUoPSModel = getElementFactory().createUoPModel();
		newUoPSModel.setName(name);
		// UoP models are appended to the uopModel list; names are not checked for duplicates.
		getProxiedElement().getUopModel().add(newUoPSModel);
		return new UoPModelImpl(newUoPSModel, getResource());
	}

	@Override
	public List<UoPModel> getUopModels() {
		List<UoPModel> uopModelList = new ArrayList<UoPModel>();
		// An empty uopModel list yields an empty read-only list, never null.
		for (face.v21.face.UoPModel emfUoPModel : getProxiedElement().getUopModel()){
			uopModelList.add(new UoPModelImpl(emfUoPModel, getResource()));
		}
		return Collections.unmodifiableList(uopModelList);
	}

}
