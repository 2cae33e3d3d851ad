package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TemplateUtil extends FaceLoggerCleaner {

    /**
     * Builds an IDLTemplate from a parsed template specification. Name lookups and projected
     * characteristics are kept in the maps below, and the names of inlined template elements are
     * collected in referencedInlinedTemplateElementNames.
     */
    private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {

        private final IDLTemplateFactory idlTemplateFactory;
        private final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName;
        private final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap;
        private final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
        private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;
        private final Set<String> referencedInlinedTemplateElementNames;

        /**
         * Holds the selected-entity path from the main template and the names of the template
         * elements in the current context.
         */
        private class UnionVisitor extends ResultBasedTemplateModelVisitor<IDLUnion> {

            private final List<SelectedEntity> pathFromMain;
            private final Set<String> templateElementsInContext;

            UnionVisitor(final List<SelectedEntity> pathFromMain,
                    final Set<String> templateElementsInContext) {
                this.pathFromMain = pathFromMain;
                this.templateElementsInContext = templateElementsInContext;
            }
        }

        /**
         * Produces the IDL member list for a structured template element.
         */
        private class EntityTypeStructuredTemplateElementMemberVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {

            /**
             * Turns a template element type reference expression into the IDL members it
             * contributes.
             */
            private class StructuredTemplateElementTypeReferenceExpressionVisitor
                    extends ResultBasedTemplateModelVisitor<List<IDLMember>> {

                private final boolean inlineReferencedTemplateElementMembers;

                /**
                 * Expands an inlined reference to an equivalent entity template method into IDL
                 * members. It resolves the referenced template, checks its kind and arguments,
                 * binds each declared parameter to a call argument's path info, and then emits one
                 * characteristic reference per body member. It returns on the first error, and
                 * every error carries the reference's line and position.
                 */
                @Override
                public Result<List<IDLMember>, ErrorInfo> visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(
                        final EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression e) {
                    final EquivalentEntityTypeTemplateMethodReference templateElementReference
                            = e.getEquivalentEntityTypeTemplateMethodReference();
                    final Result<String, ErrorInfo> templateElementReferenceVisitResult
                            = templateElementReference.accept(new TemplateIdentifierVisitor());
                    // Any failure from a nested visitor is passed on unchanged as this method's
                    // error.
                    if (templateElementReferenceVisitResult.isError()) {
                        return Result.error(templateElementReferenceVisitResult.errorValue());
                    }
                    final String templateElementName = templateElementReferenceVisitResult.successValue();
                    final StructuredTemplateElementTypeDecl referencedTemplateElement;
                    final boolean isExternalTemplateElement;
                    // Local template elements are looked up before external main templates, so a
                    // local name hides an external template with the same name.
                    if (templateElementsByName.containsKey(templateElementName)) {
                        referencedTemplateElement = templateElementsByName.get(templateElementName);
                        isExternalTemplateElement = false;
                    }
                    else if (externalMainTemplateElementsByTemplateNameMap.containsKey(
                            templateElementName)) {
                        final Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl> externalTemplateTypeReferenceStructuredTemplateElementTypeDeclPair
                                = externalMainTemplateElementsByTemplateNameMap.get(templateElementName);
                        referencedTemplateElement = externalTemplateTypeReferenceStructuredTemplateElementTypeDeclPair.b;
                        isExternalTemplateElement = true;
                    }
                    else {
                        return Result.error(
                                new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "No such template or template element '%s' (line=%d, pos=%d).",
                                                templateElementName,
                                                templateElementReference.getLine(),
                                                templateElementReference.getLinePosition())
                                ));
                    }

                    final boolean templateNameMatches;
                    // An external reference must resolve to a main template method, and a local
                    // reference must resolve to a supporting one. Any other pairing is a type
                    // mismatch.
                    if (isExternalTemplateElement) {
                        templateNameMatches = referencedTemplateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl;
                    }
                    else {
                        templateNameMatches = referencedTemplateElement instanceof SupportingEquivalentEntityTypeTemplateMethodDecl;
                    }
                    if (!templateNameMatches) {
                        return Result.error(
                                new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "Template element reference type mismatch '%s' (line=%d, pos=%d).",
                                                templateElementName,
                                                templateElementReference.getLine(),
                                                templateElementReference.getLinePosition())
                                ));
                    }

                    // Checked only after the name has resolved and its kind matches, so those
                    // errors are reported first. A reference that is not inlined is always
                    // rejected.
                    if (!inlineReferencedTemplateElementMembers) {
                        return Result.error(
                                new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "An Equivalent Entity Template reference ('%s', line=%d, pos=%d) must be inlined.",
                                                templateElementName,
                                                templateElementReference.getLine(),
                                                templateElementReference.getLinePosition())
                                ));
                    }
                    final Result<List<TemplateElementReferenceParameter>, ErrorInfo> callParamsVisitResult
                            = e.getStructuredTemplateElementTypeReferenceParameterList()
                                    .accept(new StructuredTemplateElementTypeReferenceParameterListVisitor(true));
                    if (callParamsVisitResult.isError()) {
                        return Result.error(callParamsVisitResult.errorValue());
                    }
                    final List<TemplateElementReferenceParameter> callParams = callParamsVisitResult.successValue();
                    @SuppressWarnings("cast")
                    final EquivalentEntityTypeTemplateMethodDecl equivalentEntityTypeTemplateMethodDecl
                            = (EquivalentEntityTypeTemplateMethodDecl) referencedTemplateElement;
                    final Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> declaredParamListVisitResult
                            = equivalentEntityTypeTemplateMethodDecl.getEquivalentEntityTypeTemplateMethodParameterList()
                                    .accept(new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor());
                    if (declaredParamListVisitResult.isError()) {
                        return Result.error(declaredParamListVisitResult.errorValue());
                    }
                    final List<EquivalentEntityTypeTemplateMethodParameter> declaredParams = declaredParamListVisitResult.successValue();
                    // The argument count must equal the declared parameter count before binding,
                    // whether binding is named or positional.
                    if (declaredParams.size() != callParams.size()) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                String.format(
                                        "EquivalentEntity Template '%s' (line=%d, pos=%d) is not applicable for the arguments specified.",
                                        templateElementName,
                                        templateElementReference.getLine(),
                                        templateElementReference.getLinePosition())));
                    }
                    // Case-insensitive keys, so the lookup by a body member's declared parameter
                    // reference below matches a binding made under a name spelled in a different
                    // case.
                    final Map<String, DesignatedEntityTypeReferencePathInfo> perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap =
                            new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                    // Only the first call argument decides whether the whole argument list binds
                    // by declared parameter name or by position.
                    if (callParams.get(0).hasDeclaredParameterReference()) {
                        final Map<String, EquivalentEntityTypeTemplateMethodParameter> declaredParamsByNameMap
                                = Functional.reduce(declaredParams, (param, accumulator) -> {
                                    EquivalentEntityTypeTemplateMethodParameter p
                                            = (EquivalentEntityTypeTemplateMethodParameter) param;
                                    @SuppressWarnings ({"unchecked", "cast"})
                                    Map<String, EquivalentEntityTypeTemplateMethodParameter> acc
                                            = (Map<String, EquivalentEntityTypeTemplateMethodParameter>) accumulator;
                                    // Declared parameters are keyed in lower case to match the
                                    // lower-cased call-side reference below. If two declared
                                    // parameters differ only in case, the later one replaces the
                                    // earlier one.
                                    acc.put(p.getIdentifier().toLowerCase(), p);
                                    return acc;
                                }, new LinkedHashMap<String, EquivalentEntityTypeTemplateMethodParameter>());
                        for (final TemplateElementReferenceParameter callParam : callParams) {
                            final EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParamReference
                                    = callParam.getDeclaredParameterReference();
                            if (!declaredParamsByNameMap.containsKey(
                                    declaredParamReference.getIdentifier().toLowerCase())) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "Declared parameter reference '%s' (line=%d, pos=%d) is not a declared parameter of '%s'.",
                                                declaredParamReference.getIdentifier(),
                                                declaredParamReference.getLine(),
                                                declaredParamReference.getLinePosition(),
                                                templateElementName)));
                            }
                            // Binds under the call-site spelling of the name. If the same
                            // parameter is named twice, the later argument wins.
                            perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.put(
                                    declaredParamReference.getIdentifier(),
                                    callParam.getDesignatedEntityTypeReferencePathInfo());
                        }
                    }
                    else {
                        // Positional binding. The arity check above guarantees that callParams has
                        // an entry for every declared index.
                        for (int i = 0; i < declaredParams.size(); ++i) {
                            perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.put(
                                    declaredParams.get(i).getIdentifier(),
                                    callParams.get(i).getDesignatedEntityTypeReferencePathInfo());
                        }
                    }

                    // The name is recorded before the body is visited, so it stays recorded even
                    // if visiting the body or transmuting a member fails below.
                    referencedInlinedTemplateElementNames.add(templateElementName);

                    final Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult
                            = equivalentEntityTypeTemplateMethodDecl.getEquivalentEntityTypeTemplateMethodBody()
                                    .accept(new EquivalentEntityTypeTemplateMethodBodyVisitor(declaredParams));
                    if (templateMethodMemberVisitResult.isError()) {
                        return Result.error(templateMethodMemberVisitResult.errorValue());
                    }
                    // Members come out in the same order as the template method body lists them.
                    final List<IDLMember> memberList = new ArrayList<>();
                    for (final EquivalentEntityTemplateMethodMember templateMethodMember : templateMethodMemberVisitResult.successValue()) {
                        // Each body member names a declared parameter, and that parameter's
                        // binding supplies the designated entity used to qualify the
                        // characteristic.
                        final DesignatedEntityTypeReferencePathInfo pathInfo
                                = perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.get(
                                        templateMethodMember.getDeclaredParameterReference().getIdentifier());
                        // Builds the lookup key "<designated entity name>.<characteristic>", for
                        // example "Aircraft.altitude". The map is matched on this exact string, so
                        // case matters here.
                        final StringBuilder explicitCharacteristic = new StringBuilder(
                                pathInfo.getDesignatedEntity().getName())
                                        .append(".")
                                        .append(templateMethodMember.getCharacteristicReference().getIdentifier());
                        if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                    String.format(
                                            "Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: No Query projected characteristic for '%s'.",
                                            templateElementName,
                                            templateElementReference.getLine(),
                                            templateElementReference.getLinePosition(),
                                            templateMethodMember.getCharacteristicReference().getLine(),
                                            templateMethodMember.getCharacteristicReference().getLinePosition(),
                                            explicitCharacteristic.toString())));
                        }
                        // When a characteristic is projected more than once, only the first pair
                        // from the collection is used.
                        final Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();
                        String memberName = resolvedCharacteristic.b.getRolename();
                        Pair<IDLType, DataModel> idlTypeDataModelPair
                                = perIdlTypeIDIdlTypeDataModelPairMap.get(
                                        resolvedCharacteristic.b.getType().getUUID());
                        // A member that names an IDLStruct member takes its type and rolename from
                        // that struct's composition, not from the characteristic itself. The
                        // characteristic's type must be an IDLStruct.
                        if (templateMethodMember.getIDLStructMemberReference() != null) {
                            final IDLType idlType = idlTypeDataModelPair.a;
                            if (!(idlType instanceof IDLStruct)) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: Invalid IDLStruct member reference '%s': The type for Composition '%s' (line=%d, pos=%d) is not an IDLStruct.",
                                                templateElementName,
                                                templateElementReference.getLine(),
                                                templateElementReference.getLinePosition(),
                                                templateMethodMember.getIDLStructMemberReference().getLine(),
                                                templateMethodMember.getIDLStructMemberReference().getLinePosition(),
                                                templateMethodMember.getIDLStructMemberReference().getIdentifier(),
                                                templateMethodMember.getCharacteristicReference().getIdentifier(),
                                                templateMethodMember.getCharacteristicReference().getLine(),
                                                templateMethodMember.getCharacteristicReference().getLinePosition())));
                            }
                            final IDLStruct idlStruct = (IDLStruct) idlType;
                            final String idlStructMemberName = templateMethodMember.getIDLStructMemberReference().getIdentifier();
                            // The struct member name matches case-insensitively. The first match
                            // is used, and its rolename gives the member name as spelled in the
                            // struct.
                            final List<IDLComposition> cs = Functional.where(idlStruct.getIDLCompositions(),
                                    (IDLComposition c) -> c.getRolename().equalsIgnoreCase(idlStructMemberName));
                            if (cs.size() == 0) {
                                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                        String.format(
                                                "Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: No such IDLStruct member '%s'.",
                                                templateElementName,
                                                templateElementReference.getLine(),
                                                templateElementReference.getLinePosition(),
                                                templateMethodMember.getIDLStructMemberReference().getLine(),
                                                templateMethodMember.getIDLStructMemberReference().getLinePosition(),
                                                idlStructMemberName)));
                            }
                            // From here on, the type and data model are those of the struct
                            // member's composition type, not the characteristic's.
                            idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(cs.get(0).getType().getUUID());
                            memberName = cs.get(0).getRolename();
                        }

                        // Validates the final type, which is the struct member's type when one is
                        // referenced. The error points at the struct member reference if present,
                        // otherwise at the characteristic reference.
                        if ((idlTypeDataModelPair.a instanceof Enumeration)
                                && !validatePlatformEnumerationIDLType((Enumeration) idlTypeDataModelPair.a)) {
                            final TemplateIdentifier templateElement
                                    = templateMethodMember.getIDLStructMemberReference() != null
                                    ? templateMethodMember.getIDLStructMemberReference()
                                    : templateMethodMember.getCharacteristicReference();
                            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                                    String.format(
                                            "Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: The (Enumeration) type realization for %s '%s' is invalid (line=%d, pos=%d).",
                                            templateElementName,
                                            templateElementReference.getLine(),
                                            templateElementReference.getLinePosition(),
                                            templateElement.getLine(),
                                            templateElement.getLinePosition(),
                                            templateMethodMember.getIDLStructMemberReference() != null
                                            ? "IDLStruct member"
                                            : "characteristic",
                                            templateElement.getIdentifier(),
                                            templateElement.getLine(),
                                            templateElement.getLinePosition())));
                        }

                        // An explicit member name takes precedence over both the characteristic
                        // rolename and the struct member rolename.
                        if (templateMethodMember.getStructuredTemplateElementMemberName() != null) {
                            memberName = templateMethodMember.getStructuredTemplateElementMemberName().getIdentifier();
                        }
                        // Without a fully qualified path the multiplier is 1..1, so the
                        // composition's own bounds pass through unchanged.
                        final Multiplicity pm = pathInfo.fullyQualifiedSelectedEntityPath == null
                                ? new Multiplicity(1, 1) : pathInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        final Composition c = resolvedCharacteristic.b;
                        // Combines the selected-entity path multiplicity with the composition
                        // multiplicity. Lower bounds multiply, and upper bounds multiply unless
                        // either one is negative, which means unbounded and gives -1. For example,
                        // path 0..3 with composition 1..2 gives 0..6, and path 1..-1 with
                        // composition 1..4 gives 1..-1.
                        final Multiplicity characteristicMultiplicity
                                = new Multiplicity(pm.lowerBound * c.getLowerBound().intValue(),
                                        pm.upperBound < 0
                                        ? -1
                                        : ((c.getUpperBound().intValue() < 0)
                                        ? -1 : (pm.upperBound * (c.getUpperBound().intValue())))
                                );
                        // The multiplicity and the optional flag are recorded separately. Optional
                        // comes from the template member, and the multiplicity comes from the
                        // model.
                        final IDLNonEntityTypeCharacteristicReference idlCharacteristicReference
                                = idlTemplateFactory.createNonEntityTypeCharacteristicReference();
                        idlCharacteristicReference.setMemberName(memberName);
                        idlCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
                        idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                        idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
                        idlCharacteristicReference.setIsOptional(templateMethodMember.getIsOptional());
                        memberList.add(idlCharacteristicReference);
                    }
                    return Result.success(memberList);
                }
            }
        }
    }
}
