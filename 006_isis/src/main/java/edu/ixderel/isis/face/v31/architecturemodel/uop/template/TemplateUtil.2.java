package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.TemplateComposition;
import edu.ixderel.isis.face.v31.architecturemodel.uop.UoPModelElementView;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.PlatformQueryModelView;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.PlatformQueryUtil;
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
 * Static validation of Template and CompositeTemplate MessageType views, producing
 * TemplateModelViews only when the whole set is free of errors.
 */
public
class TemplateUtil extends FaceLoggerCleaner
{

    /**
     * This method performs validation of a UoPModelElementView's Template and CompositeTemplate
     * model elements and builds the TemplateModelViews of the Templates.
     * If the parameter "specificViewsToValidateByViewIDMap" contains at least one entry,
     * only those views and the views they reference are validated.  Otherwise, all the
     * Template/CompositeTemplate views in "allUopViewsByNameMap" are validated.
     *
     * Several of the things this method does are:
     *      - CompositeTemplates do not contain a CompositeTemplate cycle, have valid and unique
     *        rolenames, and their compositions have a known type
     *      - Template specifications are valid and define exactly one
     *        main Template method (entity or equivalent entity template)
     *      - Equivalent entity templates are not input views, are not the type of a CompositeTemplate
     *        member, have no bound or effective Query, no external template references and no
     *        other structured elements
     *      - External template references are valid, not duplicated, not self-references and
     *        do not cause a cycle
     *      - Entity templates have a bound Query and that Query validates properly
     *
     * @param specificViewsToValidateByViewIDMap Template or CompositeTemplate MessageType views to validate;
     *                                      if null or empty, all Template/CompositeTemplate MessageType views
     *                                      are validated; otherwise, the referenced Template/CompositeTemplate
     *                                      views graph is traversed
     * @param allUopViewsByNameMap   all MessageType views of the UoP by name
     * @param uopModelElementView    contains already-validated information about the UoP contents
     * @param validatedQueryModelViewsByQueryIDMap query model views that are already validated, by Query UUID
     * @return validated Template model view maps (or validation error information);
     *         The first map in the created Pair is a map from a Template UUID to the corresponding
     *         TemplateModelView of that Template.
     *         The second map in the created Pair contains all the views that were validated, including
     *         the views referenced by the input views.
     */
    private static
    Result<Pair<Map<String,TemplateModelView>,Map<String,MessageType>>,List<ErrorInfo>> getTemplateModelViews(
                                final Map<String,MessageType> specificViewsToValidateByViewIDMap,
                                final Map<String,MessageType> allUopViewsByNameMap,
                                final UoPModelElementView uopModelElementView,
                                final Map<String,PlatformQueryModelView> validatedQueryModelViewsByQueryIDMap)
    {
        // This set stays empty when every view is validated, so the "not a valid input
        // MessageType" check for Equivalent Entity Templates applies only to views the caller
        // passed in explicitly.
        final Set<String> inputViewIDs = new HashSet<>();
        final Map<String,MessageType> relevantViewsByViewIDMap;
        // A null map and an empty map are treated the same way: every Template and
        // CompositeTemplate view of the UoP is validated.
        if ((specificViewsToValidateByViewIDMap == null) ||
            (specificViewsToValidateByViewIDMap.size() == 0))
        {
            //  We are going to validate all Template/CompositeTemplate views...
            relevantViewsByViewIDMap =
                Functional.reduce(allUopViewsByNameMap.values(),
                    (v,acc)->_lambda$getTemplateModelViews$1(v,acc),new HashMap<>());
        }
        else
        {
            //  The caller contains a set of Template/CompositeTemplate views to validate.
            //  Store them and their associated IDs.
            relevantViewsByViewIDMap = new HashMap<>(specificViewsToValidateByViewIDMap);
            // Only the caller's own keys count as input views. Views reached later through
            // compositions or external template references are never added here.
            inputViewIDs.addAll(specificViewsToValidateByViewIDMap.keySet());
        }

        //  First we gather the views contained in all CompositeTemplates...

        final List<ErrorInfo> errors = new ArrayList<>();
        // This map is filled from the views contained in CompositeTemplates. It is later used to
        // reject an Equivalent Entity Template that is the type of a composition member.
        final Map<String,MessageType> templatesReferencedByCompositeTemplatesByViewIDMap = new HashMap<>();
        Map<String,MessageType> allContainedViewsByViewIDMap = new HashMap<>();
        // This loop only writes to allContainedViewsByViewIDMap. The merge into
        // relevantViewsByViewIDMap waits until after the loop, so the map being iterated is not
        // modified during iteration.
        for (MessageType v : relevantViewsByViewIDMap.values()) {
            if (v instanceof CompositeTemplate) {
                // Both collections are fresh for each CompositeTemplate, so cycle detection is
                // relative to the composite currently being walked.
                final Set<String> currentCompositeTemplateIDs = new HashSet<>();
                final Map<String,MessageType> selfContainedCompositeTemplatesByViewIDMap = new HashMap<>();
                currentCompositeTemplateIDs.add(v.getUUID());
                // The closure walks composition types transitively. The helper receives this
                // composite's ID set and the self-contained map, and that map is checked right
                // afterwards to report a cycle.
                Map<String,MessageType> containedViewsByViewIDMap =
                        Functional.reduce(

                                Functional.closure(

                                    Functional.map(((CompositeTemplate)v).getTemplateCompositions(),composition->((TemplateComposition)composition).getType()),
                                                        type->_lambda$getTemplateModelViews$2(currentCompositeTemplateIDs,
                                                                selfContainedCompositeTemplatesByViewIDMap,
                                                                type)
                                                    ),(v1,acc1)->_lambda$getTemplateModelViews$3(v1,acc1),new HashMap<>()
                        );
                // Only the first offending composite is named, and at most one cycle error is
                // added per CompositeTemplate.
                if (!selfContainedCompositeTemplatesByViewIDMap.isEmpty()) {
                    errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                            String.format("CompositeTemplate '%s' contains a (CompositeTemplate) cycle.",
                                    selfContainedCompositeTemplatesByViewIDMap.values().iterator().next().getName())));
                }
                // Views are merged by UUID, so a view contained in several composites ends up in
                // the map once.
                allContainedViewsByViewIDMap.putAll(containedViewsByViewIDMap);
            }
        }
        // Add all contained views to 'relevantViewsByViewIDMap'.
        Functional.reduce(allContainedViewsByViewIDMap.values(),(v,acc)->_lambda$getTemplateModelViews$4(v,acc),
                relevantViewsByViewIDMap);
        // Only the contained views are copied, not the top-level views, so a top-level Template
        // that no composite references does not trigger the composite-member error.
        templatesReferencedByCompositeTemplatesByViewIDMap.putAll(allContainedViewsByViewIDMap);

        //  Now validate contents of each CompositeTemplate:
        //      a) valid rolename
        //      b) rolename duplicates
        //      c) null type
        //      d) invalid/unknown type
        for (MessageType v : relevantViewsByViewIDMap.values())
        {
            // Because of the merge above, this also checks CompositeTemplates that are reachable
            // only through other composites.
            if (v instanceof CompositeTemplate)
            {
                // Role names are compared in lower case, so "Pos" and "pos" count as duplicates.
                final Set<String> roleNames = new HashSet<>();
                for (TemplateComposition tc : ((CompositeTemplate)v).getTemplateCompositions())
                {
                    // An invalid name is reported and is not also reported as a duplicate. It is
                    // still recorded below.
                    if (!ModelUtil.isValidIdentifier(tc.getRolename()))
                    {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                 String.format("Invalid name on TemplateComposition '%s' in CompositeTemplate '%s'.",
                                                               tc.getRolename(),
                                                               v.getName())));
                    }
                    else if (roleNames.contains(tc.getRolename().toLowerCase()))
                    {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                 String.format("More than one TemplateComposition named '%s' in CompositeTemplate '%s'.",
                                                               tc.getRolename(),
                                                               v.getName())));
                    }
                    // The type checks are independent of the name checks, so one composition can
                    // produce two errors.
                    if (tc.getType() == null)
                    {
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                 String.format("TemplateComposition '%s' in CompositeTemplate '%s' does not have a specified type.",
                                                               tc.getRolename(),
                                                               v.getName())));
                    }
                    else if (!uopModelElementView.uopMessageTypeUopModelPairsByMessageTypeIDMap.containsKey(tc.getType().getUUID()))
                    {
                        // The type must be a MessageType known to the UoP model view by its UUID.
                        errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                 String.format("TemplateComposition '%s' in CompositeTemplate '%s' has an invalid or unknown type.",
                                                               tc.getRolename(),
                                                               v.getName())));
                    }
                    // Every name is recorded, including invalid ones, so only the second and later
                    // occurrences are reported as duplicates.
                    roleNames.add(tc.getRolename().toLowerCase());
                }
            }
        }

        // Composite errors stop processing before any template is parsed, so template errors
        // appear only once the composites are clean.
        if (errors.size() > 0)
        {
            return Result.error(errors);
        }

        //  The first phase of template validation consists of parsing the
        //  template definitions, looking for structural errors in the templates,
        //  and looking in the templates for external template references.
        //
        //  External template references have to be to legitimate templates
        //  contained within the UoP.  The parsing phase discovers any such
        //  references (some of which may actually be invalid).  Our processing
        //  algorithm must process the externally-referenced templates in
        //  addition to the initially-referenced templates, so we accumulate any
        //  externally-referenced templates for processing at the "next level".
        //
        //  This gives us a directed graph of templates via the external template
        //  references.  This will be useful when we get to detecting cycles in
        //  said external template references.

        final Map<String,Template> templatesToProcessByTemplateIDMap =
            Functional.reduce(
                    Functional.where(
                            relevantViewsByViewIDMap.values(),
                            v->_lambda$getTemplateModelViews$5(v)
                    ),
                    (v,acc)->_lambda$getTemplateModelViews$6(v,acc),new HashMap<>()
            );

        // This map is keyed by Template UUID and also serves as the "already processed" set for
        // the worklist below. Only templates with exactly one main method are stored here.
        final Map<String,TemplateSpecification> templateSpecificationsByTemplateIDMap =
            new HashMap<>();
        // Lookup here is case-insensitive, matching the case-insensitive self-reference and
        // duplicate checks. Names that differ only in case share one entry.
        final Map<String,Template> templatesByTemplateNameMap =
                new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // This set holds Entity Templates only, not Equivalent Entity Templates. It filters the
        // strongly connected components when cycles are reported.
        final Set<String> entityTypeTemplateNames =
                new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        // Nodes are Template names. Edges run from each Entity Template to every Template it
        // references with "using".
        final SCCGraph sccGraph = new SCCGraph();
        // Queries are de-duplicated by UUID, so a Query shared by several Templates is validated
        // only once.
        final Map<String,Query> queriesByIDMap = new HashMap<>();

        //  Start processing templates...
        while (templatesToProcessByTemplateIDMap.size() > 0)
        {
            // The next level is collected separately, so the map iterated below is not modified
            // during iteration.
            final Map<String,Template> referencedTemplatesByIDMap = new HashMap<>();

            for (Template template : templatesToProcessByTemplateIDMap.values())
            {
                // A parse failure is reported, but the loop keeps going so that other templates'
                // errors are gathered in the same pass.
                final Result<TemplateSpecification,List<String>> templateSpecificationResult =
                        TemplateUtil.getTemplateSpecification(template.getSpecification());

                if (templateSpecificationResult.isError())
                {
                    // Add the errors from template parsing to the overall error list...
                    for (String e : templateSpecificationResult.errorValue())   //  Modifies 'errors'
                    {
                        // Each parser message becomes a MODEL_ERROR tied to the template's UUID,
                        // for example "Template 'T': <message>."
                        errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                 String.format("Template '%s': %s.",
                                                               template.getName(),
                                                               e)));
                    }
                }

                //  The parsed template specification (may be null if parsing failed).
                final TemplateSpecification templateSpecification =
                        templateSpecificationResult.successValue();

                //  Make sure this Template is in 'relevantViewsByViewIDMap'...
                //  If the collection that we were passed in does not contain an entry for the specific
                //  Template, this template was referenced only through another Template's external
                //  template reference(s), so we have to add it to the 'relevantViewsByViewIDMap' map.
                if (!relevantViewsByViewIDMap.containsKey(template.getUUID()))
                {
                    // This makes the returned second map include Templates reached only through
                    // external references.
                    relevantViewsByViewIDMap.put(template.getUUID(),template);
                }

                // If parsing failed, no further checks are made, and the template is not stored in
                // the specification or name maps.
                if (templateSpecification != null)
                {
                    //  The Template must have exactly 1 main Entity Template method or
                    //  Equivalent Entity Template method.
                    //
                    //  For an Entity Template:
                    //    (1) all external template references are valid Templates
                    //    (2) no duplicate external template references
                    //    (3) there is no external template self-reference
                    //    (4) it has a bound Query
                    //
                    //  For an Equivalent Entity Template:
                    //    (1) it is not an input view and not the type of a CompositeTemplate member
                    //    (2) it has no bound or effective Query
                    //    (3) it has no external Template usings called out
                    //    (4) it has no other structured template elements

                    int numEntityTypeTemplateMethods =
                        Functional.where(templateSpecification.getStructuredTemplateElementTypeDecl(),
                                t->_lambda$getTemplateModelViews$7(t)).
                            size();

                    // The two counts must add up to exactly 1. For example, one Entity method plus
                    // one Equivalent Entity method gives 2, which is reported as "more than one".
                    int numEquivalentEntityTypeTemplateMethods =
                        Functional.where(templateSpecification.getStructuredTemplateElementTypeDecl(),
                                t->_lambda$getTemplateModelViews$8(t)).
                            size();

                    if ((numEntityTypeTemplateMethods + numEquivalentEntityTypeTemplateMethods) == 0) {
                        errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                 String.format("Template '%s' does not have a Main Template Method.",
                                                               template.getName())));
                    }
                    else if ((numEntityTypeTemplateMethods + numEquivalentEntityTypeTemplateMethods) > 1) {
                        errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                 String.format("Template '%s' has more than one Main Template Method.",
                                                               template.getName())));
                    }
                    else
                    {
                        // At this point exactly one main method exists, so exactly one of the two
                        // counts is 1.
                        final boolean isEquivalentEntityTypeTemplate = (numEquivalentEntityTypeTemplateMethods == 1);

                        if (isEquivalentEntityTypeTemplate)
                        {
                            // The input check and the composite-member check are alternatives: a
                            // template that is both gets only the input error.
                            if (inputViewIDs.contains(template.getUUID()))
                            {
                                errors.add(new ErrorInfo(ResultType.INPUT_ERROR,
                                                         String.format("Equivalent Entity Template '%s' is not a valid input MessageType.",
                                                                       template.getName())));
                            }
                            else if (templatesReferencedByCompositeTemplatesByViewIDMap.containsKey(template.getUUID()))
                            {
                                // ps holds the (CompositeTemplate, TemplateComposition) pairs
                                // collected for this template's UUID. Only the first pair is named
                                // in the message.
                                final String templateUUID = template.getUUID();
                                final List<Pair<CompositeTemplate,TemplateComposition>> ps = Functional.selectMany(
                                        Functional.map(
                                                Functional.where(templatesReferencedByCompositeTemplatesByViewIDMap.values(),v->_lambda$getTemplateModelViews$9(v)),
                                                view->_lambda$getTemplateModelViews$10(view)),
                                                composite->_lambda$getTemplateModelViews$13(templateUUID,composite)
                                        );
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                         String.format("An Equivalent Entity Template ('%s') may not be the type of a member of a CompositeTemplate ('%s', rolename='%s').",
                                                                       template.getName(),
                                                                       ps.get(0).a.getName(),
                                                                       ps.get(0).b.getRolename())));
                            }
                            // The checks from here on are independent, so one template can collect
                            // several errors.
                            if (template.getBoundQuery() != null)
                            {
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                         String.format("An Equivalent Entity Template '%s' must not have a bound Query.",
                                                                       template.getName())));
                            }
                            if (template.getEffectiveQuery() != null)
                            {
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                         String.format("An Equivalent Entity Template '%s' must not have an effective Query.",
                                                                       template.getName())));
                            }
                            // Only the first "using" statement is reported, with its position.
                            if (templateSpecification.getUsingExternalTemplateStatement().size() > 0)
                            {
                                final UsingExternalTemplateStatement usingExpr = templateSpecification.getUsingExternalTemplateStatement().get(0);
                                errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                         String.format("Template '%s': External template references are not allowed in an Equivalent Entity Template (line=%d, pos=%d).",
                                                                       template.getName(),
                                                                       usingExpr.getExternalTemplateTypeReference().getLine(),
                                                                       usingExpr.getExternalTemplateTypeReference().getLinePosition())));
                            }
                            // The main method is one declaration, so more than one means another
                            // element is present. For example, 2 declarations means the main
                            // method plus one illegal element.
                            if (templateSpecification.getStructuredTemplateElementTypeDecl().size() > 1)
                            {
                                final List<StructuredTemplateElementTypeDecl> illegalElements = Functional.where(
                                        templateSpecification.getStructuredTemplateElementTypeDecl(),
                                        t->_lambda$getTemplateModelViews$14(t)
                                );
                                // Only the first illegal element is reported.
                                final StructuredTemplateElementTypeDecl illegalElement = illegalElements.get(0);
                                final TemplateElementTypeName illegalTemplateElementName;
                                final String illegalElementType;
                                // Any element that is not a SupportingTemplateMethodDecl is
                                // handled as a UnionTypeDecl.
                                if (illegalElement instanceof SupportingTemplateMethodDecl) {
                                    illegalTemplateElementName = ((SupportingTemplateMethodDecl)illegalElement).getTemplateElementTypeName();
                                    illegalElementType = "Supporting Template Method";
                                }
                                else {
                                    illegalTemplateElementName = ((UnionTypeDecl)illegalElement).getTemplateElementTypeName();
                                    illegalElementType = "Union";
                                }
                                errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                         String.format("Template '%s': A %s is not allowed in an Equivalent Entity Template ('%s', line=%d, pos=%d).",
                                                                         template.getName(),
                                                                         illegalElementType,
                                                                         illegalTemplateElementName.getIdentifier(),
                                                                         illegalTemplateElementName.getLine(),
                                                                         illegalTemplateElementName.getLinePosition())));
                            }
                        }
                        else
                        {
                            // The name is recorded before the references are checked, so a
                            // template with bad references still takes part in cycle detection.
                            entityTypeTemplateNames.add(template.getName());
                            //  OK, we have one main ENTITY type - check external templates for sanity,
                            //  then make sure there is a bound Query.
                            final Set<String> externalTemplates = new HashSet<>();
                            // External names are stored in lower case, so references that differ
                            // only in case count as duplicates.
                            for (UsingExternalTemplateStatement u : templateSpecification.getUsingExternalTemplateStatement())
                            {
                                final String externalTemplateName = u.getExternalTemplateTypeReference().getIdentifier();
                                // A self-reference returns at once with this single error, and
                                // every error gathered so far is dropped.
                                if (!ModelUtil.isValidIdentifier(externalTemplateName))
                                {
                                    errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                            String.format("Template '%s': Invalid identifier '%s' (line=%d, pos=%d).",
                                                    template.getName(), externalTemplateName,
                                                    u.getExternalTemplateTypeReference().getLine(),
                                                    u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                                else if (externalTemplateName.equalsIgnoreCase(template.getName()))
                                {
                                    //  We cannot continue processing this template if
                                    //  it has an external template self-reference.
                                    return Result.error(Collections.singletonList(
                                                    new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                             String.format("Template '%s': External template self-reference '%s' (line=%d, pos=%d).",
                                                                           template.getName(),
                                                                           externalTemplateName,
                                                                           u.getExternalTemplateTypeReference().getLine(),
                                                                           u.getExternalTemplateTypeReference().getLinePosition()))));
                                }
                                else if (!allUopViewsByNameMap.containsKey(externalTemplateName))
                                {
                                    errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                             String.format("Template '%s': No such Template '%s' (line=%d, pos=%d).",
                                                                           template.getName(),
                                                                           externalTemplateName,
                                                                           u.getExternalTemplateTypeReference().getLine(),
                                                                           u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                                final MessageType v = allUopViewsByNameMap.get(externalTemplateName);
                                if (!(v instanceof Template))
                                {
                                    errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                             String.format("Template '%s': '%s' is not a Template (line=%d, pos=%d).",
                                                                           template.getName(),
                                                                           externalTemplateName,
                                                                           u.getExternalTemplateTypeReference().getLine(),
                                                                           u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                                else if (externalTemplates.contains(externalTemplateName.toLowerCase()))
                                {
                                    errors.add(new ErrorInfo(template.getUUID(), ResultType.MODEL_ERROR,
                                                             String.format("Template '%s': Duplicate external Template reference '%s' (line=%d, pos=%d).",
                                                                           template.getName(),
                                                                           externalTemplateName,
                                                                           u.getExternalTemplateTypeReference().getLine(),
                                                                           u.getExternalTemplateTypeReference().getLinePosition())));
                                }
                                // Every name is recorded, so only the second and later references
                                // to the same template are reported as duplicates.
                                externalTemplates.add(externalTemplateName.toLowerCase());
                                //  A referenced view that is not a Template has already been reported above.
                                final Template referencedTemplate = (v instanceof Template) ? (Template)v : null;
                                // An edge and a queue entry are added only when the name resolves
                                // to a Template.
                                if (referencedTemplate != null)
                                {
                                    //  For external template references, is the referenced template in
                                    //  "templateSpecificationsByTemplateIDMap" already (i.e., we've already
                                    //  processed it in a previous iteration), is it in "templatesToProcessByTemplateIDMap"
                                    //  (i.e., we are processing it in the current iteration), or neither?
                                    //  If neither, we need to put said reference into
                                    //  "referencedTemplatesByIDMap" so it will be processed in a subsequent
                                    //  iteration.
                                    if (!templateSpecificationsByTemplateIDMap.containsKey(referencedTemplate.getUUID()) &&
                                        !templatesToProcessByTemplateIDMap.containsKey(referencedTemplate.getUUID()) &&
                                        !referencedTemplatesByIDMap.containsKey(referencedTemplate.getUUID()))
                                    {
                                        referencedTemplatesByIDMap.put(referencedTemplate.getUUID(), referencedTemplate);
                                    }
                                    //  Add a reference from the template being processed to the template
                                    //  referenced in the 'using'.  We will use this later to detect any
                                    //  cycles in external references for this template.
                                    sccGraph.addEdge(template.getName(), referencedTemplate.getName());
                                }
                            }

                            //  Check for the binding query.
                            final Query query = template.getBoundQuery();
                            // A missing bound Query is reported, but the template is still stored
                            // below.
                            if (query == null)
                            {
                                errors.add(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                                                         String.format("Template '%s' does not have a bound Query.",
                                                                       template.getName())));
                            }
                            else if (!queriesByIDMap.containsKey(query.getUUID()))
                            {
                                // Keep track of the Queries so we can validate them all at the end (once)...
                                queriesByIDMap.put(query.getUUID(),query);
                            }
                        }

                        //  Each template specification seen goes into this map for later.
                        templateSpecificationsByTemplateIDMap.put(template.getUUID(),templateSpecification);
                        //  Each Template and its corresponding name goes into this map for later.
                        templatesByTemplateNameMap.put(template.getName(), template);
                    }
                }
            }

            //  Getting ready to process the Templates referenced in this iteration.
            templatesToProcessByTemplateIDMap.clear();
            // The loop ends when a level finds no template that has not been seen before.
            templatesToProcessByTemplateIDMap.putAll(referencedTemplatesByIDMap);
        }

        // Check for cycles in external template references.  Gather up all (strongly) connected components.
        final List<List<String>> sccs = sccGraph.getStronglyConnectedComponents();

        // A cycle will be revealed in one or more 'scc's...
        for (List<String> scc : sccs)
        {
            // Single-node components are skipped. Self-references return earlier and never become
            // edges, so a one-node component cannot be a cycle.
            if (scc.size() > 1)
            {
                // We found a strongly-connected component... if the calculated SCC contains more than one
                // Entity Template, we have a problem...
                final Set<String> scctns = new HashSet<>(Functional.where(scc,entityTypeTemplateNames::contains));
                // Each template in the cycle gets its own error listing the others. For example,
                // A→B→A yields an error for 'A' naming 'B' and an error for 'B' naming 'A'.
                if (scctns.size() > 1)
                {
                    for (String scctn : scctns)
                    {
                        final Set<String> otherTNs = new HashSet<>(scctns);
                        otherTNs.remove(scctn);
                        final StringBuilder sb = new StringBuilder();
                        String delim = "";
                        for (String otherTN : otherTNs)
                        {
                            sb.append(delim).append(otherTN);
                            delim = ", ";
                        }
                        // The lookup by name is case-insensitive through
                        // templatesByTemplateNameMap.
                        errors.add(new ErrorInfo(templatesByTemplateNameMap.get(scctn).getUUID(),
                            ResultType.MODEL_ERROR,
                            String.format("Template '%s': External template reference cycle with Template(s) '%s'.",
                                scctn, sb.toString())));
                    }
                }
            }
        }

        // The result map holds both newly validated Query views and views the caller had already
        // validated.
        final Map<String,PlatformQueryModelView> queryModelViewsByQueryIDMap = new HashMap<>();
        //  Now validate all the Query model elements...
        for (Query query : queriesByIDMap.values())
        {
            // Let's not do this if a query has already been validated...
            if (validatedQueryModelViewsByQueryIDMap.containsKey(query.getUUID())) {
                // A Query the caller has already validated is reused without being parsed again.
                queryModelViewsByQueryIDMap.put(query.getUUID(),validatedQueryModelViewsByQueryIDMap.get(query.getUUID()));
                continue;   //  Next query...
            }

            // Call into the Query model package to "get the Query model view" that represents the Query.
            // This will bring out any validation errors in the Query model element.

            final Result<PlatformQueryModelView,List<String>> queryModelViewResult =
                PlatformQueryUtil.getQueryModelView(query.getSpecification(),
                    uopModelElementView.pmeView.entityByNameMap,
                    uopModelElementView.pmeView.perEntityNameCharacteristicByRoleNameMap);

            // Query errors are tied to the Query's UUID rather than to any Template.
            if (queryModelViewResult.isError())
            {
                for (String error : queryModelViewResult.errorValue())
                {
                    errors.add(new ErrorInfo(query.getUUID(), ResultType.MODEL_ERROR,
                                             String.format("Query '%s': %s.",
                                                           query.getName(),
                                                           error)));
                }
            }
            // A result is stored even on error. The map is used past the error check below only
            // when there are no errors.
            queryModelViewsByQueryIDMap.put(query.getUUID(),queryModelViewResult.successValue());
        }

        // At this point we've walked the Query model element collection;
        // if there were errors, it is not fruitful to continue.

        if (errors.size() > 0)
        {
            // Template and Query errors are returned together. The IDL templates are built only
            // from an error-free model.
            return Result.error(errors);
        }

        // Build the IDL templates of all the processed Templates.

        final Result<Map<String,IDLTemplate>,List<ErrorInfo>> result =
            getIDLTemplates(templatesByTemplateNameMap,
                            templateSpecificationsByTemplateIDMap,
                            queryModelViewsByQueryIDMap,
                            uopModelElementView.pmeView.perIdlTypeIDIdlTypeDataModelPairMap,
                            uopModelElementView.pmeView.perEnumerationNameEnumerationDataModelPairMap,
                            uopModelElementView.pmeView.perEnumerationNameEnumLabelByLabelNameMap);

        // IDL build errors are passed through unchanged.
        if (result.isError())
        {
            return Result.error(result.errorValue());
        }

        //  Finally, create the requested Template model views.
        final Map<String,IDLTemplate> idlTemplatesByName = result.successValue();

        // Model views are built from the IDL templates by name and keyed by Template UUID.
        final Map<String,TemplateModelView> templateModelViewsByTemplateIDMap =
            Functional.reduce(
                idlTemplatesByName.entrySet(),(e,acc)->_lambda$getTemplateModelViews$15(templatesByTemplateNameMap,
                    templateSpecificationsByTemplateIDMap,
                    queryModelViewsByQueryIDMap,
                    e,
                    acc),new HashMap<>()
            );

        // The second element includes the views contained in composites and the externally
        // referenced Templates, not just the caller's input.
        return Result.success(new Pair<>(templateModelViewsByTemplateIDMap,relevantViewsByViewIDMap));
    }

}
