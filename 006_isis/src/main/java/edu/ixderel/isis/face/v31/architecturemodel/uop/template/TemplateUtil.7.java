package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.SelectedEntityGraph;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.SelectedEntityPath;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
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
     * Turns a TemplateSpecification into an IDLTemplate, then rejects it if any supporting
     * template element or external template goes unused, or if a used element's name clashes with
     * a referenced Platform Data Type. The constructor keeps the maps it is given and does not
     * copy them.
     */
    private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {
        private final IDLTemplateFactory idlTemplateFactory;
        private final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName;
        private final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap;
        private final Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap;
        private final Map<String, Pair<PlatformDataType,  DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
        private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;
        private final QuerySelectedEntitySet querySelectedEntitySet;
        private final SelectedEntityGraph selectedEntityGraph;
        private final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
        private final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;
        private final Map<String, List<SelectedEntity>> templateElementPathByTemplateElementName;
        private final Set<String> referencedInlinedTemplateElementNames;

        IDLTemplateTemplateSpecificationVisitor(
                IDLTemplateFactory idlTemplateFactory,
                Map<String, StructuredTemplateElementTypeDecl> templateElementsByName,
                Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap,
                Map<String, QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap,
                Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap,
                Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap,
                QuerySelectedEntitySet querySelectedEntitySet,
                SelectedEntityGraph selectedEntityGraph,
                Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap,
                Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap)
        {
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
            // Both collections compare names case-insensitively, so "Foo" and "foo" are the same
            // entry. The usage checks below lower-case names before comparing them with the plain
            // HashSets and Lists.
            this.templateElementPathByTemplateElementName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            this.referencedInlinedTemplateElementNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        }

        @Override
        public Result<IDLTemplate, ErrorInfo> visitTemplateSpecification(TemplateSpecification e) {
            // An error from building the elements is returned as is, and none of the usage checks
            // run.
            Result<List<IDLTemplateElement>, ErrorInfo> result = e.accept(new EntityTypeTemplateElementsVisitor());
            if (result.isError()) {
                return Result.error(result.errorValue());
            }

            IDLTemplate idlTemplate = idlTemplateFactory.createTemplate();
            List<IDLTemplateElement> idlTemplateElements = result.successValue();
            idlTemplate.addAll(idlTemplateElements);

            // Check for unused template elements.
            Set<String> referencedSupportingTemplateElementNames = new HashSet<>(
                Functional.where(
                    Functional.map(
                        idlTemplateElements,
                        te -> _lambda$visitTemplateSpecification$0((IDLTemplateElement) te)
                    ),
                    n -> _lambda$visitTemplateSpecification$1((String) n)
                )
            );
            // Inlined references count as uses. They are lower-cased so they match the lower-cased
            // names from allSupportingTemplateElementNames.
            referencedSupportingTemplateElementNames.addAll(
                Functional.map(
                    referencedInlinedTemplateElementNames,
                    String::toLowerCase
                )
            );
            // These names are lower-cased, so templateElementsByName must also resolve a
            // lower-cased key. If get returns null below, t stays null and the element is passed
            // over with no error.
            List<String> allSupportingTemplateElementNames = Functional.where(
                Functional.map(
                    templateElementsByName.keySet(),
                    String::toLowerCase
                ),
                n -> _lambda$visitTemplateSpecification$2((String) n)
            );

            // Only IDL types reached from the template just built are considered, so a name clash
            // matters only for data types that are actually used.
            Map<String, Pair<PlatformDataType, DataModel>> referencedIDLTypes = getReferencedIDLTypes(
                Collections.singletonList(idlTemplate),
                perIdlTypeIDIdlTypeDataModelPairMap
            );
            Set<String> referencedIDLTypeNames = new HashSet<>(
                Functional.map(
                    referencedIDLTypes.values(),
                    p -> _lambda$visitTemplateSpecification$3((Pair) p)
                )
            );
            // The first problem found returns at once, so only one error is reported per run.
            // Elements of any type other than the ones tested below leave t null and are never
            // reported.
            for (String templateElementName : allSupportingTemplateElementNames) {
                if (!referencedSupportingTemplateElementNames.contains(templateElementName)) {
                    StructuredTemplateElementTypeDecl templateElement = templateElementsByName.get(templateElementName);
                    TemplateElementTypeName t = null;
                    if (templateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                        SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof UnionTypeDecl) {
                        UnionTypeDecl ste = (UnionTypeDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof SupportingEquivalentEntityTypeTemplateMethodDecl) {
                        SupportingEquivalentEntityTypeTemplateMethodDecl ste = (SupportingEquivalentEntityTypeTemplateMethodDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    }
                    if (t != null) {
                        return Result.error(
                            new ErrorInfo(
                                ResultType.MODEL_ERROR,
                                String.format(
                                    "Template element '%s' (line=%d, pos=%d) is not used.",
                                    t.getIdentifier(),
                                    t.getLine(),
                                    t.getLinePosition()
                                )
                            )
                        );
                    }
                } else if (referencedIDLTypeNames.contains(templateElementName)) {
                    // Verify no conflicts with Data Type names.
                    StructuredTemplateElementTypeDecl templateElement = templateElementsByName.get(templateElementName);
                    TemplateElementTypeName t = null;
                    // SupportingEquivalentEntityTypeTemplateMethodDecl is not tested here, so its
                    // name is never checked for a conflict.
                    if (templateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                        SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    } else if (templateElement instanceof UnionTypeDecl) {
                        UnionTypeDecl ste = (UnionTypeDecl)templateElement;
                        t = ste.getTemplateElementTypeName();
                    }
                    if (t != null) {
                        return Result.error(
                            new ErrorInfo(
                                ResultType.MODEL_ERROR,
                                String.format(
                                    "Template element name '%s' (line=%d, pos=%d) conflicts with a referenced Platform Data Type.",
                                    t.getIdentifier(),
                                    t.getLine(),
                                    t.getLinePosition()
                                )
                            )
                        );
                    }
                }
            }

            // Check for unused external templates.
            Set<String> externalTemplateElementNames = new HashSet<>(
                Functional.map(
                    externalMainTemplateElementsByTemplateNameMap.keySet(),
                    String::toLowerCase
                )
            );

            // The addAll below needs this list to be modifiable. contains on it is a linear scan.
            List<String> externalTemplateElementReferences = Functional.map(
                Functional.where(
                    Functional.map(
                        Functional.selectMany(idlTemplateElements, te -> _lambda$visitTemplateSpecification$5((IDLTemplateElement) te)),
                        member -> _lambda$visitTemplateSpecification$6((IDLMember) member)
                    ),
                    IDLTemplateElementReference::getIsReferencedTemplateElementExternal
                ),
                ter -> _lambda$visitTemplateSpecification$7((IDLTemplateElementReference) ter)
            );
            // An inlined element name also counts as a use of an external template with that name.
            externalTemplateElementReferences.addAll(
                Functional.map(
                    referencedInlinedTemplateElementNames,
                    String::toLowerCase
                )
            );

            // HashSet order decides which unused external template is reported first, not
            // declaration order.
            for (String externalTemplateElementName : externalTemplateElementNames) {
                if (!externalTemplateElementReferences.contains(externalTemplateElementName)) {
                    // The key is lower-cased, so the map must resolve it regardless of case. A
                    // null result here would throw on .a.
                    ExternalTemplateTypeReference externalTemplateTypeReference =
                        externalMainTemplateElementsByTemplateNameMap.get(externalTemplateElementName).a;
                    return Result.error(
                        new ErrorInfo(
                            ResultType.MODEL_ERROR,
                            String.format(
                                "External Template '%s' (line=%d, pos=%d) is not used.",
                                externalTemplateTypeReference.getIdentifier(),
                                externalTemplateTypeReference.getLine(),
                                externalTemplateTypeReference.getLinePosition()
                            )
                        )
                    );
                }
            }

            return Result.success(idlTemplate);
        }

        /**
         * Resolves a designated path to its query selected entities and the single join path that
         * leads to it from the declared parameter. Example: parameter p and path "p.a.b" verify
         * [a, b] and give the path [P, A, B], with B designated. A path "a.b" is relative, so it
         * gives [A, B], yet the join still starts from P.
         */
        private Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> getDesignatedEntityTypeReferencePathInfo(
            DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath,
            EntityTypeReference declaredParameter,
            EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias,
            List<SelectedEntity> pathFromMain)
        {
            List<EntityTypeReference> entityTypeReferencePath;
            EntityTypeReference firstPathComponent = null;
            if (designatedEntityTypeReferencePath != null) {
                Result<List<EntityTypeReference>, ErrorInfo> result = designatedEntityTypeReferencePath.accept(
                    new DesignatedEntityTypeReferencePathVisitor(querySelectedEntitySet, false)
                );
                if (result.isError()) {
                    return Result.error(result.errorValue());
                }

                entityTypeReferencePath = result.successValue();
                // The visitor may return an empty list. firstPathComponent then stays null and is
                // never read, because the size check below treats the path as fully qualified.
                if (entityTypeReferencePath.size() > 0) {
                    firstPathComponent = entityTypeReferencePath.get(0);
                }
            } else {
                entityTypeReferencePath = Collections.emptyList();
            }

            List<EntityTypeReference> entityTypeReferencesToVerify = new ArrayList<>(entityTypeReferencePath);
            boolean isFullyQualifiedPath;
            // With no path, only the parameter's entity is on the path, so the parameter
            // designates itself.
            if (entityTypeReferencePath.size() == 0) {
                // 1. no path was given
                isFullyQualifiedPath = true;
            } else {
                // 2. the path starts at the declared parameter or its alias
                isFullyQualifiedPath =
                    declaredParameter.getIdentifier().equalsIgnoreCase(firstPathComponent.getIdentifier()) ||
                        (declaredParameterAlias != null && declaredParameterAlias.getIdentifier().equalsIgnoreCase(firstPathComponent.getIdentifier()));
                // The leading component is replaced by the parameter's own entity further down, so
                // it is not resolved through EntityTypeReferenceVisitor.
                if (isFullyQualifiedPath) {
                    // 3. remove path component from beginning
                    entityTypeReferencesToVerify.remove(0);
                }
            }

            // resolve each remaining path component to its QuerySelectedEntity
            List<QuerySelectedEntity> querySelectedEntityPath = new ArrayList<>();
            for (EntityTypeReference etr : entityTypeReferencesToVerify) {
                Result<QuerySelectedEntity, ErrorInfo> etrVisitResult = etr.accept(new EntityTypeReferenceVisitor(querySelectedEntitySet));
                if (etrVisitResult.isError()) {
                    return Result.error(etrVisitResult.errorValue());
                }
                querySelectedEntityPath.add(etrVisitResult.successValue());
            }

            // prepend the declared parameter's QuerySelectedEntity for a fully qualified path
            QuerySelectedEntity templateMethodParameterQuerySelectedEntity = querySelectedEntitySet.getByReference(
                declaredParameter.getIdentifier()
            );
            if (isFullyQualifiedPath) {
                querySelectedEntityPath.add(0, templateMethodParameterQuerySelectedEntity);
            }

            // find the join paths to the designated query selected entity
            QuerySelectedEntity pathDesignatedQuerySelectedEntity = querySelectedEntityPath.get(querySelectedEntityPath.size() - 1);
            Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths(
                templateMethodParameterQuerySelectedEntity.selectedEntity,
                pathDesignatedQuerySelectedEntity.selectedEntity,
                pathFromMain
            );
            if (selectedEntityPathsResult.isError()) {
                return Result.error(selectedEntityPathsResult.errorValue());
            }

            Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();
            // The comparison works on the reversed path, from the designated entity back toward
            // the parameter. [P, A, B] becomes [B, A, P].
            List<QuerySelectedEntity> specifiedPath = new ArrayList<>(querySelectedEntityPath);
            Collections.reverse(specifiedPath);
            List<SelectedEntityPath> matchingSelectedEntityPaths = Functional.where(
                selectedEntityPaths,
                path -> _lambda$getDesignatedEntityTypeReferencePathInfo$8(specifiedPath, (SelectedEntityPath) path)
            );
            if (matchingSelectedEntityPaths.size() == 0) {
                EntityTypeReference designatedEntityTypeReference = entityTypeReferencePath.get(entityTypeReferencePath.size() - 1);
                return Result.error(
                    new ErrorInfo(
                        ResultType.MODEL_ERROR,
                        String.format(
                            "No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(),
                            declaredParameter.getLine(),
                            declaredParameter.getLinePosition(),
                            designatedEntityTypeReference.getIdentifier(),
                            designatedEntityTypeReference.getLine(),
                            designatedEntityTypeReference.getLinePosition()
                        )
                    )
                );
            } else if (matchingSelectedEntityPaths.size() > 1) {
                // several matches: narrow them down using the fully qualified path
                if (entityTypeReferencePath.size() > 1 && isFullyQualifiedPath) {
                    // This reversed list has the same contents as specifiedPath. Any narrowing
                    // comes only from the second predicate, which filters all of
                    // selectedEntityPaths again rather than the earlier matches.
                    List<QuerySelectedEntity> specifiedPath1 = new ArrayList<>(querySelectedEntityPath);
                    Collections.reverse(specifiedPath1);
                    matchingSelectedEntityPaths = Functional.where(
                        selectedEntityPaths,
                        path -> _lambda$getDesignatedEntityTypeReferencePathInfo$9(specifiedPath1, (SelectedEntityPath) path)
                    );
                }
                // The error fires both when several paths still remain and when narrowing left
                // none, and both cases use the "Multiple" message.
                if (matchingSelectedEntityPaths.size() != 1) {
                    EntityTypeReference designatedEntityTypeReference = entityTypeReferencePath.get(entityTypeReferencePath.size() - 1);
                    return Result.error(
                        new ErrorInfo(
                            ResultType.MODEL_ERROR,
                            String.format(
                                "Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d).",
                                declaredParameter.getIdentifier(),
                                declaredParameter.getLine(),
                                declaredParameter.getLinePosition(),
                                designatedEntityTypeReference.getIdentifier(),
                                designatedEntityTypeReference.getLine(),
                                designatedEntityTypeReference.getLinePosition()
                            )
                        )
                    );
                }
            }

            // Exactly one matching path remains at this point, so get(0) is that path.
            return Result.success(
                new DesignatedEntityTypeReferencePathInfo(
                    entityTypeReferencePath,
                    querySelectedEntityPath,
                    matchingSelectedEntityPaths.get(0)
                )
            );
        }

        /**
         * Wraps the graph's String error as APPLICATION_ERROR, because a graph failure is a
         * processing fault rather than a model error. pathFromMain is passed through unchanged.
         */
        private Result<Collection<SelectedEntityPath>, ErrorInfo> getSelectedEntityJoinPaths(
            SelectedEntity from,
            SelectedEntity to,
            List<SelectedEntity> pathFromMain)
        {
            Result<Collection<SelectedEntityPath>, String> selectedEntityPathsResult = selectedEntityGraph.getAllSelectedEntityPaths(
                from,
                to,
                pathFromMain
            );
            if (selectedEntityPathsResult.isError()) {
                return Result.error(
                    new ErrorInfo(
                        ResultType.APPLICATION_ERROR,
                        String.format(
                            "SelectedEntityGraph.getAllSelectedEntityPaths failed: %s",
                            selectedEntityPathsResult.errorValue()
                        )
                    )
                );
            }

            return Result.success(selectedEntityPathsResult.successValue());
        }

    } // end IDLTemplateTemplateSpecificationVisitor
}
