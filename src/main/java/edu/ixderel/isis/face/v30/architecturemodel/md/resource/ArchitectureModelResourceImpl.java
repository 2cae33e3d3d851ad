package edu.ixderel.isis.face.v30.architecturemodel.md.resource;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.exceptions.FaceProfileException;
import edu.ixderel.isis.face.model.md.resource.FaceSmtModelResourceImpl;
import edu.ixderel.isis.face.model.md.resource.MdElementTaggedValue;
import edu.ixderel.isis.face.v30.architecturemodel.resource.ArchitectureModelResource;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * ArchitectureModelResourceImpl class. 
 *  
 * This class defines the implementation of the FaceSmtModelResourceImpl to support Profile 
 * architecture model resource. This class serves as a type-safe container for interfacing 
 * with the model. 
 *
 */

public final class ArchitectureModelResourceImpl extends FaceSmtModelResourceImpl implements ArchitectureModelResource {

   /**
    * This logger is used only for trace output of the resource type description.
    */
   private final static Logger log = LogManager.getLogger();

   // Stereotypes
   public Stereotype AbstractConnectionStereo = null;
   public Stereotype AbstractMeasurementStereo = null;
   public Stereotype AbstractMeasurementSystemStereo = null;
   public Stereotype AbstractUoPStereo = null;
   public Stereotype AbstractViewStereo = null;
   public Stereotype AffineConversionStereo = null;
   public Stereotype AppliedConstraintStereo = null;
   public Stereotype AppliedValueTypeUnitStereo = null;
   public Stereotype IDLArrayStereo = null;
   public Stereotype AssociatedParticipantStereo = null;
   public Stereotype AxisStereo = null;
   public Stereotype BackingComponentStereo = null;
   public Stereotype BasisElementStereo = null;
   public Stereotype BasisEntityStereo = null;
   public Stereotype BooleanStereo = null;
   public Stereotype BoundQueryStereo = null;
   public Stereotype BoundedStringStereo = null;
   public Stereotype CharStereo = null;
   public Stereotype CharArrayStereo = null;
   public Stereotype CharTypeStereo = null;
   public Stereotype ClientServerConnectionStereo = null;
   public Stereotype ComponentFrameworkStereo = null;
   public Stereotype CompositeTemplateStereo = null;
   public Stereotype ConceptualAssociationStereo = null;
   public Stereotype ConceptualAssociationParticipantStereo = null;
   public Stereotype ConceptualCharacteristicStereo = null;
   public Stereotype ConceptualComposableElementStereo = null;
   public Stereotype ConceptualCompositeQueryStereo = null;
   public Stereotype ConceptualCompositionStereo = null;
   public Stereotype ConceptualDataModelStereo = null;
   public Stereotype ConceptualElementStereo = null;
   public Stereotype ConceptualEntityStereo = null;
   public Stereotype ConceptualParticipantStereo = null;
   public Stereotype ConceptualQueryStereo = null;
   public Stereotype ConceptualQueryCompositionStereo = null;
   public Stereotype ConceptualViewStereo = null;
   public Stereotype ConnectionStereo = null;
   public Stereotype ConnectionTraceStereo = null;
   public Stereotype ConnectionTraceabilitySetStereo = null;
   public Stereotype ConstraintStereo = null;
   public Stereotype ConversionStereo = null;
   public Stereotype ConvertibleElementStereo = null;
   public Stereotype CoordinateSystemStereo = null;
   public Stereotype CoordinateSystemAxisStereo = null;
   public Stereotype DataModelElementStereo = null;
   public Stereotype DefinedReferencePointStereo = null;
   public Stereotype DomainStereo = null;
   public Stereotype DoubleStereo = null;
   public Stereotype EffectiveQueryStereo = null;
   public Stereotype ElementTraceStereo = null;
   public Stereotype EndPointStereo = null;
   public Stereotype EntityBasisStereo = null;
   public Stereotype EnumerationStereo = null;
   public Stereotype EnumerationConstraintStereo = null;
   public Stereotype EnumerationLabelStereo = null;
   public Stereotype FACEArchitectureModelStereo = null;
   public Stereotype FACEDataModelStereo = null;
   public Stereotype FACEElementStereo = null;
   public Stereotype FixedStereo = null;
   public Stereotype FixedLengthStringConstraintStereo = null;
   public Stereotype FloatStereo = null;
   public Stereotype IntegerStereo = null;
   public Stereotype IntegerConstraintStereo = null;
   public Stereotype IntegerRangeConstraintStereo = null;
   public Stereotype IntegrationContextStereo = null;
   public Stereotype IntegrationElementStereo = null;
   public Stereotype IntegrationModelStereo = null;
   public Stereotype LandmarkStereo = null;
   public Stereotype LanguageRunTimeStereo = null;
   public Stereotype LifeCycleManagementPortStereo = null;
   public Stereotype LogicalAssociationStereo = null;
   public Stereotype LogicalAssociationParticipantStereo = null;
   public Stereotype LogicalCharacteristicStereo = null;
   public Stereotype LogicalComposableElementStereo = null;
   public Stereotype LogicalCompositeQueryStereo = null;
   public Stereotype LogicalCompositionStereo = null;
   public Stereotype LogicalDataModelStereo = null;
   public Stereotype LogicalElementStereo = null;
   public Stereotype LogicalEntityStereo = null;
   public Stereotype LogicalParticipantStereo = null;
   public Stereotype LogicalQueryStereo = null;
   public Stereotype LogicalQueryCompositionStereo = null;
   public Stereotype LogicalValueTypeStereo = null;
   public Stereotype LogicalViewStereo = null;
   public Stereotype LongStereo = null;
   public Stereotype LongDoubleStereo = null;
   public Stereotype LongLongStereo = null;
   public Stereotype MeasurementStereo = null;
   public Stereotype MeasurementAttributeStereo = null;
   public Stereotype MeasurementAxisStereo = null;
   public Stereotype MeasurementConstraintStereo = null;
   public Stereotype MeasurementConversionStereo = null;
   public Stereotype MeasurementSystemStereo = null;
   public Stereotype MeasurementSystemAxisStereo = null;
   public Stereotype MeasurementSystemConversionStereo = null;
   public Stereotype MessageTypeStereo = null;
   public Stereotype ModelElementStereo = null;
   public Stereotype NumberStereo = null;
   public Stereotype ObservableStereo = null;
   public Stereotype OctetStereo = null;
   public Stereotype PlatformAssociationStereo = null;
   public Stereotype PlatformAssociationParticipantStereo = null;
   public Stereotype PlatformCharacteristicStereo = null;
   public Stereotype PlatformComposableElementStereo = null;
   public Stereotype PlatformCompositeQueryStereo = null;
   public Stereotype PlatformCompositionStereo = null;
   public Stereotype PlatformDataModelStereo = null;
   public Stereotype IDLTypeStereo = null;
   public Stereotype PlatformElementStereo = null;
   public Stereotype PlatformEntityStereo = null;
   public Stereotype PlatformParticipantStereo = null;
   public Stereotype PlatformQueryStereo = null;
   public Stereotype PlatformQueryCompositionStereo = null;
   public Stereotype PlatformViewStereo = null;
   public Stereotype IDLPrimitiveStereo = null;
   public Stereotype PubSubConnectionStereo = null;
   public Stereotype QueuingConnectionStereo = null;
   public Stereotype RAMMemoryRequirementsStereo = null;
   public Stereotype RPPartStereo = null;
   public Stereotype RealStereo = null;
   public Stereotype RealConstraintStereo = null;
   public Stereotype RealRangeConstraintStereo = null;
   public Stereotype RealizeStereo = null;
   public Stereotype ReferencePointStereo = null;
   public Stereotype ReferencePointPartStereo = null;
   public Stereotype RegularExpressionConstraintStereo = null;
   public Stereotype RequestViewStereo = null;
   public Stereotype ResponseViewStereo = null;
   public Stereotype IDLSequenceStereo = null;
   public Stereotype ShortStereo = null;
   public Stereotype SingleInstanceMessageConnectionStereo = null;
   public Stereotype SpecializeStereo = null;
   public Stereotype StandardMeasurementSystemStereo = null;
   public Stereotype StringStereo = null;
   public Stereotype StringConstraintStereo = null;
   public Stereotype StringTypeStereo = null;
   public Stereotype IDLStructStereo = null;
   public Stereotype IDLCompositionStereo = null;
   public Stereotype SupportingComponentStereo = null;
   public Stereotype TSNodeConnectionStereo = null;
   public Stereotype TSNodeInputPortStereo = null;
   public Stereotype TSNodeOutputPortStereo = null;
   public Stereotype TSNodePortStereo = null;
   public Stereotype TSNodePortBaseStereo = null;
   public Stereotype TemplateStereo = null;
   public Stereotype TemplateCompositionStereo = null;
   public Stereotype ThreadStereo = null;
   public Stereotype TraceabilityElementStereo = null;
   public Stereotype TraceabilityModelStereo = null;
   public Stereotype TraceabilityPointStereo = null;
   public Stereotype TraceableElementStereo = null;
   public Stereotype TransportChannelStereo = null;
   public Stereotype TransportNodeStereo = null;
   public Stereotype ULongStereo = null;
   public Stereotype ULongLongStereo = null;
   public Stereotype UShortStereo = null;
   public Stereotype UnitStereo = null;
   public Stereotype UnitOfPortabilityStereo = null;
   public Stereotype UnsignedIntegerStereo = null;
   public Stereotype UoPElementStereo = null;
   public Stereotype UoPEndPointStereo = null;
   public Stereotype UoPInputEndPointStereo = null;
   public Stereotype UoPInstanceStereo = null;
   public Stereotype UoPMessageTypeStereo = null;
   public Stereotype UoPModelStereo = null;
   public Stereotype UoPOutputEndPointStereo = null;
   public Stereotype UoPResourceStereo = null;
   public Stereotype UoPTraceStereo = null;
   public Stereotype UoPTraceabilitySetStereo = null;
   public Stereotype ValueTypeUnitStereo = null;
   public Stereotype ViewAggregationStereo = null;
   public Stereotype ViewFilterStereo = null;
   public Stereotype ViewSinkStereo = null;
   public Stereotype ViewSourceStereo = null;
   public Stereotype ViewTransformationStereo = null;
   public Stereotype ViewTransporterStereo = null;

   /**
    * This is the value getResourceTypeDescription reports for this resource.
    */
   public static final String architectureModelResourceTypeDescription = "MagicDraw";

   @Override
   public String getResourceTypeDescription()
   {
      log.trace("getResourceTypeDescription");
      return architectureModelResourceTypeDescription;
   }

   /**
    * Builds the name-to-stereotype map from the profiles this resource currently sees and fills
    * each public field from it. It must run before any field is read; until then, and after
    * cleanup, every field is null.
    */
   public void init() throws Exception
   {
      

      // Keyed by the stereotype's simple name, which is the exact string each field below is
      // looked up with. Renaming a stereotype in the profile without changing its string here
      // leaves the matching field null, with no error raised.
      Map<String, Stereotype> stereoMap = new HashMap<String, Stereotype>();
      // The same list feeds both the duplicate-name check and the map built below, so both see the
      // same set of stereotypes.
      List<Stereotype> stereos = this.getStereotypes();
      Map<String, List<String>> stereoName_to_ProfileNames_map = this.build_StereoName_to_ProfileNames_map(stereos);
     
      // Logging runs before the duplicate check so the full name-to-profile mapping is recorded
      // even when init then throws.
      this.logStereotypes(stereoName_to_ProfileNames_map);

      // An empty list means every stereotype name maps to exactly one profile; any entry at all is
      // treated as fatal.
      List<String> redundantStereotypeNames_errors = this.buildList_RedundantStereotypeNames_errors(stereoName_to_ProfileNames_map);

      if (redundantStereotypeNames_errors.size() > 0)
      {
         // Any stereotype name defined by more than one loaded profile aborts init before a single
         // field is assigned, so a failed init leaves every stereotype field null rather than
         // partly filled. The "30" passed here only tags the error text with this resource's
         // profile version.
         throw new FaceProfileException(this.constructMultiDefinedStereotypes_error(redundantStereotypeNames_errors, "30"));
      }

      // If here, no stereotype is defined by more than one profile. Build out the in-Java model resource impl.

      //
      // For each stereotype, populate the Map
      //
      for (Stereotype stereo : stereos)
      {
         String stereoName = stereo.getName();
         // Names are unique at this point because duplicates across profiles were rejected above.
         // A later stereotype with the same name would otherwise silently replace an earlier one
         // in the map.
         stereoMap.put(stereoName, stereo);
      }

      //
      // Store the stereotypes in public fields within this container
      //
      this.AbstractConnectionStereo = stereoMap.get("AbstractConnection");
      // Each lookup yields null when the loaded profiles define no stereotype of that name.
      // Callers must therefore null-check any field they rely on, because init does not require
      // every listed stereotype to be present.
      this.AbstractMeasurementStereo = stereoMap.get("AbstractMeasurement");
      this.AbstractMeasurementSystemStereo = stereoMap.get("AbstractMeasurementSystem");
      this.AbstractUoPStereo = stereoMap.get("AbstractUoP");
      this.AbstractViewStereo = stereoMap.get("AbstractView");
      this.AffineConversionStereo = stereoMap.get("AffineConversion");
      this.AppliedConstraintStereo = stereoMap.get("AppliedConstraint");
      this.AppliedValueTypeUnitStereo = stereoMap.get("AppliedValueTypeUnit");
      this.IDLArrayStereo = stereoMap.get("IDLArray");
      this.AssociatedParticipantStereo = stereoMap.get("AssociatedParticipant");
      this.AxisStereo = stereoMap.get("Axis");
      this.BackingComponentStereo = stereoMap.get("BackingComponent");
      this.BasisElementStereo = stereoMap.get("BasisElement");
      this.BasisEntityStereo = stereoMap.get("BasisEntity");
      this.BooleanStereo = stereoMap.get("Boolean");
      this.BoundQueryStereo = stereoMap.get("BoundQuery");
      this.BoundedStringStereo = stereoMap.get("BoundedString");
      this.CharStereo = stereoMap.get("Char");
      this.CharArrayStereo = stereoMap.get("CharArray");
      this.CharTypeStereo = stereoMap.get("CharType");
      this.ClientServerConnectionStereo = stereoMap.get("ClientServerConnection");
      this.ComponentFrameworkStereo = stereoMap.get("ComponentFramework");
      this.CompositeTemplateStereo = stereoMap.get("CompositeTemplate");
      this.ConceptualAssociationStereo = stereoMap.get("ConceptualAssociation");
      this.ConceptualAssociationParticipantStereo = stereoMap.get("ConceptualAssociationParticipant");
      this.ConceptualCharacteristicStereo = stereoMap.get("ConceptualCharacteristic");
      this.ConceptualComposableElementStereo = stereoMap.get("ConceptualComposableElement");
      this.ConceptualCompositeQueryStereo = stereoMap.get("ConceptualCompositeQuery");
      this.ConceptualCompositionStereo = stereoMap.get("ConceptualComposition");
      this.ConceptualDataModelStereo = stereoMap.get("ConceptualDataModel");
      this.ConceptualElementStereo = stereoMap.get("ConceptualElement");
      this.ConceptualEntityStereo = stereoMap.get("ConceptualEntity");
      this.ConceptualParticipantStereo = stereoMap.get("ConceptualParticipant");
      this.ConceptualQueryStereo = stereoMap.get("ConceptualQuery");
      this.ConceptualQueryCompositionStereo = stereoMap.get("ConceptualQueryComposition");
      this.ConceptualViewStereo = stereoMap.get("ConceptualView");
      this.ConnectionStereo = stereoMap.get("Connection");
      this.ConnectionTraceStereo = stereoMap.get("ConnectionTrace");
      this.ConnectionTraceabilitySetStereo = stereoMap.get("ConnectionTraceabilitySet");
      this.ConstraintStereo = stereoMap.get("Constraint");
      this.ConversionStereo = stereoMap.get("Conversion");
      this.ConvertibleElementStereo = stereoMap.get("ConvertibleElement");
      this.CoordinateSystemStereo = stereoMap.get("CoordinateSystem");
      this.CoordinateSystemAxisStereo = stereoMap.get("CoordinateSystemAxis");
      this.DataModelElementStereo = stereoMap.get("DataModelElement");
      this.DefinedReferencePointStereo = stereoMap.get("DefinedReferencePoint");
      this.DomainStereo = stereoMap.get("Domain");
      this.DoubleStereo = stereoMap.get("Double");
      this.EffectiveQueryStereo = stereoMap.get("EffectiveQuery");
      this.ElementTraceStereo = stereoMap.get("ElementTrace");
      this.EndPointStereo = stereoMap.get("EndPoint");
      this.EntityBasisStereo = stereoMap.get("EntityBasis");
      this.EnumerationStereo = stereoMap.get("Enumeration");
      this.EnumerationConstraintStereo = stereoMap.get("EnumerationConstraint");
      this.EnumerationLabelStereo = stereoMap.get("EnumerationLabel");
      this.FACEArchitectureModelStereo = stereoMap.get("FACEArchitectureModel");
      this.FACEDataModelStereo = stereoMap.get("FACEDataModel");
      this.FACEElementStereo = stereoMap.get("FACEElement");
      this.FixedStereo = stereoMap.get("Fixed");
      this.FixedLengthStringConstraintStereo = stereoMap.get("FixedLengthStringConstraint");
      this.FloatStereo = stereoMap.get("Float");
      this.IntegerStereo = stereoMap.get("Integer");
      this.IntegerConstraintStereo = stereoMap.get("IntegerConstraint");
      this.IntegerRangeConstraintStereo = stereoMap.get("IntegerRangeConstraint");
      this.IntegrationContextStereo = stereoMap.get("IntegrationContext");
      this.IntegrationElementStereo = stereoMap.get("IntegrationElement");
      this.IntegrationModelStereo = stereoMap.get("IntegrationModel");
      this.LandmarkStereo = stereoMap.get("Landmark");
      this.LanguageRunTimeStereo = stereoMap.get("LanguageRunTime");
      this.LifeCycleManagementPortStereo = stereoMap.get("LifeCycleManagementPort");
      this.LogicalAssociationStereo = stereoMap.get("LogicalAssociation");
      this.LogicalAssociationParticipantStereo = stereoMap.get("LogicalAssociationParticipant");
      this.LogicalCharacteristicStereo = stereoMap.get("LogicalCharacteristic");
      this.LogicalComposableElementStereo = stereoMap.get("LogicalComposableElement");
      this.LogicalCompositeQueryStereo = stereoMap.get("LogicalCompositeQuery");
      this.LogicalCompositionStereo = stereoMap.get("LogicalComposition");
      this.LogicalDataModelStereo = stereoMap.get("LogicalDataModel");
      this.LogicalElementStereo = stereoMap.get("LogicalElement");
      this.LogicalEntityStereo = stereoMap.get("LogicalEntity");
      this.LogicalParticipantStereo = stereoMap.get("LogicalParticipant");
      this.LogicalQueryStereo = stereoMap.get("LogicalQuery");
      this.LogicalQueryCompositionStereo = stereoMap.get("LogicalQueryComposition");
      this.LogicalValueTypeStereo = stereoMap.get("LogicalValueType");
      this.LogicalViewStereo = stereoMap.get("LogicalView");
      this.LongStereo = stereoMap.get("Long");
      this.LongDoubleStereo = stereoMap.get("LongDouble");
      this.LongLongStereo = stereoMap.get("LongLong");
      this.MeasurementStereo = stereoMap.get("Measurement");
      this.MeasurementAttributeStereo = stereoMap.get("MeasurementAttribute");
      this.MeasurementAxisStereo = stereoMap.get("MeasurementAxis");
      this.MeasurementConstraintStereo = stereoMap.get("MeasurementConstraint");
      this.MeasurementConversionStereo = stereoMap.get("MeasurementConversion");
      this.MeasurementSystemStereo = stereoMap.get("MeasurementSystem");
      this.MeasurementSystemAxisStereo = stereoMap.get("MeasurementSystemAxis");
      this.MeasurementSystemConversionStereo = stereoMap.get("MeasurementSystemConversion");
      this.MessageTypeStereo = stereoMap.get("MessageType");
      this.ModelElementStereo = stereoMap.get("ModelElement");
      this.NumberStereo = stereoMap.get("Number");
      this.ObservableStereo = stereoMap.get("Observable");
      this.OctetStereo = stereoMap.get("Octet");
      this.PlatformAssociationStereo = stereoMap.get("PlatformAssociation");
      this.PlatformAssociationParticipantStereo = stereoMap.get("PlatformAssociationParticipant");
      this.PlatformCharacteristicStereo = stereoMap.get("PlatformCharacteristic");
      this.PlatformComposableElementStereo = stereoMap.get("PlatformComposableElement");
      this.PlatformCompositeQueryStereo = stereoMap.get("PlatformCompositeQuery");
      this.PlatformCompositionStereo = stereoMap.get("PlatformComposition");
      this.PlatformDataModelStereo = stereoMap.get("PlatformDataModel");
      this.IDLTypeStereo = stereoMap.get("IDLType");
      this.PlatformElementStereo = stereoMap.get("PlatformElement");
      this.PlatformEntityStereo = stereoMap.get("PlatformEntity");
      this.PlatformParticipantStereo = stereoMap.get("PlatformParticipant");
      this.PlatformQueryStereo = stereoMap.get("PlatformQuery");
      this.PlatformQueryCompositionStereo = stereoMap.get("PlatformQueryComposition");
      this.PlatformViewStereo = stereoMap.get("PlatformView");
      this.IDLPrimitiveStereo = stereoMap.get("IDLPrimitive");
      this.PubSubConnectionStereo = stereoMap.get("PubSubConnection");
      this.QueuingConnectionStereo = stereoMap.get("QueuingConnection");
      this.RAMMemoryRequirementsStereo = stereoMap.get("RAMMemoryRequirements");
      this.RPPartStereo = stereoMap.get("RPPart");
      this.RealStereo = stereoMap.get("Real");
      this.RealConstraintStereo = stereoMap.get("RealConstraint");
      this.RealRangeConstraintStereo = stereoMap.get("RealRangeConstraint");
      this.RealizeStereo = stereoMap.get("Realize");
      this.ReferencePointStereo = stereoMap.get("ReferencePoint");
      this.ReferencePointPartStereo = stereoMap.get("ReferencePointPart");
      this.RegularExpressionConstraintStereo = stereoMap.get("RegularExpressionConstraint");
      this.RequestViewStereo = stereoMap.get("RequestView");
      this.ResponseViewStereo = stereoMap.get("ResponseView");
      this.IDLSequenceStereo = stereoMap.get("IDLSequence");
      this.ShortStereo = stereoMap.get("Short");
      this.SingleInstanceMessageConnectionStereo = stereoMap.get("SingleInstanceMessageConnection");
      this.SpecializeStereo = stereoMap.get("Specialize");
      this.StandardMeasurementSystemStereo = stereoMap.get("StandardMeasurementSystem");
      this.StringStereo = stereoMap.get("String");
      this.StringConstraintStereo = stereoMap.get("StringConstraint");
      this.StringTypeStereo = stereoMap.get("StringType");
      this.IDLStructStereo = stereoMap.get("IDLStruct");
      this.IDLCompositionStereo = stereoMap.get("IDLComposition");
      this.SupportingComponentStereo = stereoMap.get("SupportingComponent");
      this.TSNodeConnectionStereo = stereoMap.get("TSNodeConnection");
      this.TSNodeInputPortStereo = stereoMap.get("TSNodeInputPort");
      this.TSNodeOutputPortStereo = stereoMap.get("TSNodeOutputPort");
      this.TSNodePortStereo = stereoMap.get("TSNodePort");
      this.TSNodePortBaseStereo = stereoMap.get("TSNodePortBase");
      this.TemplateStereo = stereoMap.get("Template");
      this.TemplateCompositionStereo = stereoMap.get("TemplateComposition");
      this.ThreadStereo = stereoMap.get("Thread");
      this.TraceabilityElementStereo = stereoMap.get("TraceabilityElement");
      this.TraceabilityModelStereo = stereoMap.get("TraceabilityModel");
      this.TraceabilityPointStereo = stereoMap.get("TraceabilityPoint");
      this.TraceableElementStereo = stereoMap.get("TraceableElement");
      this.TransportChannelStereo = stereoMap.get("TransportChannel");
      this.TransportNodeStereo = stereoMap.get("TransportNode");
      this.ULongStereo = stereoMap.get("ULong");
      this.ULongLongStereo = stereoMap.get("ULongLong");
      this.UShortStereo = stereoMap.get("UShort");
      this.UnitStereo = stereoMap.get("Unit");
      this.UnitOfPortabilityStereo = stereoMap.get("UnitOfPortability");
      this.UnsignedIntegerStereo = stereoMap.get("UnsignedInteger");
      this.UoPElementStereo = stereoMap.get("UoPElement");
      this.UoPEndPointStereo = stereoMap.get("UoPEndPoint");
      this.UoPInputEndPointStereo = stereoMap.get("UoPInputEndPoint");
      this.UoPInstanceStereo = stereoMap.get("UoPInstance");
      this.UoPMessageTypeStereo = stereoMap.get("UoPMessageType");
      this.UoPModelStereo = stereoMap.get("UoPModel");
      this.UoPOutputEndPointStereo = stereoMap.get("UoPOutputEndPoint");
      this.UoPResourceStereo = stereoMap.get("UoPResource");
      this.UoPTraceStereo = stereoMap.get("UoPTrace");
      this.UoPTraceabilitySetStereo = stereoMap.get("UoPTraceabilitySet");
      this.ValueTypeUnitStereo = stereoMap.get("ValueTypeUnit");
      this.ViewAggregationStereo = stereoMap.get("ViewAggregation");
      this.ViewFilterStereo = stereoMap.get("ViewFilter");
      this.ViewSinkStereo = stereoMap.get("ViewSink");
      this.ViewSourceStereo = stereoMap.get("ViewSource");
      this.ViewTransformationStereo = stereoMap.get("ViewTransformation");
      this.ViewTransporterStereo = stereoMap.get("ViewTransporter");

   }

   /**
    * Clears every stereotype field before the base class cleanup runs, so nothing in this
    * container is still pointing at profile objects once super.cleanup finishes. Calling it again
    * is harmless, since a null field is left as it is.
    */
   @Override
   public void cleanup()
   {
      // Stereotypes
      if (this.AbstractConnectionStereo != null)
         this.AbstractConnectionStereo = null;
      if (this.AbstractMeasurementStereo != null)
         this.AbstractMeasurementStereo = null;
      if (this.AbstractMeasurementSystemStereo != null)
         this.AbstractMeasurementSystemStereo = null;
      if (this.AbstractUoPStereo != null)
         this.AbstractUoPStereo = null;
      if (this.AbstractViewStereo != null)
         this.AbstractViewStereo = null;
      if (this.AffineConversionStereo != null)
         this.AffineConversionStereo = null;
      if (this.AppliedConstraintStereo != null)
         this.AppliedConstraintStereo = null;
      if (this.AppliedValueTypeUnitStereo != null)
         this.AppliedValueTypeUnitStereo = null;
      if (this.IDLArrayStereo != null)
         this.IDLArrayStereo = null;
      if (this.AssociatedParticipantStereo != null)
         this.AssociatedParticipantStereo = null;
      if (this.AxisStereo != null)
         this.AxisStereo = null;
      if (this.BackingComponentStereo != null)
         this.BackingComponentStereo = null;
      if (this.BasisElementStereo != null)
         this.BasisElementStereo = null;
      if (this.BasisEntityStereo != null)
         this.BasisEntityStereo = null;
      if (this.BooleanStereo != null)
         this.BooleanStereo = null;
      if (this.BoundQueryStereo != null)
         this.BoundQueryStereo = null;
      if (this.BoundedStringStereo != null)
         this.BoundedStringStereo = null;
      if (this.CharStereo != null)
         this.CharStereo = null;
      if (this.CharArrayStereo != null)
         this.CharArrayStereo = null;
      if (this.CharTypeStereo != null)
         this.CharTypeStereo = null;
      if (this.ClientServerConnectionStereo != null)
         this.ClientServerConnectionStereo = null;
      if (this.ComponentFrameworkStereo != null)
         this.ComponentFrameworkStereo = null;
      if (this.CompositeTemplateStereo != null)
         this.CompositeTemplateStereo = null;
      if (this.ConceptualAssociationStereo != null)
         this.ConceptualAssociationStereo = null;
      if (this.ConceptualAssociationParticipantStereo != null)
         this.ConceptualAssociationParticipantStereo = null;
      if (this.ConceptualCharacteristicStereo != null)
         this.ConceptualCharacteristicStereo = null;
      if (this.ConceptualComposableElementStereo != null)
         this.ConceptualComposableElementStereo = null;
      if (this.ConceptualCompositeQueryStereo != null)
         this.ConceptualCompositeQueryStereo = null;
      if (this.ConceptualCompositionStereo != null)
         this.ConceptualCompositionStereo = null;
      if (this.ConceptualDataModelStereo != null)
         this.ConceptualDataModelStereo = null;
      if (this.ConceptualElementStereo != null)
         this.ConceptualElementStereo = null;
      if (this.ConceptualEntityStereo != null)
         this.ConceptualEntityStereo = null;
      if (this.ConceptualParticipantStereo != null)
         this.ConceptualParticipantStereo = null;
      if (this.ConceptualQueryStereo != null)
         this.ConceptualQueryStereo = null;
      if (this.ConceptualQueryCompositionStereo != null)
         this.ConceptualQueryCompositionStereo = null;
      if (this.ConceptualViewStereo != null)
         this.ConceptualViewStereo = null;
      if (this.ConnectionStereo != null)
         this.ConnectionStereo = null;
      if (this.ConnectionTraceStereo != null)
         this.ConnectionTraceStereo = null;
      if (this.ConnectionTraceabilitySetStereo != null)
         this.ConnectionTraceabilitySetStereo = null;
      if (this.ConstraintStereo != null)
         this.ConstraintStereo = null;
      if (this.ConversionStereo != null)
         this.ConversionStereo = null;
      if (this.ConvertibleElementStereo != null)
         this.ConvertibleElementStereo = null;
      if (this.CoordinateSystemStereo != null)
         this.CoordinateSystemStereo = null;
      if (this.CoordinateSystemAxisStereo != null)
         this.CoordinateSystemAxisStereo = null;
      if (this.DataModelElementStereo != null)
         this.DataModelElementStereo = null;
      if (this.DefinedReferencePointStereo != null)
         this.DefinedReferencePointStereo = null;
      if (this.DomainStereo != null)
         this.DomainStereo = null;
      if (this.DoubleStereo != null)
         this.DoubleStereo = null;
      if (this.EffectiveQueryStereo != null)
         this.EffectiveQueryStereo = null;
      if (this.ElementTraceStereo != null)
         this.ElementTraceStereo = null;
      if (this.EndPointStereo != null)
         this.EndPointStereo = null;
      if (this.EntityBasisStereo != null)
         this.EntityBasisStereo = null;
      if (this.EnumerationStereo != null)
         this.EnumerationStereo = null;
      if (this.EnumerationConstraintStereo != null)
         this.EnumerationConstraintStereo = null;
      if (this.EnumerationLabelStereo != null)
         this.EnumerationLabelStereo = null;
      if (this.FACEArchitectureModelStereo != null)
         this.FACEArchitectureModelStereo = null;
      if (this.FACEDataModelStereo != null)
         this.FACEDataModelStereo = null;
      if (this.FACEElementStereo != null)
         this.FACEElementStereo = null;
      if (this.FixedStereo != null)
         this.FixedStereo = null;
      if (this.FixedLengthStringConstraintStereo != null)
         this.FixedLengthStringConstraintStereo = null;
      if (this.FloatStereo != null)
         this.FloatStereo = null;
      if (this.IntegerStereo != null)
         this.IntegerStereo = null;
      if (this.IntegerConstraintStereo != null)
         this.IntegerConstraintStereo = null;
      if (this.IntegerRangeConstraintStereo != null)
         this.IntegerRangeConstraintStereo = null;
      if (this.IntegrationContextStereo != null)
         this.IntegrationContextStereo = null;
      if (this.IntegrationElementStereo != null)
         this.IntegrationElementStereo = null;
      if (this.IntegrationModelStereo != null)
         this.IntegrationModelStereo = null;
      if (this.LandmarkStereo != null)
         this.LandmarkStereo = null;
      if (this.LanguageRunTimeStereo != null)
         this.LanguageRunTimeStereo = null;
      if (this.LifeCycleManagementPortStereo != null)
         this.LifeCycleManagementPortStereo = null;
      if (this.LogicalAssociationStereo != null)
         this.LogicalAssociationStereo = null;
      if (this.LogicalAssociationParticipantStereo != null)
         this.LogicalAssociationParticipantStereo = null;
      if (this.LogicalCharacteristicStereo != null)
         this.LogicalCharacteristicStereo = null;
      if (this.LogicalComposableElementStereo != null)
         this.LogicalComposableElementStereo = null;
      if (this.LogicalCompositeQueryStereo != null)
         this.LogicalCompositeQueryStereo = null;
      if (this.LogicalCompositionStereo != null)
         this.LogicalCompositionStereo = null;
      if (this.LogicalDataModelStereo != null)
         this.LogicalDataModelStereo = null;
      if (this.LogicalElementStereo != null)
         this.LogicalElementStereo = null;
      if (this.LogicalEntityStereo != null)
         this.LogicalEntityStereo = null;
      if (this.LogicalParticipantStereo != null)
         this.LogicalParticipantStereo = null;
      if (this.LogicalQueryStereo != null)
         this.LogicalQueryStereo = null;
      if (this.LogicalQueryCompositionStereo != null)
         this.LogicalQueryCompositionStereo = null;
      if (this.LogicalValueTypeStereo != null)
         this.LogicalValueTypeStereo = null;
      if (this.LogicalViewStereo != null)
         this.LogicalViewStereo = null;
      if (this.LongStereo != null)
         this.LongStereo = null;
      if (this.LongDoubleStereo != null)
         this.LongDoubleStereo = null;
      if (this.LongLongStereo != null)
         this.LongLongStereo = null;
      if (this.MeasurementStereo != null)
         this.MeasurementStereo = null;
      if (this.MeasurementAttributeStereo != null)
         this.MeasurementAttributeStereo = null;
      if (this.MeasurementAxisStereo != null)
         this.MeasurementAxisStereo = null;
      if (this.MeasurementConstraintStereo != null)
         this.MeasurementConstraintStereo = null;
      if (this.MeasurementConversionStereo != null)
         this.MeasurementConversionStereo = null;
      if (this.MeasurementSystemStereo != null)
         this.MeasurementSystemStereo = null;
      if (this.MeasurementSystemAxisStereo != null)
         this.MeasurementSystemAxisStereo = null;
      if (this.MeasurementSystemConversionStereo != null)
         this.MeasurementSystemConversionStereo = null;
      if (this.MessageTypeStereo != null)
         this.MessageTypeStereo = null;
      if (this.ModelElementStereo != null)
         this.ModelElementStereo = null;
      if (this.NumberStereo != null)
         this.NumberStereo = null;
      if (this.ObservableStereo != null)
         this.ObservableStereo = null;
      if (this.OctetStereo != null)
         this.OctetStereo = null;
      if (this.PlatformAssociationStereo != null)
         this.PlatformAssociationStereo = null;
      if (this.PlatformAssociationParticipantStereo != null)
         this.PlatformAssociationParticipantStereo = null;
      if (this.PlatformCharacteristicStereo != null)
         this.PlatformCharacteristicStereo = null;
      if (this.PlatformComposableElementStereo != null)
         this.PlatformComposableElementStereo = null;
      if (this.PlatformCompositeQueryStereo != null)
         this.PlatformCompositeQueryStereo = null;
      if (this.PlatformCompositionStereo != null)
         this.PlatformCompositionStereo = null;
      if (this.PlatformDataModelStereo != null)
         this.PlatformDataModelStereo = null;
      if (this.IDLTypeStereo != null)
         this.IDLTypeStereo = null;
      if (this.PlatformElementStereo != null)
         this.PlatformElementStereo = null;
      if (this.PlatformEntityStereo != null)
         this.PlatformEntityStereo = null;
      if (this.PlatformParticipantStereo != null)
         this.PlatformParticipantStereo = null;
      if (this.PlatformQueryStereo != null)
         this.PlatformQueryStereo = null;
      if (this.PlatformQueryCompositionStereo != null)
         this.PlatformQueryCompositionStereo = null;
      if (this.PlatformViewStereo != null)
         this.PlatformViewStereo = null;
      if (this.IDLPrimitiveStereo != null)
         this.IDLPrimitiveStereo = null;
      if (this.PubSubConnectionStereo != null)
         this.PubSubConnectionStereo = null;
      if (this.QueuingConnectionStereo != null)
         this.QueuingConnectionStereo = null;
      if (this.RAMMemoryRequirementsStereo != null)
         this.RAMMemoryRequirementsStereo = null;
      if (this.RPPartStereo != null)
         this.RPPartStereo = null;
      if (this.RealStereo != null)
         this.RealStereo = null;
      if (this.RealConstraintStereo != null)
         this.RealConstraintStereo = null;
      if (this.RealRangeConstraintStereo != null)
         this.RealRangeConstraintStereo = null;
      if (this.RealizeStereo != null)
         this.RealizeStereo = null;
      if (this.ReferencePointStereo != null)
         this.ReferencePointStereo = null;
      if (this.ReferencePointPartStereo != null)
         this.ReferencePointPartStereo = null;
      if (this.RegularExpressionConstraintStereo != null)
         this.RegularExpressionConstraintStereo = null;
      if (this.RequestViewStereo != null)
         this.RequestViewStereo = null;
      if (this.ResponseViewStereo != null)
         this.ResponseViewStereo = null;
      if (this.IDLSequenceStereo != null)
         this.IDLSequenceStereo = null;
      if (this.ShortStereo != null)
         this.ShortStereo = null;
      if (this.SingleInstanceMessageConnectionStereo != null)
         this.SingleInstanceMessageConnectionStereo = null;
      if (this.SpecializeStereo != null)
         this.SpecializeStereo = null;
      if (this.StandardMeasurementSystemStereo != null)
         this.StandardMeasurementSystemStereo = null;
      if (this.StringStereo != null)
         this.StringStereo = null;
      if (this.StringConstraintStereo != null)
         this.StringConstraintStereo = null;
      if (this.StringTypeStereo != null)
         this.StringTypeStereo = null;
      if (this.IDLStructStereo != null)
         this.IDLStructStereo = null;
      if (this.IDLCompositionStereo != null)
         this.IDLCompositionStereo = null;
      if (this.SupportingComponentStereo != null)
         this.SupportingComponentStereo = null;
      if (this.TSNodeConnectionStereo != null)
         this.TSNodeConnectionStereo = null;
      if (this.TSNodeInputPortStereo != null)
         this.TSNodeInputPortStereo = null;
      if (this.TSNodeOutputPortStereo != null)
         this.TSNodeOutputPortStereo = null;
      if (this.TSNodePortStereo != null)
         this.TSNodePortStereo = null;
      if (this.TSNodePortBaseStereo != null)
         this.TSNodePortBaseStereo = null;
      if (this.TemplateStereo != null)
         this.TemplateStereo = null;
      if (this.TemplateCompositionStereo != null)
         this.TemplateCompositionStereo = null;
      if (this.ThreadStereo != null)
         this.ThreadStereo = null;
      if (this.TraceabilityElementStereo != null)
         this.TraceabilityElementStereo = null;
      if (this.TraceabilityModelStereo != null)
         this.TraceabilityModelStereo = null;
      if (this.TraceabilityPointStereo != null)
         this.TraceabilityPointStereo = null;
      if (this.TraceableElementStereo != null)
         this.TraceableElementStereo = null;
      if (this.TransportChannelStereo != null)
         this.TransportChannelStereo = null;
      if (this.TransportNodeStereo != null)
         this.TransportNodeStereo = null;
      if (this.ULongStereo != null)
         this.ULongStereo = null;
      if (this.ULongLongStereo != null)
         this.ULongLongStereo = null;
      if (this.UShortStereo != null)
         this.UShortStereo = null;
      if (this.UnitStereo != null)
         this.UnitStereo = null;
      if (this.UnitOfPortabilityStereo != null)
         this.UnitOfPortabilityStereo = null;
      if (this.UnsignedIntegerStereo != null)
         this.UnsignedIntegerStereo = null;
      if (this.UoPElementStereo != null)
         this.UoPElementStereo = null;
      if (this.UoPEndPointStereo != null)
         this.UoPEndPointStereo = null;
      if (this.UoPInputEndPointStereo != null)
         this.UoPInputEndPointStereo = null;
      if (this.UoPInstanceStereo != null)
         this.UoPInstanceStereo = null;
      if (this.UoPMessageTypeStereo != null)
         this.UoPMessageTypeStereo = null;
      if (this.UoPModelStereo != null)
         this.UoPModelStereo = null;
      if (this.UoPOutputEndPointStereo != null)
         this.UoPOutputEndPointStereo = null;
      if (this.UoPResourceStereo != null)
         this.UoPResourceStereo = null;
      if (this.UoPTraceStereo != null)
         this.UoPTraceStereo = null;
      if (this.UoPTraceabilitySetStereo != null)
         this.UoPTraceabilitySetStereo = null;
      if (this.ValueTypeUnitStereo != null)
         this.ValueTypeUnitStereo = null;
      if (this.ViewAggregationStereo != null)
         this.ViewAggregationStereo = null;
      if (this.ViewFilterStereo != null)
         this.ViewFilterStereo = null;
      if (this.ViewSinkStereo != null)
         this.ViewSinkStereo = null;
      if (this.ViewSourceStereo != null)
         this.ViewSourceStereo = null;
      if (this.ViewTransformationStereo != null)
         this.ViewTransformationStereo = null;
      if (this.ViewTransporterStereo != null)
         this.ViewTransporterStereo = null;

      // Runs last so that the base class is torn down only after this subclass has dropped its own
      // references.
      super.cleanup();
   }

   /**
    * Returns the value stored in the element's "_aliasSetFaceUUID" tagged value, or null when none
    * is set. When updateIfNotSet is true and no value exists, the tagged value's property GUID is
    * written back and returned, so later calls return the same string.
    */
   public String getAliasSetUUID(Element smtElement, boolean updateIfNotSet)
   {
      // The same tag name appears in setAliasSetUUID; the two must stay identical or the getter
      // and setter will address different tagged values.
      MdElementTaggedValue smtTaggedValue = this.getElementTaggedValueByName(smtElement, "_aliasSetFaceUUID");

      String uuid = this.getUUID(smtTaggedValue);
      if (uuid == null && updateIfNotSet)
      {
         uuid = smtTaggedValue.GetPropertyGUID().toString();
         this.setUUID(smtTaggedValue, uuid);
      }

      return uuid;
   }

   /**
    * Overwrites the "_aliasSetFaceUUID" tagged value with the given string unchanged.
    */
   public void setAliasSetUUID(Element smtElement, String uuid)
   {
      MdElementTaggedValue smtTaggedValue = this.getElementTaggedValueByName(smtElement, "_aliasSetFaceUUID");

      this.setUUID(smtTaggedValue, uuid);
   }

   /////////////////////////////////////////////////////////////////////////////
   //// Enumeration literals
   /////////////////////////////////////////////////////////////////////////////
   // FACE 3.0 names its literals in capitals (the adapter.face.uop Enumeration* constants).

   public Collection<String> getClientServerRoleEnumerationLiterals()
   {
      // Each call returns a fresh fixed-size list whose contents cannot be added to or removed
      // from. The order shown here is the order callers receive.
      return Arrays.asList("CLIENT", "SERVER");
   }
   
   public Collection<String> getFaceProfileEnumerationLiterals()
   {
      // The literal strings must match the enumeration literals in the profile exactly, including
      // case, for comparisons against tagged values to succeed.
      return Arrays.asList("GENERAL_PURPOSE", "SECURITY", "SAFETY_BASE", "SAFETY_EXTENDED");
   }
   
   public Collection<String> getMessageExchangeTypeEnumerationLiterals()
   {
      return Arrays.asList("INBOUND_MESSAGE", "OUTBOUND_MESSAGE");
   }
   
   public Collection<String> getPartitionTypeEnumerationLiterals()
   {
      // This list is fixed and holds exactly two entries.
      return Arrays.asList("POSIX", "ARINC653");
   }
   
   public Collection<String> getProgrammingLanguageEnumerationLiterals()
   {
      // "CPP" is spelled here as the literal itself, not as the language name.
      return Arrays.asList("C", "CPP", "JAVA", "ADA");
   }
   
   public Collection<String> getSynchronizationStyleEnumerationLiterals()
   {
      return Arrays.asList("BLOCKING", "NON_BLOCKING");
   }
   
   public Collection<String> getDesignAssuranceLevelEnumerationLiterals()
   {
      // Five levels, A through E, given in that order.
      return Arrays.asList("A", "B", "C", "D", "E");
   }
   
   public Collection<String> getDesignAssuranceStandardEnumerationLiterals()
   {
      // The underscores are part of the literal names as compared, so they must not be replaced
      // with other separators.
      return Arrays.asList("DO_178B_ED_12B", "DO_178C_ED_12C");
   }
   
   public Collection<String> getThreadTypeEnumerationLiterals()
   {
      return Arrays.asList("FOREGROUND", "BACKGROUND");
   }
   
}
