package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.SelectedEntityPath;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TemplateUtil extends FaceLoggerCleaner
{

    private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate>
    {

        private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;
        private final QuerySelectedEntitySet querySelectedEntitySet;

        /**
         * Returns true only when every nested check passes: a realized measurement in a discrete
         * set system, one axis, one value type unit, non-empty unique enumerated labels, and
         * either no constraint or a constraint whose values all belong to those labels. Any failed
         * check falls through to false.
         */
        private boolean validatePlatformEnumerationIDLType(Enumeration idlEnum)
        {

            // 0) has a realized measurement
            if ((idlEnum.getRealizes() != null) && (idlEnum.getRealizes() instanceof Measurement))
            {

                Measurement m = (Measurement) idlEnum.getRealizes();

                // 1) it's measurement system is AbstractDiscreteSetMeasurementSystem
                if ((m.getMeasurementSystem() != null) && (m.getMeasurementSystem() instanceof MeasurementSystem))
                {
                    MeasurementSystem ms = (MeasurementSystem) m.getMeasurementSystem();

                    // The measurement system name is compared without regard to case.
                    if (ms.getName().equalsIgnoreCase("AbstractDiscreteSetMeasurementSystem"))
                    {
                        // 2) it has exactly 1 measurement axis
                        if (m.getMeasurementAxes().size() == 1)
                        {
                            // 3) has exactly 1 value type unit
                            MeasurementAxis ma = (MeasurementAxis) m.getMeasurementAxes().get(0);

                            if (ma.getValueTypeUnits().size() == 1)
                            {

                                // 4) value type unit value type is enumerated
                                ValueTypeUnit vtu = (ValueTypeUnit) ma.getValueTypeUnits().get(0);
                                if ((vtu.getValueType() != null) && (vtu.getValueType() instanceof Enumerated))
                                {
                                    Enumerated e = (Enumerated) vtu.getValueType();


                                    // 5) enum property for the valuetypeunit type is defined with no duplicates of it's enumeration labels
                                    if (e.getEnumerationLabels().size() > 0)
                                    {
                                        // Labels are lowercased before duplicates are counted, so
                                        // "Red" and "red" clash. For example, three labels with
                                        // only two distinct lowercase names give a set of size 2,
                                        // not 3, and the check fails.
                                        Set<String> labels = new HashSet<>(Functional.map(e.getEnumerationLabels(), label -> _lambda$validatePlatformEnumerationIDLType$10((EnumerationLabel) label)));
                                        if (labels.size() == e.getEnumerationLabels().size())
                                        {
                                            // Allowed values are compared by UUID, not by name, so
                                            // renaming a label does not affect the constraint
                                            // check.
                                            Set<String> validUUIDs = new HashSet<>(Functional.map(e.getEnumerationLabels(), item -> ((ModelElement) item).getUUID()));

                                            // 6) value typesUnit has no constraint or 7) it has an enumeration constraint whose allowed values are all labels of the enumerated type
                                            if (vtu.getConstraint() == null)
                                            {
                                                // No constraint means every label of the enumerated
                                                // type is allowed.
                                                return true;
                                            }

                                            if (vtu.getConstraint() instanceof EnumerationConstraint)
                                            {
                                                EnumerationConstraint ec = (EnumerationConstraint) vtu.getConstraint();
                                                // An enumeration constraint with no allowed values
                                                // is rejected, while a missing constraint is
                                                // accepted.
                                                if (ec.getAllowedValues().size() > 0)
                                                {
                                                    Set<String> refUUIDs = new HashSet<>(Functional.map(ec.getAllowedValues(), item -> ((ModelElement) item).getUUID()));
                                                    // The allowed values only have to be a subset of the
                                                    // labels. With labels {A, B, C}, a constraint of {A,
                                                    // C} passes and a constraint of {A, D} fails.
                                                    if (validUUIDs.containsAll(refUUIDs))
                                                    {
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
            }
            return false;
        }

        private static String _lambda$validatePlatformEnumerationIDLType$10(EnumerationLabel l)
        {
            return l.getName().toLowerCase();
        }

        // True when the candidate join path, read from its far end, matches the specified path exactly
        private static boolean _lambda$getDesignatedEntityTypeReferencePathInfo$9(List specifiedPath,
                SelectedEntityPath sep)
        {
            List<SelectedEntity> candidatePath = new ArrayList<>(sep.components());
            // Lengths must be equal, so [A] does not match components [B, A], although the prefix
            // test below would accept it.
            if (specifiedPath.size() == candidatePath.size())
            {
                // Reversing the copy puts the far end of the join path at index 0, so a specified
                // path [A, B] matches components [B, A]. Only the copy is reversed; the components
                // of sep keep their order.
                Collections.reverse(candidatePath);
                for (int i = 0; i < specifiedPath.size(); i++)
                {
                    if (!((QuerySelectedEntity) specifiedPath.get(i)).selectedEntity.equals(candidatePath.get(i)))
                    {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        // True when the specified path is a prefix of the candidate join path read from its far end
        private static boolean _lambda$getDesignatedEntityTypeReferencePathInfo$8(List specifiedPath,
                SelectedEntityPath sep)
        {
            List<SelectedEntity> candidatePath = new ArrayList<>(sep.components());
            // This is a prefix test, so a specified path may be shorter than the candidate. For
            // example, [A] matches components [C, B, A] because the reversed copy starts with A.
            // An empty specified path matches every candidate.
            if (specifiedPath.size() <= candidatePath.size())
            {
                Collections.reverse(candidatePath);
                for (int i = 0; i < specifiedPath.size(); i++)
                {
                    if (!((QuerySelectedEntity) specifiedPath.get(i)).selectedEntity.equals(candidatePath.get(i)))
                    {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        private static String _lambda$visitTemplateSpecification$7(IDLTemplateElementReference ter)
        {
            // Referenced names are lowercased to match the lowercased element names.
            return ter.getReferencedTemplateElementName().toLowerCase();
        }

        private static IDLTemplateElementReference _lambda$visitTemplateSpecification$6(IDLMember m)
        {
            return (IDLTemplateElementReference) m;
        }

        private static List _lambda$visitTemplateSpecification$5(IDLTemplateElement e1)
        {
            // Keeps only the members that reference another template element. All other members
            // are dropped.
            return Functional.where(e1.getIDLMembers(), member -> _lambda$null$4((IDLMember) member));
        }

        private static boolean _lambda$null$4(IDLMember m)
        {
            return m instanceof IDLTemplateElementReference;
        }

        private static String _lambda$visitTemplateSpecification$3(Pair p)
        {
            // The platform type name is lowercased to match the lowercased element names.
            return ((PlatformDataType) p.a).getName().toLowerCase();
        }

        /**
         * Excludes "main" in any letter case.
         */
        private static boolean _lambda$visitTemplateSpecification$2(String n)
        {
            return !n.equalsIgnoreCase("main");
        }

        private static boolean _lambda$visitTemplateSpecification$1(String n)
        {
            return !n.equalsIgnoreCase("main");
        }

        private static String _lambda$visitTemplateSpecification$0(IDLTemplateElement te)
        {
            // Names are lowercased so later comparisons ignore case.
            return te.getName().toLowerCase();
        }

        /**
         * Resolves a characteristic reference in a template to the query selected entity and
         * composition that project it. The parameter, alias and path from main are fixed when the
         * visitor is built.
         */
        private class DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor extends ResultBasedTemplateModelVisitor<DesignatedEntityNonEntityTypeCharacteristicInfo>
        {

            private final EntityTypeReference declaredParameter;
            private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
            private final List<SelectedEntity> pathFromMain;

            DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(EntityTypeReference declaredParameter,
                    EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias, List<SelectedEntity> pathFromMain)
            {
                this.declaredParameter = declaredParameter;
                this.declaredParameterAlias = declaredParameterAlias;
                this.pathFromMain = pathFromMain;
            }

            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference(
                    PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference e)
            {

                // process the designated entity path
                Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result =
                        getDesignatedEntityTypeReferencePathInfo(e.getDesignatedEntityTypeReferencePath(), declaredParameter, declaredParameterAlias, pathFromMain);
                // Path errors are passed back unchanged, so their line and position come from the
                // path itself.
                if (result.isError())
                {
                    return Result.error(result.errorValue());
                }
                DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();


                // Get real projected characteristic reference, including potential query equivalent entity sele reference
                StringBuilder explicitCharacteristic = new StringBuilder();
                // The lookup key takes the identifier of the last path-equivalent entity as a
                // prefix. For example, equivalent "x" and characteristic "speed" give "x.speed".
                // With no equivalents, the bare characteristic name is used.
                if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0)
                {
                    explicitCharacteristic.append(
                            pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier);
                    explicitCharacteristic.append(".");
                }
                Result<String, ErrorInfo> characteristicReferenceVisitResult =
                        e.getQueryProjectedNonEntityTypeCharacteristicReference().accept(new TemplateIdentifierVisitor());
                if (characteristicReferenceVisitResult.isError())
                {
                    return Result.error(characteristicReferenceVisitResult.errorValue());
                }
                explicitCharacteristic.append(characteristicReferenceVisitResult.successValue());

                // find matching characteristic in Query
                if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString()))
                {
                    // The error position points at the last component of the template path, or at
                    // the reference itself when the path is empty.
                    EntityTypeReference designatedEntityPathComponent = (pathInfo.templatePath.size() > 0) ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
                    int line = (designatedEntityPathComponent == null) ? e.getLine() : designatedEntityPathComponent.getLine();
                    int pos = (designatedEntityPathComponent == null) ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();

                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("No Query projected characteristics for '%s' (line=%d, pos=%d).", explicitCharacteristic.toString(), line, pos)));
                }


                // Get matching Query entity sel and composition for the projected characteristic reference
                Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();


                // create info for the resolved characteristic
                return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(pathInfo.templatePath, pathInfo.querySelectedEntityTemplatePathEquivalent,
                        pathInfo.fullyQualifiedSelectedEntityPath, e.getQueryProjectedNonEntityTypeCharacteristicReference(), resolvedCharacteristic.b,
                        resolvedCharacteristic.a));

            }


            @Override
            public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference(
                    UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference e)
            {

                Result<String, ErrorInfo> projectedCharacteristicReferenceVisitResult =
                        e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().accept(new TemplateIdentifierVisitor());
                if (projectedCharacteristicReferenceVisitResult.isError())
                {
                    return Result.error(projectedCharacteristicReferenceVisitResult.errorValue());
                }
                String projectedCharacteristicReference = projectedCharacteristicReferenceVisitResult.successValue();

                // hopefully matches either a query projected characteristic or a parameter qualified query projected characteristic

                Collection<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = null;

                // Lookup order is the parameter-qualified name, then the bare name, then the "*"
                // entries filtered below. The first step that finds a key wins, even if a later
                // step would also match.
                if (declaredParameter != null)
                {
                    String parameterQualifiedProjectCharacteristicName = String
                            .format("%s.%s", declaredParameter.getIdentifier(), projectedCharacteristicReference);

                    if (queryProjectedCharacteristicsMap.containsKey(parameterQualifiedProjectCharacteristicName))
                    {
                        resolvedCharacteristics = queryProjectedCharacteristicsMap.get(parameterQualifiedProjectCharacteristicName);
                    }
                }

                if (resolvedCharacteristics == null)
                {
                    if (queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicReference))
                    {
                        resolvedCharacteristics = queryProjectedCharacteristicsMap.get(projectedCharacteristicReference);
                    }
                }

                if (resolvedCharacteristics == null)
                {
                    // The wildcard step only runs when neither exact key exists.
                    resolvedCharacteristics = Functional.where(queryProjectedCharacteristicsMap.get("*"),
                            qseCompPair -> _lambda$visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference$0(projectedCharacteristicReference, (Pair) qseCompPair));
                }


                if ((resolvedCharacteristics == null) || (resolvedCharacteristics.size() == 0))
                {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("No such projected characteristic or alias '%s' (line=%d, pos=%d).",
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }

                // More than one candidate is an error rather than an arbitrary pick, unlike the
                // path-qualified visit above, which takes the first pair.
                if (resolvedCharacteristics.size() > 1)
                {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Ambiguous projected characteristic reference '%s' (line=%d, pos=%d).",
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));
                }


                Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = resolvedCharacteristics.iterator().next();


                // The join path runs from the declared parameter's selected entity to the entity
                // that projects the resolved characteristic. It must be unique, or the reference
                // is rejected.
                QuerySelectedEntity templateMethodParameterQuerySelectedEntity =
                        querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());

                Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult =
                        getSelectedEntityJoinPaths(templateMethodParameterQuerySelectedEntity.selectedEntity, resolvedCharacteristic.a.selectedEntity, pathFromMain);

                if (selectedEntityPathsResult.isError())
                {
                    return Result.error(selectedEntityPathsResult.errorValue());
                }

                Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();
                // Zero and several join paths are both errors. Only a single path yields a result.
                if (selectedEntityPaths.size() == 0)
                {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                                    declaredParameter.getIdentifier(),
                                    declaredParameter.getLine(),
                                    declaredParameter.getLinePosition(),
                                    resolvedCharacteristic.a.getNormalizedReference(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));

                }
                else if (selectedEntityPaths.size() > 1)
                {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                                    declaredParameter.getIdentifier(),
                                    declaredParameter.getLine(),
                                    declaredParameter.getLinePosition(),
                                    resolvedCharacteristic.a.getNormalizedReference(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getIdentifier(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLine(),
                                    e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias().getLinePosition())));

                }
                else
                {
                    // There is no explicit template path here, so the template path and its query
                    // equivalent are passed as null. Consumers of this info must allow for that.
                    return Result.success(new DesignatedEntityNonEntityTypeCharacteristicInfo(null, null, selectedEntityPaths.iterator().next(),
                            e.getQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(), resolvedCharacteristic.b,
                            resolvedCharacteristic.a));
                }
            }
        }
    }
}
