package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionBooleanCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionBooleanDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDefaultCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumLiteralReferenceCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DefaultCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLBooleanLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLHexLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLIntegerLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLOctalLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.InlinedMembersStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TemplateUtil extends FaceLoggerCleaner {
	
	/**
	 * Builds IDL template models from the parsed template. Problems come back as MODEL_ERROR
	 * results with the line and position rather than as exceptions, so each visit stops at the
	 * first error and passes it up unchanged.
	 */
	private static class IDLTemplateTemplateSpecificationVisitor
		extends ResultBasedTemplateModelVisitor<IDLTemplate> {
		private final IDLTemplateFactory idlTemplateFactory;
		private final Map<String, Pair<Enumerated, DataModel>> perEnumerationNameEnumerationDataModelPairMap;
		private final Map<String, Map<String, EnumerationLabel>> perEnumerationNameEnumLabelByLabelNameMap;
		
		private class UnionVisitor
			extends ResultBasedTemplateModelVisitor<IDLUnion> {
			private final List<SelectedEntity> pathFromMain;
			private final Set<String> templateElementsInContext;
			
			private class UnionBodyVisitor
				extends ResultBasedTemplateModelVisitor<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>> {
				private final EntityTypeReference declaredParameter;
				private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
				
				private class CaseExpressionVisitor
					extends ResultBasedTemplateModelVisitor<IDLUnionCaseExpression> {
					private class UnionMemberVisitor
						extends ResultBasedTemplateModelVisitor<IDLMember> {
						/**
						 * Characteristic wildcards, in-lined members and Equivalent Entity
						 * Template Method references are rejected inside a Union. Explicit
						 * characteristic references and other composite references are handed to
						 * the general member visitor.
						 */
						@Override
						public Result<IDLMember, ErrorInfo> visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(
							DesignatedEntityNonEntityTypeCharacteristicWildcardReference e) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Characteristic wildcard references are not allowed in a Union (line=%d, pos=%d).", new Object[] { Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						
						@Override
						public Result<IDLMember, ErrorInfo> visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(
							ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e) {
							Result<List<IDLMember>, ErrorInfo> memberVisitResult = e.accept(new EntityTypeStructuredTemplateElementMemberVisitor(UnionBodyVisitor.this.declaredParameter, UnionBodyVisitor.this.declaredParameterAlias, UnionVisitor.this.pathFromMain,
								UnionVisitor.this.templateElementsInContext));
							if (memberVisitResult.isError()) {
								return Result.error(memberVisitResult.errorValue());
							}
							
							// Only the first member the general visitor returns is used for the
							// case.
							return Result.success(((List) memberVisitResult.successValue()).get(0));
						}
						
						@Override
						public Result<IDLMember, ErrorInfo> visitCompositeStructuredTemplateElementTypeReferenceStatement(
							CompositeStructuredTemplateElementTypeReferenceStatement e) {
							// This is checked before delegating, so an equivalent-entity reference
							// never reaches the general member visitor.
							if ((e.getStructuredTemplateElementTypeReferenceExpression() instanceof EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression)) {
								return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
									"Equivalent Entity Template Method references (line=%d, pos=%d) are not allowed in a Union.", new Object[] { Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
							}
							
							Result<List<IDLMember>, ErrorInfo> memberVisitResult = e.accept(new EntityTypeStructuredTemplateElementMemberVisitor(UnionBodyVisitor.this.declaredParameter, UnionBodyVisitor.this.declaredParameterAlias, UnionVisitor.this.pathFromMain,
								UnionVisitor.this.templateElementsInContext));
							if (memberVisitResult.isError()) {
								return Result.error(memberVisitResult.errorValue());
							}
							
							return Result.success(((List) memberVisitResult.successValue()).get(0));
						}
						
						@Override
						public Result<IDLMember, ErrorInfo> visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(
							InlinedMembersStructuredTemplateElementTypeReferenceStatement e) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"In-lined template element references are not allowed in a Union (line=%d, pos=%d).", new Object[] { Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
					}
				}
				
				/**
				 * Validates case labels against one discriminator and keeps state across calls.
				 * One instance must see every label of a single union, and must not be reused for
				 * another union. Duplicate and coverage checks depend on the values seen so far.
				 */
				private class CaseLabelVisitor
					extends ResultBasedTemplateModelVisitor<IDLUnionCaseLabel> {
					private final IDLUnionDiscriminator idlUnionDiscriminator;
					/**
					 * Holds every label already accepted, lowercased. The default label is stored
					 * under its own lowercased text, so a second default fails as a duplicate.
					 */
					private final Set<String> currentValues;
					/**
					 * This flag and defaultCaseLabel together reject a default whichever order it
					 * comes in. A default after full coverage fails in visitDefaultCaseLabel. Full
					 * coverage reached after a default fails in the enum and boolean visitors.
					 */
					private boolean hasAllCaseValues = false;
					private DefaultCaseLabel defaultCaseLabel = null;
					
					CaseLabelVisitor(IDLUnionDiscriminator idlUnionDiscriminator) {
						this.idlUnionDiscriminator = idlUnionDiscriminator;
						this.currentValues = new HashSet();
					}
					
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitDefaultCaseLabel(DefaultCaseLabel e) {
						String value = e.getText()
							.toLowerCase();
						
						if (this.currentValues.contains(value)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Duplicate case label '%s' (line=%d, pos=%d).", new Object[] { e.getText(), Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						// The value is recorded before the coverage check, so it stays recorded
						// even when that check returns an error.
						this.currentValues.add(value);
						
						if (this.hasAllCaseValues) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", new Object[] { Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						
						this.defaultCaseLabel = e;
						
						IDLUnionDefaultCaseLabel idlUnionDefaultCaseLabel = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createIDLUnionDefaultCaseLabel();
						
						idlUnionDefaultCaseLabel.setCaseLabel(e);
						idlUnionDefaultCaseLabel.setLiteral(e.getText());
						
						return Result.success(idlUnionDefaultCaseLabel);
					}
					
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitEnumLiteralReferenceExpression(
						EnumLiteralReferenceExpression e) {
						// An enum label is only valid when the discriminator is an enumeration
						// characteristic. The error points at the enumeration type reference, not
						// the whole expression.
						if (!(this.idlUnionDiscriminator instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.", new Object[] { e.getText(), Integer.valueOf(e.getEnumerationTypeReference().getLine()), Integer.valueOf(e.getEnumerationTypeReference().getLinePosition()), this.idlUnionDiscriminator.getTypeName() })));
						}
						
						Result<String, ErrorInfo> enumerationTypeReferenceVisitResult = e.getEnumerationTypeReference().accept(new TemplateIdentifierVisitor());
						if (enumerationTypeReferenceVisitResult.isError()) {
							return Result.error(enumerationTypeReferenceVisitResult.errorValue());
						}
						String enumerationName = (String) enumerationTypeReferenceVisitResult.successValue();
						
						IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator enumerationDiscriminator = (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) this.idlUnionDiscriminator;
						// The enumeration name must match the discriminator's, ignoring case.
						if (!enumerationName.equalsIgnoreCase(enumerationDiscriminator.getEnumeratedName())) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'.", new Object[] { e.getEnumerationTypeReference().getIdentifier(), Integer.valueOf(e.getEnumerationTypeReference().getLine()), Integer.valueOf(e.getEnumerationTypeReference().getLinePosition()), enumerationDiscriminator.getEnumeratedName() })));
						}
						
						Result<String, ErrorInfo> enumerationLiteralReferenceVisitResult = e.getEnumerationLiteralReference().accept(new TemplateIdentifierVisitor());
						if (enumerationLiteralReferenceVisitResult.isError()) {
							return Result.error(enumerationLiteralReferenceVisitResult.errorValue());
						}
						String enumerationLiteralName = (String) enumerationLiteralReferenceVisitResult.successValue();
						
						Pair<Enumerated, DataModel> enumeratedDataModelPair = (Pair) TemplateUtil.IDLTemplateTemplateSpecificationVisitor.this.perEnumerationNameEnumerationDataModelPairMap.get(enumerationName);
						
						// Only the first measurement axis and its first value type unit are
						// consulted for a constraint on the allowed labels.
						ValueTypeUnit vtu = (ValueTypeUnit) ((MeasurementAxis) ((Measurement) enumerationDiscriminator.getPlatformDataType()
							.getRealizes()).getMeasurementAxes()
							.get(0)).getValueTypeUnits()
							.get(0);
						
						// Labels allowed by the constraint, or all labels of the enumeration, keyed case-insensitively by name
						Map<String, EnumerationLabel> enumLabelsByNameMap = (Map) Functional.reduce(
							vtu.getConstraint() != null
								? ((EnumerationConstraint) vtu.getConstraint()).getAllowedValues()
								: ((Enumerated) enumeratedDataModelPair.a).getEnumerationLabels(), (el, acc) -> {
								((Map) acc).put(((EnumerationLabel) el).getName(), el);
								return acc;
							}, new TreeMap(String.CASE_INSENSITIVE_ORDER));
						
						// Names are lowercased to match the form stored in currentValues. Full
						// coverage can then be tested with containsAll.
						Set<String> allValidEnumLabelNames = new HashSet(Functional.map(enumLabelsByNameMap.keySet(), (name) -> ((String) name).toLowerCase()));
						// The map ignores case, so "RED" in the template matches a label named
						// "Red". If the constraint leaves a label out, that label is rejected even
						// though the enumeration defines it.
						if (!enumLabelsByNameMap.containsKey(enumerationLiteralName)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Invalid Enumeration label reference '%s' (line=%d, pos=%d).", new Object[] { e.getEnumerationLiteralReference().getIdentifier(), Integer.valueOf(e.getEnumerationLiteralReference().getLine()), Integer.valueOf(e.getEnumerationLiteralReference().getLinePosition()) })));
						}
						
						// Lowercasing makes "Red" and "RED" count as the same value, so the second
						// one is a duplicate.
						String value = enumerationLiteralName.toLowerCase();
						if (this.currentValues.contains(value)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Duplicate case label value '%s' (line=%d, pos=%d).", new Object[] { e.getText(), Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						this.currentValues.add(value);
						
						// Coverage counts only the labels allowed here. With allowed labels {Red,
						// Green}, the cases "RED" and "green" cover everything, and a default is
						// then an error.
						if (this.currentValues.containsAll(allValidEnumLabelNames)) {
							if (this.defaultCaseLabel != null) {
								return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
									"Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", new Object[] { Integer.valueOf(this.defaultCaseLabel.getLine()), Integer.valueOf(this.defaultCaseLabel.getLinePosition()) })));
							}
							
							this.hasAllCaseValues = true;
						}
						
						IDLUnionEnumLiteralReferenceCaseLabel idlUnionEnumLiteralReferenceCaseLabel = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createIDLUnionEnumLiteralReferenceCaseLabel();
						
						// The label object comes from the per-enumeration map, keyed by the
						// enumerated element's own name rather than the name written in the
						// template.
						idlUnionEnumLiteralReferenceCaseLabel
							.setEnumLiteralReferenceCaseLabelValue(
								(EnumerationLabel) ((Map) TemplateUtil.IDLTemplateTemplateSpecificationVisitor.this.perEnumerationNameEnumLabelByLabelNameMap.get(((Enumerated) enumeratedDataModelPair.a)
									.getName())).get(enumerationLiteralName));
						
						idlUnionEnumLiteralReferenceCaseLabel.setCaseLabel(e);
						
						// The literal uses the model's spelling of the label. A template "red" for
						// a label named "Red" yields "Red".
						idlUnionEnumLiteralReferenceCaseLabel.setLiteral(((EnumerationLabel) enumLabelsByNameMap.get(enumerationLiteralName)).getName());
						
						return Result.success(idlUnionEnumLiteralReferenceCaseLabel);
					}
					
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLBooleanLiteral(IDLBooleanLiteral e) {
						if (!(this.idlUnionDiscriminator instanceof IDLUnionBooleanDiscriminator)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.", new Object[] { e.getText(), Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()), this.idlUnionDiscriminator.getTypeName() })));
						}
						
						// Lowercasing makes "TRUE" and "true" duplicates of each other.
						String value = e.getText()
							.toLowerCase();
						if (this.currentValues.contains(value)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
								"Duplicate case label value '%s' (line=%d, pos=%d).", new Object[] { e.getText(), Integer.valueOf(e.getLine()), Integer.valueOf(e.getLinePosition()) })));
						}
						this.currentValues.add(value);
						// A boolean discriminator is fully covered once both true and false have
						// been seen.
						if (this.currentValues.containsAll(Arrays.asList(new String[] { "true", "false" }))) {
							if (this.defaultCaseLabel != null) {
								return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
									"Default case (line=%d, pos=%d) is not allowed when all of the discriminant's values are covered.", new Object[] { Integer.valueOf(this.defaultCaseLabel.getLine()), Integer.valueOf(this.defaultCaseLabel.getLinePosition()) })));
							}
							
							this.hasAllCaseValues = true;
						}
						
						IDLUnionBooleanCaseLabel booleanCaseLabel = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createIDLUnionBooleanCaseLabel();
						
						booleanCaseLabel.setCaseLabel(e);
						booleanCaseLabel.setLiteral(e.getText());
						// Boolean.parseBoolean ignores case, so "TRUE" gives true. Any text other
						// than "true" in some case gives false.
						booleanCaseLabel.setBooleanCaseLabelValue(Boolean.parseBoolean(e.getText()));
						
						return Result.success(booleanCaseLabel);
					}
					
					/**
					 * Decimal literal, parsed with radix 10. The result is rewrapped because
					 * Result<IDLUnionUnsignedIntegerCaseLabel, ...> is not a
					 * Result<IDLUnionCaseLabel, ...> in Java generics.
					 */
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLIntegerLiteral(IDLIntegerLiteral e) {
						Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 10);
						if (result.isError()) {
							return Result.error(result.errorValue());
						}
						return Result.success(result.successValue());
					}
					
					/**
					 * Hexadecimal literal, parsed with radix 16. It is rewrapped for the same
					 * generic type reason as the decimal case.
					 */
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLHexLiteral(IDLHexLiteral e) {
						Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> result = getIDLUIntDiscriminatorLiteralValue(e, 16);
						if (result.isError()) {
							return Result.error(result.errorValue());
						}
						return Result.success(result.successValue());
					}
					
					/**
					 * Octal literal, parsed with radix 8. It is rewrapped for the same generic
					 * type reason as the decimal case.
					 */
					@Override
					public Result<IDLUnionCaseLabel, ErrorInfo> visitIDLOctalLiteral(IDLOctalLiteral e) {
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
