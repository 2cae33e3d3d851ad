/*
 * Copies a list of source data models into new models created through a target factory, and
 * execute returns the copies. Each source model goes to the base transform with DataModel.class.
 * The public mapping overloads are never called directly here. Their parameters match the
 * arguments given to map, so each one receives a source element and its already created target
 * parent. It creates the counterpart under that parent, copies UUID, description and plain
 * attributes, then maps its children. Cross-references (types, realizes links, conversion ends,
 * enumeration values) go through mapReference or mapReferences with a PutDelegate that stores the
 * target-side value on the new element. A single flag, shared across all sources of a run, limits
 * the profile enumerations to the first source that has UoP models.
 */
package edu.ixderel.isis.face.v21.datamodel.transform.model2model;

import edu.ixderel.isis.common.model.transform.Transform;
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
 * <p>This Java class implements the data model to data model transformation to create a copy of the 
 * given data model(s). In order to run the transform this class is instantiated with the given source 
 * models and the target data model factory. Upon execute, the transform is performed and the newly 
 * created data models are returned. Note that an instance of this 
 * class is expected to be used only once.</p>
 */
public class Model2ModelTransform extends Transform<FACEModelElement>{
    /**
     * Source models that execute copies, in list order. The constructor keeps the list reference
     * as given, so changes the caller makes to the list before execute runs are seen by the copy
     * loop.
     */
    private List< DataModel > sourceDataModels;
    /**
     * Used only to create each top-level target DataModel in mapping(DataModel). Every element
     * below a DataModel is created through the create methods of its target parent instead, so the
     * factory's role ends at the root.
     */
    private FACEDataModelFactory targetDataModelFactory;

    /**
     * Constructor
     * 
     * @param sourceDataModels data models to copy
     * @param targetDataModelFactory data model factory instance used to create the copies
     */
    public Model2ModelTransform( List< DataModel > sourceDataModels, FACEDataModelFactory targetDataModelFactory ) {
        // The constructor only stores its arguments. No model is read or created until execute is
        // called.
        this.sourceDataModels = sourceDataModels;
        this.targetDataModelFactory = targetDataModelFactory;
    }
    
    /**
     * Executes the dataModel to dataModel transformation. 
     * 
     * @return A list containing DataModel instances that have been created
     */
    public List< DataModel > execute() {
        // Holds the copies in the same order as sourceDataModels, minus any source for which the
        // base-class execute returned null.
        List< DataModel > targetDataModels = new ArrayList< DataModel >();
        for ( DataModel sourceDataModel : sourceDataModels ) {
            // The base class runs the transform for one root. Passing DataModel.class lines up
            // with mapping(DataModel), the only mapping overload that takes no parent, since a
            // top-level model has none.
            DataModel targetDataModel = super.execute(sourceDataModel, DataModel.class);
            // A null copy is left out rather than stored. For example, three sources where the
            // second yields null give a two-element list holding the first and third copies.
            if (targetDataModel != null) {
                targetDataModels.add( targetDataModel );
            }
        }
        return targetDataModels;
    }
    
    /**
     * May be invoked to abort a transform.
     */
    public void abort() {
        // Only forwards to the base class. What an abort does to a run in progress, and what
        // execute then returns, is decided there.
        super.abortTransform();
    }
    
    /**
     * Overrides only to forward to the base class, so callers can read the count of elements this
     * transform has produced.
     */
    @Override
    public int getTransformedElementsCount() {
        return super.getTransformedElementsCount();
    }
    
    /**
     * Forwards to the base class. Every cross-reference this class registers goes through
     * mapReference or mapReferences, so those calls are where the references counted there come
     * from.
     */
    @Override
    public int getUnresolvedReferencesCount() {
        return super.getUnresolvedReferencesCount();
    }
    
    private boolean profileEnumerationsAlreadyMapped = false;
    
    /**
     * Builds the target root for one source model. The factory creates it by name, then UUID and
     * description are copied and each layer is mapped into it. The returned model is what execute
     * collects.
     */
    public DataModel mapping( DataModel from ) {
        DataModel result = targetDataModelFactory.createDataModel( from.getName() );
        
        // The name was already given to createDataModel, so this call adds only the UUID and
        // description.
        mapFaceElement( from, result );
        
        // The layers are mapped conceptual first, then logical, platform and finally UoP. Logical
        // elements hold realizes references to conceptual ones, and platform elements hold
        // realizes references to logical ones.
        map( from.getConceptualDataModel(), ConceptualDataModel.class, result );
        map( from.getLogicalDataModels(), LogicalDataModel.class, result );
        map( from.getPlatformDataModels(), PlatformDataModel.class, result );
        
        // Only copy the UoP model if it contains any
        List< UoPModel > uopModels = from.getUopModels();
        // An empty UoP list skips both the profile enumerations and the UoP copy. The flag then
        // stays unset, so a later source that does have UoP models still maps the enumerations.
        if ( uopModels.size() > 0 ) {
            
            // Copy the FACE profile enumerations only, if we copy the UoP model(s) for the first time
            if ( profileEnumerationsAlreadyMapped == false ) {
                profileEnumerationsAlreadyMapped = true;
                map( from.getCommunicationStyles(), EnumerationCommunicationStyle.class, result );
                map( from.getFaceProfiles(), EnumerationFaceProfile.class, result );
                map( from.getMessageExchangeTypes(), EnumerationMessageExchangeType.class, result );
                map( from.getPartitionTypes(), EnumerationPartitionType.class, result );
                map( from.getProgrammingLanguages(), EnumerationProgrammingLanguage.class, result );
                map( from.getSynchronizationStyles(), EnumerationSynchronizationStyle.class, result );
            }
            
            map( uopModels, UoPModel.class, result );
        }
        return result;
    }
    
    /**
     * Creates no element. It returns the value the target DataModel already holds under the source
     * value's name, so the copy depends on the target model having matching communication styles.
     * A name missing on the target gives whatever getCommunicationStyleByName returns for a miss.
     */
    public EnumerationCommunicationStyle mapping( EnumerationCommunicationStyle from, DataModel parent ) {
        return parent.getCommunicationStyleByName( from.getName() );
    }
    
    /**
     * Same by-name lookup as the communication-style overload, here for FACE profiles. A source
     * profile and its copy share only the name; no UUID or description is copied.
     */
    public EnumerationFaceProfile mapping( EnumerationFaceProfile from, DataModel parent ) {
        return parent.getFaceProfileByName( from.getName() );
    }
    
    /**
     * By-name lookup on the target DataModel for message exchange types, with the same dependence
     * on the target already holding a value of that name.
     */
    public EnumerationMessageExchangeType mapping( EnumerationMessageExchangeType from, DataModel parent ) {
        return parent.getMessageExchangeTypeByName( from.getName() );
    }
    
    /**
     * By-name lookup for partition types. The value found here is the one that
     * mapUnitOfPortability's partition-type reference is meant to point at.
     */
    public EnumerationPartitionType mapping( EnumerationPartitionType from, DataModel parent ) {
        return parent.getPartitionTypeByName( from.getName() );
    }
    
    /**
     * By-name lookup for programming languages, which message ports reference.
     */
    public EnumerationProgrammingLanguage mapping( EnumerationProgrammingLanguage from, DataModel parent ) {
        return parent.getProgrammingLanguageByName( from.getName() );
    }
    
    /**
     * By-name lookup for synchronization styles, the last of the six profile enumeration kinds
     * that mapping(DataModel) maps once per run.
     */
    public EnumerationSynchronizationStyle mapping( EnumerationSynchronizationStyle from, DataModel parent ) {
        return parent.getSynchronizationStyleByName( from.getName() );
    }
    
    /**
     * Copies the UUID only. Used alone for compositions, associated entities, projections,
     * reference point parts, measurement constraints, alias sets and IDL compositions, so those
     * copies get no description. It is also the first step of mapFaceElement.
     */
    private void mapFaceUniquelyIdentifiableElement( FACEModelElement from, FACEModelElement result ) {
        result.setUUID( from.getUUID() );
    }
    
    /**
     * Copies the UUID, then the description. The name is not set here because every caller has
     * already passed it to the create method that built result.
     */
    private void mapFaceElement( Element from, Element result ) {
        mapFaceUniquelyIdentifiableElement( from, result );
        result.setDescription( from.getDescription() );
    }
    
    //
    // Model - Conceptual Data Model
    //
    private void mapConceptualModel( ConceptualDataModel from, ConceptualDataModel result ) {
        // Shared by both conceptual-model overloads, so a nested model is filled exactly like a
        // top-level one. Observables and entities come first, then associations, views and
        // generalizations, and last the nested models.
        mapFaceElement( from, result );
        
        map( from.getObservables(), Observable.class, result );
        map( from.getEntities(), Entity.class, result );
        map( from.getAssociations(), Association.class, result );
        map( from.getViews(), View.class, result );
        map( from.getGeneralizations(), Generalization.class, result );
        // Nested models pass through the overload that takes a ConceptualDataModel parent, which
        // calls this helper again. The recursion goes as deep as the source tree and stops at
        // models with no nested conceptual models.
        map( from.getConceptualDataModels(), ConceptualDataModel.class, result );
    }
    
    /**
     * Top-level conceptual model, created by name under the target DataModel and then filled by
     * the shared helper.
     */
    public ConceptualDataModel mapping( ConceptualDataModel from, DataModel parent ) {
        ConceptualDataModel result = parent.createConceptualDataModel( from.getName() );
        
        mapConceptualModel( from, result );
        
        return result;
    }
    
    //
    // Conceptual Model - Conceptual Data Model
    //
    public ConceptualDataModel mapping( ConceptualDataModel from, ConceptualDataModel parent ) {
        // Nested conceptual model. The filling is the same as at top level; only the parent passed
        // to the create method differs.
        ConceptualDataModel result = parent.createConceptualDataModel( from.getName() );
        
        mapConceptualModel( from, result );
        
        return result;
    }
    
    //
    // Conceptual Model - Observable
    //
    public Observable mapping( Observable from, ConceptualDataModel parent ) {
        // Observables carry only a name, UUID and description. Measurements and measurement axes
        // point at them through their realizes references.
        Observable result = parent.createObservable( from.getName() );
        
        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Conceptual Model - Entity
    //
    private void mapConceptualEntity( Entity from, Entity result ) {
        // Shared by Entity and Association, so an association's own compositions are copied like
        // any entity's before its associated entities are added.
        mapFaceElement( from, result );
        
        map( from.getCompositions(), Composition.class, result );
    }
    
    /**
     * Creates the entity by name under the target conceptual model, then copies its UUID,
     * description and compositions through the shared helper.
     */
    public Entity mapping( Entity from, ConceptualDataModel parent ) {
        Entity result = parent.createEntity( from.getName() );
        
        mapConceptualEntity( from, result );
        
        return result;
    }
    
    /**
     * Copies the UUID and both multiplicity bounds, but no description. The bounds are passed
     * through as read, with no check that the lower one is at most the upper.
     */
    private void mapConceptualCharacteristic( Characteristic from, Characteristic result ) {
        mapFaceUniquelyIdentifiableElement( from, result );
        
        result.setLowerBound( from.getLowerBound() );
        result.setUpperBound( from.getUpperBound() );
    }
    
    //
    // Conceptual Model - Entity - Composition
    //
    public Composition mapping( Composition from, Entity parent ) {
        // Created under its owning target entity by rolename. The composition's type can be any
        // ComposableElement in the model, so it is not looked up here; it is set by the delegate
        // with the target element that mapReference resolves for the source type.
        final Composition result = parent.createComposition( from.getRolename() );

        mapConceptualCharacteristic( from, result );
        
        // The anonymous delegate needs result to be final to capture it. Its put method is the
        // only place the copy's type is set.
        mapReference( from.getType(), ComposableElement.class, new PutDelegate< ComposableElement >() {
            @Override
            public void put(ComposableElement value) {
                result.setType( value );
            }
        });
        
        return result;
    }
    
    //
    // Conceptual Model - Association
    //
    public Association mapping( Association from, ConceptualDataModel parentModel ) {
        // Filled by the entity helper first (UUID, description, compositions), then the associated
        // entities are created as children of the new association.
        Association result = parentModel.createAssociation( from.getName() );
        
        mapConceptualEntity( from, result );
        
        // The associated entity overload takes an Association parent, which matches the result
        // passed here.
        map( from.getAssociatedEntities(), AssociatedEntity.class, result );
        
        return result;
    }
    
    //
    // Conceptual Model - Association - Associated Entity
    //
    public AssociatedEntity mapping( AssociatedEntity from, Association parent ) {
        // Like a composition, but it also copies the path, and its type is resolved only as a
        // conceptual Entity.
        final AssociatedEntity result = parent.createAssociatedEntity( from.getRolename() );
        
        mapConceptualCharacteristic( from, result );
        result.setPath( from.getPath() );
        
        mapReference( from.getType(), Entity.class, new PutDelegate< Entity >() {
            @Override
            public void put(Entity value) {
                result.setType( value );
            }
        });
        
        return result;
    }
    
    //
    // Conceptual Model - View
    //
    public View mapping( View from, ConceptualDataModel parent ) {
        // Copies the name, UUID and description, then creates each characteristic projection under
        // the new view.
        View result = parent.createView( from.getName() );
        
        mapFaceElement( from, result );
        
        map( from.getCharacteristicProjections(), CharacteristicProjection.class, result );
        
        return result;
    }
    
    //
    // Conceptual Model - View - CharacteristicProjection
    //
    public CharacteristicProjection mapping( CharacteristicProjection from, View parent ) {
        // The rolename is given to the create method, and UUID, rolename and path are copied; no
        // description is copied. The projected characteristic is resolved with Entity.class and
        // stored through the delegate.
        final CharacteristicProjection result = parent.createCharacteristicProjection( from.getRolename() );
        
        mapFaceUniquelyIdentifiableElement( from, result );
        
        result.setRolename( from.getRolename() );
        result.setPath( from.getPath() );
        
        mapReference( from.getProjectedCharacteristic(), Entity.class, new PutDelegate< Entity >() {
            @Override
            public void put(Entity value) {
                result.setProjectedCharacteristic( value );
            }
        });
        
        return result;
    }
    
    //
    // Conceptual Model - Generalization
    //
    public Generalization mapping( Generalization from, ConceptualDataModel parent ) {
        // Each end of the generalization is resolved through its own mapReference call and
        // delegate, one for the generalized entity and one for the specialized entity.
        final Generalization result = parent.createGeneralization( from.getName() );
        
        mapFaceElement( from, result );
        
        mapReference( from.getGeneralized(), Entity.class, new PutDelegate< Entity >() {
            @Override
            public void put(Entity value) {
                result.setGeneralized( value );
            }
        });
        
        mapReference( from.getSpecialized(), Entity.class, new PutDelegate< Entity >() {
            @Override
            public void put(Entity value) {
                result.setSpecialized( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Logical Data Model
    //
    private void mapLogicalModel( LogicalDataModel from, LogicalDataModel result ) {
        // Logical-layer counterpart of mapConceptualModel. Units and conversions come first, then
        // value types and value type units, landmarks, coordinate and measurement systems with
        // their axes and conversions, measurements, and finally entities, associations, views,
        // generalizations and nested logical models.
        mapFaceElement( from, result );
        
        map( from.getUnits(), Unit.class, result );
        map( from.getConversions(), Conversion.class, result );
        map( from.getAffineConversions(), AffineConversion.class, result );
        // The concrete kinds Boolean, Character, String, Integer, Natural, Real, NonNegativeReal
        // and Enumerated each have an overload below with a LogicalDataModel parent.
        map( from.getValueTypes(), ValueType.class, result );
        map( from.getValueTypeUnits(), ValueTypeUnit.class, result );
        map( from.getLandmarks(), Landmark.class, result );
        map( from.getCoordinateSystems(), CoordinateSystem.class, result );
        map( from.getCoordinateSystemAxes(), CoordinateSystemAxis.class, result );
        map( from.getMeasurementSystems(), MeasurementSystem.class, result );
        map( from.getMeasurementSystemAxes(), MeasurementSystemAxis.class, result );
        map( from.getMeasurementSystemConversions(), MeasurementSystemConversion.class, result );
        map( from.getMeasurements(), Measurement.class, result );
        map( from.getMeasurementAxes(), MeasurementAxis.class, result );
        map( from.getMeasurementConversions(), MeasurementConversion.class, result );
        // The logical Entity, Association, View and Generalization share simple names with the
        // imported conceptual types, so they are written fully qualified throughout.
        map( from.getEntities(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, result );
        map( from.getAssociations(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association.class, result );
        map( from.getViews(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View.class, result );
        map( from.getGeneralizations(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization.class, result );
        // Nested logical models go through the LogicalDataModel-parent overload, which calls this
        // helper again, one level per nesting in the source.
        map( from.getLogicalDataModels(), LogicalDataModel.class, result );
    }
    
    /**
     * Top-level logical model, created by name under the target DataModel.
     */
    public LogicalDataModel mapping( LogicalDataModel from, DataModel parent ) {
        LogicalDataModel result = parent.createLogicalDataModel( from.getName() );
        
        mapLogicalModel( from, result );
        
        return result;
    }
    
    //
    // Logical Model - Logical Data Model
    //
    public LogicalDataModel mapping( LogicalDataModel from, LogicalDataModel parent ) {
        // Nested logical model. It is filled by the same helper as the top-level one.
        LogicalDataModel result = parent.createLogicalDataModel( from.getName() );
        
        mapLogicalModel( from, result );
        
        return result;
    }
    
    //
    // Logical Model - Unit
    //
    public Unit mapping( Unit from, LogicalDataModel parent ) {
        // Units carry only a name, UUID and description. Value type units refer to them by
        // reference.
        Unit result = parent.createUnit( from.getName() );
        
        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - Conversion
    //
    private void mapConversion( Conversion from, final Conversion result ) {
        // Shared by Conversion and AffineConversion. Source and destination are each resolved as a
        // ConvertibleElement and stored by their own delegate.
        mapFaceElement( from, result );
        
        mapReference( from.getSource(), ConvertibleElement.class, new PutDelegate< ConvertibleElement >() {
            @Override
            public void put(ConvertibleElement value) {
                result.setSource( value );
            }
        });
        
        mapReference( from.getDestination(), ConvertibleElement.class, new PutDelegate< ConvertibleElement >() {
            @Override
            public void put(ConvertibleElement value) {
                result.setDestination( value );
            }
        });
    }
    
    /**
     * Plain conversion: created by name, then filled only by the shared helper.
     */
    public Conversion mapping( Conversion from, LogicalDataModel parent ) {
        Conversion result = parent.createConversion( from.getName() );
        
        mapConversion( from, result );
        
        return result;
    }
    
    //
    // Logical Model - AffineConversion
    //
    public AffineConversion mapping( AffineConversion from, LogicalDataModel parent ) {
        // Runs the plain conversion copy first, then the two numeric parameters that only affine
        // conversions have.
        AffineConversion result = parent.createAffineConversion( from.getName() );
        
        mapConversion( from, result );
        
        // The factor and offset are copied unchanged. A source with factor 2.0 and offset 5.0
        // gives a copy with 2.0 and 5.0.
        result.setConversionFactor( from.getConversionFactor() );
        result.setOffset( from.getOffset() );
        
        return result;
    }
    
    //
    // Logical Model - Boolean
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean from, LogicalDataModel parent ) {
        // Logical Boolean value type, created by name and given UUID and description only. Like
        // every logical value type, it has no realizes reference.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Boolean result = parent.createBoolean( from.getName() );

        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - Character
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character from, LogicalDataModel parent ) {
        // Logical Character value type; only the name, UUID and description are copied.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Character result = parent.createCharacter( from.getName() );
        
        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - String
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String from, LogicalDataModel parent ) {
        // Logical String value type; only the name, UUID and description are copied.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String result = parent.createString( from.getName() );
        
        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - Integer
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer from, LogicalDataModel parent ) {
        // Logical Integer value type; only the name, UUID and description are copied.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer result = parent.createInteger( from.getName() );
        
        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - Natural
    //
    public Natural mapping( Natural from, LogicalDataModel parent ) {
        // Logical Natural value type; only the name, UUID and description are copied.
        Natural result = parent.createNatural( from.getName() );
        
        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - Real
    //
    public Real mapping( Real from, LogicalDataModel parent ) {
        // Logical Real value type; only the name, UUID and description are copied.
        Real result = parent.createReal( from.getName() );
        
        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - NonNegativeReal
    //
    public NonNegativeReal mapping( NonNegativeReal from, LogicalDataModel parent ) {
        // Logical NonNegativeReal value type; only the name, UUID and description are copied.
        NonNegativeReal result = parent.createNonNegativeReal( from.getName() );
        
        mapFaceElement( from, result );

        return result;
    }
    
    //
    // Logical Model - Enumerated
    //
    public Enumerated mapping( Enumerated from, LogicalDataModel parent ) {
        // Copies the standard reference, then creates each label under the new enumerated type.
        // Those labels are what an EnumerationConstraint's allowed values refer to.
        Enumerated result = parent.createEnumerated( from.getName() );
        
        mapFaceElement( from, result );

        result.setStandardReference( from.getStandardReference() );

        // The label overload takes an Enumerated parent, so each label is owned by the copy
        // created above.
        map( from.getEnumerationLabels(), EnumerationLabel.class, result );
        
        return result;
    }
    
    //
    // Logical Model - Enumerated - EnumerationLabel
    //
    public EnumerationLabel mapping( EnumerationLabel from, Enumerated parent ) {
        // Labels get a name, UUID and description, with nothing else to copy.
        EnumerationLabel result = parent.createEnumerationLabel( from.getName() );

        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - ValueTypeUnit
    //
    public ValueTypeUnit mapping( ValueTypeUnit from, LogicalDataModel parent ) {
        // A value type unit owns one constraint and refers to one unit and one value type. The two
        // references come from the Unit and value type mappings, which mapLogicalModel runs
        // earlier in its list.
        final ValueTypeUnit result = parent.createValueTypeUnit( from.getName() );
        
        mapFaceElement( from, result );

        // A single constraint is passed to map rather than a list. Besides the plain Constraint
        // overload there are overloads for integer range, real range, regular expression and
        // enumeration constraints, all with a ValueTypeUnit parent.
        map( from.getConstraint(), Constraint.class, result );
        
        // The unit and value type are references to elements owned by the logical model, not
        // children of this value type unit, so they are resolved rather than created.
        mapReference( from.getUnit(), Unit.class, new PutDelegate< Unit >() {
            @Override
            public void put(Unit value) {
                result.setUnit( value );
            }
        });
        
        mapReference( from.getValueType(), ValueType.class, new PutDelegate< ValueType >() {
            @Override
            public void put(ValueType value) {
                result.setValueType( value );
            }
        });
        
        return result;
    }
    
    //
    // Logical Model - ValueTypeUnit - Constraint
    //
    private void mapConstraint( Constraint from, Constraint result ) {
        // Common step for every constraint overload: UUID and description. The subtype overloads
        // add their own fields after it.
        mapFaceElement( from, result );
    }
    
    /**
     * Plain constraint with no extra fields, created by name under the target value type unit.
     */
    public Constraint mapping( Constraint from, ValueTypeUnit parent ) {
        Constraint result = parent.createConstraint( from.getName() );
        
        mapConstraint( from, result );
        
        return result;
    }
    
    //
    // Logical Model - ValueTypeUnit - IntegerRangeConstraint
    //
    public IntegerRangeConstraint mapping( IntegerRangeConstraint from, ValueTypeUnit parent ) {
        // Integer range constraint: the common constraint step, then the bounds.
        IntegerRangeConstraint result = parent.createIntegerRangeConstraint( from.getName() );
        
        mapConstraint( from, result );
        
        // The bounds are copied as read, with no check that the lower one is at most the upper.
        result.setLowerBound( from.getLowerBound() );
        result.setUpperBound( from.getUpperBound() );
        
        return result;
    }
    
    //
    // Logical Model - ValueTypeUnit - RealRangeConstraint
    //
    public RealRangeConstraint mapping( RealRangeConstraint from, ValueTypeUnit parent ) {
        // Real range constraint: the common constraint step, then both bounds and their inclusive
        // flags.
        RealRangeConstraint result = parent.createRealRangeConstraint( from.getName() );
        
        mapConstraint( from, result );
        
        // The flags are copied together with their bounds. A range open at 0.0 and closed at 1.0
        // keeps exactly that shape on the copy.
        result.setLowerBound( from.getLowerBound() );
        result.setLowerBoundInclusive( from.getLowerBoundInclusive() );
        result.setUpperBound( from.getUpperBound() );
        result.setUpperBoundInclusive( from.getUpperBoundInclusive() );
        
        return result;
    }
    
    //
    // Logical Model - ValueTypeUnit - RegularExpressionConstraint
    //
    public RegularExpressionConstraint mapping( RegularExpressionConstraint from, ValueTypeUnit parent ) {
        // Regular expression constraint: the common constraint step, then the expression.
        RegularExpressionConstraint result = parent.createRegularExpressionConstraint( from.getName() );
        
        mapConstraint( from, result );
        
        // The expression text is copied as is; it is neither compiled nor checked here.
        result.setExpression( from.getExpression() );
        
        return result;
    }
    
    //
    // Logical Model - ValueTypeUnit - EnumerationConstraint
    //
    public EnumerationConstraint mapping( EnumerationConstraint from, ValueTypeUnit parent ) {
        // Enumeration constraint: the common constraint step, then its allowed values.
        final EnumerationConstraint result = parent.createEnumerationConstraint( from.getName() );
        
        mapConstraint( from, result );
        
        // The allowed values are a list of references to enumeration labels. Each value handed to
        // the delegate is appended with addAllowedValue, so the copy's list is built one entry per
        // call.
        mapReferences( from.getAllowedValues(), EnumerationLabel.class, new PutDelegate< EnumerationLabel >() {
            @Override
            public void put(EnumerationLabel value) {
                result.addAllowedValue( value );
            }
        });

        return result;
    }
    
    //
    // Logical Model - Landmark
    //
    public Landmark mapping( Landmark from, LogicalDataModel parent ) {
        // Landmarks carry only a name, UUID and description. Reference points refer to them.
        Landmark result = parent.createLandmark( from.getName() );
        
        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - CoordinateSystem
    //
    public CoordinateSystem mapping( CoordinateSystem from, LogicalDataModel parent ) {
        // Copies the three descriptive texts, then adds each axis by reference. The axes
        // themselves are created by the CoordinateSystemAxis overload under the logical model, not
        // under the coordinate system.
        final CoordinateSystem result = parent.createCoordinateSystem( from.getName() );
        
        mapFaceElement( from, result );
        
        result.setAxisRelationshipDescription( from.getAxisRelationshipDescription() );
        result.setAngleEquation( from.getAngleEquation() );
        result.setDistanceEquation( from.getDistanceEquation() );
        
        // A list reference, so mapReferences is used and each resolved axis is added to the copy
        // in turn.
        mapReferences( from.getCoordinateSystemAxes(), CoordinateSystemAxis.class, new PutDelegate< CoordinateSystemAxis >() {
            @Override
            public void put(CoordinateSystemAxis value) {
                result.addCoordinateSystemAxis( value );
            }
        });
        
        return result;
    }
    
    //
    // Logical Model - CoordinateSystemAxis
    //
    public CoordinateSystemAxis mapping( CoordinateSystemAxis from, LogicalDataModel parent ) {
        // Coordinate system axes are owned by the logical model and carry only a name, UUID and
        // description.
        CoordinateSystemAxis result = parent.createCoordinateSystemAxis( from.getName() );
        
        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Logical Model - MeasurementSystem
    //
    public MeasurementSystem mapping( MeasurementSystem from, LogicalDataModel parent ) {
        // Reference points and measurement constraints are created as children of the new system.
        // The coordinate system and the axes are references to elements owned by the logical
        // model.
        final MeasurementSystem result = parent.createMeasurementSystem( from.getName() );
        
        mapFaceElement( from, result );
        
        result.setExternalStandardReference( from.getExternalStandardReference() );
        result.setOrientation( from.getOrientation() );
        
        // Reference point parts are mapped inside each reference point, so the whole reference
        // point tree is built under this system.
        map( from.getReferencePoints(), ReferencePoint.class, result );
        
        map( from.getMeasurementConstraints(), MeasurementConstraint.class, result );
        
        // One coordinate system is resolved by mapReference; the axis list further down is
        // resolved by mapReferences.
        mapReference( from.getCoordinateSystem(), CoordinateSystem.class, new PutDelegate< CoordinateSystem >() {
            @Override
            public void put(CoordinateSystem value) {
                result.setCoordinateSystem( value );
            }
        });
        
        mapReferences( from.getMeasurementSystemAxes(), MeasurementSystemAxis.class, new PutDelegate< MeasurementSystemAxis >() {
            @Override
            public void put(MeasurementSystemAxis value) {
                result.addMeasurementSystemAxis( value );
            }
        });

        return result;
    }
    
    //
    // Logical Model - MeasurementSystem - ReferencePoint
    //
    public ReferencePoint mapping( ReferencePoint from, MeasurementSystem parent ) {
        // Creates its parts as children, then resolves the landmark as a reference.
        final ReferencePoint result = parent.createReferencePoint( from.getName() );
        
        mapFaceElement( from, result );
        
        map( from.getReferencePointParts(), ReferencePointPart.class, result );
        
        mapReference( from.getLandmark(), Landmark.class, new PutDelegate< Landmark >() {
            @Override
            public void put(Landmark value) {
                result.setLandmark( value );
            }
        });
        
        return result;
    }
    
    //
    // Logical Model - MeasurementSystem - ReferencePoint - ReferencePointPart
    //
    public ReferencePointPart mapping( ReferencePointPart from, ReferencePoint parent ) {
        // Created with no name, so only a UUID is copied. The value is copied, and both the axis
        // and the value type unit are references resolved through delegates.
        final ReferencePointPart result = parent.createReferencePointPart();
        
        mapFaceUniquelyIdentifiableElement( from, result );
        
        result.setValue( from.getValue() );
        
        mapReference( from.getAxis(), MeasurementSystemAxis.class, new PutDelegate< MeasurementSystemAxis >() {
            @Override
            public void put(MeasurementSystemAxis value) {
                result.setAxis( value );
            }
        });
        
        mapReference( from.getValueTypeUnit(), ValueTypeUnit.class, new PutDelegate< ValueTypeUnit >() {
            @Override
            public void put(ValueTypeUnit value) {
                result.setValueTypeUnit( value );
            }
        });
        
        return result;
    }
    
    //
    // Logical Model - MeasurementSystem - MeasurementConstraint
    //
    private void mapMeasurementConstraint( MeasurementConstraint from, MeasurementConstraint result ) {
        // Shared by the four MeasurementConstraint overloads, whose parents are a measurement
        // system, a measurement system axis, a measurement and a measurement axis. The constraints
        // have no name or description, only a UUID and the constraint text.
        mapFaceUniquelyIdentifiableElement( from, result );
        
        result.setConstraintText( from.getConstraintText() );
    }
    
    public MeasurementConstraint mapping( MeasurementConstraint from, MeasurementSystem parent ) {
        // Measurement system parent. The create method takes no name because constraints have
        // none.
        MeasurementConstraint result = parent.createMeasurementConstraint();
        
        mapMeasurementConstraint( from, result );
        
        return result;
    }
    
    //
    // Logical Model - MeasurementSystemAxis
    //
    public MeasurementSystemAxis mapping( MeasurementSystemAxis from, LogicalDataModel parent ) {
        // Owns its measurement constraints, refers to one coordinate system axis, and holds a list
        // of default value type units, which are resolved one by one.
        final MeasurementSystemAxis result = parent.createMeasurementSystemAxis( from.getName() );
        
        mapFaceElement( from, result );
        
        map( from.getMeasurementConstraints(), MeasurementConstraint.class, result );
        
        mapReference( from.getCoordinateSystemAxis(), CoordinateSystemAxis.class, new PutDelegate< CoordinateSystemAxis >() {
            @Override
            public void put(CoordinateSystemAxis value) {
                result.setCoordinateSystemAxis( value );
            }
        });
        
        mapReferences( from.getDefaultValueTypeUnits(), ValueTypeUnit.class, new PutDelegate< ValueTypeUnit >() {
            @Override
            public void put(ValueTypeUnit value) {
                result.addDefaultValueTypeUnit( value );
            }
        });

        return result;
    }
    
    //
    // Logical Model - MeasurementSystemAxis - MeasurementConstraint
    //
    public MeasurementConstraint mapping( MeasurementConstraint from, MeasurementSystemAxis parent ) {
        // Measurement system axis parent. The copying is the same as for the other constraint
        // owners.
        MeasurementConstraint result = parent.createMeasurementConstraint();
        
        mapMeasurementConstraint( from, result );
        
        return result;
    }
    
    //
    // Logical Model - MeasurementSystemConversion
    //
    public MeasurementSystemConversion mapping( MeasurementSystemConversion from, LogicalDataModel parent ) {
        // Copies the loss description and the equations, then resolves the source and target
        // measurement systems.
        final MeasurementSystemConversion result = parent.createMeasurementSystemConversion( from.getName() );
        
        mapFaceElement( from, result );
        
        result.setConversionLossDescription( from.getConversionLossDescription() );
        
        // Each equation is added as a new String with the same characters, so the copy holds its
        // own String objects, in the order getEquations iterates them.
        for ( String value : from.getEquations() ) {
            result.addEquation( new String( value ) );
        }
        
        mapReference( from.getSource(), MeasurementSystem.class, new PutDelegate< MeasurementSystem >() {
            @Override
            public void put(MeasurementSystem value) {
                result.setSource( value );
            }
        });
        
        mapReference( from.getTarget(), MeasurementSystem.class, new PutDelegate< MeasurementSystem >() {
            @Override
            public void put(MeasurementSystem value) {
                result.setTarget( value );
            }
        });

        return result;
    }
    
    //
    // Logical Model - Measurement
    //
    public Measurement mapping( Measurement from, LogicalDataModel parent ) {
        // Owns its measurement constraints and refers to a measurement system, its measurement
        // axes and a conceptual Observable.
        final Measurement result = parent.createMeasurement( from.getName() );
        
        mapFaceElement( from, result );
        
        map( from.getMeasurementConstraints(), MeasurementConstraint.class, result );
        
        mapReference( from.getMeasurementSystem(), MeasurementSystem.class, new PutDelegate< MeasurementSystem >() {
            @Override
            public void put(MeasurementSystem value) {
                result.setMeasurementSystem( value );
            }
        });
        
        mapReferences( from.getMeasurementAxes(), MeasurementAxis.class, new PutDelegate< MeasurementAxis >() {
            @Override
            public void put(MeasurementAxis value) {
                result.addMeasurementAxis( value );
            }
        });

        // The realizes reference crosses layers and is resolved as a conceptual Observable.
        mapReference( from.getRealizes(), Observable.class, new PutDelegate< Observable >() {
            @Override
            public void put(Observable value) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Logical Model - Measurement - MeasurementConstraint
    //
    public MeasurementConstraint mapping( MeasurementConstraint from, Measurement parent ) {
        // Measurement parent; the copying is the same as for the other constraint owners.
        MeasurementConstraint result = parent.createMeasurementConstraint();
        
        mapMeasurementConstraint( from, result );
        
        return result;
    }
    
    //
    // Logical Model - MeasurementAxis
    //
    public MeasurementAxis mapping( MeasurementAxis from, LogicalDataModel parent ) {
        // Copies the precision, creates the owned constraints, then resolves the measurement
        // system axis, the value type unit list and the realized Observable.
        final MeasurementAxis result = parent.createMeasurementAxis( from.getName() );
        
        mapFaceElement( from, result );
        
        // Precision is copied as read, with no range check.
        result.setPrecision( from.getPrecision() );
        
        map( from.getMeasurementConstraints(), MeasurementConstraint.class, result );
        
        mapReference( from.getMeasurementSystemAxis(), MeasurementSystemAxis.class, new PutDelegate< MeasurementSystemAxis >() {
            @Override
            public void put(MeasurementSystemAxis value) {
                result.setMeasurementSystemAxis( value );
            }
        });
        
        mapReferences( from.getValueTypeUnits(), ValueTypeUnit.class, new PutDelegate< ValueTypeUnit >() {
            @Override
            public void put(ValueTypeUnit value) {
                result.addValueTypeUnit( value );
            }
        });

        mapReference( from.getRealizes(), Observable.class, new PutDelegate< Observable >() {
            @Override
            public void put(Observable value) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Logical Model - MeasurementAxis - MeasurementConstraint
    //
    public MeasurementConstraint mapping( MeasurementConstraint from, MeasurementAxis parent ) {
        // Measurement axis parent; the copying is the same as for the other constraint owners.
        MeasurementConstraint result = parent.createMeasurementConstraint();
        
        mapMeasurementConstraint( from, result );
        
        return result;
    }
    
    //
    // Logical Model - MeasurementConversion
    //
    public MeasurementConversion mapping( MeasurementConversion from, LogicalDataModel parent ) {
        // Same shape as the measurement system conversion, but the source and target are resolved
        // as measurements.
        final MeasurementConversion result = parent.createMeasurementConversion( from.getName() );
        
        mapFaceElement( from, result );
        
        result.setConversionLossDescription( from.getConversionLossDescription() );
        
        // Each equation is again added as a new String with the same characters, in iteration
        // order.
        for ( String value : from.getEquations() ) {
            result.addEquation( new String( value ) );
        }
        
        mapReference( from.getSource(), Measurement.class, new PutDelegate< Measurement >() {
            @Override
            public void put(Measurement value) {
                result.setSource( value );
            }
        });
        
        mapReference( from.getTarget(), Measurement.class, new PutDelegate< Measurement >() {
            @Override
            public void put(Measurement value) {
                result.setTarget( value );
            }
        });

        return result;
    }
    
    //
    // Model - Logical Data Model - Entity
    //
    private void mapLogicalEntity( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity from, edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity result ) {
        // Shared by the logical Entity and Association overloads. Compositions are created as
        // children, and the realizes reference is resolved as a conceptual Entity, the type the
        // unqualified Entity import names.
        mapFaceElement( from, result );
        
        map( from.getCompositions(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition.class, result );
        
        // The conceptual layer is mapped before the logical one in mapping(DataModel), so a
        // realized conceptual entity is created earlier in the same run.
        mapReference( from.getRealizes(), Entity.class, new PutDelegate< Entity >() {
            @Override
            public void put( Entity value ) {
                result.setRealizes( value );
            }
        });
    }
    
    /**
     * Creates the logical entity by name under the target logical model, then fills it through
     * mapLogicalEntity.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity from, LogicalDataModel parent ) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity result = parent.createEntity( from.getName() );
        
        mapLogicalEntity( from, result );
        
        return result;
    }
    
    /**
     * Logical counterpart of mapConceptualCharacteristic: UUID and both bounds, no description.
     */
    private void mapLogicalCharacteristic( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Characteristic from, edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Characteristic result ) {
        mapFaceUniquelyIdentifiableElement( from, result );
        
        result.setLowerBound( from.getLowerBound() );
        result.setUpperBound( from.getUpperBound() );
    }
    
    //
    // Model - Logical Data Model - Entity - Composition
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition from, edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity parent ) {
        // The type is resolved as a logical ComposableElement, and realizes as a conceptual
        // Composition.
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition result = parent.createComposition( from.getRolename() );
        
        mapLogicalCharacteristic( from, result );
        
        mapReference( from.getType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement value ) {
                result.setType( value );
            }
        });
        
        // Composition here is the imported conceptual type, so this links the logical composition
        // back to the conceptual layer.
        mapReference( from.getRealizes(), Composition.class, new PutDelegate< Composition >() {
            @Override
            public void put( Composition value ) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Logical Data Model - Association
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association from, LogicalDataModel parentModel ) {
        // Built on the logical entity helper, which also sets realizes, then the logical
        // associated entities are created under it.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association result = parentModel.createAssociation( from.getName() );
        
        mapLogicalEntity( from, result );
        
        map( from.getAssociatedEntities(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity.class, result );
        
        return result;
    }
    
    //
    // Model - Logical Data Model - Association - AssociatedEntity
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity from, edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association parent ) {
        // Copies the bounds and path, resolves the type as a logical Entity, and resolves realizes
        // as a conceptual AssociatedEntity.
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity result = parent.createAssociatedEntity( from.getRolename() );
        
        mapLogicalCharacteristic( from, result );
        result.setPath( from.getPath() );
        
        mapReference( from.getType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value ) {
                result.setType( value );
            }
        });
        
        mapReference( from.getRealizes(), AssociatedEntity.class, new PutDelegate< AssociatedEntity >() {
            @Override
            public void put( AssociatedEntity value ) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Logical Data Model - View
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View from, LogicalDataModel parent ) {
        // Creates the logical projections as children, then resolves realizes as a conceptual
        // View.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View result = parent.createView( from.getName() );
        
        mapFaceElement( from, result );
        
        map( from.getCharacteristicProjections(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection.class, result );
        
        mapReference( from.getRealizes(), View.class, new PutDelegate< View >() {
            @Override
            public void put( View value ) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Logical Data Model - View - CharacteristicProjection
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection from,
                                                                                              edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View parent ) {
        // The rolename goes to the create method; UUID, rolename and path are copied, with no
        // description. The projected characteristic is resolved as a logical Entity and realizes
        // as a conceptual CharacteristicProjection.
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection result = parent.createCharacteristicProjection( from.getRolename() );
        
        mapFaceUniquelyIdentifiableElement( from, result );
        
        result.setRolename( from.getRolename() );
        result.setPath( from.getPath() );
        
        mapReference( from.getProjectedCharacteristic(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity >() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
                result.setProjectedCharacteristic( value );
            }
        });
        
        mapReference( from.getRealizes(), CharacteristicProjection.class, new PutDelegate< CharacteristicProjection >() {
            @Override
            public void put(CharacteristicProjection value) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Logical Data Model - Generalization
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization from, LogicalDataModel parent ) {
        // Both ends are logical entities, each resolved by its own mapReference call.
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization result = parent.createGeneralization( from.getName() );
        
        mapFaceElement( from, result );
        
        mapReference( from.getGeneralized(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity >() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
                result.setGeneralized( value );
            }
        });
        
        mapReference( from.getSpecialized(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity >() {
            @Override
            public void put(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value) {
                result.setSpecialized( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Platform Data Model
    //
    private void mapPlatformModel( PlatformDataModel from, PlatformDataModel result ) {
        // Platform-layer counterpart of the other model helpers: IDL primitives, then structs,
        // entities, associations, views, generalizations and nested platform models.
        mapFaceElement( from, result );
        
        // The primitive kinds Boolean, Char, WChar, String, WString, Enumeration, Octet, Short,
        // Long, LongLong, UShort, ULong, ULongLong, Float, Double, LongDouble and Fixed each have
        // an overload below with a PlatformDataModel parent.
        map( from.getIDLPrimitives(), IDLPrimitive.class, result );
        map( from.getIDLStructs(), IDLStruct.class, result );
        map( from.getEntities(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, result );
        map( from.getAssociations(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association.class, result );
        map( from.getViews(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View.class, result );
        map( from.getGeneralizations(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization.class, result );
        map( from.getPlatformDataModels(), PlatformDataModel.class, result );
    }
    
    /**
     * Top-level platform model, created by name under the target DataModel.
     */
    public PlatformDataModel mapping( PlatformDataModel from, DataModel parent ) {
        PlatformDataModel result = parent.createPlatformDataModel( from.getName() );
        
        mapPlatformModel( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Platform Data Model
    //
    public PlatformDataModel mapping( PlatformDataModel from, PlatformDataModel parent ) {
        // Nested platform model. The recursion through mapPlatformModel goes as deep as the source
        // tree.
        PlatformDataModel result = parent.createPlatformDataModel( from.getName() );
        
        mapPlatformModel( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - IDLType
    //
    private void mapIDLType( IDLType from, IDLType result ) {
        // Common step for every IDL type overload: UUID, description and the realizes reference,
        // which is resolved as a logical AbstractMeasurement.
        mapFaceElement( from, result );
        
        // result is not declared final here, but it is never reassigned, so Java lets the
        // anonymous delegate capture it.
        mapReference( from.getRealizes(), AbstractMeasurement.class, new PutDelegate< AbstractMeasurement >() {
            @Override
            public void put( AbstractMeasurement value ) {
                result.setRealizes( value );
            }
        });
    }
    
    //
    // Model - Platform Data Model - Boolean
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean from, PlatformDataModel parent ) {
        // Platform Boolean: name, UUID, description and realizes, all through mapIDLType.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean result = parent.createBoolean( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Char
    //
    public Char mapping( Char from, PlatformDataModel parent ) {
        // Char: only the common IDL type step applies.
        Char result = parent.createChar( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - WChar
    //
    public WChar mapping( WChar from, PlatformDataModel parent ) {
        // WChar: only the common IDL type step applies.
        WChar result = parent.createWChar( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - String
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String from, PlatformDataModel parent ) {
        // Platform String: only the common IDL type step applies.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String result = parent.createString( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - WString
    //
    public WString mapping( WString from, PlatformDataModel parent ) {
        // WString: only the common IDL type step applies.
        WString result = parent.createWString( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Enumeration
    //
    public Enumeration mapping( Enumeration from, PlatformDataModel parent ) {
        // Gets the IDL type step, including realizes, and then creates its literals as children.
        Enumeration result = parent.createEnumeration( from.getName() );
        
        mapIDLType( from, result );
        
        map( from.getEnumerationLiterals(), EnumerationLiteral.class, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Enumeration - EnumerationLiteral
    //
    public EnumerationLiteral mapping( EnumerationLiteral from, Enumeration parent ) {
        // Literals go through mapFaceElement rather than mapIDLType, so they get a UUID and
        // description but no realizes reference.
        EnumerationLiteral result = parent.createEnumerationLiteral( from.getName() );

        mapFaceElement( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Octet
    //
    public Octet mapping( Octet from, PlatformDataModel parent ) {
        // Octet: only the common IDL type step applies.
        Octet result = parent.createOctet( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Short
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short from, PlatformDataModel parent ) {
        // Platform Short: only the common IDL type step applies.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short result = parent.createShort( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Long
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long from, PlatformDataModel parent ) {
        // Platform Long: only the common IDL type step applies.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long result = parent.createLong( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - LongLong
    //
    public LongLong mapping( LongLong from, PlatformDataModel parent ) {
        // LongLong: only the common IDL type step applies.
        LongLong result = parent.createLongLong( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - UShort
    //
    public UShort mapping( UShort from, PlatformDataModel parent ) {
        // UShort: only the common IDL type step applies.
        UShort result = parent.createUShort( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - ULong
    //
    public ULong mapping( ULong from, PlatformDataModel parent ) {
        // ULong: only the common IDL type step applies.
        ULong result = parent.createULong( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - ULongLong
    //
    public ULongLong mapping( ULongLong from, PlatformDataModel parent ) {
        // ULongLong: only the common IDL type step applies.
        ULongLong result = parent.createULongLong( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Float
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float from, PlatformDataModel parent ) {
        // Platform Float: only the common IDL type step applies.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float result = parent.createFloat( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Double
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double from, PlatformDataModel parent ) {
        // Platform Double: only the common IDL type step applies.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double result = parent.createDouble( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - LongDouble
    //
    public LongDouble mapping( LongDouble from, PlatformDataModel parent ) {
        // LongDouble: only the common IDL type step applies.
        LongDouble result = parent.createLongDouble( from.getName() );
        
        mapIDLType( from, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Fixed
    //
    public Fixed mapping( Fixed from, PlatformDataModel parent ) {
        // Fixed is the only IDL primitive here with extra fields, copied after the common step.
        Fixed result = parent.createFixed( from.getName() );
        
        mapIDLType( from, result );
        
        // Digits and scale are copied as read; their relation is not checked here.
        result.setDigits( from.getDigits() );
        result.setScale( from.getScale() );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - IDLStruct
    //
    public IDLStruct mapping( IDLStruct from, PlatformDataModel parent ) {
        // Gets the IDL type step, then creates each IDL composition under the new struct.
        IDLStruct result = parent.createIDLStruct( from.getName() );
        
        mapIDLType( from, result );
        
        map( from.getIDLCompositions(), IDLComposition.class, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - IDLStruct - IDLComposition
    //
    public IDLComposition mapping( IDLComposition from, IDLStruct parent ) {
        // The rolename goes to the create method, then the UUID and rolename are copied, with no
        // description. The member type is resolved as an IDLType, so it may be a primitive or
        // another struct.
        final IDLComposition result = parent.createIDLComposition( from.getRolename() );
        
        mapFaceUniquelyIdentifiableElement( from, result );
        
        result.setRolename( from.getRolename() );
        
        mapReference( from.getType(), IDLType.class, new PutDelegate< IDLType >() {
            @Override
            public void put( IDLType value ) {
                result.setType( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Entity
    //
    private void mapPlatformEntity( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity from, edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity result ) {
        // Shared by the platform Entity and Association overloads. Compositions are created as
        // children, and realizes is resolved as a logical Entity.
        mapFaceElement( from, result );
        
        map( from.getCompositions(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition.class, result );
        
        // The logical layer is mapped before the platform layer in mapping(DataModel), so a
        // realized logical entity is created earlier in the same run.
        mapReference( from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity value ) {
                result.setRealizes( value );
            }
        });
    }
    
    /**
     * Creates the platform entity by name under the target platform model, then fills it through
     * mapPlatformEntity.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity from, PlatformDataModel parent ) {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity result = parent.createEntity( from.getName() );
        
        mapPlatformEntity( from, result );
        return result;
    }
    
    /**
     * Platform counterpart of the characteristic helpers: UUID and both bounds, no description.
     */
    private void mapPlatformCharacteristic( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic from, edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic result ) {
        mapFaceUniquelyIdentifiableElement( from, result );
        
        result.setLowerBound( from.getLowerBound() );
        result.setUpperBound( from.getUpperBound() );
    }
    
    //
    // Model - Platform Data Model - Entity - Composition
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition from,
                                                                                    edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity parent ) {
        // The type is resolved as a platform ComposableElement, and realizes as a logical
        // Composition.
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition result = parent.createComposition( from.getRolename() );
        
        mapPlatformCharacteristic( from, result );
        
        mapReference( from.getType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement value ) {
                result.setType( value );
            }
        });
        
        // Links the platform composition back to the logical layer.
        mapReference( from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition value ) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Association
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association from, PlatformDataModel parentModel ) {
        // Built on the platform entity helper, then the platform associated entities are created
        // under it.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association result = parentModel.createAssociation( from.getName() );
        
        mapPlatformEntity( from, result );
        
        map( from.getAssociatedEntities(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity.class, result );
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Association - AssociatedEntity
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity from, edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association parent ) {
        // Copies the bounds and path, resolves the type as a platform Entity, and resolves
        // realizes as a logical AssociatedEntity.
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity result = parent.createAssociatedEntity( from.getRolename() );
        
        mapPlatformCharacteristic( from, result );
        result.setPath( from.getPath() );
        
        mapReference( from.getType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity value ) {
                result.setType( value );
            }
        });
        
        mapReference( from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity value ) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Platform Data Model - View
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View from, PlatformDataModel parent ) {
        // Creates the platform projections as children, then resolves realizes as a logical View.
        // Message ports refer to platform views as their message type.
        edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View result = parent.createView( from.getName() );
        
        mapFaceElement( from, result );
        
        map( from.getCharacteristicProjections(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection.class, result );
        
        mapReference( from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View value ) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Platform Data Model - View - CharacteristicProjection
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection from,
                                                                                                edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View parent ) {
        // UUID, rolename and path are copied, with no description. The projected characteristic is
        // resolved as a platform Entity and realizes as a logical CharacteristicProjection.
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection result = parent.createCharacteristicProjection( from.getRolename() );
        
        mapFaceUniquelyIdentifiableElement( from, result );
        
        result.setRolename( from.getRolename() );
        result.setPath( from.getPath() );
        
        mapReference( from.getProjectedCharacteristic(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity value ) {
                result.setProjectedCharacteristic( value );
            }
        });
        
        mapReference( from.getRealizes(), edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection value ) {
                result.setRealizes( value );
            }
        });
        
        return result;
    }
    
    //
    // Model - Platform Data Model - Generalization
    //
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization mapping( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization from, PlatformDataModel parent ) {
        // Both ends are platform entities, each resolved by its own mapReference call.
        final edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Generalization result = parent.createGeneralization( from.getName() );
        
        mapFaceElement( from, result );
        
        mapReference( from.getGeneralized(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity value ) {
                result.setGeneralized( value );
            }
        });
        
        mapReference( from.getSpecialized(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity value ) {
                result.setSpecialized( value );
            }
        });
        
        return result;
    }
 
    //
    // Model - UoPModel
    //
    private void mapUoPModel( UoPModel from, UoPModel result ) {
        // Supporting components are mapped before units of portability, which refer to them, and
        // nested UoP models come last.
        mapFaceElement( from, result );
        
        // The overloads for this list are the LanguageRunTime and ApplicationFramework ones, both
        // with a UoPModel parent.
        map( from.getSupportingComponents(), SupportingComponent.class, result );
        // The overloads for this list are the PortableComponent and PlatformSpecificComponent
        // ones, both filled by mapUnitOfPortability.
        map( from.getUoPs(), UnitOfPortability.class, result );
        map( from.getUopModels(), UoPModel.class, result );
    }
    
    /**
     * Top-level UoP model. mapping(DataModel) reaches this only when the source has at least one
     * UoP model, and after the profile enumeration step.
     */
    public UoPModel mapping( UoPModel from, DataModel parent ) {
        UoPModel result = parent.createUoPModel( from.getName() );
        
        mapUoPModel( from, result );
        
        return result;
    }
    
    //
    // Model - UoPModel - UoPModel
    //
    public UoPModel mapping( UoPModel from, UoPModel parent ) {
        // Nested UoP model, filled by the same helper, with one level of recursion per nesting in
        // the source.
        UoPModel result = parent.createUoPModel( from.getName() );
        
        mapUoPModel( from, result );
        
        return result;
    }
    
    //
    // Model - UoPModel - SupportingComponent
    //
    public void mapSupportingComponent( SupportingComponent from, SupportingComponent result ) {
        // Shared by both supporting component kinds: UUID, description and version, copied as
        // read.
        mapFaceElement( from, result );
        
        result.setVersion( from.getVersion() );
    }
    
    //
    // Model - UoPModel - LanguageRunTime
    //
    public LanguageRunTime mapping( LanguageRunTime from, UoPModel parent ) {
        // Language run time: created by name, then the shared supporting component step.
        LanguageRunTime result = parent.createLanguageRunTime( from.getName() );
        
        mapSupportingComponent( from, result );
        
        return result;
    }
    
    //
    // Model - UoPModel - ApplicationFramework
    //
    public ApplicationFramework mapping( ApplicationFramework from, UoPModel parent ) {
        // Application framework: created by name, then the shared supporting component step.
        ApplicationFramework result = parent.createApplicationFramework( from.getName() );
        
        mapSupportingComponent( from, result );
        
        return result;
    }
    
    /**
     * Shared by portable and platform-specific components. Notes are copied, message ports and the
     * alias set are created as children, and supporting components, partition type and FACE
     * profile are resolved as references.
     */
    private void mapUnitOfPortability( UnitOfPortability from, UnitOfPortability result ) {
        mapFaceElement( from, result );
        
        result.setNotes( from.getNotes() );
        
        map( from.getMessagePorts(), MessagePort.class, result );
        // The alias set is a single element, like the value type unit's constraint, and its
        // overload creates it without a name.
        map( from.getAliasSet(), AliasSet.class, result );

        // Supporting components are a list of references to elements created by mapUoPModel's
        // first step. Each one handed to the delegate is added to the copy.
        mapReferences( from.getSupportingComponents(), SupportingComponent.class, new PutDelegate< SupportingComponent >() {
			@Override
			public void put( SupportingComponent value ) {
				result.addSupportingComponent( value );
			}
        });
        
        // The partition type and FACE profile are references to the profile enumeration values
        // that mapping(DataModel) maps before any UoP model.
        mapReference( from.getPartitionType(), EnumerationPartitionType.class, new PutDelegate< EnumerationPartitionType >() {
            @Override
            public void put(EnumerationPartitionType value) {
                result.setPartitionType( value );
            }
        });
        
        mapReference( from.getFaceProfile(), EnumerationFaceProfile.class, new PutDelegate< EnumerationFaceProfile >() {
            @Override
            public void put( EnumerationFaceProfile value ) {
                result.setFaceProfile( value );
            }
        });
    }
        
    //
    // Model - UoPModel - PortableComponent
    //
    public PortableComponent mapping( PortableComponent from, UoPModel parent ) {
        // Portable component: created by name, then the shared unit of portability step.
        PortableComponent result = parent.createPortableComponent( from.getName() );
        
        mapUnitOfPortability( from, result );
        
        return result;
    }
    
    //
    // Model - UoPModel - PlatformSpecificComponent
    //
    public PlatformSpecificComponent mapping( PlatformSpecificComponent from, UoPModel parent ) {
        // Platform-specific component: created by name, then the shared unit of portability step.
        PlatformSpecificComponent result = parent.createPlatformSpecificComponent( from.getName() );
        
        mapUnitOfPortability( from, result );
        
        return result;
    }
    
    //
    // Model - UoPModel - UnitOfPortability - MessagePort
    //
    public MessagePort mapping( MessagePort from, UnitOfPortability parent ) {
        // Copies the period, then resolves five references: four profile enumeration values and a
        // platform View as the message type.
        MessagePort result = parent.createMessagePort( from.getName() );
        
        mapFaceElement( from, result );

        result.setPeriod( from.getPeriod() );

        // The enumeration types passed to mapReference match the ones mapping(DataModel) maps once
        // per run.
        mapReference( from.getCommunicationStyle(), EnumerationCommunicationStyle.class, new PutDelegate< EnumerationCommunicationStyle >() {
            @Override
            public void put(EnumerationCommunicationStyle value) {
                result.setCommunicationStyle( value );
            }
        });
        
        mapReference( from.getMessageExchangeType(), EnumerationMessageExchangeType.class, new PutDelegate< EnumerationMessageExchangeType >() {
            @Override
            public void put(EnumerationMessageExchangeType value) {
                result.setMessageExchangeType( value );
            }
        });
        
        mapReference( from.getProgrammingLanguage(), EnumerationProgrammingLanguage.class, new PutDelegate< EnumerationProgrammingLanguage >() {
            @Override
            public void put(EnumerationProgrammingLanguage value) {
                result.setProgrammingLanguage( value );
            }
        });
        
        mapReference( from.getSynchronizationStyle(), EnumerationSynchronizationStyle.class, new PutDelegate< EnumerationSynchronizationStyle >() {
            @Override
            public void put(EnumerationSynchronizationStyle value) {
                result.setSynchronizationStyle( value );
            }
        });
        
        // The message type is resolved as a platform View, which ties the UoP layer to the
        // platform layer.
        mapReference( from.getMessageType(), edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View.class, new PutDelegate< edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View >() {
            @Override
            public void put( edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View value ) {
                result.setMessageType( value );
            }
        });

        return result;
    }
    
    //
    // Model - UoPModel - UnitOfPortability - AliasSet
    //
    public AliasSet mapping( AliasSet from, UnitOfPortability parent ) {
        // Alias sets have no name, so only a UUID is copied before each alias is created under the
        // new set.
        AliasSet result = parent.createAliasSet();
        
        mapFaceUniquelyIdentifiableElement( from, result );
        
        map( from.getAliases(), Alias.class, result );
        
        return result;
    }
    
    //
    // Model - UoPModel - UnitOfPortability - AliasSet - Alias
    //
    public Alias mapping( Alias from, AliasSet parent ) {
        // Copies the name, UUID and description, then resolves the aliased element as any
        // AliasableElement.
        final Alias result = parent.createAlias( from.getName() );
        
        mapFaceElement( from, result );
        
        mapReference( from.getAliasedElement(), AliasableElement.class, new PutDelegate< AliasableElement >() {
            @Override
            public void put(AliasableElement value) {
                result.setAliasedElement( value );
            }
        });
        
        return result;
    }
}
