package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.SelectedEntityGraph;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.SelectedEntityPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TemplateUtil
    extends FaceLoggerCleaner
{

    /**
     * Visitor that builds an IDLTemplate. Template paths and characteristic references are
     * resolved against the query's selected entities, its join graph and its projected
     * characteristics.
     */
    private static class IDLTemplateTemplateSpecificationVisitor
        extends ResultBasedTemplateModelVisitor<IDLTemplate>
    {
        /**
         * Keys are "<selected entity reference>.<characteristic>", built the same way as in
         * visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference. Only the first
         * pair of a key's collection is used there.
         */
        private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;
        private final QuerySelectedEntitySet querySelectedEntitySet;
        private final SelectedEntityGraph selectedEntityGraph;

        /**
         * Resolves a template entity path, read relative to the declared parameter, to exactly one
         * join path in the query. A model error is returned when no join path fits or when more
         * than one does.
         */
        private Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> getDesignatedEntityTypeReferencePathInfo
            (DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath,
             EntityTypeReference declaredParameter,
             EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias,
             List<SelectedEntity> pathFromMain)
        {
            EntityTypeReference firstPathComponent = null;
            List<EntityTypeReference> entityTypeReferencePath;
            if (designatedEntityTypeReferencePath != null) {
                Result<List<EntityTypeReference>, ErrorInfo> result =
                    designatedEntityTypeReferencePath.accept
                        (new DesignatedEntityTypeReferencePathVisitor(querySelectedEntitySet, false));
                if (result.isError()) {
                    return Result.error(result.errorValue());
                }
                entityTypeReferencePath = result.successValue();
                if (entityTypeReferencePath.size() > 0) {
                    firstPathComponent = entityTypeReferencePath.get(0);
                }
            }
            else {
                entityTypeReferencePath = Collections.emptyList();
            }
            List<EntityTypeReference> entityTypeReferencesToVerify = new ArrayList<>(entityTypeReferencePath);
            boolean isFullyQualifiedPath;
            // An empty or absent path designates the declared parameter itself, so it counts as
            // fully qualified and the query path becomes just the parameter's entity.
            if (entityTypeReferencePath.size() == 0) {
                isFullyQualifiedPath = true;
            }
            else {
                // The path is fully qualified when its first component names the declared
                // parameter or its alias, ignoring case. firstPathComponent is non-null here
                // because the path is non-empty.
                isFullyQualifiedPath = declaredParameter.getIdentifier().equalsIgnoreCase(firstPathComponent.getIdentifier())
                    || declaredParameterAlias != null && declaredParameterAlias.getIdentifier().equalsIgnoreCase(firstPathComponent.getIdentifier());
                if (isFullyQualifiedPath) {
                    // The parameter component is dropped before resolution because it is added
                    // back by its query reference below. entityTypeReferencePath still keeps it
                    // for the result and for error locations.
                    entityTypeReferencesToVerify.remove(0);
                }
            }

            List<QuerySelectedEntity> querySelectedEntityPath = new ArrayList<>();
            for (EntityTypeReference etr : entityTypeReferencesToVerify) {
                Result<QuerySelectedEntity, ErrorInfo> etrVisitResult = etr.accept
                    (new EntityTypeReferenceVisitor(querySelectedEntitySet));
                if (etrVisitResult.isError()) {
                    return Result.error(etrVisitResult.errorValue());
                }
                querySelectedEntityPath.add(etrVisitResult.successValue());
            }

            QuerySelectedEntity templateMethodParameterQuerySelectedEntity =
                querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());
            // Only a fully qualified path is anchored at the parameter. A relative path is matched
            // against the tail of each join path. In either case querySelectedEntityPath is
            // non-empty, so the get below is in range.
            if (isFullyQualifiedPath) {
                querySelectedEntityPath.add(0, templateMethodParameterQuerySelectedEntity);
            }
            QuerySelectedEntity pathDesignatedQuerySelectedEntity = querySelectedEntityPath.get
                (querySelectedEntityPath.size() - 1);

            Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths
                (templateMethodParameterQuerySelectedEntity.selectedEntity, pathDesignatedQuerySelectedEntity.selectedEntity, pathFromMain);
            if (selectedEntityPathsResult.isError()) {
                return Result.error(selectedEntityPathsResult.errorValue());
            }
            Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();
            List<QuerySelectedEntity> specifiedPath = new ArrayList<>(querySelectedEntityPath);
            // Both paths are compared reversed, so the specified path must be a suffix of the
            // candidate. Example: specified [A,B] reversed is [B,A], candidate [M,X,A,B] reversed
            // is [B,A,X,M], and the first two elements match.
            Collections.reverse(specifiedPath);
            // keep the join paths that end with the specified path
            List<SelectedEntityPath> matchingSelectedEntityPaths = Functional.where
                (selectedEntityPaths, candidate -> {
                    SelectedEntityPath selectedEntityPath = (SelectedEntityPath) candidate;
                    List<SelectedEntity> candidatePath = new ArrayList<>(selectedEntityPath.components());
                    if (specifiedPath.size() <= candidatePath.size()) {
                        Collections.reverse(candidatePath);
                        for (int i = 0; i < specifiedPath.size(); i++) {
                            if (!specifiedPath.get(i).selectedEntity.equals(candidatePath.get(i))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return false;
                });
            if (matchingSelectedEntityPaths.size() == 0) {
                EntityTypeReference designatedEntityTypeReference = entityTypeReferencePath.get
                    (entityTypeReferencePath.size() - 1);
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format
                    ("No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d).",
                     declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                     designatedEntityTypeReference.getIdentifier(), designatedEntityTypeReference.getLine(), designatedEntityTypeReference.getLinePosition())));
            }
            else if (matchingSelectedEntityPaths.size() > 1) {
                // Suffix matching can leave several candidates. A fully qualified path with more
                // than one component then keeps only candidates of the same length. Equal length
                // plus the suffix test means the candidate equals the specified path element by
                // element.
                if (entityTypeReferencePath.size() > 1 && isFullyQualifiedPath) {
                    List<QuerySelectedEntity> specifiedPath1 = new ArrayList<>(querySelectedEntityPath);
                    Collections.reverse(specifiedPath1);
                    // a fully qualified path must match a join path exactly
                    matchingSelectedEntityPaths = Functional.where
                        (selectedEntityPaths, candidate -> {
                            SelectedEntityPath selectedEntityPath = (SelectedEntityPath) candidate;
                            List<SelectedEntity> candidatePath = new ArrayList<>(selectedEntityPath.components());
                            if (specifiedPath1.size() == candidatePath.size()) {
                                Collections.reverse(candidatePath);
                                for (int i = 0; i < specifiedPath1.size(); i++) {
                                    if (!specifiedPath1.get(i).selectedEntity.equals(candidatePath.get(i))) {
                                        return false;
                                    }
                                }
                                return true;
                            }
                            return false;
                        });
                }
                // After narrowing, zero remaining candidates and more than one are both rejected.
                // Exactly one must remain.
                if (matchingSelectedEntityPaths.size() != 1) {
                    EntityTypeReference designatedEntityTypeReference = entityTypeReferencePath.get
                        (entityTypeReferencePath.size() - 1);
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format
                        ("Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d).",
                         declaredParameter.getIdentifier(), declaredParameter.getLine(), declaredParameter.getLinePosition(),
                         designatedEntityTypeReference.getIdentifier(), designatedEntityTypeReference.getLine(), designatedEntityTypeReference.getLinePosition())));
                }
            }
            // The template path is returned as written, including any parameter component. The
            // query path has the parameter entity prepended when fully qualified.
            return Result.success(new DesignatedEntityTypeReferencePathInfo(entityTypeReferencePath, querySelectedEntityPath,
                matchingSelectedEntityPaths.get(0)));
        }


        private Result<Collection<SelectedEntityPath>, ErrorInfo> getSelectedEntityJoinPaths(SelectedEntity from,
                                                                                             SelectedEntity to,
                                                                                             List<SelectedEntity> pathFromMain)
        {
            // A failure reported by the graph is returned as an APPLICATION_ERROR, not a
            // MODEL_ERROR, and its message text is kept.
            Result<Collection<SelectedEntityPath>, String> selectedEntityPathsResult = selectedEntityGraph.getAllSelectedEntityPaths(
                from,
                to,
                pathFromMain);
            if (selectedEntityPathsResult.isError()) {
                return Result.error(new ErrorInfo(ResultType.APPLICATION_ERROR, String.format
                    ("SelectedEntityGraph.getAllSelectedEntityPaths failed: %s", selectedEntityPathsResult.errorValue())));
            }
            return Result.success(selectedEntityPathsResult.successValue());
        }

        /**
         * Checks that the enumeration realizes a Measurement in the "AbstractDiscreteSetMeasurementSystem" with a
         * single axis and a single value type unit whose value type is an Enumerated with distinct label names, and
         * that any enumeration constraint only allows labels of that Enumerated.
         */
        private boolean validatePlatformEnumerationIDLType(Enumeration idlEnum)
        {
            if (idlEnum.getRealizes() != null && idlEnum.getRealizes() instanceof Measurement) {
                Measurement m = (Measurement) idlEnum.getRealizes();
                if (m.getMeasurementSystem() != null && m.getMeasurementSystem() instanceof MeasurementSystem) {
                    MeasurementSystem ms = (MeasurementSystem) m.getMeasurementSystem();
                    // The measurement system name is compared ignoring case.
                    if (ms.getName().equalsIgnoreCase("AbstractDiscreteSetMeasurementSystem")
                        && m.getMeasurementAxes().size() == 1) {
                        MeasurementAxis ma = (MeasurementAxis) m.getMeasurementAxes().get(0);
                        if (ma.getValueTypeUnits().size() == 1) {
                            ValueTypeUnit vtu = (ValueTypeUnit) ma.getValueTypeUnits().get(0);
                            if (vtu.getValueType() != null && vtu.getValueType() instanceof Enumerated) {
                                Enumerated e = (Enumerated) vtu.getValueType();
                                if (e.getEnumerationLabels().size() > 0) {
                                    // Label names are lowercased, so names differing only in case
                                    // count as duplicates. Example: labels "On" and "ON" give a
                                    // set of size 1 against 2 labels, and the check fails.
                                    Set<String> labels = new HashSet<>(Functional.map(e.getEnumerationLabels(),
                                        label -> ((EnumerationLabel) label).getName().toLowerCase()));
                                    if (labels.size() == e.getEnumerationLabels().size()) {
                                        Set<String> validUUIDs = new HashSet<>(Functional.map(e.getEnumerationLabels(),
                                            label -> ((ModelElement) label).getUUID()));
                                        // With no constraint, every label of the Enumerated is
                                        // allowed.
                                        if (vtu.getConstraint() == null) {
                                            return true;
                                        }
                                        if (vtu.getConstraint() instanceof EnumerationConstraint) {
                                            EnumerationConstraint ec = (EnumerationConstraint) vtu.getConstraint();
                                            // An EnumerationConstraint with no allowed values, or
                                            // a constraint of any other type, makes the
                                            // enumeration invalid.
                                            if (ec.getAllowedValues().size() > 0) {
                                                Set<String> refUUIDs = new HashSet<>(Functional.map(ec.getAllowedValues(),
                                                    allowedValue -> ((ModelElement) allowedValue).getUUID()));
                                                // Allowed values are matched to the Enumerated's
                                                // labels by UUID, not by name.
                                                if (validUUIDs.containsAll(refUUIDs)) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Resolves a path-qualified reference to a non-entity characteristic into the projected
         * query characteristic it names, together with the resolved join path.
         */
        private class DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor
            extends ResultBasedTemplateModelVisitor<DesignatedEntityNonEntityTypeCharacteristicInfo>
        {
            private final EntityTypeReference declaredParameter;
            private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
            private final List<SelectedEntity> pathFromMain;

            DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor
                (EntityTypeReference declaredParameter, EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias,
                 List<SelectedEntity> pathFromMain)
            {
                this.declaredParameter = declaredParameter;
                this.declaredParameterAlias = declaredParameterAlias;
                this.pathFromMain = pathFromMain;
            }

            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo>
            visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference e)
            {
                Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result = getDesignatedEntityTypeReferencePathInfo
                    (e.getDesignatedEntityTypeReferencePath(), declaredParameter, declaredParameterAlias, pathFromMain);
                if (result.isError()) {
                    return Result.error(result.errorValue());
                }
                DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();
                StringBuilder explicitCharacteristic = new StringBuilder();
                // The lookup key is the last query entity's reference identifier, a dot and the
                // characteristic name, for example "t.altitude". With an empty query path the key
                // is the bare characteristic name.
                if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
                    explicitCharacteristic.append(pathInfo.querySelectedEntityTemplatePathEquivalent.get
                        (pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier).append(".");
                }
                Result<String, ErrorInfo> characteristicReferenceVisitResult =
                    e.getQueryProjectedNonEntityTypeCharacteristicReference().accept(new TemplateIdentifierVisitor());
                if (characteristicReferenceVisitResult.isError()) {
                    return Result.error(characteristicReferenceVisitResult.errorValue());
                }
                explicitCharacteristic.append(characteristicReferenceVisitResult.successValue());

                if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
                    // The error location is the last template path component when the path has
                    // one, otherwise the reference itself.
                    EntityTypeReference designatedEntityPathComponent =
                        pathInfo.templatePath.size() > 0 ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
                    int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
                    int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("No Query projected characteristics for '%s' (line=%d, pos=%d).", explicitCharacteristic.toString(), line, pos)));
                }
                // Only the first pair is taken, so with several pairs the collection's iteration
                // order decides. A present key is assumed to map to a non-empty collection.
                Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get
                    (explicitCharacteristic.toString()).iterator().next();

                // Pair.b is the Composition and Pair.a the QuerySelectedEntity, passed in that
                // order.
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(pathInfo.templatePath,
                    pathInfo.querySelectedEntityTemplatePathEquivalent, pathInfo.fullyQualifiedSelectedEntityPath,
                    e.getQueryProjectedNonEntityTypeCharacteristicReference(), resolvedCharacteristic.b, resolvedCharacteristic.a));
            }
        }

    }

}
