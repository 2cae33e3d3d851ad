package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.PlatformModelElementView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.PlatformQueryModelView;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.PlatformQueryUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Validation and IDL generation for platform Templates and CompositeTemplates. Problems are
 * collected as ErrorInfo lists and returned through Result or Status rather than thrown.
 */
public class TemplateUtil extends FaceLoggerCleaner {

    /**
     * Tells generateUsmViewIDL which kind of element the given name refers to.
     */
    private enum IDLInputElementType {
        UOP,
        TEMPLATE
    }

    /**
     * Validates the relevant Views and builds a TemplateModelView for each resulting IDLTemplate.
     * Work runs in stages, and any errors from a stage stop the method before the next one, so
     * later stages can rely on earlier checks having passed.
     */
    private static Result<Pair<Map<String, TemplateModelView>, Map<String, View>>, List<ErrorInfo>>
    getTemplateModelViews(final Map<String, View> specificViewsToValidateByViewIDMap,
                          final Map<String, View> allPdmViewsByNameMap,
                          final PlatformModelElementView platformModelElementView,
                          final Map<String, PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap) {

        // Filled only when the caller names specific Views. It is used below to reject an
        // Equivalent Entity Template given directly as input. When all Views are validated, it
        // stays empty and that check never fires.
        final Set<String> inputViewIDs = new HashSet<>();

        // If no views specified, validate them all.
        Map<String, View> relevantViewsByViewIDMap;
        // A null map and an empty map are handled the same way.
        if (specificViewsToValidateByViewIDMap == null || specificViewsToValidateByViewIDMap.size() == 0) {
            relevantViewsByViewIDMap = (Map) Functional.reduce(allPdmViewsByNameMap.values(),
                    (view, acc) -> _lambda$getTemplateModelViews$1((View) view, (Map) acc), new HashMap<>());
        } else {
            // Copied so that adding contained and referenced Templates below does not change the
            // caller's map.
            relevantViewsByViewIDMap = new HashMap<>(specificViewsToValidateByViewIDMap);
            inputViewIDs.addAll(specificViewsToValidateByViewIDMap.keySet());
        }

        List<ErrorInfo> errors = new ArrayList<>();
        // Ensure that CompositeTemplates do not contain cycles.
        // First, add any CompositeTemplate-contained Templates to the list of Views to be validated.
        Map<String, View> templatesReferencedByCompositeTemplatesByViewIDMap = new HashMap<>();
        {
            Map<String, View> allContainedViewsByViewIDMap = new HashMap<>();
            for (View v : relevantViewsByViewIDMap.values()) {
                if (v instanceof CompositeTemplate) {
                    // Seeded with this CompositeTemplate's ID and passed, with the map below, to
                    // the closure callback. Both are fresh for each CompositeTemplate. A non-empty
                    // map afterwards is reported as a cycle.
                    Set<String> currentCompositeTemplateIDs = new HashSet<>();
                    Map<String, View> selfContainedCompositeTemplatesByViewIDMap = new HashMap<>();
                    currentCompositeTemplateIDs.add(v.getUUID());

                    Map<String, View> containedViewsByViewIDMap =
                            (Map) Functional.reduce(
                                    Functional.closure(
                                            Functional.map(((CompositeTemplate) v).getTemplateCompositions(),
                                                    tc -> ((TemplateComposition) tc).getType()),
                                            type -> _lambda$getTemplateModelViews$2(currentCompositeTemplateIDs, selfContainedCompositeTemplatesByViewIDMap, (View) type)),
                                    (view, acc) -> _lambda$getTemplateModelViews$3((View) view, (Map) acc)
                                    , new HashMap<>());
                    // Only one offending name is reported per CompositeTemplate checked.
                    if (!selfContainedCompositeTemplatesByViewIDMap.isEmpty()) {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("CompositeTemplate '%s' contains a (CompositeTemplate) cycle.",
                                        selfContainedCompositeTemplatesByViewIDMap.values().iterator().next().getName())));
                    }

                    // Merged across all CompositeTemplates before anything is added to the
                    // relevant Views.
                    allContainedViewsByViewIDMap.putAll(containedViewsByViewIDMap);
                }
            }
            // Add the contained views to the relevant list.
            Functional.reduce(allContainedViewsByViewIDMap.values(),
                    (view, acc) -> _lambda$getTemplateModelViews$4((View) view, (Map) acc), relevantViewsByViewIDMap);
            // Remember which views are contained in CompositeTemplates.
            templatesReferencedByCompositeTemplatesByViewIDMap.putAll(allContainedViewsByViewIDMap);
        }

        // Check CompositeTemplate TemplateCompositions.
        for (View v : relevantViewsByViewIDMap.values()) {
            if (v instanceof CompositeTemplate) {
                // Role names are compared lowercased, so "Pos" and "pos" clash within one
                // CompositeTemplate.
                Set<String> roleNames = new HashSet<>();
                for (TemplateComposition tc : ((CompositeTemplate) v).getTemplateCompositions()) {
                    // Check role names.
                    if (!ModelUtil.isValidIdentifier(tc.getRolename())) {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("Invalid name on TemplateComposition '%s' in CompositeTemplate '%s'.",
                                        tc.getRolename(), v.getName())));
                    } else if (roleNames.contains(tc.getRolename().toLowerCase())) {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("More than one TemplateComposition named '%s' in CompositeTemplate '%s'.",
                                        tc.getRolename(), v.getName())));
                    }
                    // Check types of TemplateCompositions.
                    if (tc.getType() == null) {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("TemplateComposition '%s' in CompositeTemplate '%s' does not have a specified type.",
                                        tc.getRolename(), v.getName())));

                    } else if (!platformModelElementView.pdmViewDataModelPairsByViewIDMap.containsKey(tc.getType().getUUID())) {
                        // Type needs to be an existing View.
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                String.format("TemplateComposition '%s' in CompositeTemplate '%s' has an invalid or unknown type.",
                                        tc.getRolename(), v.getName())));
                    }
                    // Added after the checks, so each role name is compared only against earlier
                    // compositions. Invalid names are added too.
                    roleNames.add(tc.getRolename().toLowerCase());
                }
            }
        }

        // Composition problems stop validation here, before any Template specification is parsed.
        if (errors.size() > 0) {
            return Result.error(errors);
        }

        // A Template can refer to other Templates; referenced ones are processed in later passes of the loop.
        Map<String, Template> templatesToProcessByTemplateIDMap = (Map) Functional.reduce(
                Functional.where(relevantViewsByViewIDMap.values(), view -> _lambda$getTemplateModelViews$5((View) view)),
                (view, acc) -> _lambda$getTemplateModelViews$6((View) view, (Map) acc), new HashMap<>()
        );
        Map<String, TemplateSpecification> templateSpecificationsByTemplateIDMap = new HashMap<>();
        Map<String, Template> templatesByTemplateNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        Set<String> entityTypeTemplateNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        SCCGraph sccGraph = new SCCGraph();
        Map<String, Query> queriesByIDMap = new HashMap<>();
        // Worklist loop. Each pass handles the Templates queued so far and queues only newly
        // referenced ones, so it ends on the first pass that finds nothing new.
        while (templatesToProcessByTemplateIDMap.size() > 0) {
            Map<String, Template> referencedTemplatesByIDMap = new HashMap<>();
            for (Template template : templatesToProcessByTemplateIDMap.values()) {
                // Get the Template Specification and check it.
                Result<TemplateSpecification, List<String>> templateSpecificationResult =
                        getTemplateSpecification(template.getSpecification());
                // Parse errors are recorded but the loop goes on. The specification below is then
                // null and all checks on it are skipped for this Template.
                if (templateSpecificationResult.isError()) {
                    for (String e : templateSpecificationResult.errorValue()) {
                        errors.add(new ErrorInfo(template.getUUID(),
                                ResultType.MODEL_ERROR,
                                String.format("Template '%s': %s.", template.getName(), e)));
                    }
                }
                TemplateSpecification templateSpecification = templateSpecificationResult.successValue();

                // Templates reached only through CompositeTemplates or external references become
                // part of the returned relevant Views.
                if (!(relevantViewsByViewIDMap.containsKey(template.getUUID()))) {
                    relevantViewsByViewIDMap.put(template.getUUID(), template);
                }

                if (templateSpecification != null) {
                    // The specification must have exactly one Main Template Method,
                    // either an Entity Type one or an Equivalent Entity Type one.
                    // Potential cases:
                    //  1. No Main Template Method. Illegal.
                    //  2. Exactly one Main Template Method. Ok.
                    //  3. More than one Main Template Method. Not Ok.

                    int numEntityTypeTemplateMethods = Functional.where(templateSpecification.getStructuredTemplateElementTypeDecl(),
                            decl -> _lambda$getTemplateModelViews$7((StructuredTemplateElementTypeDecl) decl)).size();
                    int numEquivalentEntityTypeTemplateMethods = Functional.where(templateSpecification.getStructuredTemplateElementTypeDecl(),
                            decl -> _lambda$getTemplateModelViews$8((StructuredTemplateElementTypeDecl) decl)).size();

                    if (numEntityTypeTemplateMethods + numEquivalentEntityTypeTemplateMethods == 0) {
                        // Case 1.
                        errors.add(new ErrorInfo(template.getUUID(),
                                ResultType.MODEL_ERROR,
                                String.format("Template '%s' does not have a Main Template Method.",
                                        template.getName())));
                        // The continue skips storing the specification and name, so this Template
                        // gets no IDL and is not queued again from here.
                        continue;
                    } else if (numEntityTypeTemplateMethods + numEquivalentEntityTypeTemplateMethods > 1) {
                        // Case 3.
                        errors.add(new ErrorInfo(template.getUUID(),
                                ResultType.MODEL_ERROR,
                                String.format("Template '%s' has more than one Main Template Method.",
                                        template.getName())));
                        // Same as above: the Template is left out of the stored maps.
                        continue;
                    }

                    // Case 2.
                    boolean isEquivalentEntityTypeTemplate = numEquivalentEntityTypeTemplateMethods == 1;
                    if (isEquivalentEntityTypeTemplate) {
                        // An Equivalent Entity Template may be reached by reference but may not be
                        // named as an input View.
                        if (inputViewIDs.contains(template.getUUID())) {
                            errors.add(new ErrorInfo(ResultType.INPUT_ERROR,
                                    String.format("Equivalent Entity Template '%s' is not a valid input View.",
                                            template.getName())));
                        } else {
                            // Does it belong to a CompositeTemplate?
                            if (templatesReferencedByCompositeTemplatesByViewIDMap.containsKey(template.getUUID())) {
                                String templateUUID = template.getUUID();
                                List<Pair<CompositeTemplate, TemplateComposition>> ps =
                                        Functional.selectMany(
                                                Functional.map(
                                                        Functional.where(
                                                                templatesReferencedByCompositeTemplatesByViewIDMap.values(),
                                                                v -> _lambda$getTemplateModelViews$9((View) v)),
                                                        v -> _lambda$getTemplateModelViews$10((View) v)
                                                ),
                                                compositeTemplate -> _lambda$getTemplateModelViews$13(templateUUID, (CompositeTemplate) compositeTemplate)
                                        );
                                // Only the first matching CompositeTemplate and role name go into
                                // the message.
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                        String.format("An Equivalent Entity Template ('%s') may not be the type of a member of a CompositeTemplate ('%s', rolename='%s').",
                                                template.getName(),
                                                ps.get(0).a.getName(),
                                                ps.get(0).b.getRolename())));
                            }
                        }

                        if (template.getBoundQuery() != null) {
                            errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                    String.format("An Equivalent Entity Template '%s' must not have a bound Query.",
                                            template.getName())));
                        }
                        if (template.getEffectiveQuery() != null) {
                            errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                    String.format("An Equivalent Entity Template '%s' must not have an effective Query.",
                                            template.getName())));
                        }
                        if (templateSpecification.getUsingExternalTemplateStatement().size() > 0) {
                            UsingExternalTemplateStatement usingExpr = templateSpecification.getUsingExternalTemplateStatement().get(0);
                            errors.add(new ErrorInfo(template.getUUID(),
                                    ResultType.MODEL_ERROR,
                                    String.format("Template '%s': External template references are not allowed in an Equivalent Entity Template (line=%d, pos=%d).",
                                            template.getName(),
                                            usingExpr.getExternalTemplateTypeReference().getLine(),
                                            usingExpr.getExternalTemplateTypeReference().getLinePosition())));
                        }
                        // With more than one declaration, everything besides the Main Template
                        // Method is illegal. Only the first illegal element is reported. It is
                        // labelled a Union whenever it is not a Supporting Template Method.
                        if (templateSpecification.getStructuredTemplateElementTypeDecl().size() > 1) {
                            // An Equivalent Entity Template may only contain its Main Template Method.
                            List<StructuredTemplateElementTypeDecl> illegalElements = Functional.where(
                                    templateSpecification.getStructuredTemplateElementTypeDecl(),
                                    TemplateUtil::_lambda$getTemplateModelViews$14
                            );
                            StructuredTemplateElementTypeDecl illegalElement = illegalElements.get(0);

                            TemplateElementTypeName illegalTemplateElementName;
                            String illegalElementType;
                            if (illegalElement instanceof SupportingTemplateMethodDecl) {
                                illegalTemplateElementName = ((SupportingTemplateMethodDecl)illegalElement).getTemplateElementTypeName();
                                illegalElementType = "Supporting Template Method";
                            } else {
                                illegalTemplateElementName = ((UnionTypeDecl)illegalElement).getTemplateElementTypeName();
                                illegalElementType = "Union";
                            }
                            errors.add(new ErrorInfo(template.getUUID(),
                                    ResultType.MODEL_ERROR,
                                    String.format("Template '%s': A %s is not allowed in an Equivalent Entity Template ('%s', line=%d, pos=%d).",
                                            template.getName(),
                                            illegalElementType,
                                            illegalTemplateElementName.getIdentifier(),
                                            illegalTemplateElementName.getLine(),
                                            illegalTemplateElementName.getLinePosition())));
                        }
                    } else {
                        // Only Entity Type Template names take part in the cycle check below.
                        // Equivalent Entity Templates add no edges at all.
                        entityTypeTemplateNames.add(template.getName());
                        // Check external Template references.
                        Set<String> externalTemplates = new HashSet<>();
                        for (UsingExternalTemplateStatement u : templateSpecification.getUsingExternalTemplateStatement()) {
                            String externalTemplateName = u.getExternalTemplateTypeReference().getIdentifier();
                            if (!ModelUtil.isValidIdentifier(externalTemplateName)) {
                                errors.add(new ErrorInfo(template.getUUID(),
                                        ResultType.MODEL_ERROR,
                                        String.format("Template '%s': Invalid identifier '%s' (line=%d, pos=%d).",
                                                template.getName(),
                                                externalTemplateName,
                                                u.getExternalTemplateTypeReference().getLine(),
                                                u.getExternalTemplateTypeReference().getLinePosition())));
                            } else if (externalTemplateName.equalsIgnoreCase(template.getName())) {
                                // A self-reference aborts the whole method at once with only this
                                // error, so errors already gathered from other Templates are not
                                // returned with it.
                                return Result.error(
                                        Collections.singletonList(
                                                new ErrorInfo(template.getUUID(),
                                                        ResultType.MODEL_ERROR,
                                                        String.format("Template '%s': External template self-reference '%s' (line=%d, pos=%d).",
                                                                template.getName(),
                                                                externalTemplateName,
                                                                u.getExternalTemplateTypeReference().getLine(),
                                                                u.getExternalTemplateTypeReference().getLinePosition()))));
                            } else if (!allPdmViewsByNameMap.containsKey(externalTemplateName)) {
                                errors.add(new ErrorInfo(template.getUUID(),
                                        ResultType.MODEL_ERROR,
                                        String.format("Template '%s': No such Template '%s' (line=%d, pos=%d).",
                                                template.getName(),
                                                externalTemplateName,
                                                u.getExternalTemplateTypeReference().getLine(),
                                                u.getExternalTemplateTypeReference().getLinePosition())));
                            }
                            // This lookup also runs when the name was not found. v is then null
                            // and the check below also reports it as not a Template, so an unknown
                            // name gives two errors.
                            View v = allPdmViewsByNameMap.get(externalTemplateName);

                            if (!(v instanceof Template) || v == null) {
                                errors.add(new ErrorInfo(template.getUUID(),
                                        ResultType.MODEL_ERROR,
                                        String.format("Template '%s': '%s' is not a Template (line=%d, pos=%d).",
                                                template.getName(),
                                                externalTemplateName,
                                                u.getExternalTemplateTypeReference().getLine(),
                                                u.getExternalTemplateTypeReference().getLinePosition())));
                            } else {
                                // Duplicate references are found case-insensitively, matching the
                                // lowercased names added below.
                                if (externalTemplates.contains(externalTemplateName.toLowerCase())) {
                                    errors.add(new ErrorInfo(template.getUUID(),
                                            ResultType.MODEL_ERROR,
                                            String.format("Template '%s': Duplicate external Template reference '%s' (line=%d, pos=%d).",
                                                    template.getName(),
                                                    externalTemplateName,
                                                    u.getExternalTemplateTypeReference().getLine(),
                                                    u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                            }
                            externalTemplates.add(externalTemplateName.toLowerCase());
                            if (v instanceof Template) {
                                Template referencedTemplate = (Template)v;
                                // A referenced Template is queued only if it is not already
                                // stored, not in the current pass and not already queued. This
                                // keeps the outer loop finite when Templates refer to each other.
                                if (!templateSpecificationsByTemplateIDMap.containsKey(referencedTemplate.getUUID()) &&
                                        !templatesToProcessByTemplateIDMap.containsKey(referencedTemplate.getUUID()) &&
                                        !referencedTemplatesByIDMap.containsKey(referencedTemplate.getUUID())) {
                                    referencedTemplatesByIDMap.put(referencedTemplate.getUUID(), referencedTemplate);
                                }
                                // Edges are keyed by Template name, as the component check below
                                // and the name maps expect.
                                sccGraph.addEdge(template.getName(), referencedTemplate.getName());
                            }
                        }
                        // Check Query bound to Template.
                        Query query = template.getBoundQuery();
                        // Entity Type Templates must have a bound Query. A Query shared by several
                        // Templates is stored once and processed once below.
                        if (query == null) {
                            // Templates need to have bound Queries.
                            errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                    String.format("Template '%s' does not have a bound Query.",
                                            template.getName())));
                        } else if (!queriesByIDMap.containsKey(query.getUUID())) {
                            queriesByIDMap.put(query.getUUID(), query);
                        }

                    }

                    // Only Templates that reach this point are passed on to IDL generation.
                    templateSpecificationsByTemplateIDMap.put(template.getUUID(), templateSpecification);
                    // A case-insensitive map, in line with the case-insensitive name checks above.
                    templatesByTemplateNameMap.put(template.getName(), template);
                }
            }
            templatesToProcessByTemplateIDMap.clear();
            templatesToProcessByTemplateIDMap.putAll(referencedTemplatesByIDMap);
        }

        // Check Template cycles.
        List<List<String>> sccs = sccGraph.getStronglyConnectedComponents();
        for (List<String> scc : sccs) {
            // Cannot have cycles among Entity Types.
            if (scc.size() <= 1) {
                continue;
            }
            // A component counts only if it holds at least two Entity Type Template names. For
            // example, if component {A, B, C} has A and B as Entity Type Templates, A is reported
            // as cycling with B and B with A.
            Set<String> scctns = new HashSet<>(Functional.where(scc, entityTypeTemplateNames::contains));
            if (scctns.size() <= 1) {
                continue;
            }
            for (String scctn : scctns) {
                Set<String> otherTNs = new HashSet<>(scctns);
                otherTNs.remove(scctn);
                StringBuilder sb = new StringBuilder();
                String delim = "";
                for (String otherTN : otherTNs) {
                    sb.append(delim).append(otherTN);
                    delim = ", ";
                }
                // Every name in entityTypeTemplateNames was also put into
                // templatesByTemplateNameMap in the same pass, because no continue sits between
                // the two, so this lookup finds it.
                errors.add(new ErrorInfo(templatesByTemplateNameMap.get(scctn).getUUID(),
                        ResultType.MODEL_ERROR,
                        String.format("Template '%s': External template reference cycle with Template(s) '%s'.",
                                scctn, sb.toString())));
            }
        }

        // Get a map of each QueryModelView.
        Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap = new HashMap<>();
        for (Query query : queriesByIDMap.values()) {
            // Queries the caller has already validated are reused instead of being parsed again.
            if (validatedQueryModelViewsByQueryIDMap.containsKey(query.getUUID())) {
                queryModelViewsByQueryIDMap.put(query.getUUID(), validatedQueryModelViewsByQueryIDMap.get(query.getUUID()));
                continue;
            }
            // Process the Query specification.
            Result<PlatformQueryModelView, List<String>> queryModelViewResult =
                    PlatformQueryUtil.getQueryModelView(query.getSpecification(),
                            platformModelElementView.entityByNameMap,
                            platformModelElementView.perEntityNameCharacteristicByRoleNameMap);
            if (queryModelViewResult.isError()) {
                for (String error : queryModelViewResult.errorValue()) {
                    errors.add(new ErrorInfo(query.getUUID(),
                            ResultType.MODEL_ERROR,
                            String.format("Query '%s': %s.", query.getName(), error)));
                }
            }
            // On error this stores the failed result's success value. The error return below keeps
            // it from being used.
            queryModelViewsByQueryIDMap.put(query.getUUID(), queryModelViewResult.successValue());
        }

        // Cycle errors, Query errors and the Template errors from the loop are all returned
        // together here.
        if (errors.size() > 0) {
            return Result.error(errors);
        }


        Result<Map<String, IDLTemplate>, List<ErrorInfo>> result = getIDLTemplates(templatesByTemplateNameMap,
                templateSpecificationsByTemplateIDMap,
                queryModelViewsByQueryIDMap,
                platformModelElementView.perIdlTypeIDIdlTypeDataModelPairMap,
                platformModelElementView.perEnumerationNameEnumerationDataModelPairMap,
                platformModelElementView.perEnumerationNameEnumLabelByLabelNameMap
        );
        // IDL generation errors are passed through unchanged, and no model views are built.
        if (result.isError()) {
            return Result.error(result.errorValue());
        }

        Map<String, IDLTemplate> idlTemplatesByName = result.successValue();

        // Build a TemplateModelView for each IDLTemplate.
        Map<String, TemplateModelView> templateModelViewsByTemplateIDMap =
                (Map) Functional.reduce(idlTemplatesByName.entrySet(),
                        (entry, acc) -> _lambda$getTemplateModelViews$15(templatesByTemplateNameMap, templateSpecificationsByTemplateIDMap, queryModelViewsByQueryIDMap, (Map.Entry) entry, (Map) acc),
                        new HashMap<>()
        );

        // The returned relevant Views include every Template added during validation, not only the
        // input Views.
        return Result.success(new Pair<>(templateModelViewsByTemplateIDMap, relevantViewsByViewIDMap));
    }

    /**
     * Entry point for a UoP, given by name.
     */
    public static Status<List<ErrorInfo>> generateUsmUoPIDL(SourceArchitectureModelResourceAdapter usmResource,
                                                            String uopName,
                                                            File idlOutputDir) {
        return generateUsmViewIDL(usmResource, IDLInputElementType.UOP, uopName, idlOutputDir);
    }

    /**
     * Entry point for a Template, given by name.
     */
    public static Status<List<ErrorInfo>> generateUsmTemplateIDL(SourceArchitectureModelResourceAdapter usmResource,
                                                                 String templateName,
                                                                 File idlOutputDir) {
        return generateUsmViewIDL(usmResource, IDLInputElementType.TEMPLATE, templateName, idlOutputDir);
    }

}
