package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TemplateUtil
    extends FaceLoggerCleaner
{      
    /**
     * Turns a template specification into an IDLTemplate. The maps record the local elements, the
     * external main templates with their query selected entity sets, and the path each
     * non-in-lined element is reached by. Elements that were in-lined are collected in the name
     * set.
     */
    private static class IDLTemplateTemplateSpecificationVisitor
        extends ResultBasedTemplateModelVisitor<IDLTemplate>
    {
        private final IDLTemplateFactory idlTemplateFactory;
        private final Map<String,StructuredTemplateElementTypeDecl> templateElementsByName;
        private final Map<String,Pair<ExternalTemplateTypeReference,StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap;
        private final Map<String,QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap;
        private final QuerySelectedEntitySet querySelectedEntitySet;
        private final Map<String,List<SelectedEntity>> templateElementPathByTemplateElementName;
        private final Set<String> referencedInlinedTemplateElementNames;

        /**
         * Visits members of an entity-type structured template element. Paths are resolved against
         * the element's declared parameter and alias. pathFromMain is the SelectedEntity path from
         * the main template to this element, and templateElementsInContext is the chain of local
         * elements being expanded.
         */
        private class EntityTypeStructuredTemplateElementMemberVisitor
            extends ResultBasedTemplateModelVisitor<List<IDLMember>>
        {
            private final EntityTypeReference declaredParameter;
            private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
            private final List<SelectedEntity> pathFromMain;
            private final Set<String> templateElementsInContext;

            /**
             * Builds the argument list of a template element reference.
             * allowDeclaredParameterReferences decides whether an argument may name a declared
             * parameter.
             */
            private class StructuredTemplateElementTypeReferenceParameterListVisitor
                extends ResultBasedTemplateModelVisitor<List<TemplateElementReferenceParameter>>
            {
                private final boolean allowDeclaredParameterReferences;

                /**
                 * Resolves one argument into its designated entity path, keeping any declared
                 * parameter reference it carries.
                 */
                private class StructuredTemplateElementTypeReferenceParameterVisitor
                    extends ResultBasedTemplateModelVisitor<TemplateElementReferenceParameter>
                {
                    @Override
                    public Result<TemplateElementReferenceParameter,ErrorInfo> visitStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter e)
                    {
                        final EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParamRef = e.getEntityTypeStructuredTemplateElementDeclaredParameterReference();
                        if (declaredParamRef != null) {
                            // The identifier is resolved first, so a malformed identifier is
                            // reported before the rule about declared parameter references.
                            final Result<String,ErrorInfo> declaredParameterReferenceVisitResult = declaredParamRef.accept(new TemplateIdentifierVisitor());
                            if (declaredParameterReferenceVisitResult.isError()) {
                                return Result.error(declaredParameterReferenceVisitResult.errorValue());
                            }
                            if (!StructuredTemplateElementTypeReferenceParameterListVisitor.this.allowDeclaredParameterReferences) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                                  String.format("A declared parameter reference ('%s', line=%d, pos=%d) is not allowed.",
                                                                                declaredParamRef.getIdentifier(),
                                                                                declaredParamRef.getLine(),
                                                                                declaredParamRef.getLinePosition())));
                            }
                        }
                        // The argument path is resolved relative to the enclosing member's
                        // declared parameter, its alias and the current path from the main
                        // template.
                        final Result<DesignatedEntityTypeReferencePathInfo,ErrorInfo> pathResult = IDLTemplateTemplateSpecificationVisitor.this.getDesignatedEntityTypeReferencePathInfo(
                            e.getDesignatedEntityTypeReferencePath(),
                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameter,
                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameterAlias,
                            EntityTypeStructuredTemplateElementMemberVisitor.this.pathFromMain
                        );
                        if (pathResult.isError()) {
                            return Result.error(pathResult.errorValue());
                        }
                        return Result.success(new TemplateElementReferenceParameter(pathResult.successValue(),
                                                                                    declaredParamRef));
                    }
                }
            }

            /**
             * Turns a reference to another template element into IDL members. When in-lining is
             * requested, the result is the referenced method's members. Otherwise it is one
             * reference member.
             */
            private class StructuredTemplateElementTypeReferenceExpressionVisitor
                extends ResultBasedTemplateModelVisitor<List<IDLMember>>
            {
                private final StructuredTemplateElementMemberName structuredTemplateElementMemberName;
                private final boolean inlineReferencedTemplateElementMembers;
                private final boolean isOptional;

                StructuredTemplateElementTypeReferenceExpressionVisitor(StructuredTemplateElementMemberName structuredTemplateElementMemberName,
                                                                        boolean isOptional,
                                                                        boolean inlineReferencedTemplateElementMembers)
                {
                    this.structuredTemplateElementMemberName = structuredTemplateElementMemberName;
                    this.inlineReferencedTemplateElementMembers = inlineReferencedTemplateElementMembers;
                    this.isOptional = isOptional;
                }

                /**
                 * Checks run in this order: name resolution, cycle, element kind, in-lining rules,
                 * argument count and kind, and parameter type match. The first failure is
                 * returned.
                 */
                @Override
                public Result<List<IDLMember>,ErrorInfo> visitEntityTypeStructuredTemplateElementTypeReferenceExpression(EntityTypeStructuredTemplateElementTypeReferenceExpression e)
                {
                    final EntityTypeStructuredTemplateElementTypeReference templateElementReference = e.getEntityTypeStructuredTemplateElementTypeReference();

                    final Result<String,ErrorInfo> templateElementReferenceVisitResult = templateElementReference.accept(new TemplateIdentifierVisitor());
                    if (templateElementReferenceVisitResult.isError()) {
                        return Result.error(templateElementReferenceVisitResult.errorValue());
                    }
                    final String templateElementName = templateElementReferenceVisitResult.successValue();
                    final StructuredTemplateElementTypeDecl referencedTemplateElement;
                    final boolean isExternalTemplateElement;
                    // A local element takes precedence over an external template with the same
                    // name.
                    if (IDLTemplateTemplateSpecificationVisitor.this.templateElementsByName.containsKey(templateElementName)) {
                        referencedTemplateElement = IDLTemplateTemplateSpecificationVisitor.this.templateElementsByName.get(templateElementName);
                        isExternalTemplateElement = false;
                    } else if (IDLTemplateTemplateSpecificationVisitor.this.externalMainTemplateElementsByTemplateNameMap.containsKey(templateElementName)) {
                        // The pair's b half is the external template's main declaration.
                        referencedTemplateElement = IDLTemplateTemplateSpecificationVisitor.this.externalMainTemplateElementsByTemplateNameMap.get(templateElementName).b;
                        isExternalTemplateElement = true;
                    } else {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("No such template or template element '%s' (line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }

                    // Cycle check: the context set holds every local element already being
                    // expanded on the current chain. External main templates are exempt from this
                    // check.
                    if (!isExternalTemplateElement && EntityTypeStructuredTemplateElementMemberVisitor.this.templateElementsInContext.contains(templateElementName)) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("Template element reference '%s' forms a cycle (line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }

                    // External references must name a main template method. Local references must
                    // name a Union or a supporting template method.
                    final boolean typeMatch;
                    if (isExternalTemplateElement) {
                        typeMatch = referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl;
                    } else {
                        typeMatch = referencedTemplateElement instanceof UnionTypeDecl || referencedTemplateElement instanceof SupportingEntityTypeTemplateMethodDecl;
                    }

                    if (!typeMatch) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("Template element reference type mismatch '%s' (line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }

                    // Only local supporting template methods may be in-lined. External templates
                    // and Unions always appear as references.
                    if (isExternalTemplateElement && this.inlineReferencedTemplateElementMembers) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("An external Template may not be in-lined ('%s', line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }
                    if (referencedTemplateElement instanceof UnionTypeDecl && this.inlineReferencedTemplateElementMembers) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("A Union cannot may not be in-lined ('%s', line=%d, pos=%d).",
                                                                        templateElementName,
                                                                        templateElementReference.getLine(),
                                                                        templateElementReference.getLinePosition())));
                    }

                    // false makes the parameter visitor reject any declared parameter reference in
                    // the argument list.
                    final Result<List<TemplateElementReferenceParameter>,ErrorInfo> referenceParamsVisitResult =
                        e.getStructuredTemplateElementTypeReferenceParameterList().accept(new StructuredTemplateElementTypeReferenceParameterListVisitor(false));
                    if (referenceParamsVisitResult.isError()) {
                        return Result.error(referenceParamsVisitResult.errorValue());
                    }
                    final List<TemplateElementReferenceParameter> referenceParams =
                        referenceParamsVisitResult.successValue();
                    // More than one parameter is the deprecated optional-argument form. The error
                    // points at the first path element of the second parameter.
                    if (referenceParams.size() > 1) {
                        final EntityTypeReference firstOptionalReferenceParam = referenceParams.get(1).getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("Optional arguments (line=%d, pos=%d) are not allowed (deprecated language feature).",
                                                                        firstOptionalReferenceParam.getLine(),
                                                                        firstOptionalReferenceParam.getLinePosition())));
                    }
                    // From here on the list is expected to hold exactly one parameter.
                    final TemplateElementReferenceParameter referenceParam = referenceParams.get(0);
                    // This is the same rule the parameter visitor enforces when declared parameter
                    // references are disallowed, checked again on the built parameter.
                    if (referenceParam.hasDeclaredParameterReference()) {
                        final TemplateIdentifier templateElement = referenceParam.getDeclaredParameterReference();
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                          String.format("A declared parameter reference ('%s', line=%d, pos=%d) is not allowed.",
                                                                        templateElement.getIdentifier(),
                                                                        templateElement.getLine(),
                                                                        templateElement.getLinePosition())));
                    }
                    final EntityTypeTemplateElementDeclaredParameter declaredParam;
                    // A main template lives in an external template with its own query. Its
                    // declared parameter is resolved against that template's selected entity set,
                    // and only the underlying entity UUIDs can be compared.
                    if (referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl) {
                        final QuerySelectedEntitySet externalTemplateQuerySelectedEntitySet = IDLTemplateTemplateSpecificationVisitor.this.externalTemplateQuerySelectedEntitySetByTemplateNameMap.get(templateElementName);
                        final Result<EntityTypeTemplateElementDeclaredParameter,ErrorInfo> declaredParamVisitResult =
                            referencedTemplateElement.accept(new MainEntityTypeTemplateMethodDeclaredParametersVisitor(externalTemplateQuerySelectedEntitySet));
                        if (declaredParamVisitResult.isError()) {
                            return Result.error(declaredParamVisitResult.errorValue());
                        }
                        declaredParam =
                            declaredParamVisitResult.successValue();

                        if (!referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntity().getUUID().equals(
                                 declaredParam.getParameterQuerySelectedEntity().entity.getUUID())) {
                            final EntityTypeReference referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                              String.format("Parameter type mismatch '%s' (line=%d, pos=%d).",
                                                                            referenceParamTemplateElement.getIdentifier(),
                                                                            referenceParamTemplateElement.getLine(),
                                                                            referenceParamTemplateElement.getLinePosition())));
                        }
                    }
                    else {
                        final Result<EntityTypeTemplateElementDeclaredParameter,ErrorInfo> declaredParamVisitResult =
                            referencedTemplateElement.accept(new SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor(IDLTemplateTemplateSpecificationVisitor.this.querySelectedEntitySet));
                        if (declaredParamVisitResult.isError()) {
                            return Result.error(declaredParamVisitResult.errorValue());
                        }
                        declaredParam =
                            declaredParamVisitResult.successValue();

                        if (!referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntityQuerySelectedEntity().selectedEntity.equals(
                                 declaredParam.getParameterQuerySelectedEntity().selectedEntity)) {
                            final TemplateIdentifier referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                              String.format("Parameter type mismatch '%s' (line=%d, pos=%d).",
                                                                            referenceParamTemplateElement.getIdentifier(),
                                                                            referenceParamTemplateElement.getLine(),
                                                                            referenceParamTemplateElement.getLinePosition())));
                        }
                    }

                    // Builds the SelectedEntity path from the main template down to the referenced
                    // element. With a non-empty current path, the parameter's path components are
                    // appended without their first one. For example, a current path of 2 entries
                    // and a parameter path of 3 components gives 2 + (3 - 1) = 4 entries. With an
                    // empty current path, the parameter's components become the path as they are.
                    final List<SelectedEntity> newPathFromMain;
                    if (EntityTypeStructuredTemplateElementMemberVisitor.this.pathFromMain.size() > 0) {
                        newPathFromMain = new ArrayList<>(EntityTypeStructuredTemplateElementMemberVisitor.this.pathFromMain);
                        final List<SelectedEntity> tempPath = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.components();
                        newPathFromMain.addAll(tempPath.subList(1, tempPath.size()));
                    }
                    else {
                        newPathFromMain = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.components();
                    }

                    // A fresh copy per reference holds only the chain of elements from the
                    // outermost template down to this one. Sibling references therefore never see
                    // each other's names, and only true recursion is reported as a cycle.
                    final Set<String> newTemplateElementsInContext = new HashSet<>(EntityTypeStructuredTemplateElementMemberVisitor.this.templateElementsInContext);
                    newTemplateElementsInContext.add(templateElementName);

                    // Local Unions and supporting methods that are not in-lined are referenced
                    // through a single shared type, so every reference to one of them must reach
                    // it along the same SelectedEntity path. The first reference visited records
                    // its path and later ones must match it exactly, which makes the outcome
                    // depend on visiting order. Main templates and in-lined elements are exempt.
                    if (!(referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl) &&
                         !this.inlineReferencedTemplateElementMembers) {
                        if (IDLTemplateTemplateSpecificationVisitor.this.templateElementPathByTemplateElementName.containsKey(templateElementName)) {
                            if (!IDLTemplateTemplateSpecificationVisitor.this.templateElementPathByTemplateElementName.get(templateElementName).equals(newPathFromMain)) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                                  String.format("SelectedEntity path for reference to %s '%s' (line=%d, pos=%d) is inconsistent with another reference.",
                                                                                referencedTemplateElement instanceof UnionTypeDecl ? "Union" : "Template Method",
                                                                                referencedTemplateElement instanceof UnionTypeDecl
                                                                                    ? ((UnionTypeDecl)referencedTemplateElement).getTemplateElementTypeName().getIdentifier()
                                                                                    : ((SupportingEntityTypeTemplateMethodDecl)referencedTemplateElement).getTemplateElementTypeName().getIdentifier(),
                                                                                templateElementReference.getLine(),
                                                                                templateElementReference.getLinePosition())));
                            }
                        } else {
                            IDLTemplateTemplateSpecificationVisitor.this.templateElementPathByTemplateElementName.put(templateElementName,
                                                                                                                      newPathFromMain);
                        }
                    }

                    final Multiplicity multiplicity = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.multiplicity;
                    // In-lining splices the referenced method's members directly into the
                    // referencing structure, so the join path must yield exactly one entity. A
                    // multiplicity of 0..1 or 1..n is rejected.
                    if (this.inlineReferencedTemplateElementMembers) {
                        if (multiplicity.lowerBound != 1 || multiplicity.upperBound != 1) {
                            final EntityTypeReference designatedEntity = referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntityEntityTypeReference();
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                                              String.format("The multiplicity of the Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d) is not 1.",
                                                                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameter.getIdentifier(),
                                                                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameter.getLine(),
                                                                            EntityTypeStructuredTemplateElementMemberVisitor.this.declaredParameter.getLinePosition(),
                                                                            designatedEntity.getIdentifier(),
                                                                            designatedEntity.getLine(),
                                                                            designatedEntity.getLinePosition())));
                        }

                        // Recorded before the body is visited, so the name is kept even when
                        // visiting the body fails.
                        IDLTemplateTemplateSpecificationVisitor.this.referencedInlinedTemplateElementNames.add(templateElementName);

                        // The earlier type and in-lining checks leave only a local
                        // SupportingEntityTypeTemplateMethodDecl here, so this cast holds. The
                        // result is the in-lined body's member list rather than a reference
                        // member, so the member name and isOptional go unused on this path.
                        return ((SupportingEntityTypeTemplateMethodDecl) referencedTemplateElement).getEntityTypeTemplateMethodBody().accept(
                                   new EntityTypeTemplateMethodBodyVisitor(templateElementName,
                                                                           declaredParam.getTemplateParameterElement(),
                                                                           declaredParam.getParameterAlias(),
                                                                           Collections.unmodifiableList(newPathFromMain),
                                                                           Collections.unmodifiableSet(newTemplateElementsInContext)));
                    }

                    // The member name is resolved only for references that are not in-lined.
                    final Result<String,ErrorInfo> structuredTemplateElementMemberNameVisitResult =
                        this.structuredTemplateElementMemberName.accept(new TemplateIdentifierVisitor());

                    if (structuredTemplateElementMemberNameVisitResult.isError()) {
                        return Result.error(structuredTemplateElementMemberNameVisitResult.errorValue());
                    }

                    final String memberName = structuredTemplateElementMemberNameVisitResult.successValue();
                    final String templateElementTypeName;
                    if (referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl) {
                        // For an external main template, the type name is taken from the external
                        // template map's keys that the predicate accepts. get(0) needs at least
                        // one match.
                        templateElementTypeName = Functional.where(IDLTemplateTemplateSpecificationVisitor.this.externalMainTemplateElementsByTemplateNameMap.keySet(),
                                                                   name -> _lambda$visitEntityTypeStructuredTemplateElementTypeReferenceExpression$0(templateElementName, name)).get(0);
                    }
                    else if (referencedTemplateElement instanceof SupportingEntityTypeTemplateMethodDecl) {
                        SupportingEntityTypeTemplateMethodDecl ste = (SupportingEntityTypeTemplateMethodDecl) referencedTemplateElement;
                        templateElementTypeName = ste.getTemplateElementTypeName().getIdentifier();
                    }
                    else {
                        UnionTypeDecl ste = (UnionTypeDecl) referencedTemplateElement;
                        templateElementTypeName = ste.getTemplateElementTypeName().getIdentifier();
                    }

                    // The reference member stores the path and context computed above, so later
                    // output can follow the same SelectedEntity path and element chain.
                    final IDLTemplateElementReference idlTemplateElementReference = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createTemplateElementReference();
                    idlTemplateElementReference.setMemberName(memberName);
                    idlTemplateElementReference.setReferencedTemplateElement(referencedTemplateElement);
                    idlTemplateElementReference.setReferencedTemplateElementName(templateElementTypeName);
                    idlTemplateElementReference.setIsReferencedTemplateElementExternal(isExternalTemplateElement);
                    idlTemplateElementReference.setMultiplicity(multiplicity);
                    idlTemplateElementReference.setIsOptional(this.isOptional);
                    idlTemplateElementReference.setTemplateElementsInContext(newTemplateElementsInContext);
                    idlTemplateElementReference.setPathFromMain(newPathFromMain);
                    return Result.success(Collections.singletonList((IDLMember)idlTemplateElementReference));
                }
            }
        }
    }
}
