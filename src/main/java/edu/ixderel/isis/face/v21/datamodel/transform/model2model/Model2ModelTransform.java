/*
 * Copies FACE 2.1 data models into new models built by a target factory, one element at a time.
 * execute hands each source model to the inherited execute, which reaches the DataModel mapping
 * overload. From there, each mapping overload creates its counterpart through the target parent's
 * create method, copies the UUID and plain fields, and recurses into owned children with map.
 * Cross-references are routed through mapReference or mapReferences with a PutDelegate whose put
 * stores the resolved target element. Models are walked conceptual, then logical, platform and
 * UoP, and one instance flag decides which source model gets the profile enumerations mapped.
 */
package edu.ixderel.isis.face.v21.datamodel.transform.model2model;

import edu.ixderel.isis.common.model.transform.Transform;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.Element;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.FACEDataModelFactory;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ConvertibleElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WString;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for the transforming of one data model to another.
 */
public class Model2ModelTransform extends Transform<FACEModelElement> {
    /**
     * Source models in the order execute processes them. The list is held as passed, and each
     * entry contributes at most one model to execute's result.
     */
    private final List<DataModel> sourceDataModels;
    /**
     * Used only to create the top-level target DataModel for each source. Every deeper target
     * element is created by its already-mapped target parent, not by this factory.
     */
    private final FACEDataModelFactory targetDataModelFactory;

    /**
     * Leaves cancellation to the base class's no-argument constructor, since no token is passed to
     * Transform.
     */
    public Model2ModelTransform(List<DataModel> sourceDataModels, FACEDataModelFactory targetDataModelFactory) {
        this.sourceDataModels = sourceDataModels;
        this.targetDataModelFactory = targetDataModelFactory;
    }

    /**
     * Passes the token to Transform, where any cancellation checks during the walk are made; the
     * two model fields are set just as in the other constructor.
     */
    public Model2ModelTransform(List<DataModel> sourceDataModels, FACEDataModelFactory targetDataModelFactory, TransformCancellationToken cancellationToken) {
        super(cancellationToken);
        this.sourceDataModels = sourceDataModels;
        this.targetDataModelFactory = targetDataModelFactory;
    }

    /**
     * Maps each source model in list order and collects the results. A null result from the
     * inherited execute is skipped, so the returned list can be shorter than the source list. An
     * empty source list gives an empty list. The list is built fresh on each call, but
     * profileEnumerationsAlreadyMapped is not reset between calls.
     */
    public List<DataModel> execute() {
        List<DataModel> targetDataModels = new ArrayList<DataModel>();

        for (DataModel sourceDataModel : this.sourceDataModels) {
            // The class argument asks the base class for a DataModel counterpart, which it obtains
            // through mapping(DataModel); the cast narrows the returned value.
            DataModel targetDataModel = (DataModel) super.execute(sourceDataModel, DataModel.class);

            if (targetDataModel != null) {
                targetDataModels.add(targetDataModel);
            }
        }

        return targetDataModels;
    }

    /**
     * Forwards to Transform unchanged; the count itself is kept by the base class as map calls are
     * made.
     */
    @Override
    public int getTransformedElementsCount() {
        return super.getTransformedElementsCount();
    }

    /**
     * Forwards to Transform unchanged. References that mapReference or mapReferences could not
     * resolve are counted there, not here.
     */
    @Override
    public int getUnresolvedReferencesCount() {
        return super.getUnresolvedReferencesCount();
    }

    /**
     * Set the first time a source model with at least one UoP model is mapped, and never reset.
     * Across all models in an execute call, and any later call on the same object, only that first
     * model has its six profile enumeration groups mapped. Example: with sources A (no UoP
     * models), B (two) and C (one), B maps them and C goes straight to its UoP models.
     */
    private boolean profileEnumerationsAlreadyMapped = false;

    /**
     * Creates the target model under the source name through the factory and copies its UUID and
     * description. It then maps the single conceptual model, the logical model list, the platform
     * model list and finally the UoP content. Logical elements realize conceptual ones, and
     * platform elements realize logical ones, so each layer's map call comes after the layer it
     * points into.
     */
    public DataModel mapping(DataModel from) {
        DataModel result = targetDataModelFactory.createDataModel(from.getName());
        mapFaceElement(from, result);

        // The conceptual model is a single element, while the logical, platform and UoP models are
        // lists. The same map method is used for both shapes.
        map(from.getConceptualDataModel(), ConceptualDataModel.class, result);
        map(from.getLogicalDataModels(), LogicalDataModel.class, result);
        map(from.getPlatformDataModels(), PlatformDataModel.class, result);

        List<UoPModel> uopModels = from.getUopModels();

        // With no UoP models, neither the enumerations nor any UoP content is mapped. The flag
        // also stays false, so a later source model that has UoP models can still map the
        // enumerations.
        if (uopModels.size() > 0) {
            // These only need to be mapped once, but can be skipped if the UoPs are not being mapped.
            if (!profileEnumerationsAlreadyMapped) {
                // The flag is raised before the six calls run, so it is already true while they
                // execute.
                profileEnumerationsAlreadyMapped = true;
                map(from.getCommunicationStyles(), EnumerationCommunicationStyle.class, result);
                map(from.getFaceProfiles(), EnumerationFaceProfile.class, result);
                map(from.getMessageExchangeTypes(), EnumerationMessageExchangeType.class, result);
                map(from.getPartitionTypes(), EnumerationPartitionType.class, result);
                map(from.getProgrammingLanguages(), EnumerationProgrammingLanguage.class, result);
                map(from.getSynchronizationStyles(), EnumerationSynchronizationStyle.class, result);
            }

            // Runs after the enumeration groups in this model's walk. Unit of portability
            // partition types and face profiles, and message port styles, exchange types and
            // languages, all resolve against those enumerations.
            map(uopModels, UoPModel.class, result);
        }

        return result;
    }

    /**
     * Creates nothing, unlike the other overloads. It returns the value the target DataModel
     * already holds under the same name, so the target model from the factory must supply these
     * values. What comes back when no name matches is up to getCommunicationStyleByName.
     */
    public EnumerationCommunicationStyle mapping(EnumerationCommunicationStyle from, DataModel parent) {
        return parent.getCommunicationStyleByName(from.getName());
    }

    /**
     * Looks up the face profile by name in the target model rather than creating one, like the
     * communication style overload.
     */
    public EnumerationFaceProfile mapping(EnumerationFaceProfile from, DataModel parent) {
        return parent.getFaceProfileByName(from.getName());
    }

    /**
     * Looks up the message exchange type by name in the target model, so the value returned is
     * whichever one that model holds under the source name.
     */
    public EnumerationMessageExchangeType mapping(EnumerationMessageExchangeType from, DataModel parent) {
        return parent.getMessageExchangeTypeByName(from.getName());
    }

    /**
     * Name lookup in the target model again. Unit of portability partition-type references later
     * resolve to whatever this returns.
     */
    public EnumerationPartitionType mapping(EnumerationPartitionType from, DataModel parent) {
        return parent.getPartitionTypeByName(from.getName());
    }

    /**
     * Returns the target model's programming language with the source's name. Message ports
     * reference these through mapReference.
     */
    public EnumerationProgrammingLanguage mapping(EnumerationProgrammingLanguage from, DataModel parent) {
        return parent.getProgrammingLanguageByName(from.getName());
    }

    /**
     * The last of the six by-name lookups. Synchronization styles referenced by message ports
     * resolve to the value returned here.
     */
    public EnumerationSynchronizationStyle mapping(EnumerationSynchronizationStyle from, DataModel parent) {
        return parent.getSynchronizationStyleByName(from.getName());
    }

    /**
     * Copies only the UUID. Characteristics, characteristic projections, reference point parts,
     * measurement constraints, IDL compositions and alias sets call this directly, so their
     * descriptions are never copied. Every other element reaches it through mapFaceElement.
     */
    private void mapFaceUniquelyIdentifiableElement(FACEModelElement from, FACEModelElement result) {
        result.setUUID(from.getUUID());
    }

    /**
     * Names are not copied here. Each mapping overload instead passes the source name, or
     * rolename, to the parent's create method.
     */
    private void mapFaceElement(Element from, Element result) {
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setDescription(from.getDescription());
    }

    /**
     * Shared by both ConceptualDataModel overloads. Observables and entities are mapped before
     * associations, views and generalizations, and nested conceptual models come last.
     */
    private void mapConceptualModel(ConceptualDataModel from, ConceptualDataModel result) {
        mapFaceElement(from, result);

        map(from.getObservables(), Observable.class, result);
        map(from.getEntities(), Entity.class, result);
        map(from.getAssociations(), Association.class, result);
        map(from.getViews(), View.class, result);
        map(from.getGeneralizations(), Generalization.class, result);
        // Recurses through the overload taking a ConceptualDataModel parent, so nesting of any
        // depth is copied, each level under its own mapped parent.
        map(from.getConceptualDataModels(), ConceptualDataModel.class, result);
    }

    /**
     * Used for the top-level conceptual model; differs from the next overload only in the parent
     * that creates the result.
     */
    public ConceptualDataModel mapping(ConceptualDataModel from, DataModel parent) {
        ConceptualDataModel result = parent.createConceptualDataModel(from.getName());
        mapConceptualModel(from, result);
        return result;
    }

    /**
     * Used for conceptual models nested inside another conceptual model, reached from
     * mapConceptualModel's last map call.
     */
    public ConceptualDataModel mapping(ConceptualDataModel from, ConceptualDataModel parent) {
        ConceptualDataModel result = parent.createConceptualDataModel(from.getName());
        mapConceptualModel(from, result);
        return result;
    }

    /**
     * An observable carries only name, UUID and description here, so no child or reference is
     * mapped.
     */
    public Observable mapping(Observable from, ConceptualDataModel parent) {
        Observable result = parent.createObservable(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * Shared by Entity and Association, since an association is handled as an entity plus its
     * associated entities. Compositions are owned children created under the target entity.
     */
    private void mapConceptualEntity(Entity from, Entity result) {
        mapFaceElement(from, result);

        map(from.getCompositions(), Composition.class, result);
    }

    public Entity mapping(Entity from, ConceptualDataModel parent) {
        Entity result = parent.createEntity(from.getName());
        mapConceptualEntity(from, result);
        return result;
    }

    /**
     * Copies the UUID and the multiplicity bounds as they stand, with no check that lower does not
     * exceed upper. The rolename is supplied at creation, and no description is copied.
     */
    private void mapConceptualCharacteristic(Characteristic from, Characteristic result) {
        mapFaceUniquelyIdentifiableElement(from, result);

        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
    }

    /**
     * The composition is created under its target entity with the source rolename. result is final
     * so that the anonymous PutDelegate below can capture it.
     */
    public Composition mapping(Composition from, Entity parent) {
        final Composition result = parent.createComposition(from.getRolename());
        mapConceptualCharacteristic(from, result);

        // The type is resolved as any ComposableElement, so it can point to an element mapped
        // anywhere in the conceptual walk. mapReference decides whether and when put runs with the
        // mapped counterpart.
        mapReference(from.getType(), ComposableElement.class, new PutDelegate<ComposableElement>() {
            @Override
            public void put(ComposableElement value) {
                result.setType(value);
            }
        });

        return result;
    }

    /**
     * Builds the association through the shared entity step, which also maps its compositions,
     * before adding the associated entities.
     */
    public Association mapping(Association from, ConceptualDataModel parentModel) {
        Association result = parentModel.createAssociation(from.getName());
        mapConceptualEntity(from, result);

        map(from.getAssociatedEntities(), AssociatedEntity.class, result);
        return result;
    }

    /**
     * Created with the source rolename. The bounds come from mapConceptualCharacteristic, the path
     * is copied as a plain value, and the type is resolved as a conceptual Entity.
     */
    public AssociatedEntity mapping(AssociatedEntity from, Association parent) {
        final AssociatedEntity result = parent.createAssociatedEntity(from.getRolename());
        mapConceptualCharacteristic(from, result);

        result.setPath(from.getPath());

        mapReference(from.getType(), Entity.class, new PutDelegate<Entity>() {
            @Override
            public void put(Entity value) {
                result.setType(value);
            }
        });

        return result;
    }

    /**
     * A view owns its characteristic projections, which are created under the target view.
     */
    public View mapping(View from, ConceptualDataModel parent) {
        View result = parent.createView(from.getName());
        mapFaceElement(from, result);

        map(from.getCharacteristicProjections(), CharacteristicProjection.class, result);
        return result;
    }

    /**
     * Only the UUID is copied, through mapFaceUniquelyIdentifiableElement, so a projection's
     * description is not carried over.
     */
    public CharacteristicProjection mapping(CharacteristicProjection from, View parent) {
        final CharacteristicProjection result = parent.createCharacteristicProjection(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);

        // The rolename was already passed to the create method. Setting it again makes the target
        // end with the source's rolename whatever the create method did with it.
        result.setRolename(from.getRolename());
        result.setPath(from.getPath());

        // The projected characteristic is resolved with Entity as the target class.
        mapReference(from.getProjectedCharacteristic(), Entity.class, new PutDelegate<Entity>() {
            @Override
            public void put(Entity value) {
                result.setProjectedCharacteristic(value);
            }
        });

        return result;
    }

    /**
     * Each end of the generalization is resolved on its own, through a separate callback, and each
     * is resolved as a conceptual Entity.
     */
    public Generalization mapping(Generalization from, ConceptualDataModel parent) {
        final Generalization result = parent.createGeneralization(from.getName());
        mapFaceElement(from, result);

        mapReference(from.getGeneralized(), Entity.class, new PutDelegate<Entity>() {
            @Override
            public void put(Entity value) {
                result.setGeneralized(value);
            }
        });

        mapReference(from.getSpecialized(), Entity.class, new PutDelegate<Entity>() {
            @Override
            public void put(Entity value) {
                result.setSpecialized(value);
            }
        });

        return result;
    }

    /**
     * Shared by both LogicalDataModel overloads. Units and conversions are mapped first, then
     * value types and value type units, then the measurement system chain, then the entity family,
     * and nested logical models last.
     */
    private void mapLogicalModel(LogicalDataModel from, LogicalDataModel result) {
        mapFaceElement(from, result);

        map(from.getUnits(), Unit.class, result);
        map(from.getConversions(), Conversion.class, result);
        map(from.getAffineConversions(), AffineConversion.class, result);

        // There is no ValueType overload here. The Boolean, Character, String, Integer, Natural,
        // Real, NonNegativeReal and Enumerated overloads are the ones taking a LogicalDataModel
        // parent for value types.
        map(from.getValueTypes(), ValueType.class, result);
        map(from.getValueTypeUnits(), ValueTypeUnit.class, result);

        map(from.getLandmarks(), Landmark.class, result);
        // Coordinate systems are mapped before their axes. A coordinate system only references its
        // axes through mapReferences, and those axes are owned by the logical model.
        map(from.getCoordinateSystems(), CoordinateSystem.class, result);
        map(from.getCoordinateSystemAxes(), CoordinateSystemAxis.class, result);
        map(from.getMeasurementSystems(), MeasurementSystem.class, result);
        map(from.getMeasurementSystemAxes(), MeasurementSystemAxis.class, result);
        map(from.getMeasurementSystemConversions(), MeasurementSystemConversion.class, result);
        map(from.getMeasurements(), Measurement.class, result);
        map(from.getMeasurementAxes(), MeasurementAxis.class, result);
        map(from.getMeasurementConversions(), MeasurementConversion.class, result);

        // Fully qualified because the simple names Entity, Association, View and Generalization
        // are imported from the conceptual package. These four calls map the logical classes.
        map(from.getEntities(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, result);
        map(from.getAssociations(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association.class, result);
        map(from.getViews(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View.class, result);
        map(from.getGeneralizations(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization.class, result);
        // Recurses into nested logical models through the overload taking a LogicalDataModel
        // parent.
        map(from.getLogicalDataModels(), LogicalDataModel.class, result);
    }

    /**
     * Used for logical models directly under the DataModel.
     */
    public LogicalDataModel mapping(LogicalDataModel from, DataModel parent) {
        LogicalDataModel result = parent.createLogicalDataModel(from.getName());
        mapLogicalModel(from, result);
        return result;
    }

    /**
     * Used for a logical model nested inside another, reached from mapLogicalModel's last call.
     */
    public LogicalDataModel mapping(LogicalDataModel from, LogicalDataModel parent) {
        LogicalDataModel result = parent.createLogicalDataModel(from.getName());
        mapLogicalModel(from, result);
        return result;
    }

    /**
     * Units carry only name, UUID and description in this mapping.
     */
    public Unit mapping(Unit from, LogicalDataModel parent) {
        Unit result = parent.createUnit(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * Shared by Conversion and AffineConversion. Source and destination are resolved as any
     * ConvertibleElement. The result parameter is captured by both anonymous delegates, so it must
     * stay effectively final.
     */
    private void mapConversion(Conversion from, Conversion result) {
        mapFaceElement(from, result);

        mapReference(from.getSource(), ConvertibleElement.class, new PutDelegate<ConvertibleElement>() {
            @Override
            public void put(ConvertibleElement value) {
                result.setSource(value);
            }
        });

        mapReference(from.getDestination(), ConvertibleElement.class, new PutDelegate<ConvertibleElement>() {
            @Override
            public void put(ConvertibleElement value) {
                result.setDestination(value);
            }
        });
    }

    /**
     * A plain conversion gets only the shared part: element fields and both endpoints.
     */
    public Conversion mapping(Conversion from, LogicalDataModel parent) {
        Conversion result = parent.createConversion(from.getName());
        mapConversion(from, result);
        return result;
    }

    /**
     * After the shared part, the factor and offset are copied unchanged. No arithmetic is done on
     * them here.
     */
    public AffineConversion mapping(AffineConversion from, LogicalDataModel parent) {
        AffineConversion result = parent.createAffineConversion(from.getName());
        mapConversion(from, result);

        result.setConversionFactor(from.getConversionFactor());
        result.setOffset(from.getOffset());

        return result;
    }

    /**
     * Qualified because the simple name Boolean would mean java.lang.Boolean. The same holds for
     * Character, String and Integer below.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean from, LogicalDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean result = parent.createBoolean(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * Creates a logical Character under the target logical model and copies UUID and description;
     * it has no other fields here.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character from, LogicalDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character result = parent.createCharacter(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * The logical String gets only name, UUID and description. Its name must be qualified because
     * String already means java.lang.String.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String from, LogicalDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String result = parent.createString(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * The logical Integer is copied the same way as the other plain value types: by name at
     * creation, then UUID and description.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer from, LogicalDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer result = parent.createInteger(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * Natural needs no qualification since no java.lang type shares its name; only element fields
     * are copied.
     */
    public Natural mapping(Natural from, LogicalDataModel parent) {
        Natural result = parent.createNatural(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * Real carries only element fields here; any range limits live in RealRangeConstraint on a
     * value type unit.
     */
    public Real mapping(Real from, LogicalDataModel parent) {
        Real result = parent.createReal(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * Copies NonNegativeReal by name, UUID and description, like the other numeric kinds.
     */
    public NonNegativeReal mapping(NonNegativeReal from, LogicalDataModel parent) {
        NonNegativeReal result = parent.createNonNegativeReal(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * Beyond element fields, the standard reference is copied as a value, and each label is
     * created under the target enumerated type.
     */
    public Enumerated mapping(Enumerated from, LogicalDataModel parent) {
        Enumerated result = parent.createEnumerated(from.getName());
        mapFaceElement(from, result);

        result.setStandardReference(from.getStandardReference());

        map(from.getEnumerationLabels(), EnumerationLabel.class, result);
        return result;
    }

    /**
     * Labels are owned by their Enumerated parent. EnumerationConstraint later references them
     * through mapReferences.
     */
    public EnumerationLabel mapping(EnumerationLabel from, Enumerated parent) {
        EnumerationLabel result = parent.createEnumerationLabel(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * The constraint is mapped as an owned child before the unit and value type are resolved as
     * references.
     */
    public ValueTypeUnit mapping(ValueTypeUnit from, LogicalDataModel parent) {
        final ValueTypeUnit result = parent.createValueTypeUnit(from.getName());
        mapFaceElement(from, result);

        // getConstraint yields one constraint, not a list. Constraint.class covers the plain and
        // the four specialised constraint overloads that take a ValueTypeUnit parent.
        map(from.getConstraint(), Constraint.class, result);

        mapReference(from.getUnit(), Unit.class, new PutDelegate<Unit>() {
            @Override
            public void put(Unit value) {
                result.setUnit(value);
            }
        });

        // The value type is resolved as any ValueType, so it may point to any of the value-type
        // kinds mapped earlier in mapLogicalModel.
        mapReference(from.getValueType(), ValueType.class, new PutDelegate<ValueType>() {
            @Override
            public void put(ValueType value) {
                result.setValueType(value);
            }
        });

        return result;
    }

    /**
     * Copies only the element fields common to all constraints; the subclasses below add their own
     * fields after calling it.
     */
    private void mapConstraint(Constraint from, Constraint result) {
        mapFaceElement(from, result);
    }

    /**
     * The generic constraint has nothing beyond the shared element fields.
     */
    public Constraint mapping(Constraint from, ValueTypeUnit parent) {
        Constraint result = parent.createConstraint(from.getName());
        mapConstraint(from, result);
        return result;
    }

    public IntegerRangeConstraint mapping(IntegerRangeConstraint from, ValueTypeUnit parent) {
        IntegerRangeConstraint result = parent.createIntegerRangeConstraint(from.getName());
        mapConstraint(from, result);

        // Integer bounds are copied as they stand, with no check that lower does not exceed upper.
        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());

        return result;
    }

    public RealRangeConstraint mapping(RealRangeConstraint from, ValueTypeUnit parent) {
        RealRangeConstraint result = parent.createRealRangeConstraint(from.getName());
        mapConstraint(from, result);

        // Each bound travels with its inclusive flag. Example: a source range of lower 0.0
        // inclusive and upper 360.0 exclusive yields the same four values in the target.
        result.setLowerBound(from.getLowerBound());
        result.setLowerBoundInclusive(from.getLowerBoundInclusive());
        result.setUpperBound(from.getUpperBound());
        result.setUpperBoundInclusive(from.getUpperBoundInclusive());

        return result;
    }

    public RegularExpressionConstraint mapping(RegularExpressionConstraint from, ValueTypeUnit parent) {
        RegularExpressionConstraint result = parent.createRegularExpressionConstraint(from.getName());
        mapConstraint(from, result);
        // The expression text is copied verbatim; it is neither compiled nor checked here.
        result.setExpression(from.getExpression());
        return result;
    }

    public EnumerationConstraint mapping(EnumerationConstraint from, ValueTypeUnit parent) {
        final EnumerationConstraint result = parent.createEnumerationConstraint(from.getName());
        mapConstraint(from, result);

        // Allowed values are references to labels owned by an Enumerated, not owned children. put
        // adds one label each time mapReferences supplies a resolved counterpart, so an empty
        // source list leaves the target with none.
        mapReferences(from.getAllowedValues(), EnumerationLabel.class, new PutDelegate<EnumerationLabel>() {
            @Override
            public void put(EnumerationLabel value) {
                result.addAllowedValue(value);
            }
        });

        return result;
    }

    /**
     * Landmarks carry only element fields; reference points later link to them through
     * mapReference.
     */
    public Landmark mapping(Landmark from, LogicalDataModel parent) {
        Landmark result = parent.createLandmark(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * The axis relationship description and the angle and distance equations are copied as text
     * before the axes are linked.
     */
    public CoordinateSystem mapping(CoordinateSystem from, LogicalDataModel parent) {
        final CoordinateSystem result = parent.createCoordinateSystem(from.getName());
        mapFaceElement(from, result);

        result.setAxisRelationshipDescription(from.getAxisRelationshipDescription());
        result.setAngleEquation(from.getAngleEquation());
        result.setDistanceEquation(from.getDistanceEquation());

        // Only links the axes. The axes themselves are owned by the logical model and created by
        // mapLogicalModel, which maps them after coordinate systems.
        mapReferences(from.getCoordinateSystemAxes(), CoordinateSystemAxis.class, new PutDelegate<CoordinateSystemAxis>() {
            @Override
            public void put(CoordinateSystemAxis value) {
                result.addCoordinateSystemAxis(value);
            }
        });

        return result;
    }

    public CoordinateSystemAxis mapping(CoordinateSystemAxis from, LogicalDataModel parent) {
        CoordinateSystemAxis result = parent.createCoordinateSystemAxis(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * The external standard reference and orientation are copied as values. Reference points and
     * measurement constraints are owned, while the coordinate system and the axes are referenced.
     */
    public MeasurementSystem mapping(MeasurementSystem from, LogicalDataModel parent) {
        final MeasurementSystem result = parent.createMeasurementSystem(from.getName());
        mapFaceElement(from, result);

        result.setExternalStandardReference(from.getExternalStandardReference());
        result.setOrientation(from.getOrientation());

        map(from.getReferencePoints(), ReferencePoint.class, result);
        map(from.getMeasurementConstraints(), MeasurementConstraint.class, result);

        mapReference(from.getCoordinateSystem(), CoordinateSystem.class, new PutDelegate<CoordinateSystem>() {
            @Override
            public void put(CoordinateSystem value) {
                result.setCoordinateSystem(value);
            }
        });

        // The axes are owned by the logical model, so each resolved axis is added to the target
        // system.
        mapReferences(from.getMeasurementSystemAxes(), MeasurementSystemAxis.class, new PutDelegate<MeasurementSystemAxis>() {
            @Override
            public void put(MeasurementSystemAxis value) {
                result.addMeasurementSystemAxis(value);
            }
        });

        return result;
    }

    /**
     * Reference point parts are owned children, and the landmark is a reference to an element
     * owned by the logical model.
     */
    public ReferencePoint mapping(ReferencePoint from, MeasurementSystem parent) {
        final ReferencePoint result = parent.createReferencePoint(from.getName());
        mapFaceElement(from, result);

        map(from.getReferencePointParts(), ReferencePointPart.class, result);

        mapReference(from.getLandmark(), Landmark.class, new PutDelegate<Landmark>() {
            @Override
            public void put(Landmark value) {
                result.setLandmark(value);
            }
        });

        return result;
    }

    /**
     * Created without a name, since createReferencePointPart takes none. The UUID and value are
     * copied, and the axis and value type unit are resolved as references.
     */
    public ReferencePointPart mapping(ReferencePointPart from, ReferencePoint parent) {
        final ReferencePointPart result = parent.createReferencePointPart();
        mapFaceUniquelyIdentifiableElement(from, result);

        result.setValue(from.getValue());

        mapReference(from.getAxis(), MeasurementSystemAxis.class, new PutDelegate<MeasurementSystemAxis>() {
            @Override
            public void put(MeasurementSystemAxis value) {
                result.setAxis(value);
            }
        });

        mapReference(from.getValueTypeUnit(), ValueTypeUnit.class, new PutDelegate<ValueTypeUnit>() {
            @Override
            public void put(ValueTypeUnit value) {
                result.setValueTypeUnit(value);
            }
        });

        return result;
    }

    /**
     * Shared by four overloads, one for each parent that can own a measurement constraint:
     * MeasurementSystem, MeasurementSystemAxis, Measurement and MeasurementAxis. Only the UUID and
     * constraint text are copied.
     */
    private void mapMeasurementConstraint(MeasurementConstraint from, MeasurementConstraint result) {
        mapFaceUniquelyIdentifiableElement(from, result);

        result.setConstraintText(from.getConstraintText());
    }

    /**
     * Unnamed constraint under a measurement system; the parent's create method takes no name.
     */
    public MeasurementConstraint mapping(MeasurementConstraint from, MeasurementSystem parent) {
        MeasurementConstraint result = parent.createMeasurementConstraint();
        mapMeasurementConstraint(from, result);
        return result;
    }

    /**
     * The axis owns its measurement constraints. Its coordinate system axis and default value type
     * units are references.
     */
    public MeasurementSystemAxis mapping(MeasurementSystemAxis from, LogicalDataModel parent) {
        final MeasurementSystemAxis result = parent.createMeasurementSystemAxis(from.getName());
        mapFaceElement(from, result);

        map(from.getMeasurementConstraints(), MeasurementConstraint.class, result);

        mapReference(from.getCoordinateSystemAxis(), CoordinateSystemAxis.class, new PutDelegate<CoordinateSystemAxis>() {
            @Override
            public void put(CoordinateSystemAxis value) {
                result.setCoordinateSystemAxis(value);
            }
        });

        // Each resolved default value type unit is added to the target axis once it is supplied.
        mapReferences(from.getDefaultValueTypeUnits(), ValueTypeUnit.class, new PutDelegate<ValueTypeUnit>() {
            @Override
            public void put(ValueTypeUnit value) {
                result.addDefaultValueTypeUnit(value);
            }
        });

        return result;
    }

    /**
     * The same unnamed-constraint copy, owned this time by a measurement system axis.
     */
    public MeasurementConstraint mapping(MeasurementConstraint from, MeasurementSystemAxis parent) {
        MeasurementConstraint result = parent.createMeasurementConstraint();
        mapMeasurementConstraint(from, result);
        return result;
    }

    /**
     * The conversion loss description is copied as a value, the equations are copied one at a
     * time, and the source and target measurement systems are resolved as references.
     */
    public MeasurementSystemConversion mapping(MeasurementSystemConversion from, LogicalDataModel parent) {
        final MeasurementSystemConversion result = parent.createMeasurementSystemConversion(from.getName());
        mapFaceElement(from, result);

        result.setConversionLossDescription(from.getConversionLossDescription());
        // Keeps the source order. An empty equation list leaves the target with no equations.
        for (String value : from.getEquations()) {
            result.addEquation(value);
        }

        mapReference(from.getSource(), MeasurementSystem.class, new PutDelegate<MeasurementSystem>() {
            @Override
            public void put(MeasurementSystem value) {
                result.setSource(value);
            }
        });

        mapReference(from.getTarget(), MeasurementSystem.class, new PutDelegate<MeasurementSystem>() {
            @Override
            public void put(MeasurementSystem value) {
                result.setTarget(value);
            }
        });

        return result;
    }

    /**
     * Measurement constraints are owned. The measurement system, the axes and the realized
     * observable are references.
     */
    public Measurement mapping(Measurement from, LogicalDataModel parent) {
        final Measurement result = parent.createMeasurement(from.getName());
        mapFaceElement(from, result);

        map(from.getMeasurementConstraints(), MeasurementConstraint.class, result);

        mapReference(from.getMeasurementSystem(), MeasurementSystem.class, new PutDelegate<MeasurementSystem>() {
            @Override
            public void put(MeasurementSystem value) {
                result.setMeasurementSystem(value);
            }
        });

        // The axes are owned by the logical model, so they are only linked here.
        mapReferences(from.getMeasurementAxes(), MeasurementAxis.class, new PutDelegate<MeasurementAxis>() {
            @Override
            public void put(MeasurementAxis value) {
                result.addMeasurementAxis(value);
            }
        });

        // This reference crosses into the conceptual layer, which mapping(DataModel) maps before
        // any logical model.
        mapReference(from.getRealizes(), Observable.class, new PutDelegate<Observable>() {
            @Override
            public void put(Observable value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * Constraint owned by a measurement, copied through the same shared step as the other three
     * parents.
     */
    public MeasurementConstraint mapping(MeasurementConstraint from, Measurement parent) {
        MeasurementConstraint result = parent.createMeasurementConstraint();
        mapMeasurementConstraint(from, result);
        return result;
    }

    /**
     * The precision is copied as a value. The constraints are owned, and the system axis, the
     * value type units and the realized observable are references.
     */
    public MeasurementAxis mapping(MeasurementAxis from, LogicalDataModel parent) {
        final MeasurementAxis result = parent.createMeasurementAxis(from.getName());
        mapFaceElement(from, result);

        result.setPrecision(from.getPrecision());

        map(from.getMeasurementConstraints(), MeasurementConstraint.class, result);

        mapReference(from.getMeasurementSystemAxis(), MeasurementSystemAxis.class, new PutDelegate<MeasurementSystemAxis>() {
            @Override
            public void put(MeasurementSystemAxis value) {
                result.setMeasurementSystemAxis(value);
            }
        });

        mapReferences(from.getValueTypeUnits(), ValueTypeUnit.class, new PutDelegate<ValueTypeUnit>() {
            @Override
            public void put(ValueTypeUnit value) {
                result.addValueTypeUnit(value);
            }
        });

        mapReference(from.getRealizes(), Observable.class, new PutDelegate<Observable>() {
            @Override
            public void put(Observable value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * Constraint owned by a measurement axis; unnamed, with UUID and text only.
     */
    public MeasurementConstraint mapping(MeasurementConstraint from, MeasurementAxis parent) {
        MeasurementConstraint result = parent.createMeasurementConstraint();
        mapMeasurementConstraint(from, result);
        return result;
    }

    /**
     * Mirrors the measurement system conversion, but its endpoints are resolved as measurements.
     */
    public MeasurementConversion mapping(MeasurementConversion from, LogicalDataModel parent) {
        final MeasurementConversion result = parent.createMeasurementConversion(from.getName());
        mapFaceElement(from, result);

        result.setConversionLossDescription(from.getConversionLossDescription());

        // The equations are added in source order, and an empty list adds none.
        for (String value : from.getEquations()) {
            result.addEquation(value);
        }

        mapReference(from.getSource(), Measurement.class, new PutDelegate<Measurement>() {
            @Override
            public void put(Measurement value) {
                result.setSource(value);
            }
        });

        mapReference(from.getTarget(), Measurement.class, new PutDelegate<Measurement>() {
            @Override
            public void put(Measurement value) {
                result.setTarget(value);
            }
        });

        return result;
    }

    /**
     * Shared by logical Entity and Association. The realized element uses the conceptual Entity
     * imported under that simple name, which links the logical layer back to the conceptual one.
     */
    private void mapLogicalEntity(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity from, edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity result) {
        mapFaceElement(from, result);

        map(from.getCompositions(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition.class, result);

        mapReference(from.getRealizes(), Entity.class, new PutDelegate<Entity>() {
            @Override
            public void put(Entity value) {
                result.setRealizes(value);
            }
        });
    }

    /**
     * The entity is created by name under the target logical model, then filled by
     * mapLogicalEntity.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity from, LogicalDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity result = parent.createEntity(from.getName());
        mapLogicalEntity(from, result);
        return result;
    }

    /**
     * Same as the conceptual version: UUID and bounds only, copied unchecked.
     */
    private void mapLogicalCharacteristic(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Characteristic from, edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Characteristic result) {
        mapFaceUniquelyIdentifiableElement(from, result);

        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
    }

    /**
     * The type is resolved as a logical ComposableElement, while realizes points to the conceptual
     * Composition named by the import.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition from, edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity parent) {
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition result = parent.createComposition(from.getRolename());
        mapLogicalCharacteristic(from, result);

        mapReference(from.getType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement value) {
                result.setType(value);
            }
        });

        mapReference(from.getRealizes(), Composition.class, new PutDelegate<Composition>() {
            @Override
            public void put(Composition value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * The shared logical entity step, including realizes, runs before the associated entities are
     * mapped.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association from, LogicalDataModel parentModel) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association result = parentModel.createAssociation(from.getName());
        mapLogicalEntity(from, result);

        map(from.getAssociatedEntities(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity.class, result);
        return result;
    }

    /**
     * The path is a plain value. The type is a logical Entity, and realizes points to a conceptual
     * AssociatedEntity.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity from, edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association parent) {
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity result = parent.createAssociatedEntity(from.getRolename());
        mapLogicalCharacteristic(from, result);

        result.setPath(from.getPath());

        mapReference(from.getType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
                result.setType(value);
            }
        });

        mapReference(from.getRealizes(), AssociatedEntity.class, new PutDelegate<AssociatedEntity>() {
            @Override
            public void put(AssociatedEntity value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * Projections are owned children. The realized view is the conceptual View.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View from, LogicalDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View result = parent.createView(from.getName());
        mapFaceElement(from, result);

        map(from.getCharacteristicProjections(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection.class, result);

        mapReference(from.getRealizes(), View.class, new PutDelegate<View>() {
            @Override
            public void put(View value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * The rolename is passed at creation and set again, as in the conceptual version. The
     * projected characteristic is resolved as a logical Entity, and realizes points to a
     * conceptual projection.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection from, edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View parent) {
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection result = parent.createCharacteristicProjection(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);

        result.setRolename(from.getRolename());
        result.setPath(from.getPath());

        mapReference(from.getProjectedCharacteristic(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
                result.setProjectedCharacteristic(value);
            }
        });

        mapReference(from.getRealizes(), CharacteristicProjection.class, new PutDelegate<CharacteristicProjection>() {
            @Override
            public void put(CharacteristicProjection value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * Both ends are resolved as logical entities, each through its own callback.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization from, LogicalDataModel parent) {
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization result = parent.createGeneralization(from.getName());
        mapFaceElement(from, result);

        mapReference(from.getGeneralized(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
                result.setGeneralized(value);
            }
        });

        mapReference(from.getSpecialized(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
                result.setSpecialized(value);
            }
        });

        return result;
    }

    /**
     * Shared by both PlatformDataModel overloads. IDL primitives and structs are mapped before the
     * entity family, and nested platform models last.
     */
    private void mapPlatformModel(PlatformDataModel from, PlatformDataModel result) {
        mapFaceElement(from, result);

        // IDLPrimitive is covered by the Boolean, Char, WChar, String, WString, Enumeration,
        // Octet, Short, Long, LongLong, UShort, ULong, ULongLong, Float, Double, LongDouble and
        // Fixed overloads, which all take a PlatformDataModel parent.
        map(from.getIDLPrimitives(), IDLPrimitive.class, result);
        map(from.getIDLStructs(), IDLStruct.class, result);

        map(from.getEntities(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, result);
        map(from.getAssociations(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association.class, result);
        map(from.getViews(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View.class, result);
        map(from.getGeneralizations(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization.class, result);

        // Recurses through the overload taking a PlatformDataModel parent.
        map(from.getPlatformDataModels(), PlatformDataModel.class, result);
    }

    /**
     * Used for platform models directly under the DataModel.
     */
    public PlatformDataModel mapping(PlatformDataModel from, DataModel parent) {
        PlatformDataModel result = parent.createPlatformDataModel(from.getName());
        mapPlatformModel(from, result);
        return result;
    }

    /**
     * Used for platform models nested inside another platform model.
     */
    public PlatformDataModel mapping(PlatformDataModel from, PlatformDataModel parent) {
        PlatformDataModel result = parent.createPlatformDataModel(from.getName());
        mapPlatformModel(from, result);
        return result;
    }

    /**
     * Shared by every IDL type overload and by IDLStruct. realizes is resolved as a logical
     * AbstractMeasurement, so platform types point back into the logical layer.
     */
    private void mapIDLType(IDLType from, IDLType result) {
        mapFaceElement(from, result);

        mapReference(from.getRealizes(), AbstractMeasurement.class, new PutDelegate<AbstractMeasurement>() {
            @Override
            public void put(AbstractMeasurement value) {
                result.setRealizes(value);
            }
        });
    }

    /**
     * Qualified to avoid java.lang.Boolean. Like the other primitive overloads, it copies element
     * fields and realizes through mapIDLType.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean from, PlatformDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean result = parent.createBoolean(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * Char needs no qualification; it is a platform type with only the shared IDL fields.
     */
    public Char mapping(Char from, PlatformDataModel parent) {
        Char result = parent.createChar(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * WChar is copied through the shared IDL step alone.
     */
    public WChar mapping(WChar from, PlatformDataModel parent) {
        WChar result = parent.createWChar(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * Qualified to avoid java.lang.String; only the shared IDL fields are copied.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String from, PlatformDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String result = parent.createString(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * WString gets element fields and its realized measurement through mapIDLType.
     */
    public WString mapping(WString from, PlatformDataModel parent) {
        WString result = parent.createWString(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * Unlike the other IDL types, an enumeration owns literals, which are created under it after
     * the shared IDL step.
     */
    public Enumeration mapping(Enumeration from, PlatformDataModel parent) {
        Enumeration result = parent.createEnumeration(from.getName());
        mapIDLType(from, result);

        map(from.getEnumerationLiterals(), EnumerationLiteral.class, result);
        return result;
    }

    /**
     * Literals use mapFaceElement, not mapIDLType, so they carry no realizes reference.
     */
    public EnumerationLiteral mapping(EnumerationLiteral from, Enumeration parent) {
        EnumerationLiteral result = parent.createEnumerationLiteral(from.getName());
        mapFaceElement(from, result);
        return result;
    }

    /**
     * Octet is copied through the shared IDL step alone.
     */
    public Octet mapping(Octet from, PlatformDataModel parent) {
        Octet result = parent.createOctet(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * Qualified to avoid java.lang.Short; the same applies to Long, Float and Double below.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short from, PlatformDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short result = parent.createShort(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * The platform Long is copied like the other integer kinds, through mapIDLType only.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long from, PlatformDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long result = parent.createLong(from.getName());
        mapIDLType(from, result);
        return result;
    }

    public LongLong mapping(LongLong from, PlatformDataModel parent) {
        LongLong result = parent.createLongLong(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * Unsigned kinds such as UShort get the same treatment as the signed ones.
     */
    public UShort mapping(UShort from, PlatformDataModel parent) {
        UShort result = parent.createUShort(from.getName());
        mapIDLType(from, result);
        return result;
    }

    public ULong mapping(ULong from, PlatformDataModel parent) {
        ULong result = parent.createULong(from.getName());
        mapIDLType(from, result);
        return result;
    }

    public ULongLong mapping(ULongLong from, PlatformDataModel parent) {
        ULongLong result = parent.createULongLong(from.getName());
        mapIDLType(from, result);
        return result;
    }

    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float from, PlatformDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float result = parent.createFloat(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * The platform Double needs qualification because of java.lang.Double; it has only shared IDL
     * fields.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double from, PlatformDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double result = parent.createDouble(from.getName());
        mapIDLType(from, result);
        return result;
    }

    public LongDouble mapping(LongDouble from, PlatformDataModel parent) {
        LongDouble result = parent.createLongDouble(from.getName());
        mapIDLType(from, result);
        return result;
    }

    /**
     * After the shared IDL step, digits and scale are copied as values with no range check.
     */
    public Fixed mapping(Fixed from, PlatformDataModel parent) {
        Fixed result = parent.createFixed(from.getName());
        mapIDLType(from, result);

        result.setDigits(from.getDigits());
        result.setScale(from.getScale());

        return result;
    }

    /**
     * The struct's compositions are owned children, created under the target struct.
     */
    public IDLStruct mapping(IDLStruct from, PlatformDataModel parent) {
        IDLStruct result = parent.createIDLStruct(from.getName());
        mapIDLType(from, result);

        map(from.getIDLCompositions(), IDLComposition.class, result);

        return result;
    }

    /**
     * Only the UUID is copied, and the rolename is set again after creation. The member type is
     * resolved as any IDLType, including other structs.
     */
    public IDLComposition mapping(IDLComposition from, IDLStruct parent) {
        final IDLComposition result = parent.createIDLComposition(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);

        result.setRolename(from.getRolename());

        mapReference(from.getType(), IDLType.class, new PutDelegate<IDLType>() {
            @Override
            public void put(IDLType value) {
                result.setType(value);
            }
        });

        return result;
    }

    /**
     * Shared by platform Entity and Association. realizes points to a logical Entity and must be
     * spelled in full, since Entity alone means the conceptual type.
     */
    private void mapPlatformEntity(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity from, edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity result) {
        mapFaceElement(from, result);

        map(from.getCompositions(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition.class, result);

        mapReference(from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
                result.setRealizes(value);
            }
        });
    }

    /**
     * The entity is created by name under the target platform model, then filled by
     * mapPlatformEntity.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity from, PlatformDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity result = parent.createEntity(from.getName());
        mapPlatformEntity(from, result);
        return result;
    }

    /**
     * Same pattern as the other layers: UUID and bounds only.
     */
    private void mapPlatformCharacteristic(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic from, edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic result) {
        mapFaceUniquelyIdentifiableElement(from, result);

        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
    }

    /**
     * The type is resolved as a platform ComposableElement, while realizes points to a logical
     * Composition.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition from, edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity parent) {
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition result = parent.createComposition(from.getRolename());
        mapPlatformCharacteristic(from, result);

        mapReference(from.getType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement value) {
                result.setType(value);
            }
        });

        mapReference(from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * The shared platform entity step runs before the associated entities are mapped.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association from, PlatformDataModel parentModel) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association result = parentModel.createAssociation(from.getName());
        mapPlatformEntity(from, result);

        map(from.getAssociatedEntities(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity.class, result);

        return result;
    }

    /**
     * The path is copied as a value. The type is a platform Entity, and realizes points to a
     * logical AssociatedEntity.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity from, edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association parent) {
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity result = parent.createAssociatedEntity(from.getRolename());
        mapPlatformCharacteristic(from, result);

        result.setPath(from.getPath());

        mapReference(from.getType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity value) {
                result.setType(value);
            }
        });

        mapReference(from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * Projections are owned. The realized view is the logical View; message ports later reference
     * platform views as their message type.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View from, PlatformDataModel parent) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View result = parent.createView(from.getName());
        mapFaceElement(from, result);

        map(from.getCharacteristicProjections(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection.class, result);

        mapReference(from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * The rolename is set again after creation. The projected characteristic is a platform Entity,
     * and realizes points to a logical projection.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection from, edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View parent) {
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection result = parent.createCharacteristicProjection(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);

        result.setRolename(from.getRolename());
        result.setPath(from.getPath());

        mapReference(from.getProjectedCharacteristic(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity value) {
                result.setProjectedCharacteristic(value);
            }
        });

        mapReference(from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection value) {
                result.setRealizes(value);
            }
        });

        return result;
    }

    /**
     * Both ends are resolved as platform entities through separate callbacks.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization mapping(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization from, PlatformDataModel parent) {
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization result = parent.createGeneralization(from.getName());
        mapFaceElement(from, result);

        mapReference(from.getGeneralized(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity value) {
                result.setGeneralized(value);
            }
        });

        mapReference(from.getSpecialized(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity value) {
                result.setSpecialized(value);
            }
        });

        return result;
    }

    /**
     * Shared by both UoPModel overloads. Supporting components are mapped before units of
     * portability, which reference them, and nested UoP models come last.
     */
    private void mapUoPModel(UoPModel from, UoPModel result) {
        mapFaceElement(from, result);

        // The LanguageRunTime and ApplicationFramework overloads are the ones here that create
        // supporting components under a UoPModel.
        map(from.getSupportingComponents(), SupportingComponent.class, result);
        // The PortableComponent and PlatformSpecificComponent overloads are the ones here that
        // create units of portability under a UoPModel.
        map(from.getUoPs(), UnitOfPortability.class, result);
        map(from.getUopModels(), UoPModel.class, result);
    }

    /**
     * Used for UoP models directly under the DataModel, reached only when the source has at least
     * one.
     */
    public UoPModel mapping(UoPModel from, DataModel parent) {
        UoPModel result = parent.createUoPModel(from.getName());
        mapUoPModel(from, result);
        return result;
    }

    /**
     * Used for UoP models nested inside another, reached from mapUoPModel's last call.
     */
    public UoPModel mapping(UoPModel from, UoPModel parent) {
        UoPModel result = parent.createUoPModel(from.getName());
        mapUoPModel(from, result);
        return result;
    }

    /**
     * Shared by both supporting-component kinds. It copies the element fields and the version
     * string as it stands.
     */
    private void mapSupportingComponent(SupportingComponent from, SupportingComponent result) {
        mapFaceElement(from, result);
        result.setVersion(from.getVersion());
    }

    /**
     * Creates a language run time by name under the target UoP model; version and element fields
     * come from mapSupportingComponent.
     */
    public LanguageRunTime mapping(LanguageRunTime from, UoPModel parent) {
        LanguageRunTime result = parent.createLanguageRunTime(from.getName());
        mapSupportingComponent(from, result);
        return result;
    }

    /**
     * Creates an application framework by name; its fields are filled exactly as for a language
     * run time.
     */
    public ApplicationFramework mapping(ApplicationFramework from, UoPModel parent) {
        ApplicationFramework result = parent.createApplicationFramework(from.getName());
        mapSupportingComponent(from, result);
        return result;
    }

    /**
     * Shared by PortableComponent and PlatformSpecificComponent. Notes are copied as text, message
     * ports and the alias set are owned children, and the supporting components, partition type
     * and face profile are references.
     */
    private void mapUnitOfPortability(UnitOfPortability from, UnitOfPortability result) {
        mapFaceElement(from, result);

        result.setNotes(from.getNotes());

        map(from.getMessagePorts(), MessagePort.class, result);
        // getAliasSet yields a single alias set, not a list.
        map(from.getAliasSet(), AliasSet.class, result);

        // Supporting components may belong to any UoP model, so they are linked, never created
        // here; put adds each resolved component.
        mapReferences(from.getSupportingComponents(), SupportingComponent.class, new PutDelegate<SupportingComponent>() {
            @Override
            public void put(SupportingComponent value) {
                result.addSupportingComponent(value);
            }
        });

        // Partition type and face profile resolve among the profile enumerations, which
        // mapping(DataModel) handles only for the first source model with UoP models.
        mapReference(from.getPartitionType(), EnumerationPartitionType.class, new PutDelegate<EnumerationPartitionType>() {
            @Override
            public void put(EnumerationPartitionType value) {
                result.setPartitionType(value);
            }
        });

        mapReference(from.getFaceProfile(), EnumerationFaceProfile.class, new PutDelegate<EnumerationFaceProfile>() {
            @Override
            public void put(EnumerationFaceProfile value) {
                result.setFaceProfile(value);
            }
        });
    }

    /**
     * Creates a portable component by name and fills it through the shared unit-of-portability
     * step.
     */
    public PortableComponent mapping(PortableComponent from, UoPModel parent) {
        PortableComponent result = parent.createPortableComponent(from.getName());
        mapUnitOfPortability(from, result);
        return result;
    }

    /**
     * Creates a platform-specific component by name; it gets the same fields and references as a
     * portable one.
     */
    public PlatformSpecificComponent mapping(PlatformSpecificComponent from, UoPModel parent) {
        PlatformSpecificComponent result = parent.createPlatformSpecificComponent(from.getName());
        mapUnitOfPortability(from, result);
        return result;
    }

    /**
     * The period is copied as a value. The four enumeration references resolve against the profile
     * enumerations, and the message type resolves against platform views.
     */
    public MessagePort mapping(MessagePort from, UnitOfPortability parent) {
        MessagePort result = parent.createMessagePort(from.getName());
        mapFaceElement(from, result);

        result.setPeriod(from.getPeriod());

        mapReference(from.getCommunicationStyle(), EnumerationCommunicationStyle.class, new PutDelegate<EnumerationCommunicationStyle>() {
            @Override
            public void put(EnumerationCommunicationStyle value) {
                result.setCommunicationStyle(value);
            }
        });

        mapReference(from.getMessageExchangeType(), EnumerationMessageExchangeType.class, new PutDelegate<EnumerationMessageExchangeType>() {
            @Override
            public void put(EnumerationMessageExchangeType value) {
                result.setMessageExchangeType(value);
            }
        });

        mapReference(from.getProgrammingLanguage(), EnumerationProgrammingLanguage.class, new PutDelegate<EnumerationProgrammingLanguage>() {
            @Override
            public void put(EnumerationProgrammingLanguage value) {
                result.setProgrammingLanguage(value);
            }
        });

        mapReference(from.getSynchronizationStyle(), EnumerationSynchronizationStyle.class, new PutDelegate<EnumerationSynchronizationStyle>() {
            @Override
            public void put(EnumerationSynchronizationStyle value) {
                result.setSynchronizationStyle(value);
            }
        });

        // The message type must be a platform View, so it ties the UoP layer to the platform layer
        // mapped before it.
        mapReference(from.getMessageType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View.class, new PutDelegate<edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View>() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View value) {
                result.setMessageType(value);
            }
        });

        return result;
    }

    /**
     * Created without a name, since createAliasSet takes none. Only the UUID is copied before its
     * aliases are created under it.
     */
    public AliasSet mapping(AliasSet from, UnitOfPortability parent) {
        AliasSet result = parent.createAliasSet();
        mapFaceUniquelyIdentifiableElement(from, result);

        map(from.getAliases(), Alias.class, result);
        return result;
    }

    /**
     * The alias keeps its own name and description. The aliased element is resolved as any
     * AliasableElement, wherever it was mapped.
     */
    public Alias mapping(Alias from, AliasSet parent) {
        final Alias result = parent.createAlias(from.getName());
        mapFaceElement(from, result);

        mapReference(from.getAliasedElement(), AliasableElement.class, new PutDelegate<AliasableElement>() {
            @Override
            public void put(AliasableElement value) {
                result.setAliasedElement(value);
            }
        });

        return result;
    }
}
