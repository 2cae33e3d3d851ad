package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionBooleanDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLBoolean;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedLong;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedLongLong;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedShort;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TemplateUtil extends FaceLoggerCleaner {

    /**
     * Builds IDL template elements. The map keyed by type UUID supplies the platform type and data
     * model for characteristics referenced in templates.
     */
    private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {
        private final IDLTemplateFactory idlTemplateFactory;
        private final Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;

        /**
         * Converts a union type declaration into an IDLUnion. pathFromMain is passed along to
         * resolve characteristic references used as discriminators.
         */
        private class UnionVisitor extends ResultBasedTemplateModelVisitor<IDLUnion> {
            private final List<SelectedEntity> pathFromMain;

            @Override
            public Result<IDLUnion, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
                // The union parameter supplies the entity type reference and alias against which
                // discriminator characteristic references are resolved.
                final EntityTypeStructuredTemplateElementDeclaredParameterExpression unionParameter =
                        e.getUnionParameter();
                final Result<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>, ErrorInfo> idlUnionBodyVisitResult =
                        e.getUnionBody().accept(new UnionBodyVisitor(e.getTemplateElementTypeName().getIdentifier(),
                                unionParameter.getEntityTypeReference(),
                                unionParameter.getEntityTypeStructuredTemplateElementDeclaredParameterAlias()));

                // Any error from the body is returned as is, and no IDLUnion is created.
                if (idlUnionBodyVisitResult.isError()) {
                    return Result.error(idlUnionBodyVisitResult.errorValue());
                }

                final IDLUnionDiscriminator discriminator = idlUnionBodyVisitResult.successValue().a;
                final List<IDLUnionCaseExpression> caseExpressions = idlUnionBodyVisitResult.successValue().b;
                final IDLUnion idlUnion = idlTemplateFactory.createUnion();
                // The union takes the template element type name. The same identifier is given to
                // the body visitor so its errors name this union.
                idlUnion.setName(e.getTemplateElementTypeName().getIdentifier());
                idlUnion.setDiscriminator(discriminator);
                idlUnion.addAll(caseExpressions);

                return Result.success(idlUnion);
            }

            /**
             * Turns a union body into its discriminator plus the converted case expressions. The
             * declared parameter and alias are held only to resolve enumeration characteristic
             * references.
             */
            private class UnionBodyVisitor extends
                    ResultBasedTemplateModelVisitor<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>> {
                private final String unionName;
                private final EntityTypeReference declaredParameter;
                private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;

                UnionBodyVisitor(final String unionName, final EntityTypeReference declaredParameter,
                                 final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias) {
                    this.unionName = unionName;
                    this.declaredParameter = declaredParameter;
                    this.declaredParameterAlias = declaredParameterAlias;
                }

                @Override
                public Result<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>, ErrorInfo>
                visitUnionBody(UnionBody e) {
                    // The discriminator must be resolved before any case is visited, because the
                    // label visitor is built from it. A bad discriminator fails the union before
                    // any case label is looked at.
                    final Result<IDLUnionDiscriminator, ErrorInfo> discriminatorVisitResult = e.getDiscriminatorType().accept(
                            new DiscriminatorVisitor());

                    if (discriminatorVisitResult.isError()) {
                        return Result.error(discriminatorVisitResult.errorValue());
                    }

                    final IDLUnionDiscriminator discriminator = discriminatorVisitResult.successValue();
                    final List<IDLUnionCaseExpression> caseExpressionList = new ArrayList<>();
                    // One label visitor, built from the resolved discriminator, is shared by every
                    // case expression of this union. Any state it keeps therefore spans all labels
                    // of the body, not one case.
                    final CaseLabelVisitor caseLabelVisitor = new CaseLabelVisitor(discriminator);
                    final Set<String> memberNames = new HashSet<>();

                    // Cases are processed in template order, so the output list keeps that order.
                    // The first failing case or first duplicate name ends the whole body with that
                    // error, and nothing later is visited.
                    for (CaseExpression caseExpression : e.getCaseExpression()) {
                        final Result<IDLUnionCaseExpression, ErrorInfo> caseExpressionVisitResult =
                                caseExpression.accept(new CaseExpressionVisitor(caseLabelVisitor));

                        if (caseExpressionVisitResult.isError()) {
                            return Result.error(caseExpressionVisitResult.errorValue());
                        }

                        final IDLUnionCaseExpression idlUnionCaseExpression = caseExpressionVisitResult.successValue();
                        // The name is lowercased so duplicates are found case-insensitively, e.g.
                        // "Speed" and "speed" collide. The error message still shows the name as
                        // written.
                        final String memberName = idlUnionCaseExpression.getIDLMember().getMemberName().toLowerCase();

                        // Member names must be unique within the Union
                        if (memberNames.contains(memberName)) {
                            return Result.error(
                                    new ErrorInfo(
                                            ResultType.MODEL_ERROR,
                                            String.format("Duplicate member name '%s' in Union '%s'.",
                                                    idlUnionCaseExpression.getIDLMember().getMemberName(),
                                                    unionName)
                                    )
                            );
                        }

                        // A name is recorded only after its case converted and passed the
                        // duplicate check. A second case with the same name is therefore reported
                        // against that later case.
                        memberNames.add(memberName);
                        caseExpressionList.add(caseExpressionVisitResult.successValue());
                    }

                    // The result pairs the discriminator with the cases. An empty case list still
                    // succeeds and yields a union with only a discriminator.
                    return Result.success(new Pair(discriminator, caseExpressionList));
                }

                /**
                 * Maps the discriminator type to an IDL discriminator. Boolean, unsigned short,
                 * unsigned long, unsigned long long and enumeration characteristic references are
                 * handled here. Other kinds go to the base visitor.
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
                    public Result<IDLUnionDiscriminator, ErrorInfo>
                    visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
                            PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                        // Get the non-entity-type characteristic referenced
                        final Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo>
                                result = e.accept(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(
                                        declaredParameter, declaredParameterAlias, pathFromMain));

                        if (result.isError()) {
                            return Result.error(result.errorValue());
                        }

                        final DesignatedEntityNonEntityTypeCharacteristicInfo characteristicReferenceInfo =
                                result.successValue();
                        // Figure out the referenced characteristic's multiplicity relative to the primary
                        // parameter in the template
                        Multiplicity multiplicity = characteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        // Path multiplicity times characteristic multiplicity. Lower bounds simply
                        // multiply. An upper bound below zero means unbounded and stays -1 if
                        // either side is unbounded. For example, path (1, 1) with characteristic
                        // (1, 1) gives (1, 1), which is accepted. Path (0, 1) with (1, 1) gives
                        // (0, 1), and path (1, -1) with (1, 1) gives (1, -1); both are rejected
                        // below.
                        multiplicity = new Multiplicity(
                                multiplicity.lowerBound * characteristicReferenceInfo.characteristic.getLowerBound().intValue(),
                                multiplicity.upperBound >= 0 && characteristicReferenceInfo.characteristic.getUpperBound().intValue() >= 0 ? multiplicity.upperBound * characteristicReferenceInfo.characteristic.getUpperBound().intValue() : -1
                        );

                        // Make sure that the multiplicity relative to the template parameter is (1, 1)
                        if (multiplicity.lowerBound == 1 && multiplicity.upperBound == 1) {
                            // Get the PlatformDataType to which the characteristic conforms
                            final Pair<PlatformDataType, DataModel> idlTypeDataModelPair =
                                    perIdlTypeIDIdlTypeDataModelPairMap.get(characteristicReferenceInfo.characteristic.getType().getUUID());
                            // The platform type and its data model come from the map keyed by the
                            // characteristic type's UUID. The returned discriminator carries both,
                            // along with the platform type's name as its type name.
                            final IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator
                                    idlUnionEnumerationTypeCharacteristicReference =
                                    idlTemplateFactory.createEnumerationTypeCharacteristicReferenceDiscriminator();
                            // The enumerated name is the value type name of the first value type
                            // unit on the first measurement axis of the Measurement the platform
                            // type realizes. The casts require that structure; only index 0 of
                            // each list is read.
                            idlUnionEnumerationTypeCharacteristicReference.setEnumeratedName(
                                    ((ValueTypeUnit) ((MeasurementAxis) ((Measurement) idlTypeDataModelPair.a.getRealizes())
                                            .getMeasurementAxes().get(0)).getValueTypeUnits().get(0)).
                                            getValueType().getName()
                            );
                            idlUnionEnumerationTypeCharacteristicReference.setTypeName(idlTypeDataModelPair.a.getName());
                            idlUnionEnumerationTypeCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                            idlUnionEnumerationTypeCharacteristicReference.setDataModel(idlTypeDataModelPair.b);

                            return Result.success(idlUnionEnumerationTypeCharacteristicReference);
                        } else {
                            // The error gives the position of both the characteristic and the
                            // declared parameter, so the user can see which relationship broke the
                            // (1, 1) rule.
                            return Result.error(
                                    new ErrorInfo(ResultType.MODEL_ERROR,
                                            String.format("The multiplicity of the characteristic '%s' (line=%d, pos=%d)" +
                                                            " relative to '%s' (line=%d, pos=%d) is not 1.",
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier(),
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getLine(),
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition(),
                                                    declaredParameter.getIdentifier(),
                                                    declaredParameter.getLine(),
                                                    declaredParameter.getLinePosition())
                                    )
                            );
                        }

                    }

                    /**
                     * Same handling as the path-qualified reference: resolve, check that the
                     * multiplicity is exactly (1, 1), then build the discriminator from the mapped
                     * platform type.
                     */
                    @Override
                    public Result<IDLUnionDiscriminator, ErrorInfo>
                    visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(
                            UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {
                        // Get the non-entity-type characteristic referenced
                        final Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo>
                                result = e.accept(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(
                                        declaredParameter, declaredParameterAlias, pathFromMain));

                        if (result.isError()) {
                            return Result.error(result.errorValue());
                        }

                        final DesignatedEntityNonEntityTypeCharacteristicInfo characteristicReferenceInfo =
                                result.successValue();

                        // Figure out the referenced characteristic's multiplicity relative to the primary
                        // parameter in the template
                        Multiplicity multiplicity = characteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
                        // Same multiplicity product as in the path-qualified case. For example,
                        // (1, 1) × (1, 1) = (1, 1) is accepted, while (1, 1) × (1, -1) = (1, -1)
                        // or (2, 2) × (1, 1) = (2, 2) reaches the error branch.
                        multiplicity = new Multiplicity(
                                multiplicity.lowerBound * characteristicReferenceInfo.characteristic.getLowerBound().intValue(),
                                multiplicity.upperBound >= 0 && characteristicReferenceInfo.characteristic.getUpperBound().intValue() >= 0 ? multiplicity.upperBound * characteristicReferenceInfo.characteristic.getUpperBound().intValue() : -1
                        );

                        // Make sure that the multiplicity relative to the template parameter is (1, 1)
                        if (multiplicity.lowerBound == 1 && multiplicity.upperBound == 1) {
                            // Get the PlatformDataType to which the characteristic conforms
                            final Pair<PlatformDataType, DataModel> idlTypeDataModelPair =
                                    perIdlTypeIDIdlTypeDataModelPairMap.get(characteristicReferenceInfo.characteristic.getType().getUUID());
                            final IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator
                                    idlUnionEnumerationTypeCharacteristicReference =
                                    idlTemplateFactory.createEnumerationTypeCharacteristicReferenceDiscriminator();
                            idlUnionEnumerationTypeCharacteristicReference.setEnumeratedName(
                                    ((ValueTypeUnit) ((MeasurementAxis) ((Measurement) idlTypeDataModelPair.a.getRealizes())
                                            .getMeasurementAxes().get(0)).getValueTypeUnits().get(0)).
                                            getValueType().getName()
                            );
                            idlUnionEnumerationTypeCharacteristicReference.setTypeName(idlTypeDataModelPair.a.getName());
                            idlUnionEnumerationTypeCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                            idlUnionEnumerationTypeCharacteristicReference.setDataModel(idlTypeDataModelPair.b);

                            return Result.success(idlUnionEnumerationTypeCharacteristicReference);
                        } else {
                            return Result.error(
                                    new ErrorInfo(ResultType.MODEL_ERROR,
                                            String.format("The multiplicity of the characteristic '%s' (line=%d, pos=%d)" +
                                                            " relative to '%s' (line=%d, pos=%d) is not 1.",
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getIdentifier(),
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getLine(),
                                                    characteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition(),
                                                    declaredParameter.getIdentifier(),
                                                    declaredParameter.getLine(),
                                                    declaredParameter.getLinePosition())
                                    )
                            );
                        }

                    }
                }

                /**
                 * Converts one case into its labels and member. The label visitor comes from the
                 * body so every case is checked against the same discriminator.
                 */
                private class CaseExpressionVisitor extends ResultBasedTemplateModelVisitor<IDLUnionCaseExpression> {
                    private final CaseLabelVisitor caseLabelVisitor;

                    CaseExpressionVisitor(final CaseLabelVisitor caseLabelVisitor) {
                        this.caseLabelVisitor = caseLabelVisitor;
                    }

                    @Override
                    public Result<IDLUnionCaseExpression, ErrorInfo> visitCaseExpression(CaseExpression e) {
                        final IDLUnionCaseExpression idlUnionCaseExpression =
                                idlTemplateFactory.createIDLUnionCaseExpression();

                        // Labels are added in template order. The first bad label ends the case
                        // with its error, and the member is not visited.
                        for (CaseLabel caseLabel : e.getCaseLabel()) {
                            final Result<IDLUnionCaseLabel, ErrorInfo> caseLabelVisitResult = caseLabel.accept(caseLabelVisitor);

                            if (caseLabelVisitResult.isError()) {
                                return Result.error(caseLabelVisitResult.errorValue());
                            }

                            idlUnionCaseExpression.add(caseLabelVisitResult.successValue());
                        }

                        // The member is converted only after all labels succeed. A fresh member
                        // visitor is used for each case.
                        final Result<IDLMember, ErrorInfo> unionMemberVisitResult = e.getUnionMember().accept(new UnionMemberVisitor());

                        if (unionMemberVisitResult.isError()) {
                            return Result.error(unionMemberVisitResult.errorValue());
                        }

                        // Member names read by the body's duplicate check come from this member,
                        // so it must be set before the case is returned.
                        idlUnionCaseExpression.setIDLMember(unionMemberVisitResult.successValue());

                        return Result.success(idlUnionCaseExpression);
                    }
                }

            }

        }

    }
}
