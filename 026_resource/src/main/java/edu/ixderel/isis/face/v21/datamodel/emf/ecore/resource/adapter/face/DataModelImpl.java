/*
 * Adapts the root EMF data model. It exposes the UoP enumeration literals by name or as lists, and
 * it creates or lists the conceptual, logical, platform and UoP sub-models under the root.
 * Enumeration calls go to static helpers on the matching adapter classes, with this model's
 * resource passed along. Sub-model creation follows one pattern: build with FaceFactory, set the
 * name, attach to the root, and wrap in an adapter that shares the resource. The conceptual model
 * is a single reference, while the other three are lists.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.EnumerationCommunicationStyleImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.uop.EnumerationSynchronizationStyleImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop.EnumerationSynchronizationStyle;

import face.FaceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataModelImpl extends ElementImpl implements DataModel
{
    public DataModelImpl(face.DataModel emfDataModel, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfDataModel, emfEcoreDataModelResource);
    }

    /**
     * The cast holds because the constructor accepts only a face.DataModel and the stored object
     * is never replaced.
     */
    @Override
    public face.DataModel getProxiedElement()
    {
        return (face.DataModel)super.getProxiedElement();
    }

    /**
     * Narrowed to FaceFactory so that the create methods can call its specific create operations
     * without a cast.
     */
    @Override
    protected FaceFactory getElementFactory()
    {
        return FaceFactory.eINSTANCE;
    }

    /**
     * The lookup is done by EnumerationCommunicationStyleImpl with the resource passed here, and
     * that class decides what an unknown name yields.
     */
    public EnumerationCommunicationStyle getCommunicationStyleByName(String enumName)
    {
        return EnumerationCommunicationStyleImpl.getLiteralByName(enumName, getResource());
    }

    public List<EnumerationCommunicationStyle> getCommunicationStyles()
    {
        // Collections.unmodifiableList is a read-only view over the helper's list, not a copy, so
        // the caller cannot add or remove literals through it.
        return Collections.unmodifiableList(EnumerationCommunicationStyleImpl.getLiterals(getResource()));
    }

    /**
     * The remaining by-name and list pairs repeat this pattern, each for its own enumeration type.
     */
    public EnumerationFaceProfile getFaceProfileByName(String enumName)
    {
        return EnumerationFaceProfileImpl.getLiteralByName(enumName, getResource());
    }

    public List<EnumerationFaceProfile> getFaceProfiles()
    {
        return Collections.unmodifiableList(EnumerationFaceProfileImpl.getLiterals(getResource()));
    }

    public EnumerationMessageExchangeType getMessageExchangeTypeByName(String enumName)
    {
        return EnumerationMessageExchangeTypeImpl.getLiteralByName(enumName, getResource());
    }

    public List<EnumerationMessageExchangeType> getMessageExchangeTypes()
    {
        return Collections.unmodifiableList(EnumerationMessageExchangeTypeImpl.getLiterals(getResource()));
    }

    public EnumerationPartitionType getPartitionTypeByName(String enumName)
    {
        return EnumerationPartitionTypeImpl.getLiteralByName(enumName, getResource());
    }

    public List<EnumerationPartitionType> getPartitionTypes()
    {
        return Collections.unmodifiableList(EnumerationPartitionTypeImpl.getLiterals(getResource()));
    }

    public EnumerationProgrammingLanguage getProgrammingLanguageByName(String enumName)
    {
        return EnumerationProgrammingLanguageImpl.getLiteralByName(enumName, getResource());
    }

    public List<EnumerationProgrammingLanguage> getProgrammingLanguages()
    {
        return Collections.unmodifiableList(EnumerationProgrammingLanguageImpl.getLiterals(getResource()));
    }

    public EnumerationSynchronizationStyle getSynchronizationStyleByName(String enumName)
    {
        return EnumerationSynchronizationStyleImpl.getLiteralByName(enumName, getResource());
    }

    public List<EnumerationSynchronizationStyle> getSynchronizationStyles()
    {
        return Collections.unmodifiableList(EnumerationSynchronizationStyleImpl.getLiterals(getResource()));
    }

    public ConceptualDataModel createConceptualDataModel(String name)
    {
        face.ConceptualDataModel newConceptualDataModel = getElementFactory().createConceptualDataModel();
        newConceptualDataModel.setName(name);

        // setCdm replaces whatever conceptual model the root held, so after two calls the root
        // points only at the second one.
        getProxiedElement().setCdm(newConceptualDataModel);

        return new ConceptualDataModelImpl(newConceptualDataModel, getResource());
    }
    
    public ConceptualDataModel getConceptualDataModel()
    {
    	// This stays null when the root has no conceptual model, so callers must check the result;
    	// otherwise a fresh adapter is built on each call.
    	ConceptualDataModel retVal = null;
    	face.ConceptualDataModel emfConceptualDataModel = getProxiedElement().getCdm();
    	if (emfConceptualDataModel != null) {
    		retVal = new ConceptualDataModelImpl(emfConceptualDataModel, getResource());
    	}
        return retVal;
    }

    public LogicalDataModel createLogicalDataModel(String name)
    {
        face.LogicalDataModel newLogicalDataModel = getElementFactory().createLogicalDataModel();
        newLogicalDataModel.setName(name);

        // Logical models are kept in a list, so each call adds another one instead of replacing,
        // unlike createConceptualDataModel.
        getProxiedElement().getLdm().add(newLogicalDataModel);

        return new LogicalDataModelImpl(newLogicalDataModel, getResource());
    }

    public List<LogicalDataModel> getLogicalDataModels()
    {
        // Rebuilt on every call as a snapshot list of new adapters, and empty when no logical
        // models exist.
        List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();

        for (face.LogicalDataModel emflogicalDataModel : getProxiedElement().getLdm())
        {
            logicalDataModelList.add(new LogicalDataModelImpl(emflogicalDataModel, getResource()));
        }

        return Collections.unmodifiableList(logicalDataModelList);
    }

    public PlatformDataModel createPlatformDataModel(String name)
    {
        face.PlatformDataModel newPlatformDataModel = getElementFactory().createPlatformDataModel();
        newPlatformDataModel.setName(name);

        // Added to the platform list; repeated calls with the same name add separate models, since
        // nothing here checks for duplicates.
        getProxiedElement().getPdm().add(newPlatformDataModel);

        return new PlatformDataModelImpl(newPlatformDataModel, getResource());
    }

    public List<PlatformDataModel> getPlatformDataModels()
    {
        List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();

        for (face.PlatformDataModel emfPlatformDataModel : getProxiedElement().getPdm())
        {
            // The result keeps the order of the root's pdm list.
            platformDataModelList.add(new PlatformDataModelImpl(emfPlatformDataModel, getResource()));
        }

        return Collections.unmodifiableList(platformDataModelList);
    }

    public UoPModel createUoPModel(String name)
    {
        face.UoPModel newUoPModel = getElementFactory().createUoPModel();
        newUoPModel.setName(name);

        // Stored in getUopModel, the list that getUopModels below reads back.
        getProxiedElement().getUopModel().add(newUoPModel);

        return new UoPModelImpl(newUoPModel, getResource());
    }

    public List<UoPModel> getUopModels()
    {
        List<UoPModel> uopModelList = new ArrayList<UoPModel>();

        for (face.UoPModel emfUoPModel : getProxiedElement().getUopModel())
        {
            // Each UoP model gets its own adapter on the shared resource, so IDs set through it go
            // to the same table as the root's.
            uopModelList.add(new UoPModelImpl(emfUoPModel, getResource()));
        }

        return Collections.unmodifiableList(uopModelList);
    }
}
