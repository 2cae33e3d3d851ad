package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.PlatformQueryModelView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr.visitor.TemplateVisitorOrientedParser;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter.TemplatePackageImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TemplateUtil extends FaceLoggerCleaner {

    private static Result<Map<String, Map<String, StructuredTemplateElementTypeDecl>>, List<ErrorInfo>>
    getTemplateElementsByTemplateName(Collection<Template> templates,
                                      Map<String,TemplateSpecification> usmTemplateSpecificationsByTemplateID,
                                      Map<String,PlatformQueryModelView> queryModelViewsByQueryIDMap)
    {
        // Case-insensitive keys, so template names that differ only in case share one entry, and
        // the later template overwrites the earlier. Lookups by name also ignore case.
        final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap = new TreeMap<>
                (String.CASE_INSENSITIVE_ORDER);
        // Errors are collected across all templates, so one failing template does not hide the
        // failures of the others.
        final List<ErrorInfo> errors = new ArrayList<>();
        for (Template template : templates)
        {
            final TemplateSpecification templateSpecification = usmTemplateSpecificationsByTemplateID.get(template.getUUID());
            QuerySelectedEntitySet querySelectedEntitySet = null;
            if (template.getBoundQuery() != null)
            {
                querySelectedEntitySet = queryModelViewsByQueryIDMap.get(template.getBoundQuery().getUUID()).querySelectedEntitySet;
            }
            final Result<Map<String, StructuredTemplateElementTypeDecl>, ErrorInfo> templateElementVisitResult =
                    templateSpecification.accept(new TemplateElementsByNameTemplateSpecificationVisitor(template.getName(), querySelectedEntitySet));
            if (templateElementVisitResult.isError()) /* Template specification processing failed */
            {
                if (templateElementVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR)
                {
                    /* As the model errors do not provide any template context, this error must be re-created so as
                    to provide the template context */
                    errors.add(new ErrorInfo(template.getUUID(), templateElementVisitResult.errorValue().resultType(),
                            String.format("Template '%s': %s", template.getName(), templateElementVisitResult.errorValue().getMessage().get())));
                }
                else
                {
                    // Other result types are added exactly as returned, without the template name
                    // prefix.
                    errors.add(templateElementVisitResult.errorValue());
                }
            }
            templateElementsByTemplateNameMap.put(template.getName(), templateElementVisitResult.successValue());
        }
        // A single error discards the whole map, so callers get either every template's elements
        // or only errors.
        if (errors.size() > 0)
        {
            return Result.error(errors);
        }
        return Result.success(templateElementsByTemplateNameMap);
    }

    private static Result<TemplateSpecification, List<String>> getTemplateSpecification(final String templateSpecificationString)
    {
        // Null, empty or whitespace-only text is rejected before a parser is built. For example, "
        // \n" yields the single "Missing or invalid specification." error.
        if (templateSpecificationString == null || templateSpecificationString.matches("^[\\s]*$"))
        {
            return Result.error(Collections.singletonList("Missing or invalid specification."));
        }
        // Try-with-resources closes the parser on every return path, including the early error
        // returns.
        try (final TemplateVisitorOrientedParser templateParser = new TemplateVisitorOrientedParser(new TemplatePackageImpl()))
        {
            final List<String> parserErrors = new LinkedList<>();
            // Each log event handed to the listener is decoded as UTF-8 and appended, so parser
            // diagnostics become the returned error list in the order they were logged.
            final ListAppender.LogEventListener logEventListener = (id, store) ->
                    parserErrors.add(new String(store.toByteArray(id), StandardCharsets.UTF_8));
            // The listener is registered before Parse runs, so diagnostics raised during parsing
            // reach it.
            templateParser.log.error(ListAppender.registerListenerMarker, "{}", logEventListener);
            final TemplateSpecification templateSpecification = templateParser.Parse(templateSpecificationString);
            if (templateSpecification == null) /* Returned when an error has been encountered */
            {
                // Falls back to a generic message when parsing failed without logging anything, so
                // an error result never carries an empty list.
                if (parserErrors.size() > 0)
                {
                    return Result.error(parserErrors);
                }
                return Result.error(Collections.singletonList("Failed to parse for an unknown reason."));
            }
            return Result.success(templateSpecification);
        }
    }

    /**
     * Needs the named template to exist and to have a bound query. Maps the template name to the
     * selected entity set of that query's model view.
     */
    private static Map _lambda$getIDLTemplates$31(Map queryModelViewsByQueryIDMap, Map usmTemplatesByTemplateName, String templateName, Map accumulator) {
        accumulator.put(templateName, ((PlatformQueryModelView) queryModelViewsByQueryIDMap
                .get(((Template) usmTemplatesByTemplateName.get(templateName))
                        .getBoundQuery().getUUID())).querySelectedEntitySet);
        return accumulator;
    }

    /**
     * True only when the template's "main" element is a main entity type declaration.
     */
    private static boolean _lambda$getIDLTemplates$30(Map templateElementsByTemplateNameMap, String templateName) {
        return ((Map) templateElementsByTemplateNameMap.get(templateName))
                .get("main") instanceof MainEntityTypeTemplateMethodDecl;
    }

    /**
     * Excludes the "main" element in any letter case.
     */
    private static boolean _lambda$getIDLTemplates$29(final String name)
    {
        return !name.equalsIgnoreCase("main");
    }

    private static Map _lambda$getReferencedIDLTypes$28(Pair pair, Map accumulator) {
        // The first pair reduced for a UUID wins and later duplicates are ignored, so the result
        // depends on input order.
        if (!accumulator.containsKey(((IDLType) pair.a).getUUID())) {
            accumulator.put(((IDLType) pair.a).getUUID(), pair);
        }
        return accumulator;
    }

    /**
     * Resolves each composition's type by UUID and keeps only the primitive types.
     */
    private static List _lambda$getReferencedIDLTypes$27(Map perIdlTypeIDIdlTypeDataModelPairMap, Pair pair) {
        return Functional.where(
                Functional.map(
                    ((IDLStruct) pair.a).getIDLCompositions(),
                    item -> _lambda$getReferencedIDLTypes$25(perIdlTypeIDIdlTypeDataModelPairMap, (IDLComposition) item)), (item) -> _lambda$getReferencedIDLTypes$26((Pair) item));
    }

    private static boolean _lambda$getReferencedIDLTypes$26(Pair pair) {
        return pair.a instanceof IDLPrimitive;
    }

    private static Pair _lambda$getReferencedIDLTypes$25(Map perIdlTypeIDIdlTypeDataModelPairMap, IDLComposition composition) {
        return (Pair) perIdlTypeIDIdlTypeDataModelPairMap.get(composition.getType().getUUID());
    }

    private static boolean _lambda$getReferencedIDLTypes$24(Pair pair) {
        return pair.a instanceof IDLStruct;
    }

    private static Map _lambda$getReferencedIDLTypes$23(Pair pair, Map accumulator) {
        if (!accumulator.containsKey(((IDLType) pair.a).getUUID())) {
            accumulator.put(((IDLType) pair.a).getUUID(), pair);
        }
        return accumulator;
    }

    /**
     * Same resolution as the primitive variant, but keeps only nested structs.
     */
    private static List _lambda$getReferencedIDLTypes$22(Map perIdlTypeIDIdlTypeDataModelPairMap, Pair pair) {
        return Functional.where(
                Functional.map(
                    ((IDLStruct) pair.a).getIDLCompositions(),
                    item -> _lambda$getReferencedIDLTypes$20(perIdlTypeIDIdlTypeDataModelPairMap, (IDLComposition) item)), (item) -> _lambda$getReferencedIDLTypes$21((Pair) item));
    }

    private static boolean _lambda$getReferencedIDLTypes$21(Pair pair) {
        return pair.a instanceof IDLStruct;
    }

    private static Pair _lambda$getReferencedIDLTypes$20(Map perIdlTypeIDIdlTypeDataModelPairMap, IDLComposition composition) {
        return (Pair) perIdlTypeIDIdlTypeDataModelPairMap.get(composition.getType().getUUID());
    }

    private static boolean _lambda$getReferencedIDLTypes$19(Pair pair) {
        return pair.a instanceof IDLStruct;
    }

    /**
     * Keyed by view name, and a later view with the same name replaces the earlier one.
     */
    private static Map _lambda$generateUsmViewIDL$18(Pair pair, Map accumulator) {
        accumulator.put(((View) pair.a).getName(), (View) pair.a);
        return accumulator;
    }

    private static ErrorInfo _lambda$generateUsmViewIDL$17(final String errorMessage) {
        return new ErrorInfo(ResultType.UNEXPECTED_ERROR, errorMessage);
    }

    private static boolean _lambda$generateUsmViewIDL$16(final String uopNameTemp, final UnitOfPortability unitOfPortability)
    {
        return unitOfPortability.getName().equalsIgnoreCase(uopNameTemp);
    }

    /**
     * Keyed by template UUID, not by name. The template must have a bound query whose model view
     * is present.
     */
    private static Map _lambda$getTemplateModelViews$15(Map templatesByTemplateNameMap, Map templateSpecificationsByTemplateIDMap, Map queryModelViewsByQueryIDMap, Map.Entry idlTemplateEntry, Map accumulator) {
        final Template template = ((Template) templatesByTemplateNameMap.get(idlTemplateEntry.getKey()));
        final String templateUUID = template.getUUID();
        accumulator.put(templateUUID, new TemplateModelView(template, (TemplateSpecification) templateSpecificationsByTemplateIDMap
                .get(templateUUID), ((PlatformQueryModelView) queryModelViewsByQueryIDMap
                .get(template.getBoundQuery().getUUID())), ((IDLTemplate) idlTemplateEntry.getValue())));
        return accumulator;
    }

    private static boolean _lambda$getTemplateModelViews$14(StructuredTemplateElementTypeDecl templateElement) {
        return !(templateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl);
    }

    /**
     * Pairs the composite with each of its compositions whose type is the given template.
     */
    private static List _lambda$getTemplateModelViews$13(String templateUUID, CompositeTemplate compositeTemplate) {
        return Functional.map(
                Functional.where(
                        compositeTemplate.getTemplateCompositions(),
                        item -> _lambda$getTemplateModelViews$11(templateUUID, (TemplateComposition) item)), item -> _lambda$getTemplateModelViews$12(compositeTemplate, (TemplateComposition) item));
    }

    private static Pair _lambda$getTemplateModelViews$12(CompositeTemplate compositeTemplate, TemplateComposition templateComposition) {
        return new Pair(compositeTemplate,  templateComposition);
    }

    private static boolean _lambda$getTemplateModelViews$11(String templateUUID, TemplateComposition templateComposition) {
        // Exact, case-sensitive UUID comparison.
        return templateComposition.getType().getUUID().contentEquals(templateUUID);
    }

    private static CompositeTemplate _lambda$getTemplateModelViews$10(View view) {
        return (CompositeTemplate) view;
    }

    private static boolean _lambda$getTemplateModelViews$9(View view) {
        return view instanceof CompositeTemplate;
    }

    private static boolean _lambda$getTemplateModelViews$8(StructuredTemplateElementTypeDecl templateElement) {
        return templateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl;
    }

    private static boolean _lambda$getTemplateModelViews$7(StructuredTemplateElementTypeDecl templateElement) {
        return templateElement instanceof MainEntityTypeTemplateMethodDecl;
    }

    private static Map _lambda$getTemplateModelViews$6(View view, Map accumulator) {
        accumulator.put(view.getUUID(), (Template) view);
        return accumulator;
    }

    private static boolean _lambda$getTemplateModelViews$5(View view) {
        return view instanceof Template;
    }

    /**
     * Unlike the neighbouring reducers, this keeps the first view seen for a UUID.
     */
    private static Map _lambda$getTemplateModelViews$4(View view, Map accumulator) {
        if (!accumulator.containsKey(view.getUUID())) {
            accumulator.put(view.getUUID(), view);
        }
        return accumulator;
    }

    private static Map _lambda$getTemplateModelViews$3(View view, Map accumulator) {
        accumulator.put(view.getUUID(), view);
        return accumulator;
    }

    /**
     * Cycle guard. A composite whose UUID was already visited is recorded as self-contained, and
     * its compositions are not expanded again, so traversal of nested composites terminates. For
     * example, with A containing B and B containing A, the second visit to A is recorded and
     * returns an empty list.
     */
    private static List _lambda$getTemplateModelViews$2(
            final Set currentCompositeTemplateIDs,
            final Map selfContainedCompositeTemplatesByViewIDMap,
            final View view) {

        final List<View> result = new ArrayList<>();
        if (view instanceof CompositeTemplate) {
            if (currentCompositeTemplateIDs.contains(view.getUUID())) {
                selfContainedCompositeTemplatesByViewIDMap.put(view.getUUID(), view);
            } else {
                currentCompositeTemplateIDs.add(view.getUUID());
                result.addAll(Functional.map(((CompositeTemplate) view).getTemplateCompositions(),
                        item -> ((TemplateComposition) item).getType()));
            }
        }
        return result;
    }

    private static Map _lambda$getTemplateModelViews$1(final View view, final Map accumulator) {
        accumulator.put(view.getUUID(), view);
        return accumulator;
    }

    private static Map _lambda$getTemplateModelViews$0(Pair pair, Map accumulator) {
        accumulator.put(((View) pair.a).getName(), (View) pair.a);
        return accumulator;
    }

    private static class UsmViewIDLGenerator {
        /**
         * These three roots spell the same hierarchy for IDL namespaces, file paths and include
         * guards. Keep them consistent when changing one.
         */
        private final String NAMESPACE_ROOT = "FACE::DM";
        private final String PATH_ROOT = "FACE/DM";
        private final String INCLUDE_GUARD_ROOT = "_FACE_DM";
        private final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewIDMap;
        private final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
        /**
         * Case-insensitive, so name lookups ignore case, and views whose names differ only in case
         * collapse to the last one put.
         */
        private final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);


        UsmViewIDLGenerator(final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewIDMap,
                            final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap) {
            this.pdmViewDataModelPairsByViewIDMap = pdmViewDataModelPairsByViewIDMap;
            this.perIdlTypeIDIdlTypeDataModelPairMap = perIdlTypeIDIdlTypeDataModelPairMap;
        }

        Status<ErrorInfo> generateIDL(final Map<String, View> usmViewsByViewID,
                                      final Map<String, TemplateModelView> templateModelViewsByTemplateIDMap,
                                      final File idlOutputDir) {
            return usm2IDL_PlatformData(usmViewsByViewID, templateModelViewsByTemplateIDMap, idlOutputDir);
        }

        private Status<ErrorInfo> usm2IDL_PlatformData(final Map<String, View> usmViewsByViewID,
                                                       final Map<String, TemplateModelView> templateModelViewsByTemplateIDMap,
                                                       final File rootDir)
        {

            // Filled before any name lookup below relies on it.
            pdmViewDataModelPairsByViewIDMap.forEach((id, pair) -> pdmViewDataModelPairsByViewNameMap.put(pair.a.getName(), pair));

            final Map<String, Pair<DataModel, List<View>>> perDataModelIDDataModelUsmViewPairMap = new HashMap<>();
            // Groups the USM views by the UUID of their owning data model. Every view ID must be
            // present in the PDM map.
            for (String viewID : usmViewsByViewID.keySet())
            {
                final Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewIDMap.get(viewID);
                if (perDataModelIDDataModelUsmViewPairMap.containsKey(viewDataModelPair.b.getUUID()))
                {
                    perDataModelIDDataModelUsmViewPairMap.get(viewDataModelPair.b.getUUID()).b.add(viewDataModelPair.a);
                }
                else
                {
                    // Wrapped in an ArrayList because a singletonList is immutable and later views
                    // of the same data model are appended to it.
                    perDataModelIDDataModelUsmViewPairMap.put(viewDataModelPair.b.getUUID(),
                            new Pair<>(viewDataModelPair.b,
                                    new ArrayList<>(Collections.singletonList(viewDataModelPair.a))));
                }
            }

            // Keyed by template name, ignoring case, which matches the name checks in the view
            // loop.
            final Map<String, IDLTemplate> idlTemplatesByName = (Map) Functional.reduce(
                    templateModelViewsByTemplateIDMap.values(),
                    (item, accumulator) -> _lambda$usm2IDL_PlatformData$0((TemplateModelView) item, (Map) accumulator),
                    new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

            final Map<String, Pair<IDLType, DataModel>> allIDLTemplateIDLTypes = getReferencedIDLTypes(
                    idlTemplatesByName.values(), perIdlTypeIDIdlTypeDataModelPairMap);

            final Map<String, Pair<DataModel,Map<String, IDLType>>> perDataModelIdDataModelIdlTypesByIDPairMap =
                    (Map) Functional.reduce(allIDLTemplateIDLTypes.values(),
                            (item, accumulator) -> _lambda$usm2IDL_PlatformData$1((Pair) item, (Map) accumulator),
                            new HashMap<>());

            // Collect the names of all data models that receive IDL output
            final Set<String> dataModelNames = new HashSet<>(Functional.map(perDataModelIdDataModelIdlTypesByIDPairMap.values(),
                    item -> _lambda$usm2IDL_PlatformData$2((Pair) item)));
            dataModelNames.addAll(Functional.map(
                            Functional.where(perDataModelIDDataModelUsmViewPairMap.values(), item ->
                                    _lambda$usm2IDL_PlatformData$4(idlTemplatesByName, (Pair) item)),
                            item -> _lambda$usm2IDL_PlatformData$5((Pair) item)));
            // All subdirectories are created before any file is written, so both write loops below
            // can assume they exist. mkdir creates only the last level, so rootDir itself must
            // already exist.
            for ( String dataModelName : dataModelNames) {
                final File dataModelSubDir = new File(rootDir, dataModelName);
                // An existing directory is reused. An existing plain file with that name stops
                // generation with an error.
                if (dataModelSubDir.exists())
                {
                    if (!dataModelSubDir.isDirectory())
                    {
                        return Status.error(new ErrorInfo(
                                ResultType.UNEXPECTED_ERROR,
                                String.format("Unable to create data model specific IDL output directory '%s': " +
                                        "File exists and is not a directory.",
                                        dataModelSubDir.getAbsoluteFile())));
                    }
                }
                else
                {
                    if (!dataModelSubDir.mkdir()) {
                        return Status.error(new ErrorInfo(
                                ResultType.UNEXPECTED_ERROR,
                                String.format("Creating the data model specific IDL " +
                                                "output directory '%s' failed.",
                                        dataModelSubDir.getAbsoluteFile())));
                    }
                }
            }

            // IDL types are written before views. The first failure returns at once, and files
            // already written are left in place.
            for (Pair<DataModel, Map<String, IDLType>> dataModelIdlTypePair: perDataModelIdDataModelIdlTypesByIDPairMap.values())
            {
                final File dataModelSubDir = new File(rootDir, dataModelIdlTypePair.a.getName());
                for (IDLType idlType : dataModelIdlTypePair.b.values())
                {
                    final Status<ErrorInfo> status = usm2IDL_PlatformIDLType(idlType, dataModelIdlTypePair.a, dataModelSubDir);
                    if (status.isError())
                    {
                        return status;
                    }
                }
            }

            for (Pair<DataModel, List<View>> dataModelViewPair : perDataModelIDDataModelUsmViewPairMap.values())
            {
                final File dataModelSubDir = new File(rootDir, dataModelViewPair.a.getName());
                for (View view : dataModelViewPair.b)
                {
                    // Only composite templates and views with an IDL template of the same name
                    // (ignoring case) produce output. Other views of the data model are skipped.
                    if (view instanceof CompositeTemplate || idlTemplatesByName.containsKey(view.getName()))
                    {
                        final Status<ErrorInfo> status = usm2IDL_PlatformView(view, dataModelViewPair.a, idlTemplatesByName, dataModelSubDir);
                        if (status.isError())
                        {
                            return status;
                        }
                    }
                }
            }
            return Status.ok();
        }

    }
}
