package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.PlatformModelElementView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.PlatformModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.PlatformQueryModelView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.pojo.adapter.IDLTemplateFactoryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.io.File;
import java.nio.file.Paths;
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
 * Static helpers that build IDL templates and generate IDL for USM views from a source
 * architecture model.
 */
public class TemplateUtil extends FaceLoggerCleaner{

    /**
     * Says whether inputElementName names a UnitOfPortability (UOP) or a platform View (TEMPLATE).
     */
    private enum IDLInputElementType {UOP, TEMPLATE}
    /**
     * Generates IDL for the views used by one UoP, or for one named platform view, under
     * idlOutputDir/FACE/DM. Model read failures, lookup misses and directory problems are returned
     * as error lists rather than thrown.
     */
    private static Status<List<ErrorInfo>> generateUsmViewIDL (SourceArchitectureModelResourceAdapter usmResource, IDLInputElementType inputElementType, String inputElementName, File idlOutputDir) {
        Map<String, View> usmViewsByViewID = new HashMap<>();
        List<ArchitectureModel> amList;
        // A failure reading the architecture models becomes an UNEXPECTED_ERROR carrying the
        // exception message.
        try { amList = usmResource.getArchitectureModels (); }
        catch (FACEModelResourceException e) { return Status.error (Collections.singletonList (new ErrorInfo (ResultType.UNEXPECTED_ERROR, e.getMessage ()))); }
        UnitOfPortability uop=null;
        if (inputElementType==IDLInputElementType.UOP) {
            final String uopNameTemp = inputElementName;
            // UoPs are gathered from every UoP model, including nested ones reached through the
            // closure over getUopModels, then filtered against the requested name.
            List<UnitOfPortability> uops = Functional.where(Functional.selectMany(Functional.closure(Functional.selectMany(amList, (archModel) -> ((ArchitectureModel) archModel).getUoPModels()), (uoPModel) -> ((UoPModel) uoPModel).getUopModels()), (uopModel) -> ((UoPModel) uopModel).getUoPs()), (uop2) -> _lambda$generateUsmViewIDL$16(uopNameTemp, (UnitOfPortability) uop2));
            // Duplicates are reported as an unexpected model state, while a missing name is an
            // input error from the caller.
            if (uops.size()>1) return Status.error (Collections.singletonList (new ErrorInfo (ResultType.UNEXPECTED_ERROR, String.format ("More than one UnitOfPortability named '%s'.", inputElementName))));
            if (uops.size()==0) return Status.error (Collections.singletonList (new ErrorInfo (ResultType.INPUT_ERROR, String.format ("A UnitOfPortability by name '%s' does not exist.", inputElementName))));
            uop=uops.get (0);
        }
        // Get the PDM View for the UoP's Message And Data Types
        Result<PlatformModelElementView, List<String>> pmeViewResult = PlatformModelUtil.getPlatformModelElementView(usmResource);
        // Each error message from the platform view lookup is turned into an ErrorInfo.
        if (pmeViewResult.isError ()) {
            return Status.error (Functional.map ((Collection< String>)pmeViewResult.errorValue (), (errorMessage) -> _lambda$generateUsmViewIDL$17 ((String) errorMessage)));
        }
        PlatformModelElementView pmeView = pmeViewResult.successValue ();
        // Get Platform Type UUIDs of the required USM Views
        Map<String, View> pdmViewsByNameMap = Functional.reduce (pmeView.pdmViewDataModelPairsByViewIDMap.values (), (pairValue, accumulator) -> _lambda$generateUsmViewIDL$18 ((Pair<View, DataModel>) pairValue, (Map< String, View>)accumulator), new TreeMap<> (String.CASE_INSENSITIVE_ORDER));
        if (inputElementType==IDLInputElementType.TEMPLATE) {
            if (!pdmViewsByNameMap.containsKey (inputElementName)) {
                return Status.error (Collections.singletonList (new ErrorInfo (ResultType.INPUT_ERROR, String.format ("A Platform View by name '%s' does not exist.", inputElementName))));
            }
            View usmView = pdmViewsByNameMap.get (inputElementName);
            // Views to generate are keyed by UUID, the same key the UoP branch uses.
            usmViewsByViewID.put(usmView.getUUID(), usmView);
        }
        else {
            // A set, so a message type shared by several connections or ports is generated once.
            Set<String> usmViewIDs = new HashSet<>();
            // For UOP input, uop was assigned above or the method already returned. The assert is
            // checked only when assertions are enabled.
            assert uop != null;
                for (Connection uopConn : uop.getConnections()) {
                    // Connections of any other kind add no view.
                    if (uopConn instanceof QueuingConnection) usmViewIDs.add (((QueuingConnection)uopConn).getMessageType().getUUID());
                    else if (uopConn instanceof SingleInstanceMessageConnection) usmViewIDs.add (((SingleInstanceMessageConnection)uopConn).getMessageType().getUUID());
                    else if (uopConn instanceof ClientServerConnection) {
                        // Client-server connections need both their request and response types.
                        usmViewIDs.add (((ClientServerConnection)uopConn).getRequestType().getUUID());
                        usmViewIDs.add (((ClientServerConnection)uopConn).getResponseType().getUUID());
                    }
                }
                // Life-cycle management ports add their message types too.
                for (LifeCycleManagementPort lcmPort : uop.getLifeCycleManagementPorts())  usmViewIDs.add (lcmPort.getLcmMessageType().getUUID());
                for (String viewID : usmViewIDs) {
                // Each collected UUID is looked up in the platform view map, and the pair's a
                // element is the View.
                usmViewsByViewID.put(viewID, pmeView.pdmViewDataModelPairsByViewIDMap.get (viewID).a);
            }
        }

        // The result pairs template model views keyed by template ID with further views keyed by
        // ID.
        Result<Pair<Map<String, TemplateModelView>, Map<String, View>>, List<ErrorInfo>> templateModelViewResult = getTemplateModelViews(usmViewsByViewID, pdmViewsByNameMap, pmeView, Collections.emptyMap());
        if (templateModelViewResult.isError()) return Status.error (templateModelViewResult.errorValue());

        Map<String, TemplateModelView> templateModelViewsByTemplateIDMap = templateModelViewResult.successValue().a;
        // Views reported by the template step are added so the generator emits them along with the
        // directly used views.
        usmViewsByViewID.putAll(templateModelViewResult.successValue().b);

        // For an idlOutputDir of "out", the files go under "out/FACE/DM".
        File facedmOutputDir = Paths.get(idlOutputDir.getPath(), "FACE", "DM").toFile();
        // mkdirs also creates missing parents and returns false on failure, which is reported as
        // an error.
        if (!facedmOutputDir.exists()) {
            if (!facedmOutputDir.mkdirs())
                return Status.error (Collections.singletonList (new ErrorInfo (ResultType.UNEXPECTED_ERROR, String.format ("Creating the IDL output directory '%s' failed.", facedmOutputDir.getAbsoluteFile ()))));
        }
        else {
            // An existing path is accepted only when it is a directory.
            if (!facedmOutputDir.isDirectory ())
                return Status.error (Collections.singletonList (new ErrorInfo (ResultType.UNEXPECTED_ERROR, String.format ("The IDL output location '%s' exists and is not a directory.", facedmOutputDir.getAbsoluteFile ()))));
        }

        // The generator gets the full view and IDL-type maps so it can resolve types beyond the
        // selected views.
        Status<ErrorInfo> genResult = new UsmViewIDLGenerator(pmeView.pdmViewDataModelPairsByViewIDMap,
                                                                                            pmeView.perIdlTypeIDIdlTypeDataModelPairMap)
                                                    .generateIDL(usmViewsByViewID, templateModelViewsByTemplateIDMap, facedmOutputDir);
        // The single generator error is wrapped in a list to match this method's return type.
        if (genResult.isError ()) return Status.error (Collections.singletonList (genResult.getError ()));
        return Status.ok ();
    }

    /**
     * Collects the IDL types the given templates reference, keyed by IDL type UUID and paired with
     * their DataModel. Direct member and discriminator references come first. Then come the types
     * reachable from them, and then enumerations, both resolved through
     * perIdlTypeIDIdlTypeDataModelPairMap.
     */
    private static Map<String, Pair<IDLType, DataModel>> getReferencedIDLTypes (Collection<IDLTemplate> idlTemplates, Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap) {
        // This map is returned and is also the seed of the two reduce calls below. Their results
        // are discarded, so those passes add types only by changing this map.
        Map<String, Pair<IDLType, DataModel>> allIDLTemplateIDLTypes = new HashMap<>();
        // Add immediate children
        for (IDLTemplate idlTemplate : idlTemplates) {
            for (IDLTemplateElement idlTemplateElement : idlTemplate.getIDLTemplateElements()) {
                for (IDLMember idlMember : idlTemplateElement.getIDLMembers()) {
                     // Only non-entity characteristic references add types; other member kinds are
                     // skipped.
                     if (idlMember instanceof IDLNonEntityTypeCharacteristicReference) {
                         IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = (IDLNonEntityTypeCharacteristicReference)idlMember;
                         IDLType idlType = idlCharacteristicReference.getIDLType();
                             // The first reference seen for a type UUID decides which DataModel is
                             // paired with it; later references to the same type are ignored.
                             if (!allIDLTemplateIDLTypes.containsKey(idlType.getUUID()))
                                 allIDLTemplateIDLTypes.put(idlType.getUUID(), new Pair<> (idlType, idlCharacteristicReference.getDataModel()));
                    }
                }
                if (idlTemplateElement instanceof IDLUnion) {
                    IDLUnion idlUnion = (IDLUnion)idlTemplateElement;
                    // A union adds its discriminator type only when the discriminator is an
                    // enumeration characteristic reference.
                    if (idlUnion.getDiscriminator() instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) {
                        IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator idlCharacteristicReference = (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)idlUnion.getDiscriminator();
                        IDLType idlType = idlCharacteristicReference.getIDLType();
                            // Same first-wins rule as for members.
                            if (!allIDLTemplateIDLTypes.containsKey(idlType.getUUID()))
                                allIDLTemplateIDLTypes.put(idlType.getUUID(), new Pair<> (idlType, idlCharacteristicReference.getDataModel()));
                    }
                }
            }
        }

        // Get all the descendents  (closure)
        Functional.reduce (Functional.closure(Functional.where(allIDLTemplateIDLTypes.values(),(pair)-> TemplateUtil._lambda$getReferencedIDLTypes$19((Pair<IDLType, DataModel>) pair)),
                                                               (pair) -> TemplateUtil._lambda$getReferencedIDLTypes$22(perIdlTypeIDIdlTypeDataModelPairMap, (Pair<IDLType, DataModel>) pair)),
                                            (pairValue, accumulator) -> TemplateUtil._lambda$getReferencedIDLTypes$23((Pair< IDLType, DataModel>)pairValue, (Map<String, Pair<IDLType, DataModel>>)accumulator), allIDLTemplateIDLTypes);
        // Add IDL Enumerations
        Functional.reduce (Functional.selectMany(Functional.where(allIDLTemplateIDLTypes.values(),(pair)->TemplateUtil._lambda$getReferencedIDLTypes$24 ((Pair<IDLType, DataModel>) pair)),
                                                                (pair) -> TemplateUtil._lambda$getReferencedIDLTypes$27(perIdlTypeIDIdlTypeDataModelPairMap, (Pair<IDLType, DataModel>) pair)),
                                               (pairValue, accumulator) -> TemplateUtil._lambda$getReferencedIDLTypes$28((Pair<IDLType, DataModel>)pairValue, (Map<String, Pair<IDLType, DataModel>>)accumulator), allIDLTemplateIDLTypes);
        // Should the IDLTypes be sorted by their IDLEntityTypeElements' ClosureType dependencies??
        return allIDLTemplateIDLTypes;
    }

    /**
     * Gets an in memory representation of the Templates' IDL to generate IDL for.
     * 
     * Note: the template elements need to be generated first for this to complete since the template's main template
     * element can reference subsequent template elements defined in it and ones defined in supporting external templates.
     * 
     * @param usmTemplatesByTemplateName - The templates to generate IDL for keyed by Template Name.
     * @param usmTemplateSpecificationsByTemplateID - The usm template specifications keyed by Template UUID.
     * @param queryModelViewsByQueryIDMap - query model views keyed by Query View UUID.
     * @param perIdlTypeIDIdlTypeDataModelPairMap - All the new USM IDL Types from all the platform models keyed by IDL Type UUID.
     * @param perEnumerationNameEnumerationDataModelPairMap - All the new USM Enumerations from all the platform models keyed by Enumeration Type Name.
     * @param perEnumerationNameEnumLabelByLabelNameMap - All the new USM Enumeration Labels from all the platform models per Enumeration Type Name keyed by Label Name.
     * @return The Templates processed into IDL Templates keyed by Template Name, or the errors that occurred while
     * processing the templates.
     */
    private static Result<Map<String, IDLTemplate>, List<ErrorInfo>> getIDLTemplates (Map<String, Template> usmTemplatesByTemplateName,
                                                                                      Map<String, TemplateSpecification> usmTemplateSpecificationsByTemplateID,
                                                                                      Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap,
                                                                                      Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                                                                                      Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
                                                                                      Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap) {
        // Get IDL Template Elements
        Result<Map<String, Map<String, StructuredTemplateElementTypeDecl>>, List<ErrorInfo>> templateElementsResult = TemplateUtil.getTemplateElementsByTemplateName (usmTemplatesByTemplateName.values (), usmTemplateSpecificationsByTemplateID, queryModelViewsByQueryIDMap);
        // An element parsing error for any template aborts the whole call before any IDL template
        // is built.
        if (templateElementsResult.isError ()) return Result.error (templateElementsResult.errorValue ());
        Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap = templateElementsResult.successValue ();

        // Generate the IDL Templates
        Map<String, IDLTemplate> idlTemplatesByName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // Errors from every template are gathered before returning, so one call reports all
        // failing templates rather than stopping at the first.
        List<ErrorInfo> errors = new ArrayList<>();
        for (Template template : usmTemplatesByTemplateName.values()) {
            // Templates whose main element is not a MainEntityTypeTemplateMethodDecl are skipped
            // without an error and produce no IDL template.
            if (templateElementsByTemplateNameMap.get(template.getName()).get("main") instanceof MainEntityTypeTemplateMethodDecl) {  // TODO: Can a UoP or Platform View have a Template which only has Union(s) defined?
                List<ErrorInfo> templateErrors = new ArrayList<>();
                // Get templates referenced directly by this template
                TemplateSpecification templateSpecification = usmTemplateSpecificationsByTemplateID.get(template.getUUID());
                // Stays null when the visitor fails, which skips the rest of this template's
                // processing.
                Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementByTemplateNameMap = null;
                Result<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> usingTemplatesVisitResult = templateSpecification.accept(new TemplateUtil.ExternalTemplateElementsByNameTemplateSpecificationVisitor(templateElementsByTemplateNameMap));
                if (usingTemplatesVisitResult.isError()) {
                    // Model errors are rewrapped with this template's UUID and a "Template 'name':
                    // " prefix, and their message must be present. Other result types are passed
                    // on unchanged.
                    if (usingTemplatesVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR) templateErrors.add(new ErrorInfo(template.getUUID(), usingTemplatesVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), usingTemplatesVisitResult.errorValue().getMessage().get())));
                    else templateErrors.add(usingTemplatesVisitResult.errorValue());
                }
                else externalMainTemplateElementByTemplateNameMap = usingTemplatesVisitResult.successValue();
                if (externalMainTemplateElementByTemplateNameMap != null) {
                    // Make sure when flattening that no template elements have the same name ignoring case
                    Set<String> uniqueTemplateElementNames = new HashSet<>(Functional.map(Functional.where(templateElementsByTemplateNameMap.get(template.getName()).keySet(), (name) -> TemplateUtil._lambda$getIDLTemplates$29((String) name)), String::toLowerCase));
                    // A local element with the same name as a directly referenced external
                    // template is reported with its source line and position.
                    for (String templateElementName : uniqueTemplateElementNames) {
                        if (externalMainTemplateElementByTemplateNameMap.containsKey(templateElementName)) {
                            StructuredTemplateElementTypeDecl templateElement = templateElementsByTemplateNameMap.get(template.getName()).get(templateElementName);
                            // Any element that is not a SupportingTemplateMethodDecl is cast to
                            // UnionTypeDecl, so only those two kinds may reach this point.
                            TemplateElementTypeName templateElementNameElement = templateElement instanceof SupportingTemplateMethodDecl ? ((SupportingTemplateMethodDecl)templateElement).getTemplateElementTypeName() : ((UnionTypeDecl)templateElement).getTemplateElementTypeName();
                            templateErrors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR, String.format("Template '%s': %s '%s' (line=%d, pos=%d) has the same name as an externally referenced Template.", template.getName(), templateElement instanceof UnionTypeDecl ? "Union" : "Template Method", templateElementNameElement.getIdentifier(), templateElementNameElement.getLine(), templateElementNameElement.getLinePosition())));
                        }
                    }
                    // External template names and the template's own name join the set so the size
                    // check below also counts clashes with them.
                    uniqueTemplateElementNames.addAll(Functional.map(externalMainTemplateElementByTemplateNameMap.keySet(), String::toLowerCase));
                    uniqueTemplateElementNames.add(template.getName().toLowerCase());
                    // Each distinct lowercased name counts once. A case-insensitive clash among
                    // the kept local element names, the external template names and this
                    // template's own name therefore leaves the set smaller than the
                    // local-plus-external total. A clash already reported above is reported again
                    // here in general form.
                    if (uniqueTemplateElementNames.size() != templateElementsByTemplateNameMap.get(template.getName()).size() + externalMainTemplateElementByTemplateNameMap.size())
                        templateErrors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR, String.format("Template '%s': Two or more template elements have the same name.", template.getName())));
                    // Continue processing template if no errors
                    if (templateErrors.size() == 0) {
                        // Build dictionary of Query Selected Entity Sets for directly referenced Templates
                        Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap =
                                Functional.reduce(Functional.where(externalMainTemplateElementByTemplateNameMap.keySet(), (name) -> TemplateUtil._lambda$getIDLTemplates$30(templateElementsByTemplateNameMap, (String) name)),
                                        (name, accumulator) -> TemplateUtil._lambda$getIDLTemplates$31(queryModelViewsByQueryIDMap, usmTemplatesByTemplateName, (String) name, (Map) accumulator),
                                        new TreeMap<> (String.CASE_INSENSITIVE_ORDER));
                        // The bound query selects the query model view whose projected
                        // characteristics, selected entity set and entity graph drive generation.
                        // That view must be present in queryModelViewsByQueryIDMap.
                        String queryID = template.getBoundQuery().getUUID();
                        Result<IDLTemplate, ErrorInfo> idlTemplateTemplateSpecificationVisitResult = templateSpecification.accept(new TemplateUtil.IDLTemplateTemplateSpecificationVisitor(new IDLTemplateFactoryImpl(),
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
                            // Same wrapping as for the external-template visitor: model errors
                            // gain the template UUID and name prefix.
                            if (idlTemplateTemplateSpecificationVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR) templateErrors.add(new ErrorInfo(template.getUUID(), idlTemplateTemplateSpecificationVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), idlTemplateTemplateSpecificationVisitResult.errorValue().getMessage().get())));
                            else templateErrors.add(idlTemplateTemplateSpecificationVisitResult.errorValue());
                        }
                        else idlTemplatesByName.put(template.getName(), idlTemplateTemplateSpecificationVisitResult.successValue());
                    }
                }
                // Only this template's errors are added; a failing template does not stop the
                // loop.
                if (templateErrors.size() > 0) errors.addAll(templateErrors);
            }
        }
        // A single failing template discards every template built in this call, so callers get
        // either all templates or only errors.
        if (errors.size() > 0) return Result.error(errors);
        return Result.success(idlTemplatesByName);
    }
}
