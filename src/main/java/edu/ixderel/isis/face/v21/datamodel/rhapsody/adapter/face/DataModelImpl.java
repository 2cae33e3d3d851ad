/*
 * Presents a Rhapsody package as the root of a FACE 2.1 data model. Enumeration lookups are handed
 * to static helpers on the matching enumeration adapter classes, each given this model's resource.
 * The conceptual, logical, platform and UoP models are sub-packages told apart by stereotype. The
 * create methods add a new stereotyped sub-package and wrap it, and the get methods search
 * sub-packages by stereotype and wrap each match anew. At most one conceptual model is allowed,
 * and this rule is checked only when getConceptualDataModel() reads it.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPPackage;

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
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.EnumerationCommunicationStyleImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop.EnumerationSynchronizationStyleImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The <code>DataModelImpl</code> class implements the <i>FACE Data Model</i>
 * within a FACE 2.1 Data Model instance based on a set of Rhapsody primitives.
 * Refer to the <code>DataModel</code> adapter interface for more details.
 * 
 */
public class DataModelImpl
    extends ElementImpl
    implements DataModel
{
    /**
     * Every child adapter created here reuses this resource, so the whole tree shares one
     * resource.
     */
    public DataModelImpl(
        final IRPPackage rpyDataModel,
        final DataModelResourceImpl rpyDataModelResource
        )
    {
        super(rpyDataModel, rpyDataModelResource);
    }

    @Override
    public EnumerationCommunicationStyle getCommunicationStyleByName(String enumName)
    {
        // The lookup takes only the name and the resource, not this package, so the result does
        // not depend on which DataModelImpl makes the call.
        return EnumerationCommunicationStyleImpl.getLiteralByName(enumName, getResource());
    }
    
    @Override
    public List<EnumerationCommunicationStyle> getCommunicationStyles()
    {
        // The list is built entirely by the enumeration helper. This class adds no filtering or
        // copying.
        return EnumerationCommunicationStyleImpl.getLiterals(getResource());
    }
    
    @Override
    public EnumerationFaceProfile getFaceProfileByName(String enumName)
    {
        // Same delegation pattern as the communication-style lookup, for FACE profiles.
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
        // Delegates to the message-exchange-type helper with this model's resource.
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
        // Delegates to the partition-type helper with this model's resource.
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
        // Delegates to the programming-language helper with this model's resource.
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
        // Delegates to the synchronization-style helper with this model's resource.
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
        // Nothing stops a second conceptual model from being created. After two calls,
        // getConceptualDataModel() throws instead of returning one.
        return new ConceptualDataModelImpl(createNewStereotypedSubPackage(name, getConceptualModelStereotype()), getResource());
    }
    
    @Override
    public ConceptualDataModel getConceptualDataModel()
    {
        // The result depends on how many sub-packages carry the conceptual-model stereotype. With
        // zero it returns null; with one it returns a new wrapper for that package; with two or
        // more it throws InvalidConstructException.
        List<IRPPackage> conceptualDataModelList = getSubPackagesStereotypedBy(getConceptualModelStereotype());
        if (conceptualDataModelList.size() == 1)
        {
            return new ConceptualDataModelImpl(conceptualDataModelList.get(0), getResource());
        }
        else if (conceptualDataModelList.size() > 1)
        {
            // This is an unchecked exception thrown from a getter, so callers that expect a single
            // conceptual model must be ready for it when the package was built by hand.
            throw new InvalidConstructException("DataModel contains more than one ConceptualDataModel");
        }
        return null;
    }

    @Override
    public LogicalDataModel createLogicalDataModel(String name)
    {
        // Any number of logical models may exist. Each call adds a new sub-package.
        return new LogicalDataModelImpl(createNewStereotypedSubPackage(name, getLogicalModelStereotype()), getResource());
    }
    
    @Override
    public List<LogicalDataModel> getLogicalDataModels()
    {
        List<LogicalDataModel> logicalDataModelList = new ArrayList<>();
        // Each matching sub-package gets a new LogicalDataModelImpl on every call, and the
        // returned list cannot be modified.
        for (IRPPackage rpyLogicalDataModel : getSubPackagesStereotypedBy(getLogicalModelStereotype()))
        {
            logicalDataModelList.add(new LogicalDataModelImpl(rpyLogicalDataModel, getResource()));
        }
        return Collections.unmodifiableList(logicalDataModelList);
    }
    
    @Override
    public PlatformDataModel createPlatformDataModel(String name)
    {
        // Platform models follow the same sub-package and stereotype scheme as logical models.
        return new PlatformDataModelImpl(createNewStereotypedSubPackage(name, getPlatformModelStereotype()), getResource());
    }
    
    @Override
    public List<PlatformDataModel> getPlatformDataModels()
    {
        List<PlatformDataModel> platformDataModelList = new ArrayList<>();
        // Returns an empty unmodifiable list when no sub-package has the platform-model
        // stereotype.
        for (IRPPackage rpyPlatformDataModel : getSubPackagesStereotypedBy(getPlatformModelStereotype()))
        {
            platformDataModelList.add(new PlatformDataModelImpl(rpyPlatformDataModel, getResource()));
        }
        return Collections.unmodifiableList(platformDataModelList);
    }

    @Override
    public UoPModel createUoPModel(String name)
    {
        // Each call adds a new sub-package with the UoP-model stereotype.
        return new UoPModelImpl(createNewStereotypedSubPackage(name, getUoPModelStereotype()), getResource());
    }

    @Override
    public List<UoPModel> getUopModels()
    {
        List<UoPModel> uopModelList = new ArrayList<>();
        // Sub-packages with any of the other model stereotypes are left out, so only UoP models
        // appear in this list.
        for (IRPPackage rpyUoPModel : getSubPackagesStereotypedBy(getUoPModelStereotype()))
        {
            uopModelList.add(new UoPModelImpl(rpyUoPModel, getResource()));
        }
        return Collections.unmodifiableList(uopModelList);
    }
}
