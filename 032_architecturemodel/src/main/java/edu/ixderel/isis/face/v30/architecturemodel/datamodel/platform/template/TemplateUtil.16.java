package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionBooleanCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionBooleanDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDefaultCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumLiteralReferenceCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DefaultCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBooleanLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLHexLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLIntegerLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLOctalLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.InlinedMembersStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TemplateUtil extends FaceLoggerCleaner {

   /**
    * Builds an IDLTemplate. The two maps let enumeration names found in case labels be resolved to
    * the enumeration, its data model and its labels.
    */
   private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {
      private final IDLTemplateFactory idlTemplateFactory;
      private final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
      private final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;

      /**
       * Builds an IDLUnion. The path from the main entity and the set of template element names in
       * context are shared with all nested visitors.
       */
      private class UnionVisitor extends ResultBasedTemplateModelVisitor<IDLUnion> {
         private final List<SelectedEntity> pathFromMain;
         private final Set<String> templateElementsInContext;

         /**
          * Produces the union's discriminator together with its case expressions, both resolved
          * against the declared parameter and its alias.
          */
         private class UnionBodyVisitor extends ResultBasedTemplateModelVisitor<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>> {
            private final EntityTypeReference declaredParameter;
            private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;

            private class CaseExpressionVisitor extends ResultBasedTemplateModelVisitor<IDLUnionCaseExpression> {

               /**
                * Builds the single member of a union case. Composite references are accepted, but
                * equivalent-entity references and in-lined member references are reported as model
                * errors.
                */
               private class UnionMemberVisitor extends ResultBasedTemplateModelVisitor<IDLMember> {

                  @Override
                  public Result<IDLMember, ErrorInfo> visitCompositeStructuredTemplateElementTypeReferenceStatement(final CompositeStructuredTemplateElementTypeReferenceStatement e) {
                     // Rejected before delegating, so the member visitor never builds members for
                     // an equivalent-entity reference inside a union.
                     if (e.getStructuredTemplateElementTypeReferenceExpression() instanceof EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression) {
                        return Result.error(
                              new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format("Equivalent Entity Template Method references (line=%d, pos=%d) are not allowed in a Union.", e.getLine(), e.getLinePosition())
                              )
                        );
                     }

                     // Hands down the enclosing body's declared parameter, alias, path and
                     // in-context element names, so the member resolves against the same context
                     // as the union.
                     Result<List<IDLMember>, ErrorInfo> memberVisitResult = e.accept(
                           new EntityTypeStructuredTemplateElementMemberVisitor(UnionBodyVisitor.this.declaredParameter, UnionBodyVisitor.this.declaredParameterAlias, UnionVisitor.this.pathFromMain, UnionVisitor.this.templateElementsInContext)
                     );

                     if (memberVisitResult.isError()) {
                        // The error is rewrapped so the success type changes from List<IDLMember>
                        // to IDLMember.
                        return Result.error(memberVisitResult.errorValue());
                     }

                     // Only the first member is used. A composite reference is expected to yield
                     // at least one member, since get(0) throws IndexOutOfBoundsException on an
                     // empty list. Any further members are dropped.
                     return Result.success(memberVisitResult.successValue().get(0));
                  }

                  @Override
                  public Result<IDLMember, ErrorInfo> visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(final InlinedMembersStructuredTemplateElementTypeReferenceStatement e) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("In-lined template element references are not allowed in a Union (line=%d, pos=%d).", e.getLine(), e.getLinePosition())
                           )
                     );
                  }
               }
            }

            /**
             * Holds state across all labels of one union, so one instance must visit exactly that
             * union's labels. Values are stored lower-cased, which makes duplicate detection
             * case-insensitive for default, boolean and enum labels alike.
             */
            private class CaseLabelVisitor extends ResultBasedTemplateModelVisitor<IDLUnionCaseLabel> {
               private final IDLUnionDiscriminator idlUnionDiscriminator;
               private final Set<String> currentValues;
               private boolean hasAllCaseValues = false;
               private DefaultCaseLabel defaultCaseLabel = null;

               /**
                * CaseLabelVisitor constructor.
                *
                * @param idlUnionDiscriminator The IDLUnionDiscriminator which is checked for validating whether the case label can be used.
                */
               CaseLabelVisitor(final IDLUnionDiscriminator idlUnionDiscriminator) {
                  this.idlUnionDiscriminator = idlUnionDiscriminator;
                  // Starts empty for each visitor, so labels from different unions never collide.
                  this.currentValues = new HashSet<>();
               }



               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitDefaultCaseLabel(final DefaultCaseLabel e) {
                  // Lower-cased to match how every other label value is stored in currentValues.
                  String value = e.getText()
                        .toLowerCase();
                  if (currentValues.contains(value)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Duplicate case label '%s' (line=%d, pos=%d).", e.getText(), e.getLine(), e.getLinePosition())
                           )
                     );
                  }

                  // Adding the default's own text means a second default label is caught as a
                  // duplicate by the check above.
                  currentValues.add(value);
                  // The default-versus-full-coverage check runs from both sides. A default seen
                  // after coverage is complete fails here, and a label that completes coverage
                  // after a default fails in the enum or boolean visit. So the error appears
                  // whichever order the labels come in.
                  if (hasAllCaseValues) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", e.getLine(), e.getLinePosition())
                           )
                     );
                  }

                  // Kept so that a later label completing coverage can report this default's
                  // position in its error.
                  defaultCaseLabel = e;

                  IDLUnionDefaultCaseLabel idlUnionDefaultCaseLabel = idlTemplateFactory.createIDLUnionDefaultCaseLabel();
                  idlUnionDefaultCaseLabel.setCaseLabel(e);
                  idlUnionDefaultCaseLabel.setLiteral(e.getText());

                  return Result.success(idlUnionDefaultCaseLabel);
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitEnumLiteralReferenceExpression(final EnumLiteralReferenceExpression e) {
                  // Enum literal labels are accepted only for an enumeration discriminator. The
                  // cast further down depends on this check.
                  if (!(idlUnionDiscriminator instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format(
                                       "Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.",
                                       e.getText(),
                                       e.getEnumerationTypeReference().getLine(),
                                       e.getEnumerationTypeReference().getLinePosition(),
                                       idlUnionDiscriminator.getTypeName()
                                 )
                           )
                     );
                  }

                  @SuppressWarnings({"ConstantConditions", "OptionalGetWithoutIsPresent"})
                  Result<String, ErrorInfo> enumerationTypeReferenceVisitResult = e.getEnumerationTypeReference()
                        .accept(new TemplateIdentifierVisitor());

                  if (enumerationTypeReferenceVisitResult.isError()) {
                     return Result.error(enumerationTypeReferenceVisitResult.errorValue());
                  }

                  String enumerationName = enumerationTypeReferenceVisitResult.successValue();

                  IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator enumerationDiscriminator =
                        (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) idlUnionDiscriminator;

                  // Compared case-insensitively, so the template may spell the enumeration name in
                  // any case.
                  if (!enumerationName.equalsIgnoreCase(enumerationDiscriminator.getEnumeratedName())) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format(
                                       "Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'.",
                                       e.getEnumerationTypeReference().getIdentifier(),
                                       e.getEnumerationTypeReference().getLine(),
                                       e.getEnumerationTypeReference().getLinePosition(),
                                       enumerationDiscriminator.getEnumeratedName()
                                 )
                           )
                     );
                  }

                  @SuppressWarnings({"ConstantConditions", "OptionalGetWithoutIsPresent"})
                  Result<String, ErrorInfo> enumerationLiteralReferenceVisitResult = e
                        .getEnumerationLiteralReference()
                        .accept(new TemplateIdentifierVisitor());

                  if (enumerationLiteralReferenceVisitResult.isError()) {
                     return Result.error(enumerationLiteralReferenceVisitResult.errorValue());
                  }

                  String enumerationLiteralName = enumerationLiteralReferenceVisitResult.successValue();

                  @SuppressWarnings({"ConstantConditions", "OptionalGetWithoutIsPresent"})
                  Pair<Enumerated, DataModel> enumeratedDataModelPair = perEnumerationNameEnumerationDataModelPairMap.get(enumerationName);

                  // Assumes the discriminator's realized type is a Measurement with at least one
                  // axis and at least one value type unit. Only the first of each is consulted.
                  ValueTypeUnit vtu = ((Measurement) enumerationDiscriminator.getIDLType().getRealizes())
                        .getMeasurementAxes()
                        .get(0).getValueTypeUnits()
                        .get(0);

                  // Labels allowed by the unit's constraint, or all labels of the enumeration, keyed case-insensitively by name
                  Map<String, EnumerationLabel> enumLabelsByNameMap =
                        Functional.reduce(
                              vtu.getConstraint() != null ?
                                    ((EnumerationConstraint) vtu.getConstraint()).getAllowedValues() :
                                    enumeratedDataModelPair.a.getEnumerationLabels(),
                              (el, acc) -> {
                                 acc.put(el.getName(), el);
                                 return acc;
                              },
                              new TreeMap<>(String.CASE_INSENSITIVE_ORDER)
                        );

                  // Lower-cased so it can be compared with currentValues, which also holds
                  // lower-cased text. For example, with allowed labels {Red, Green}, the cases
                  // "red" then "GREEN" leave currentValues as {red, green}. That covers every
                  // label and sets hasAllCaseValues.
                  Set<String> allValidEnumLabelNames = new HashSet<>(
                        Functional.map(
                              enumLabelsByNameMap.keySet(),
                              String::toLowerCase
                        )
                  );

                  if (!enumLabelsByNameMap.containsKey(enumerationLiteralName)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format(
                                       "Invalid Enumeration label reference '%s' (line=%d, pos=%d).",
                                       e.getEnumerationLiteralReference().getIdentifier(),
                                       e.getEnumerationLiteralReference().getLine(),
                                       e.getEnumerationLiteralReference().getLinePosition()
                                 )
                           )
                     );
                  }

                  // Stored lower-cased so that, for example, "Red" and "RED" in the same union are
                  // reported as duplicates.
                  String value = enumerationLiteralName.toLowerCase();
                  if (currentValues.contains(value)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Duplicate case label value '%s' (line=%d, pos=%d).", e.getText(), e.getLine(), e.getLinePosition())
                           )
                     );
                  }

                  currentValues.add(value);
                  // Coverage is measured against the allowed labels only. When the unit's
                  // constraint permits a subset, fewer cases are enough to count as complete, and
                  // a default is then rejected.
                  if (currentValues.containsAll(allValidEnumLabelNames)) {
                     if (defaultCaseLabel != null) {
                        return Result.error(
                              new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format("Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", defaultCaseLabel.getLine(), defaultCaseLabel.getLinePosition())
                              )
                        );
                     }
                     hasAllCaseValues = true;
                  }

                  IDLUnionEnumLiteralReferenceCaseLabel idlUnionEnumLiteralReferenceCaseLabel = idlTemplateFactory.createIDLUnionEnumLiteralReferenceCaseLabel();
                  // The stored label value comes from the per-enumeration map, keyed by the
                  // enumeration's declared name rather than by the name as written in the
                  // template.
                  idlUnionEnumLiteralReferenceCaseLabel.setEnumLiteralReferenceCaseLabelValue(perEnumerationNameEnumLabelByLabelNameMap.get(enumeratedDataModelPair.a.getName()).get(enumerationLiteralName));
                  idlUnionEnumLiteralReferenceCaseLabel.setCaseLabel(e);
                  // The emitted literal uses the label's spelling from the model, not the template
                  // text. For example, a template "red" is emitted as "Red" when the model
                  // declares Red.
                  idlUnionEnumLiteralReferenceCaseLabel.setLiteral(enumLabelsByNameMap.get(enumerationLiteralName)
                        .getName());

                  return Result.success(idlUnionEnumLiteralReferenceCaseLabel);
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLBooleanLiteral(final IDLBooleanLiteral e) {
                  if (!(idlUnionDiscriminator instanceof IDLUnionBooleanDiscriminator)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.", e.getText(), e.getLine(), e.getLinePosition(), idlUnionDiscriminator.getTypeName())
                           )
                     );
                  }

                  String value = e.getText()
                        .toLowerCase();
                  if (currentValues.contains(value)) {
                     return Result.error(
                           new ErrorInfo(
                                 ResultType.MODEL_ERROR,
                                 String.format("Duplicate case label value '%s' (line=%d, pos=%d).", e.getText(), e.getLine(), e.getLinePosition())
                           )
                     );
                  }

                  currentValues.add(value);
                  // A boolean discriminant is fully covered once both "true" and "false" have
                  // appeared, in any letter case.
                  if (currentValues.containsAll(Arrays.asList("true", "false"))) {
                     if (defaultCaseLabel != null) {
                        return Result.error(
                              new ErrorInfo(
                                    ResultType.MODEL_ERROR,
                                    String.format("Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", defaultCaseLabel.getLine(), defaultCaseLabel.getLinePosition())
                              )
                        );
                     }
                     hasAllCaseValues = true;
                  }

                  IDLUnionBooleanCaseLabel booleanCaseLabel = idlTemplateFactory.createIDLUnionBooleanCaseLabel();
                  booleanCaseLabel.setCaseLabel(e);
                  booleanCaseLabel.setLiteral(e.getText());
                  // Boolean.parseBoolean ignores case, so "TRUE" yields true, and any text other
                  // than a case variant of "true" yields false.
                  booleanCaseLabel.setBooleanCaseLabelValue(Boolean.parseBoolean(e.getText()));

                  return Result.success(booleanCaseLabel);
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLIntegerLiteral(final IDLIntegerLiteral e) {
                  // The radix passed matches the literal's notation: 10 here, 16 for hex and 8 for
                  // octal. The result is rewrapped because
                  // Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> is not a
                  // Result<IDLUnionCaseLabel, ErrorInfo> under Java's invariant generics.
                  Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 10);
                  if (result.isError()) {
                     return Result.error(result.errorValue());
                  }
                  return Result.success(result.successValue());
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLHexLiteral(final IDLHexLiteral e) {
                  Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 16);
                  if (result.isError()) {
                     return Result.error(result.errorValue());
                  }
                  return Result.success(result.successValue());
               }

               @Override
               public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLOctalLiteral(final IDLOctalLiteral e) {
                  Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 8);
                  if (result.isError()) {
                     return Result.error(result.errorValue());
                  }
                  return Result.success(result.successValue());
               }
            }
         }
      }
   }
}
