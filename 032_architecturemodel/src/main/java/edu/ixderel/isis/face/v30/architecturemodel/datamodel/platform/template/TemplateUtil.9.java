package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.SelectedEntityGraph;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UsingExternalTemplateStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class TemplateUtil extends FaceLoggerCleaner {

    /**
     * Builds a map from each externally used template name to its reference and that template's
     * "main" element. It visits every using statement in the specification and stops at the first
     * failure.
     */
    private static class ExternalTemplateElementsByNameTemplateSpecificationVisitor
            extends ResultBasedTemplateModelVisitor<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>> {
        private final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap;
        /**
         * Constructs this object with a parameter specifing the templates to visit.
         */
        ExternalTemplateElementsByNameTemplateSpecificationVisitor(Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap) {
            this.templateElementsByTemplateNameMap = templateElementsByTemplateNameMap;
        }

        /**
         * Visits a TemplateSpecification object template.
         * Returns a map of external template objects.
         *
         * @param e The TemplateSpecification object to visit.
         * @return The Map object.
         */
        @Override
        public Result<Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> visitTemplateSpecification(final TemplateSpecification e) {
            // Keys compare ignoring case, so two using statements whose template names differ only
            // in case share one entry, and the later statement's value replaces the earlier one.
            final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> templateElementByNameResult = new TreeMap<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>(String.CASE_INSENSITIVE_ORDER);
            for (final UsingExternalTemplateStatement u : e.getUsingExternalTemplateStatement()) {
                final Result<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> usingTemplateVisitResult =
                        u.accept(new UsingExternalTemplateElementVisitor(templateElementsByTemplateNameMap));
                // The first using statement that fails ends the visit with its error, and no
                // partial map is returned.
                if (usingTemplateVisitResult.isError()) return Result.error(usingTemplateVisitResult.errorValue());
                templateElementByNameResult.put(usingTemplateVisitResult.successValue().a, usingTemplateVisitResult.successValue().b);
            }
            return Result.success(templateElementByNameResult);
        }
    }


    /**
     * Resolves one using statement against the known templates. It yields the template name paired
     * with the reference and the target's "main" element.
     */
    private static class UsingExternalTemplateElementVisitor
            extends ResultBasedTemplateModelVisitor<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>> {
        private final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap;
        /**
         * Constructs this object with a parameter specifing the templates to visit.
         */
        UsingExternalTemplateElementVisitor(Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap) {
            this.templateElementsByTemplateNameMap = templateElementsByTemplateNameMap;
        }

        /**
         * Visits a UsingExternalTemplateStatement object.
         * Returns the external template name paired with its reference and main template element.
         *
         * @param e The UsingExternalTemplateStatement object to visit.
         * @return The Pair object.
         */
        @Override
        public Result<Pair<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>>, ErrorInfo> visitUsingExternalTemplateStatement(UsingExternalTemplateStatement e) {
            final Result<String, ErrorInfo> externalTemplateReferenceVisitResult =
                    e.getExternalTemplateTypeReference().accept(new TemplateIdentifierVisitor());
            if (externalTemplateReferenceVisitResult.isError())
                return Result.error(externalTemplateReferenceVisitResult.errorValue());
            final String externalTemplateName = externalTemplateReferenceVisitResult.successValue();
            // check that a corresponding template exists
            if (!templateElementsByTemplateNameMap.containsKey(externalTemplateName)) {
                // The reported line and position are those of the reference in the using
                // statement, not of the missing template.
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("No such template '%s' (line=%d, pos=%d).", externalTemplateName,
                                e.getExternalTemplateTypeReference().getLine(),
                                e.getExternalTemplateTypeReference().getLinePosition())));
            }
            final Map<String, StructuredTemplateElementTypeDecl> externalTemplateElementsByName =
                    templateElementsByTemplateNameMap.get(externalTemplateName);

            // A known template without an entry keyed "main" still succeeds here, and the pair
            // then carries null as its element.
            return Result.success(
                    new Pair<>(
                            externalTemplateName,
                            new Pair<>(e.getExternalTemplateTypeReference(),
                                    externalTemplateElementsByName.get("main"))));
        }
    }

    /**
     * Converts a template specification into an IDL template and rejects it if a referenced
     * supporting element clashes with a referenced platform IDL type name. It also rejects it if a
     * supporting element or an external template is never used. Only the first such problem is
     * reported.
     */
    private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {
        private final IDLTemplateFactory idlTemplateFactory;
        private final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName;

        private final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap;
        private final Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap;

        private final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
        private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;

        private final QuerySelectedEntitySet querySelectedEntitySet;

        private final SelectedEntityGraph selectedEntityGraph;

        private final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
        private final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;

        private final Map<String, java.util.List<SelectedEntity>> templateElementPathByTemplateElementName;

        private final Set<String> referencedInlinedTemplateElementNames;

        IDLTemplateTemplateSpecificationVisitor(
                final IDLTemplateFactory idlTemplateFactory,
                final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName,
                final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap,
                final Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap,
                final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap,
                final QuerySelectedEntitySet querySelectedEntitySet,
                final SelectedEntityGraph selectedEntityGraph,
                final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
                final Map<String, Map<java.lang.String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap
       ) {
            this.idlTemplateFactory = idlTemplateFactory;
            this.templateElementsByName = templateElementsByName;

            this.externalMainTemplateElementsByTemplateNameMap = externalMainTemplateElementsByTemplateNameMap;
            this.externalTemplateQuerySelectedEntitySetByTemplateNameMap = externalTemplateQuerySelectedEntitySetByTemplateNameMap;

            this.perIdlTypeIDIdlTypeDataModelPairMap = perIdlTypeIDIdlTypeDataModelPairMap;
            this.queryProjectedCharacteristicsMap = queryProjectedCharacteristicsMap;
            this.querySelectedEntitySet = querySelectedEntitySet;
            this.selectedEntityGraph = selectedEntityGraph;
            this.perEnumerationNameEnumerationDataModelPairMap = perEnumerationNameEnumerationDataModelPairMap;
            this.perEnumerationNameEnumLabelByLabelNameMap = perEnumerationNameEnumLabelByLabelNameMap;
            // Both collections compare names ignoring case and start empty for each visitor
            // instance. Nothing in visitTemplateSpecification clears them, so reusing an instance
            // carries names over from an earlier visit.
            this.templateElementPathByTemplateElementName =
                    new TreeMap<String, java.util.List<SelectedEntity>>(String.CASE_INSENSITIVE_ORDER);
            this.referencedInlinedTemplateElementNames =
                    new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        }

        @Override
        public Result<IDLTemplate, ErrorInfo> visitTemplateSpecification(TemplateSpecification e) {
            // An error from the element visitor returns before any template is built or any usage
            // check runs.
            final Result<List<IDLTemplateElement>, ErrorInfo> result = e.accept(new EntityTypeTemplateElementsVisitor());
            if (result.isError()) return Result.error(result.errorValue());
            final IDLTemplate idlTemplate = idlTemplateFactory.createTemplate();
            List<IDLTemplateElement> idlTemplateElements = result.successValue();
            // The template gets every element before the checks below. A failed check discards it,
            // and the caller never sees a partly checked template.
            idlTemplate.addAll(idlTemplateElements);

            // Filter any unused supporting template elements
            final Set<String> referencedSupportingTemplateElementNames =
                    new HashSet<String>(
                            Functional.where(
                                    Functional.map(
                                            idlTemplateElements,
                                            new Functional.Functor<IDLTemplateElement, String>() {  public String apply(IDLTemplateElement g0) { return _lambda$visitTemplateSpecification$0(g0); } }
                                    ),
                                    new Functional.Functor<String, Boolean>() { public Boolean apply(String g) { return _lambda$visitTemplateSpecification$1(g); } }
                            )
                    );
            // add all inlined entity types as well
            referencedSupportingTemplateElementNames.addAll(
                    Functional.map(
                            referencedInlinedTemplateElementNames,
                            new Functional.Functor<String, String>() {  public String apply(String g0) {  return g0.toLowerCase(); } }
                    )
            );
            // Names are lowercased here, so the later templateElementsByName.get calls pass
            // lowercased keys. The map must therefore find keys regardless of case; otherwise get
            // returns null, t stays null and the element is skipped without an error.
            final java.util.List<String> allSupportingTemplateElementNames =
                    Functional.where(
                            Functional.map(
                                    templateElementsByName.keySet(),
                                    new Functional.Functor<String, String>() {  public String apply(String g0) {  return g0.toLowerCase(); } }
                            ),
                            new Functional.Functor<String, Boolean>() { public Boolean apply(String g) { return _lambda$visitTemplateSpecification$2(g); } }
                    );
            // get all referenced (potentially supporting platform) types
            final Map<String, Pair<IDLType, DataModel>> referencedIDLTypes =
                    TemplateUtil.getReferencedIDLTypes(Collections.singletonList(idlTemplate), perIdlTypeIDIdlTypeDataModelPairMap);
            // HashSet membership is exact, so a name below matches only when it equals the
            // lowercased element name character for character.
            final Set<String> referencedIDLTypeNames =
                    new HashSet<String>(Functional.map(referencedIDLTypes.values(),
                        new Functional.Functor<Pair<IDLType, DataModel>, String> () {
                            public String apply(Pair<IDLType, DataModel> pair) {
                                return _lambda$visitTemplateSpecification$3(pair);
                            }
                        }
                    ));
            // Each supporting name takes one of two paths. If it is referenced, it may only fail
            // for a clash with a platform type. If it is not referenced, it fails as unused. The
            // first failing name ends the method, and which one is reported follows the key order
            // of templateElementsByName.
            for (final String templateElementName : allSupportingTemplateElementNames) {
                if (referencedSupportingTemplateElementNames.contains(templateElementName)) {
                    // Inlined names were lowercased above, so they match here. Names from the
                    // first mapping are compared as produced, without lowercasing.
                    if (referencedIDLTypeNames.contains(templateElementName)) {
                        final StructuredTemplateElementTypeDecl templateElement = templateElementsByName.get(templateElementName);
                        // Only entity-type methods and unions are checked for clashes. Equivalent
                        // entity types and any other declaration kind leave t null and pass this
                        // check.
                        TemplateElementTypeName t = null;
                        if (templateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                            final SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl) templateElement;
                            t = ste.getTemplateElementTypeName();
                        } else if (templateElement instanceof UnionTypeDecl) {
                            final UnionTypeDecl ste = (UnionTypeDecl) templateElement;
                            t = ste.getTemplateElementTypeName();
                        }
                        if (t != null) {
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                    String.format("Template element name '%s' (line=%d, pos=%d) conflicts with a referenced platform IDLType.",
                                            t.getIdentifier(), t.getLine(), t.getLinePosition())));
                        }
                    }
                } else {
                    // check for unused template element
                    final StructuredTemplateElementTypeDecl templateElement = templateElementsByName.get(templateElementName);
                    TemplateElementTypeName t = null;
                    // Unlike the clash check, this one also covers equivalent entity types. Other
                    // declaration kinds leave t null and are never reported as unused.
                    if (templateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                        final SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl) templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof UnionTypeDecl) {
                        final UnionTypeDecl ste = (UnionTypeDecl) templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof SupportingEquivalentEntityTypeTemplateMethodDecl) {
                        final SupportingEquivalentEntityTypeTemplateMethodDecl ste = (SupportingEquivalentEntityTypeTemplateMethodDecl) templateElement;
                        t = ste.getTemplateElementTypeName();
                    }
                    if (t != null) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                String.format("Template element '%s' (line=%d, pos=%d) is not used.",
                                        t.getIdentifier(), t.getLine(), t.getLinePosition())));
                    }
                }
            }

            // check for unused external template
            final Set<String> externalTemplateElementNames =
                    new HashSet<String>(Functional.map(externalMainTemplateElementsByTemplateNameMap.keySet(),
                            new Functional.Functor<String, String> () {  public String apply(String g0) {  return g0.toLowerCase(); } }
                    ));
            // Collects the external element names that members actually reference. Inlined names
            // are added too, so an external template used only through inlining still counts as
            // used.
            final java.util.List<String> externalTemplateElementReferences =
                    Functional.map(
                            Functional.where(
                                    Functional.map(
                                            Functional.selectMany(idlTemplateElements, new Functional.Functor<IDLTemplateElement, List<IDLMember>>() {
                                                public List<IDLMember> apply(IDLTemplateElement g0) {
                                                    return _lambda$visitTemplateSpecification$5(g0);
                                                }
                                            }),
                                            new Functional.Functor<IDLMember, IDLTemplateElementReference>() {
                                                public IDLTemplateElementReference apply(IDLMember g0) {
                                                    return _lambda$visitTemplateSpecification$6(g0);
                                                }
                                            }
                                    ),
                                    new Functional.Functor<IDLTemplateElementReference, Boolean>() { public Boolean apply(IDLTemplateElementReference g) { return g.getIsReferencedTemplateElementExternal(); } }
                            ),
                            new Functional.Functor<IDLTemplateElementReference, String>() {
                                public String apply(IDLTemplateElementReference g) {
                                    return _lambda$visitTemplateSpecification$7(g);
                                }
                            }
                    );
            // add all inlined entity types as well
            externalTemplateElementReferences.addAll(
                    Functional.map(
                            referencedInlinedTemplateElementNames,
                            new Functional.Functor<String, String>() {
                                public String apply(String g0) {
                                    return g0.toLowerCase();
                                }
                            }
                    )
            );
            // A plain HashSet gives no fixed iteration order, so when several external templates
            // are unused, which one gets reported can vary.
            for (final String externalTemplateElementName : externalTemplateElementNames) {
                // List.contains compares exactly and scans the whole list, so reference names must
                // already be lowercase to match the lowercased external names.
                if (!externalTemplateElementReferences.contains(externalTemplateElementName)) {
                    // The key here is lowercased, so this lookup relies on the map finding keys
                    // regardless of case, as the case-insensitive map built by the visitor above
                    // does. A miss gives null, and reading .a then throws NullPointerException.
                    final ExternalTemplateTypeReference externalTemplateTypeReference =
                            externalMainTemplateElementsByTemplateNameMap.get(externalTemplateElementName).a;
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("External Template '%s' (line=%d, pos=%d) is not used.",
                                    externalTemplateTypeReference.getIdentifier(),
                                    externalTemplateTypeReference.getLine(),
                                    externalTemplateTypeReference.getLinePosition())));
                }
            }
            // Reached only when no supporting element clashes with a platform type and every
            // supporting element and external template is used.
            return Result.success(idlTemplate);
        }
    }
}
