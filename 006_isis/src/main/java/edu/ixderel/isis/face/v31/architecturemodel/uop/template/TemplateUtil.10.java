package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.InlinedMembersStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Utility class for Template processing.
 *
 */
public class TemplateUtil extends FaceLoggerCleaner {

    /**
     * Template model visitor that is used to generate IDL Template model instances.
     *
     */
    private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {

        /** The IDL Template factory. */
        private final IDLTemplateFactory idlTemplateFactory;

        /** The per-IDL type ID -> (IDL type, IDL data model) pair map */
        private final Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;

        /**
         * Class for {@link EntityTypeStructuredTemplateElementMember} model visitors used to generate one or more {@link IDLNonEntityTypeCharacteristicReference} members.
         *
         */
        private class EntityTypeStructuredTemplateElementMemberVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {
            /** The declared parameter which contains the DESIGNATED_ENTITY_TYPE_NAME against which the DESIGNATED_ENTITY_TYPE_REFERENCE_PATHS belonging to this ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT will be validated; may be null */
            private final EntityTypeReference declaredParameter;

            /** The declared parameter alias (created to aid validation) which contains the DESIGNATED_ENTITY_TYPE_NAME against which the DESIGNATED_ENTITY_TYPE_REFERENCE_PATHS belonging to this ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT will be validated; may be null */
            private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;

            /** The list of SELECTED_ENTITies that comprise the path between the main entity type and the (possibly NULL) declaredParameter or declaredParameterAlias to which the DESIGNATED_ENTITY_TYPE_REFERENCE_PATHS referenced by this ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT TEMPLATE_ELEMENTs must be appended */
            private final List<SelectedEntity> pathFromMain;



            /**
             * Visitor method to handle {@link ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression} ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT members.
             *
             * @param e the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model
             *
             * @return the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model visitor result
             */
            @Override
            public Result<List<IDLMember>, ErrorInfo> visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e) {
                // Resolve the characteristic reference against this element's declared parameter,
                // alias and path from the main entity type. Any error is passed up unchanged.
                Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitResult = e.getDesignatedEntityNonEntityTypeCharacteristicReference().accept(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(declaredParameter, declaredParameterAlias, pathFromMain));
                if (visitResult.isError()) {
                    return Result.error(visitResult.errorValue());
                }
                // The characteristic identifier is the default member name. It can be replaced
                // below by a Struct member rolename or by an explicit member name.
                DesignatedEntityNonEntityTypeCharacteristicInfo explicitCharacteristicReferenceInfo = visitResult.successValue();
                String memberName = explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier();
                // The IDL type and its data model are looked up by the UUID of the
                // characteristic's type.
                Pair<PlatformDataType, DataModel> idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(explicitCharacteristicReferenceInfo.characteristic.getType().getUUID());

                // Are we referencing a Struct member
                if (e.getIdlStructMemberReference() != null) {
                    // A Struct member can only be referenced when the characteristic's realized
                    // IDL type is a Struct.
                    PlatformDataType idlType = idlTypeDataModelPair.a;
                    if (!(idlType instanceof Struct)) {
                        // Not a Struct; we cannot be referencing a Struct member
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Invalid Struct member reference '%s' (line=%d, pos=%d): The type for Composition '%s' (line=%d, pos=%d) is not a Struct.",
                                                                                                e.getIdlStructMemberReference().getIdentifier(), e.getIdlStructMemberReference().getLine(), e.getIdlStructMemberReference().getLinePosition(),
                                                                                                explicitCharacteristicReferenceInfo.characteristic.getRolename(), explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getLine(), explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition())));
                    }

                    Struct idlStruct = (Struct) idlType;

                    // Get the Struct member name
                    Result<String, ErrorInfo> idlStructMemberReferenceVisitResult = e.getIdlStructMemberReference().accept(new TemplateIdentifierVisitor());
                    if (idlStructMemberReferenceVisitResult.isError()) {
                        return Result.error(idlStructMemberReferenceVisitResult.errorValue());
                    }
                    String idlStructMemberName = idlStructMemberReferenceVisitResult.successValue();

                    // Resolve the Struct member name
                    List<StructMember> matchingMembers = Functional.where(idlStruct.getStructMembers(), structMember -> {
                        // Struct member names match case-insensitively.
                        return structMember.getRolename().equalsIgnoreCase(idlStructMemberName);
                    });

                    if (matchingMembers.size() == 0) {
                        // No matching Struct member
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such Struct member '%s' (line=%d, pos=%d).", idlStructMemberName, e.getIdlStructMemberReference().getLine(), e.getIdlStructMemberReference().getLinePosition())));
                    } else {
                        // When several members match, only the first one is used. From here on,
                        // the member's own type replaces the Composition's type.
                        idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(matchingMembers.get(0).getType().getUUID());
                        // The member name takes the rolename's spelling as declared in the Struct,
                        // not the spelling written in the template.
                        memberName = matchingMembers.get(0).getRolename();
                    }
                }


                // This checks the final type. When a Struct member is referenced, that is the
                // member's type, not the Composition's type.
                if (idlTypeDataModelPair.a instanceof Enumeration) {
                    if (!validatePlatformEnumerationIDLType((Enumeration) idlTypeDataModelPair.a)) {
                        // The error points at the Struct member reference when there is one, and
                        // otherwise at the characteristic identifier.
                        TemplateIdentifier templateElement = e.getIdlStructMemberReference() != null ? e.getIdlStructMemberReference() : explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier;
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for %s '%s' is invalid (line=%d, pos=%d).",
                                                                                                e.getIdlStructMemberReference() != null ? "Struct member" : "characteristic",
                                                                                                templateElement.getIdentifier(), templateElement.getLine(), templateElement.getLinePosition())));
                    }
                }

                // An explicit member name overrides both the characteristic identifier and any
                // Struct member rolename chosen above. This must run after the Struct member
                // resolution, or that step would overwrite it.
                if (e.getStructuredTemplateElementMemberName() != null) {
                    Result<String, ErrorInfo> structuredTemplateElementMemberNameVisitResult = e.getStructuredTemplateElementMemberName().accept(new TemplateIdentifierVisitor());
                    if (structuredTemplateElementMemberNameVisitResult.isError()) {
                        return Result.error(structuredTemplateElementMemberNameVisitResult.errorValue());
                    } else {
                        memberName = structuredTemplateElementMemberNameVisitResult.successValue();
                    }
                }


                // Compute the multiplicity
                Multiplicity pathMultiplicity = explicitCharacteristicReferenceInfo.fullyQualifiedSelectedEntityPath == null ? new Multiplicity(1, 1) : explicitCharacteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                Composition characteristic = explicitCharacteristicReferenceInfo.characteristic;
                // Combine the path and characteristic multiplicities. Lower bounds multiply. An
                // upper bound of -1 means unbounded, and it wins over any finite bound. For
                // example, a path of (1, 2) and a characteristic of (2, 4) give (2, 8), while a
                // path of (0, 3) and a characteristic of (1, -1) give (0, -1). A path of null
                // counts as (1, 1), so the characteristic's own bounds pass through unchanged.
                Multiplicity characteristicMultiplicity = new Multiplicity(pathMultiplicity.lowerBound * characteristic.getLowerBound(), (pathMultiplicity.upperBound < 0 || characteristic.getUpperBound() < 0) ? -1 : pathMultiplicity.upperBound * characteristic.getUpperBound());

                // Create a IDLNonEntityTypeCharacteristicReference from the explicit DESIGNATED_ENTITY_NON_ENTITY_TYPE_CHARACTERISTIC_REFERENCE
                IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = idlTemplateFactory.createNonEntityTypeCharacteristicReference();
                idlCharacteristicReference.setMemberName(memberName);
                idlCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
                idlCharacteristicReference.setIsOptional(e.getIsOptional());
                // An explicit reference always produces exactly one IDL member.
                return Result.success(Collections.singletonList(idlCharacteristicReference));
            }



            /**
             * Visitor method to handle {@link CompositeStructuredTemplateElementTypeReferenceStatement} ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT members.
             *
             * @param e the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model
             *
             * @return the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model visitor result
             */
            @Override
            public Result<List<IDLMember>, ErrorInfo> visitCompositeStructuredTemplateElementTypeReferenceStatement(CompositeStructuredTemplateElementTypeReferenceStatement e) {
                // A composite reference keeps its own member name and optional flag, and does not
                // inline the referenced element's members.
                return e.getStructuredTemplateElementTypeReferenceExpression().accept(new StructuredTemplateElementTypeReferenceExpressionVisitor(e.getStructuredTemplateElementMemberName(), e.getIsOptional(), false));
            }


            /**
             * Visitor method to handle {@link InlinedMembersStructuredTemplateElementTypeReferenceStatement} ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT members.
             *
             * @param e the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model
             *
             * @return the ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member model visitor result
             */
            @Override
            public Result<List<IDLMember>, ErrorInfo> visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(InlinedMembersStructuredTemplateElementTypeReferenceStatement e) {
                // An inlined reference has no member name of its own and is never optional. The
                // referenced element's members are inlined in its place.
                return e.getStructuredTemplateElementTypeReferenceExpression().accept(new StructuredTemplateElementTypeReferenceExpressionVisitor(null, false, true));
            }



            /**
             * Creates an IDL non-entity type characteristic reference for a Composition referenced by an WILDCARD_BASED_CHARACTERISTIC_SPECIFICATION ENTITY_TYPE_STRUCTURED_TEMPLATE_ELEMENT member.
             *
             * @param pathInfo The DESIGNATED_ENTITY_TYPE_REFERENCE_PATH information
             * @param qseCompPair The QSE_COMPOSITION pair
             *
             * @return the created IDL non-entity type characteristic reference
             */
            private IDLMember createWildcardCharacteristicReference(DesignatedEntityTypeReferencePathInfo pathInfo, Pair qseCompPair) {
                // The IDL type is looked up by the UUID of the wildcard-matched Composition's
                // type. The second element of the pair is treated as a Composition.
                Pair<PlatformDataType, DataModel> idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(((Composition) qseCompPair.b).getType().getUUID());
                // A path of null counts as multiplicity (1, 1).
                Multiplicity pathMultiplicity = pathInfo.fullyQualifiedSelectedEntityPath == null ? new Multiplicity(1, 1) : pathInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                Composition characteristic = (Composition) qseCompPair.b;
                // Same multiplicity rule as for explicit references. Lower bounds multiply, and -1
                // on either side makes the upper bound -1. For example, (1, -1) times (2, 3) gives
                // (2, -1).
                Multiplicity characteristicMultiplicity = new Multiplicity(pathMultiplicity.lowerBound * characteristic.getLowerBound(), (pathMultiplicity.upperBound < 0 || characteristic.getUpperBound() < 0) ? -1 : pathMultiplicity.upperBound * characteristic.getUpperBound());

                // Create a IDLNonEntityTypeCharacteristicReference from the wildcard-referenced Composition
                IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = idlTemplateFactory.createNonEntityTypeCharacteristicReference();
                // The member name is always the Composition's rolename. Wildcard members cannot be
                // renamed.
                idlCharacteristicReference.setMemberName(((Composition) qseCompPair.b).getRolename());
                idlCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
                // Members produced by a wildcard are never optional.
                idlCharacteristicReference.setIsOptional(false);
                return idlCharacteristicReference;
            }








            /**
             * Class for {@link StructuredTemplateElementTypeReferenceParameterList} model visitors.
             *
             */
            private class StructuredTemplateElementTypeReferenceParameterListVisitor extends ResultBasedTemplateModelVisitor<List<TemplateElementReferenceParameter>> {

                /** Flag indicating whether declared parameters are allowed */
                private final boolean allowDeclaredParameterReferences;


                /**
                 * Whether declared parameter references are allowed is fixed for this visitor's
                 * lifetime and is checked for each parameter.
                 */
                StructuredTemplateElementTypeReferenceParameterListVisitor(boolean allowDeclaredParameterReferences) {
                    this.allowDeclaredParameterReferences = allowDeclaredParameterReferences;
                }



                /**
                 * Visitor method to handle {@link StructuredTemplateElementTypeReferenceParameterList} model instances.
                 *
                 * @param e the TYPE_REFERENCE_PARAMETRES model
                 *
                 * @return the type reference parameter list model visitor result
                 */
                @Override
                public Result<List<TemplateElementReferenceParameter>, ErrorInfo> visitStructuredTemplateElementTypeReferenceParameterList(StructuredTemplateElementTypeReferenceParameterList e) {
                    List<StructuredTemplateElementTypeReferenceParameter> params = new ArrayList<>();
                    // The primary parameter always comes first, followed by the optional ones in
                    // their given order. The consistency checks below depend on this order,
                    // because the first parameter fixes whether declared parameter references are
                    // expected.
                    params.add(e.getPrimaryStructuredTemplateElementTypeReferenceParameter());
                    params.addAll(e.getOptionalStructuredTemplateElementTypeReferenceParameter());
                    List<TemplateElementReferenceParameter> referenceParamsResult = new ArrayList<>();
                    List<String> declaredParamRefs = new ArrayList<>();
                    for (StructuredTemplateElementTypeReferenceParameter param : params) {
                        Result<TemplateElementReferenceParameter, ErrorInfo> referenceParamVisitResult = param.accept(new StructuredTemplateElementTypeReferenceParameterVisitor());
                        // The first failing parameter stops processing, and its error is returned.
                        if (referenceParamVisitResult.isError()) {
                            return Result.error(referenceParamVisitResult.errorValue());
                        } else {
                            TemplateElementReferenceParameter referenceParam = referenceParamVisitResult.successValue();
                            if (referenceParam.hasDeclaredParameterReference()) {
                                String declaredParamRef = referenceParam.getDeclaredParameterReference().getIdentifier();
                                // Validate that the prior parameters also had declared parameter references
                                if (referenceParamsResult.size() > 0 && declaredParamRefs.size() == 0) {
                                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Inconsistent parameter specification: Extraneous declared parameter reference '%s' (line=%d, pos=%d).",
                                                                                                            declaredParamRef, referenceParam.getDeclaredParameterReference().getLine(), referenceParam.getDeclaredParameterReference().getLinePosition())));

                                }

                                // Validate that this is the first reference to the declared parameter
                                if (declaredParamRefs.contains(declaredParamRef.toLowerCase())) { //duplicate declared parameter references not allowed.
                                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Duplicate declared parameter reference '%s' (line=%d, pos=%d).",
                                                                                                            declaredParamRef, referenceParam.getDeclaredParameterReference().getLine(), referenceParam.getDeclaredParameterReference().getLinePosition())));
                                }

                                declaredParamRefs.add(declaredParamRef.toLowerCase());
                            } else {
                                // Prior parameters had declared parameter references, so this one must have one too
                                if (declaredParamRefs.size() > 0) {
                                    // The error position is that of the first element in the
                                    // parameter's template path.
                                    EntityTypeReference referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
                                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Inconsistent parameter specification: Missing declared parameter reference (line=%d, pos=%d).", referenceParamTemplateElement.getLine(),
                                                                                                            referenceParamTemplateElement.getLinePosition())));
                                }
                            }

                            // A parameter is added only after it passes all consistency checks.
                            // The list is returned in parameter order.
                            referenceParamsResult.add(referenceParam);
                        }
                    }

                    return Result.success(referenceParamsResult);
                }




                /**
                 * Class for {@link StructuredTemplateElementTypeReferenceParameter} model visitors.
                 *
                 */
                private class StructuredTemplateElementTypeReferenceParameterVisitor extends ResultBasedTemplateModelVisitor<TemplateElementReferenceParameter> {

                    /**
                     * Visitor method to validate the {@link StructuredTemplateElementTypeReferenceParameter} model instances.
                     *
                     * @param e the TYPE_REFERENCE_PARAMETER model
                     *
                     * @return the type reference parameter model visitor result
                     */
                    @Override
                    public Result<TemplateElementReferenceParameter, ErrorInfo> visitStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter e) {
                        EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParamRef = e.getEntityTypeStructuredTemplateElementDeclaredParameterReference();
                        if (declaredParamRef != null) {
                            Result<String, ErrorInfo> declaredParameterReferenceVisitResult = declaredParamRef.accept(new TemplateIdentifierVisitor());
                            if (declaredParameterReferenceVisitResult.isError()) {
                                return Result.error(declaredParameterReferenceVisitResult.errorValue());
                            } else {
                                // This check runs only once the identifier has been validated, so
                                // identifier errors are reported before a disallowed reference.
                                if (!allowDeclaredParameterReferences) {
                                    return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("A declared parameter reference ('%s', line=%d, pos=%d) is not allowed.", declaredParamRef.getIdentifier(),
                                                                                                            declaredParamRef.getLine(), declaredParamRef.getLinePosition())));
                                }
                            }
                        }

                        // The path is resolved whether or not a declared parameter reference is
                        // present. It is resolved against the enclosing member visitor's declared
                        // parameter, alias and path from main.
                        Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> pathResult = getDesignatedEntityTypeReferencePathInfo(e.getDesignatedEntityTypeReferencePath(), declaredParameter, declaredParameterAlias, pathFromMain);
                        if (pathResult.isError()) {
                            return Result.error(pathResult.errorValue());
                        } else {
                            // declaredParamRef may be null here; in that case the result has no
                            // declared parameter reference.
                            return Result.success(new TemplateElementReferenceParameter(pathResult.successValue(), declaredParamRef));
                        }
                    }
                }

            }













            /**
             * Class for {@link StructuredTemplateElementTypeReferenceExpression} model visitors.
             *
             */
            private class StructuredTemplateElementTypeReferenceExpressionVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {
                /** The structured template element member name */
                private final StructuredTemplateElementMemberName structuredTemplateElementMemberName;

                /** The inlined structured template element member flag */
                private final boolean inlineReferencedTemplateElementMembers;

                /** Flag indicating optional template element member status */
                private final boolean isOptional;



                /**
                 * Note that the constructor's parameter order (name, isOptional, inline) differs
                 * from the field declaration order.
                 */
                StructuredTemplateElementTypeReferenceExpressionVisitor(StructuredTemplateElementMemberName structuredTemplateElementMemberName, boolean isOptional, boolean inlineReferencedTemplateElementMembers) {
                    this.structuredTemplateElementMemberName = structuredTemplateElementMemberName;
                    this.inlineReferencedTemplateElementMembers = inlineReferencedTemplateElementMembers;
                    this.isOptional = isOptional;
                }






            }

        }


    }


}
