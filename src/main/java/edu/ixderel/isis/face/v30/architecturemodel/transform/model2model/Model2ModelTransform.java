/*
 * Rebuilds each source FACE architecture model as a new target model, walking the source tree from
 * the root down and creating every target child from the target parent made one level up.
 * execute() hands each source model to the inherited Transform.execute and keeps the results that
 * are not null. The public mapping overloads each pair a source element type with a target parent
 * type, and the private map helpers copy the fields that a family of elements shares, such as
 * UUID, description, bounds or traceability points. Contained children are rebuilt with
 * map(children, class, targetParent) calls, while cross-links such as specializes, realizes, type
 * or source are requested through mapReference and mapReferences, which receive the result's
 * setter or adder. One instance flag, shared across all source models, limits the UoP enumeration
 * lookups to the first model that holds UoP models.
 */
package edu.ixderel.isis.face.v30.architecturemodel.transform.model2model;

import edu.ixderel.isis.common.model.transform.Transform;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.ConceptualDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.LogicalDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.PlatformDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.BasisEntity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Domain;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AffineConversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Constraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Conversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ConvertibleElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.FixedLengthStringConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Landmark;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Natural;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.NonNegativeReal;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Real;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePointPart;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.StandardMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Unit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.BoundedString;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Char;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongDouble;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongLong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Octet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULongLong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.UShort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationContext;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeInputPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeOutputPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportChannel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPInstance;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.UoPOutputEndPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewAggregation;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewFilter;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewSink;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewSource;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransformation;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.ViewTransporter;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ComponentFramework;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PubSubConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.RAMMemoryRequirements;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.logging.log4j.message.EntryMessage;

/**
 * This class provides the implementation to map an arbitrary collection of architecture model instances to the FACE Adapter Architecture
 * Model implementation chosen as the target of the transform.
 */
public class Model2ModelTransform extends Transform<FACEModelElement> {
    // Source model storage
    private List <ArchitectureModel> sourceArchitectureModels;

    // Factory for creating architecture model elements
    private FACEArchitectureModelFactory targetArchitectureModelFactory;

    /**
     * Constructor for the mapping transform implementation
     */
    public Model2ModelTransform(List <ArchitectureModel> sourceArchitectureModels, FACEArchitectureModelFactory targetArchitectureModelFactory) {
        // Without a cancellation token this constructor uses the no-argument Transform
        // constructor. The list reference is stored as given, not copied, so changes the caller
        // makes to that list before execute() change which models get transformed.
        final EntryMessage em = log.traceEntry("constructor");
        // Copy constructed fields
        this.sourceArchitectureModels = sourceArchitectureModels;
        // The factory is used only once per source model, to create the target root in
        // mapping(ArchitectureModel); every deeper target element is made by a create method on
        // its target parent.
        this.targetArchitectureModelFactory = targetArchitectureModelFactory;
        log.traceExit(em);
    }

    /**
     * Constructor for the mapping transform implementation
     */
    public Model2ModelTransform(List <ArchitectureModel> sourceArchitectureModels, FACEArchitectureModelFactory targetArchitectureModelFactory, TransformCancellationToken cancellationToken) {
        // The token goes straight to the Transform base class; no code in this class reads it.
        super(cancellationToken);
        final EntryMessage em = log.traceEntry("constructor");
        // Copy constructed fields
        this.sourceArchitectureModels = sourceArchitectureModels;
        this.targetArchitectureModelFactory = targetArchitectureModelFactory;
        log.traceExit(em);
    }

    /**
     * Implementation of the source mapping to a collection of target architecture models
     */
    public List <ArchitectureModel> execute() {
        // Builds a new list on each call, so results from an earlier execute() are not included.
        // An empty source list gives an empty result list, and a null source list fails at the
        // loop with a NullPointerException.
        final EntryMessage em = log.traceEntry("execute");
        List <ArchitectureModel> targetArchitectureModels = new ArrayList <>();
        for (ArchitectureModel sourceArchitectureModel: sourceArchitectureModels) {
            // The inherited execute receives the expected result type. Of the mapping overloads,
            // only the ArchitectureModel one takes no parent argument, which fits the root of a
            // tree that has nothing above it.
            ArchitectureModel targetArchitectureModel = super.execute(sourceArchitectureModel, ArchitectureModel.class);
            // Null results are dropped and order is kept. For example, with three source models
            // where the second yields null, the returned list holds two targets: those of the
            // first and third sources, in that order.
            if (targetArchitectureModel != null)
                targetArchitectureModels.add(targetArchitectureModel);
        }
        // log4j's traceExit hands back its second argument, so the list is logged and returned in
        // one step; the same pattern ends most mapping overloads below.
        return log.traceExit(em, targetArchitectureModels);
    }

    /**
     * This override and the two after it return the base class values unchanged and add only entry
     * and exit tracing; the counts and GUIDs themselves are kept by Transform.
     */
    @Override
    public int getTransformedElementsCount() {
        final EntryMessage em = log.traceEntry("getTransformedElementsCount");
        return log.traceExit(em, super.getTransformedElementsCount());
    }

    /**
     * Same pass-through as the count above, for the number of references the base class reports as
     * unresolved.
     */
    @Override
    public int getUnresolvedReferencesCount() {
        final EntryMessage em = log.traceEntry("getUnresolvedReferencesCount");
        return log.traceExit(em, super.getUnresolvedReferencesCount());
    }

    /**
     * Same pass-through, for the GUIDs behind the unresolved count; the collection comes straight
     * from the base class.
     */
    @Override
    public Collection <String> getUnresolvedReferenceGUIDs() {
        final EntryMessage em = log.traceEntry("getUnresolvedReferenceGUIDs");
        return log.traceExit(em, super.getUnresolvedReferenceGUIDs());
    }

    /**
     * Instance state shared by every source model handled by this object. The first architecture
     * model with at least one UoP model sets it and looks up the nine enumeration lists; later
     * models skip that step. No code resets it, so a second execute() on the same instance also
     * skips the lookups, even for its first model.
     */
    private boolean profileEnumerationsAlreadyMapped = false;

    // Mapping for ArchitectureModel
    public ArchitectureModel mapping(ArchitectureModel from) {
        // Creates the target root through the factory with the source name, then maps in a fixed
        // order: data models, then, only when UoP models exist, the enumerations and UoP models,
        // then integration models and traceability models.
        final EntryMessage em = log.traceEntry("mapping(from-arch-model)");
        ArchitectureModel result = targetArchitectureModelFactory.createArchitectureModel(from.getName());
        // Copies UUID and description onto the new root; the name already went to the factory call
        // above.
        mapFaceElement(from, result);
        // Each source DataModel becomes a child of the target root, reaching the DataModel
        // overload that takes an ArchitectureModel parent.
        map(from.getDataModels(), DataModel.class, result);

        // Only include enumerations and UoPs if UoPs are actually defined within the architecture model
        List <UoPModel> uopModels = from.getUoPModels();
        // An architecture model with an empty UoP model list skips both the enumeration lookups
        // and the UoP models, but its integration and traceability models are still mapped below.
        if (uopModels.size() > 0) {
            // Map the UoP enumerations only once, before the first UoPModel is processed
            if (profileEnumerationsAlreadyMapped == false) {
                // The flag is set before any lookup runs, so if one of the calls below throws, no
                // later source model tries them again.
                profileEnumerationsAlreadyMapped = true;

                // Each of these nine calls passes a source enumeration list with the target root
                // as parent. The matching overloads below do not create anything: each returns the
                // entry that the target root already holds under the source entry's name.
                map(from.getClientServerRoles(), EnumerationClientServerRole.class, result);
                map(from.getDesignAssuranceLevels(), EnumerationDesignAssuranceLevel.class, result);
                map(from.getDesignAssuranceStandards(), EnumerationDesignAssuranceStandard.class, result);
                map(from.getFaceProfiles(), EnumerationFaceProfile.class, result);
                map(from.getMessageExchangeTypes(), EnumerationMessageExchangeType.class, result);
                map(from.getPartitionTypes(), EnumerationPartitionType.class, result);
                map(from.getProgrammingLanguages(), EnumerationProgrammingLanguage.class, result);
                map(from.getSynchronizationStyles(), EnumerationSynchronizationStyle.class, result);
                map(from.getThreadTypes(), EnumerationThreadType.class, result);
            }

            // Map the UoPModels after the enumerations
            map(uopModels, UoPModel.class, result);
        }
        // Integration and traceability models are mapped for every architecture model, whether or
        // not it had UoP models.
        map(from.getIntegrationModels(), IntegrationModel.class, result);
        map(from.getTraceabilityModels(), TraceabilityModel.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for EnumerationClientServerRole
    public EnumerationClientServerRole mapping(EnumerationClientServerRole from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-role, parent-arch-model)");
        // No element is created here; the result is whatever the target root's
        // getClientServerRoleByName gives for the source role's name, so a role the target root
        // lacks under that name is not added by this mapping.
        return log.traceExit(em, parent.getClientServerRoleByName(from.getName()));
    }

    // Mapping for EnumerationDesignAssuranceLevel
    public EnumerationDesignAssuranceLevel mapping(EnumerationDesignAssuranceLevel from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-level, parent-arch-model)");
        // Same by-name lookup as the role overload, for design assurance levels held by the target
        // root.
        return log.traceExit(em, parent.getDesignAssuranceLevelByName(from.getName()));
    }

    // Mapping for EnumerationDesignAssuranceStandard
    public EnumerationDesignAssuranceStandard mapping(EnumerationDesignAssuranceStandard from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-std, parent-arch-model)");
        // By-name lookup of a design assurance standard already held by the target root; the
        // source entry contributes only its name.
        return log.traceExit(em, parent.getDesignAssuranceStandardByName(from.getName()));
    }

    // Mapping for EnumerationFaceProfile
    public EnumerationFaceProfile mapping(EnumerationFaceProfile from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-profile, parent)");
        // By-name lookup of a FACE profile in the target root; the UUID and description of the
        // source entry are not copied.
        return log.traceExit(em, parent.getFaceProfileByName(from.getName()));
    }

    // Mapping for EnumerationMessageExchangeType
    public EnumerationMessageExchangeType mapping(EnumerationMessageExchangeType from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-exch-type, parent)");
        // By-name lookup of a message exchange type in the target root, used later by pub-sub
        // connections and life-cycle ports.
        return log.traceExit(em, parent.getMessageExchangeTypeByName(from.getName()));
    }

    // Mapping for EnumerationPartitionType
    public EnumerationPartitionType mapping(EnumerationPartitionType from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-part-type, parent)");
        // By-name lookup of a partition type in the target root; units of portability link to
        // partition types through mapReference.
        return log.traceExit(em, parent.getPartitionTypeByName(from.getName()));
    }

    // Mapping for EnumerationProgrammingLanguage
    public EnumerationProgrammingLanguage mapping(EnumerationProgrammingLanguage from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-lang, parent)");
        // By-name lookup of a programming language in the target root; units of portability link
        // to one as their transport API language.
        return log.traceExit(em, parent.getProgrammingLanguageByName(from.getName()));
    }

    // Mapping for EnumerationSynchronizationStyle
    public EnumerationSynchronizationStyle mapping(EnumerationSynchronizationStyle from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-sync-style, parent)");
        // By-name lookup of a synchronization style in the target root; connections link to one
        // through mapReference.
        return log.traceExit(em, parent.getSynchronizationStyleByName(from.getName()));
    }

    // Mapping for EnumerationThreadType
    public EnumerationThreadType mapping(EnumerationThreadType from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-thread-type, parent)");
        // By-name lookup of a thread type in the target root; threads link to one through
        // mapReference.
        return log.traceExit(em, parent.getThreadTypeByName(from.getName()));
    }

    // Mapping for FACE UniquelyIdentifiableElement
    private void mapFaceUniquelyIdentifiableElement(FACEModelElement from, FACEModelElement result) {
        log.traceEntry("mapFaceUniquelyIdentifiableElement(from, result)");
        // Lowest shared step: only the UUID is carried over. Elements created without a name, such
        // as path nodes, reference point parts, measurement constraints, ports, end points,
        // threads and traceability points, get nothing else from the shared helpers.
        result.setUUID(from.getUUID());
    }

    // Mapping for FACE Element
    private void mapFaceElement(Element from, Element result) {
        // Adds the description on top of the UUID step. The name is not set here; every caller of
        // this helper passed the source name to the create method that made the result.
        log.traceEntry("mapFaceElement(from, result)");
        mapFaceUniquelyIdentifiableElement(from, result);
        // The description is copied as returned by the source, including a null value if the
        // source returns one.
        result.setDescription(from.getDescription());
    }

    // Mapping for DataModel
    public DataModel mapping(DataModel from, ArchitectureModel parent) {
        // Creates the target data model under the target root by name, then maps its conceptual,
        // logical and platform sub-models in that order, each as a child of the new data model.
        final EntryMessage em = log.traceEntry("mapping(from-datamodel, result)");
        DataModel result = parent.createDataModel(from.getName());
        mapFaceElement(from, result);
        // Source conceptual models reach the ConceptualDataModel overload that takes a DataModel
        // parent, since the parent passed here is the target data model.
        map(from.getConceptualDataModels(), ConceptualDataModel.class, result);
        map(from.getLogicalDataModels(), LogicalDataModel.class, result);
        map(from.getPlatformDataModels(), PlatformDataModel.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for Conceptual Model
    private void mapConceptualModel(ConceptualDataModel from, ConceptualDataModel result) {
        // Shared by both ConceptualDataModel overloads, which differ only in the kind of target
        // parent. Observables, entities, associations, basis entities, domains, queries and
        // composite queries are created in that order, and the last call recurses so that each
        // nested conceptual model is rebuilt under the target model made here, as deep as the
        // source nesting goes.
        log.traceEntry("mapConceptualModel(from-datamodel, result)");
        mapFaceElement(from, result);
        map(from.getObservables(), Observable.class, result);
        map(from.getEntities(), Entity.class, result);
        map(from.getAssociations(), Association.class, result);
        map(from.getBasisEntities(), BasisEntity.class, result);
        map(from.getDomains(), Domain.class, result);
        map(from.getQueries(), Query.class, result);
        map(from.getCompositeQueries(), CompositeQuery.class, result);
        // Passing result as the parent selects the overload that takes a ConceptualDataModel
        // parent, which again ends in this helper; recursion stops at a model whose nested list is
        // empty.
        map(from.getConceptualDataModels(), ConceptualDataModel.class, result);
    }

    // Mapping for ConceptualDataModel
    public ConceptualDataModel mapping(ConceptualDataModel from, DataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-datamodel, parent)");
        // Top-level case: the conceptual model is created by name directly under the target data
        // model.
        ConceptualDataModel result = parent.createConceptualDataModel(from.getName());
        mapConceptualModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ConceptualDataModel
    public ConceptualDataModel mapping(ConceptualDataModel from, ConceptualDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-datamodel, parent-concept)");
        // Nested case: the conceptual model is created by name under the target conceptual model
        // that holds it.
        ConceptualDataModel result = parent.createConceptualDataModel(from.getName());
        mapConceptualModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Observable
    public Observable mapping(Observable from, ConceptualDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-observable, parent-concept)");
        // An Observable has no children or links here, so name, UUID and description are all that
        // it brings over.
        Observable result = parent.createObservable(from.getName());
        mapFaceElement(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Entity
    private void mapConceptualEntity(Entity from, Entity result) {
        // Shared by the Entity and Association overloads. Compositions are created as children of
        // the target entity, traceability points are copied, basis entities are linked through the
        // adder addBasisEntity and specializes through the setter setSpecializes.
        log.traceEntry("mapConceptualEntity(from, result-concept-entity)");
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        map(from.getCompositions(), Composition.class, result);
        // mapReferences receives the collection and an adder, so each linked basis entity is added
        // to the target; the basis entities themselves are children of the conceptual model, not
        // of this entity.
        mapReferences(from.getBasisEntities(), BasisEntity.class, result::addBasisEntity);
        // A single link goes through mapReference and a setter, unlike the collection just above.
        mapReference(from.getSpecializes(), Entity.class, result::setSpecializes);
    }

    // Mapping for Entity
    public Entity mapping(Entity from, ConceptualDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-entity, parent-concept-datamodel)");
        // Creates the entity by name in the target conceptual model, then fills it through the
        // shared entity helper.
        Entity result = parent.createEntity(from.getName());
        mapConceptualEntity(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Characteristic
    private void mapConceptualCharacteristic(Characteristic from, Characteristic result) {
        // Shared by Composition and Participant. mapFaceElement is not used because a
        // characteristic is created by rolename, so this helper copies UUID, both multiplicity
        // bounds and description itself, then links specializes to a conceptual Characteristic.
        log.traceEntry("mapConceptualCharacteristic(from-concept-character, result-concept-character)");
        mapFaceUniquelyIdentifiableElement(from, result);
        // Bounds are copied as given, for example a lower bound of 0 and an upper bound of 1 stay
        // 0 and 1; no check ties one bound to the other here.
        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
        result.setDescription(from.getDescription());
        mapReference(from.getSpecializes(), Characteristic.class, result::setSpecializes);
    }

    // Mapping for Composition from FACE
    public Composition mapping(Composition from, Entity parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-comp, parent-concept-entity)");
        // Created under the target entity by rolename. The type is requested as ComposableElement,
        // the broad class that the setter accepts, instead of one concrete element class.
        Composition result = parent.createComposition(from.getRolename());
        mapConceptualCharacteristic(from, result);
        mapReference(from.getType(), ComposableElement.class, result::setType);
        return log.traceExit(em, result);
    }

    // Mapping for Association
    public Association mapping(Association from, ConceptualDataModel parentModel) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-assoc, parent-concept-model)");
        // Running the entity helper first gives the association the same compositions,
        // traceability points, basis entity links and specializes link that an entity gets; its
        // participants are then created under the target association.
        Association result = parentModel.createAssociation(from.getName());
        mapConceptualEntity(from, result);
        map(from.getParticipants(), Participant.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for Participant from FACE
    public Participant mapping(Participant from, Association parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-participant, parent-concept-assoc)");
        // Beyond the characteristic fields, the source-side bounds are copied and the type is
        // linked to a conceptual Entity. The path nodes are passed with this participant as the
        // target parent, which matches the path node overloads below that take a Participant
        // parent.
        Participant result = parent.createParticipant(from.getRolename());
        mapConceptualCharacteristic(from, result);
        result.setSourceLowerBound(from.getSourceLowerBound());
        result.setSourceUpperBound(from.getSourceUpperBound());
        // Path nodes are mapped before the type link is requested, so the whole path under this
        // participant is created first.
        map(from.getPath(), PathNode.class, result);
        mapReference(from.getType(), Entity.class, result::setType);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    // Base PathNode fields are processed before the derived ones
    private void mapConceptualPathNode(PathNode from, PathNode result) {
        // Copies the UUID, then maps the source node's getNode() value with the just-created
        // target node as parent, so the nesting of the source path is rebuilt one level at a time
        // through the overloads that take a PathNode parent.
        log.traceEntry("mapConceptualPathNode(from-concept-participant, parent-concept-assoc)");
        mapFaceUniquelyIdentifiableElement(from, result);
        map(from.getNode(), PathNode.class, result);
    }

    // Mapping for Paths from FACE
    private void mapConceptualCharacteristicPathNode(CharacteristicPathNode from, CharacteristicPathNode result) {
        // The projected characteristic is requested after the nested nodes have been mapped, and
        // it is linked as a conceptual Characteristic through the target's setter.
        log.traceEntry("mapConceptualCharacteristicPathNode(from, result)");
        mapConceptualPathNode(from, result);
        mapReference(from.getProjectedCharacteristic(), Characteristic.class, result::setProjectedCharacteristic);
    }

    // Mapping for Paths from FACE
    private void mapConceptualParticipantPathNode(ParticipantPathNode from, ParticipantPathNode result) {
        log.traceEntry("mapConceptualParticipantPathNode(from, result)");
        // Same shape as the characteristic node helper, but the projection links to a conceptual
        // Participant.
        mapConceptualPathNode(from, result);
        mapReference(from.getProjectedParticipant(), Participant.class, result::setProjectedParticipant);
    }

    // Mapping for Paths from FACE
    public ParticipantPathNode mapping(ParticipantPathNode from, Participant parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-participant-path, parent-concept-participant)");
        // First node of a path whose head projects a participant; it is created under the target
        // participant and takes no name.
        ParticipantPathNode result = parent.createParticipantPathNode();
        mapConceptualParticipantPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    public CharacteristicPathNode mapping(CharacteristicPathNode from, Participant parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-character-path, parent)");
        // First node of a path whose head projects a characteristic, created under the target
        // participant.
        CharacteristicPathNode result = parent.createCharacteristicPathNode();
        mapConceptualCharacteristicPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    public ParticipantPathNode mapping(ParticipantPathNode from, PathNode parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-participant-path, parent-path-node)");
        // A deeper participant node, created under the target path node that precedes it rather
        // than under the participant.
        ParticipantPathNode result = parent.createParticipantPathNode();
        mapConceptualParticipantPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    public CharacteristicPathNode mapping(CharacteristicPathNode from, PathNode parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-character-path, parent-path-node)");
        // A deeper characteristic node, created under the preceding target path node.
        CharacteristicPathNode result = parent.createCharacteristicPathNode();
        mapConceptualCharacteristicPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for BasisEntity
    public BasisEntity mapping(BasisEntity from, ConceptualDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-basis-entity, parent-concept-datamodel)");
        // A basis entity keeps only its name, UUID and description; entities and domains link to
        // it.
        BasisEntity result = parent.createBasisEntity(from.getName());
        mapFaceElement(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Domain
    public Domain mapping(Domain from, ConceptualDataModel parent) {
        log.traceEntry("mapping(from-domain, parent-concept-datamodel)");
        // Creates the domain by name and links its basis entities through addBasisEntity. The
        // result is returned directly instead of through traceExit.
        Domain result = parent.createDomain(from.getName());
        mapFaceElement(from, result);
        mapReferences(from.getBasisEntities(), BasisEntity.class, result::addBasisEntity);
        return result;
    }

    // Mapping for Query
    public Query mapping(Query from, ConceptualDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-query, parent-concept-datamodel)");
        // Copies the specification text as a plain string along with the traceability points; the
        // conceptual query has no realizes link, unlike its logical and platform counterparts
        // below.
        Query result = parent.createQuery(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        result.setSpecification(from.getSpecification());
        return log.traceExit(em, result);
    }

    // Mapping for CompositeQuery
    public CompositeQuery mapping(CompositeQuery from, ConceptualDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query, parent-concept-datamodel)");
        // Copies the union flag and creates each query composition as a child of the target
        // composite query.
        CompositeQuery result = parent.createCompositeQuery(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        result.setIsUnion(from.getIsUnion());
        map(from.getQueryCompositions(), QueryComposition.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for QueryComposition
    public QueryComposition mapping(QueryComposition from, CompositeQuery parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Created by rolename; only the UUID comes over, and the type links to a conceptual View.
        QueryComposition result = parent.createQueryComposition(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        mapReference(from.getType(), View.class, result::setType);
        return log.traceExit(em, result);
    }

    // Mapping for Logical Data Model
    private void mapLogicalModel(LogicalDataModel from, LogicalDataModel result) {
        // Mapped in a fixed sequence: units and conversions, value types and value type units,
        // landmarks and coordinate systems, measurement systems and their axes and conversions,
        // measurements and their axes and conversions, then logical entities, associations,
        // queries and composite queries, and last the nested logical models. The logical classes
        // whose simple names match imported conceptual ones are written with full package names.
        mapFaceElement(from, result);
        map(from.getUnits(), Unit.class, result);
        map(from.getConversions(), Conversion.class, result);
        map(from.getAffineConversions(), AffineConversion.class, result);
        // No mapping overload takes ValueType itself; the overloads for its kinds below, from
        // Boolean to Enumerated, all take a LogicalDataModel parent.
        map(from.getValueTypes(), ValueType.class, result);
        map(from.getValueTypeUnits(), ValueTypeUnit.class, result);
        // Enumerated value types are mapped above, before the value type units here whose
        // enumeration constraints link to enumeration labels.
        map(from.getLandmarks(), Landmark.class, result);
        map(from.getCoordinateSystems(), CoordinateSystem.class, result);
        map(from.getCoordinateSystemAxes(), CoordinateSystemAxis.class, result);
        map(from.getStandardMeasurementSystems(), StandardMeasurementSystem.class, result);
        map(from.getMeasurementSystems(), MeasurementSystem.class, result);
        map(from.getMeasurementSystemAxes(), MeasurementSystemAxis.class, result);
        map(from.getMeasurementSystemConversions(), MeasurementSystemConversion.class, result);
        map(from.getMeasurements(), Measurement.class, result);
        map(from.getMeasurementAxes(), MeasurementAxis.class, result);
        map(from.getMeasurementConversions(), MeasurementConversion.class, result);
        map(from.getEntities(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity.class, result);
        map(from.getAssociations(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association.class, result);
        map(from.getQueries(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query.class, result);
        map(from.getCompositeQueries(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery.class, result);
        // Passing result as parent reaches the overload for a LogicalDataModel nested in another
        // one, which calls this helper again for the next level down.
        map(from.getLogicalDataModels(), LogicalDataModel.class, result);
    }

    // Mapping for LogicalDataModel
    public LogicalDataModel mapping(LogicalDataModel from, DataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Top-level case: the logical model is created by name directly under the target data
        // model.
        LogicalDataModel result = parent.createLogicalDataModel(from.getName());
        mapLogicalModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for LogicalDataModel
    public LogicalDataModel mapping(LogicalDataModel from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Nested case: the logical model is created by name under the target logical model that
        // holds it.
        LogicalDataModel result = parent.createLogicalDataModel(from.getName());
        mapLogicalModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Unit
    public Unit mapping(Unit from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A unit carries only its name, UUID and description; value type units link to it.
        Unit result = parent.createUnit(from.getName());
        mapFaceElement(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Conversion
    private void mapConversion(Conversion from, Conversion result) {
        // Shared by Conversion and AffineConversion. Source and destination are both requested as
        // ConvertibleElement, the common class that the two setters accept.
        log.traceEntry("mapConceptualParticipantPathNode(from, result)");
        mapFaceElement(from, result);
        mapReference(from.getSource(), ConvertibleElement.class, result::setSource);
        mapReference(from.getDestination(), ConvertibleElement.class, result::setDestination);
    }

    // Mapping for Conversion
    public Conversion mapping(Conversion from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        Conversion result = parent.createConversion(from.getName());
        // A plain conversion has nothing past the shared helper; its endpoints are links, not
        // children.
        mapConversion(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for AffineConversion
    public AffineConversion mapping(AffineConversion from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Adds the affine factor and offset after the shared conversion fields. Both are copied
        // unchanged; no arithmetic is done here, so a factor of 1.8 with an offset of 32 stays 1.8
        // and 32.
        AffineConversion result = parent.createAffineConversion(from.getName());
        mapConversion(from, result);
        result.setConversionFactor(from.getConversionFactor());
        result.setOffset(from.getOffset());
        return log.traceExit(em, result);
    }

    // Mapping for ValueType
    private void mapValueType(ValueType from, ValueType result) {
        // Common step for every logical value type; each kind differs only in the create method on
        // the target model that makes it.
        log.traceEntry("mapConceptualParticipantPathNode(from, result)");
        mapFaceElement(from, result);
    }

    // Mapping for Boolean
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Boolean mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Boolean from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // The logical Boolean is written with its full package name so that it does not clash with
        // java.lang.Boolean, which Java imports by default.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Boolean result = parent.createBoolean(from.getName());
        mapValueType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Character
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Character mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Character from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Written with its full package name to keep it apart from java.lang.Character; only the
        // shared value type step runs.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Character result = parent.createCharacter(from.getName());
        mapValueType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for String
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.String mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.String from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Full package name keeps this logical String apart from java.lang.String, which the rest
        // of the class uses for equations.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.String result = parent.createString(from.getName());
        mapValueType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Integer
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Integer mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Integer from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Full package name keeps this logical Integer apart from java.lang.Integer; only the
        // shared value type step runs.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Integer result = parent.createInteger(from.getName());
        mapValueType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Natural
    public Natural mapping(Natural from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A Natural needs nothing past the shared value type step.
        Natural result = parent.createNatural(from.getName());
        mapValueType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Real
    public Real mapping(Real from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A Real needs nothing past the shared value type step.
        Real result = parent.createReal(from.getName());
        mapValueType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for NonNegativeReal
    public NonNegativeReal mapping(NonNegativeReal from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A NonNegativeReal needs nothing past the shared value type step.
        NonNegativeReal result = parent.createNonNegativeReal(from.getName());
        mapValueType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Enumerated
    public Enumerated mapping(Enumerated from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the standard reference, then creates each label as a child of the target
        // Enumerated; enumeration constraints later link to those labels through addAllowedValue.
        Enumerated result = parent.createEnumerated(from.getName());
        mapValueType(from, result);
        result.setStandardReference(from.getStandardReference());
        map(from.getEnumerationLabels(), EnumerationLabel.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for EnumerationLabel
    public EnumerationLabel mapping(EnumerationLabel from, Enumerated parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A label is created by name under its target Enumerated and carries only the element
        // fields.
        EnumerationLabel result = parent.createEnumerationLabel(from.getName());
        mapFaceElement(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ValueTypeUnit
    public ValueTypeUnit mapping(ValueTypeUnit from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // The constraint is created as a child of the target value type unit, which matches the
        // constraint overloads below that take a ValueTypeUnit parent; the unit and value type are
        // linked, not created, since both are children of the logical model.
        ValueTypeUnit result = parent.createValueTypeUnit(from.getName());
        mapFaceElement(from, result);
        map(from.getConstraint(), Constraint.class, result);
        mapReference(from.getUnit(), Unit.class, result::setUnit);
        mapReference(from.getValueType(), ValueType.class, result::setValueType);
        return log.traceExit(em, result);
    }

    /**
     * Shared by every logical constraint kind below; only the element fields are common, and each
     * kind adds its own bounds, flags, pattern, length or allowed values after this step.
     */
    private void mapConstraint(Constraint from, Constraint result) {
        log.traceEntry("mapConceptualParticipantPathNode(from, result)");
        mapFaceElement(from, result);
    }

    // Mapping for Constraint
    public Constraint mapping(Constraint from, ValueTypeUnit parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A plain Constraint gets only the shared element fields.
        Constraint result = parent.createConstraint(from.getName());
        mapConstraint(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for IntegerRangeConstraint
    public IntegerRangeConstraint mapping(IntegerRangeConstraint from, ValueTypeUnit parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Integer bounds are copied as given; for example 0 and 255 stay 0 and 255, with no check
        // here that the lower bound is not above the upper.
        IntegerRangeConstraint result = parent.createIntegerRangeConstraint(from.getName());
        mapConstraint(from, result);
        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
        return log.traceExit(em, result);
    }

    // Mapping for RealRangeConstraint
    public RealRangeConstraint mapping(RealRangeConstraint from, ValueTypeUnit parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Both bounds and both inclusive flags are copied separately, so a range such as lower 0
        // exclusive and upper 10 inclusive keeps each flag with its own bound.
        RealRangeConstraint result = parent.createRealRangeConstraint(from.getName());
        mapConstraint(from, result);
        result.setLowerBound(from.getLowerBound());
        result.setLowerBoundInclusive(from.getLowerBoundInclusive());
        result.setUpperBound(from.getUpperBound());
        result.setUpperBoundInclusive(from.getUpperBoundInclusive());
        return log.traceExit(em, result);
    }

    // Mapping for RegularExpressionConstraint
    public RegularExpressionConstraint mapping(RegularExpressionConstraint from, ValueTypeUnit parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // The expression string is copied unchanged; it is not compiled or checked here.
        RegularExpressionConstraint result = parent.createRegularExpressionConstraint(from.getName());
        mapConstraint(from, result);
        result.setExpression(from.getExpression());
        return log.traceExit(em, result);
    }

    // Mapping for FixedLengthStringConstraint
    public FixedLengthStringConstraint mapping(FixedLengthStringConstraint from, ValueTypeUnit parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // The length is copied as given; no other fields beyond the shared constraint step are
        // set.
        FixedLengthStringConstraint result = parent.createFixedLengthStringConstraint(from.getName());
        mapConstraint(from, result);
        result.setLength(from.getLength());
        return log.traceExit(em, result);
    }

    // Mapping for EnumerationConstraint
    public EnumerationConstraint mapping(EnumerationConstraint from, ValueTypeUnit parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Allowed values are links to enumeration labels, added one at a time through
        // addAllowedValue; the labels are children of Enumerated value types, not of this
        // constraint.
        EnumerationConstraint result = parent.createEnumerationConstraint(from.getName());
        mapConstraint(from, result);
        mapReferences(from.getAllowedValues(), EnumerationLabel.class, result::addAllowedValue);
        return log.traceExit(em, result);
    }

    // Mapping for Landmark
    public Landmark mapping(Landmark from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A landmark carries only element fields; reference points link to it.
        Landmark result = parent.createLandmark(from.getName());
        mapFaceElement(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for CoordinateSystem
    public CoordinateSystem mapping(CoordinateSystem from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the three descriptive texts, the axis relationship and the angle and distance
        // equations, unchanged, then links the axes through addCoordinateSystemAxis; the axes
        // themselves are children of the logical model.
        CoordinateSystem result = parent.createCoordinateSystem(from.getName());
        mapFaceElement(from, result);
        result.setAxisRelationshipDescription(from.getAxisRelationshipDescription());
        result.setAngleEquation(from.getAngleEquation());
        result.setDistanceEquation(from.getDistanceEquation());
        mapReferences(from.getCoordinateSystemAxes(), CoordinateSystemAxis.class, result::addCoordinateSystemAxis);
        return log.traceExit(em, result);
    }

    // Mapping for CoordinateSystemAxis
    public CoordinateSystemAxis mapping(CoordinateSystemAxis from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A coordinate system axis has only element fields; coordinate systems and measurement
        // system axes link to it.
        CoordinateSystemAxis result = parent.createCoordinateSystemAxis(from.getName());
        mapFaceElement(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for StandardMeasurementSystem
    public StandardMeasurementSystem mapping(StandardMeasurementSystem from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the reference standard text; a standard measurement system has no children here.
        StandardMeasurementSystem result = parent.createStandardMeasurementSystem(from.getName());
        mapFaceElement(from, result);
        result.setReferenceStandard(from.getReferenceStandard());
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementSystem
    public MeasurementSystem mapping(MeasurementSystem from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Reference points and measurement constraints are created as children of the target
        // system, while the coordinate system and the measurement system axes are only linked,
        // since those are children of the logical model.
        MeasurementSystem result = parent.createMeasurementSystem(from.getName());
        mapFaceElement(from, result);
        result.setExternalStandardReference(from.getExternalStandardReference());
        result.setOrientation(from.getOrientation());
        map(from.getReferencePoints(), ReferencePoint.class, result);
        map(from.getMeasurementConstraints(), MeasurementConstraint.class, result);
        mapReference(from.getCoordinateSystem(), CoordinateSystem.class, result::setCoordinateSystem);
        mapReferences(from.getMeasurementSystemAxes(), MeasurementSystemAxis.class, result::addMeasurementSystemAxis);
        return log.traceExit(em, result);
    }

    // Mapping for ReferencePoint
    public ReferencePoint mapping(ReferencePoint from, MeasurementSystem parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Reference point parts are created under the target reference point before the landmark
        // link is requested.
        ReferencePoint result = parent.createReferencePoint(from.getName());
        mapFaceElement(from, result);
        map(from.getReferencePointParts(), ReferencePointPart.class, result);
        mapReference(from.getLandmark(), Landmark.class, result::setLandmark);
        return log.traceExit(em, result);
    }

    // Mapping for ReferencePointPart
    public ReferencePointPart mapping(ReferencePointPart from, ReferencePoint parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A reference point part is created without a name, so only UUID, value and the two links
        // come over.
        ReferencePointPart result = parent.createReferencePointPart();
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setValue(from.getValue());
        mapReference(from.getAxis(), MeasurementSystemAxis.class, result::setAxis);
        mapReference(from.getValueTypeUnit(), ValueTypeUnit.class, result::setValueTypeUnit);
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementConstraint
    private void mapMeasurementConstraint(MeasurementConstraint from, MeasurementConstraint result) {
        // Shared by four MeasurementConstraint overloads that differ only in their parent:
        // measurement system, measurement system axis, measurement or measurement axis.
        // Constraints take no name, so only the UUID and constraint text are copied.
        log.traceEntry("mapConceptualParticipantPathNode(from, result)");
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setConstraintText(from.getConstraintText());
    }

    // Mapping for MeasurementConstraint
    public MeasurementConstraint mapping(MeasurementConstraint from, MeasurementSystem parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Parent is a measurement system; the constraint is created without a name.
        MeasurementConstraint result = parent.createMeasurementConstraint();
        mapMeasurementConstraint(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementSystemAxis
    public MeasurementSystemAxis mapping(MeasurementSystemAxis from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Measurement constraints are created as children of the target axis; the coordinate
        // system axis and default value type units are linked, not created.
        MeasurementSystemAxis result = parent.createMeasurementSystemAxis(from.getName());
        mapFaceElement(from, result);
        map(from.getMeasurementConstraints(), MeasurementConstraint.class, result);
        mapReference(from.getCoordinateSystemAxis(), CoordinateSystemAxis.class, result::setCoordinateSystemAxis);
        mapReferences(from.getDefaultValueTypeUnits(), ValueTypeUnit.class, result::addDefaultValueTypeUnit);
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementConstraint
    public MeasurementConstraint mapping(MeasurementConstraint from, MeasurementSystemAxis parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Parent is a measurement system axis; the same shared constraint helper runs.
        MeasurementConstraint result = parent.createMeasurementConstraint();
        mapMeasurementConstraint(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementSystemConversion
    public MeasurementSystemConversion mapping(MeasurementSystemConversion from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Equations are added one at a time in source order, so an empty source list adds none.
        // Source and target both link to MeasurementSystem.
        MeasurementSystemConversion result = parent.createMeasurementSystemConversion(from.getName());
        mapFaceElement(from, result);
        result.setConversionLossDescription(from.getConversionLossDescription());
        for (String value: from.getEquations()) result.addEquation(value);
        mapReference(from.getSource(), MeasurementSystem.class, result::setSource);
        mapReference(from.getTarget(), MeasurementSystem.class, result::setTarget);
        return log.traceExit(em, result);
    }

    // Mapping for Measurement
    public Measurement mapping(Measurement from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Attributes and constraints are created as children of the target measurement. The system
        // is requested as AbstractMeasurementSystem rather than a concrete system class, and
        // realizes links to a conceptual Observable.
        Measurement result = parent.createMeasurement(from.getName());
        mapFaceElement(from, result);
        map(from.getMeasurementAttributes(), MeasurementAttribute.class, result);
        map(from.getMeasurementConstraints(), MeasurementConstraint.class, result);
        mapReference(from.getMeasurementSystem(), AbstractMeasurementSystem.class, result::setMeasurementSystem);
        mapReferences(from.getMeasurementAxes(), MeasurementAxis.class, result::addMeasurementAxis);
        mapReference(from.getRealizes(), Observable.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementAttribute
    public MeasurementAttribute mapping(MeasurementAttribute from, Measurement parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Created by rolename; besides the UUID it only links its type to another Measurement.
        MeasurementAttribute result = parent.createMeasurementAttribute(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        mapReference(from.getType(), Measurement.class, result::setType);
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementConstraint
    public MeasurementConstraint mapping(MeasurementConstraint from, Measurement parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Parent is a measurement; the same shared constraint helper runs.
        MeasurementConstraint result = parent.createMeasurementConstraint();
        mapMeasurementConstraint(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementAxis
    public MeasurementAxis mapping(MeasurementAxis from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Constraints are children; the measurement system axis, the value type units and the
        // realized conceptual Observable are links.
        MeasurementAxis result = parent.createMeasurementAxis(from.getName());
        mapFaceElement(from, result);
        map(from.getMeasurementConstraints(), MeasurementConstraint.class, result);
        mapReference(from.getMeasurementSystemAxis(), MeasurementSystemAxis.class, result::setMeasurementSystemAxis);
        mapReferences(from.getValueTypeUnits(), ValueTypeUnit.class, result::addValueTypeUnit);
        mapReference(from.getRealizes(), Observable.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementConstraint
    public MeasurementConstraint mapping(MeasurementConstraint from, MeasurementAxis parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Parent is a measurement axis; the same shared constraint helper runs.
        MeasurementConstraint result = parent.createMeasurementConstraint();
        mapMeasurementConstraint(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for MeasurementConversion
    public MeasurementConversion mapping(MeasurementConversion from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Same shape as the measurement system conversion, but source and target link to
        // Measurement elements.
        MeasurementConversion result = parent.createMeasurementConversion(from.getName());
        mapFaceElement(from, result);
        result.setConversionLossDescription(from.getConversionLossDescription());
        for (String value: from.getEquations()) result.addEquation(value);
        mapReference(from.getSource(), Measurement.class, result::setSource);
        mapReference(from.getTarget(), Measurement.class, result::setTarget);
        return log.traceExit(em, result);
    }

    // Mapping for LogicalEntity
    private void mapLogicalEntity(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity result) {
        // Shared by the logical Entity and Association overloads. Realizes is requested as the
        // imported Entity class, which is the conceptual one, so a logical entity links up to a
        // conceptual entity while specializes stays among logical entities.
        log.traceEntry("mapLogicalEntity(from, result)");
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        map(from.getCompositions(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition.class, result);
        mapReference(from.getRealizes(), Entity.class, result::setRealizes);
        mapReference(from.getSpecializes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity.class, result::setSpecializes);
    }

    // Mapping for Entity
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Creates the logical entity by name in the target logical model and fills it through the
        // logical entity helper.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity result = parent.createEntity(from.getName());
        mapLogicalEntity(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Characteristic
    private void mapLogicalCharacteristic(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic result) {
        // Same steps as the conceptual characteristic helper, but specializes links to a logical
        // Characteristic.
        log.traceEntry("mapLogicalCharacteristic(from, result)");
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
        result.setDescription(from.getDescription());
        mapReference(from.getSpecializes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic.class, result::setSpecializes);
    }

    // Mapping for Composition from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Type links to a logical ComposableElement, and realizes uses the imported conceptual
        // Composition class, joining the two layers.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition result = parent.createComposition(from.getRolename());
        mapLogicalCharacteristic(from, result);
        mapReference(from.getType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ComposableElement.class, result::setType);
        mapReference(from.getRealizes(), Composition.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for Association
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association from, LogicalDataModel parentModel) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // The logical entity helper runs first, so the association also gets compositions,
        // traceability points, realizes and specializes before its participants are created.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association result = parentModel.createAssociation(from.getName());
        mapLogicalEntity(from, result);
        map(from.getParticipants(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for Participant from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Path nodes use the logical PathNode class, type links to a logical Entity, and realizes
        // links to the imported conceptual Participant.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant result = parent.createParticipant(from.getRolename());
        mapLogicalCharacteristic(from, result);
        result.setSourceLowerBound(from.getSourceLowerBound());
        result.setSourceUpperBound(from.getSourceUpperBound());
        map(from.getPath(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode.class, result);
        mapReference(from.getType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity.class, result::setType);
        mapReference(from.getRealizes(), Participant.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    // Base PathNode fields are processed before the derived ones
    private void mapLogicalPathNode(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode result) {
        // Logical counterpart of the conceptual path node helper: the UUID, then the source node's
        // getNode() value mapped under the new target node.
        log.traceEntry("mapLogicalPathNode(from, result)");
        mapFaceUniquelyIdentifiableElement(from, result);
        map(from.getNode(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode.class, result);
    }

    // Mapping for Paths from FACE
    private void mapLogicalCharacteristicPathNode(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode result) {
        log.traceEntry("mapLogicalCharacteristicPathNode(from, result)");
        // The projection links to a logical Characteristic after the nested nodes are mapped.
        mapLogicalPathNode(from, result);
        mapReference(from.getProjectedCharacteristic(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic.class, result::setProjectedCharacteristic);
    }

    // Mapping for Paths from FACE
    private void mapLogicalParticipantPathNode(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode result) {
        log.traceEntry("mapLogicalParticipantPathNode(from, result)");
        // The projection links to a logical Participant after the nested nodes are mapped.
        mapLogicalPathNode(from, result);
        mapReference(from.getProjectedParticipant(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant.class, result::setProjectedParticipant);
    }

    // Mapping for Paths from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Head of a logical path under the target participant, projecting a participant.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode result = parent.createParticipantPathNode();
        mapLogicalParticipantPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Head of a logical path under the target participant, projecting a characteristic.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode result = parent.createCharacteristicPathNode();
        mapLogicalCharacteristicPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Deeper logical participant node, created under the preceding target path node.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ParticipantPathNode result = parent.createParticipantPathNode();
        mapLogicalParticipantPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.PathNode parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Deeper logical characteristic node, created under the preceding target path node.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CharacteristicPathNode result = parent.createCharacteristicPathNode();
        mapLogicalCharacteristicPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Query
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Besides the specification and traceability points, realizes links to the imported
        // conceptual Query.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query result = parent.createQuery(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        result.setSpecification(from.getSpecification());
        mapReference(from.getRealizes(), Query.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for CompositeQuery
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery from, LogicalDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the union flag, creates logical query compositions as children and links realizes
        // to the conceptual CompositeQuery.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery result = parent.createCompositeQuery(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        result.setIsUnion(from.getIsUnion());
        map(from.getQueryCompositions(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition.class, result);
        mapReference(from.getRealizes(), CompositeQuery.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for QueryComposition
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Type links to a logical View and realizes to the conceptual QueryComposition; the name
        // comes from the rolename.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition result = parent.createQueryComposition(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        mapReference(from.getType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View.class, result::setType);
        mapReference(from.getRealizes(), QueryComposition.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for Platform Model
    private void mapPlatformModel(PlatformDataModel from, PlatformDataModel result) {
        log.traceEntry("mapPlatformModel(from, result)");
        // Maps IDL primitives, IDL structs, platform entities, associations, queries, templates
        // and composite templates in that order, then recurses into nested platform models with
        // the new target as parent.
        mapFaceElement(from, result);
        map(from.getIDLPrimitives(), IDLPrimitive.class, result);
        map(from.getIDLStructs(), IDLStruct.class, result);
        map(from.getEntities(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity.class, result);
        map(from.getAssociations(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association.class, result);
        map(from.getQueries(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query.class, result);
        map(from.getTemplates(), Template.class, result);
        map(from.getCompositeTemplates(), CompositeTemplate.class, result);
        // Passing result reaches the overload for a PlatformDataModel nested in another one, which
        // calls this helper again for the next level.
        map(from.getPlatformDataModels(), PlatformDataModel.class, result);
    }

    // Mapping for PlatformDataModel
    public PlatformDataModel mapping(PlatformDataModel from, DataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Top-level case: the platform model is created by name directly under the target data
        // model.
        PlatformDataModel result = parent.createPlatformDataModel(from.getName());
        mapPlatformModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Platform Model
    public PlatformDataModel mapping(PlatformDataModel from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Nested case: the platform model is created by name under the target platform model that
        // holds it.
        PlatformDataModel result = parent.createPlatformDataModel(from.getName());
        mapPlatformModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for IDL Type
    private void mapIDLType(IDLType from, IDLType result) {
        // Shared by every IDL primitive kind and by IDLStruct. Besides the element fields it links
        // realizes to a logical AbstractMeasurement, the imported class that the setter accepts.
        log.trace("mapping(from-concept-query-comp, parent-concept-query)");
        log.traceEntry("mapIDLType(from, result)");
        mapFaceElement(from, result);
        mapReference(from.getRealizes(), AbstractMeasurement.class, result::setRealizes);
    }

    // Mapping for Boolean
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Boolean mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Boolean from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Written with its full package name so it does not clash with java.lang.Boolean.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Boolean result = parent.createBoolean(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Char
    public Char mapping(Char from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A Char needs nothing past the shared IDL type step.
        Char result = parent.createChar(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for CharArray
    public CharArray mapping(CharArray from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the fixed length after the shared IDL type step.
        CharArray result = parent.createCharArray(from.getName());
        mapIDLType(from, result);
        result.setLength(from.getLength());
        return log.traceExit(em, result);
    }

    // Mapping for String
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.String mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.String from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Full package name keeps this platform String apart from java.lang.String.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.String result = parent.createString(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Enumeration
    public Enumeration mapping(Enumeration from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Only the shared IDL type fields are copied; no labels are mapped under a platform
        // enumeration here.
        Enumeration result = parent.createEnumeration(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Octet
    public Octet mapping(Octet from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // An Octet needs nothing past the shared IDL type step.
        Octet result = parent.createOctet(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Short
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Short mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Short from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Full package name keeps this platform Short apart from java.lang.Short.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Short result = parent.createShort(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Long
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Long mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Long from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Full package name keeps this platform Long apart from java.lang.Long.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Long result = parent.createLong(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for LongLong
    public LongLong mapping(LongLong from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A LongLong needs nothing past the shared IDL type step.
        LongLong result = parent.createLongLong(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for UShort
    public UShort mapping(UShort from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A UShort needs nothing past the shared IDL type step.
        UShort result = parent.createUShort(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ULong
    public ULong mapping(ULong from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A ULong needs nothing past the shared IDL type step.
        ULong result = parent.createULong(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ULongLong
    public ULongLong mapping(ULongLong from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A ULongLong needs nothing past the shared IDL type step.
        ULongLong result = parent.createULongLong(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Float
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Float mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Float from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Full package name keeps this platform Float apart from java.lang.Float.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Float result = parent.createFloat(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Double
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Double mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Double from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Full package name keeps this platform Double apart from java.lang.Double.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Double result = parent.createDouble(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for LongDouble
    public LongDouble mapping(LongDouble from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A LongDouble needs nothing past the shared IDL type step.
        LongDouble result = parent.createLongDouble(from.getName());
        mapIDLType(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Fixed
    public Fixed mapping(Fixed from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Digits and scale are copied as a pair; for example 5 digits with scale 2 stay 5 and 2,
        // and no check relates them here.
        Fixed result = parent.createFixed(from.getName());
        mapIDLType(from, result);
        result.setDigits(from.getDigits());
        result.setScale(from.getScale());
        return log.traceExit(em, result);
    }

    // Mapping for BoundedString
    public BoundedString mapping(BoundedString from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the maximum length after the shared IDL type step.
        BoundedString result = parent.createBoundedString(from.getName());
        mapIDLType(from, result);
        result.setMaxLength(from.getMaxLength());
        return log.traceExit(em, result);
    }

    // Mapping for IDLSequence
    public IDLSequence mapping(IDLSequence from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the maximum size after the shared IDL type step.
        IDLSequence result = parent.createIDLSequence(from.getName());
        mapIDLType(from, result);
        result.setMaxSize(from.getMaxSize());
        return log.traceExit(em, result);
    }

    // Mapping for IDLArray
    public IDLArray mapping(IDLArray from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the array size after the shared IDL type step.
        IDLArray result = parent.createIDLArray(from.getName());
        mapIDLType(from, result);
        result.setSize(from.getSize());
        return log.traceExit(em, result);
    }

    // Mapping for IDLStruct
    public IDLStruct mapping(IDLStruct from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Compositions are created as children of the target struct after the shared IDL type
        // fields.
        IDLStruct result = parent.createIDLStruct(from.getName());
        mapIDLType(from, result);
        map(from.getIDLCompositions(), IDLComposition.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for IDLComposition
    public IDLComposition mapping(IDLComposition from, IDLStruct parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // The rolename is passed to the create method and also set through setRolename; precision
        // is copied, the type links to any IDLType and realizes links to a logical
        // MeasurementAttribute.
        IDLComposition result = parent.createIDLComposition(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setRolename(from.getRolename());
        result.setPrecision(from.getPrecision());
        mapReference(from.getType(), IDLType.class, result::setType);
        mapReference(from.getRealizes(), MeasurementAttribute.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for Entity
    private void mapPlatformEntity(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity result) {
        // Shared by platform Entity and Association. Realizes links to a logical Entity and
        // specializes to a platform Entity, after compositions and traceability points.
        log.traceEntry("mapPlatformEntity(from, result)");
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        map(from.getCompositions(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition.class, result);
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity.class, result::setRealizes);
        mapReference(from.getSpecializes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity.class, result::setSpecializes);
    }

    // Mapping for Entity
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Creates the platform entity by name and fills it through the platform entity helper.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity result = parent.createEntity(from.getName());
        mapPlatformEntity(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Characteristic
    private void mapPlatformCharacteristic(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic result) {
        // Same steps as the other characteristic helpers, with specializes linking to a platform
        // Characteristic.
        log.traceEntry("mapPlatformCharacteristic(from, result)");
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setLowerBound(from.getLowerBound());
        result.setUpperBound(from.getUpperBound());
        result.setDescription(from.getDescription());
        mapReference(from.getSpecializes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic.class, result::setSpecializes);
    }

    // Mapping for Composition from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Adds precision on top of the characteristic fields; type links to a platform
        // ComposableElement and realizes to a logical Composition.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition result = parent.createComposition(from.getRolename());
        mapPlatformCharacteristic(from, result);
        result.setPrecision(from.getPrecision());
        mapReference(from.getType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement.class, result::setType);
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for Association
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association from, PlatformDataModel parentModel) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // The platform entity helper runs first, then platform participants are created under the
        // target association.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association result = parentModel.createAssociation(from.getName());
        mapPlatformEntity(from, result);
        map(from.getParticipants(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for Participant from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Path nodes use the platform PathNode class, type links to a platform Entity and realizes
        // to a logical Participant.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant result = parent.createParticipant(from.getRolename());
        mapPlatformCharacteristic(from, result);
        result.setSourceLowerBound(from.getSourceLowerBound());
        result.setSourceUpperBound(from.getSourceUpperBound());
        map(from.getPath(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode.class, result);
        mapReference(from.getType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity.class, result::setType);
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    private void mapPlatformPathNode(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode result) {
        // Platform counterpart of the other path node helpers: the UUID, then the source node's
        // getNode() value mapped under the new target node.
        log.traceEntry("mapPlatformPathNode(from, result)");
        mapFaceUniquelyIdentifiableElement(from, result);
        map(from.getNode(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode.class, result);
    }

    // Mapping for Paths from FACE
    private void mapPlatformCharacteristicPathNode(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode result) {
        log.traceEntry("mapPlatformCharacteristicPathNode(from, result)");
        // The projection links to a platform Characteristic after the nested nodes are mapped.
        mapPlatformPathNode(from, result);
        mapReference(from.getProjectedCharacteristic(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic.class, result::setProjectedCharacteristic);
    }

    // Mapping for Paths from FACE
    private void mapPlatformParticipantPathNode(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode result) {
        log.traceEntry("mapPlatformParticipantPathNode(from, result)");
        // The projection links to a platform Participant after the nested nodes are mapped.
        mapPlatformPathNode(from, result);
        mapReference(from.getProjectedParticipant(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant.class, result::setProjectedParticipant);
    }

    // Mapping for Paths from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant parent) {
        final EntryMessage em = log.traceEntry("mapConceptualParticipantPathNode(from, result)");
        // Head of a platform path under the target participant, projecting a participant.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode result = parent.createParticipantPathNode();
        mapPlatformParticipantPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant parent) {
        final EntryMessage em = log.traceEntry("mapConceptualParticipantPathNode(from, result)");
        // Head of a platform path under the target participant, projecting a characteristic.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode result = parent.createCharacteristicPathNode();
        mapPlatformCharacteristicPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode parent) {
        final EntryMessage em = log.traceEntry("mapConceptualParticipantPathNode(from, result)");
        // Deeper platform participant node, created under the preceding target path node.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode result = parent.createParticipantPathNode();
        mapPlatformParticipantPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Paths from FACE
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode from, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Deeper platform characteristic node, created under the preceding target path node.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode result = parent.createCharacteristicPathNode();
        mapPlatformCharacteristicPathNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Query
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Besides specification and traceability points, realizes links to a logical Query.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query result = parent.createQuery(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        result.setSpecification(from.getSpecification());
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for Template
    public Template mapping(Template from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the specification, then links two platform queries, the bound one and the
        // effective one, through separate setters.
        Template result = parent.createTemplate(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        result.setSpecification(from.getSpecification());
        mapReference(from.getBoundQuery(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query.class, result::setBoundQuery);
        mapReference(from.getEffectiveQuery(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query.class, result::setEffectiveQuery);
        return log.traceExit(em, result);
    }

    // Mapping for CompositeTemplate
    public CompositeTemplate mapping(CompositeTemplate from, PlatformDataModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the union flag, creates template compositions as children and links realizes to a
        // logical CompositeQuery.
        CompositeTemplate result = parent.createCompositeTemplate(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        result.setIsUnion(from.getIsUnion());
        map(from.getTemplateCompositions(), TemplateComposition.class, result);
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for TemplateComposition
    public TemplateComposition mapping(TemplateComposition from, CompositeTemplate parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Type links to a platform View and realizes to a logical QueryComposition; the name comes
        // from the rolename.
        TemplateComposition result = parent.createTemplateComposition(from.getRolename());
        mapFaceUniquelyIdentifiableElement(from, result);
        mapReference(from.getType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View.class, result::setType);
        mapReference(from.getRealizes(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    // Mapping for UoP Model
    private void mapUoPModel(UoPModel from, UoPModel result) {
        // Maps supporting components, abstract UoPs, units of portability and nested UoP models in
        // that order, each under the new target UoP model.
        log.traceEntry("mapUoPModel(from, result)");
        mapFaceElement(from, result);
        map(from.getSupportingComponents(), SupportingComponent.class, result);
        map(from.getAbstractUoPs(), AbstractUoP.class, result);
        map(from.getUoPs(), UnitOfPortability.class, result);
        // Passing result reaches the overload for a UoPModel nested in another one, which calls
        // this helper again one level down.
        map(from.getUopModels(), UoPModel.class, result);
    }

    // Mapping for UoPModel
    public UoPModel mapping(UoPModel from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Top-level case: created by name under the target root, only when the root mapping found
        // UoP models.
        UoPModel result = parent.createUoPModel(from.getName());
        mapUoPModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for UoPModel
    public UoPModel mapping(UoPModel from, UoPModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Nested case: created by name under the target UoP model that holds it.
        UoPModel result = parent.createUoPModel(from.getName());
        mapUoPModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for AbstractUoP
    public AbstractUoP mapping(AbstractUoP from, UoPModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Abstract connections are created as children of the target abstract UoP after its
        // traceability points.
        AbstractUoP result = parent.createAbstractUoP(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        map(from.getAbstractConnections(), AbstractConnection.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for AbstractConnection
    public AbstractConnection mapping(AbstractConnection from, AbstractUoP parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Links a conceptual View and a logical View; a platform view is not part of an abstract
        // connection here.
        AbstractConnection result = parent.createAbstractConnection(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        mapReference(from.getConceptualView(), View.class, result::setConceptualView);
        mapReference(from.getLogicalView(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View.class, result::setLogicalView);
        return log.traceExit(em, result);
    }

    // Mapping for SupportingComponent
    private void mapSupportingComponent(SupportingComponent from, SupportingComponent result) {
        // Shared by the two supporting component kinds; only the version string is added to the
        // element fields.
        log.traceEntry("mapSupportingComponent(from, result)");
        mapFaceElement(from, result);
        result.setVersion(from.getVersion());
    }

    // Mapping for LanguageRunTime
    public LanguageRunTime mapping(LanguageRunTime from, UoPModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A language run-time differs from a component framework only in the create method used.
        LanguageRunTime result = parent.createLanguageRunTime(from.getName());
        mapSupportingComponent(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ComponentFramework
    public ComponentFramework mapping(ComponentFramework from, UoPModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A component framework differs from a language run-time only in the create method used.
        ComponentFramework result = parent.createComponentFramework(from.getName());
        mapSupportingComponent(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for UnitOfPortability
    private void mapUnitOfPortability(UnitOfPortability from, UnitOfPortability result) {
        // Shared by portable and platform-specific components. Memory requirements, threads,
        // connections and life-cycle ports become children; supporting components, five
        // enumeration values and the realized AbstractUoP are links. The enumeration classes named
        // here are the same ones whose lists the root mapping passes to map before any UoP model.
        log.traceEntry("mapUnitOfPortability(from, result)");
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        map(from.getMemoryRequirements(), RAMMemoryRequirements.class, result);
        // Thread is written with its full package name so it does not clash with java.lang.Thread.
        map(from.getThreads(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread.class, result);
        map(from.getConnections(), Connection.class, result);
        map(from.getLifeCycleManagementPorts(), LifeCycleManagementPort.class, result);
        // Supporting components are children of the UoP model, mapped before the UoPs there, so
        // here they are only added as links through addSupportingComponent.
        mapReferences(from.getSupportingComponents(), SupportingComponent.class, result::addSupportingComponent);
        mapReference(from.getPartitionType(), EnumerationPartitionType.class, result::setPartitionType);
        mapReference(from.getFaceProfile(), EnumerationFaceProfile.class, result::setFaceProfile);
        mapReference(from.getDesignAssuranceLevel(), EnumerationDesignAssuranceLevel.class, result::setDesignAssuranceLevel);
        mapReference(from.getDesignAssuranceStandard(), EnumerationDesignAssuranceStandard.class, result::setDesignAssuranceStandard);
        mapReference(from.getTransportAPILanguage(), EnumerationProgrammingLanguage.class, result::setTransportAPILanguage);
        mapReference(from.getRealizes(), AbstractUoP.class, result::setRealizes);
    }

    // Mapping for PortableComponent
    public PortableComponent mapping(PortableComponent from, UoPModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        PortableComponent result = parent.createPortableComponent(from.getName());
        // A portable component needs nothing past the shared UoP helper.
        mapUnitOfPortability(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for PlatformSpecificComponent
    public PlatformSpecificComponent mapping(PlatformSpecificComponent from, UoPModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        PlatformSpecificComponent result = parent.createPlatformSpecificComponent(from.getName());
        // A platform-specific component needs nothing past the shared UoP helper.
        mapUnitOfPortability(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Connection
    private void mapConnection(Connection from, Connection result) {
        // Shared by client-server and pub-sub connections: the element fields, traceability
        // points, period, synchronization style link and the realized AbstractConnection.
        log.traceEntry("mapConnection(from, result)");
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        result.setPeriod(from.getPeriod());
        mapReference(from.getSynchronizationStyle(), EnumerationSynchronizationStyle.class, result::setSynchronizationStyle);
        mapReference(from.getRealizes(), AbstractConnection.class, result::setRealizes);
    }

    // Mapping for ClientServerConnection
    public ClientServerConnection mapping(ClientServerConnection from, UnitOfPortability parent) {
        final EntryMessage em = log.traceEntry("mapping(from, parent)");
        // Adds the client-server role link and two platform views, one for requests and one for
        // responses.
        ClientServerConnection result = parent.createClientServerConnection(from.getName());
        mapConnection(from, result);
        mapReference(from.getRole(), EnumerationClientServerRole.class, result::setRole);
        mapReference(from.getRequestType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View.class, result::setRequestType);
        mapReference(from.getResponseType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View.class, result::setResponseType);
        return log.traceExit(em, result);
    }

    // Mapping for PubSubConnection
    private void mapPubSubConnection(PubSubConnection from, PubSubConnection result) {
        // Shared by queuing and single-instance connections; adds the message exchange type and a
        // platform view as the message type.
        log.traceEntry("mapPubSubConnection(from, result)");
        mapConnection(from, result);
        mapReference(from.getMessageExchangeType(), EnumerationMessageExchangeType.class, result::setMessageExchangeType);
        mapReference(from.getMessageType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View.class, result::setMessageType);
    }

    // Mapping for QueuingConnection
    public QueuingConnection mapping(QueuingConnection from, UnitOfPortability parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Adds the queue depth after the shared pub-sub fields.
        QueuingConnection result = parent.createQueuingConnection(from.getName());
        mapPubSubConnection(from, result);
        result.setDepth(from.getDepth());
        return log.traceExit(em, result);
    }

    // Mapping for SingleInstanceMessageConnection
    public SingleInstanceMessageConnection mapping(SingleInstanceMessageConnection from, UnitOfPortability parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A single-instance connection needs nothing past the shared pub-sub fields.
        SingleInstanceMessageConnection result = parent.createSingleInstanceMessageConnection(from.getName());
        mapPubSubConnection(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for LifeCycleManagementPort
    public LifeCycleManagementPort mapping(LifeCycleManagementPort from, UnitOfPortability parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Created without a name; links a message exchange type and a platform view as the
        // life-cycle message type.
        LifeCycleManagementPort result = parent.createLifeCycleManagementPort();
        mapFaceUniquelyIdentifiableElement(from, result);
        mapReference(from.getMessageExchangeType(), EnumerationMessageExchangeType.class, result::setMessageExchangeType);
        mapReference(from.getLcmMessageType(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View.class, result::setLcmMessageType);
        return log.traceExit(em, result);
    }

    // Mapping for RAMMemoryRequirements
    public RAMMemoryRequirements mapping(RAMMemoryRequirements from, UnitOfPortability parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Seven memory figures are copied unchanged, one setter each; no totals or checks are
        // computed here.
        RAMMemoryRequirements result = parent.createRAMMemoryRequirements();
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setHeapStackMin(from.getHeapStackMin());
        result.setHeapStackMax(from.getHeapStackMax());
        result.setHeapStackTypical(from.getHeapStackTypical());
        result.setTextMax(from.getTextMax());
        result.setRoDataMax(from.getRoDataMax());
        result.setDataMax(from.getDataMax());
        result.setBssMax(from.getBssMax());
        return log.traceExit(em, result);
    }

    // Mapping for Thread
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread mapping(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread from, UnitOfPortability parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Created without a name; copies period, time capacity, relative priority and relative
        // core affinity unchanged and links the thread type.
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread result = parent.createThread();
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setPeriod(from.getPeriod());
        result.setTimeCapacity(from.getTimeCapacity());
        result.setRelativePriority(from.getRelativePriority());
        result.setRelativeCoreAffinity(from.getRelativeCoreAffinity());
        mapReference(from.getThreadType(), EnumerationThreadType.class, result::setThreadType);
        return log.traceExit(em, result);
    }

    // Mapping for Integration Model
    private void mapIntegrationModel(IntegrationModel from, IntegrationModel result) {
        // Maps integration contexts, UoP instances, transport channels and nested integration
        // models in that order under the new target integration model.
        log.traceEntry("mapIntegrationModel(from, result)");
        mapFaceElement(from, result);
        map(from.getIntegrationContexts(), IntegrationContext.class, result);
        map(from.getUoPInstances(), UoPInstance.class, result);
        map(from.getTransportChannels(), TransportChannel.class, result);
        map(from.getIntegrationModels(), IntegrationModel.class, result);
    }

    // Mapping for IntegrationModel
    public IntegrationModel mapping(IntegrationModel from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Top-level case: created by name under the target root.
        IntegrationModel result = parent.createIntegrationModel(from.getName());
        mapIntegrationModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for IntegrationModel
    public IntegrationModel mapping(IntegrationModel from, IntegrationModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Nested case: created by name under the target integration model that holds it.
        IntegrationModel result = parent.createIntegrationModel(from.getName());
        mapIntegrationModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for IntegrationContext
    public IntegrationContext mapping(IntegrationContext from, IntegrationModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Transport nodes and the connections between node ports are both created as children of
        // the target context.
        IntegrationContext result = parent.createIntegrationContext(from.getName());
        mapFaceElement(from, result);
        map(from.getTransportNodes(), TransportNode.class, result);
        map(from.getTSNodeConnections(), TSNodeConnection.class, result);
        return log.traceExit(em, result);
    }

    // Mapping for TransportNode
    private void mapTransportNode(TransportNode from, TransportNode result) {
        // Shared by the six transport node kinds below; input ports and output ports are created
        // under the target node.
        log.traceEntry("mapTransportNode(from, result)");
        mapFaceElement(from, result);
        map(from.getTSNodeInputPorts(), TSNodeInputPort.class, result);
        map(from.getTSNodeOutputPort(), TSNodeOutputPort.class, result);
    }

    // Mapping for ViewTransformation
    public ViewTransformation mapping(ViewTransformation from, IntegrationContext parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A view transformation needs nothing past the shared transport node step.
        ViewTransformation result = parent.createViewTransformation(from.getName());
        mapTransportNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ViewAggregation
    public ViewAggregation mapping(ViewAggregation from, IntegrationContext parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A view aggregation needs nothing past the shared transport node step.
        ViewAggregation result = parent.createViewAggregation(from.getName());
        mapTransportNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ViewFilter
    public ViewFilter mapping(ViewFilter from, IntegrationContext parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A view filter needs nothing past the shared transport node step.
        ViewFilter result = parent.createViewFilter(from.getName());
        mapTransportNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ViewTransporter
    public ViewTransporter mapping(ViewTransporter from, IntegrationContext parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // The only transport node kind with a link of its own: its channel, a TransportChannel
        // child of the integration model.
        ViewTransporter result = parent.createViewTransporter(from.getName());
        mapTransportNode(from, result);
        mapReference(from.getChannel(), TransportChannel.class, result::setChannel);
        return log.traceExit(em, result);
    }

    // Mapping for ViewSource
    public ViewSource mapping(ViewSource from, IntegrationContext parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A view source needs nothing past the shared transport node step.
        ViewSource result = parent.createViewSource(from.getName());
        mapTransportNode(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ViewSink
    public ViewSink mapping(ViewSink from, IntegrationContext parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A view sink needs nothing past the shared transport node step.
        ViewSink result = parent.createViewSink(from.getName());
        mapTransportNode(from, result);
        return log.traceExit(em, result);
    }

    //  Base UoP Endpoint (TSNodePortBase) fields are processed before the derived ones
    private void mapTSNodePortBase(TSNodePortBase from, TSNodePortBase result) {
        // Ports and end points are created without names, so only the UUID is common. Both
        // TSNodePort and UoPEndPoint pass through this helper.
        log.traceEntry("mapTSNodePortBase(from, result)");
        mapFaceUniquelyIdentifiableElement(from, result);
    }

    //  Base UoP Endpoint (TSNodePortBase) fields are processed before the derived ones
    private void mapTSNodePort(TSNodePort from, TSNodePort result) {
        log.traceEntry("mapTSNodePort(from, result)");
        // A transport node port adds a link to the platform view it carries.
        mapTSNodePortBase(from, result);
        mapReference(from.getView(), edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View.class, result::setView);
    }

    // Mapping for TSNodeInputPort
    public TSNodeInputPort mapping(TSNodeInputPort from, TransportNode parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // An input port is created under its target transport node with no name.
        TSNodeInputPort result = parent.createTSNodeInputPort();
        mapTSNodePort(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for TSNodeOutputPort
    public TSNodeOutputPort mapping(TSNodeOutputPort from, TransportNode parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // An output port is created under its target transport node with no name.
        TSNodeOutputPort result = parent.createTSNodeOutputPort();
        mapTSNodePort(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for TSNodeConnection
    public TSNodeConnection mapping(TSNodeConnection from, IntegrationContext parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Source and destination are requested as TSNodePortBase, the class that both transport
        // node ports and UoP end points are passed to in the shared base helper, so either end can
        // be either kind.
        TSNodeConnection result = parent.createTSNodeConnection();
        mapFaceUniquelyIdentifiableElement(from, result);
        mapReference(from.getSource(), TSNodePortBase.class, result::setSource);
        mapReference(from.getDestination(), TSNodePortBase.class, result::setDestination);
        return log.traceExit(em, result);
    }

    // Mapping for UoPInstance
    public UoPInstance mapping(UoPInstance from, IntegrationModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Copies the configuration URI text unchanged, creates input and output end points as
        // children and links the realized UnitOfPortability.
        UoPInstance result = parent.createUoPInstance(from.getName());
        mapFaceElement(from, result);
        result.setConfigurationURI(from.getConfigurationURI());
        map(from.getUoPInputEndPoints(), UoPInputEndPoint.class, result);
        map(from.getUoPOutputEndPoints(), UoPOutputEndPoint.class, result);
        mapReference(from.getRealizes(), UnitOfPortability.class, result::setRealizes);
        return log.traceExit(em, result);
    }

    //  Base UoP Endpoint (UoPEndPoint) fields are processed before the derived ones
    private void mapUoPEndPoint(UoPEndPoint from, UoPEndPoint result) {
        log.traceEntry("mapUoPEndPoint(from, result)");
        // An end point adds a link to the UoP Connection it serves.
        mapTSNodePortBase(from, result);
        mapReference(from.getConnection(), Connection.class, result::setConnection);
    }

    // Mapping for UoPInputEndPoint
    public UoPInputEndPoint mapping(UoPInputEndPoint from, UoPInstance parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // An input end point is created under its target UoP instance with no name.
        UoPInputEndPoint result = parent.createUoPInputEndPoint();
        mapUoPEndPoint(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for UoPOutputEndPoint
    public UoPOutputEndPoint mapping(UoPOutputEndPoint from, UoPInstance parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // An output end point is created under its target UoP instance with no name.
        UoPOutputEndPoint result = parent.createUoPOutputEndPoint();
        mapUoPEndPoint(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for TransportChannel
    public TransportChannel mapping(TransportChannel from, IntegrationModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // A transport channel carries only element fields; view transporters link to it.
        TransportChannel result = parent.createTransportChannel(from.getName());
        mapFaceElement(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for Traceability Model
    private void mapTraceabilityModel(TraceabilityModel from, TraceabilityModel result) {
        // Maps connection traceability sets, UoP traceability sets and nested traceability models
        // in that order under the new target.
        log.traceEntry("mapTraceabilityModel(from, result)");
        mapFaceElement(from, result);
        map(from.getConnectionTraceabilitySets(), ConnectionTraceabilitySet.class, result);
        map(from.getUoPTraceabilitySets(), UoPTraceabilitySet.class, result);
        map(from.getTraceabilityModels(), TraceabilityModel.class, result);
    }

    // Mapping for TraceabilityModel
    public TraceabilityModel mapping(TraceabilityModel from, ArchitectureModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Top-level case: created by name under the target root, after the integration models.
        TraceabilityModel result = parent.createTraceabilityModel(from.getName());
        mapTraceabilityModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for TraceabilityModel
    public TraceabilityModel mapping(TraceabilityModel from, TraceabilityModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-concept-query-comp, parent-concept-query)");
        // Nested case: created by name under the target traceability model that holds it.
        TraceabilityModel result = parent.createTraceabilityModel(from.getName());
        mapTraceabilityModel(from, result);
        return log.traceExit(em, result);
    }

    // Mapping for ConnectionTraceabilitySet
    public ConnectionTraceabilitySet mapping(ConnectionTraceabilitySet from, TraceabilityModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-trace-set, parent-trace-model)");
        // Links abstract connections and connections through two adders; both kinds are owned
        // elsewhere, so nothing is created here but the set and its points.
        ConnectionTraceabilitySet result = parent.createConnectionTraceabilitySet(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        mapReferences(from.getAbstractConnections(), AbstractConnection.class, result::addAbstractConnection);
        mapReferences(from.getConnections(), Connection.class, result::addConnection);
        return log.traceExit(em, result);
    }

    // Mapping for UoPTraceabilitySet
    public UoPTraceabilitySet mapping(UoPTraceabilitySet from, TraceabilityModel parent) {
        final EntryMessage em = log.traceEntry("mapping(from-trace-set, parent-trace-model)");
        // Links abstract UoPs and units of portability through two adders; the UoPs are owned by
        // UoP models.
        UoPTraceabilitySet result = parent.createUoPTraceabilitySet(from.getName());
        mapFaceElement(from, result);
        mapTraceableElement(from, result);
        mapReferences(from.getAbstractUoPs(), AbstractUoP.class, result::addAbstractUoP);
        mapReferences(from.getUoPs(), UnitOfPortability.class, result::addUop);
        return log.traceExit(em, result);
    }

    // Mapping for TraceableElement
    private void mapTraceableElement(TraceableElement from, TraceableElement result) {
        // Called from the entity, query, template, UoP, connection and traceability set mappings;
        // each source point becomes a child of the target element.
        log.traceEntry("mapTraceableElement(from, result)");
        map(from.getTraceabilityPoints(), TraceabilityPoint.class, result);
    }

    // Mapping for TraceabilityPoint
    public TraceabilityPoint mapping(TraceabilityPoint from, TraceableElement parent) {
        final EntryMessage em = log.traceEntry("mapping(from-trace-point, parent-trace-element)");
        // A point is created without a name; rationale and reference are copied as given.
        TraceabilityPoint result = parent.createTraceabilityPoint();
        mapFaceUniquelyIdentifiableElement(from, result);
        result.setRationale(from.getRationale());
        result.setReference(from.getReference());
        return log.traceExit(em, result);
    }
}
