/*
 * Generates output for USM message types (templates and composite templates) and for the platform
 * data types their IDL templates reference, leaving the actual emission to abstract hooks in
 * subclasses. The view-ID map and the platform-type map are filled by the second constructor or by
 * initialize, and generate then reads them. generatePlatformData groups the requested views by UoP
 * model and gathers the referenced platform types by data model. It emits every platform type
 * before any message type, stopping at the first error. The protected helpers let subclasses pull
 * references, characteristic types, supporting elements and the main method out of an IDL template
 * while they generate.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateMethod;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class UsmMessageTypeGenerator {
	
	/**
	 * Keyed by view ID. Every view ID passed to generate is looked up here, so the code expects an
	 * entry for each one.
	 */
	private Map<String, Pair<MessageType, UoPModel>> uopViewUoPModelPairsByViewIDMap;
	/**
	 * Keyed by platform data type ID and handed to TemplateUtil.getReferencedIDLTypes to resolve
	 * the types an IDL template uses.
	 */
	private Map<String, Pair<PlatformDataType, DataModel>> perPlatformDataTypeIDIdlTypeDataModelPairMap;
	
	/**
	 * Case-insensitive index by message type name, rebuilt from the view-ID map at the start of
	 * each generatePlatformData run. Names that differ only in case share one entry, and the later
	 * put wins.
	 */
	protected final Map<String, Pair<MessageType, UoPModel>> msgTypeUoPModelPairsByViewNameMap;
	
	/**
	 * Leaves both lookup maps empty until initialize adds entries.
	 */
	protected UsmMessageTypeGenerator() {
		this.msgTypeUoPModelPairsByViewNameMap = new TreeMap<String, Pair<MessageType, UoPModel>>( String.CASE_INSENSITIVE_ORDER );
		this.uopViewUoPModelPairsByViewIDMap = new HashMap<String, Pair<MessageType, UoPModel>>() ;
		this.perPlatformDataTypeIDIdlTypeDataModelPairMap = new HashMap<String, Pair<PlatformDataType, DataModel>>() ;
		return;
	}
	
	/**
	 * Copies the entries into maps owned by this instance, so adding to or removing from the
	 * caller's maps later has no effect here. The Pair values themselves are shared.
	 */
	protected UsmMessageTypeGenerator(
			Map<String, Pair<MessageType, UoPModel>> uopViewUoPModelPairsByViewIDMap,
			Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap) {
		this.msgTypeUoPModelPairsByViewNameMap = new TreeMap<String, Pair<MessageType, UoPModel>>( String.CASE_INSENSITIVE_ORDER );
		this.uopViewUoPModelPairsByViewIDMap = new HashMap<String, Pair<MessageType, UoPModel>>() ;
		this.perPlatformDataTypeIDIdlTypeDataModelPairMap = new HashMap<String, Pair<PlatformDataType, DataModel>>() ;
		this.uopViewUoPModelPairsByViewIDMap.putAll( uopViewUoPModelPairsByViewIDMap );
		this.perPlatformDataTypeIDIdlTypeDataModelPairMap.putAll( perIdlTypeIDIdlTypeDataModelPairMap );
		return;
	}
	
	/**
	 * Adds to whatever is already held rather than replacing it. A duplicate key overwrites the
	 * earlier pair, and the result is always ok.
	 */
	public final Status<ErrorInfo> initialize(
			Map<String, Pair<MessageType, UoPModel>> uopViewUoPModelPairsByViewIDMap,
			Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap) {
		this.uopViewUoPModelPairsByViewIDMap.putAll( uopViewUoPModelPairsByViewIDMap );
		this.perPlatformDataTypeIDIdlTypeDataModelPairMap.putAll( perIdlTypeIDIdlTypeDataModelPairMap );
		return Status.ok();
	}
	
	protected final Map<String, Pair<MessageType, UoPModel>> getUopViewUoPModelPairsByViewIDMap(){ return this.uopViewUoPModelPairsByViewIDMap; }
	protected final Map<String, Pair<PlatformDataType, DataModel>> getPerPlatformDataTypeIDIdlTypeDataModelPairMap(){ return this.perPlatformDataTypeIDIdlTypeDataModelPairMap; }
	protected final Map<String, Pair<MessageType, UoPModel>> getMsgTypeUoPModelPairsByViewNameMap() { return this.msgTypeUoPModelPairsByViewNameMap; }
	
	public final Status<ErrorInfo> generate(
			Map<String, MessageType> usmViewsByViewID,
			Map<String, TemplateModelView> templateModelViewsByTemplateIDMap) {
		return this.generatePlatformData(usmViewsByViewID, templateModelViewsByTemplateIDMap);
	}
	
	protected Status<ErrorInfo> generatePlatformData(
			Map<String, MessageType> usmViewsByViewID,
			Map<String, TemplateModelView> templateModelViewsByTemplateIDMap) {
		// Must run before any subclass hook, because getUniqueExternalTemplateElementReferences
		// resolves names through this index.
		for ( Map.Entry<String, Pair<MessageType, UoPModel>> e : this.getUopViewUoPModelPairsByViewIDMap().entrySet() ) {
			this.getMsgTypeUoPModelPairsByViewNameMap().put( e.getValue().a.getName(), e.getValue() );
		}
		// Groups the requested views by the UUID of their UoP model. For example, views V1 and V2
		// in model M become one entry, M.uuid -> (M, [V1, V2]).
		Map<String, Pair<UoPModel, List<MessageType>>> perUoPModelIDDataModelUsmViewPairMap = new HashMap<String, Pair<UoPModel, List<MessageType>>>();
		for( String viewID : usmViewsByViewID.keySet() ) {
			// Assumes viewID is present in the view-ID map, since the result is dereferenced right
			// away.
			Pair<MessageType, UoPModel> viewDataModelPair = this.getUopViewUoPModelPairsByViewIDMap().get( viewID );
			if( perUoPModelIDDataModelUsmViewPairMap.containsKey( viewDataModelPair.b.getUUID() ) ) {
				perUoPModelIDDataModelUsmViewPairMap.get( viewDataModelPair.b.getUUID() ).b.add( viewDataModelPair.a );
			} else {
				perUoPModelIDDataModelUsmViewPairMap.put( viewDataModelPair.b.getUUID() , new Pair<UoPModel, List<MessageType>>( viewDataModelPair.b, new ArrayList<MessageType>( Collections.singletonList( viewDataModelPair.a ) ) ) );
			}
		}
		// Template name -> IDL template, case-insensitive. When two template views share a name
		// ignoring case, the last one reduced wins.
		Map<String, IDLTemplate> idlTemplatesByName = Functional.reduce(
				templateModelViewsByTemplateIDMap.values(), 
				(tmv, acc) -> { acc.put( tmv.template.getName(), tmv.idlTemplate ); return acc; }, 
				new TreeMap<String, IDLTemplate>( String.CASE_INSENSITIVE_ORDER ) );
		
		Map<String, Pair<PlatformDataType, DataModel>> allIDLTemplateIDLTypes = TemplateUtil.getReferencedIDLTypes( idlTemplatesByName.values(), this.getPerPlatformDataTypeIDIdlTypeDataModelPairMap() );
		// Regroups the referenced platform types by data model UUID, so that each type is emitted
		// together with the data model that owns it.
		Map<String, Pair<DataModel, Map<String,PlatformDataType>>> perDataModelIdDataModelIdlTypesByIDPairMap = 
				Functional.reduce( 
						allIDLTemplateIDLTypes.values(), 
						(p, acc) -> {
							String dataModelID = p.b.getUUID();
							String idlTypeID = p.a.getUUID();
							if( acc.containsKey( dataModelID ) ) {
								acc.get( dataModelID ).b.put( idlTypeID, p.a );
							} else {
								Map<String, PlatformDataType> idlTypesByIDMap = new HashMap<String, PlatformDataType>();
								idlTypesByIDMap.put( idlTypeID, p.a );
								acc.put( dataModelID, new Pair<DataModel, Map<String, PlatformDataType>>( p.b, idlTypesByIDMap ) );
							} return acc; }, 
						new HashMap<String, Pair<DataModel, Map<String, PlatformDataType>>>() );

		Set<String> modelNames = new HashSet<String>( Functional.map( perDataModelIdDataModelIdlTypesByIDPairMap.values(), (p) -> p.a.getName() ) );
		modelNames.addAll( 
				Functional.map(
						Functional.where( 
								perUoPModelIDDataModelUsmViewPairMap.values(),
								(p) -> Functional.where( p.b, (v) -> (v instanceof CompositeTemplate || idlTemplatesByName.containsKey( v.getName() ) ) ).size() > 0 ), 
						(p) -> p.a.getName() ) );
		// Platform types go out before any message type, and the first failing status is returned
		// as is, without emitting anything further.
		for( Pair<DataModel, Map<String, PlatformDataType>> p : perDataModelIdDataModelIdlTypesByIDPairMap.values() ) {
			for( PlatformDataType idlType : p.b.values() ) {
				Status<ErrorInfo> status = this.generatePlatformDataType(idlType, p.a);
				if( status.isError() ) { return status; }
			}
		}
		for( Pair<UoPModel, List<MessageType>> p : perUoPModelIDDataModelUsmViewPairMap.values() ) {
			for( MessageType v : p.b ) {
				// Skips views that are neither composite templates nor backed by an IDL template
				// of the same name.
				if( !(v instanceof CompositeTemplate || idlTemplatesByName.containsKey( v.getName() ) ) ) { continue; }
				Status<ErrorInfo> status = this.generateMessageType(v, p.a, idlTemplatesByName);
				if( status.isError() ) { return status; }
			}
		}
		return Status.ok();
	}
	
	protected Status<ErrorInfo> generatePlatformDataType(
			PlatformDataType idlType,
			DataModel dataModel) {
		Status<ErrorInfo> status;
		// Anything that is not a Primitive is cast to Struct.
		if( idlType instanceof Primitive ) {
			status = this.generatePrimitive( (Primitive) idlType, dataModel );
		} else {
			status = this.generateStruct( (Struct) idlType, dataModel );
		}
		return status;
	}
	
	protected abstract Status<ErrorInfo> generatePrimitive(
			Primitive idlPrimitive,
			DataModel dataModel);
	
	protected abstract Status<ErrorInfo> generateStruct(
			Struct idlStruct,
			DataModel dataModel);
	
	protected Status<ErrorInfo> generateMessageType(
			MessageType view, 
			UoPModel uopModel, 
			Map<String, IDLTemplate> idlTemplatesByName) {
		Status<ErrorInfo> status;
		// Anything that is not a Template is cast to CompositeTemplate.
		if( view instanceof Template ) {
			status = this.generateTemplate( (Template) view, uopModel, idlTemplatesByName );
		} else {
			status = this.generateCompositeTemplate( (CompositeTemplate) view, uopModel );
		} return status;
	}
	
	protected abstract Status<ErrorInfo> generateCompositeTemplate(
			CompositeTemplate compositeTemplate,
			UoPModel uopModel);
	
	protected Status<ErrorInfo> generateTemplate(
			Template template,
			UoPModel uopModel, Map<String, IDLTemplate> idlTemplatesByName) {
		// The IDL template is found by the template's name, case-insensitively.
		return this.generateTemplateSpecification(template, idlTemplatesByName.get( template.getName() ), uopModel );
	}
	
	protected abstract Status<ErrorInfo> generateTemplateSpecification(
			Template template, 
			IDLTemplate idlTemplate, 
			UoPModel uopModel);
	
	/**
	 * Resolves each reference by the referenced element's name through the name index, then keeps
	 * one pair per referenced message type UUID, the first seen. Every name is expected to be
	 * present in the index.
	 */
	protected final Map<String, Pair<MessageType, UoPModel>> getUniqueExternalTemplateElementReferences( 
			List<IDLTemplateElementReference> externalTemplateReferences ) {
		Map<String, Pair<MessageType, UoPModel>> uniqueExternalTemplateReferences = Functional.reduce( 
				externalTemplateReferences, 
				
				(ref, acc) -> { 
					Pair<MessageType, UoPModel> viewUoPModelPair = this.getMsgTypeUoPModelPairsByViewNameMap().get( ref.getReferencedTemplateElementName() );
					if( !acc.containsKey( viewUoPModelPair.a.getUUID() ) ) { 
						acc.put( viewUoPModelPair.a.getUUID(), viewUoPModelPair ); } 
					return acc; }, 
				
				new HashMap<String, Pair<MessageType, UoPModel>>() );
		
		return uniqueExternalTemplateReferences;
	}
	
	/**
	 * Shortcut that first collects the template's external references and then deduplicates them
	 * as above.
	 */
	protected final Map<String, Pair<MessageType, UoPModel>> getUniqueExternalTemplateElementReferences( 
			IDLTemplate idlTemplate ) {
		return this.getUniqueExternalTemplateElementReferences( this.getExternalTemplateElementReferences( idlTemplate ) );
	}
	
	/**
	 * Flattens the members of all template elements, keeps only the template element references,
	 * and returns those whose referenced element is flagged external.
	 */
	protected final List<IDLTemplateElementReference> getExternalTemplateElementReferences(IDLTemplate idlTemplate) {
		List<IDLTemplateElementReference> externalTemplateElementReferences = Functional.where(
				Functional.map(
						Functional.selectMany(
								idlTemplate.getIDLTemplateElements(), 
								(e) -> Functional.where(e.getIDLMembers(), (m) -> m instanceof IDLTemplateElementReference) ),
						(m) -> (IDLTemplateElementReference)m ),
				IDLTemplateElementReference::getIsReferencedTemplateElementExternal );
		return externalTemplateElementReferences;
	}
	
	/**
	 * Concatenates the members of every template element, in element order.
	 */
	protected final List<IDLMember> getAllTemplateElementMember(IDLTemplate idlTemplate) {
		List<IDLMember> allTemplateElementMembers = Functional.selectMany( idlTemplate.getIDLTemplateElements(), IDLTemplateElement::getIDLMembers );
		return allTemplateElementMembers;
	}
	
	/**
	 * Filters all members down to the non-entity characteristic references and casts them.
	 */
	protected final List<IDLNonEntityTypeCharacteristicReference> getCharacteristicReferences(IDLTemplate idlTemplate) {
		List<IDLMember> allTemplateElementMembers = this.getAllTemplateElementMember( idlTemplate );
		List<IDLNonEntityTypeCharacteristicReference> allCharacteristicReferences = Functional.map(
				Functional.where( allTemplateElementMembers, (m) -> m instanceof IDLNonEntityTypeCharacteristicReference ),
				(m) -> (IDLNonEntityTypeCharacteristicReference) m );
		return allCharacteristicReferences;
	}
	
	/**
	 * Collects each platform type used by a characteristic reference or by an enumeration union
	 * discriminator, keyed by the type's UUID. For a duplicate UUID, the first occurrence's data
	 * model is kept.
	 */
	protected final Map<String, Pair<PlatformDataType, DataModel>> getReferencedPlatformTypesDataModelPairs( IDLTemplate idlTemplate ) {
		List<IDLNonEntityTypeCharacteristicReference> allCharacteristicReferences = this.getCharacteristicReferences( idlTemplate );
		Map<String, Pair<PlatformDataType, DataModel>> allIDLTypesByIDLTypeID = Functional.reduce( allCharacteristicReferences , 
				(cr, acc) -> {
					PlatformDataType idlType = cr.getPlatformDataType();
					if( !acc.containsKey( idlType.getUUID() ) ) {
						acc.put( idlType.getUUID(), new Pair<PlatformDataType, DataModel>( idlType, cr.getDataModel() ) );
					} return acc; },
				new HashMap<String, Pair<PlatformDataType, DataModel>>() );
		// The lambda puts entries into the map passed in as the seed, so the return value is not
		// needed. Discriminator types already found among the characteristic references are not
		// replaced.
		Functional.reduce(
				Functional.map(
						Functional.where( 
								idlTemplate.getIDLTemplateElements(),
								(e) -> e instanceof IDLUnion && ((IDLUnion)e).getDiscriminator() instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator ),
						(e) -> (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)((IDLUnion)e).getDiscriminator() ),
				(cr, acc) -> {
					PlatformDataType idlType = cr.getPlatformDataType();
					if( !acc.containsKey( idlType.getUUID() ) ) {
						acc.put( idlType.getUUID(), new Pair<PlatformDataType, DataModel>( idlType, cr.getDataModel() ) );
					} return acc; },
				allIDLTypesByIDLTypeID );
		return allIDLTypesByIDLTypeID;
	}
	
	/**
	 * Every template element reference among all members, whether internal or external.
	 */
	protected final List<IDLTemplateElementReference> getAllTemplateElementReferences(IDLTemplate idlTemplate) {
		List<IDLTemplateElementReference> allTemplateElementReferences = Functional.map(
				Functional.where( this.getAllTemplateElementMember( idlTemplate ), (m) -> m instanceof IDLTemplateElementReference ),
				(m) -> (IDLTemplateElementReference)m );
		return allTemplateElementReferences;
	}
	
	/**
	 * Every element except the one named main (any case), returned in reverse of the template's
	 * order.
	 */
	protected final List<IDLTemplateElement> getSupportingTemplateElements(IDLTemplate idlTemplate) {
		List<IDLTemplateElement> supportingTemplateElements = Functional.where( idlTemplate.getIDLTemplateElements(), (e) -> !e.getName().equalsIgnoreCase( "main" ) );
		if( supportingTemplateElements.size() > 1 ) { Collections.reverse( supportingTemplateElements ); } // Ensures that ordering of template definitions is reversed...
		return supportingTemplateElements;
	}
	
	/**
	 * Takes the first element named main, ignoring case. It expects at least one such element and
	 * expects it to be an IDLTemplateMethod.
	 */
	protected final IDLTemplateMethod getMainTemplateMethod(IDLTemplate idlTemplate) {
		List<IDLTemplateElement> mainTemplateElements = Functional.where( idlTemplate.getIDLTemplateElements(), (e) -> e.getName().equalsIgnoreCase( "main" ) );
		IDLTemplateMethod mainTemplateMethod = (IDLTemplateMethod)mainTemplateElements.get( 0 );
		return mainTemplateMethod;
	}
	
}
