package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateElementMemberStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.JoinPathEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QualifiedEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntitySet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Visitors that validate pieces of a parsed template model. Each returns a Result, and the first
 * error found ends the visit and is passed back unchanged.
 */
public class TemplateUtil extends FaceLoggerCleaner {
    private static class TemplateIdentifierVisitor extends ResultBasedTemplateModelVisitor<String> {
        /**
         * Returns the identifier unchanged when ModelUtil accepts it. Otherwise it returns a
         * MODEL_ERROR carrying the source line and position.
         */
        private Result<String, ErrorInfo> getTemplateIdentifier(TemplateIdentifier templateIdentifier) {
            if (!ModelUtil.isValidIdentifier(templateIdentifier.getIdentifier())) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Invalid identifier '%s' (line=%d, pos=%d).", templateIdentifier.getIdentifier(),
                                templateIdentifier.getLine(), templateIdentifier.getLinePosition())));
            }

            return Result.success(templateIdentifier.getIdentifier());
        }
    }

    /**
     * Flattens a designated path into one ordered list: every join-path reference in source order,
     * then the designated reference last. The first invalid reference aborts the whole path with
     * its error.
     */
    private static class DesignatedEntityTypeReferencePathVisitor extends ResultBasedTemplateModelVisitor<List<EntityTypeReference>> {
        private final QuerySelectedEntitySet querySelectedEntitySet;
        private final boolean validateEntityTypeReferences;

        DesignatedEntityTypeReferencePathVisitor(QuerySelectedEntitySet querySelectedEntitySet, boolean validateEntityTypeReferences) {
            this.querySelectedEntitySet = querySelectedEntitySet;
            this.validateEntityTypeReferences = validateEntityTypeReferences;
        }

        @Override
        public Result<List<EntityTypeReference>, ErrorInfo> visitDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath e) {
            List<EntityTypeReference> pathResult = new ArrayList<>();

            // The join path is optional; without it the result holds exactly the designated
            // reference.
            if (e.getExplicitEntityTypeReferenceJoinPath() != null) {
                Result<List<EntityTypeReference>, ErrorInfo> result = e.getExplicitEntityTypeReferenceJoinPath().accept(this);

                if (result.isError()) {
                    return result;
                }

                pathResult.addAll(result.successValue());
            }

            Result<List<EntityTypeReference>, ErrorInfo> result = e.getDesignatedEntityTypeReference().accept(this);

            if (result.isError()) {
                return result;
            }

            pathResult.addAll(result.successValue());

            return Result.success(pathResult);
        }

        @Override
        public Result<List<EntityTypeReference>, ErrorInfo> visitExplicitEntityTypeReferenceJoinPath(ExplicitEntityTypeReferenceJoinPath e) {
            List<EntityTypeReference> pathResult = new ArrayList<>();

            // An empty join path adds nothing, leaving only the designated reference in the final
            // list.
            for (JoinPathEntityTypeReference jpetr : e.getJoinPathEntityTypeReference()) {
                Result<List<EntityTypeReference>, ErrorInfo> result = jpetr.accept(this);

                if (result.isError()) {
                    return result;
                }

                pathResult.addAll(result.successValue());
            }

            return Result.success(pathResult);
        }

        @Override
        public Result<List<EntityTypeReference>, ErrorInfo> visitJoinPathEntityTypeReference(JoinPathEntityTypeReference e) {
            Result<EntityTypeReference, ErrorInfo> qualifiedEntityResult = getQualifiedEntityTypeReference(e);

            if (qualifiedEntityResult.isError()) {
                return Result.error(qualifiedEntityResult.errorValue());
            }

            return Result.success(Collections.singletonList(qualifiedEntityResult.successValue()));
        }

        @Override
        public Result<List<EntityTypeReference>, ErrorInfo> visitDesignatedEntityTypeReference(DesignatedEntityTypeReference e) {
            Result<EntityTypeReference, ErrorInfo> qualifiedEntityResult = getQualifiedEntityTypeReference(e);

            if (qualifiedEntityResult.isError()) {
                return Result.error(qualifiedEntityResult.errorValue());
            }

            return Result.success(Collections.singletonList(qualifiedEntityResult.successValue()));
        }

        /**
         * When validateEntityTypeReferences is false, the reference is returned without consulting
         * querySelectedEntitySet. When it is true, the resolved QuerySelectedEntity is only a
         * check and is discarded; the raw reference is returned either way.
         */
        private Result<EntityTypeReference, ErrorInfo> getQualifiedEntityTypeReference(QualifiedEntityTypeReference qualifiedEntityTypeReference) {
            EntityTypeReference entityTypeReference = qualifiedEntityTypeReference.getEntityTypeReference();

            if (validateEntityTypeReferences) {
                Result<QuerySelectedEntity, ErrorInfo> entityTypeVisitResult = entityTypeReference.accept(new EntityTypeReferenceVisitor(querySelectedEntitySet));

                if (entityTypeVisitResult.isError()) {
                    return Result.error(entityTypeVisitResult.errorValue());
                }
            }

            return Result.success(entityTypeReference);
        }
    }

    /**
     * Resolves a reference name to a QuerySelectedEntity. It rejects names the set does not accept
     * and names the set marks as ambiguous.
     */
    private static class EntityTypeReferenceVisitor extends ResultBasedTemplateModelVisitor<QuerySelectedEntity> {
        private final QuerySelectedEntitySet querySelectedEntitySet;

        EntityTypeReferenceVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
            this.querySelectedEntitySet = querySelectedEntitySet;
        }

        @Override
        public Result<QuerySelectedEntity, ErrorInfo> visitEntityTypeReference(EntityTypeReference e) {
            String paramTypeName = e.getIdentifier();

            if (!querySelectedEntitySet.isValidSelectedEntityReference(paramTypeName)) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d).", paramTypeName,
                                e.getLine(), e.getLinePosition())));
            }

            // Reached only after the validity check, so getByReference is called just for names
            // the set accepts.
            QuerySelectedEntity paramQueryType = querySelectedEntitySet.getByReference(paramTypeName);

            // Even a resolved reference fails if flagged ambiguous; the set supplies the message
            // text.
            if (paramQueryType.isReferenceAmbiguous()) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("%s '%s' (line=%d, pos=%d)",
                                paramQueryType.getAmbiguousReferenceErrorMessage(),
                                paramTypeName, e.getLine(), e.getLinePosition())));
            }

            return Result.success(paramQueryType);
        }
    }

    /**
     * Case-insensitive name check: currentTemplateElementNames must already hold lower-cased
     * names, because the lookup lower-cases the candidate. This visitor never adds the name it
     * accepts, so the caller must record it after success, or later duplicates pass.
     */
    private static class TemplateElementTypeNameVisitor extends ResultBasedTemplateModelVisitor<String> {
        private final String templateName;
        private final Set<String> currentTemplateElementNames;

        TemplateElementTypeNameVisitor(String templateName, Set<String> currentTemplateElementNames) {
            this.templateName = templateName;
            this.currentTemplateElementNames = currentTemplateElementNames;
        }

        @Override
        public Result<String, ErrorInfo> visitTemplateElementTypeName(TemplateElementTypeName e) {
            // Identifier syntax is checked first; the name clash checks only run on a well-formed
            // name.
            Result<String, ErrorInfo> result = e.accept(new TemplateIdentifierVisitor());

            if (result.isError()) {
                return result;
            }

            String templateElementName = result.successValue();

            // Uses equalsIgnoreCase, so "Track" clashes with a template named "track". This stays
            // consistent with the lower-cased set lookup below.
            if (templateElementName.equalsIgnoreCase(templateName)) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Template element name '%s' (line=%d, pos=%d) matches the template's name.", templateElementName,
                                e.getLine(), e.getLinePosition())));
            }

            if (currentTemplateElementNames.contains(templateElementName.toLowerCase())) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Duplicate template element name '%s' (line=%d, pos=%d).", templateElementName,
                                e.getLine(), e.getLinePosition())));
            }

            return result;
        }
    }

    /**
     * Validates a method body against the declared parameters and rejects duplicate members.
     * declaredParamIdentifiers is lower-cased, so parameter references match case-insensitively.
     * With no declared parameters, every member reference fails.
     */
    private static class EquivalentEntityTypeTemplateMethodBodyVisitor extends ResultBasedTemplateModelVisitor<List<EquivalentEntityTemplateMethodMember>> {
        private final Set<String> declaredParamIdentifiers;

        EquivalentEntityTypeTemplateMethodBodyVisitor(List<EquivalentEntityTypeTemplateMethodParameter> declaredParams) {
            // Collect the lower-cased identifiers of all declared parameters
            declaredParamIdentifiers = Functional.reduce(declaredParams,
                    (declared, identifiers) -> {
                        // The seed HashSet is the accumulator; each identifier is lower-cased on
                        // entry so lookups in this visitor are case-insensitive.
                        EquivalentEntityTypeTemplateMethodParameter parameter = (EquivalentEntityTypeTemplateMethodParameter) declared;
                        Set acc = (Set) identifiers;
                        acc.add(parameter.getIdentifier().toLowerCase());
                        return acc;
                    }, new HashSet<>());
        }

        @Override
        public Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> visitEquivalentEntityTypeTemplateMethodBody(EquivalentEntityTypeTemplateMethodBody e) {
            List<EquivalentEntityTemplateMethodMember> memberList = new ArrayList<>();
            Set<String> memberNames = new HashSet<>();
            Set<String> memberStringReps = new HashSet<>();

            for (EquivalentEntityTypeTemplateMethodMember m : e.getEquivalentEntityTypeTemplateMethodMember()) {
                Result<EquivalentEntityTemplateMethodMember, ErrorInfo> memberVisitResult = m.accept(
                        new EquivalentEntityTypeTemplateMethodMemberVisitor());

                if (memberVisitResult.isError()) {
                    return Result.error(memberVisitResult.errorValue());
                }

                EquivalentEntityTemplateMethodMember member = memberVisitResult.successValue();
                // Textual form "[@]param.characteristic[->structMember]" used to detect duplicate members
                StringBuilder memberStringRepBuilder = new StringBuilder(member.getDeclaredParameterReference().getIdentifier());

                memberStringRepBuilder.append(".").append(member.getCharacteristicReference().getIdentifier());

                if (member.getIDLStructMemberReference() != null) {
                    memberStringRepBuilder.append("->").append(member.getIDLStructMemberReference().getIdentifier());
                }

                // The "@" prefix makes optional and required uses of the same path distinct.
                // "p.speed->x" and "@p.speed->x" may both appear, but a second "p.speed->x" is
                // rejected. Unlike member names, this comparison is case-sensitive.
                if (member.getIsOptional()) {
                    memberStringRepBuilder.insert(0, "@");
                }

                String memberStringRep = memberStringRepBuilder.toString();

                // The path duplicate is checked before the name duplicate, so a member repeating
                // both reports the path. Both errors point at the parameter reference's position,
                // not at the member name.
                if (memberStringReps.contains(memberStringRep)) {
                    TemplateIdentifier templateElement = member.getDeclaredParameterReference();
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Duplicate member '%s' (line=%d, pos=%d).",
                                    memberStringRep, templateElement.getLine(), templateElement.getLinePosition())));
                }

                memberStringReps.add(memberStringRep);

                // Member names are unique ignoring case. The first occurrence is kept, and a later
                // one stops the whole body with an error.
                if (memberNames.contains(member.getMemberName().toLowerCase())) {
                    TemplateIdentifier templateElement = member.getDeclaredParameterReference();
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Duplicate member name '%s' (line=%d, pos=%d).",
                                    member.getMemberName(), templateElement.getLine(), templateElement.getLinePosition())));
                }

                memberNames.add(member.getMemberName().toLowerCase());
                memberList.add(member);
            }

            return Result.success(memberList);
        }

        /**
         * Non-static so it can read the enclosing visitor's declaredParamIdentifiers.
         */
        private class EquivalentEntityTypeTemplateMethodMemberVisitor extends ResultBasedTemplateModelVisitor<EquivalentEntityTemplateMethodMember> {
            @Override
            public Result<EquivalentEntityTemplateMethodMember, ErrorInfo> visitEquivalentEntityTypeTemplateElementMemberStatement(EquivalentEntityTypeTemplateElementMemberStatement e) {
                Result<String, ErrorInfo> result = e.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
                        .getEquivalentEntityTypeTemplateMethodParameterReference()
                        .accept(new TemplateIdentifierVisitor());

                if (result.isError()) {
                    return Result.error(result.errorValue());
                }

                // The reference must name a declared parameter, ignoring case. The error reports
                // it as written.
                if (!declaredParamIdentifiers.contains(result.successValue().toLowerCase())) {
                    TemplateIdentifier templateElement = e.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
                            .getEquivalentEntityTypeTemplateMethodParameterReference();
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Parameter reference '%s' (line=%d, pos=%d) is not a valid declared parameter.",
                                    result.successValue(), templateElement.getLine(), templateElement.getLinePosition())));
                }

                // The characteristic, struct member and member name are only checked to be valid
                // identifiers here. They are not resolved against any model.
                result = e.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
                        .getEquivalentEntityTypeTemplateMethodCharacteristicReference()
                        .accept(new TemplateIdentifierVisitor());

                if (result.isError()) {
                    return Result.error(result.errorValue());
                }

                // Optional part, validated only when present; a null part is accepted.
                if (e.getIdlStructMemberReference() != null) {
                    result = e.getIdlStructMemberReference().accept(new TemplateIdentifierVisitor());

                    if (result.isError()) {
                        return Result.error(result.errorValue());
                    }
                }

                if (e.getStructuredTemplateElementMemberName() != null) {
                    result = e.getStructuredTemplateElementMemberName().accept(new TemplateIdentifierVisitor());

                    if (result.isError()) {
                        return Result.error(result.errorValue());
                    }
                }

                // Built from the statement itself; the identifier strings validated above are not
                // passed on.
                return Result.success(new EquivalentEntityTemplateMethodMember(e));
            }
        }
    }

    /**
     * Checks every parameter identifier and rejects names that repeat ignoring case, e.g. "Pos"
     * after "pos". Returns the parameter objects in declaration order, stopping at the first
     * error.
     */
    private static class EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor extends ResultBasedTemplateModelVisitor<List<EquivalentEntityTypeTemplateMethodParameter>> {
        @Override
        public Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameterList(EquivalentEntityTypeTemplateMethodParameterList e) {
            List<EquivalentEntityTypeTemplateMethodParameter> paramResults = new ArrayList<>();
            Set<String> paramNames = new HashSet<>();

            for (EquivalentEntityTypeTemplateMethodParameter param : e.getEquivalentEntityTypeTemplateMethodParameter()) {
                Result<String, ErrorInfo> paramVisitResult = param.accept(new TemplateIdentifierVisitor());

                if (paramVisitResult.isError()) {
                    return Result.error(paramVisitResult.errorValue());
                }

                String paramName = paramVisitResult.successValue();

                if (paramNames.contains(paramName.toLowerCase())) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Duplicate parameter '%s' (line=%d, pos=%d).",
                                    paramName, param.getLine(), param.getLinePosition())));
                }

                paramNames.add(paramName.toLowerCase());
                paramResults.add(param);
            }

            return Result.success(paramResults);
        }
    }

    /**
     * Turns a declared parameter of either kind into an
     * EntityTypeTemplateElementDeclaredParameter, resolving its entity type against the
     * selected-entity set.
     */
    private static class EntityTypeTemplateMethodDeclaredParameterVisitor extends ResultBasedTemplateModelVisitor<EntityTypeTemplateElementDeclaredParameter> {
        private final QuerySelectedEntitySet querySelectedEntitySet;

        EntityTypeTemplateMethodDeclaredParameterVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
            this.querySelectedEntitySet = querySelectedEntitySet;
        }

        @Override
        public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitEntityTypeTemplateMethodParameter(EntityTypeTemplateMethodParameter e) {
            return getEntityTypeTemplateElementDeclaredParameter(e);
        }

        @Override
        public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitUnionParameter(UnionParameter e) {
            return getEntityTypeTemplateElementDeclaredParameter(e);
        }

        /**
         * Shared by method parameters and union parameters. The entity type must resolve
         * unambiguously before the alias is examined.
         */
        private Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> getEntityTypeTemplateElementDeclaredParameter(EntityTypeStructuredTemplateElementDeclaredParameterExpression e) {
            Result<QuerySelectedEntity, ErrorInfo> entityTypeVisitResult = e
                    .getEntityTypeReference()
                    .accept(new EntityTypeReferenceVisitor(querySelectedEntitySet));

            if (entityTypeVisitResult.isError()) {
                return Result.error(entityTypeVisitResult.errorValue());
            }

            EntityTypeStructuredTemplateElementDeclaredParameterAlias paramAlias = e.getEntityTypeStructuredTemplateElementDeclaredParameterAlias();

            if (paramAlias != null) {
                Result<String, ErrorInfo> paramAliasVisitResult = paramAlias.accept(new TemplateIdentifierVisitor());

                if (paramAliasVisitResult.isError()) {
                    return Result.error(paramAliasVisitResult.errorValue());
                }

                String paramAliasIdentifier = paramAliasVisitResult.successValue();

                // An alias that is itself a valid selected-entity reference is rejected, so an
                // alias can never collide with a name the set already resolves.
                if (querySelectedEntitySet.isValidSelectedEntityReference(paramAliasIdentifier)) {
                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                            String.format("Invalid parameter alias '%s' (line=%d, pos=%d).", paramAliasIdentifier,
                                    paramAlias.getLine(), paramAlias.getLinePosition())));
                }
            }

            // Keeps the original reference, the resolved entity and the alias, which is null when
            // none was declared.
            return Result.success(new EntityTypeTemplateElementDeclaredParameter(e.getEntityTypeReference(), entityTypeVisitResult.successValue(), paramAlias));
        }
    }
}
