/*
 * Copies a collection of FACE data models into a second family of models built by a target
 * factory, element by element, keeping names, UUIDs, descriptions, bounds and other scalar
 * attributes. execute passes each source DataModel to the base Transform. The one-argument mapping
 * creates the target root and then descends through the conceptual, logical, platform and UoP
 * sub-models with map, passing each new target element as the parent of the next level, so every
 * child is created through its already-built target parent's create method. Links between elements
 * (types, realizes, referenced enumerations, aliased elements) go through mapReference or
 * mapReferences, whose PutDelegate callback sets the field on the new element. The only state
 * shared across data models is a flag that limits mapping of the profile enumerations to the first
 * data model that has UoP models.
 */
package edu.ixderel.isis.face.v20.datamodel.transform.model2model;

import edu.ixderel.isis.common.model.transform.Transform;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.Element;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Characteristic;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ConvertibleElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationSelector;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.SimpleMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.StringConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WString;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.TransportServiceComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for executing the model to model transform 
 * of FACE data models from one factory to another.
 */
public class Model2ModelTransform extends Transform<FACEModelElement>
{
    /**
     * Source models in the caller's own list object, walked in list order by execute; the
     * constructor does not copy the list.
     */
    private List<DataModel> sourceDataModels;
    /**
     * Used only to create each target root DataModel; every deeper target element is created by
     * its target parent instead.
     */
    private FACEDataModelFactory targetDataModelFactory;
    
    /**
     * Only stores both arguments; nothing is read or mapped until execute runs.
     */
    public Model2ModelTransform(List<DataModel> sourceDataModels, FACEDataModelFactory targetDataModelFactory)
    {
        this.sourceDataModels = sourceDataModels;
        this.targetDataModelFactory = targetDataModelFactory;
    }
    
    /**
     * Runs the base transform once per source model, in list order, and keeps only non-null
     * results. The returned list can therefore be shorter than the input: with three sources where
     * the second gives null, the result holds two models, from the first and third. An empty
     * source list gives an empty result.
     */
    public List<DataModel> execute()
    {
        List<DataModel> targetDataModels = new ArrayList<DataModel>();
        
        for(DataModel sourceDataModel : sourceDataModels)
        {
            // The class argument tells the base transform which result type to produce for this
            // root element.
            DataModel targetDataModel = super.execute(sourceDataModel, DataModel.class);
            // A null result is dropped here, so callers cannot match output positions to input
            // positions one for one.
            if (targetDataModel != null)
                targetDataModels.add(targetDataModel);
        }
            
        return targetDataModels;
    }
    
    /**
     * Only forwards to the base class; what an abort does to a running execute, and to the
     * counters below, is decided there.
     */
    public void abort()
    {
        super.abortTransform();
    }
    
    /**
     * Reads the base class's counter; no code in this class changes it directly.
     */
    public int getTransformedElementsCount()
    {
        return super.getTransformedElementsCount();
    }
    
    /**
     * Also read from the base class, which is handed every reference this class passes to
     * mapReference and mapReferences.
     */
    public int getUnresolvedReferencesCount()
    {
        return super.getUnresolvedReferencesCount();
    }
    
    // Transformation Rules
    
    private boolean profileEnumerationsAlreadyMapped = false;
    
    /**
     * Root rule, taking only the source model. It creates the target DataModel through the factory
     * under the source's name, copies the UUID and description, and then maps sub-models in a
     * fixed order: conceptual, logical and platform models first, then the profile enumerations,
     * then the UoP models. Within one call the enumerations are therefore mapped before the UoP
     * elements that reference them.
     */
    public DataModel mapping(DataModel from)
    {
        DataModel result = targetDataModelFactory.createDataModel(from.getName());
        
        mapFaceElement(from, result);
        
        // A single conceptual model is mapped here, while logical and platform models come as
        // lists; the new target root is the parent of each.
        map(from.getConceptualDataModel(), ConceptualDataModel.class, result);
        map(from.getLogicalDataModels(), LogicalDataModel.class, result);
        map(from.getPlatformDataModels(), PlatformDataModel.class, result);
        
        List<UoPModel> uopModels = from.getUopModels();
        
        // A data model with no UoP models skips both the enumerations and the UoP mapping and
        // leaves the flag unchanged. Example: for sources A with no UoP models, B with two and C
        // with one, A maps nothing here, B maps the seven enumeration kinds and its two UoP
        // models, and C maps only its one UoP model.
        if(uopModels.size() > 0)
        {
            // The profile enumerations are mapped only once, for the first data model with UoP models.
            
            if(!profileEnumerationsAlreadyMapped)
            {
                // The flag is set before the enumerations are mapped and is never reset, so a
                // second execute on the same instance maps no profile enumerations at all.
                profileEnumerationsAlreadyMapped = true;
                
                // Seven enumeration kinds are mapped, each through its own by-name overload below,
                // with the new target root as parent.
                map(from.getCommunicationStyles(), EnumerationCommunicationStyle.class, result);
                map(from.getFaceEditions(), EnumerationFaceEdition.class, result);
                map(from.getFaceProfiles(), EnumerationFaceProfile.class, result);
                map(from.getMessageExchangeTypes(), EnumerationMessageExchangeType.class, result);
                map(from.getPartitionTypes(), EnumerationPartitionType.class, result);
                map(from.getProgrammingLanguages(), EnumerationProgrammingLanguage.class, result);
                map(from.getSynchronizationStyles(), EnumerationSynchronizationStyle.class, result);
            } 
                
            // UoP models come last, after any enumerations they may reference.
            map(uopModels, UoPModel.class, result);
        }
        
        return result;
    }
    
    /**
     * Creates nothing: it returns the communication style that the target DataModel already holds
     * under the source's name. The set of values therefore comes from the target side, and the six
     * overloads below follow the same by-name lookup.
     */
    public EnumerationCommunicationStyle mapping(EnumerationCommunicationStyle from, DataModel parent)
    {
        return parent.getCommunicationStyleByName(from.getName());
    }
    
    /**
     * Looks up the target root's FACE edition by the source name.
     */
    public EnumerationFaceEdition mapping(EnumerationFaceEdition from, DataModel parent)
    {
        return parent.getFaceEditionByName(from.getName());
    }
    
    /**
     * Looks up the target root's FACE profile by the source name.
     */
    public EnumerationFaceProfile mapping(EnumerationFaceProfile from, DataModel parent)
    {
        return parent.getFaceProfileByName(from.getName());
    }
    
    /**
     * Looks up the target root's message exchange type by the source name.
     */
    public EnumerationMessageExchangeType mapping(EnumerationMessageExchangeType from, DataModel parent)
    {
        return parent.getMessageExchangeTypeByName(from.getName());
    }
    
    /**
     * Looks up the target root's partition type by the source name.
     */
    public EnumerationPartitionType mapping(EnumerationPartitionType from, DataModel parent)
    {
        return parent.getPartitionTypeByName(from.getName());
    }
    
    /**
     * Looks up the target root's programming language by the source name.
     */
    public EnumerationProgrammingLanguage mapping(EnumerationProgrammingLanguage from, DataModel parent)
    {
        return parent.getProgrammingLanguageByName(from.getName());
    }
    
    /**
     * Looks up the target root's synchronization style by the source name.
     */
    public EnumerationSynchronizationStyle mapping(EnumerationSynchronizationStyle from, DataModel parent)
    {
        return parent.getSynchronizationStyleByName(from.getName());
    }
    
    /**
     * Copies only the UUID. It is used on its own for elements that never get a description here,
     * such as characteristics, projections, compositions, alias sets and the unnamed logical value
     * types.
     */
    private void mapFaceUniquelyIdentifiableElement(final FACEModelElement from, final FACEModelElement result)
    {
        result.setUUID(from.getUUID());
    }
    
    /**
     * Base copy for described elements: UUID first, then description. Names are not copied here,
     * because each mapping passes the source name or rolename to the parent's create method.
     */
    private void mapFaceElement(final Element from, final Element result)
    {
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setDescription(from.getDescription());
    }
    
    /**
     * Shared by both conceptual-model overloads. It maps observables and information elements,
     * then entities, associations and views, and then nested conceptual models, which recurse
     * through the overload that takes a ConceptualDataModel parent.
     */
    private void mapConceptualModel(ConceptualDataModel from, ConceptualDataModel result)
    {
        mapFaceElement(from, result);
        
        map(from.getObservables(), Observable.class, result);
        map(from.getInformationElements(), InformationElement.class, result);
        map(from.getEntities(), Entity.class, result);
        map(from.getAssociations(), Association.class, result);
        map(from.getViews(), View.class, result);
        map(from.getConceptualDataModels(), ConceptualDataModel.class, result);
    }
    
    /**
     * Top-level conceptual model, created under the target DataModel root.
     */
    public ConceptualDataModel mapping(ConceptualDataModel from, DataModel parent)
    {
        ConceptualDataModel result = parent.createConceptualDataModel(from.getName());
        mapConceptualModel(from, result);
        return result;
    }
    
    /**
     * Nested conceptual model, created under its target parent model; apart from the parent type
     * it is identical to the overload above.
     */
    public ConceptualDataModel mapping(ConceptualDataModel from, ConceptualDataModel parent)
    {
        ConceptualDataModel result = parent.createConceptualDataModel(from.getName());
        mapConceptualModel(from, result);
        return result;
    }
    
    /**
     * Copies only the deprecated flag; callers pair it with mapFaceElement for the UUID and
     * description.
     */
    private void mapCCBManagedElement(final CCBManagedElement from, final CCBManagedElement result)
    {
        result.setDeprecated(from.getDeprecated());
    }
    
    /**
     * Observable: created by name, then given its deprecated flag, UUID and description, with no
     * children or references.
     */
    public Observable mapping(final Observable from, final ConceptualDataModel parent)
    {
        Observable result = parent.createObservable(from.getName());
        mapCCBManagedElement(from, result);
        mapFaceElement(from, result);
        return result;
    }
    
    /**
     * Conceptual information element, copied the same way as an observable.
     */
    public InformationElement mapping(final InformationElement from, final ConceptualDataModel parent)
    {
        InformationElement result = parent.createInformationElement(from.getName());
        mapCCBManagedElement(from, result);
        mapFaceElement(from, result);
        return result;
    }
    
    /**
     * Shared by Entity and Association, since an association is passed in as an entity. It copies
     * the UUID and description and maps the entity's compositions under the new target.
     */
    private void mapConceptualEntity(final Entity from, final Entity result)
    {
        mapFaceElement(from, result);
        map(from.getCompositions(), Composition.class, result);
    }
    
    public Entity mapping(final Entity from, final ConceptualDataModel parent)
    {
        Entity result = parent.createEntity(from.getName());
        mapConceptualEntity(from, result);
        return result;
    }
    
    /**
     * Copies the UUID and both multiplicity bounds; characteristics get no description here.
     */
    private void mapConceptualCharacteristic(final Characteristic from, final Characteristic result)
    {
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
    }
    
    /**
     * Created under its target entity by rolename. The type is a reference to a ComposableElement,
     * and it is set through the callback with the value handed to put, not with the source's own
     * type object.
     */
    public Composition mapping(final Composition from, final Entity parent)
    {
        final Composition result = parent.createComposition(from.getRolename());
        mapConceptualCharacteristic(from, result);
        mapReference(from.getType(), ComposableElement.class, new PutDelegate<ComposableElement>()
        {
            public void put(ComposableElement value)
            {
                result.setType(value);
            }
        });
        
        return result;
    }
    
    /**
     * Maps the entity part first, then the associated entities, which are created under the new
     * association.
     */
    public Association mapping(final Association from, final ConceptualDataModel parentModel)
    {
        Association result = parentModel.createAssociation(from.getName());
        mapConceptualEntity(from, result);
        map(from.getAssociatedEntities(), AssociatedEntity.class, result);
        return result;
    }
    
    /**
     * Associated entity: the bounds and UUID come from the shared helper, the path is copied as
     * is, and the type is a reference to a conceptual Entity.
     */
    public AssociatedEntity mapping(final AssociatedEntity from, final Association parent)
    {
        final AssociatedEntity result = parent.createAssociatedEntity(from.getRolename());
        mapConceptualCharacteristic(from, result);
        result.setPath(from.getPath());
        mapReference(from.getType(), Entity.class, new PutDelegate<Entity>()
        {
            public void put(Entity value)
            {
                result.setType(value);
            }
        });
        
        return result;
    }
    
    /**
     * Conceptual view: UUID and description, then its characteristic projections created under the
     * new view.
     */
    public View mapping(final View from, final ConceptualDataModel parent)
    {
        View result = parent.createView(from.getName());
        mapFaceElement(from,  result);
        map(from.getCharacteristicProjections(), CharacteristicProjection.class, result);
        return result;
    }
    
    /**
     * The rolename is given to the create call and then set again from the source, and the path is
     * copied as is. The projected characteristic is mapped as a reference of type Entity.
     */
    public CharacteristicProjection mapping(final CharacteristicProjection from, final View parent)
    {
        final CharacteristicProjection result = parent.createCharacteristicProjection(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setRolename(from.getRolename());
        result.setPath(from.getPath());
        mapReference(from.getProjectedCharacteristic(), Entity.class, new PutDelegate<Entity>()
        {
            public void put(Entity value)
            {
                result.setProjectedCharacteristic(value);
            }
        });
        
        return result;
    }
    
    /**
     * Shared by both logical-model overloads. It maps frames of reference, units, conversions and
     * affine conversions, then enumerations, information elements, simple and composite
     * measurements, entities, associations and views, and finally nested logical models
     * recursively.
     */
    private void mapLogicalModel(LogicalDataModel from, LogicalDataModel result)
    {
        mapFaceElement(from, result);
        
        map(from.getFrameOfReferences(), FrameOfReference.class, result);
        map(from.getUnits(), Unit.class, result);
        map(from.getConversions(), Conversion.class, result);
        map(from.getAffineConversions(), AffineConversion.class, result);
        map(from.getEnumerations(), Enumeration.class, result);
        map(from.getInformationElements(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement.class, result);
        map(from.getSimpleMeasurements(), SimpleMeasurement.class, result);
        map(from.getCompositeMeasurements(), CompositeMeasurement.class, result);
        map(from.getEntities(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity.class, result);
        map(from.getAssociations(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association.class, result);
        map(from.getViews(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View.class, result);
        map(from.getLogicalDataModels(), LogicalDataModel.class, result);
    }
    
    /**
     * Top-level logical model, created under the target DataModel root.
     */
    public LogicalDataModel mapping(LogicalDataModel from, DataModel parent)
    {
        LogicalDataModel result = parent.createLogicalDataModel(from.getName());
        mapLogicalModel(from, result);
        return result;
    }
    
    /**
     * Nested logical model, created under its target parent model.
     */
    public LogicalDataModel mapping(LogicalDataModel from, LogicalDataModel parent)
    {
        LogicalDataModel result = parent.createLogicalDataModel(from.getName());
        mapLogicalModel(from, result);
        return result;
    }
    
    /**
     * Frame of reference: deprecated flag, UUID and description only.
     */
    public FrameOfReference mapping(FrameOfReference from, LogicalDataModel parent)
    {
        FrameOfReference result = parent.createFrameOfReference(from.getName());
        mapCCBManagedElement(from, result);
        mapFaceElement(from, result);
        return result;
    }
    
    /**
     * Unit: deprecated flag, UUID and description only.
     */
    public Unit mapping(Unit from, LogicalDataModel parent)
    {
        Unit result = parent.createUnit(from.getName());
        mapCCBManagedElement(from, result);
        mapFaceElement(from, result);
        return result;
    } 
    
    /**
     * Shared by Conversion and AffineConversion. After the flag, UUID and description, it maps two
     * ConvertibleElement references, source and destination, each through its own callback so each
     * goes to the right setter.
     */
    private void mapConversion(final Conversion from, final Conversion result)
    {
        mapCCBManagedElement(from, result);
        mapFaceElement(from, result);
        mapReference(from.getSource(), ConvertibleElement.class, new PutDelegate<ConvertibleElement>()
        {
            public void put(ConvertibleElement value)
            {
                result.setSource(value);
            }
        });
        mapReference(from.getDestination(), ConvertibleElement.class, new PutDelegate<ConvertibleElement>()
        {
            public void put(ConvertibleElement value)
            {
                result.setDestination(value);
            }
        });
    }
    
    public Conversion mapping(Conversion from, LogicalDataModel parent)
    {
        Conversion result = parent.createConversion(from.getName());
        mapConversion(from, result);
        return result;
    }
    
    /**
     * Reuses the plain conversion copy, then adds the numeric conversion factor and offset
     * unchanged.
     */
    public AffineConversion mapping(AffineConversion from, LogicalDataModel parent)
    {
        AffineConversion result = parent.createAffineConversion(from.getName());
        mapConversion(from, result);
        result.setConversionFactor(from.getConversionFactor());
        result.setOffset(from.getOffset());
        return result;
    }
    
    /**
     * Logical enumeration: deprecated flag, UUID and description, then its literals created under
     * the new enumeration.
     */
    public Enumeration mapping(Enumeration from, LogicalDataModel parent)
    {
        Enumeration result = parent.createEnumeration(from.getName());
        mapCCBManagedElement(from, result);
        mapFaceElement(from, result);
        map(from.getEnumerationLiterals(), EnumerationLiteral.class, result);
        return result;
    }
    
    /**
     * A literal keeps its name, UUID and description.
     */
    public EnumerationLiteral mapping(EnumerationLiteral from, Enumeration parent)
    {
        EnumerationLiteral result = parent.createEnumerationLiteral(from.getName());
        mapFaceElement(from, result);
        return result;
    }
    
    /**
     * Maps the element's single value type as a child of the result. Every value-type overload
     * below takes a ValueElement parent and creates the matching kind through it.
     */
    private void mapValueElement(ValueElement from, ValueElement result)
    {
        map(from.getValueType(), ValueType.class, result);
    }
    
    /**
     * Logical information element: UUID and description, then its value type, then a realizes
     * reference to a conceptual InformationElement.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement from, LogicalDataModel parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement result = parent.createInformationElement(from.getName());
        mapFaceElement(from, result);
        mapValueElement(from, result);
        mapReference(from.getRealizes(), InformationElement.class, new PutDelegate<InformationElement>()
        {
            public void put(InformationElement value)
            {
                result.setRealizes(value);
            }
        });
        return result;
    }
    
    /**
     * The logical Boolean is created without a name and keeps only its UUID.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean from, ValueElement parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean result = parent.createBoolean();
        mapFaceUniquelyIdentifiableElement(from, result);
        return result;
    }
    
    /**
     * The logical Character is created without a name and keeps only its UUID.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character from, ValueElement parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character result = parent.createCharacter();
        mapFaceUniquelyIdentifiableElement(from, result);
        return result;
    }
    
    /**
     * Logical String: UUID, then its string constraint mapped as a child of the new string.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String from, ValueElement parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String result = parent.createString();
        mapFaceUniquelyIdentifiableElement(from, result);
        map(from.getStringConstraint(), StringConstraint.class, result);
        return result;
    }
    
    /**
     * Regular-expression constraint under a logical String, returned as a StringConstraint. It
     * keeps its name, UUID, description and expression text.
     */
    public StringConstraint mapping(RegularExpressionConstraint from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String parent)
    {
        RegularExpressionConstraint result = parent.createRegularExpressionConstraint(from.getName());
        mapFaceElement(from, result);
        result.setExpression(from.getExpression());
        return result;
    }
    
    /**
     * Logical Integer: UUID, then its integer constraint mapped as a child.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer from, ValueElement parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer result = parent.createInteger();
        mapFaceUniquelyIdentifiableElement(from, result);
        map(from.getIntegerConstraint(), IntegerConstraint.class, result);
        return result;
    }
    
    /**
     * Shared by the integer-range overloads for Integer and Natural parents. It copies the UUID,
     * description and both bounds.
     */
    private void mapIntegerRangeConstraint(IntegerRangeConstraint from, IntegerRangeConstraint result)
    {
        mapFaceElement(from, result);
        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
    }
    
    /**
     * Integer range constraint whose parent is a logical Integer.
     */
    public IntegerConstraint mapping(IntegerRangeConstraint from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer parent)
    {
        IntegerRangeConstraint result = parent.createIntegerRangeConstraint(from.getName());
        mapIntegerRangeConstraint(from, result);
        return result;
    }
    
    /**
     * Natural: UUID, then its integer constraint, handled by the Natural-parent overload below.
     */
    public Natural mapping(Natural from, ValueElement parent)
    {
        Natural result = parent.createNatural();
        mapFaceUniquelyIdentifiableElement(from, result);
        map(from.getIntegerConstraint(), IntegerConstraint.class, result);
        return result;
    }
    
    /**
     * Integer range constraint whose parent is a Natural; the copy is the same as for Integer.
     */
    public IntegerConstraint mapping(IntegerRangeConstraint from, Natural parent)
    {
        IntegerRangeConstraint result = parent.createIntegerRangeConstraint(from.getName());
        mapIntegerRangeConstraint(from, result);
        return result;
    }
    
    /**
     * Real: UUID, then its real constraint as a child.
     */
    public Real mapping(Real from, ValueElement parent)
    {
        Real result = parent.createReal();
        mapFaceUniquelyIdentifiableElement(from, result);
        map(from.getRealConstraint(), RealConstraint.class, result);
        return result;
    }
    
    /**
     * Copies both bounds and their two inclusive flags separately. For example, a range from 0 to
     * 360 that includes 0 but excludes 360 keeps exactly those four values.
     */
    private void mapRealRangeConstraint(RealRangeConstraint from, RealRangeConstraint result)
    {
        mapFaceElement(from, result);
        result.setLowerBound(from.getLowerBound());
        result.setLowerBoundInclusive(from.getLowerBoundInclusive());
        result.setUpperBound(from.getUpperBound());
        result.setUpperBoundInclusive(from.getUpperBoundInclusive());
    }
    
    /**
     * Real range constraint whose parent is a Real.
     */
    public RealConstraint mapping(RealRangeConstraint from, Real parent)
    {
        RealRangeConstraint result = parent.createRealRangeConstraint(from.getName());
        mapRealRangeConstraint(from, result);
        return result;
    }
    
    /**
     * NonNegativeReal: UUID, then its real constraint, handled by the overload below.
     */
    public NonNegativeReal mapping(NonNegativeReal from, ValueElement parent)
    {
        NonNegativeReal result = parent.createNonNegativeReal();
        mapFaceUniquelyIdentifiableElement(from, result);
        map(from.getRealConstraint(), RealConstraint.class, result);
        return result;
    }
    
    /**
     * Real range constraint whose parent is a NonNegativeReal; the copy is the same as for Real.
     */
    public RealConstraint mapping(RealRangeConstraint from, NonNegativeReal parent)
    {
        RealRangeConstraint result = parent.createRealRangeConstraint(from.getName());
        mapRealRangeConstraint(from, result);
        return result;
    }
    
    /**
     * Enumeration selector, created without a name. It maps one reference to the selected
     * enumeration and any number of literal references, each delivered value being added to the
     * result in turn.
     */
    public EnumerationSelector mapping(EnumerationSelector from, ValueElement parent)
    {
        final EnumerationSelector result = parent.createEnumerationSelector();
        mapFaceUniquelyIdentifiableElement(from, result);
        mapReference(from.getEnumeration(), Enumeration.class, new PutDelegate<Enumeration>()
        {
            public void put(Enumeration value)
            {
                result.setEnumeration(value);
            }
        });
        mapReferences(from.getEnumerationLiteralSelects(), EnumerationLiteral.class, new PutDelegate<EnumerationLiteral>()
        {
            public void put(EnumerationLiteral value)
            {
                result.addEnumerationLiteralSelect(value);
            }
        });
        return result;
    }
    
    /**
     * Shared by simple and composite measurements: deprecated flag, UUID and description, then
     * references to the frame of reference and to the realized conceptual Observable.
     */
    private void mapMeasurement(Measurement from, Measurement result)
    {
        mapCCBManagedElement(from, result);
        mapFaceElement(from, result);
        mapReference(from.getFrameOfReference(), FrameOfReference.class, new PutDelegate<FrameOfReference>()
        {
            public void put(FrameOfReference value)
            {
                result.setFrameOfReference(value);
            }
        });
        mapReference(from.getRealizes(), Observable.class, new PutDelegate<Observable>()
        {
            public void put(Observable value)
            {
                result.setRealizes(value);
            }
        });
    }
    
    /**
     * Simple measurement: the common measurement part, its value type, precision, and a reference
     * to its Unit, in that order.
     */
    public SimpleMeasurement mapping(SimpleMeasurement from, LogicalDataModel parent)
    {
        SimpleMeasurement result = parent.createSimpleMeasurement(from.getName());
        mapMeasurement(from, result);
        mapValueElement(from, result);
        result.setPrecision(from.getPrecision());
        mapReference(from.getUnits(), Unit.class, new PutDelegate<Unit>()
        {
            public void put(Unit value)
            {
                result.setUnits(value);
            }
        });
        
        return result;
    }
    
    /**
     * Composite measurement: the common measurement part, then its measurement compositions
     * created under the new composite.
     */
    public CompositeMeasurement mapping(CompositeMeasurement from, LogicalDataModel parent)
    {
        CompositeMeasurement result = parent.createCompositeMeasurement(from.getName());
        mapMeasurement(from, result);
        map(from.getMeasurementCompositions(), MeasurementComposition.class, result);
        return result;
    }
    
    /**
     * Measurement composition: rolename and UUID, then a type reference to any Measurement, simple
     * or composite.
     */
    public MeasurementComposition mapping(MeasurementComposition from, CompositeMeasurement parent)
    {
        final MeasurementComposition result = parent.createMeasurementComposition(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        mapReference(from.getType(), Measurement.class, new PutDelegate<Measurement>()
        {
            public void put(Measurement value)
            {
                result.setType(value);
            }
        });
        return result;
    }
    
    /**
     * Shared by logical Entity and logical Association: UUID and description, compositions under
     * the new entity, then a realizes reference to a conceptual Entity.
     */
    private void mapLogicalEntity(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity from, final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity result)
    {
        mapFaceElement(from, result);
        map(from.getCompositions(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition.class, result);
        mapReference(from.getRealizes(), Entity.class, new PutDelegate<Entity>()
        {
            public void put(Entity value)
            {
                result.setRealizes(value);
            }
        });
    }
    
    /**
     * Logical entity created by name under its logical model.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity from, LogicalDataModel parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity result = parent.createEntity(from.getName());
        mapLogicalEntity(from, result);
        return result;
    }
    
    /**
     * Copies the UUID and both multiplicity bounds, as the conceptual version does.
     */
    private void mapLogicalCharacteristic(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Characteristic from, final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Characteristic result)
    {
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
    }
    
    /**
     * Logical composition: bounds, a type reference to a logical ComposableElement, and a realizes
     * reference to a conceptual Composition.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition result = parent.createComposition(from.getRolename());
        mapLogicalCharacteristic(from, result);
        mapReference(from.getType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement value)
            {
                result.setType(value);
            }
        });
        mapReference(from.getRealizes(), Composition.class, new PutDelegate<Composition>()
        {
            public void put(Composition value)
            {
                result.setRealizes(value);
            }
        });
        
        return result;
    }
    
    /**
     * Maps the logical entity part first, then the associated entities under the new association.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association mapping(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association from, final LogicalDataModel parentModel)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association result = parentModel.createAssociation(from.getName());
        mapLogicalEntity(from, result);
        map(from.getAssociatedEntities(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity.class, result);
        return result;
    }
    
    /**
     * Logical associated entity: bounds, path, a type reference to a logical Entity and a realizes
     * reference to a conceptual AssociatedEntity.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity mapping(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity from, final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity result = parent.createAssociatedEntity(from.getRolename());
        mapLogicalCharacteristic(from, result);
        result.setPath(from.getPath());
        mapReference(from.getType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity value)
            {
                result.setType(value);
            }
        });
        mapReference(from.getRealizes(), AssociatedEntity.class, new PutDelegate<AssociatedEntity>()
        {
            public void put(AssociatedEntity value)
            {
                result.setRealizes(value);
            }
        });
        
        return result;
    }
    
    /**
     * Logical view: UUID and description, projections under the new view, then a realizes
     * reference to a conceptual View.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View mapping(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View from, LogicalDataModel parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View result = parent.createView(from.getName());
        mapFaceElement(from,  result);
        map(from.getCharacteristicProjections(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection.class, result);
        mapReference(from.getRealizes(), View.class, new PutDelegate<View>()
        {
            public void put(View value)
            {
                result.setRealizes(value);
            }
        });
        
        return result;
    }
    
    /**
     * The rolename is passed to create and set again, and the path is copied. The projected
     * characteristic is a logical Entity reference, and realizes points to a conceptual
     * projection.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection mapping(final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection from, final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection result = parent.createCharacteristicProjection(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setRolename(from.getRolename());
        result.setPath(from.getPath());
        mapReference(from.getProjectedCharacteristic(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity value)
            {
                result.setProjectedCharacteristic(value);
            }
        });
        mapReference(from.getRealizes(), CharacteristicProjection.class, new PutDelegate<CharacteristicProjection>()
        {
            public void put(CharacteristicProjection value)
            {
                result.setRealizes(value);
            }
        });
        
        return result;
    }
    
    /**
     * Shared by both platform-model overloads. It maps IDL primitives and structs, then entities,
     * associations and views, and then nested platform models recursively.
     */
    private void mapPlatformModel(PlatformDataModel from, PlatformDataModel result)
    {
        mapFaceElement(from, result);
        map(from.getIDLPrimitives(), IDLPrimitive.class, result);
        map(from.getIDLStructs(), IDLStruct.class, result);
        map(from.getEntities(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity.class, result);
        map(from.getAssociations(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association.class, result);
        map(from.getViews(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View.class, result);
        map(from.getPlatformDataModels(), PlatformDataModel.class, result);
    }
    
    /**
     * Top-level platform model, created under the target DataModel root.
     */
    public PlatformDataModel mapping(PlatformDataModel from, DataModel parent)
    {
        PlatformDataModel result = parent.createPlatformDataModel(from.getName());
        mapPlatformModel(from, result);
        return result;
    }
    
    /**
     * Nested platform model, created under its target parent model.
     */
    public PlatformDataModel mapping(PlatformDataModel from, PlatformDataModel parent)
    {
        PlatformDataModel result = parent.createPlatformDataModel(from.getName());
        mapPlatformModel(from, result);
        return result;
    }
    
    /**
     * Common copy for every IDL primitive below: UUID, description and a realizes reference to a
     * logical ValueElement. The primitive overloads differ only in which create method of the
     * platform model they call.
     */
    private void mapIDLPrimitive(final IDLPrimitive from, final IDLPrimitive result)
    {
        mapFaceElement(from, result);
        mapReference(from.getRealizes(), ValueElement.class, new PutDelegate<ValueElement>()
        {
            public void put(ValueElement value)
            {
                result.setRealizes(value);
            }
        });
    }
    
    /**
     * Platform Boolean primitive, named, with only the common primitive copy.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean from, PlatformDataModel parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean result = parent.createBoolean(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * Char primitive with only the common primitive copy.
     */
    public Char mapping(Char from, PlatformDataModel parent)
    {
        Char result = parent.createChar(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * WChar primitive with only the common primitive copy.
     */
    public WChar mapping(WChar from, PlatformDataModel parent)
    {
        WChar result = parent.createWChar(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * Platform String primitive with only the common primitive copy.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String from, PlatformDataModel parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String result = parent.createString(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * WString primitive with only the common primitive copy.
     */
    public WString mapping(WString from, PlatformDataModel parent)
    {
        WString result = parent.createWString(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * Platform enumeration: the common primitive copy plus its literals created under the new
     * enumeration.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration from, PlatformDataModel parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration result = parent.createEnumeration(from.getName());
        mapIDLPrimitive(from, result);
        map(from.getEnumerationLiterals(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral.class, result);
        return result;
    }
    
    /**
     * A platform literal keeps its name, UUID and description.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral from, edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral result = parent.createEnumerationLiteral(from.getName());
        mapFaceElement(from, result);
        return result;
    }
    
    /**
     * Octet primitive with only the common primitive copy.
     */
    public Octet mapping(Octet from, PlatformDataModel parent)
    {
        Octet result = parent.createOctet(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * Short primitive with only the common primitive copy.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short from, PlatformDataModel parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short result = parent.createShort(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * Long primitive with only the common primitive copy.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long from, PlatformDataModel parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long result = parent.createLong(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * LongLong primitive with only the common primitive copy.
     */
    public LongLong mapping(LongLong from, PlatformDataModel parent)
    {
        LongLong result = parent.createLongLong(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * UShort primitive with only the common primitive copy.
     */
    public UShort mapping(UShort from, PlatformDataModel parent)
    {
        UShort result = parent.createUShort(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * ULong primitive with only the common primitive copy.
     */
    public ULong mapping(ULong from, PlatformDataModel parent)
    {
        ULong result = parent.createULong(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * ULongLong primitive with only the common primitive copy.
     */
    public ULongLong mapping(ULongLong from, PlatformDataModel parent)
    {
        ULongLong result = parent.createULongLong(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * Platform Float primitive with only the common primitive copy.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float from, PlatformDataModel parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float result = parent.createFloat(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * Platform Double primitive with only the common primitive copy.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double from, PlatformDataModel parent)
    {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double result = parent.createDouble(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * LongDouble primitive with only the common primitive copy.
     */
    public LongDouble mapping(LongDouble from, PlatformDataModel parent)
    {
        LongDouble result = parent.createLongDouble(from.getName());
        mapIDLPrimitive(from, result);
        return result;
    }
    
    /**
     * Fixed is the only primitive with extra attributes: digits and scale are copied after the
     * common part.
     */
    public Fixed mapping(Fixed from, PlatformDataModel parent)
    {
        Fixed result = parent.createFixed(from.getName());
        mapIDLPrimitive(from, result);
        result.setDigits(from.getDigits());
        result.setScale(from.getScale());
        return result;
    }
    
    /**
     * IDL struct: UUID and description, its IDL compositions under the new struct, then a realizes
     * reference to a logical CompositeMeasurement.
     */
    public IDLStruct mapping(IDLStruct from, PlatformDataModel parent)
    {
        final IDLStruct result = parent.createIDLStruct(from.getName());
        mapFaceElement(from, result);
        map(from.getIDLCompositions(), IDLComposition.class, result);
        mapReference(from.getRealizes(), CompositeMeasurement.class, new PutDelegate<CompositeMeasurement>()
        {
            public void put(CompositeMeasurement value)
            {
                result.setRealizes(value);
            }
        });
        return result;
    }
    
    /**
     * IDL composition: the rolename is given to create and set again, the type is an IDLType
     * reference, and realizes points to a logical MeasurementComposition.
     */
    public IDLComposition mapping(IDLComposition from, IDLStruct parent)
    {
        final IDLComposition result = parent.createIDLComposition(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setRolename(from.getRolename());
        mapReference(from.getType(), IDLType.class, new PutDelegate<IDLType>()
        {
            public void put(IDLType value)
            {
                result.setType(value);
            }
        });
        mapReference(from.getRealizes(), MeasurementComposition.class, new PutDelegate<MeasurementComposition>()
        {
            public void put(MeasurementComposition value)
            {
                result.setRealizes(value);
            }
        });
        return result;
    }
    
    /**
     * Shared by platform Entity and platform Association: UUID and description, compositions, then
     * a realizes reference to a logical Entity.
     */
    private void mapPlatformEntity(final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity from, final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity result)
    {
        mapFaceElement(from, result);
        map(from.getCompositions(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition.class, result);
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity value)
            {
                result.setRealizes(value);
            }
        });
    }
    
    /**
     * Platform entity created by name under its platform model.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity from, PlatformDataModel parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity result = parent.createEntity(from.getName());
        mapPlatformEntity(from, result);
        return result;
    }
    
    /**
     * Copies the UUID and both multiplicity bounds for platform characteristics.
     */
    private void mapPlatformCharacteristic(final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Characteristic from, final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Characteristic result)
    {
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
    }
    
    /**
     * Platform composition: bounds, a type reference to a platform ComposableElement, and a
     * realizes reference to a logical Composition.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition from, edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition result = parent.createComposition(from.getRolename());
        mapPlatformCharacteristic(from, result);
        mapReference(from.getType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement value)
            {
                result.setType(value);
            }
        });
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition value)
            {
                result.setRealizes(value);
            }
        });
        return result;
    }
    
    /**
     * Maps the platform entity part first, then the associated entities under the new association.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association mapping(final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association from, final PlatformDataModel parentModel)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association result = parentModel.createAssociation(from.getName());
        mapPlatformEntity(from, result);
        map(from.getAssociatedEntities(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity.class, result);
        return result;
    }
    
    /**
     * Platform associated entity: bounds, path, a type reference to a platform Entity and a
     * realizes reference to a logical AssociatedEntity.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity mapping(final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity from, final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity result = parent.createAssociatedEntity(from.getRolename());
        mapPlatformCharacteristic(from, result);
        result.setPath(from.getPath());
        mapReference(from.getType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity value)
            {
                result.setType(value);
            }
        });
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity value)
            {
                result.setRealizes(value);
            }
        });
        
        return result;
    }
    
    /**
     * Platform view: UUID and description, projections under the new view, then a realizes
     * reference to a logical View.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View mapping(final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View from, PlatformDataModel parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View result = parent.createView(from.getName());
        mapFaceElement(from,  result);
        map(from.getCharacteristicProjections(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection.class, result);
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View value)
            {
                result.setRealizes(value);
            }
        });
        
        return result;
    }
    
    /**
     * The rolename is passed to create and set again, and the path is copied. The projected
     * characteristic is a platform Entity reference, and realizes points to a logical projection.
     */
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection mapping(final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection from, final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View parent)
    {
        final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection result = parent.createCharacteristicProjection(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setRolename(from.getRolename());
        result.setPath(from.getPath());
        mapReference(from.getProjectedCharacteristic(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity value)
            {
                result.setProjectedCharacteristic(value);
            }
        });
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection value)
            {
                result.setRealizes(value);
            }
        });
        
        return result;
    }
    
    /**
     * Shared by both UoP-model overloads. Supporting components are mapped before the units of
     * portability that reference them, and nested UoP models come last and recurse.
     */
    private void mapUoPModel(UoPModel from, UoPModel result)
    {
        mapFaceElement(from, result);
        map(from.getSupportingComponents(), SupportingComponent.class, result);
        map(from.getUoPs(), UnitOfPortability.class, result);
        map(from.getUopModels(), UoPModel.class, result);
    }
    
    /**
     * Top-level UoP model, created under the target DataModel root.
     */
    public UoPModel mapping(UoPModel from, DataModel parent)
    {
        UoPModel result = parent.createUoPModel(from.getName());
        mapUoPModel(from, result);
        return result;
    }
    
    /**
     * Nested UoP model, created under its target parent UoP model.
     */
    public UoPModel mapping(UoPModel from, UoPModel parent)
    {
        UoPModel result = parent.createUoPModel(from.getName());
        mapUoPModel(from, result);
        return result;
    }
    
    /**
     * Common copy for both supporting-component kinds: UUID, description and the version value.
     */
    public void mapSupportingComponent(SupportingComponent from, SupportingComponent result)
    {
        mapFaceElement(from, result);
        result.setVersion(from.getVersion());
    }
    
    /**
     * Language run-time supporting component, created by name under its UoP model.
     */
    public LanguageRunTime mapping(LanguageRunTime from, UoPModel parent)
    {
        LanguageRunTime result = parent.createLanguageRunTime(from.getName());
        mapSupportingComponent(from, result);
        return result;
    }
    
    /**
     * Application framework supporting component, created by name under its UoP model.
     */
    public ApplicationFramework mapping(ApplicationFramework from, UoPModel parent)
    {
        ApplicationFramework result = parent.createApplicationFramework(from.getName());
        mapSupportingComponent(from, result);
        return result;
    }
   
    /**
     * Shared by portable, platform-specific and transport-service components. It copies the UUID,
     * description and notes, and maps message ports and the alias set as children. It then maps
     * references to supporting components, each added in turn, and to the partition type, FACE
     * edition and FACE profile, which are enumeration values held by a target DataModel.
     */
    private void mapUnitOfPortability(UnitOfPortability from, final UnitOfPortability result)
    {
        mapFaceElement(from, result);
        result.setNotes(from.getNotes());
        map(from.getMessagePorts(), MessagePort.class, result);
        map(from.getAliasSet(), AliasSet.class, result);
        mapReferences(from.getSupportingComponents(), SupportingComponent.class, new PutDelegate<SupportingComponent>()
        {
            public void put(SupportingComponent value)
            {
                result.addSupportingComponent(value);
            }
        });
        mapReference(from.getPartitionType(), EnumerationPartitionType.class, new PutDelegate<EnumerationPartitionType>()
        {
            public void put(EnumerationPartitionType value)
            {
                result.setPartitionType(value);
            }
        });
        mapReference(from.getFaceEdition(), EnumerationFaceEdition.class, new PutDelegate<EnumerationFaceEdition>()
        {
            public void put(EnumerationFaceEdition value)
            {
                result.setFaceEdition(value);
            }
        });
        mapReference(from.getFaceProfile(), EnumerationFaceProfile.class, new PutDelegate<EnumerationFaceProfile>()
        {
            public void put(EnumerationFaceProfile value)
            {
                result.setFaceProfile(value);
            }
        });
    }
    
    /**
     * Portable component created by name, then given the shared unit-of-portability copy.
     */
    public PortableComponent mapping(final PortableComponent from, final UoPModel parent)
    {
        final PortableComponent result = parent.createPortableComponent(from.getName());
        mapUnitOfPortability(from, result);
        return result;
    }
    
    /**
     * Platform-specific component, copied the same way.
     */
    public PlatformSpecificComponent mapping(final PlatformSpecificComponent from, final UoPModel parent)
    {
        final PlatformSpecificComponent result = parent.createPlatformSpecificComponent(from.getName());
        mapUnitOfPortability(from, result);
        return result;
    }
    
    /**
     * Transport-service component, copied the same way.
     */
    public TransportServiceComponent mapping(final TransportServiceComponent from, final UoPModel parent)
    {
        final TransportServiceComponent result = parent.createTransportServiceComponent(from.getName());
        mapUnitOfPortability(from, result);
        return result;
    }
    
    /**
     * Message port: UUID, description and period, then four enumeration references (communication
     * style, exchange type, language, synchronization style) and a message type that refers to a
     * platform View.
     */
    public MessagePort mapping(MessagePort from, UnitOfPortability parent)
    {
        final MessagePort result = parent.createMessagePort(from.getName());
        mapFaceElement(from, result);
        result.setPeriod(from.getPeriod());
        mapReference(from.getCommunicationStyle(), EnumerationCommunicationStyle.class, new PutDelegate<EnumerationCommunicationStyle>()
        {
            public void put(EnumerationCommunicationStyle value)
            {
                result.setCommunicationStyle(value);
            }
        });
        mapReference(from.getMessageExchangeType(), EnumerationMessageExchangeType.class, new PutDelegate<EnumerationMessageExchangeType>()
        {
            public void put(EnumerationMessageExchangeType value)
            {
                result.setMessageExchangeType(value);
            }
        });
        mapReference(from.getProgrammingLanguage(), EnumerationProgrammingLanguage.class, new PutDelegate<EnumerationProgrammingLanguage>()
        {
            public void put(EnumerationProgrammingLanguage value)
            {
                result.setProgrammingLanguage(value);
            }
        });
        mapReference(from.getSynchronizationStyle(), EnumerationSynchronizationStyle.class, new PutDelegate<EnumerationSynchronizationStyle>()
        {
            public void put(EnumerationSynchronizationStyle value)
            {
                result.setSynchronizationStyle(value);
            }
        });
        mapReference(from.getMessageType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View>()
        {
            public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View value)
            {
                result.setMessageType(value);
            }
        });
        
        return result;
    }
    
    /**
     * The alias set is created without a name and keeps only its UUID before its aliases are
     * mapped under it.
     */
    public AliasSet mapping(final AliasSet from, UnitOfPortability parent)
    {
        final AliasSet result = parent.createAliasSet();
        mapFaceUniquelyIdentifiableElement(from, result);
        map(from.getAliases(), Alias.class, result);
        
        return result;
    }
    
    /**
     * Alias: name, UUID and description, then a reference to the AliasableElement it stands for.
     */
    public Alias mapping(final Alias from, AliasSet parent)
    {
        final Alias result = parent.createAlias(from.getName());
        mapFaceElement(from, result);
        mapReference(from.getAliasedElement(), AliasableElement.class, new PutDelegate<AliasableElement>()
        {
            public void put(AliasableElement value)
            {
                result.setAliasedElement(value);
            }
        });
        
        return result;
    }
}
