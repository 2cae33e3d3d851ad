/*
 * Top-level FACE 2.0 data model adapter over one MGA model, answering two kinds of requests.
 * Enumeration literals are handed to static lookups on the Enumeration*Impl classes together with
 * the shared resource. Child sub-models are created or listed through inherited helpers with a
 * fixed kind name per type and wrapped in the matching *Impl adapter. At most one conceptual data
 * model is accepted per data model, while logical, platform and UoP models may be many. Every
 * wrapper it returns shares this element's resource from getResource().
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.EnumerationCommunicationStyleImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.EnumerationFaceEditionImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop.EnumerationSynchronizationStyleImpl;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;

/**
 * This class provides the implementation of the FACE 2.0 DataModel Interface.
 * 
 */
public class DataModelImpl
    extends ElementImpl
    implements DataModel
{

    /**
     * Built by FACEDataModelFactoryImpl.createDataModel after the MGA model has been made in its
     * folder; any MgaModel is accepted without a kind check.
     */
    public DataModelImpl(final MgaModel mgaDataModel,
                  final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaDataModel, mgaDataModelResource);
    }

    @Override
    public EnumerationCommunicationStyle getCommunicationStyleByName(String enumName)
    {
        // Each enumeration pair delegates to static methods on the matching Enumeration*Impl
        // class, passing getResource() so the literals come from this model's resource; this class
        // keeps no enumeration state, and what an unknown name yields is decided there.
        return EnumerationCommunicationStyleImpl.getLiteralByName(enumName, getResource());
    }
    
    @Override
    public List<EnumerationCommunicationStyle> getCommunicationStyles()
    {
        // The list is returned exactly as the Impl class gives it, with no copy or read-only
        // wrapping added here.
        return EnumerationCommunicationStyleImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationFaceEdition getFaceEditionByName(String enumName)
    {
        return EnumerationFaceEditionImpl.getLiteralByName(enumName, getResource());
    }
    
    @Override
    public List<EnumerationFaceEdition> getFaceEditions()
    {
        return EnumerationFaceEditionImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationFaceProfile getFaceProfileByName(String enumName)
    {
        return EnumerationFaceProfileImpl.getLiteralByName(enumName, getResource());
    }
    
    @Override
    public List<EnumerationFaceProfile> getFaceProfiles()
    {
        return EnumerationFaceProfileImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationMessageExchangeType getMessageExchangeTypeByName(String enumName)
    {
        return EnumerationMessageExchangeTypeImpl.getLiteralByName(enumName, getResource());
    }
    
    @Override
    public List<EnumerationMessageExchangeType> getMessageExchangeTypes()
    {
        return EnumerationMessageExchangeTypeImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationPartitionType getPartitionTypeByName(String enumName)
    {
        return EnumerationPartitionTypeImpl.getLiteralByName(enumName, getResource());
    }
    
    @Override
    public List<EnumerationPartitionType> getPartitionTypes()
    {
        return EnumerationPartitionTypeImpl.getLiterals(getResource());
    }
    
    @Override
    public EnumerationProgrammingLanguage getProgrammingLanguageByName(String enumName)
    {
        return EnumerationProgrammingLanguageImpl.getLiteralByName(enumName, getResource());
    }
    
    @Override
    public List<EnumerationProgrammingLanguage> getProgrammingLanguages()
    {
        return EnumerationProgrammingLanguageImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationSynchronizationStyle getSynchronizationStyleByName(String enumName)
    {
        return EnumerationSynchronizationStyleImpl.getLiteralByName(enumName, getResource());
    }
    
    @Override
    public List<EnumerationSynchronizationStyle> getSynchronizationStyles()
    {
        return EnumerationSynchronizationStyleImpl.getLiterals(getResource());
    }
    
    @Override
    public ConceptualDataModel createConceptualDataModel(String name)
    {
        // No count check is made before creating; once the data model holds two
        // ConceptualDataModel children, getConceptualDataModel throws instead of returning one.
        return new ConceptualDataModelImpl(createModel(name, "ConceptualDataModel", "Construction"), getResource());
    }

    @Override
    public ConceptualDataModel getConceptualDataModel()
    {

        // Chooses by the number of matching children: sizes 0, 1 and 2 give null, a wrapper of
        // element 0, and an InvalidConstructException, so callers must handle a null result.
        List<MgaModel> mgaConceptualDataModels = getChildModelsByKind("ConceptualDataModel", "Construction");
        if (mgaConceptualDataModels.size() == 1) {
            return new ConceptualDataModelImpl(mgaConceptualDataModels.get(0), getResource());
        }
        else if (mgaConceptualDataModels.size() > 1) {
            // The method declares no throws clause, so this exception is unchecked and propagates
            // straight to the caller.
            throw new InvalidConstructException("DataModel contains more than one ConceptualDataModel");
        }
        return null; // default for 0
    }

    @Override
    public LogicalDataModel createLogicalDataModel(String name)
    {
        // Unlike the conceptual data model, logical data models may repeat; no limit is checked
        // here or in getLogicalDataModels.
        return new LogicalDataModelImpl(createModel(name, "LogicalDataModel", "Construction"), getResource());
    }

    @Override
    public List<LogicalDataModel> getLogicalDataModels()
    {
        // Fresh wrappers on each call in a read-only list, and an empty list rather than null when
        // there are none, unlike getConceptualDataModel.
        List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
        for (MgaModel mgalogicalDataModel : getChildModelsByKind("LogicalDataModel", "Construction")) {
            logicalDataModelList.add(new LogicalDataModelImpl(mgalogicalDataModel, getResource()));
        }
        return Collections.unmodifiableList(logicalDataModelList);
    }

    @Override
    public PlatformDataModel createPlatformDataModel(String name)
    {
        return new PlatformDataModelImpl(createModel(name, "PlatformDataModel", "Construction"), getResource());
    }

    @Override
    public List<PlatformDataModel> getPlatformDataModels()
    {
        List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
        // Queries the PlatformDataModel kind, the same string createPlatformDataModel passes, so
        // created models show up here.
        for (MgaModel mgaPlatformDataModel : getChildModelsByKind("PlatformDataModel", "Construction")) {
            platformDataModelList.add(new PlatformDataModelImpl(mgaPlatformDataModel, getResource()));
        }
        return Collections.unmodifiableList(platformDataModelList);
    }

    @Override
    public UoPModel createUoPModel(String name)
    {
        return new UoPModelImpl(createModel(name, "UoPModel", "Construction"), getResource());
    }

    @Override
    public List<UoPModel> getUopModels()
    {
        List<UoPModel> uopModelList = new ArrayList<UoPModel>();
        // Queries the UoPModel kind that createUoPModel uses; the returned list rejects
        // modification like the other getters.
        for (MgaModel mgaUoPModel : getChildModelsByKind("UoPModel", "Construction")) {
            uopModelList.add(new UoPModelImpl(mgaUoPModel, getResource()));
        }
        return Collections.unmodifiableList(uopModelList);
    }
}
