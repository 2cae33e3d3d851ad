package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionBooleanDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBoolean;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedLong;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedLongLong;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedShort;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TemplateUtil extends FaceLoggerCleaner {

    /**
     * Visitor producing an IDLTemplate. The map is keyed by the UUID of a type, as used by the
     * discriminator lookups below. Each entry pairs the IDL type with the DataModel it belongs to.
     */
    private static class IDLTemplateTemplateSpecificationVisitor
            extends ResultBasedTemplateModelVisitor<IDLTemplate> {

        private final IDLTemplateFactory idlTemplateFactory;
        private final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;

        /**
         * Translates a union declaration into an IDLUnion. pathFromMain and
         * templateElementsInContext are passed unchanged to the nested reference and member
         * visitors.
         */
        private class UnionVisitor extends ResultBasedTemplateModelVisitor<IDLUnion> {

            private final List<SelectedEntity> pathFromMain;
            private final Set<String> templateElementsInContext;

            @Override
            public Result<IDLUnion, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
                // The union parameter supplies the entity type reference and alias against which
                // every characteristic reference in the body is resolved.
                final EntityTypeStructuredTemplateElementDeclaredParameterExpression unionParameter
                        = e.getUnionParameter();
                final Result<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>,
                        ErrorInfo> idlUnionBodyVisitResult
                        = e.getUnionBody().accept(
                        new UnionBodyVisitor(
                                e.getTemplateElementTypeName().getIdentifier(),
                                unionParameter.getEntityTypeReference(),
                                unionParameter.getEntityTypeStructuredTemplateElementDeclaredParameterAlias())
                );
                // A body error is passed up unchanged. No union object is created in that case.
                if (idlUnionBodyVisitResult.isError()) {
                    return Result.error(idlUnionBodyVisitResult.errorValue());
                }
                final IDLUnionDiscriminator discriminator
                        = idlUnionBodyVisitResult.successValue().a;
                final List<IDLUnionCaseExpression> caseExpressions
                        = idlUnionBodyVisitResult.successValue().b;
                // The union is built only after the body fully succeeded, so callers never receive
                // a partly filled union.
                final IDLUnion idlUnion = idlTemplateFactory.createUnion();
                idlUnion.setName(e.getTemplateElementTypeName().getIdentifier());
                idlUnion.setDiscriminator(discriminator);
                idlUnion.addAll(caseExpressions);
                return Result.success(idlUnion);
            }

            /**
             * Visits a union body and returns its discriminator together with the case expressions
             * in source order.
             */
            private class UnionBodyVisitor
                    extends ResultBasedTemplateModelVisitor<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>> {

                private final String unionName;
                private final EntityTypeReference declaredParameter;
                private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;

                /**
                 * unionName is used in the duplicate-member error message.
                 */
                UnionBodyVisitor(final String unionName,
                                 final EntityTypeReference declaredParameter,
                                 final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias) {
                    this.unionName = unionName;
                    this.declaredParameter = declaredParameter;
                    this.declaredParameterAlias = declaredParameterAlias;
                }

                @Override
                public Result<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>,
                        ErrorInfo> visitUnionBody(UnionBody e) {
                    // The discriminator is resolved before any case, because the single
                    // CaseLabelVisitor below is built from it. A discriminator error returns
                    // before any case is visited.
                    final Result<IDLUnionDiscriminator, ErrorInfo> discriminatorVisitResult
                            = e.getDiscriminatorType().accept(new DiscriminatorVisitor());
                    if (discriminatorVisitResult.isError()) {
                        return Result.error(discriminatorVisitResult.errorValue());
                    }
                    final IDLUnionDiscriminator discriminator
                            = discriminatorVisitResult.successValue();
                    final List<IDLUnionCaseExpression> caseExpressionList = new ArrayList<>();
                    // One label visitor instance is shared by every case expression of this union.
                    final CaseLabelVisitor caseLabelVisitor = new CaseLabelVisitor(discriminator);
                    // Member names are compared lower-cased, so "Speed" and "speed" count as
                    // duplicates. The first duplicate aborts the whole union, and the error shows
                    // the second occurrence's original spelling.
                    final Set<String> memberNames = new HashSet<>();
                    // Cases are processed in source order, and the list keeps that order. A body
                    // with no case expressions yields the discriminator and an empty list.
                    for (final CaseExpression caseExpression : e.getCaseExpression()) {
                        final Result<IDLUnionCaseExpression, ErrorInfo> caseExpressionVisitResult
                                = caseExpression.accept(new CaseExpressionVisitor(caseLabelVisitor));
                        if (caseExpressionVisitResult.isError()) {
                            return Result.error(caseExpressionVisitResult.errorValue());
                        }
                        final IDLUnionCaseExpression idlUnionCaseExpression
                                = caseExpressionVisitResult.successValue();
                        final String memberName = idlUnionCaseExpression.getIDLMember().getMemberName().toLowerCase();
                        if (memberNames.contains(memberName)) {
                            return Result.error(new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format(
                                            "Duplicate member name '%s' in Union '%s'.",
                                            idlUnionCaseExpression.getIDLMember().getMemberName(),
                                            unionName
                                    )
                            ));
                        } else {
                            memberNames.add(memberName);
                            // This is the same object whose member name was just recorded.
                            caseExpressionList.add(caseExpressionVisitResult.successValue());
                        }
                    }
                    return Result.success(new Pair<>(
                            discriminator,
                            caseExpressionList
                    ));
                }

                /**
                 * Maps the parsed discriminator type to its IDL discriminator. This visitor
                 * handles boolean, unsigned short, unsigned long, unsigned long long and
                 * enumeration characteristic references. The primitive kinds copy only the type
                 * name from the parsed node.
                 */
                private class DiscriminatorVisitor extends ResultBasedTemplateModelVisitor<IDLUnionDiscriminator> {

                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitIDLBoolean(IDLBoolean e) {
                        final IDLUnionBooleanDiscriminator b = idlTemplateFactory.createBooleanDiscriminator();
                        b.setTypeName(e.getTypeName());
                        return Result.success(b);
                    }

                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitIDLUnsignedShort(IDLUnsignedShort e) {
                        final IDLUnionIDLUShortDiscriminator us = idlTemplateFactory.createUShortDiscriminator();
                        us.setTypeName(e.getTypeName());
                        return Result.success(us);
                    }

                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitIDLUnsignedLong(IDLUnsignedLong e) {
                        final IDLUnionIDLULongDiscriminator ul = idlTemplateFactory.createULongDiscriminator();
                        ul.setTypeName(e.getTypeName());
                        return Result.success(ul);
                    }

                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitIDLUnsignedLongLong(IDLUnsignedLongLong e) {
                        final IDLUnionIDLULongLongDiscriminator ull = idlTemplateFactory.createULongLongDiscriminator();
                        ull.setTypeName(e.getTypeName());
                        return Result.success(ull);
                    }

                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
                            PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                        // Resolves the reference relative to the union's declared parameter and
                        // alias. It also returns the fully qualified path, whose multiplicity is
                        // checked below.
                        final Result<DesignatedEntityNonEntityTypeCharacteristicInfo,
                                ErrorInfo> result = e.accept(
                                new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(
                                        declaredParameter, declaredParameterAlias, pathFromMain
                                )
                        );
                        if (result.isError()) {
                            return Result.error(result.errorValue());
                        }

                        final DesignatedEntityNonEntityTypeCharacteristicInfo characteristicReferenceInfo
                                = result.successValue();
                        Multiplicity multiplicity
                                = characteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        // Combine the path multiplicity with the characteristic's own; -1 stands for unbounded.
                        multiplicity = new Multiplicity(
                                multiplicity.lowerBound
                                        * characteristicReferenceInfo.characteristic.getLowerBound().intValue(),
                                (multiplicity.upperBound < 0 || characteristicReferenceInfo.characteristic.getUpperBound().intValue() < 0)
                                        ? -1
                                        : (multiplicity.upperBound
                                        * characteristicReferenceInfo.characteristic.getUpperBound().intValue())
                        );
                        // Worked example of the combined multiplicity: a path of 1..1 with a
                        // characteristic of 1..1 gives 1..1 and is accepted. A path of 0..1 gives
                        // 0..1 and is rejected. An unbounded (-1) upper bound on either side stays
                        // -1 and is rejected. Only a single, always-present value can act as a
                        // discriminator.
                        if (multiplicity.lowerBound == 1 && multiplicity.upperBound == 1) {
                            // Requires an entry for the characteristic's type UUID in the map. The
                            // pair is dereferenced without a null check, so a missing entry fails
                            // here rather than producing an error result.
                            final Pair<IDLType, DataModel> idlTypeDataModelPair =
                                    perIdlTypeIDIdlTypeDataModelPairMap.get(characteristicReferenceInfo.characteristic.getType().getUUID());
                            final IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator idlUnionEnumerationTypeCharacteristicReference =
                                    idlTemplateFactory.createEnumerationTypeCharacteristicReferenceDiscriminator();
                            // The enumerated name comes from the first value type unit of the
                            // first measurement axis. The realized element must be a Measurement
                            // with at least one axis and one unit, or the cast or the get(0) calls
                            // throw.
                            idlUnionEnumerationTypeCharacteristicReference.setEnumeratedName(
                                    ((Measurement) idlTypeDataModelPair.a.getRealizes())
                                            .getMeasurementAxes().get(0)
                                            .getValueTypeUnits().get(0)
                                            .getValueType().getName()
                            );
                            idlUnionEnumerationTypeCharacteristicReference.setTypeName(idlTypeDataModelPair.a.getName());
                            idlUnionEnumerationTypeCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
                            idlUnionEnumerationTypeCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                            return Result.success(idlUnionEnumerationTypeCharacteristicReference);
                        } else {
                            // The error reports the positions of both the characteristic and the
                            // declared parameter it is measured against. This lets the template
                            // author find both ends of the path.
                            return Result.error(new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format(
                                            "The multiplicity of the characteristic '%s' (line=%d, pos=%d) relative to '%s' (line=%d, pos=%d) is not 1.",
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier(),
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getLine(),
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition(),
                                            declaredParameter.getIdentifier(),
                                            declaredParameter.getLine(),
                                            declaredParameter.getLinePosition()
                                    )
                            ));
                        }
                    }

                    /**
                     * Handles an enumeration characteristic referenced without a path qualifier.
                     * Resolution goes through the same reference visitor as the qualified form.
                     */
                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo> visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
                            UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                        final Result<DesignatedEntityNonEntityTypeCharacteristicInfo,
                                ErrorInfo> result = e.accept(
                                new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(
                                        declaredParameter, declaredParameterAlias, pathFromMain
                                )
                        );
                        if (result.isError()) {
                            return Result.error(result.errorValue());
                        }

                        final DesignatedEntityNonEntityTypeCharacteristicInfo characteristicReferenceInfo
                                = result.successValue();
                        Multiplicity multiplicity
                                = characteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        // Combine the path multiplicity with the characteristic's own; -1 stands for unbounded.
                        multiplicity = new Multiplicity(
                                multiplicity.lowerBound
                                        * characteristicReferenceInfo.characteristic.getLowerBound().intValue(),
                                (multiplicity.upperBound < 0 || characteristicReferenceInfo.characteristic.getUpperBound().intValue() < 0)
                                        ? -1
                                        : (multiplicity.upperBound
                                        * characteristicReferenceInfo.characteristic.getUpperBound().intValue())
                        );
                        // Same rule as the path-qualified case: only a combined 1..1 multiplicity
                        // is accepted. The two methods repeat the same steps, so a change to one
                        // must be copied to the other.
                        if (multiplicity.lowerBound == 1 && multiplicity.upperBound == 1) {
                            // Requires an entry for the characteristic's type UUID; the pair is
                            // used without a null check.
                            final Pair<IDLType, DataModel> idlTypeDataModelPair =
                                    perIdlTypeIDIdlTypeDataModelPairMap.get(characteristicReferenceInfo.characteristic.getType().getUUID());
                            final IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator idlUnionEnumerationTypeCharacteristicReference =
                                    idlTemplateFactory.createEnumerationTypeCharacteristicReferenceDiscriminator();
                            // Requires the realized element to be a Measurement with at least one
                            // axis and one value type unit. The name is taken from the first of
                            // each.
                            idlUnionEnumerationTypeCharacteristicReference.setEnumeratedName(
                                    ((Measurement) idlTypeDataModelPair.a.getRealizes())
                                            .getMeasurementAxes().get(0)
                                            .getValueTypeUnits().get(0)
                                            .getValueType().getName()
                            );
                            idlUnionEnumerationTypeCharacteristicReference.setTypeName(idlTypeDataModelPair.a.getName());
                            idlUnionEnumerationTypeCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
                            idlUnionEnumerationTypeCharacteristicReference.setDataModel(idlTypeDataModelPair.b);

                            return Result.success(idlUnionEnumerationTypeCharacteristicReference);
                        } else {
                            return Result.error(new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format(
                                            "The multiplicity of the characteristic '%s' (line=%d, pos=%d) relative to '%s' (line=%d, pos=%d) is not 1.",
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier(),
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getLine(),
                                            characteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition(),
                                            declaredParameter.getIdentifier(),
                                            declaredParameter.getLine(),
                                            declaredParameter.getLinePosition()
                                    )
                            ));
                        }
                    }
                }

                /**
                 * Builds one case expression: all of its labels, then its single member.
                 */
                private class CaseExpressionVisitor extends ResultBasedTemplateModelVisitor<IDLUnionCaseExpression> {

                    private final CaseLabelVisitor caseLabelVisitor;

                    CaseExpressionVisitor(final CaseLabelVisitor caseLabelVisitor) {
                        this.caseLabelVisitor = caseLabelVisitor;
                    }

                    @Override
                    public Result<IDLUnionCaseExpression, ErrorInfo> visitCaseExpression(CaseExpression e) {
                        final IDLUnionCaseExpression idlUnionCaseExpression
                                = idlTemplateFactory.createIDLUnionCaseExpression();
                        // Labels are added in source order. The first label that fails aborts the
                        // case, and the partly filled case expression is dropped.
                        for (final CaseLabel caseLabel : e.getCaseLabel()) {
                            final Result<IDLUnionCaseLabel, ErrorInfo> caseLabelVisitResult
                                    = caseLabel.accept(caseLabelVisitor);
                            if (caseLabelVisitResult.isError()) {
                                return Result.error(caseLabelVisitResult.errorValue());
                            } else {
                                idlUnionCaseExpression.add(caseLabelVisitResult.successValue());
                            }
                        }
                        // The member is resolved only after all labels succeeded. Its error is
                        // returned unchanged.
                        final Result<IDLMember, ErrorInfo> unionMemberVisitResult
                                = e.getUnionMember().accept(new UnionMemberVisitor());
                        if (unionMemberVisitResult.isError()) {
                            return Result.error(unionMemberVisitResult.errorValue());
                        } else {
                            idlUnionCaseExpression.setIDLMember(unionMemberVisitResult.successValue());
                        }
                        return Result.success(idlUnionCaseExpression);
                    }

                    /**
                     * Resolves the single member of a case.
                     */
                    private class UnionMemberVisitor extends ResultBasedTemplateModelVisitor<IDLMember> {

                        @Override
                        public Result<IDLMember, ErrorInfo> visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(
                                DesignatedEntityNonEntityTypeCharacteristicWildcardReference e) {
                            // Each case holds exactly one member, so a wildcard reference is
                            // rejected outright. The error carries the wildcard's line and
                            // position.
                            return Result.error(new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format(
                                            "Characteristic wildcard references are not allowed in a Union (line=%d, pos=%d).",
                                            e.getLine(), e.getLinePosition()
                                    )
                            ));
                        }

                        @Override
                        public Result<IDLMember, ErrorInfo> visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(
                                ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e) {
                            // The member visitor receives the declared parameter, alias, path and
                            // templateElementsInContext, the same context used for the
                            // discriminator.
                            final Result<List<IDLMember>, ErrorInfo> memberVisitResult = e.accept(
                                    new EntityTypeStructuredTemplateElementMemberVisitor(
                                            declaredParameter, declaredParameterAlias, pathFromMain, templateElementsInContext
                                    )
                            );
                            if (memberVisitResult.isError()) {
                                return Result.error(memberVisitResult.errorValue());
                            }
                            // Only the first member of the returned list is used. A successful
                            // result with an empty list would throw here, so the member visitor
                            // must return at least one member for an explicit reference.
                            return Result.success(memberVisitResult.successValue().get(0));
                        }
                    }
                }
            }
        }
    }

}
