/*
 * Copies a list of data models into fresh models built through a target factory, walking each
 * source tree from the top and recreating every element under its already-copied target parent.
 * The base Transform drives the walk. execute hands each source root to it, and its map calls
 * reach the matching mapping(source, parent) overload here. Each overload creates the target
 * element through the parent's create method, copies scalar fields and issues map calls for the
 * children. Cross-references are never set directly: mapReference or mapReferences receives a
 * PutDelegate whose put writes the mapped value into the new element. One flag is shared across
 * all source roots and is never reset, so it carries over into later execute calls on the same
 * instance.
 */
package edu.ixderel.isis.face.v20.datamodel.transform.model2model;

import edu.ixderel.isis.common.model.transform.Transform;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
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
 * The source models and the target factory are fixed at construction. The factory creates only the
 * root DataModel. Every other target element is created by its target parent, which must already
 * exist when its children are mapped. None of the mapping overloads is called directly in this
 * class; each one matches a map call's element class and parent type.
 */
public class Model2ModelTransform extends Transform<FACEModelElement> {

   /**
    * These are the roots to copy. execute walks them in list order, and nothing in this class adds
    * to or removes from the list.
    */
   private List<DataModel> sourceDataModels;
   /**
    * Used for exactly one call per source root, which creates the target DataModel under that
    * root's name. Everything below the root comes from the target parent's own create methods.
    */
   private FACEDataModelFactory targetDataModelFactory;

   /**
    * Builds a transform without a cancellation token and relies on the base class's no-argument
    * constructor for everything else.
    */
   public Model2ModelTransform(List<DataModel> sourceDataModels, FACEDataModelFactory targetDataModelFactory) {
      this.sourceDataModels = sourceDataModels;
      this.targetDataModelFactory = targetDataModelFactory;
   }

   /**
    * Same as the two-argument form, but hands the token to the base class constructor. How and
    * when the token is checked is decided there.
    */
   public Model2ModelTransform(List<DataModel> sourceDataModels, FACEDataModelFactory targetDataModelFactory, TransformCancellationToken cancellationToken) {
      super(cancellationToken);
      this.sourceDataModels = sourceDataModels;
      this.targetDataModelFactory = targetDataModelFactory;
   }

   /**
    * Maps each source root in turn and returns the non-null results in source order. Example: for
    * sources A, B and C, where the base class returns null for B, the result holds the copies of A
    * and C, two elements. The profile enumeration flag is shared across all three roots, so the
    * first root with UoP models sets it for the rest.
    */
   public List<DataModel> execute() {
      List<DataModel> targetDataModels = new ArrayList<DataModel>();
      for (DataModel sourceDataModel : sourceDataModels) {
         // The base class is asked for a DataModel-typed result. mapping(DataModel), the only
         // overload without a parent argument, is the one that matches a root.
         DataModel targetDataModel = super.execute(sourceDataModel, DataModel.class);
         // A null result is skipped rather than added, so the returned list can be shorter than
         // the source list but never holds nulls.
         if (targetDataModel != null)
            targetDataModels.add(targetDataModel);

      }
      return targetDataModels;
   }

   /**
    * Both this override and the next one return the base class counters unchanged, so any change
    * to how elements or unresolved references are counted belongs in the base class.
    */
   @Override
   public int getTransformedElementsCount() {
      return super.getTransformedElementsCount();
   }

   @Override
   public int getUnresolvedReferencesCount() {
      return super.getUnresolvedReferencesCount();
   }

   /**
    * Set by the first source root that has at least one UoP model, and never cleared. As a result,
    * the seven profile enumeration lists pass through the mapper at most once per transform
    * instance, however many roots or execute calls follow.
    */
   private boolean profileEnumerationsAlreadyMapped = false;

   /**
    * Root entry. It creates the target DataModel from the factory under the source name, copies
    * the UUID and description, and then maps the layers in a fixed order: conceptual, logical,
    * platform, then profile enumerations and UoP models. The realizes references of each later
    * layer name elements of an earlier one, and this order puts those targets ahead of the
    * elements that point at them.
    */
   public DataModel mapping(DataModel from) {
      DataModel result = targetDataModelFactory.createDataModel(from.getName());

      mapFaceElement(from, result);
      // The conceptual model is passed as a single element, while the logical and platform models
      // on the next lines are passed as lists.
      map(from.getConceptualDataModel(), ConceptualDataModel.class, result);
      map(from.getLogicalDataModels(), LogicalDataModel.class, result);
      map(from.getPlatformDataModels(), PlatformDataModel.class, result);

      List<UoPModel> uopModels = from.getUopModels();
      // UoP content, including the profile enumerations, is skipped entirely when this root has no
      // UoP models. Example: root A has none, and roots B and C have some. A copies neither. B
      // copies the enumerations and its UoP models. C copies only its UoP models, because B
      // already set the flag.
      if (uopModels.size() > 0) {
         if (!profileEnumerationsAlreadyMapped) {
            // The flag is raised before the seven enumeration maps run, so it is already true
            // while they execute.
            profileEnumerationsAlreadyMapped = true;
            // Mapped ahead of the UoP models because message ports and units of portability refer
            // to these enumeration values through mapReference.
            map(from.getCommunicationStyles(), EnumerationCommunicationStyle.class, result);
            map(from.getFaceEditions(), EnumerationFaceEdition.class, result);
            map(from.getFaceProfiles(), EnumerationFaceProfile.class, result);
            map(from.getMessageExchangeTypes(), EnumerationMessageExchangeType.class, result);
            map(from.getPartitionTypes(), EnumerationPartitionType.class, result);
            map(from.getProgrammingLanguages(), EnumerationProgrammingLanguage.class, result);
            map(from.getSynchronizationStyles(), EnumerationSynchronizationStyle.class, result);
         }

         map(uopModels, UoPModel.class, result);
      }

      return result;
   }

   /**
    * This overload and the six after it create nothing. Each returns the value of the same name
    * that already exists on the target DataModel, so the target must already hold it. Whatever the
    * lookup returns for an unknown name is passed back unchanged.
    */
   public EnumerationCommunicationStyle mapping(EnumerationCommunicationStyle from, DataModel parent) {
      return parent.getCommunicationStyleByName(from.getName());
   }

   public EnumerationFaceEdition mapping(EnumerationFaceEdition from, DataModel parent) {
      return parent.getFaceEditionByName(from.getName());
   }

   public EnumerationFaceProfile mapping(EnumerationFaceProfile from, DataModel parent) {
      return parent.getFaceProfileByName(from.getName());
   }

   public EnumerationMessageExchangeType mapping(EnumerationMessageExchangeType from, DataModel parent) {
      return parent.getMessageExchangeTypeByName(from.getName());
   }

   public EnumerationPartitionType mapping(EnumerationPartitionType from, DataModel parent) {
      return parent.getPartitionTypeByName(from.getName());
   }

   public EnumerationProgrammingLanguage mapping(EnumerationProgrammingLanguage from, DataModel parent) {
      return parent.getProgrammingLanguageByName(from.getName());
   }

   public EnumerationSynchronizationStyle mapping(EnumerationSynchronizationStyle from, DataModel parent) {
      return parent.getSynchronizationStyleByName(from.getName());
   }

   /**
    * Copies only the UUID, so the target element keeps the identity of its source. Used on its own
    * for elements that carry no description here, such as characteristics, projections, value
    * types, compositions and alias sets.
    */
   private void mapFaceUniquelyIdentifiableElement(FACEModelElement from, FACEModelElement result) {
      result.setUUID(from.getUUID());
   }

   /**
    * Copies the UUID plus the description. The name is not copied here, because every caller has
    * already passed it to the factory or to the parent's create method.
    */
   private void mapFaceElement(Element from, Element result) {
      mapFaceUniquelyIdentifiableElement(from, result);
      result.setDescription(from.getDescription());
   }

   /**
    * Copies one conceptual model. Observables and information elements come first, then entities,
    * associations and views. Nested conceptual models come last; each goes through the overload
    * with a ConceptualDataModel parent and recurses back into this method.
    */
   private void mapConceptualModel(ConceptualDataModel from, ConceptualDataModel result) {
      mapFaceElement(from, result);
      map(from.getObservables(), Observable.class, result);
      map(from.getInformationElements(), InformationElement.class, result);
      map(from.getEntities(), Entity.class, result);
      map(from.getAssociations(), Association.class, result);
      map(from.getViews(), View.class, result);
      map(from.getConceptualDataModels(), ConceptualDataModel.class, result);
   }

   /**
    * This overload creates a top-level conceptual model under the DataModel. The next overload
    * creates a model nested in another conceptual model. Both share mapConceptualModel, so any
    * change there affects both levels.
    */
   public ConceptualDataModel mapping(ConceptualDataModel from, DataModel parent) {
      ConceptualDataModel result = parent.createConceptualDataModel(from.getName());
      mapConceptualModel(from, result);
      return result;
   }

   public ConceptualDataModel mapping(ConceptualDataModel from, ConceptualDataModel parent) {
      ConceptualDataModel result = parent.createConceptualDataModel(from.getName());
      mapConceptualModel(from, result);
      return result;
   }

   /**
    * Copies only the deprecated flag. Callers pair it with mapFaceElement to also get the UUID and
    * description.
    */
   private void mapCCBManagedElement(CCBManagedElement from, CCBManagedElement result) {
      result.setDeprecated(from.getDeprecated());
   }

   /**
    * Observables and conceptual information elements have no children and no references, so the
    * name, deprecated flag, UUID and description make up the whole copy.
    */
   public Observable mapping(Observable from, ConceptualDataModel parent) {
      Observable result = parent.createObservable(from.getName());
      mapCCBManagedElement(from, result);
      mapFaceElement(from, result);
      return result;
   }

   public InformationElement mapping(InformationElement from, ConceptualDataModel parent) {
      InformationElement result = parent.createInformationElement(from.getName());
      mapCCBManagedElement(from, result);
      mapFaceElement(from, result);
      return result;
   }

   /**
    * Shared by conceptual entities and associations. It copies the UUID and description and maps
    * the compositions under the new element. Associations then add their associated entities on
    * top.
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
    * A characteristic copies its UUID and both multiplicity bounds but not a description. Its
    * rolename has already gone into the create call.
    */
   private void mapConceptualCharacteristic(Characteristic from, Characteristic result) {
      mapFaceUniquelyIdentifiableElement(from, result);
      result.setLowerBound(from.getLowerBound());
      result.setUpperBound(from.getUpperBound());
   }

   /**
    * Created under the target entity with the source rolename. The type can be any composable
    * element, so it is resolved as ComposableElement.
    */
   public Composition mapping(Composition from, Entity parent) {
      final Composition result = parent.createComposition(from.getRolename());
      mapConceptualCharacteristic(from, result);
      // setType is reached only through the delegate's put, so the base class controls when the
      // type is written and whether it is written at all.
      mapReference(from.getType(), ComposableElement.class, new PutDelegate<ComposableElement>() {
         public void put(ComposableElement value) {
            result.setType(value);
         }
      });
      return result;
   }

   /**
    * An association reuses the entity copy for its UUID, description and compositions, then maps
    * its associated entities under the new association.
    */
   public Association mapping(Association from, ConceptualDataModel parentModel) {
      Association result = parentModel.createAssociation(from.getName());
      mapConceptualEntity(from, result);
      map(from.getAssociatedEntities(), AssociatedEntity.class, result);
      return result;
   }

   /**
    * Copies the bounds, UUID and path. The associated type is resolved as a conceptual Entity and
    * set through the delegate.
    */
   public AssociatedEntity mapping(AssociatedEntity from, Association parent) {
      final AssociatedEntity result = parent.createAssociatedEntity(from.getRolename());
      mapConceptualCharacteristic(from, result);
      result.setPath(from.getPath());
      mapReference(from.getType(), Entity.class, new PutDelegate<Entity>() {
         public void put(Entity value) {
            result.setType(value);
         }
      });
      return result;
   }

   /**
    * Copies the UUID, description and characteristic projections. A conceptual view has no
    * realizes reference, unlike the logical and platform views further down.
    */
   public View mapping(View from, ConceptualDataModel parent) {
      View result = parent.createView(from.getName());
      mapFaceElement(from, result);
      map(from.getCharacteristicProjections(), CharacteristicProjection.class, result);
      return result;
   }

   /**
    * The rolename is passed to the create call and also written through setRolename afterwards.
    * The path is copied as is, and the projected characteristic is resolved as an Entity.
    */
   public CharacteristicProjection mapping(CharacteristicProjection from, View parent) {
      final CharacteristicProjection result = parent.createCharacteristicProjection(from.getRolename());
      mapFaceUniquelyIdentifiableElement(from, result);
      result.setRolename(from.getRolename());
      result.setPath(from.getPath());
      mapReference(from.getProjectedCharacteristic(), Entity.class, new PutDelegate<Entity>() {
         public void put(Entity value) {
            result.setProjectedCharacteristic(value);
         }
      });
      return result;
   }

   /**
    * Frames of reference and units are mapped before the measurements that refer to them.
    * Enumerations come before the information elements and measurements whose value types can
    * select from them. Nested logical models come last and recurse through the overload with a
    * LogicalDataModel parent.
    */
   private void mapLogicalModel(LogicalDataModel from, LogicalDataModel result) {
      mapFaceElement(from, result);
      map(from.getFrameOfReferences(), FrameOfReference.class, result);
      map(from.getUnits(), Unit.class, result);
      map(from.getConversions(), Conversion.class, result);
      map(from.getAffineConversions(), AffineConversion.class, result);
      map(from.getEnumerations(), Enumeration.class, result);
      // The fully qualified names select the logical InformationElement, Entity, Association and
      // View. Where this class uses the short names, it means the conceptual types of the same
      // names.
      map(from.getInformationElements(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement.class, result);
      map(from.getSimpleMeasurements(), SimpleMeasurement.class, result);
      map(from.getCompositeMeasurements(), CompositeMeasurement.class, result);
      map(from.getEntities(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity.class, result);
      map(from.getAssociations(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association.class, result);
      map(from.getViews(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View.class, result);
      map(from.getLogicalDataModels(), LogicalDataModel.class, result);
   }

   /**
    * Creates a top-level logical model under the DataModel. The next overload covers a logical
    * model nested in another one, and both share mapLogicalModel.
    */
   public LogicalDataModel mapping(LogicalDataModel from, DataModel parent) {
      LogicalDataModel result = parent.createLogicalDataModel(from.getName());
      mapLogicalModel(from, result);
      return result;
   }

   public LogicalDataModel mapping(LogicalDataModel from, LogicalDataModel parent) {
      LogicalDataModel result = parent.createLogicalDataModel(from.getName());
      mapLogicalModel(from, result);
      return result;
   }

   /**
    * Frames of reference, and units just below, are leaves: they copy only the deprecated flag,
    * UUID and description.
    */
   public FrameOfReference mapping(FrameOfReference from, LogicalDataModel parent) {
      FrameOfReference result = parent.createFrameOfReference(from.getName());
      mapCCBManagedElement(from, result);
      mapFaceElement(from, result);
      return result;
   }

   public Unit mapping(Unit from, LogicalDataModel parent) {
      Unit result = parent.createUnit(from.getName());
      mapCCBManagedElement(from, result);
      mapFaceElement(from, result);
      return result;
   }

   /**
    * Shared by Conversion and AffineConversion. It copies the flag, UUID and description, then
    * resolves both the source and the destination as ConvertibleElement. resultSafe is a final
    * copy of the parameter so that the anonymous delegates can capture it.
    */
   private void mapConversion(Conversion from, Conversion result) {
      mapCCBManagedElement(from, result);
      mapFaceElement(from, result);
      final Conversion resultSafe = result;
      mapReference(from.getSource(), ConvertibleElement.class, new PutDelegate<ConvertibleElement>() {
         public void put(ConvertibleElement value) {
            resultSafe.setSource(value);
         }
      });
      mapReference(from.getDestination(), ConvertibleElement.class, new PutDelegate<ConvertibleElement>() {
         public void put(ConvertibleElement value) {
            resultSafe.setDestination(value);
         }
      });
   }

   public Conversion mapping(Conversion from, LogicalDataModel parent) {
      Conversion result = parent.createConversion(from.getName());
      mapConversion(from, result);
      return result;
   }

   /**
    * An affine conversion is the shared conversion copy plus the conversionFactor and offset,
    * which are copied afterwards unchanged.
    */
   public AffineConversion mapping(AffineConversion from, LogicalDataModel parent) {
      AffineConversion result = parent.createAffineConversion(from.getName());
      mapConversion(from, result);
      result.setConversionFactor(from.getConversionFactor());
      result.setOffset(from.getOffset());
      return result;
   }

   /**
    * Literals are created as children of the new enumeration. Because enumerations are mapped
    * before measurements, the literals already exist when an EnumerationSelector resolves its
    * literal references.
    */
   public Enumeration mapping(Enumeration from, LogicalDataModel parent) {
      Enumeration result = parent.createEnumeration(from.getName());
      mapCCBManagedElement(from, result);
      mapFaceElement(from, result);
      map(from.getEnumerationLiterals(), EnumerationLiteral.class, result);
      return result;
   }

   public EnumerationLiteral mapping(EnumerationLiteral from, Enumeration parent) {
      EnumerationLiteral result = parent.createEnumerationLiteral(from.getName());
      mapFaceElement(from, result);
      return result;
   }

   /**
    * The value type is passed as a single element, not a list, and becomes a child of the element.
    * The overloads below that take a ValueElement parent cover Boolean, Character, String,
    * Integer, Natural, Real, NonNegativeReal and EnumerationSelector.
    */
   private void mapValueElement(ValueElement from, ValueElement result) {
      map(from.getValueType(), ValueType.class, result);
   }

   /**
    * Copies the UUID, description and value type. It then resolves realizes against the conceptual
    * InformationElement, which ties the logical element to the layer above.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement from, LogicalDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement result = parent.createInformationElement(from.getName());
      mapFaceElement(from, result);
      mapValueElement(from, result);
      final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement resultSafe = result;
      mapReference(from.getRealizes(), InformationElement.class, new PutDelegate<InformationElement>() {
         public void put(InformationElement value) {
            resultSafe.setRealizes(value);
         }
      });
      return result;
   }

   /**
    * Boolean and, below it, Character value types are created without a name and carry only a
    * UUID.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean from, ValueElement parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean result = parent.createBoolean();
      mapFaceUniquelyIdentifiableElement(from, result);
      return result;
   }

   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character from, ValueElement parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character result = parent.createCharacter();
      mapFaceUniquelyIdentifiableElement(from, result);
      return result;
   }

   /**
    * Besides its UUID, a string value type maps its string constraint as a child of the new
    * string.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String from, ValueElement parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String result = parent.createString();
      mapFaceUniquelyIdentifiableElement(from, result);
      map(from.getStringConstraint(), StringConstraint.class, result);
      return result;
   }

   /**
    * The parameter is the concrete RegularExpressionConstraint while the declared return type is
    * StringConstraint. It copies the name, UUID, description and expression text unchanged.
    */
   public StringConstraint mapping(RegularExpressionConstraint from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String parent) {
      RegularExpressionConstraint result = parent.createRegularExpressionConstraint(from.getName());
      mapFaceElement(from, result);
      result.setExpression(from.getExpression());
      return result;
   }

   /**
    * Integer and Natural each map their integer constraint as a child of the new value type. The
    * range-constraint overloads for each parent follow them.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer from, ValueElement parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer result = parent.createInteger();
      mapFaceUniquelyIdentifiableElement(from, result);
      map(from.getIntegerConstraint(), IntegerConstraint.class, result);
      return result;
   }

   /**
    * Shared by the Integer and Natural range overloads. It copies the UUID, description and both
    * bounds exactly as they are, with no check that the lower bound is at most the upper bound.
    */
   private void mapIntegerRangeConstraint(IntegerRangeConstraint from, IntegerRangeConstraint result) {
      mapFaceElement(from, result);
      result.setLowerBound(from.getLowerBound());
      result.setUpperBound(from.getUpperBound());
   }

   /**
    * This overload handles a range constraint under an Integer. The one below takes the same
    * source type under a Natural, so the parent type is what tells them apart.
    */
   public IntegerConstraint mapping(IntegerRangeConstraint from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer parent) {
      IntegerRangeConstraint result = parent.createIntegerRangeConstraint(from.getName());
      mapIntegerRangeConstraint(from, result);
      return result;
   }

   public Natural mapping(Natural from, ValueElement parent) {
      Natural result = parent.createNatural();
      mapFaceUniquelyIdentifiableElement(from, result);
      map(from.getIntegerConstraint(), IntegerConstraint.class, result);
      return result;
   }

   public IntegerConstraint mapping(IntegerRangeConstraint from, Natural parent) {
      IntegerRangeConstraint result = parent.createIntegerRangeConstraint(from.getName());
      mapIntegerRangeConstraint(from, result);
      return result;
   }

   /**
    * A Real and, below, a NonNegativeReal copy their UUID and map their real constraint as a
    * child.
    */
   public Real mapping(Real from, ValueElement parent) {
      Real result = parent.createReal();
      mapFaceUniquelyIdentifiableElement(from, result);
      map(from.getRealConstraint(), RealConstraint.class, result);
      return result;
   }

   /**
    * Copies both bounds and both inclusive flags. Example: a source range from 0 to 360 with the
    * upper bound exclusive becomes a target range from 0 to 360 with upperBoundInclusive false,
    * the same four values.
    */
   private void mapRealRangeConstraint(RealRangeConstraint from, RealRangeConstraint result) {
      mapFaceElement(from, result);
      result.setLowerBound(from.getLowerBound());
      result.setLowerBoundInclusive(from.getLowerBoundInclusive());
      result.setUpperBound(from.getUpperBound());
      result.setUpperBoundInclusive(from.getUpperBoundInclusive());
   }

   /**
    * Same split as for the integer constraints: one overload per parent type, Real here and
    * NonNegativeReal further down.
    */
   public RealConstraint mapping(RealRangeConstraint from, Real parent) {
      RealRangeConstraint result = parent.createRealRangeConstraint(from.getName());
      mapRealRangeConstraint(from, result);
      return result;
   }

   public NonNegativeReal mapping(NonNegativeReal from, ValueElement parent) {
      NonNegativeReal result = parent.createNonNegativeReal();
      mapFaceUniquelyIdentifiableElement(from, result);
      map(from.getRealConstraint(), RealConstraint.class, result);
      return result;
   }

   public RealConstraint mapping(RealRangeConstraint from, NonNegativeReal parent) {
      RealRangeConstraint result = parent.createRealRangeConstraint(from.getName());
      mapRealRangeConstraint(from, result);
      return result;
   }


   /**
    * Resolves the enumeration being selected from. It then hands the list of selected literals to
    * mapReferences, whose delegate appends each delivered literal with
    * addEnumerationLiteralSelect. The target list therefore grows one add at a time.
    */
   public EnumerationSelector mapping(EnumerationSelector from, ValueElement parent) {
      final EnumerationSelector result = parent.createEnumerationSelector();
      mapFaceUniquelyIdentifiableElement(from, result);

      mapReference(from.getEnumeration(), Enumeration.class, new PutDelegate<Enumeration>() {
         public void put(Enumeration value) {
            result.setEnumeration(value);
         }
      });

      mapReferences(from.getEnumerationLiteralSelects(), EnumerationLiteral.class, new PutDelegate<EnumerationLiteral>() {
         public void put(EnumerationLiteral value) {
            result.addEnumerationLiteralSelect(value);
         }
      });

      return result;
   }



   /**
    * Shared by simple and composite measurements. It copies the flag, UUID and description, then
    * resolves the frame of reference and the conceptual Observable the measurement realizes.
    */
   private void mapMeasurement(Measurement from, Measurement result) {
      mapCCBManagedElement(from, result);
      mapFaceElement(from, result);

      final Measurement resultSafe = result;
      mapReference(from.getFrameOfReference(), FrameOfReference.class, new PutDelegate<FrameOfReference>() {
         public void put(FrameOfReference value) {
            resultSafe.setFrameOfReference(value);
         }
      });
      mapReference(from.getRealizes(), Observable.class, new PutDelegate<Observable>() {
         public void put(Observable value) {
            resultSafe.setRealizes(value);
         }
      });
   }

   /**
    * Adds the value type, precision and unit to the shared measurement copy. The unit is resolved
    * as Unit through the delegate rather than set directly.
    */
   public SimpleMeasurement mapping(SimpleMeasurement from, LogicalDataModel parent) {
      final SimpleMeasurement result = parent.createSimpleMeasurement(from.getName());

      mapMeasurement(from, result);
      mapValueElement(from, result);
      result.setPrecision(from.getPrecision());

      mapReference(from.getUnits(), Unit.class, new PutDelegate<Unit>() {
         public void put(Unit value) {
            result.setUnits(value);
         }
      });

      return result;
   }

   /**
    * A composite measurement has no value type of its own. Its parts come from measurement
    * compositions mapped as children.
    */
   public CompositeMeasurement mapping(CompositeMeasurement from, LogicalDataModel parent) {
      CompositeMeasurement result = parent.createCompositeMeasurement(from.getName());

      mapMeasurement(from, result);
      map(from.getMeasurementCompositions(), MeasurementComposition.class, result);

      return result;
   }

   /**
    * Created with the source rolename and copies only its UUID. The type can be any measurement,
    * simple or composite, so it is resolved as Measurement.
    */
   public MeasurementComposition mapping(MeasurementComposition from, CompositeMeasurement parent) {
      final MeasurementComposition result = parent.createMeasurementComposition(from.getRolename());
      mapFaceUniquelyIdentifiableElement(from, result);

      mapReference(from.getType(), Measurement.class, new PutDelegate<Measurement>() {
         public void put(Measurement value) {
            result.setType(value);
         }
      });
      return result;
   }
   /**
    * Shared by logical entities and associations. Compositions are mapped first, then realizes is
    * resolved against the conceptual Entity one layer up.
    */
   private void mapLogicalEntity(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity result) {
      mapFaceElement(from, result);
      map(from.getCompositions(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition.class, result);

      final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity resultSafe = result;
      mapReference(from.getRealizes(), Entity.class, new PutDelegate<Entity>() {
         public void put(Entity value) {
            resultSafe.setRealizes(value);
         }
      });
   }

   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity from, LogicalDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity result = parent.createEntity(from.getName());
      mapLogicalEntity(from, result);
      return result;
   }

   /**
    * The same copy as the conceptual characteristic, applied to the logical type: UUID and both
    * bounds, with no description.
    */
   private void mapLogicalCharacteristic(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Characteristic from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Characteristic result) {
      mapFaceUniquelyIdentifiableElement(from, result);
      result.setLowerBound(from.getLowerBound());
      result.setUpperBound(from.getUpperBound());
   }

   /**
    * A logical composition holds two references: its logical composable type and the conceptual
    * Composition it realizes. Each is set by its own delegate.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity parent) {
      final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition result = parent.createComposition(from.getRolename());
      mapLogicalCharacteristic(from, result);
      mapReference(from.getType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ComposableElement value) {
            result.setType(value);
         }
      });
      mapReference(from.getRealizes(), Composition.class, new PutDelegate<Composition>() {
         public void put(Composition value) {
            result.setRealizes(value);
         }
      });
      return result;
   }

   /**
    * A logical association reuses the logical entity copy, including its realizes reference, then
    * maps its associated entities.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association from, LogicalDataModel parentModel) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association result = parentModel.createAssociation(from.getName());
      mapLogicalEntity(from, result);
      map(from.getAssociatedEntities(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity.class, result);
      return result;
   }

   /**
    * Besides the bounds, UUID and path, it resolves the logical Entity type and the conceptual
    * AssociatedEntity it realizes.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association parent) {
      final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity result = parent.createAssociatedEntity(from.getRolename());
      mapLogicalCharacteristic(from, result);
      result.setPath(from.getPath());
      mapReference(from.getType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity value) {
            result.setType(value);
         }
      });
      mapReference(from.getRealizes(), AssociatedEntity.class, new PutDelegate<AssociatedEntity>() {
         public void put(AssociatedEntity value) {
            result.setRealizes(value);
         }
      });

      return result;
   }

   /**
    * Maps the projections before resolving realizes against the conceptual View. result is not
    * declared final but is never reassigned, which lets the anonymous delegate capture it as
    * effectively final.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View from, LogicalDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View result = parent.createView(from.getName());
      mapFaceElement(from, result);
      map(from.getCharacteristicProjections(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection.class, result);
      mapReference(from.getRealizes(), View.class, new PutDelegate<View>() {
         public void put(View value) {
            result.setRealizes(value);
         }
      });
      return result;
   }

   /**
    * The projected characteristic resolves as a logical Entity, and realizes resolves as the
    * conceptual CharacteristicProjection.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection from, edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View parent) {
      final edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection result = parent.createCharacteristicProjection(from.getRolename());
      mapFaceUniquelyIdentifiableElement(from, result);
      result.setRolename(from.getRolename());
      result.setPath(from.getPath());
      mapReference(from.getProjectedCharacteristic(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity value) {
            result.setProjectedCharacteristic(value);
         }
      });
      mapReference(from.getRealizes(), CharacteristicProjection.class, new PutDelegate<CharacteristicProjection>() {
         public void put(CharacteristicProjection value) {
            result.setRealizes(value);
         }
      });
      return result;
   }

   /**
    * IDL primitives and structs are mapped before platform entities, associations and views.
    * Nested platform models come last and recurse through the overload with a PlatformDataModel
    * parent.
    */
   private void mapPlatformModel(PlatformDataModel from, PlatformDataModel result) {
      mapFaceElement(from, result);
      map(from.getIDLPrimitives(), IDLPrimitive.class, result);
      map(from.getIDLStructs(), IDLStruct.class, result);
      map(from.getEntities(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity.class, result);
      map(from.getAssociations(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association.class, result);
      map(from.getViews(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View.class, result);
      map(from.getPlatformDataModels(), PlatformDataModel.class, result);
   }

   public PlatformDataModel mapping(PlatformDataModel from, DataModel parent) {
      PlatformDataModel result = parent.createPlatformDataModel(from.getName());
      mapPlatformModel(from, result);
      return result;
   }

   public PlatformDataModel mapping(PlatformDataModel from, PlatformDataModel parent) {
      PlatformDataModel result = parent.createPlatformDataModel(from.getName());
      mapPlatformModel(from, result);
      return result;
   }

   /**
    * Shared by every IDL primitive overload below. It copies the UUID and description and resolves
    * the logical ValueElement the primitive realizes. The parameter result is captured by the
    * delegate, so it must not be reassigned in this method.
    */
   private void mapIDLPrimitive(IDLPrimitive from, IDLPrimitive result) {
      mapFaceElement(from, result);
      mapReference(from.getRealizes(), ValueElement.class, new PutDelegate<ValueElement>() {
         public void put(ValueElement value) {
            result.setRealizes(value);
         }
      });
   }

   /**
    * Most primitive overloads from here on differ only in the create method they call. The
    * platform enumeration also maps its literals, and Fixed also copies digits and scale.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean from, PlatformDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean result = parent.createBoolean(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public Char mapping(Char from, PlatformDataModel parent) {
      Char result = parent.createChar(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public WChar mapping(WChar from, PlatformDataModel parent) {
      WChar result = parent.createWChar(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String from, PlatformDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String result = parent.createString(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public WString mapping(WString from, PlatformDataModel parent) {
      WString result = parent.createWString(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   /**
    * Maps its literals as children after the shared primitive copy, so each literal is created
    * under the new target enumeration.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration from, PlatformDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration result = parent.createEnumeration(from.getName());
      mapIDLPrimitive(from, result);
      map(from.getEnumerationLiterals(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral.class, result);
      return result;
   }

   /**
    * A platform literal is created by name and copies only its UUID and description.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral from, edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral result = parent.createEnumerationLiteral(from.getName());
      mapFaceElement(from, result);
      return result;
   }

   public Octet mapping(Octet from, PlatformDataModel parent) {
      Octet result = parent.createOctet(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short from, PlatformDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short result = parent.createShort(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long from, PlatformDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long result = parent.createLong(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public LongLong mapping(LongLong from, PlatformDataModel parent) {
      LongLong result = parent.createLongLong(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public UShort mapping(UShort from, PlatformDataModel parent) {
      UShort result = parent.createUShort(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public ULong mapping(ULong from, PlatformDataModel parent) {
      ULong result = parent.createULong(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public ULongLong mapping(ULongLong from, PlatformDataModel parent) {
      ULongLong result = parent.createULongLong(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float from, PlatformDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float result = parent.createFloat(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double from, PlatformDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double result = parent.createDouble(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   public LongDouble mapping(LongDouble from, PlatformDataModel parent) {
      LongDouble result = parent.createLongDouble(from.getName());
      mapIDLPrimitive(from, result);
      return result;
   }

   /**
    * Digits and scale are copied after the shared primitive part, and their values are not
    * changed.
    */
   public Fixed mapping(Fixed from, PlatformDataModel parent) {
      Fixed result = parent.createFixed(from.getName());
      mapIDLPrimitive(from, result);
      result.setDigits(from.getDigits());
      result.setScale(from.getScale());
      return result;
   }

   /**
    * Compositions are created before realizes is resolved against the logical
    * CompositeMeasurement. result is captured by the delegate as an effectively final local.
    */
   public IDLStruct mapping(IDLStruct from, PlatformDataModel parent) {
      IDLStruct result = parent.createIDLStruct(from.getName());
      mapFaceElement(from, result);
      map(from.getIDLCompositions(), IDLComposition.class, result);
      mapReference(from.getRealizes(), CompositeMeasurement.class, new PutDelegate<CompositeMeasurement>() {
         public void put(CompositeMeasurement value) {
            result.setRealizes(value);
         }
      });
      return result;
   }

   /**
    * The type resolves as an IDLType and realizes resolves as the logical MeasurementComposition,
    * which links each struct member to a logical measurement part.
    */
   public IDLComposition mapping(IDLComposition from, IDLStruct parent) {
      final IDLComposition result = parent.createIDLComposition(from.getRolename());
      mapFaceUniquelyIdentifiableElement(from, result);
      result.setRolename(from.getRolename());
      mapReference(from.getType(), IDLType.class, new PutDelegate<IDLType>() {
         public void put(IDLType value) {
            result.setType(value);
         }
      });
      mapReference(from.getRealizes(), MeasurementComposition.class, new PutDelegate<MeasurementComposition>() {
         public void put(MeasurementComposition value) {
            result.setRealizes(value);
         }
      });

      return result;
   }

   /**
    * Shared by platform entities and associations. Compositions are mapped first, then realizes is
    * resolved against the logical Entity one layer up.
    */
   private void mapPlatformEntity(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity from, edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity result) {
      mapFaceElement(from, result);
      map(from.getCompositions(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition.class, result);
      mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity value) {
            result.setRealizes(value);
         }
      });
   }

   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity from, PlatformDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity result = parent.createEntity(from.getName());
      mapPlatformEntity(from, result);
      return result;
   }

   /**
    * The same copy as the logical and conceptual characteristics: UUID and both bounds, with the
    * rolename already in the create call.
    */
   private void mapPlatformCharacteristic(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Characteristic from, edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Characteristic result) {
      mapFaceUniquelyIdentifiableElement(from, result);
      result.setLowerBound(from.getLowerBound());
      result.setUpperBound(from.getUpperBound());
   }

   /**
    * Holds a platform composable type and the logical Composition it realizes. Each is written by
    * its own delegate.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition from, edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity parent) {
      final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition result = parent.createComposition(from.getRolename());
      mapPlatformCharacteristic(from, result);
      mapReference(from.getType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement value) {
            result.setType(value);
         }
      });
      mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Composition value) {
            result.setRealizes(value);
         }
      });
      return result;
   }

   /**
    * A platform association reuses the platform entity copy, then maps its associated entities
    * under the new association.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association from, PlatformDataModel parentModel) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association result = parentModel.createAssociation(from.getName());
      mapPlatformEntity(from, result);
      map(from.getAssociatedEntities(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity.class, result);
      return result;
   }

   /**
    * Copies the bounds, UUID and path, then resolves the platform Entity type and the logical
    * AssociatedEntity it realizes.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity from, edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association parent) {
      final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity result = parent.createAssociatedEntity(from.getRolename());
      mapPlatformCharacteristic(from, result);
      result.setPath(from.getPath());
      mapReference(from.getType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity value) {
            result.setType(value);
         }
      });
      mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity value) {
            result.setRealizes(value);
         }
      });
      return result;
   }

   /**
    * Maps the projections first, then resolves realizes against the logical View.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View from, PlatformDataModel parent) {
      edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View result = parent.createView(from.getName());
      mapFaceElement(from, result);
      map(from.getCharacteristicProjections(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection.class, result);
      mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View value) {
            result.setRealizes(value);
         }
      });
      return result;
   }

   /**
    * The projected characteristic resolves as a platform Entity, and realizes resolves as the
    * logical CharacteristicProjection.
    */
   public edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection mapping(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection from, edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View parent) {
      final edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection result = parent.createCharacteristicProjection(from.getRolename());
      mapFaceUniquelyIdentifiableElement(from, result);
      result.setRolename(from.getRolename());
      result.setPath(from.getPath());
      mapReference(from.getProjectedCharacteristic(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity value) {
            result.setProjectedCharacteristic(value);
         }
      });
      mapReference(from.getRealizes(), edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection value) {
            result.setRealizes(value);
         }
      });
      return result;
   }

   /**
    * Supporting components are mapped before units of portability, which refer to them through
    * mapReferences. Nested UoP models come last and recurse through the overload with a UoPModel
    * parent.
    */
   private void mapUoPModel(UoPModel from, UoPModel result) {
      mapFaceElement(from, result);
      map(from.getSupportingComponents(), SupportingComponent.class, result);
      map(from.getUoPs(), UnitOfPortability.class, result);
      map(from.getUopModels(), UoPModel.class, result);
   }

   /**
    * Creates a top-level UoP model under the DataModel. The next overload covers one nested in
    * another UoP model, and both share mapUoPModel.
    */
   public UoPModel mapping(UoPModel from, DataModel parent) {
      UoPModel result = parent.createUoPModel(from.getName());
      mapUoPModel(from, result);
      return result;
   }

   public UoPModel mapping(UoPModel from, UoPModel parent) {
      UoPModel result = parent.createUoPModel(from.getName());
      mapUoPModel(from, result);
      return result;
   }

   /**
    * Shared by language run-times and application frameworks: it copies the UUID, description and
    * version.
    */
   public void mapSupportingComponent(SupportingComponent from, SupportingComponent result) {
      mapFaceElement(from, result);
      result.setVersion(from.getVersion());
   }

   public LanguageRunTime mapping(LanguageRunTime from, UoPModel parent) {
      LanguageRunTime result = parent.createLanguageRunTime(from.getName());
      mapSupportingComponent(from, result);
      return result;
   }

   public ApplicationFramework mapping(ApplicationFramework from, UoPModel parent) {
      ApplicationFramework result = parent.createApplicationFramework(from.getName());
      mapSupportingComponent(from, result);
      return result;
   }

   /**
    * Shared by portable, platform-specific and transport service components. Message ports and the
    * alias set become children. Supporting components are appended one per delivered reference.
    * Partition type, edition and profile resolve against the profile enumerations, which the root
    * mapping handles ahead of the UoP models, but only on the first root that has any.
    */
   private void mapUnitOfPortability(UnitOfPortability from, UnitOfPortability result) {
      mapFaceElement(from, result);
      result.setNotes(from.getNotes());
      map(from.getMessagePorts(), MessagePort.class, result);
      // The alias set is passed to map as a single element, not a list.
      map(from.getAliasSet(), AliasSet.class, result);
      final UnitOfPortability resultSafe = result;
      mapReferences(from.getSupportingComponents(), SupportingComponent.class, new PutDelegate<SupportingComponent>() {
         public void put(SupportingComponent value) {
            resultSafe.addSupportingComponent(value);
         }
      });
      mapReference(from.getPartitionType(), EnumerationPartitionType.class, new PutDelegate<EnumerationPartitionType>() {
         public void put(EnumerationPartitionType value) {
            resultSafe.setPartitionType(value);
         }
      });
      mapReference(from.getFaceEdition(), EnumerationFaceEdition.class, new PutDelegate<EnumerationFaceEdition>() {
         public void put(EnumerationFaceEdition value) {
            resultSafe.setFaceEdition(value);
         }
      });
      mapReference(from.getFaceProfile(), EnumerationFaceProfile.class, new PutDelegate<EnumerationFaceProfile>() {
         public void put(EnumerationFaceProfile value) {
            resultSafe.setFaceProfile(value);
         }
      });
   }

   public PortableComponent mapping(PortableComponent from, UoPModel parent) {
      PortableComponent result = parent.createPortableComponent(from.getName());
      mapUnitOfPortability(from, result);
      return result;
   }

   public PlatformSpecificComponent mapping(PlatformSpecificComponent from, UoPModel parent) {
      PlatformSpecificComponent result = parent.createPlatformSpecificComponent(from.getName());
      mapUnitOfPortability(from, result);
      return result;
   }

   public TransportServiceComponent mapping(TransportServiceComponent from, UoPModel parent) {
      TransportServiceComponent result = parent.createTransportServiceComponent(from.getName());
      mapUnitOfPortability(from, result);
      return result;
   }

   /**
    * Copies the period, then resolves four profile enumeration values and the message type. The
    * message type must resolve as a platform View.
    */
   public MessagePort mapping(MessagePort from, UnitOfPortability parent) {
      MessagePort result = parent.createMessagePort(from.getName());
      mapFaceElement(from, result);
      result.setPeriod(from.getPeriod());
      mapReference(from.getCommunicationStyle(), EnumerationCommunicationStyle.class, new PutDelegate<EnumerationCommunicationStyle>() {
         public void put(EnumerationCommunicationStyle value) {
            result.setCommunicationStyle(value);
         }
      });
      mapReference(from.getMessageExchangeType(), EnumerationMessageExchangeType.class, new PutDelegate<EnumerationMessageExchangeType>() {
         public void put(EnumerationMessageExchangeType value) {
            result.setMessageExchangeType(value);
         }
      });
      mapReference(from.getProgrammingLanguage(), EnumerationProgrammingLanguage.class, new PutDelegate<EnumerationProgrammingLanguage>() {
         public void put(EnumerationProgrammingLanguage value) {
            result.setProgrammingLanguage(value);
         }
      });
      mapReference(from.getSynchronizationStyle(), EnumerationSynchronizationStyle.class, new PutDelegate<EnumerationSynchronizationStyle>() {
         public void put(EnumerationSynchronizationStyle value) {
            result.setSynchronizationStyle(value);
         }
      });
      mapReference(from.getMessageType(), edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View.class, new PutDelegate<edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View>() {
         public void put(edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View value) {
            result.setMessageType(value);
         }
      });
      return result;
   }

   /**
    * The alias set has no name, so only its UUID is copied. Its aliases are mapped as children of
    * the new set.
    */
   public AliasSet mapping(AliasSet from, UnitOfPortability parent) {
      AliasSet result = parent.createAliasSet();
      mapFaceUniquelyIdentifiableElement(from, result);
      map(from.getAliases(), Alias.class, result);
      return result;
   }

   /**
    * Copies the name, UUID and description. The aliased element is resolved as AliasableElement
    * and written through the delegate.
    */
   public Alias mapping(Alias from, AliasSet parent) {
      Alias result = parent.createAlias(from.getName());
      mapFaceElement(from, result);
      mapReference(from.getAliasedElement(), AliasableElement.class, new PutDelegate<AliasableElement>() {
         public void put(AliasableElement value) {
            result.setAliasedElement(value);
         }
      });
      return result;
   }

}
