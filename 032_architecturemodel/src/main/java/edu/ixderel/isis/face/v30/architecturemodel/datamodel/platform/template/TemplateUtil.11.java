package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.SelectedEntityPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class TemplateUtil extends FaceLoggerCleaner {
    /**
     * Resolves template references against the Query projection, using a map keyed by projected
     * characteristic name (optionally prefixed "entity.") plus a "*" entry, and the set of
     * selected entities in the Query.
     */
    private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate>  {
        private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;
        private final QuerySelectedEntitySet querySelectedEntitySet;

        /**
         * Resolves a single characteristic reference inside a designated entity's scope. Each
         * visit returns either exactly one resolved characteristic with its join path, or a
         * MODEL_ERROR that carries the template line and position.
         */
        private class DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor extends ResultBasedTemplateModelVisitor<DesignatedEntityNonEntityTypeCharacteristicInfo> {
            private final EntityTypeReference declaredParameter;
            private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
            private final List<SelectedEntity> pathFromMain;

            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(final UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference e) {
                // The identifier is produced by a visitor that can fail. Its error is passed back
                // unchanged, so the caller sees the original position.
                final Result<String, ErrorInfo> projectedCharacteristicReferenceVisitResult = e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().accept(new TemplateIdentifierVisitor());

                if (projectedCharacteristicReferenceVisitResult.isError()) {
                    return Result.error(projectedCharacteristicReferenceVisitResult.errorValue());
                }

                final String projectedCharacteristicReference = projectedCharacteristicReferenceVisitResult.successValue();

                Collection<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = null;

                // Prefer the designated entity parameter qualified entity names...
                if (declaredParameter != null) {
                    // The parameter-qualified key takes precedence, e.g. parameter "p" and
                    // reference "speed" give the key "p.speed".
                    final String parameterQualifiedProjectCharacteristicName = String.format("%s.%s", declaredParameter.getIdentifier(), projectedCharacteristicReference);

                    if (queryProjectedCharacteristicsMap.containsKey(parameterQualifiedProjectCharacteristicName)) {
                        resolvedCharacteristics = queryProjectedCharacteristicsMap.get(parameterQualifiedProjectCharacteristicName);
                    }
                }

                // Find the non-parameter qualified projected characteristic identifier...
                if ((resolvedCharacteristics == null) && (queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicReference))) {
                    resolvedCharacteristics = queryProjectedCharacteristicsMap.get(projectedCharacteristicReference);
                }

                if (resolvedCharacteristics == null) {
                    // See if one exists that matches...
                    resolvedCharacteristics = Functional.where(queryProjectedCharacteristicsMap.get("*"), qseCompPair -> _lambda$visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference$0(projectedCharacteristicReference, qseCompPair));
                }

                // Exactly one candidate must remain. Zero candidates is an unknown name, and more
                // than one is an ambiguous name, even when every candidate came from the same
                // lookup stage.
                if ((resolvedCharacteristics == null) || (resolvedCharacteristics.size() == 0)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such projected characteristic or alias '%s' (line=%d, pos=%d).",
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                if (resolvedCharacteristics.size() > 1) {
                    // Ambiguous...
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Ambiguous projected characteristic reference '%s' (line=%d, pos=%d).",
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                final Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = resolvedCharacteristics.iterator().next();

                // The parameter's selected entity is the start of the join, and the
                // characteristic's own selected entity is the end.
                final QuerySelectedEntity templateMethodParameterQuerySelectedEntity = querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());

                // At this point we need to find the parameter to characteristic SelectedEntity join...
                final Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths(templateMethodParameterQuerySelectedEntity.selectedEntity, resolvedCharacteristic.a.selectedEntity, pathFromMain);

                if (selectedEntityPathsResult.isError()) {
                    return Result.error(selectedEntityPathsResult.errorValue());
                }

                final Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();

                if (selectedEntityPaths.size() == 0) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                            resolvedCharacteristic.a.getNormalizedReference(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                } else if (selectedEntityPaths.size() > 1) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                            resolvedCharacteristic.a.getNormalizedReference(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                // An unqualified reference has no explicit template path, so the template path and
                // its Query equivalent stay null and only the join path is carried.
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(
                        null,
                        null,
                        selectedEntityPaths.iterator().next(),
                        e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(),
                        resolvedCharacteristic.b,
                        resolvedCharacteristic.a
                ));
            }

            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(final PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                // A path-qualified reference walks the explicit designated entity path first. Any
                // failure along that walk is returned unchanged.
                final Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> referencePathInfoResult = getDesignatedEntityTypeReferencePathInfo(e.getDesignatedEntityTypeReferencePath(), declaredParameter, declaredParameterAlias, pathFromMain);

                if (referencePathInfoResult.isError()) {
                    return Result.error(referencePathInfoResult.errorValue());
                }
                final DesignatedEntityTypeReferencePathInfo pathInfo = referencePathInfoResult.successValue();

                final StringBuilder explicitCharacteristic = new StringBuilder();

                // The lookup key is built from the selected-entity reference of the last path step
                // plus the characteristic name, e.g. "a" and "mode" give "a.mode". When the path
                // has no steps, the bare name is used.
                if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
                    explicitCharacteristic.append(pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier).append(".");
                }

                final Result<String, ErrorInfo> characteristicReferenceVisitResult = e.getQueryProjectedEnumerationTypeCharacteristicReference().accept(new TemplateIdentifierVisitor());

                if (characteristicReferenceVisitResult.isError()) {
                    return Result.error(characteristicReferenceVisitResult.errorValue());
                }

                explicitCharacteristic.append(characteristicReferenceVisitResult.successValue());

                // Only an exact key match counts here. Unlike the unqualified visits, this one
                // does no parameter-prefixed lookup and no "*" fallback.
                if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
                    // The error points at the last template path component when there is one, and
                    // otherwise at the reference itself.
                    final EntityTypeReference designatedEntityPathComponent = (pathInfo.templatePath.size() > 0) ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
                    final int line = (designatedEntityPathComponent == null) ? e.getLine() : designatedEntityPathComponent.getLine();
                    final int pos = (designatedEntityPathComponent == null) ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();

                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No Query projected characteristics for '%s' (line=%d, pos=%d).",
                            explicitCharacteristic.toString(),
                            line,
                            pos)));
                }

                final Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();

                // The instanceof test guards the cast to Enumeration in the next check.
                if (!(resolvedCharacteristic.b.getType() instanceof Enumeration)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The type of characteristic '%s' is not a platform Enumeration (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getLinePosition())));
                }

                if (!validatePlatformEnumerationIDLType((Enumeration) resolvedCharacteristic.b.getType())) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for characteristic '%s' is invalid (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReference().getLinePosition())));
                }

                // The path-qualified result carries the template path, its Query equivalent and
                // the fully qualified selected entity path taken from the path walk.
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(
                        pathInfo.templatePath,
                        pathInfo.querySelectedEntityTemplatePathEquivalent,
                        pathInfo.fullyQualifiedSelectedEntityPath,
                        e.getQueryProjectedEnumerationTypeCharacteristicReference(),
                        resolvedCharacteristic.b,
                        resolvedCharacteristic.a
                ));
            }

            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(final UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                // This follows the same resolution order as the non-entity-type visit:
                // parameter-qualified key, then bare key, then the "*" entry matched on role name.
                final Result<String, ErrorInfo> projectedCharacteristicReferenceVisitResult = e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().accept(new TemplateIdentifierVisitor());

                if (projectedCharacteristicReferenceVisitResult.isError()) {
                    return Result.error(projectedCharacteristicReferenceVisitResult.errorValue());
                }

                final String projectedCharacteristicReference = projectedCharacteristicReferenceVisitResult.successValue();

                Collection<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = null;

                // Prefer the designated entity parameter qualified entity names...
                if (declaredParameter != null) {
                    // For example, parameter "p" and reference "mode" give the key "p.mode", which
                    // is tried before the key "mode" on its own.
                    final String parameterQualifiedProjectCharacteristicName = String.format("%s.%s", declaredParameter.getIdentifier(), projectedCharacteristicReference);

                    if (queryProjectedCharacteristicsMap.containsKey(parameterQualifiedProjectCharacteristicName)) {
                        resolvedCharacteristics = queryProjectedCharacteristicsMap.get(parameterQualifiedProjectCharacteristicName);
                    }
                }

                // Find the non-parameter qualified projected characteristic identifier...
                if ((resolvedCharacteristics == null) && (queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicReference))) {
                    resolvedCharacteristics = queryProjectedCharacteristicsMap.get(projectedCharacteristicReference);
                }

                if (resolvedCharacteristics == null) {
                    // See if one exists that matches...
                    resolvedCharacteristics = Functional.where(queryProjectedCharacteristicsMap.get("*"), qseCompPair -> _lambda$visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference$1(projectedCharacteristicReference, qseCompPair));
                }

                // Zero matches and several matches are rejected separately, so the message tells
                // apart an unknown name from an ambiguous one.
                if ((resolvedCharacteristics == null) || (resolvedCharacteristics.size() == 0)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such projected characteristic or alias '%s' (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                if (resolvedCharacteristics.size() > 1) {
                    // Ambiguous...
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Ambiguous projected characteristic reference '%s' (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                final Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = resolvedCharacteristics.iterator().next();

                final QuerySelectedEntity templateMethodParameterQuerySelectedEntity = querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());

                // At this point we need to find the parameter to characteristic SelectedEntity join...
                final Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths(templateMethodParameterQuerySelectedEntity.selectedEntity, resolvedCharacteristic.a.selectedEntity, pathFromMain);

                if (selectedEntityPathsResult.isError()) {
                    return Result.error(selectedEntityPathsResult.errorValue());
                }

                final Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();

                if (selectedEntityPaths.size() == 0) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                            resolvedCharacteristic.a.getNormalizedReference(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                } else if (selectedEntityPaths.size() > 1) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                            declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                            resolvedCharacteristic.a.getNormalizedReference(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                // The characteristic must be a platform Enumeration, and its IDL type realization
                // must validate. The type test must come first because the next check casts.
                if (!(resolvedCharacteristic.b.getType() instanceof Enumeration)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The type of characteristic '%s' is not a platform Enumeration (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                if (!validatePlatformEnumerationIDLType((Enumeration) resolvedCharacteristic.b.getType())) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for characteristic '%s' is invalid (line=%d, pos=%d).",
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                            e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                // As in the non-entity-type visit, the template path fields are null and the
                // single join path is carried instead.
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(
                        null,
                        null,
                        selectedEntityPaths.iterator().next(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(),
                        resolvedCharacteristic.b,
                        resolvedCharacteristic.a));
            }

            // Matches a projected characteristic by its role name, ignoring case.
            private static boolean _lambda$visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference$1(String projectedCharacteristicReference,
                    Pair qseCompPair) {
                return ((Composition) qseCompPair.b).getRolename().equalsIgnoreCase(projectedCharacteristicReference);
            }
        }
    }
}
