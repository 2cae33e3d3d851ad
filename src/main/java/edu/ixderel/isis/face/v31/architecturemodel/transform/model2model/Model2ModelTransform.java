/*
 * Copies a list of architecture models into new target models, element by element, keeping each
 * element's identifier and attributes. execute passes each source model to the base Transform and
 * collects the non-null results. mapping(ArchitectureModel) then walks the data,
 * unit-of-portability, integration and traceability models; at each level, child lists go to the
 * base class's map with the expected element class and the freshly created target parent. Most
 * mapping overloads create one target through the parent's create method and fill it through
 * shared private helpers, while links to other elements go through mapReference or mapReferences
 * with a setter lambda. The profileEnumerationsAlreadyMapped flag is state shared by every model
 * one instance transforms.
 */
package edu.ixderel.isis.face.v31.architecturemodel.transform.model2model;

import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.model.transform.Transform;
import edu.ixderel.isis.common.model.transform.TransformCancellationToken;
import edu.ixderel.isis.common.model.transform.TransformExecutor;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.FACEArchitectureModelFactory;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.IntegrationContext;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.IntegrationModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodeConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodeInputPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodeOutputPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodePort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TransportChannel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TransportNode;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.UoPEndPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.UoPInputEndPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.UoPInstance;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.UoPOutputEndPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewAggregation;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewFilter;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewSink;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewSource;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewTransformation;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.ViewTransporter;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceableElement;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.ComponentFramework;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PubSubConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.RAMMemoryRequirements;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.TemplateComposition;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.ConceptualDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.LogicalDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.PlatformDataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.BasisEntity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Domain;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.PathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AffineConversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Constraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Conversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ConvertibleElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.FixedLengthStringConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.IntegerRangeConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Landmark;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemConversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Natural;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.NonNegativeReal;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Real;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RealRangeConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePoint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePointPart;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RegularExpressionConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.StandardMeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Unit;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Char;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongDouble;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongLong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Octet;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULongLong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.UShort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Extends the generic Transform over ModelElement. The many public mapping overloads differ only
 * in their pair of source type and target parent type, and none of them is called by name in this
 * class. Instead, map, mapReference, mapReferences and execute on the base class receive element
 * classes, target parents and setters.
 */
public class Model2ModelTransform extends Transform<ModelElement>
{
	/**
	 * Source models read by execute in list order. The list is stored as given, so a null list
	 * would throw a NullPointerException at the for-each loop in execute.
	 */
	private final   List<ArchitectureModel> 	sourceArchitectureModels;
	/**
	 * Used once per source model, in mapping(ArchitectureModel), to create the top-level target.
	 * Everything below that level is created through the target parents' own create methods, not
	 * through this factory.
	 */
	private final   FACEArchitectureModelFactory targetArchitectureModelFactory;
	
	/**
	 * Builds a transform with no cancellation token and no executor argument, so whatever defaults
	 * the base class applies are used.
	 */
	public Model2ModelTransform(final List<ArchitectureModel> sources,
	                            final FACEArchitectureModelFactory targets)
	{
		// The cast fixes which single-argument base constructor receives the null, so the choice
		// does not depend on how Java resolves an untyped null among overloads.
		super((TransformCancellationToken) null);
		log.traceEntry("src='{}', tgt='{}'", sources, targets);
		
		this.sourceArchitectureModels = sources;
		this.targetArchitectureModelFactory = targets;
		
		log.traceExit();
	}
	
	/**
	 * Same wiring as the two-argument constructor, but the cancellation token and executor are
	 * passed straight through to the base class.
	 */
	public Model2ModelTransform(final List<ArchitectureModel>  sources,
	                            final FACEArchitectureModelFactory targets,
	                            final TransformCancellationToken  cancellationToken,
	                            final TransformExecutor	 executor)
	{
		super(cancellationToken, executor);
		log.traceEntry("src='{}', tgt='{}', can='{}'", sources, targets, cancellationToken);
		
		this.sourceArchitectureModels       = sources;
		this.targetArchitectureModelFactory = targets;
		
		log.traceExit();
	}
	
	/**
	 * Transforms every source model in turn and returns the non-null results in source order; an
	 * empty source list gives an empty result list. The instance keeps state such as
	 * profileEnumerationsAlreadyMapped, so a second execute call on the same instance does not
	 * repeat the profile enumeration mapping.
	 */
	public List<ArchitectureModel> execute()
	{
		log.traceEntry();
		
		final List<ArchitectureModel> targetArchitectureModel = new ArrayList<ArchitectureModel>();
		
		// One new result list per call, so results from an earlier execute call are not carried
		// into this one.
		for (final ArchitectureModel sourceArchitectureModel : sourceArchitectureModels)
		{
			// The base execute receives the whole source model and the class it must return. Its
			// result is typed as ArchitectureModel and may be null.
			final ArchitectureModel result = super.execute(sourceArchitectureModel,
			                                               ArchitectureModel.class);
			
			// Null results are dropped rather than stored, so the output can be shorter than the
			// input and positions no longer line up. With three sources where the second yields
			// null, the result has two entries, holding the first and third targets.
			if (result != null)
			{
				targetArchitectureModel.add(result);
			}
		}

		return log.traceExit("res='{}'", targetArchitectureModel);
	}
	
	/**
	 * This and the three overrides below add no logic; they only expose the base class's figures
	 * through this type.
	 */
	@Override
	public int getTransformedElementsCount()
	{
		return super.getTransformedElementsCount();
	}
	
	@Override
	public int getUnresolvedReferencesCount()
	{
		return super.getUnresolvedReferencesCount();
	}
	
	@Override
	public Collection<String> getUnresolvedReferenceGUIDs()
	{
		return super.getUnresolvedReferenceGUIDs();
	}
	
	/**
	 * The value type shows how outstanding references are kept: each GUID string maps to a list of
	 * pairs, each pairing a setter delegate with the class it expects.
	 */
	@Override
	public Map<String, List<TwoTuple<PutDelegate<?>, Class<?>>>> getUnresolvedReference()
	{
		return super.getUnresolvedReference();
	}
	
	/**
	 * Shared across every source model this instance transforms. The first model with at least one
	 * UoP model sets it to true. From then on, the nine profile enumeration lists are skipped,
	 * both for later models in the same execute call and for later execute calls.
	 */
	private       boolean       profileEnumerationsAlreadyMapped = false;
	
	/**
	 * Builds one target architecture model with the source's name and copies its identifier and
	 * description. It then maps children in a fixed order: data models; then, only when UoP models
	 * exist, the profile enumerations and the UoP models; then integration models; and last
	 * traceability models.
	 */
	public ArchitectureModel mapping(final ArchitectureModel src)
	{
		log.traceEntry("from='{}'", src);
		
		log.atDebug().log("Arch-model: {}", src.getName());
		// The factory, not a parent element, creates this top-level target; every element below it
		// is created by its target parent.
		final ArchitectureModel tgt = targetArchitectureModelFactory.createArchitectureModel(src.getName());
		
		// Copies identifier and description only; the name was already given to
		// createArchitectureModel.
		mapFaceElement(src, tgt);
		
		// Data modeling
		super.map(src.getDataModels(), DataModel.class, tgt);
		
		// Unit of portability modeling
		final List<UoPModel> srcUoPModels = src.getUoPModels();
		
		// With no UoP models, the enumeration block is skipped entirely and the flag stays false,
		// so a later source model with UoP models still gets them mapped. Example: with sources A
		// (no UoP models) and B (two UoP models), A skips this block, while B maps all nine
		// enumeration lists and sets the flag.
		if (srcUoPModels.size() > 0)
		{
			if (!profileEnumerationsAlreadyMapped)
			{
				// Set before the nine map calls, so the flag already reads true even if one of
				// them fails part-way, and later models do not attempt them again.
				profileEnumerationsAlreadyMapped = true;
				
				// client-server-role
				super.map(src.getClientServerRoles(), EnumerationClientServerRole.class, tgt);
				
				// design-assurance-level
				super.map(src.getDesignAssuranceLevels(), EnumerationDesignAssuranceLevel.class, tgt);
				
				// design-assurance-standard
				super.map(src.getDesignAssuranceStandards(), EnumerationDesignAssuranceStandard.class, tgt);
				
				// face-profile
				super.map(src.getFaceProfiles(), EnumerationFaceProfile.class, tgt);
				
				// message-exchange-type
				super.map(src.getMessageExchangeTypes(), EnumerationMessageExchangeType.class, tgt);
				
				// partition-type
				super.map(src.getPartitionTypes(), EnumerationPartitionType.class, tgt);
				
				// programming-language
				super.map(src.getProgrammingLanguages(), EnumerationProgrammingLanguage.class, tgt);
				
				// synchronization-style
				super.map(src.getSynchronizationStyles(), EnumerationSynchronizationStyle.class, tgt);
				
				// thread-type
				super.map(src.getThreadTypes(), EnumerationThreadType.class, tgt);
			}
			
			// The UoP models are handed to map after the enumerations. Their units of portability,
			// connections, life-cycle ports and threads refer to these enumeration kinds through
			// mapReference.
			super.map(srcUoPModels, UoPModel.class, tgt);
		}
		
		// Integration modeling
		super.map(src.getIntegrationModels(), IntegrationModel.class, tgt);
		
		// Traceability modeling
		super.map(src.getTraceabilityModels(), TraceabilityModel.class, tgt);
		
		// Log4j2's traceExit logs the value and returns it, which is how this and the other
		// mapping methods hand back their target.
		return log.traceExit("res='{}'", tgt);
	}
	
	//
	// client-server-role
	//
	public EnumerationClientServerRole mapping(final EnumerationClientServerRole src,
	                                           final ArchitectureModel parent)
	{
		// The lookup is on the target architecture model, by the source value's name, so a source
		// value matches only a target value with exactly the same name. No identifier or
		// description is copied onto the returned value.
		log.atDebug().log("client-server-role: {}", src.getName());
		//  DONT CREATE THE ENUM ALIAS, reuse the existing value
		final EnumerationClientServerRole result = parent.getClientServerRoleByName(src.getName());
		// The lookup result is returned as is, with no check and no fallback in this method.
		return result;
	}
	
	//
	// design-assurance-level
	//
	public EnumerationDesignAssuranceLevel mapping(final EnumerationDesignAssuranceLevel src,
	                                               final ArchitectureModel parent)
	{
		// The same name-based lookup, against the target's design assurance levels.
		// mapUnitOfPortability refers to this kind through setDesignAssuranceLevel.
		log.atDebug().log("design-assurance-level: {}", src.getName());
		//  DONT CREATE THE ENUM ALIAS, reuse the existing value
		final EnumerationDesignAssuranceLevel result = parent.getDesignAssuranceLevelByName(src.getName());
		return result;
	}
	
	//
	// design-assurance-standard
	//
	public EnumerationDesignAssuranceStandard mapping(final EnumerationDesignAssuranceStandard src,
	                                                  final ArchitectureModel parent)
	{
		// Design assurance standards are matched by exact name. mapUnitOfPortability refers to
		// them through setDesignAssuranceStandard.
		log.atDebug().log("design-assurance-standard: {}", src.getName());
		//  DONT CREATE THE ENUM ALIAS, reuse the existing value
		final EnumerationDesignAssuranceStandard result = parent.getDesignAssuranceStandardByName(src.getName());
		return result;
	}
	
	//
	// face-profile
	//
	public EnumerationFaceProfile mapping(final EnumerationFaceProfile src,
	                                      final ArchitectureModel parent)
	{
		// Face profile values are matched by exact name. mapUnitOfPortability registers a
		// reference of this class for each unit of portability's profile.
		log.atDebug().log("face-profile: {}", src.getName());
		//  DONT CREATE THE ENUM ALIAS, reuse the existing value
		final EnumerationFaceProfile result = parent.getFaceProfileByName(src.getName());
		return result;
	}
	
	//
	// message-exchange-type
	//
	public EnumerationMessageExchangeType mapping(final EnumerationMessageExchangeType src,
	                                              final ArchitectureModel parent)
	{
		// Message exchange types are matched by name. Both mapPubSubConnection and the
		// LifeCycleManagementPort overload register references of this class.
		log.atDebug().log("message-exchange-type: {}", src.getName());
		//  DONT CREATE THE ENUM ALIAS, reuse the existing value
		final EnumerationMessageExchangeType result = parent.getMessageExchangeTypeByName(src.getName());
		return result;
	}
	
	//
	// partition-type
	//
	public EnumerationPartitionType mapping(final EnumerationPartitionType src,
	                                        final ArchitectureModel parent)
	{
		// Partition types are matched by name. mapUnitOfPortability refers to them through
		// setPartitionType.
		log.atDebug().log("partition-type: {}", src.getName());
		//  DONT CREATE THE ENUM ALIAS, reuse the existing value
		final EnumerationPartitionType result = parent.getPartitionTypeByName(src.getName());
		return result;
	}
	
	//
	// programming-language
	//
	public EnumerationProgrammingLanguage mapping(final EnumerationProgrammingLanguage src,
	                                              final ArchitectureModel parent)
	{
		// Programming languages are matched by name. mapUnitOfPortability uses this class for the
		// transport API language reference.
		log.atDebug().log("programming-language: {}", src.getName());
		//  DONT CREATE THE ENUM ALIAS, reuse the existing value
		final EnumerationProgrammingLanguage result = parent.getProgrammingLanguageByName(src.getName());
		return result;
	}
	
	//
	// synchronization-style
	//
	public EnumerationSynchronizationStyle mapping(final EnumerationSynchronizationStyle src,
	                                               final ArchitectureModel parent)
	{
		// Synchronization styles are matched by name. mapConnection registers a reference of this
		// class for every connection kind.
		log.atDebug().log("synchronization-style: {}", src.getName());
		//  DONT CREATE THE ENUM ALIAS, reuse the existing value
		final EnumerationSynchronizationStyle result = parent.getSynchronizationStyleByName(src.getName());
		return result;
	}
	
	//
	// thread-type
	//
	public EnumerationThreadType mapping(final EnumerationThreadType src,
	                                     final ArchitectureModel parent)
	{
		// Thread types are matched by name. The Thread overload near the end of the component
		// section refers to this kind.
		log.atDebug().log("thread-type: {}", src.getName());
		//  DONT CREATE THE ENUM ALIAS, reuse the existing value
		final EnumerationThreadType result = parent.getThreadTypeByName(src.getName());
		return result;
	}
	
	//
	// Utility ----------------------------------------------------------------
	//
	
	private void mapUniquelyIdentifiableElement(final ModelElement src, final ModelElement tgt)
	{
		// Copies only the identifier, so the target carries the same UUID as its source. The
		// element-creating methods in this class reach this either directly or through
		// mapFaceElement or mapUddlElement.
		tgt.setUUID(src.getUUID());
	}
	
	/**
	 * Identifier plus description for architecture-side elements. The name is not copied here
	 * because each caller already passes it to the parent's create method.
	 */
	private void mapFaceElement(final Element src, final Element tgt)
	{
		log.traceEntry("from='{}', res='{}'", src, tgt);
		
		mapUniquelyIdentifiableElement(src, tgt);
		tgt.setDescription(src.getDescription());
	}

	/**
	 * Does the same two copies as mapFaceElement, for the uddl data-model hierarchy. That
	 * hierarchy's Element is written fully qualified because the simple name Element is the
	 * imported architecture type.
	 */
	private void mapUddlElement(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element src,
	                            final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element tgt)
	{
		log.traceEntry("from='{}', res='{}'", src, tgt);
		
		mapUniquelyIdentifiableElement(src, tgt);
		tgt.setDescription(src.getDescription());
	}
	
	/**
	 * Creates the named data model under the target architecture model, copies identity and
	 * description, then maps its conceptual, logical and platform models.
	 */
	public DataModel mapping(final DataModel src, final ArchitectureModel parent)
	{
		log.traceEntry("from='{}', parent='{}'", src, parent);
		
		log.atDebug().log("data-model: {}", src.getName());
		final DataModel tgt = parent.createDataModel(src.getName());
		
		mapUddlElement(src, tgt);

		// Conceptual models go first, then logical, then platform. Logical and platform elements
		// point at the level above through realizes references; for example, mapLogicalEntity
		// links a logical Entity to a conceptual Entity.
		super.map(src.getConceptualDataModels(), ConceptualDataModel.class, tgt);
		
		super.map(src.getLogicalDataModels(), LogicalDataModel.class, tgt);
		
		super.map(src.getPlatformDataModels(), PlatformDataModel.class, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	//
	// Conceptual modeling
	//
	
	private void mapConceptualModel(final ConceptualDataModel src, final ConceptualDataModel tgt)
	{
		// Shared body for both ConceptualDataModel overloads: copies identity, hands each child
		// list to map with tgt as parent, and hands over nested conceptual models last, after the
		// model's own contents.
		log.traceEntry("from='{}', res='{}'", src, tgt);
		
		mapUddlElement(src, tgt);
		
		// Observables are handed over first. Measurement and MeasurementAxis mapping at the
		// logical level refer to them through realizes.
		super.map(src.getObservables(), Observable.class, tgt);
		
		// Entities and associations both go through mapConceptualEntity, and the Association
		// overload adds participants on top.
		super.map(src.getEntities(), Entity.class, tgt);
		
		super.map(src.getAssociations(), Association.class, tgt);
		
		super.map(src.getBasisEntities(), BasisEntity.class, tgt);
		
		super.map(src.getDomains(), Domain.class, tgt);
		
		// Plain queries precede composite queries, whose query compositions refer to View
		// elements.
		super.map(src.getQueries(), Query.class, tgt);
		
		super.map(src.getCompositeQueries(), CompositeQuery.class, tgt);
		
		// Recursion point: each nested model goes to the overload whose parent is a
		// ConceptualDataModel, which calls back into this helper. Nesting depth is limited only by
		// the source.
		super.map(src.getConceptualDataModels(), ConceptualDataModel.class, tgt);
	}
	
	/**
	 * Top-level conceptual model under a DataModel. It differs from the next overload only in
	 * which parent type creates the target.
	 */
	public ConceptualDataModel mapping(final ConceptualDataModel src,
	                                   final DataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("conceptual-data-model: {}", src.getName());
		final ConceptualDataModel tgt = parent.createConceptualDataModel(src.getName());
		
		mapConceptualModel(src, tgt);

		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Nested conceptual model created inside another conceptual model, reached from the last map
	 * call in mapConceptualModel.
	 */
	public ConceptualDataModel mapping(final ConceptualDataModel src,
	                                   final ConceptualDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("conceptual-data-model: {}", src.getName());
		final ConceptualDataModel tgt = parent.createConceptualDataModel(src.getName());
		
		mapConceptualModel(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * An observable carries only identity, description and the name passed to createObservable.
	 */
	public Observable mapping(final Observable src,
	                          final ConceptualDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("observable: {}", src.getName());
		final Observable tgt = parent.createObservable(src.getName());
		
		mapUddlElement(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by the Entity and Association overloads. Compositions are mapped as owned children,
	 * while basis entities and the specialized entity are registered as references, because those
	 * elements sit elsewhere in the conceptual model.
	 */
	private void mapConceptualEntity(final Entity src, final Entity tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapUddlElement(src, tgt);
		
		super.map(src.getCompositions(), Composition.class, tgt);
		
		// mapReferences adds one target basis entity per source reference through addBasisEntity.
		// This lambda-setter form is used throughout the class for links to elements the current
		// method does not own.
		super.mapReferences(src.getBasisEntities(), BasisEntity.class, element -> tgt.addBasisEntity(element));
		// At most one specialized entity; setSpecializes is the setter handed to the base class
		// for it.
		super.mapReference(src.getSpecializes(), Entity.class, element -> tgt.setSpecializes(element));
	}

	/**
	 * Named conceptual entity. Its compositions, basis entities and specialization all come from
	 * mapConceptualEntity.
	 */
	public Entity mapping(final Entity src,
	                      final ConceptualDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-entity: {}", src.getName());
		final Entity tgt = parent.createEntity(src.getName());
		
		mapConceptualEntity(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Characteristics are named by role, not by a name field. So instead of using mapUddlElement,
	 * this copies the identifier, the cardinality bounds and the description one by one.
	 */
	private void mapConceptualCharacteristic(final Characteristic src, final Characteristic tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		// Both bounds are copied verbatim; no relation between them is checked here.
		tgt.setLowerBound(src.getLowerBound());
		tgt.setUpperBound(src.getUpperBound());
		tgt.setDescription(src.getDescription());
		
		// A characteristic may specialize another characteristic; the reference is registered
		// under the base Characteristic class.
		super.mapReference(src.getSpecializes(), Characteristic.class, element -> tgt.setSpecializes(element));
	}
	
	/**
	 * Created under its owning entity by role name. The type may be any ComposableElement, so the
	 * reference is registered with that broad class.
	 */
	public Composition mapping(final Composition src,
	                           final Entity parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-composition: {}", src.getRolename());
		final Composition tgt = parent.createComposition(src.getRolename());
		
		mapConceptualCharacteristic(src, tgt);
		
		super.mapReference(src.getType(), ComposableElement.class, element -> tgt.setType(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Built as an entity first through mapConceptualEntity, so an association gets the same
	 * compositions, basis entities and specialization as an entity, and its participants are added
	 * after that.
	 */
	public Association mapping(final Association src, final ConceptualDataModel parentModel)
	{
		log.traceEntry("from='{}', into='{}'", src, parentModel);
		
		log.atDebug().log("concept-association: {}", src.getName());
		final Association tgt = parentModel.createAssociation(src.getName());
		
		mapConceptualEntity(src, tgt);
		
		super.map(src.getParticipants(), Participant.class, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * A participant keeps both ends' multiplicity: the characteristic bounds come through
	 * mapConceptualCharacteristic and the source-side bounds are set just below. An optional path
	 * and the referenced entity type follow.
	 */
	public Participant mapping(final Participant src, final Association parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-participant: {}", src.getRolename());
		final Participant tgt = parent.createParticipant(src.getRolename());
		
		mapConceptualCharacteristic(src, tgt);

		tgt.setSourceLowerBound(src.getSourceLowerBound());
		tgt.setSourceUpperBound(src.getSourceUpperBound());
		
		// The path is mapped as a PathNode with this participant as parent. The node overloads
		// below that take a Participant parent cover the first node of a path.
		super.map(src.getPath(), PathNode.class, tgt);
		
		super.mapReference(src.getType(), Entity.class, element -> tgt.setType(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies the node's identifier and maps its successor node with this node as parent. A
	 * three-node path is therefore built as participant, then node 1 under it, node 2 under node 1
	 * and node 3 under node 2, with one create call per step.
	 */
	private void mapConceptualPathNode(final PathNode src, final PathNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		// The successor goes to the overloads taking a PathNode parent, which call back into one
		// of the two node helpers, so the recursion ends where the source has no further node.
		super.map(src.getNode(), PathNode.class, tgt);
	}
	
	/**
	 * Characteristic path node: common node handling, then a reference to the characteristic the
	 * node projects.
	 */
	private void mapConceptualCharacteristicPathNode(final CharacteristicPathNode src,
	                                                 final CharacteristicPathNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapConceptualPathNode(src, tgt);
		
		super.mapReference(src.getProjectedCharacteristic(), Characteristic.class, element -> tgt.setProjectedCharacteristic(element));
	}
	
	/**
	 * Participant path node: common node handling, then a reference to the participant the node
	 * projects.
	 */
	private void mapConceptualParticipantPathNode(final ParticipantPathNode src, final ParticipantPathNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapConceptualPathNode(src, tgt);
		
		super.mapReference(src.getProjectedParticipant(), Participant.class, element -> tgt.setProjectedParticipant(element));
	}
	
	/**
	 * First node of a participant's path when it projects a participant. The target is created
	 * without a name, so the debug log shows the element ID instead.
	 */
	public ParticipantPathNode mapping(final ParticipantPathNode src, final Participant parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-participant-path: {}", src.getElementID());
		final ParticipantPathNode tgt = parent.createParticipantPathNode();
		
		mapConceptualParticipantPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * First node of a participant's path when it projects a characteristic.
	 */
	public CharacteristicPathNode mapping(final CharacteristicPathNode src, final Participant parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-characteristic-path: {}", src.getElementID());
		final CharacteristicPathNode tgt = parent.createCharacteristicPathNode();
		
		mapConceptualCharacteristicPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Later node in a path, created under the preceding node, when it projects a participant.
	 */
	public ParticipantPathNode mapping(final ParticipantPathNode src, final PathNode parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-participant-path: {}", src.getElementID());
		final ParticipantPathNode tgt = parent.createParticipantPathNode();
		
		mapConceptualParticipantPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Later node in a path, created under the preceding node, when it projects a characteristic.
	 */
	public CharacteristicPathNode mapping(final CharacteristicPathNode src, final PathNode parent)
	{
		log.traceEntry("from: {}, into='{}'", src, parent);
		
		log.atDebug().log("concept-characteristic-path: {}", src.getElementID());
		final CharacteristicPathNode tgt = parent.createCharacteristicPathNode();
		
		mapConceptualCharacteristicPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * A basis entity carries only identity and description. The Entity and Domain mappings refer
	 * to basis entities through mapReferences.
	 */
	public BasisEntity mapping(final BasisEntity src,
	                           final ConceptualDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("basis-entity: {}", src.getName());
		final BasisEntity tgt = parent.createBasisEntity(src.getName());
		
		mapUddlElement(src, tgt);
		
		return tgt;
	}
	
	/**
	 * The domain lists its basis entities as references only; it owns none of them.
	 */
	public Domain mapping(final Domain src,
	                      final ConceptualDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("domain: {}", src.getName());
		final Domain tgt = parent.createDomain(src.getName());
		
		mapUddlElement(src, tgt);
		
		// Each referenced basis entity is added through addBasisEntity, in the order mapReferences
		// delivers them.
		super.mapReferences(src.getBasisEntities(), BasisEntity.class, element -> tgt.addBasisEntity(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * The specification text is copied unchanged; it is not parsed or checked here.
	 */
	public Query mapping(final Query src, final ConceptualDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-query: {}", src.getName());
		final Query tgt = parent.createQuery(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setSpecification(src.getSpecification());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies the union flag and maps the owned query compositions. Each composition, in turn,
	 * refers to a View.
	 */
	public CompositeQuery mapping(final CompositeQuery src, final ConceptualDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-composite-query: {}", src.getName());
		final CompositeQuery tgt = parent.createCompositeQuery(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setIsUnion(src.getIsUnion());
		
		// Compositions are created under this composite query, so they are handed over after the
		// target exists.
		super.map(src.getQueryCompositions(), QueryComposition.class, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Created by role name, with only the identifier copied (no description), then the type is
	 * linked as a View reference.
	 */
	public QueryComposition mapping(final QueryComposition src, final CompositeQuery parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-query-composition: {}", src.getElementID());
		final QueryComposition tgt = parent.createQueryComposition(src.getRolename());
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		super.mapReference(src.getType(), View.class, element -> tgt.setType(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	//
	// Logical modeling
	//
	
	private void mapLogicalModel(final LogicalDataModel src,
	                             final LogicalDataModel tgt)
	{
		// Shared body for both LogicalDataModel overloads. Child lists go to map in a fixed order,
		// from units and conversions through measurement systems and measurements to entities and
		// queries, with nested logical models last.
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapUddlElement(src,tgt);
		
		// Units come before conversions, whose source and destination references expect
		// ConvertibleElement targets.
		super.map(src.getUnits(), Unit.class, tgt);
		
		super.map(src.getConversions(), Conversion.class, tgt);
		
		super.map(src.getAffineConversions(), AffineConversion.class, tgt);
		
		// Value types are mapped as the abstract ValueType. The per-type overloads below (Boolean,
		// Character, String, Integer, Natural, Real, NonNegativeReal and Enumerated) each take a
		// LogicalDataModel parent.
		super.map(src.getValueTypes(), ValueType.class, tgt);
		
		// Value type units refer to a Unit and a ValueType and own their constraint.
		super.map(src.getValueTypeUnits(), ValueTypeUnit.class, tgt);
		
		super.map(src.getLandmarks(), Landmark.class, tgt);
		
		// Coordinate systems and their axes come before the measurement systems that reference
		// them.
		super.map(src.getCoordinateSystems(), CoordinateSystem.class, tgt);
		
		super.map(src.getCoordinateSystemAxes(), CoordinateSystemAxis.class, tgt);
		
		super.map(src.getStandardMeasurementSystems(), StandardMeasurementSystem.class, tgt);
		
		super.map(src.getMeasurementSystems(), MeasurementSystem.class, tgt);
		
		super.map(src.getMeasurementSystemAxes(), MeasurementSystemAxis.class, tgt);
		
		super.map(src.getMeasurementSystemConversions(), MeasurementSystemConversion.class, tgt);
		
		super.map(src.getMeasurements(), Measurement.class, tgt);
		
		super.map(src.getMeasurementAxes(), MeasurementAxis.class, tgt);
		
		super.map(src.getMeasurementConversions(), MeasurementConversion.class, tgt);
		
		// The logical Entity, Association, Query and CompositeQuery are written fully qualified
		// because the imported simple names denote the conceptual types.
		super.map(src.getEntities(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity.class, tgt);
		
		super.map(src.getAssociations(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association.class, tgt);
		
		super.map(src.getQueries(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query.class, tgt);
		
		super.map(src.getCompositeQueries(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery.class, tgt);
		
		// Recursion point for nested logical models, through the overload whose parent is a
		// LogicalDataModel.
		super.map(src.getLogicalDataModels(), LogicalDataModel.class, tgt);
	}
	
	/**
	 * Top-level logical model under a DataModel; its contents come from mapLogicalModel.
	 */
	public LogicalDataModel mapping(final LogicalDataModel src,
	                                final DataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-data-model: {}", src.getName());
		final LogicalDataModel tgt = parent.createLogicalDataModel(src.getName());
		
		mapLogicalModel(src, tgt);

		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Nested logical model inside another logical model, reached from the last map call in
	 * mapLogicalModel.
	 */
	public LogicalDataModel mapping(final LogicalDataModel src,
	                                final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-data-model: {}", src.getName());
		final LogicalDataModel tgt = parent.createLogicalDataModel(src.getName());
		
		mapLogicalModel(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * A unit carries only identity, description and its name.
	 */
	public Unit mapping(final Unit src,
	                    final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("unit: {}", src.getName());
		final Unit tgt = parent.createUnit(src.getName());
		
		mapUddlElement(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by Conversion and AffineConversion. Both ends are ConvertibleElement references,
	 * registered after identity and description.
	 */
	private void mapConversion(final Conversion src, final Conversion tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapUddlElement(src, tgt);
		
		super.mapReference(src.getSource(),      ConvertibleElement.class, element -> tgt.setSource(element));
		super.mapReference(src.getDestination(), ConvertibleElement.class, element -> tgt.setDestination(element));
	}
	
	/**
	 * Plain conversion with no fields beyond the shared ones.
	 */
	public Conversion mapping(final Conversion src,
	                          final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("conversionn: {}", src.getName());
		final Conversion tgt = parent.createConversion(src.getName());
		
		mapConversion(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Adds a conversion factor and an offset to the shared conversion data. Both values are copied
	 * as read; this code does no arithmetic with them.
	 */
	public AffineConversion mapping(final AffineConversion src,
	                                final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("affinity-conversion: {}", src.getName());
		final AffineConversion tgt = parent.createAffineConversion(src.getName());
		
		mapConversion(src, tgt);
		
		tgt.setConversionFactor(src.getConversionFactor());
		tgt.setOffset(src.getOffset());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Value types need nothing beyond identity and description, and every logical value-type
	 * overload calls this helper.
	 */
	private void mapValueType(final ValueType src, final ValueType tgt)
	{
		mapUddlElement(src, tgt);
	}
	
	/**
	 * Fully qualified, because otherwise java.lang.Boolean would be the Boolean in scope. The same
	 * holds for the Character, String and Integer overloads below.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Boolean mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Boolean src,
	                                                      final LogicalDataModel parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("value-type: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Boolean tgt = parent.createBoolean(src.getName());
		mapValueType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Logical Character value type; identity, description and name only.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Character mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Character src,
	                                                         final LogicalDataModel parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log(": {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Character tgt = parent.createCharacter(src.getName());
		mapValueType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Logical String value type; identity, description and name only.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.String mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.String src,
	                                                      final LogicalDataModel parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log(": {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.String tgt = parent.createString(src.getName());
		mapValueType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Logical Integer value type; identity, description and name only.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Integer mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Integer src,
	                                                       final LogicalDataModel parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log(": {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Integer tgt = parent.createInteger(src.getName());
		mapValueType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Natural value type; identity, description and name only.
	 */
	public Natural mapping(final Natural src,
	                       final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log(": {}", src.getName());
		final Natural tgt = parent.createNatural(src.getName());
		mapValueType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Real value type; identity, description and name only.
	 */
	public Real mapping(final Real src,
	                    final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log(": {}", src.getName());
		final Real tgt = parent.createReal(src.getName());
		mapValueType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Non-negative real value type; identity, description and name only.
	 */
	public NonNegativeReal mapping(final NonNegativeReal src,
	                               final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log(": {}", src.getName());
		final NonNegativeReal tgt = parent.createNonNegativeReal(src.getName());
		mapValueType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Besides the common value-type data, this copies the standard reference and maps the labels
	 * as owned children, so the labels are created under the new Enumerated target.
	 */
	public Enumerated mapping(final Enumerated src,
	                          final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log(": {}", src.getName());
		final Enumerated tgt = parent.createEnumerated(src.getName());
		mapValueType(src, tgt);
		
		tgt.setStandardReference(src.getStandardReference());
		
		// EnumerationConstraint mapping later refers to these labels through its allowed values.
		super.map(src.getEnumerationLabels(), EnumerationLabel.class, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * A label carries identity, description and its name, and is created by its Enumerated parent.
	 */
	public EnumerationLabel mapping(final EnumerationLabel src,
	                                final Enumerated parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log(": {}", src.getName());
		final EnumerationLabel tgt = parent.createEnumerationLabel(src.getName());
		
		mapUddlElement(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Owns the constraint from getConstraint and refers to its unit and value type, which are
	 * mapped as siblings in the logical model.
	 */
	public ValueTypeUnit mapping(final ValueTypeUnit src,
	                             final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log(": {}", src.getName());
		final ValueTypeUnit tgt = parent.createValueTypeUnit(src.getName());
		
		mapUddlElement(src, tgt);
		
		// The constraint is mapped as the abstract Constraint with this unit as parent. Each
		// constraint overload below takes the same ValueTypeUnit parent.
		super.map(src.getConstraint(), Constraint.class, tgt);
		
		super.mapReference(src.getUnit(),      Unit.class,      element -> tgt.setUnit(element));
		super.mapReference(src.getValueType(), ValueType.class, element -> tgt.setValueType(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Every constraint kind copies identity and description through here before adding its own
	 * fields.
	 */
	private void mapConstraint(final Constraint src, final Constraint tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapUddlElement(src, tgt);
	}
	
	/**
	 * Plain Constraint, with no fields beyond the shared ones.
	 */
	public Constraint mapping(final Constraint src,
	                          final ValueTypeUnit parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("constraint: {}", src.getName());
		final Constraint tgt = parent.createConstraint(src.getName());
		
		mapConstraint(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Both integer bounds are copied verbatim, with no check that the lower bound does not exceed
	 * the upper.
	 */
	public IntegerRangeConstraint mapping(final IntegerRangeConstraint src,
	                                      final ValueTypeUnit parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("integer-range-constraint: {}", src.getName());
		final IntegerRangeConstraint tgt = parent.createIntegerRangeConstraint(src.getName());
		
		mapConstraint(src, tgt);
		
		tgt.setLowerBound(src.getLowerBound());
		tgt.setUpperBound(src.getUpperBound());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies both bounds and both inclusiveness flags, so a range such as 0 exclusive to 360
	 * inclusive keeps exactly that shape.
	 */
	public RealRangeConstraint mapping(final RealRangeConstraint src,
	                                   final ValueTypeUnit parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("real-range-constraint: {}", src.getName());
		final RealRangeConstraint tgt = parent.createRealRangeConstraint(src.getName());
		
		mapConstraint(src, tgt);
		
		tgt.setLowerBound(src.getLowerBound());
		tgt.setLowerBoundInclusive(src.getLowerBoundInclusive());
		tgt.setUpperBound(src.getUpperBound());
		tgt.setUpperBoundInclusive(src.getUpperBoundInclusive());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * The expression is copied as text; it is not compiled or validated here.
	 */
	public RegularExpressionConstraint mapping(final RegularExpressionConstraint src,
	                                           final ValueTypeUnit parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("regexp-constraint: {}", src.getName());
		final RegularExpressionConstraint tgt = parent.createRegularExpressionConstraint(src.getName());
		
		mapConstraint(src, tgt);
		
		tgt.setExpression(src.getExpression());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * The fixed length is copied as read.
	 */
	public FixedLengthStringConstraint mapping(final FixedLengthStringConstraint src,
	                                           final ValueTypeUnit parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("fixed-length-constraint: {}", src.getName());
		final FixedLengthStringConstraint tgt = parent.createFixedLengthStringConstraint(src.getName());
		
		mapConstraint(src, tgt);
		
		tgt.setLength(src.getLength());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * The allowed values are references to EnumerationLabel elements owned by Enumerated value
	 * types. Each is added through addAllowedValue.
	 */
	public EnumerationConstraint mapping(final EnumerationConstraint src,
	                                     final ValueTypeUnit parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("enum-constraint: {}", src.getName());
		final EnumerationConstraint tgt = parent.createEnumerationConstraint(src.getName());
		
		mapConstraint(src, tgt);
		
		super.mapReferences(src.getAllowedValues(), EnumerationLabel.class, element -> tgt.addAllowedValue(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * A landmark carries identity, description and name; ReferencePoint mapping refers to it.
	 */
	public Landmark mapping(final Landmark src,
	                        final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("landmark: {}", src.getName());
		final Landmark tgt = parent.createLandmark(src.getName());
		
		mapUddlElement(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies three descriptive text fields and refers to its axes, which are mapped as separate
	 * children of the logical model rather than owned here.
	 */
	public CoordinateSystem mapping(final CoordinateSystem src,
	                                final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("coord-sys: {}", src.getName());
		final CoordinateSystem tgt = parent.createCoordinateSystem(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setAxisRelationshipDescription(src.getAxisRelationshipDescription());
		tgt.setAngleEquation(src.getAngleEquation());
		tgt.setDistanceEquation(src.getDistanceEquation());
		
		super.mapReferences(src.getCoordinateSystemAxes(), CoordinateSystemAxis.class, element -> tgt.addCoordinateSystemAxis(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Coordinate system axis; identity, description and name only.
	 */
	public CoordinateSystemAxis mapping(final CoordinateSystemAxis src,
	                                    final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("coord-sys-axis: {}", src.getName());
		final CoordinateSystemAxis tgt = parent.createCoordinateSystemAxis(src.getName());
		
		mapUddlElement(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Adds the reference standard text to the common identity and description.
	 */
	public StandardMeasurementSystem mapping(final StandardMeasurementSystem src,
	                                         final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("std-measure-sys: {}", src.getName());
		final StandardMeasurementSystem tgt = parent.createStandardMeasurementSystem(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setReferenceStandard(src.getReferenceStandard());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Owns its reference points and measurement constraints. The coordinate system and measurement
	 * system axes are references to siblings in the logical model.
	 */
	public MeasurementSystem mapping(final MeasurementSystem src,
	                                 final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure-sys: {}", src.getName());
		final MeasurementSystem tgt = parent.createMeasurementSystem(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setExternalStandardReference(src.getExternalStandardReference());
		tgt.setOrientation(src.getOrientation());
		
		super.map(src.getReferencePoints(), ReferencePoint.class, tgt);
		
		super.map(src.getMeasurementConstraints(), MeasurementConstraint.class, tgt);
		
		super.mapReference(src.getCoordinateSystem(), CoordinateSystem.class, element -> tgt.setCoordinateSystem(element));

		super.mapReferences(src.getMeasurementSystemAxes(), MeasurementSystemAxis.class, element -> tgt.addMeasurementSystemAxis(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Owns its reference point parts and refers to a Landmark.
	 */
	public ReferencePoint mapping(final ReferencePoint src,
	                              final MeasurementSystem parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("ref-point: {}", src.getName());
		final ReferencePoint tgt = parent.createReferencePoint(src.getName());
		
		mapUddlElement(src, tgt);
		
		super.map(src.getReferencePointParts(), ReferencePointPart.class, tgt);
		
		super.mapReference(src.getLandmark(), Landmark.class, element -> tgt.setLandmark(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * A part is created without a name. Its value is copied as read, and it refers to a
	 * measurement system axis and a value type unit.
	 */
	public ReferencePointPart mapping(final ReferencePointPart src, final ReferencePoint parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("ref-point-part: {}", src.getElementID());
		final ReferencePointPart tgt = parent.createReferencePointPart();
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		tgt.setValue(src.getValue());
		
		super.mapReference(src.getAxis(), MeasurementSystemAxis.class, element -> tgt.setAxis(element));
		super.mapReference(src.getValueTypeUnit(), ValueTypeUnit.class, element -> tgt.setValueTypeUnit(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by all four MeasurementConstraint overloads. These constraints are created without a
	 * name, so only the identifier and the constraint text are copied.
	 */
	private void mapMeasurementConstraint(final MeasurementConstraint src, final MeasurementConstraint tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		log.atDebug().log("measure-constraint: {}", src.getElementID());
		mapUniquelyIdentifiableElement(src, tgt);
		
		tgt.setConstraintText(src.getConstraintText());
	}
	
	/**
	 * Measurement constraint owned by a MeasurementSystem.
	 */
	public MeasurementConstraint mapping(final MeasurementConstraint src,
	                                     final MeasurementSystem parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure-constraint: {}", src.getElementID());
		final MeasurementConstraint tgt = parent.createMeasurementConstraint();
		
		mapMeasurementConstraint(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Owns measurement constraints and refers to a coordinate system axis and to default value
	 * type units, added one at a time.
	 */
	public MeasurementSystemAxis mapping(final MeasurementSystemAxis src,
	                                     final LogicalDataModel parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure-sys-axis: {}", src.getName());
		final MeasurementSystemAxis tgt = parent.createMeasurementSystemAxis(src.getName());
		
		mapUddlElement(src, tgt);
		
		super.map(src.getMeasurementConstraints(), MeasurementConstraint.class, tgt);
		
		super.mapReference(src.getCoordinateSystemAxis(), CoordinateSystemAxis.class, element -> tgt.setCoordinateSystemAxis(element));
		
		super.mapReferences(src.getDefaultValueTypeUnits(), ValueTypeUnit.class, element -> tgt.addDefaultValueTypeUnit(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Measurement constraint owned by a MeasurementSystemAxis.
	 */
	public MeasurementConstraint mapping(final MeasurementConstraint src,
	                                     final MeasurementSystemAxis parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		log.atDebug().log("measure-constraint: {}", src.getElementID());
		final MeasurementConstraint tgt = parent.createMeasurementConstraint();
		
		mapMeasurementConstraint(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies the loss description, then the equations, and then registers MeasurementSystem
	 * references for both ends.
	 */
	public MeasurementSystemConversion mapping(final MeasurementSystemConversion src,
	                                           final LogicalDataModel parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure-system-convert: {}", src.getName());
		final MeasurementSystemConversion tgt = parent.createMeasurementSystemConversion(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setConversionLossDescription(src.getConversionLossDescription());
		
		// Equations are plain strings rather than model elements, so they are added one by one in
		// source order instead of going through map.
		for (final String topEquation : src.getEquations())
		{
			tgt.addEquation(topEquation);
		}
		
		super.mapReference(src.getSource(), MeasurementSystem.class, element -> tgt.setSource(element));
		super.mapReference(src.getTarget(), MeasurementSystem.class, element -> tgt.setTarget(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Owns attributes and constraints. The measurement system reference uses the broader
	 * AbstractMeasurementSystem class, and realizes points at a conceptual Observable.
	 */
	public Measurement mapping(final Measurement src,
	                           final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure: {}", src.getName());
		final Measurement tgt = parent.createMeasurement(src.getName());
		
		mapUddlElement(src, tgt);
		
		super.map(src.getMeasurementAttributes(), MeasurementAttribute.class, tgt);
		
		super.map(src.getMeasurementConstraints(), MeasurementConstraint.class, tgt);
		
		super.mapReference(src.getMeasurementSystem(), AbstractMeasurementSystem.class, element -> tgt.setMeasurementSystem(element));
		
		super.mapReferences(src.getMeasurementAxes(), MeasurementAxis.class, element -> tgt.addMeasurementAxis(element));
		
		super.mapReference(src.getRealizes(), Observable.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Created by role name; its type is a reference to another Measurement.
	 */
	public MeasurementAttribute mapping(final MeasurementAttribute src,
	                                    final Measurement parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure-attribute: {}", src.getRolename());
		final MeasurementAttribute tgt = parent.createMeasurementAttribute(src.getRolename());
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		super.mapReference(src.getType(), Measurement.class, element -> tgt.setType(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Measurement constraint owned by a Measurement; the debug log shows its constraint text.
	 */
	public MeasurementConstraint mapping(final MeasurementConstraint src,
	                                     final Measurement parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure-constraint: {}", src.getConstraintText());
		final MeasurementConstraint tgt = parent.createMeasurementConstraint();
		
		mapMeasurementConstraint(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Owns constraints and refers to a measurement system axis, to value type units added one at a
	 * time, and to the Observable it realizes.
	 */
	public MeasurementAxis mapping(final MeasurementAxis src,
	                               final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure-axis: {}", src.getName());
		final MeasurementAxis tgt = parent.createMeasurementAxis(src.getName());
		
		mapUddlElement(src, tgt);
		
		super.map(src.getMeasurementConstraints(), MeasurementConstraint.class, tgt);
		
		super.mapReference(src.getMeasurementSystemAxis(), MeasurementSystemAxis.class, element -> tgt.setMeasurementSystemAxis(element));
		
		super.mapReferences(src.getValueTypeUnits(), ValueTypeUnit.class, element -> tgt.addValueTypeUnit(element));
		
		super.mapReference(src.getRealizes(), Observable.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Measurement constraint owned by a MeasurementAxis.
	 */
	public MeasurementConstraint mapping(final MeasurementConstraint src,
	                                     final MeasurementAxis parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure-convert: {}", src.getConstraintText());
		final MeasurementConstraint tgt = parent.createMeasurementConstraint();
		
		mapMeasurementConstraint(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Same shape as MeasurementSystemConversion, except that both ends are Measurement references.
	 */
	public MeasurementConversion mapping(final MeasurementConversion src,
	                                     final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("measure-convert: {}", src.getName());
		final MeasurementConversion tgt = parent.createMeasurementConversion(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setConversionLossDescription(src.getConversionLossDescription());
		
		for (final String equation : src.getEquations())
		{
			tgt.addEquation(equation);
		}
		
		super.mapReference(src.getSource(), Measurement.class, element -> tgt.setSource(element));
		super.mapReference(src.getTarget(), Measurement.class, element -> tgt.setTarget(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by the logical Entity and Association overloads. realizes links to a conceptual
	 * Entity (the imported simple name), and specializes links to another logical Entity.
	 */
	private void mapLogicalEntity(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity src,
	                              final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		log.atDebug().log("logical-entity: {}", src.getName());
		mapUddlElement(src, tgt);

		super.map(src.getCompositions(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition.class, tgt);
		
		super.mapReference(src.getRealizes(),    Entity.class, element -> tgt.setRealizes(element));
		super.mapReference(src.getSpecializes(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity.class, element -> tgt.setSpecializes(element));
	}
	
	/**
	 * Named logical entity; all content comes from mapLogicalEntity.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity src,
	                                                          final LogicalDataModel parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-entity: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity tgt = parent.createEntity(src.getName());
		
		mapLogicalEntity(src, tgt);

		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Logical counterpart of mapConceptualCharacteristic: identifier, bounds and description
	 * copied one by one, plus the specializes reference.
	 */
	private void mapLogicalCharacteristic(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic src,
	                                      final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		tgt.setLowerBound(src.getLowerBound());
		tgt.setUpperBound(src.getUpperBound());
		tgt.setDescription(src.getDescription());
		
		super.mapReference(src.getSpecializes(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic.class, element -> tgt.setSpecializes(element));
	}
	
	/**
	 * Logical composition: its type is a logical ComposableElement, and realizes points at the
	 * conceptual Composition named by the simple import.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition src,
	                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-composite: {}", src.getRolename());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition tgt = parent.createComposition(src.getRolename());
		
		mapLogicalCharacteristic(src, tgt);
		
		super.mapReference(src.getType(),
		                   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ComposableElement.class,
		                   element -> tgt.setType(element));
		
		super.mapReference(src.getRealizes(),
		                   Composition.class,
		                   element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Built as a logical entity first, then given its participants.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association src, final LogicalDataModel parentModel)
	{
		log.traceEntry("from='{}', into='{}'", src, parentModel);
		
		log.atDebug().log("logical-assoc: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association tgt = parentModel.createAssociation(src.getName());
		
		mapLogicalEntity(src, tgt);
		
		super.map(src.getParticipants(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant.class, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Keeps both ends' multiplicity, maps the optional path, and refers to a logical Entity type
	 * and to the conceptual Participant it realizes.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant src,
	                                                           final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-participant: {}", src.getRolename());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant tgt = parent.createParticipant(src.getRolename());
		
		mapLogicalCharacteristic(src, tgt);
		
		tgt.setSourceLowerBound(src.getSourceLowerBound());
		tgt.setSourceUpperBound(src.getSourceUpperBound());
		
		super.map(src.getPath(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode.class, tgt);
		
		super.mapReference(src.getType(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity.class, element -> tgt.setType(element));
		
		super.mapReference(src.getRealizes(), Participant.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies the identifier and maps the successor node with this node as parent, so a logical
	 * path is built one node per step, as on the conceptual side.
	 */
	private void mapLogicalPathNode(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode src,
	                                final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		super.map(src.getNode(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode.class, tgt);
	}
	
	/**
	 * Logical characteristic path node, projecting a logical Characteristic.
	 */
	private void mapLogicalCharacteristicPathNode(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode src,
	                                              final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapLogicalPathNode(src, tgt);
		
		super.mapReference(src.getProjectedCharacteristic(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic.class, element -> tgt.setProjectedCharacteristic(element));
	}
	
	/**
	 * Logical participant path node, projecting a logical Participant.
	 */
	private void mapLogicalParticipantPathNode(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode src,
	                                           final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapLogicalPathNode(src, tgt);
		
		super.mapReference(src.getProjectedParticipant(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant.class, element -> tgt.setProjectedParticipant(element));
	}

	/**
	 * First node of a logical participant's path when it projects a participant.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode src,
	                                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-participant-path-node: {}", src.getElementID());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode tgt = parent.createParticipantPathNode();
		
		mapLogicalParticipantPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * First node of a logical participant's path when it projects a characteristic.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode src,
	                                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-character-path-node: {}", src.getElementID());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode tgt = parent.createCharacteristicPathNode();
		
		mapLogicalCharacteristicPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Later logical path node, created under the preceding node, when it projects a participant.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode src,
	                                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-path-node: {}", src.getElementID());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode tgt = parent.createParticipantPathNode();
		
		mapLogicalParticipantPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Later logical path node, created under the preceding node, when it projects a
	 * characteristic.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode src,
	                                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-path-node: {}", src.getElementID());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode tgt = parent.createCharacteristicPathNode();
		
		mapLogicalCharacteristicPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}

	/**
	 * Copies the specification text unchanged and refers to the conceptual Query it realizes.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query src,
	                                                         final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-query: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query tgt = parent.createQuery(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setSpecification(src.getSpecification());
		
		super.mapReference(src.getRealizes(), Query.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies the union flag, maps the owned logical query compositions, and refers to the
	 * conceptual CompositeQuery it realizes.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery src,
	                                                                final LogicalDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-composite-query: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery tgt = parent.createCompositeQuery(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setIsUnion(src.getIsUnion());
		
		super.map(src.getQueryCompositions(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition.class, tgt);
		
		super.mapReference(src.getRealizes(), CompositeQuery.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}

	/**
	 * Created by role name with only the identifier copied. Its type is a logical View, and it
	 * realizes a conceptual QueryComposition.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition src,
	                                                                   final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-query-composite: {}", src.getRolename());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition tgt = parent.createQueryComposition(src.getRolename());
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		super.mapReference(src.getType(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View.class, element -> tgt.setType(element));
		
		super.mapReference(src.getRealizes(), QueryComposition.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	//
	// Platform modeling
	//
	
	private void mapPlatformModel(final PlatformDataModel src,
	                              final PlatformDataModel tgt)
	{
		// Shared body for both PlatformDataModel overloads, with nested platform models handed
		// over last.
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapUddlElement(src, tgt);
		
		// Primitives are mapped as the abstract Primitive, and structs separately as Struct. The
		// per-type overloads below each take a PlatformDataModel parent.
		super.map(src.getPrimitives(), Primitive.class, tgt);
		
		super.map(src.getStructs(), Struct.class, tgt);
		
		// The platform Entity, Association, Query and CompositeQuery are fully qualified because
		// the imported simple names denote the conceptual types.
		super.map(src.getEntities(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity.class, tgt);
		
		super.map(src.getAssociations(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association.class, tgt);
		
		super.map(src.getQueries(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query.class, tgt);
		
		super.map(src.getCompositeQueries(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery.class, tgt);
		
		super.map(src.getPlatformDataModels(), PlatformDataModel.class, tgt);
	}
	
	/**
	 * Top-level platform model under a DataModel.
	 */
	public PlatformDataModel mapping(final PlatformDataModel src,
	                                 final DataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-data-model: {}", src.getName());
		final PlatformDataModel tgt = parent.createPlatformDataModel(src.getName());
		
		mapPlatformModel(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Nested platform model inside another platform model, reached from the last map call in
	 * mapPlatformModel.
	 */
	public PlatformDataModel mapping(final PlatformDataModel src,
	                                 final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-data-model: {}", src.getName());
		final PlatformDataModel tgt = parent.createPlatformDataModel(src.getName());
		
		mapPlatformModel(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by every platform type overload, including Struct: identity, description, and a
	 * realizes reference to a logical AbstractMeasurement.
	 */
	private void mapPlatformDataType(final PlatformDataType src, final PlatformDataType tgt)
	{
		log.traceEntry("mapPlatformDataType ( from='{}'", src);
		
		mapUddlElement(src, tgt);
		
		super.mapReference(src.getRealizes(), AbstractMeasurement.class, element -> tgt.setRealizes(element));
	}
	
	/**
	 * Fully qualified because java.lang.Boolean would otherwise be in scope. The platform String,
	 * Short, Long, Float and Double overloads are written the same way.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Boolean mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Boolean src,
	                                                           final PlatformDataModel parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-bool: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Boolean tgt = parent.createBoolean(src.getName());

		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform Char; only the shared platform type data.
	 */
	public Char mapping(final Char src,
	                    final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-char: {}", src.getName());
		final Char tgt = parent.createChar(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Adds the array length, copied as read.
	 */
	public CharArray mapping(final CharArray src,
	                         final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-char-array: {}", src.getName());
		final CharArray tgt = parent.createCharArray(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		tgt.setLength(src.getLength());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform String; only the shared platform type data.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String src,
	                                                         final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-str: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String tgt = parent.createString(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform Enumeration; only the shared platform type data.
	 */
	public Enumeration mapping(final Enumeration src,
	                           final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-enum: {}", src.getName());
		final Enumeration tgt = parent.createEnumeration(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform Octet; only the shared platform type data.
	 */
	public Octet mapping(final Octet src,
	                     final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-octet: {}", src.getName());
		final Octet tgt = parent.createOctet(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform Short; only the shared platform type data.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Short mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Short src,
	                                                       final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-short: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Short tgt = parent.createShort(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform Long; only the shared platform type data.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Long mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Long src,
	                                                      final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-long: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Long tgt = parent.createLong(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform LongLong; only the shared platform type data.
	 */
	public LongLong mapping(final LongLong src,
	                        final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-long-long: {}", src.getName());
		final LongLong tgt = parent.createLongLong(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform UShort; only the shared platform type data.
	 */
	public UShort mapping(final UShort src,
	                      final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-short: {}", src.getName());
		final UShort tgt = parent.createUShort(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform ULong; only the shared platform type data.
	 */
	public ULong mapping(final ULong src,
	                     final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-long: {}", src.getName());
		final ULong tgt = parent.createULong(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform ULongLong; only the shared platform type data.
	 */
	public ULongLong mapping(final ULongLong src,
	                         final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-long-long: {}", src.getName());
		final ULongLong tgt = parent.createULongLong(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform Float; only the shared platform type data.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Float mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Float src,
	                                                       final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-float: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Float tgt = parent.createFloat(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform Double; only the shared platform type data.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Double mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Double src,
	                                                         final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-double: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Double tgt = parent.createDouble(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform LongDouble; only the shared platform type data.
	 */
	public LongDouble mapping(final LongDouble src,
	                          final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-longitude: {}", src.getName());
		final LongDouble tgt = parent.createLongDouble(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Digits and scale are copied as read: for example, 6 digits at scale 2 stays 6 and 2, with no
	 * check that the scale fits within the digits.
	 */
	public Fixed mapping(final Fixed src,
	                     final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-fixed: {}", src.getName());
		final Fixed tgt = parent.createFixed(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		tgt.setDigits(src.getDigits());
		tgt.setScale(src.getScale());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Adds the maximum length, copied as read.
	 */
	public BoundedString mapping(final BoundedString src,
	                             final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-bounded-str: {}", src.getName());
		final BoundedString tgt = parent.createBoundedString(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		tgt.setMaxLength(src.getMaxLength());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Adds the maximum size, copied as read.
	 */
	public Sequence mapping(final Sequence src,
	                        final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-seq: {}", src.getName());
		final Sequence tgt = parent.createSequence(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		tgt.setMaxSize(src.getMaxSize());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Adds the array size, copied as read.
	 */
	public Array mapping(final Array src,
	                     final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("plaform-array: {}", src.getName());
		final Array tgt = parent.createArray(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		tgt.setSize(src.getSize());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shares the platform type data, then maps its members as owned children, so the members are
	 * created under the new Struct.
	 */
	public Struct mapping(final Struct src,
	                      final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("stucture: {}", src.getName());
		final Struct tgt = parent.createStruct(src.getName());
		
		mapPlatformDataType(src, tgt);
		
		super.map(src.getStructMembers(), StructMember.class, tgt);

		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Created by role name. The role name and precision are then set, and the member refers to its
	 * PlatformDataType and to the logical MeasurementAttribute it realizes.
	 */
	public StructMember mapping(final StructMember src,
	                            final Struct parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("sturcture-member: {}", src.getRolename());
		final StructMember tgt = parent.createStructMember(src.getRolename());
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		tgt.setRolename(src.getRolename());
		tgt.setPrecision(src.getPrecision());
		
		super.mapReference(src.getType(),     PlatformDataType.class,     element -> tgt.setType(element));
		super.mapReference(src.getRealizes(), MeasurementAttribute.class, element -> tgt.setRealizes(element));

		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by the platform Entity and Association overloads. realizes points at a logical
	 * Entity, and specializes at another platform Entity.
	 */
	private void mapPlatformEntity(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity src,
	                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapUddlElement(src, tgt);
		
		super.map(src.getCompositions(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition.class, tgt);

		super.mapReference(src.getRealizes(),
		                   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity.class, element -> tgt.setRealizes(element));
		
		super.mapReference(src.getSpecializes(),
		                   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity.class, element -> tgt.setSpecializes(element));
	}
	
	/**
	 * Named platform entity; all content comes from mapPlatformEntity.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity src,
	                                                          final PlatformDataModel parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-entity: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity tgt = parent.createEntity(src.getName());

		mapPlatformEntity(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform counterpart of the conceptual and logical characteristic helpers: identifier,
	 * bounds, description and specializes.
	 */
	private void mapPlatformCharacteristic(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic src,
	                                      final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		log.atDebug().log("platform-characteritic: {}", src.getRolename());
		mapUniquelyIdentifiableElement(src, tgt);
		
		tgt.setLowerBound(src.getLowerBound());
		tgt.setUpperBound(src.getUpperBound());
		tgt.setDescription(src.getDescription());
		
		super.mapReference(src.getSpecializes(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic.class, element -> tgt.setSpecializes(element));
	}
	
	/**
	 * Adds precision to the shared characteristic data. Its type is a platform ComposableElement,
	 * and it realizes a logical Composition.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition src,
	                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-composite: {}", src.getRolename());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition tgt = parent.createComposition(src.getRolename());
		
		mapPlatformCharacteristic(src, tgt);
		
		tgt.setPrecision(src.getPrecision());
		
		super.mapReference(src.getType(),
		                   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ComposableElement.class, element -> tgt.setType(element));
		
		super.mapReference(src.getRealizes(),
		                   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Built as a platform entity first, then given its participants.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association src, final PlatformDataModel parentModel)
	{
		log.traceEntry("from='{}', into='{}'", src, parentModel);
		
		log.atDebug().log("platform-association: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association tgt = parentModel.createAssociation(src.getName());
		
		mapPlatformEntity(src, tgt);
		
		super.map(src.getParticipants(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant.class, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Keeps both ends' multiplicity, maps the optional path, and refers to a platform Entity type
	 * and to the logical Participant it realizes.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant src,
	                                                           final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-participant: {}", src.getRolename());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant tgt = parent.createParticipant(src.getRolename());
		
		mapPlatformCharacteristic(src, tgt);
		
		tgt.setSourceLowerBound(src.getSourceLowerBound());
		tgt.setSourceUpperBound(src.getSourceUpperBound());
		
		super.map(src.getPath(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode.class, tgt);
		
		super.mapReference(src.getType(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity.class, element -> tgt.setType(element));
		
		super.mapReference(src.getRealizes(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies the identifier and maps the successor node with this node as parent, building the
	 * platform path one node per step.
	 */
	private void mapPlatformPathNode(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode src,
	                                 final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		super.map(src.getNode(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode.class, tgt);
	}
	
	/**
	 * Platform characteristic path node, projecting a platform Characteristic.
	 */
	private void mapPlatformCharacteristicPathNode(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode src,
	                                              final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapPlatformPathNode(src, tgt);
		
		super.mapReference(src.getProjectedCharacteristic(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic.class, element -> tgt.setProjectedCharacteristic(element));
	}
	
	/**
	 * Platform participant path node, projecting a platform Participant.
	 */
	private void mapPlatformParticipantPathNode(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode src,
	                                           final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapPlatformPathNode(src, tgt);
		
		super.mapReference(src.getProjectedParticipant(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant.class, element -> tgt.setProjectedParticipant(element));
	}

	/**
	 * First node of a platform participant's path when it projects a participant.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode src,
	                                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);

		log.atDebug().log("platform-participant-path-node: {}", src.getElementID());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode tgt = parent.createParticipantPathNode();

		mapPlatformParticipantPathNode(src, tgt);

		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * First node of a platform participant's path when it projects a characteristic.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode src,
	                                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-characteristic-path-node: {}", src.getElementID());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode tgt = parent.createCharacteristicPathNode();
		
		mapPlatformCharacteristicPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Later platform path node, created under the preceding node, when it projects a participant.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode src,
	                                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-participant-path-node: {}", src.getElementID());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode tgt = parent.createParticipantPathNode();
		
		mapPlatformParticipantPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Later platform path node, created under the preceding node, when it projects a
	 * characteristic.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode src,
	                                                               final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-characteristic-path-node: {}", src.getElementID());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode tgt = parent.createCharacteristicPathNode();
		
		mapPlatformCharacteristicPathNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}

	/**
	 * Copies the specification text unchanged and refers to the logical Query it realizes.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query src,
	                                                         final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-query: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query tgt = parent.createQuery(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setSpecification(src.getSpecification());
		
		super.mapReference(src.getRealizes(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies the union flag, maps the owned platform query compositions, and refers to the logical
	 * CompositeQuery it realizes.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery src,
	                                                                final PlatformDataModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("composite-query: {}", src.getName());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery tgt = parent.createCompositeQuery(src.getName());
		
		mapUddlElement(src, tgt);
		
		tgt.setIsUnion(src.getIsUnion());
		
		super.map(src.getQueryCompositions(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.QueryComposition.class, tgt);
		
		super.mapReference(src.getRealizes(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Created by role name with only the identifier copied. Its type is a platform View, and it
	 * realizes a logical QueryComposition.
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.QueryComposition mapping(final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.QueryComposition src,
	                                                                   final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-query-composite: {}", src.getElementID());
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.QueryComposition tgt = parent.createQueryComposition(src.getRolename());
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		super.mapReference(src.getType(),
		                   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View.class, element -> tgt.setType(element));
		
		super.mapReference(src.getRealizes(),
		                   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	//
	// Component modeling
	//
	
	public Template mapping(final Template src,
	                        final UoPModel parent)
	{
		// Templates are architecture elements that carry traceability points. mapFaceElement
		// copies identity and description, and mapTraceableElement maps the owned points.
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("template: {}", src.getName());
		final Template tgt = parent.createTemplate(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		// The specification text is copied unchanged.
		tgt.setSpecification(src.getSpecification());
		
		// The bound and effective queries are both references to platform Query elements from the
		// data models mapped earlier in mapping(ArchitectureModel).
		super.mapReference(src.getBoundQuery(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query.class, element -> tgt.setBoundQuery(element));
		super.mapReference(src.getEffectiveQuery(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query.class, element -> tgt.setEffectiveQuery(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies identity, traceability points and the union flag, maps the owned template
	 * compositions, and refers to the logical CompositeQuery it realizes.
	 */
	public CompositeTemplate mapping(final CompositeTemplate src,
	                                 final UoPModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("composit-template: {}", src.getName());
		final CompositeTemplate tgt = parent.createCompositeTemplate(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		tgt.setIsUnion(src.getIsUnion());
		
		super.map(src.getTemplateCompositions(), TemplateComposition.class, tgt);
		
		super.mapReference(src.getRealizes(),
		                   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Created by role name with only the identifier copied. Its type is a MessageType, and it
	 * realizes a logical QueryComposition.
	 */
	public TemplateComposition mapping(final TemplateComposition src,
	                                   final CompositeTemplate parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("template-composite: {}", src.getElementID());
		final TemplateComposition tgt = parent.createTemplateComposition(src.getRolename());
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		super.mapReference(src.getType(), MessageType.class, element -> tgt.setType(element));
		
		super.mapReference(src.getRealizes(),
		                   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared body for both UoPModel overloads. Supporting components are handed over before the
	 * units of portability that refer to them, and nested UoP models come last.
	 */
	private void mapUoPModel(final UoPModel src, final UoPModel tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapFaceElement(src, tgt);

		super.map(src.getSupportingComponents(), SupportingComponent.class, tgt);
		
		super.map(src.getAbstractUoPs(), AbstractUoP.class, tgt);
		
		super.map(src.getUoPs(), UnitOfPortability.class, tgt);
		
		super.map(src.getTemplates(), Template.class, tgt);
		
		super.map(src.getCompositeTemplates(), CompositeTemplate.class, tgt);
		
		// Recursion point for nested UoP models, through the overload whose parent is a UoPModel.
		super.map(src.getUopModels(), UoPModel.class, tgt);
	}
	
	/**
	 * Top-level UoP model under the target architecture model.
	 */
	public UoPModel mapping(final UoPModel src,
	                        final ArchitectureModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("uop-model: {}", src.getName());
		final UoPModel tgt = parent.createUoPModel(src.getName());
		
		mapUoPModel(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Nested UoP model inside another UoP model, reached from the last map call in mapUoPModel.
	 */
	public UoPModel mapping(final UoPModel src,
	                        final UoPModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("uop-model: {}", src.getName());
		final UoPModel tgt = parent.createUoPModel(src.getName());
		
		mapUoPModel(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies identity and traceability points, then maps the owned abstract connections.
	 */
	public AbstractUoP mapping(final AbstractUoP src,
	                           final UoPModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("abstract-uop: {}", src.getName());
		final AbstractUoP tgt = parent.createAbstractUoP(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.map(src.getAbstractConnections(), AbstractConnection.class, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Refers to a conceptual View and a logical View, besides the identity and traceability
	 * points.
	 */
	public AbstractConnection mapping(final AbstractConnection src, final AbstractUoP parent) {
		log.traceEntry("from='{}', into='{}'", src, parent);

		log.atDebug().log("abstract-conn: {}", src.getName());
		final AbstractConnection tgt = parent.createAbstractConnection(src.getName());

		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.mapReference(src.getConceptualView(), View.class, element -> tgt.setConceptualView(element));
		super.mapReference(src.getLogicalView(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View.class, element -> tgt.setLogicalView(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by LanguageRunTime and ComponentFramework: identity, description and the version,
	 * copied as read.
	 */
	private void mapSupportingComponent(final SupportingComponent src, final SupportingComponent tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapFaceElement(src, tgt);
		
		tgt.setVersion(src.getVersion());
	}
	
	/**
	 * Language run time; only the shared supporting component data.
	 */
	public LanguageRunTime mapping(final LanguageRunTime src,
	                               final UoPModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("lang-run-time: {}", src.getName());
		final LanguageRunTime tgt = parent.createLanguageRunTime(src.getName());
		
		mapSupportingComponent(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Component framework; only the shared supporting component data.
	 */
	public ComponentFramework mapping(final ComponentFramework src,
	                                  final UoPModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("component-framework: {}", src.getName());
		final ComponentFramework tgt = parent.createComponentFramework(src.getName());
		
		mapSupportingComponent(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by PortableComponent and PlatformSpecificComponent. It maps the owned memory
	 * requirements, threads, connections and life-cycle ports, then registers references to
	 * supporting components, to five profile enumeration values and to the realized AbstractUoP.
	 */
	private void mapUnitOfPortability(final UnitOfPortability src,
	                                  final UnitOfPortability tgt)
	{
		log.traceEntry("from='{}', to='{}'", src , tgt);
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.map(src.getMemoryRequirements(), RAMMemoryRequirements.class, tgt);
		
		// Thread is fully qualified because java.lang.Thread would otherwise be the Thread in
		// scope.
		super.map(src.getThreads(), edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Thread.class, tgt);
		
		super.map(src.getConnections(), Connection.class, tgt);
		
		super.map(src.getLifeCycleManagementPorts(), LifeCycleManagementPort.class, tgt);
		
		// Supporting components are owned by the UoP model, so the unit only adds references to
		// them, one by one.
		super.mapReferences(src.getSupportingComponents(), SupportingComponent.class, element -> tgt.addSupportingComponent(element));
		
		// These enumeration references use the classes whose mapping overloads return the target
		// model's values by name rather than creating new ones.
		super.mapReference(src.getPartitionType(), EnumerationPartitionType.class, element -> tgt.setPartitionType(element));
		
		super.mapReference(src.getFaceProfile(), EnumerationFaceProfile.class, element -> tgt.setFaceProfile(element));
		
		super.mapReference(src.getDesignAssuranceLevel(), EnumerationDesignAssuranceLevel.class, element -> tgt.setDesignAssuranceLevel(element));
		
		super.mapReference(src.getDesignAssuranceStandard(), EnumerationDesignAssuranceStandard.class, element -> tgt.setDesignAssuranceStandard(element));
		
		super.mapReference(src.getTransportAPILanguage(), EnumerationProgrammingLanguage.class, element -> tgt.setTransportAPILanguage(element));
		
		// The realized AbstractUoP is a sibling in the UoP model, so it is linked by reference.
		super.mapReference(src.getRealizes(), AbstractUoP.class, element -> tgt.setRealizes(element));
	}
	
	/**
	 * Portable component; all content comes from mapUnitOfPortability.
	 */
	public PortableComponent mapping(final PortableComponent src,
	                                 final UoPModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("portable-component: {}", src.getName());
		final PortableComponent tgt = parent.createPortableComponent(src.getName());
		
		mapUnitOfPortability(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Platform-specific component; all content comes from mapUnitOfPortability.
	 */
	public PlatformSpecificComponent mapping(final PlatformSpecificComponent src,
	                                         final UoPModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-component: {}", src.getName());
		final PlatformSpecificComponent tgt = parent.createPlatformSpecificComponent(src.getName());
		
		mapUnitOfPortability(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by every connection kind: identity, description, traceability points, the period, the
	 * synchronization style and the realized AbstractConnection.
	 */
	private void mapConnection(final Connection src, final Connection tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		log.atDebug().log("connection: {}", src.getName());

		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		tgt.setPeriod(src.getPeriod());
		
		super.mapReference(src.getSynchronizationStyle(), EnumerationSynchronizationStyle.class, element -> tgt.setSynchronizationStyle(element));
		
		super.mapReference(src.getRealizes(), AbstractConnection.class, element -> tgt.setRealizes(element));
	}
	
	/**
	 * Adds the client-server role and the request and response message types, all as references.
	 */
	public ClientServerConnection mapping(final ClientServerConnection src,
	                                      final UnitOfPortability parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("client-server-conn: {}", src.getName());
		final ClientServerConnection tgt = parent.createClientServerConnection(src.getName());
		
		mapConnection(src, tgt);
		
		super.mapReference(src.getRole(), EnumerationClientServerRole.class, element -> tgt.setRole(element));
		
		super.mapReference(src.getRequestType(), MessageType.class, element -> tgt.setRequestType(element));
		super.mapReference(src.getResponseType(), MessageType.class, element -> tgt.setResponseType(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Pub-sub layer between mapConnection and the queuing and single-instance overloads; no public
	 * overload here creates a plain PubSubConnection.
	 */
	private void mapPubSubConnection(final PubSubConnection src, final PubSubConnection tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		log.atDebug().log(": {}", src.getName());

		mapConnection(src, tgt);
		
		super.mapReference(src.getMessageExchangeType(), EnumerationMessageExchangeType.class, element -> tgt.setMessageExchangeType(element));
		
		super.mapReference(src.getMessageType(), MessageType.class, element -> tgt.setMessageType(element));
	}
	
	/**
	 * Adds the queue depth, copied as read, to the shared pub-sub data.
	 */
	public QueuingConnection mapping(final QueuingConnection src,
	                                 final UnitOfPortability parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("queuing-conn: {}", src.getName());
		final QueuingConnection tgt = parent.createQueuingConnection(src.getName());
		
		mapPubSubConnection(src, tgt);
		
		tgt.setDepth(src.getDepth());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Single-instance message connection; only the shared pub-sub data.
	 */
	public SingleInstanceMessageConnection mapping(final SingleInstanceMessageConnection src,
	                                               final UnitOfPortability parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("single-instance-msg-conn: {}", src.getName());
		final SingleInstanceMessageConnection tgt = parent.createSingleInstanceMessageConnection(src.getName());
		
		mapPubSubConnection(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Created without a name, so only the identifier is copied. It refers to a message exchange
	 * type and a message type.
	 */
	public LifeCycleManagementPort mapping(final LifeCycleManagementPort src,
	                                       final UnitOfPortability parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("life-cycle-mgmt-port: {}", src.getElementID());
		final LifeCycleManagementPort tgt = parent.createLifeCycleManagementPort();
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		super.mapReference(src.getMessageExchangeType(), EnumerationMessageExchangeType.class, element -> tgt.setMessageExchangeType(element));
		
		super.mapReference(src.getLcmMessageType(), MessageType.class, element -> tgt.setLcmMessageType(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Created without a name. Besides the identifier, the three heap and stack figures and four
	 * section maxima are copied as read, with no check that the minimum stays below the maximum.
	 */
	public RAMMemoryRequirements mapping(final RAMMemoryRequirements src,
	                                     final UnitOfPortability parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("ram-memory-require: {}", src.getElementID());
		final RAMMemoryRequirements tgt = parent.createRAMMemoryRequirements();
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		tgt.setHeapStackMin(src.getHeapStackMin());
		tgt.setHeapStackMax(src.getHeapStackMax());
		tgt.setHeapStackTypical(src.getHeapStackTypical());
		
		tgt.setTextMax(src.getTextMax());
		tgt.setRoDataMax(src.getRoDataMax());
		tgt.setDataMax(src.getDataMax());
		tgt.setBssMax(src.getBssMax());
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Created without a name, so the debug log shows its period. The timing, priority and
	 * core-affinity values are copied as read, and the thread type is linked by reference.
	 */
	public edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Thread mapping(final edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Thread src,
	                                                                                      final UnitOfPortability parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("uop-thread: {}", src.getPeriod());
		final edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Thread tgt = parent.createThread();
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		tgt.setPeriod(src.getPeriod());
		tgt.setTimeCapacity(src.getTimeCapacity());
		tgt.setRelativePriority(src.getRelativePriority());
		tgt.setRelativeCoreAffinity(src.getRelativeCoreAffinity());
		
		super.mapReference(src.getThreadType(), EnumerationThreadType.class, element -> tgt.setThreadType(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	//
	// Integration modeling
	//
	
	private void mapIntegrationModel(final IntegrationModel src, final IntegrationModel tgt)
	{
		// Shared body for both IntegrationModel overloads. Contexts are handed over before UoP
		// instances and transport channels, even though connections inside contexts refer to UoP
		// endpoints and transporters refer to channels.
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		log.atDebug().log("integrate-model: {}", src.getName());
		
		mapFaceElement(src, tgt);
		
		super.map(src.getIntegrationContexts(), IntegrationContext.class, tgt);
		
		super.map(src.getUoPInstances(), UoPInstance.class, tgt);
		
		super.map(src.getTransportChannels(), TransportChannel.class, tgt);
		
		// Recursion point for nested integration models, through the overload whose parent is an
		// IntegrationModel.
		super.map(src.getIntegrationModels(), IntegrationModel.class, tgt);
	}
	
	/**
	 * Top-level integration model under the target architecture model.
	 */
	public IntegrationModel mapping(final IntegrationModel src,
	                                final ArchitectureModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("integrate-model: {}", src.getName());
		final IntegrationModel tgt = parent.createIntegrationModel(src.getName());
		
		mapIntegrationModel(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Nested integration model, reached from the last map call in mapIntegrationModel.
	 */
	public IntegrationModel mapping(final IntegrationModel src,
	                                final IntegrationModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("integrate-model: {}", src.getName());
		final IntegrationModel tgt = parent.createIntegrationModel(src.getName());
		
		mapIntegrationModel(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Maps the context's transport nodes first and then the connections that join their ports.
	 */
	public IntegrationContext mapping(final IntegrationContext src,
	                                  final IntegrationModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("integrate-context: {}", src.getName());
		final IntegrationContext tgt = parent.createIntegrationContext(src.getName());
		
		mapFaceElement(src, tgt);
		
		super.map(src.getTransportNodes(), TransportNode.class, tgt);
		
		// Connections refer to TSNodePortBase, the common type behind both transport node ports
		// and UoP endpoints, so one connection can join either kind of end.
		super.map(src.getTSNodeConnections(), TSNodeConnection.class, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by every transport node kind: identity, description, the list of input ports, and the
	 * single output port from getTSNodeOutputPort.
	 */
	private void mapTransportNode(final TransportNode src, final TransportNode tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapFaceElement(src, tgt);
		
		super.map(src.getTSNodeInputPorts(), TSNodeInputPort.class, tgt);
		
		super.map(src.getTSNodeOutputPort(), TSNodeOutputPort.class, tgt);
	}
	
	/**
	 * View transformation node; only the shared transport node data.
	 */
	public ViewTransformation mapping(final ViewTransformation src, final IntegrationContext parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("view-transform: {}", src.getName());
		final ViewTransformation tgt = parent.createViewTransformation(src.getName());
		
		mapTransportNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * View aggregation node; only the shared transport node data.
	 */
	public ViewAggregation mapping(final ViewAggregation src, final IntegrationContext parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("view-aggregate: {}", src.getName());
		final ViewAggregation tgt = parent.createViewAggregation(src.getName());
		
		mapTransportNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * View filter node; only the shared transport node data.
	 */
	public ViewFilter mapping(final ViewFilter src, final IntegrationContext parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("view-filter: {}", src.getName());
		final ViewFilter tgt = parent.createViewFilter(src.getName());
		
		mapTransportNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Adds a reference to the TransportChannel it uses, on top of the shared transport node data.
	 */
	public ViewTransporter mapping(final ViewTransporter src, final IntegrationContext parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("view-transport: {}", src.getName());
		final ViewTransporter tgt = parent.createViewTransporter(src.getName());
		
		mapTransportNode(src, tgt);
		
		// Channels are owned by the integration model and handed to map after the contexts.
		super.mapReference(src.getChannel(), TransportChannel.class, element -> tgt.setChannel(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * View source node; only the shared transport node data.
	 */
	public ViewSource mapping(final ViewSource src, final IntegrationContext parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("view-source: {}", src.getName());
		final ViewSource tgt = parent.createViewSource(src.getName());
		
		mapTransportNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * View sink node; only the shared transport node data.
	 */
	public ViewSink mapping(final ViewSink src, final IntegrationContext parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("view-sink: {}", src.getName());
		final ViewSink tgt = parent.createViewSink(src.getName());
		
		mapTransportNode(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Common base for transport node ports and UoP endpoints; only the identifier is copied.
	 */
	private void mapTSNodePortBase(final TSNodePortBase src, final TSNodePortBase tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapUniquelyIdentifiableElement(src, tgt);
	}
	
	/**
	 * Adds a reference to the MessageType the port carries.
	 */
	private void mapTSNodePort(final TSNodePort src, final TSNodePort tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapTSNodePortBase(src, tgt);
		
		super.mapReference(src.getView(), MessageType.class, element -> tgt.setView(element));
	}
	
	/**
	 * Input port created without a name under its transport node.
	 */
	public TSNodeInputPort mapping(final TSNodeInputPort src,
	                               final TransportNode parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("ts-node-in-port: {}", src.getElementID());
		final TSNodeInputPort tgt = parent.createTSNodeInputPort();
		
		mapTSNodePort(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Output port created without a name under its transport node.
	 */
	public TSNodeOutputPort mapping(final TSNodeOutputPort src,
	                                final TransportNode parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("ts-node-out-port: {}", src.getElementID());
		final TSNodeOutputPort tgt = parent.createTSNodeOutputPort();
		
		mapTSNodePort(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Created without a name, with only the identifier copied. Both ends are TSNodePortBase
	 * references.
	 */
	public TSNodeConnection mapping(final TSNodeConnection src,
	                                final IntegrationContext parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("ts-node-connection: {}", src.getElementID());
		final TSNodeConnection tgt = parent.createTSNodeConnection();
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		super.mapReference(src.getSource(), TSNodePortBase.class, element -> tgt.setSource(element));
		super.mapReference(src.getDestination(), TSNodePortBase.class, element -> tgt.setDestination(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies identity and the configuration URI, maps the input and output endpoints, and refers
	 * to the UnitOfPortability it realizes.
	 */
	public UoPInstance mapping(final UoPInstance src,
	                           final IntegrationModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("uop-instance: {}", src.getName());
		final UoPInstance tgt = parent.createUoPInstance(src.getName());
		
		mapFaceElement(src, tgt);
		
		tgt.setConfigurationURI(src.getConfigurationURI());
		
		super.map(src.getUoPInputEndPoints(), UoPInputEndPoint.class, tgt);
		
		super.map(src.getUoPOutputEndPoints(), UoPOutputEndPoint.class, tgt);
		
		super.mapReference(src.getRealizes(), UnitOfPortability.class, element -> tgt.setRealizes(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Shared by input and output endpoints: the identifier, plus a reference to the UoP Connection
	 * the endpoint serves.
	 */
	private void mapUoPEndPoint(final UoPEndPoint src, final UoPEndPoint tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapTSNodePortBase(src, tgt);
		
		super.mapReference(src.getConnection(), Connection.class, element -> tgt.setConnection(element));
	}

	/**
	 * Input endpoint created without a name under its UoP instance.
	 */
	public UoPInputEndPoint mapping(final UoPInputEndPoint src, final UoPInstance parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);

		log.atDebug().log("uop-in-end-point: {}", src.getElementID());
		final UoPInputEndPoint tgt = parent.createUoPInputEndPoint();
		
		mapUoPEndPoint(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}

	/**
	 * Output endpoint created without a name under its UoP instance.
	 */
	public UoPOutputEndPoint mapping(final UoPOutputEndPoint src, final UoPInstance parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("uop-out-end-point: {}", src.getElementID());
		final UoPOutputEndPoint tgt = parent.createUoPOutputEndPoint();
		
		mapUoPEndPoint(src, tgt);
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * A transport channel carries only identity, description and name. ViewTransporter mapping
	 * refers to it.
	 */
	public TransportChannel mapping(final TransportChannel src,
	                                final IntegrationModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("transport-channel: {}", src.getName());
		final TransportChannel tgt = parent.createTransportChannel(src.getName());
		
		mapFaceElement(src, tgt);

		return log.traceExit("res='{}'", tgt);
	}
	
	//
	// Traceability modeling
	//
	
	private void mapTraceabilityModel(final TraceabilityModel src, final TraceabilityModel tgt)
	{
		// Shared body for both TraceabilityModel overloads. It maps the two traceability set
		// kinds, the six trace kinds and nested traceability models last.
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		mapFaceElement(src, tgt);
		
		super.map(src.getConnectionTraceabilitySets(), ConnectionTraceabilitySet.class, tgt);
		
		super.map(src.getUoPTraceabilitySets(), UoPTraceabilitySet.class, tgt);
		
		super.map(src.getConceptualEntityTraces(), ConceptualEntityTrace.class, tgt);
		
		super.map(src.getConceptualViewTraces(), ConceptualViewTrace.class, tgt);
		
		super.map(src.getLogicalEntityTraces(), LogicalEntityTrace.class, tgt);
		
		super.map(src.getLogicalViewTraces(), LogicalViewTrace.class, tgt);
		
		super.map(src.getPlatformEntityTraces(), PlatformEntityTrace.class, tgt);
		
		super.map(src.getPlatformViewTraces(), PlatformViewTrace.class, tgt);
		
		super.map(src.getTraceabilityModels(), TraceabilityModel.class, tgt);
	}
	
	/**
	 * Top-level traceability model under the target architecture model.
	 */
	public TraceabilityModel mapping(final TraceabilityModel src,
	                                 final ArchitectureModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("trace-model: {}", src.getName());
		final TraceabilityModel tgt = parent.createTraceabilityModel(src.getName());
		
		mapTraceabilityModel(src, tgt);

		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Nested traceability model, reached from the last map call in mapTraceabilityModel.
	 */
	public TraceabilityModel mapping(final TraceabilityModel src,
	                                 final TraceabilityModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("trace-model: {}", src.getName());
		final TraceabilityModel tgt = parent.createTraceabilityModel(src.getName());
		
		mapTraceabilityModel(src, tgt);
	
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies identity and traceability points, then adds references to abstract connections and to
	 * concrete connections, one by one.
	 */
	public ConnectionTraceabilitySet mapping(final ConnectionTraceabilitySet src, final TraceabilityModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("connection-trace-set: {}", src.getName());
		final ConnectionTraceabilitySet tgt = parent.createConnectionTraceabilitySet(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.mapReferences(src.getAbstractConnections(), AbstractConnection.class, element -> tgt.addAbstractConnection(element));
		super.mapReferences(src.getConnections(), Connection.class, element -> tgt.addConnection(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Copies identity and traceability points, then adds references to abstract UoPs and to units
	 * of portability, one by one.
	 */
	public UoPTraceabilitySet mapping(final UoPTraceabilitySet src,
	                                  final TraceabilityModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("uop-trace-set: {}", src.getName());
		final UoPTraceabilitySet tgt = parent.createUoPTraceabilitySet(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.mapReferences(src.getAbstractUoPs(), AbstractUoP.class, element -> tgt.addAbstractUoP(element));
		super.mapReferences(src.getUoPs(), UnitOfPortability.class, element -> tgt.addUop(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Trace to a conceptual View, linked by reference.
	 */
	public ConceptualViewTrace mapping(final ConceptualViewTrace src,
	                                   final TraceabilityModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-view-trace: {}", src.getName());
		final ConceptualViewTrace tgt = parent.createConceptualViewTrace(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.mapReference(src.getView(), View.class, element -> tgt.setView(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Trace to a conceptual Entity (the imported simple name), linked by reference.
	 */
	public ConceptualEntityTrace mapping(final ConceptualEntityTrace src,
	                                     final TraceabilityModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("concept-entity-trace: {}", src.getName());
		final ConceptualEntityTrace tgt = parent.createConceptualEntityTrace(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.mapReference(src.getEntity(), Entity.class, element -> tgt.setEntity(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Trace to a logical View, linked by reference.
	 */
	public LogicalViewTrace mapping(final LogicalViewTrace src,
	                                final TraceabilityModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-view-trace: {}", src.getName());
		final LogicalViewTrace tgt = parent.createLogicalViewTrace(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.mapReference(src.getView(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View.class, element -> tgt.setView(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Trace to a logical Entity, linked by reference.
	 */
	public LogicalEntityTrace mapping(final LogicalEntityTrace src,
	                                  final TraceabilityModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("logical-entity-trace: {}", src.getName());
		final LogicalEntityTrace tgt = parent.createLogicalEntityTrace(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.mapReference(src.getEntity(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity.class, element -> tgt.setEntity(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Trace to a platform View, linked by reference.
	 */
	public PlatformViewTrace mapping(final PlatformViewTrace src,
	                                 final TraceabilityModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-view-trace: {}", src.getName());
		final PlatformViewTrace tgt = parent.createPlatformViewTrace(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.mapReference(src.getView(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View.class, element -> tgt.setView(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Trace to a platform Entity, linked by reference.
	 */
	public PlatformEntityTrace mapping(final PlatformEntityTrace src,
	                                   final TraceabilityModel parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("platform-entity-trace: {}", src.getName());
		final PlatformEntityTrace tgt = parent.createPlatformEntityTrace(src.getName());
		
		mapFaceElement(src, tgt);
		
		mapTraceableElement(src, tgt);
		
		super.mapReference(src.getEntity(), edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity.class, element -> tgt.setEntity(element));
		
		return log.traceExit("res='{}'", tgt);
	}
	
	/**
	 * Maps the traceability points owned by any TraceableElement. Each traceable kind calls it
	 * right after mapFaceElement.
	 */
	private void mapTraceableElement(final TraceableElement src, final TraceableElement tgt)
	{
		log.traceEntry("from='{}', to='{}'", src, tgt);
		
		super.map(src.getTraceabilityPoints(), TraceabilityPoint.class, tgt);
	}

	/**
	 * Created without a name under any TraceableElement. Only the identifier, the rationale and
	 * the reference are copied.
	 */
	public TraceabilityPoint mapping(final TraceabilityPoint src, final TraceableElement parent)
	{
		log.traceEntry("from='{}', into='{}'", src, parent);
		
		log.atDebug().log("trace-point: {}", src.getElementID());
		final TraceabilityPoint tgt = parent.createTraceabilityPoint();
		
		mapUniquelyIdentifiableElement(src, tgt);
		
		tgt.setRationale(src.getRationale());
		tgt.setReference(src.getReference());
		
		return log.traceExit("res='{}'", tgt);
	}
}
