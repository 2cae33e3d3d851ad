package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.UoPModelElementView;
import edu.ixderel.isis.face.v31.architecturemodel.uop.UoPModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.pojo.adapter.IDLTemplateFactoryImpl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.PlatformQueryModelView;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntitySet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Static helpers that turn UoP model message types and their templates into IDL through a supplied
 * generator.
 */
public class TemplateUtil extends FaceLoggerCleaner {

	// Kind of element the IDL is generated for
	private enum IDLInputElementType {
		UOP,
		TEMPLATE
	}

	//region Public Methods

	public static Status<List<ErrorInfo>> generateUsmUoPIDL(SourceArchitectureModelResourceAdapter usmResource, String uopName, UsmMessageTypeGenerator generator) {
		return generateUsmViewIDL(usmResource, IDLInputElementType.UOP, uopName, generator);
	}

	/**
	 * Generates IDL for a single UoP message type, looked up by name while ignoring case.
	 */
	public static Status<List<ErrorInfo>> generateUsmTemplateIDL(SourceArchitectureModelResourceAdapter usmResource, String templateName, UsmMessageTypeGenerator generator) {
		return generateUsmViewIDL(usmResource, IDLInputElementType.TEMPLATE, templateName, generator);
	}

	//endregion

	//region Private Methods

	private static Status<List<ErrorInfo>> generateUsmViewIDL(SourceArchitectureModelResourceAdapter usmResource, IDLInputElementType inputElementType, String inputElementName, UsmMessageTypeGenerator generator) {
		Map<String, MessageType> usmViewsByViewID = new HashMap<>();

		List<ArchitectureModel> amList;
		try {
			amList = usmResource.getArchitectureModels();
		}
		catch (FACEModelResourceException e) {
			return Status.error(Collections.singletonList(new ErrorInfo(ResultType.UNEXPECTED_ERROR, e.getMessage())));
		}

		// This stays null on the TEMPLATE path. It is only dereferenced in the UOP branch below.
		UnitOfPortability uop = null;

		if (inputElementType == IDLInputElementType.UOP) {
			String uopNameTemp = inputElementName;
			List<UnitOfPortability> uops = Functional.where(
					Functional.selectMany(
							Functional.closure(
									Functional.selectMany(amList, architectureModel -> architectureModel.getUoPModels()),
									uoPModel -> uoPModel.getUopModels()),
							uopModel -> uopModel.getUoPs()),
					u -> _lambda$generateUsmViewIDL$16(uopNameTemp, u));
			// Duplicate UoP names are treated as an unexpected model state. A missing name is
			// treated as bad input.
			if (uops.size() > 1) {
				return Status.error(Collections.singletonList(new ErrorInfo(ResultType.UNEXPECTED_ERROR, String.format("More than one UnitOfPortability named '%s'.", inputElementName))));
			}
			else if (uops.size() == 0) {
				return Status.error(Collections.singletonList(new ErrorInfo(ResultType.INPUT_ERROR, String.format("A UnitOfPortability by name '%s' does not exist.", inputElementName))));
			}
			else
				uop = uops.get(0);
		}

		Result<UoPModelElementView, List<String>> umeViewResult = UoPModelUtil.getUoPModelElementView(usmResource);
		if (umeViewResult.isError())
			return Status.error(Functional.map(umeViewResult.errorValue(), errorMessage -> _lambda$generateUsmViewIDL$17(errorMessage)));
		UoPModelElementView umeView = umeViewResult.successValue();

		// A case-insensitive TreeMap, so the TEMPLATE lookup below matches a message type name
		// regardless of case.
		Map<String, MessageType> uopViewsByNameMap = (Map) Functional.reduce(umeView.uopMessageTypeUopModelPairsByMessageTypeIDMap.values(), (pair, map) -> _lambda$generateUsmViewIDL$18((Pair) pair, (Map) map), new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

		if (inputElementType == IDLInputElementType.TEMPLATE) {
			if (!uopViewsByNameMap.containsKey(inputElementName))
				return Status.error(Collections.singletonList(new ErrorInfo(ResultType.INPUT_ERROR, String.format("A UoP MessageType by name '%s' does not exist.", inputElementName))));

			MessageType usmView = uopViewsByNameMap.get(inputElementName);
			usmViewsByViewID.put(usmView.getUUID(), usmView);
		}
		else {
			// A set, because a request and a response type, or several connections, may share one
			// message type UUID.
			Set<String> usmViewIDs = new HashSet<>();
			for (Connection uopConn : uop.getConnections()) {
				// Connection kinds other than these three contribute no message types.
				if (uopConn instanceof QueuingConnection)
					usmViewIDs.add(((QueuingConnection)uopConn).getMessageType().getUUID());
				else if (uopConn instanceof SingleInstanceMessageConnection)
					usmViewIDs.add(((SingleInstanceMessageConnection)uopConn).getMessageType().getUUID());
				else if (uopConn instanceof ClientServerConnection) {
					usmViewIDs.add(((ClientServerConnection)uopConn).getRequestType().getUUID());
					usmViewIDs.add(((ClientServerConnection)uopConn).getResponseType().getUUID());
				}
			}

			for (LifeCycleManagementPort lcmPort : uop.getLifeCycleManagementPorts())
				usmViewIDs.add(lcmPort.getLcmMessageType().getUUID());

			// Each collected ID is expected to be a key of the element view map. The pair's first
			// value is the MessageType.
			for (String viewID : usmViewIDs)
				usmViewsByViewID.put(viewID, umeView.uopMessageTypeUopModelPairsByMessageTypeIDMap.get(viewID).a);
		}

		Result<Pair<Map<String, TemplateModelView>, Map<String, MessageType>>, List<ErrorInfo>> templateModelViewResult = getTemplateModelViews(usmViewsByViewID, uopViewsByNameMap, umeView, Collections.emptyMap());
		if (templateModelViewResult.isError())
			return Status.error(templateModelViewResult.errorValue());
		Map<String, TemplateModelView> templateModelViewsByTemplateIDMap = templateModelViewResult.successValue().a;

		// Message types pulled in by the templates are merged in. An existing UUID key is
		// overwritten with the template-side value.
		usmViewsByViewID.putAll(templateModelViewResult.successValue().b);

		// The generator must be initialized before generate is called. A failure here stops
		// generation.
		Status<ErrorInfo> initStatus = generator.initialize(umeView.uopMessageTypeUopModelPairsByMessageTypeIDMap, umeView.pmeView.perIdlTypeIDIdlTypeDataModelPairMap);
		if (initStatus.isError())
			return Status.error(Collections.singletonList(initStatus.getError()));

		Status<ErrorInfo> genResult = generator.generate(usmViewsByViewID, templateModelViewsByTemplateIDMap);
		if (genResult.isError()) {
			return Status.error(Collections.singletonList(genResult.getError()));
		}

		return Status.ok();
	}

	/**
	 * Collects, by UUID, the platform data types used by the given templates' non-entity
	 * characteristic members and enumeration union discriminators, each paired with its data
	 * model. An empty template collection gives only what the reduce passes add.
	 */
	public static Map<String, Pair<PlatformDataType, DataModel>> getReferencedIDLTypes(Collection<IDLTemplate> idlTemplates, Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap) {
		Map<String, Pair<PlatformDataType, DataModel>> allIDLTemplateIDLTypes = new HashMap<>();
		for (IDLTemplate idlTemplate : idlTemplates) {
			for (IDLTemplateElement idlTemplateElement : idlTemplate.getIDLTemplateElements()) {
				for (IDLMember idlMember : idlTemplateElement.getIDLMembers()) {
					if (idlMember instanceof IDLNonEntityTypeCharacteristicReference) {
						IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = (IDLNonEntityTypeCharacteristicReference)idlMember;
						PlatformDataType idlType = idlCharacteristicReference.getPlatformDataType();
						// The first occurrence of a platform type UUID wins, and later references
						// to the same type are ignored.
						if (!allIDLTemplateIDLTypes.containsKey(idlType.getUUID()))
							allIDLTemplateIDLTypes.put(idlType.getUUID(), new Pair<>(idlType, idlCharacteristicReference.getDataModel()));
					}
				}
				if (idlTemplateElement instanceof IDLUnion) {
					IDLUnion idlUnion = (IDLUnion)idlTemplateElement;
					if (idlUnion.getDiscriminator() instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) {
						IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator idlCharacteristicReference = (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)idlUnion.getDiscriminator();
						PlatformDataType idlType = idlCharacteristicReference.getPlatformDataType();
						if (!allIDLTemplateIDLTypes.containsKey(idlType.getUUID()))
							allIDLTemplateIDLTypes.put(idlType.getUUID(), new Pair<>(idlType, idlCharacteristicReference.getDataModel()));
					}
				}
			}
		}

		// Both reduce calls use allIDLTemplateIDLTypes as their accumulator, so whatever they fold
		// in is part of the returned map. The second pass runs after the first and sees its
		// additions.
		Functional.reduce(
				Functional.closure(
						Functional.where(allIDLTemplateIDLTypes.values(), p -> _lambda$getReferencedIDLTypes$19(p)),
						p -> _lambda$getReferencedIDLTypes$22(perIdlTypeIDIdlTypeDataModelPairMap, p)),
				(pair, map) -> _lambda$getReferencedIDLTypes$23((Pair) pair, (Map) map),
				allIDLTemplateIDLTypes);

		Functional.reduce(
				Functional.selectMany(
						Functional.where(allIDLTemplateIDLTypes.values(), p -> _lambda$getReferencedIDLTypes$24(p)),
						p -> _lambda$getReferencedIDLTypes$27(perIdlTypeIDIdlTypeDataModelPairMap, p)),
				(pair, map) -> _lambda$getReferencedIDLTypes$28((Pair) pair, (Map) map),
				allIDLTemplateIDLTypes);

		return allIDLTemplateIDLTypes;
	}

	/**
	 * Builds an IDLTemplate for each template whose main element is an entity-type method. The map
	 * is keyed by template name, ignoring case. Each template is checked for name clashes with its
	 * externally referenced templates first.
	 */
	private static Result<Map<String, IDLTemplate>, List<ErrorInfo>> getIDLTemplates(Map<String, Template> usmTemplatesByTemplateName, Map<String, TemplateSpecification> usmTemplateSpecificationsByTemplateID, Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap, Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap, Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap, Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap) {
		Result<Map<String, Map<String, StructuredTemplateElementTypeDecl>>, List<ErrorInfo>> templateElementsResult = getTemplateElementsByTemplateName(usmTemplatesByTemplateName.values(), usmTemplateSpecificationsByTemplateID, queryModelViewsByQueryIDMap);

		if (templateElementsResult.isError()) {
			return Result.error(templateElementsResult.errorValue());
		}

		Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap = templateElementsResult.successValue();

		// The case-insensitive ordering makes template names that differ only in case share one
		// key.
		Map<String, IDLTemplate> idlTemplatesByName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		List<ErrorInfo> errors = new ArrayList<>();
		for (Template template : usmTemplatesByTemplateName.values()) {
			// Only templates whose "main" element is a MainEntityTypeTemplateMethodDecl produce
			// IDL. All others are skipped without an error. Every template must have an entry in
			// the element map, or this lookup fails.
			if (templateElementsByTemplateNameMap.get(template.getName()).get("main") instanceof MainEntityTypeTemplateMethodDecl) {
				List<ErrorInfo> templateErrors = new ArrayList<>();
				TemplateSpecification templateSpecification = usmTemplateSpecificationsByTemplateID.get(template.getUUID());
				Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementByTemplateNameMap = null;
				Result<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> usingTemplatesVisitResult = templateSpecification.accept(new ExternalTemplateElementsByNameTemplateSpecificationVisitor(templateElementsByTemplateNameMap));
				if (usingTemplatesVisitResult.isError()) {
					// MODEL_ERROR results are re-wrapped with the template's UUID and name. The
					// message is assumed to be present. Other result types are passed on
					// unchanged.
					if (usingTemplatesVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR)
						templateErrors.add(new ErrorInfo(template.getUUID(), usingTemplatesVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), usingTemplatesVisitResult.errorValue().getMessage().get())));
					else
						templateErrors.add(usingTemplatesVisitResult.errorValue());
				}
				else
					externalMainTemplateElementByTemplateNameMap = usingTemplatesVisitResult.successValue();

				// A null map means the first visit failed. Its error is already recorded and the
				// rest of this template is skipped.
				if (externalMainTemplateElementByTemplateNameMap != null) {
					// Names are lowercased so that every later comparison and the size check
					// ignore case.
					Set<String> uniqueTemplateElementNames = new HashSet<>(Functional.where(templateElementsByTemplateNameMap.get(template.getName()).keySet(), name -> _lambda$getIDLTemplates$29(name)));
					uniqueTemplateElementNames = new HashSet<>(Functional.map(uniqueTemplateElementNames, name -> ((String)name).toLowerCase()));
					for (String templateElementName : uniqueTemplateElementNames) {
						// A local element named like an externally referenced template, ignoring
						// case, gets its own error with the source line and position.
						if (externalMainTemplateElementByTemplateNameMap.containsKey(templateElementName)) {
							StructuredTemplateElementTypeDecl templateElement = templateElementsByTemplateNameMap.get(template.getName()).get(templateElementName);
							TemplateElementTypeName templateElementNameElement = templateElement instanceof SupportingTemplateMethodDecl ? ((SupportingTemplateMethodDecl)templateElement).getTemplateElementTypeName() : ((UnionTypeDecl)templateElement).getTemplateElementTypeName();

							templateErrors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR, String.format("Template '%s': %s '%s' (line=%d, pos=%d) has the same name as an externally referenced Template.", template.getName(), templateElement instanceof UnionTypeDecl ? "Union" : "Template Method", templateElementNameElement.getIdentifier(), templateElementNameElement.getLine(), templateElementNameElement.getLinePosition())));
						}
					}
					uniqueTemplateElementNames.addAll(Functional.map(externalMainTemplateElementByTemplateNameMap.keySet(), name -> ((String)name).toLowerCase()));
					// The template's own name counts as taken, so a local element or an external
					// reference with the same name, ignoring case, causes a clash.
					uniqueTemplateElementNames.add(template.getName().toLowerCase());

					// The set holds the filtered local names, the external names and the
					// template's own name, all lowercased, and must be exactly as large as the
					// local element count plus the external count. For example, with 3 local
					// entries and 2 externals it must reach 5. Any case-insensitive clash leaves
					// it smaller and yields this one generic error.
					if (uniqueTemplateElementNames.size() != templateElementsByTemplateNameMap.get(template.getName()).size() + externalMainTemplateElementByTemplateNameMap.size())
						templateErrors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR, String.format("Template '%s': Two or more template elements have the same name.", template.getName())));

					// The second visit only runs when this template has no errors so far, so one
					// bad template does not stop the others from being checked.
					if (templateErrors.size() == 0) {
						Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap = (Map) Functional.reduce(
								Functional.where(
										externalMainTemplateElementByTemplateNameMap.keySet(),
										name -> _lambda$getIDLTemplates$30(templateElementsByTemplateNameMap, name)),
								(name, map) -> _lambda$getIDLTemplates$31(queryModelViewsByQueryIDMap, usmTemplatesByTemplateName, name, (Map) map),
								new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

						// The bound query's ID must be a key of queryModelViewsByQueryIDMap, since
						// three of the visitor's arguments are read from that entry.
						String queryID = template.getBoundQuery().getUUID();

						Result<IDLTemplate, ErrorInfo> idlTemplateTemplateSpecificationVisitResult = templateSpecification.accept(new IDLTemplateTemplateSpecificationVisitor(
								new IDLTemplateFactoryImpl(),
								templateElementsByTemplateNameMap.get(template.getName()),
								externalMainTemplateElementByTemplateNameMap,
								externalTemplateQuerySelectedEntitySetByTemplateNameMap,
								perIdlTypeIDIdlTypeDataModelPairMap,
								queryModelViewsByQueryIDMap.get(queryID).queryProjectedCharacteristics,
								queryModelViewsByQueryIDMap.get(queryID).querySelectedEntitySet,
								queryModelViewsByQueryIDMap.get(queryID).querySelectedEntityGraph,
								perEnumerationNameEnumerationDataModelPairMap,
								perEnumerationNameEnumLabelByLabelNameMap));

						if (idlTemplateTemplateSpecificationVisitResult.isError()) {
							// MODEL_ERROR is re-wrapped in the same way as the first visit's
							// error.
							if (idlTemplateTemplateSpecificationVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR)
								templateErrors.add(new ErrorInfo(template.getUUID(), idlTemplateTemplateSpecificationVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), idlTemplateTemplateSpecificationVisitResult.errorValue().getMessage().get())));
							else
								templateErrors.add(idlTemplateTemplateSpecificationVisitResult.errorValue());
						}
						else
							idlTemplatesByName.put(template.getName(), idlTemplateTemplateSpecificationVisitResult.successValue());
					}
				}

				if (templateErrors.size() > 0)
					errors.addAll(templateErrors);
			}
		}

		// Errors from all templates are collected first. A single error discards every template
		// that succeeded, so the result is all or nothing.
		if (errors.size() > 0)
			return Result.error(errors);

		return Result.success(idlTemplatesByName);
	}

	//endregion
}
