package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateMethod;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLDiscriminatorTypeLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TemplateUtil extends FaceLoggerCleaner {
	private static final Logger tuLogger = LogManager.getLogger();
	
	/**
	 * Builds the IDL template from a parsed template specification. It resolves elements by name
	 * through templateElementsByName.
	 */
	private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {
		private final IDLTemplateFactory idlTemplateFactory;
		private final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName;
		    
		/**
		 * Converts one template method body into its IDL members and rejects duplicate member
		 * names within that method.
		 */
		private class EntityTypeTemplateMethodBodyVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {
			private final String templateMethodName;
			private final EntityTypeReference primaryTemplateMethodDeclaredParameter;
			private final EntityTypeStructuredTemplateElementDeclaredParameterAlias
			    primaryTemplateMethodDeclaredParameterAlias;
			private final List<SelectedEntity> pathFromMain;
			private final Set<String> templateElementsInContext;
			
			EntityTypeTemplateMethodBodyVisitor(final String templateMethodName,
			    final EntityTypeReference primaryTemplateMethodDeclaredParameter,
			    final EntityTypeStructuredTemplateElementDeclaredParameterAlias
			        primaryTemplateMethodDeclaredParameterAlias,
			    final List<SelectedEntity> pathFromMain, final Set<String> templateElementsInContext) {
				this.templateMethodName = templateMethodName;
				this.primaryTemplateMethodDeclaredParameter = primaryTemplateMethodDeclaredParameter;
				this.primaryTemplateMethodDeclaredParameterAlias =
						primaryTemplateMethodDeclaredParameterAlias;
				this.pathFromMain = pathFromMain;
				this.templateElementsInContext = templateElementsInContext;
			}
			
			@Override
			public Result<List<IDLMember>, ErrorInfo>
			    visitEntityTypeTemplateMethodBody(final EntityTypeTemplateMethodBody e) {
				final List<IDLMember> allIDLMembers = new ArrayList<>();
				final Set<String> memberNames = new HashSet<>();
				for (final Iterator<EntityTypeStructuredTemplateElementMember> iter =
						e.getEntityTypeTemplateMethodMember().iterator(); iter.hasNext(); ) {
					final EntityTypeStructuredTemplateElementMember tetsem = iter.next();
					final Result<List<IDLMember>, ErrorInfo> result =
							tetsem.accept(new EntityTypeStructuredTemplateElementMemberVisitor(
							    primaryTemplateMethodDeclaredParameter,
							    primaryTemplateMethodDeclaredParameterAlias, pathFromMain,
							    templateElementsInContext));
					// The first failing member aborts the whole body. Members after it are not
					// visited.
					if (result.isError()) {
						return result;
					}
					final List<IDLMember> idlMembers = result.successValue();
					for (final IDLMember idlMember : idlMembers) {
						// Member names are compared in lower case so that names differing only in
						// case count as duplicates. The error message still shows the name as
						// written.
						final String memberName = idlMember.getMemberName().toLowerCase();
						if (memberNames.contains(memberName)) {
							// Stops at the first clash. Names from earlier members in the same
							// body count too, because memberNames spans all members.
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
							    "Duplicate member name '%s' in Template Method '%s'.",
							    idlMember.getMemberName(), templateMethodName)));
						}
						memberNames.add(memberName);
					}
					allIDLMembers.addAll(idlMembers);
				}
				return Result.success(allIDLMembers);
			}
		}
		
		/**
		 * Builds a supporting template element, either a template method or a union. It uses the
		 * path from main and the set of elements in context that the referencing member carried.
		 */
		private class SupportingEntityTypeTemplateElementVisitor
		    extends ResultBasedTemplateModelVisitor<IDLTemplateElement> {
			private final List<SelectedEntity> pathFromMain;
			private final Set<String> templateElementsInContext;
			
			SupportingEntityTypeTemplateElementVisitor(final List<SelectedEntity> pathFromMain,
			    final Set<String> templateElementsInContext) {
				this.pathFromMain = pathFromMain;
				this.templateElementsInContext = templateElementsInContext;
			}
			
			@Override
			public Result<IDLTemplateElement, ErrorInfo>
			    visitSupportingEntityTypeTemplateMethodDecl(
			        final SupportingEntityTypeTemplateMethodDecl e) {
				final EntityTypeTemplateMethodParameter primaryParameter =
						e.getPrimaryEntityTypeTemplateMethodParameter();
				final Result<List<IDLMember>, ErrorInfo> result =
						e.getEntityTypeTemplateMethodBody().accept(
						    new EntityTypeTemplateMethodBodyVisitor(
						        e.getTemplateElementTypeName().getIdentifier(),
						        primaryParameter.getEntityTypeReference(),
						        primaryParameter
						            .getEntityTypeStructuredTemplateElementDeclaredParameterAlias(),
						        pathFromMain, templateElementsInContext));
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				
				final IDLTemplateMethod idlTemplateMethod =
						idlTemplateFactory.createTemplateMethod();
				// A supporting method is named after its declared type name, which is also the key
				// used for de-duplication.
				idlTemplateMethod.setName(e.getTemplateElementTypeName().getIdentifier());
				idlTemplateMethod.addAll(result.successValue());
				return Result.success(idlTemplateMethod);
			}
			
			@Override
			public Result<IDLTemplateElement, ErrorInfo> visitUnionTypeDecl(final UnionTypeDecl e) {
				final Result<IDLUnion, ErrorInfo> result =
						e.accept(new UnionVisitor(pathFromMain, templateElementsInContext));
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				
				// An IDLUnion is returned as an IDLTemplateElement, so it joins the same worklist
				// and name map as template methods.
				return Result.success(result.successValue());
			}
		}
		
		/**
		 * Builds the IDL method for main. Main is always named "main", whatever its declaration
		 * says.
		 */
		private class MainEntityTypeTemplateMethodVisitor
		    extends ResultBasedTemplateModelVisitor<IDLTemplateMethod> {
			@Override
			public Result<IDLTemplateMethod, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(
			    final MainEntityTypeTemplateMethodDecl e) {
				final EntityTypeTemplateMethodParameter primaryParameter =
						e.getPrimaryEntityTypeTemplateMethodParameter();
				final Result<List<IDLMember>, ErrorInfo> result =
						e.getEntityTypeTemplateMethodBody().accept(
						    new EntityTypeTemplateMethodBodyVisitor("main",
						        primaryParameter.getEntityTypeReference(),
						        primaryParameter
						            .getEntityTypeStructuredTemplateElementDeclaredParameterAlias(),
						        new ArrayList<SelectedEntity>(), new HashSet<String>()));
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				
				final IDLTemplateMethod idlTemplateMethod =
						idlTemplateFactory.createTemplateMethod();
				idlTemplateMethod.setName("main");
				idlTemplateMethod.addAll(result.successValue());
				return Result.success(idlTemplateMethod);
			}
		}
		
		/**
		 * Collects main followed by every supporting element reachable from it through member
		 * references.
		 */
		private class EntityTypeTemplateElementsVisitor
		    extends ResultBasedTemplateModelVisitor<List<IDLTemplateElement>> {
			@Override
			public Result<List<IDLTemplateElement>, ErrorInfo> visitTemplateSpecification(
			    final TemplateSpecification e) {
				final StructuredTemplateElementTypeDecl mainTemplateElementDecl =
						templateElementsByName.get("main");
				// Requires an entry named "main". Without one, get returns null and the accept
				// call throws.
				return mainTemplateElementDecl.accept(this);
			}
			
			@Override
			public Result<List<IDLTemplateElement>, ErrorInfo>
			    visitMainEntityTypeTemplateMethodDecl(final MainEntityTypeTemplateMethodDecl e) {
				final List<IDLTemplateElement> idlTemplateElements = new ArrayList<>();
				// Keyed case-insensitively, so "Foo" and "foo" count as one element. The first one
				// reached is kept and any later one is dropped, not reported.
				final Map<String, IDLTemplateElement> idlTemplateElementsByNameMap = new TreeMap<>(
				    String.CASE_INSENSITIVE_ORDER);
				final Deque<IDLTemplateElement> idlTemplateElementProcessingQueue =
						new ArrayDeque<>();
				
				final Result<IDLTemplateMethod, ErrorInfo> result =
						e.accept(new MainEntityTypeTemplateMethodVisitor());
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				
				final IDLTemplateMethod idlMainTemplateMethod = result.successValue();
				// Main is always first in the result, and the other elements follow in
				// breadth-first discovery order.
				idlTemplateElements.add(idlMainTemplateMethod);
				idlTemplateElementsByNameMap.put(idlMainTemplateMethod.getName(),
				    idlMainTemplateMethod);
				idlTemplateElementProcessingQueue.addLast(idlMainTemplateMethod);
				// Breadth-first worklist. An element is queued only when its name is first added
				// to the map, so each name is expanded once and cyclic references still terminate.
				while (idlTemplateElementProcessingQueue.size() > 0) {
					final IDLTemplateElement idlTemplateElement =
							idlTemplateElementProcessingQueue.removeFirst();
					// References back to main are left out, so main is never rebuilt as a
					// supporting element or queued again.
					final List<IDLTemplateElementReference> idlTemplateElementReferences =
							Functional.map(Functional.where(idlTemplateElement.getIDLMembers(),
							    m -> m instanceof IDLTemplateElementReference
							            && !(((IDLTemplateElementReference) m)
							        .getReferencedTemplateElement() instanceof MainEntityTypeTemplateMethodDecl)),
							    m -> (IDLTemplateElementReference) m);
					for (final IDLTemplateElementReference idlTemplateElementReference : idlTemplateElementReferences) {
						// The referenced element is rebuilt before the name check. Errors in a
						// reference therefore surface even when an element of that name was
						// already collected.
						final Result<IDLTemplateElement, ErrorInfo> result1 =
								idlTemplateElementReference.getReferencedTemplateElement().accept(
								    new SupportingEntityTypeTemplateElementVisitor(
								        idlTemplateElementReference.getPathFromMain(),
								        idlTemplateElementReference.getTemplateElementsInContext()));
						if (result1.isError()) {
							return Result.error(result1.errorValue());
						}
						
						final IDLTemplateElement referencedTemplateElement = result1.successValue();
						if (!idlTemplateElementsByNameMap
						    .containsKey(referencedTemplateElement.getName())) {
							// The list, map and queue are updated together, so each collected
							// element appears exactly once in each.
							idlTemplateElements.add(referencedTemplateElement);
							idlTemplateElementsByNameMap.put(referencedTemplateElement.getName(),
							    referencedTemplateElement);
							idlTemplateElementProcessingQueue.addLast(referencedTemplateElement);
						}
					}
				}
				return Result.success(idlTemplateElements);
			}
		}
		
		/**
		 * Builds an IDL union from a union declaration, using the path from main and the elements
		 * in context from the referencing member.
		 */
		private class UnionVisitor extends ResultBasedTemplateModelVisitor<IDLUnion> {
			private class UnionBodyVisitor extends
			    ResultBasedTemplateModelVisitor<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>> {
				/**
				 * Turns one case label into a typed label. It checks the label against the
				 * discriminator's range and against values already used.
				 */
				private class CaseLabelVisitor extends ResultBasedTemplateModelVisitor<IDLUnionCaseLabel> {
					private final IDLUnionDiscriminator idlUnionDiscriminator;
					/**
					 * Holds normalized decimal values already seen, so a value repeated across
					 * labels is caught.
					 */
					private final Set<String> currentValues;
					
					/**
					 * Radix is 16 for hex literals and any other radix is parsed as given. Parse
					 * failures become model errors carrying the literal's line and position.
					 */
					private Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo>
					    getIDLUIntDiscriminatorLiteralValue(
					        final IDLDiscriminatorTypeLiteral discriminatorLiteral, final int radix) {
						String literalStringValue = discriminatorLiteral.getText();
						// Hex literals carry a two-character prefix that BigInteger cannot parse.
						// For example, "0x1F" becomes "1F", which parses as 31.
						if (radix == 16) {
							literalStringValue = literalStringValue.substring(2);
						}
						BigInteger integerValue;
						try {
							// BigInteger is used because the unsigned long long range, up to
							// 18446744073709551615, does not fit in a Java long.
							integerValue = new BigInteger(literalStringValue, radix);
						} catch (final NumberFormatException ex) {
							// The log shows the text after any prefix was stripped, while the
							// returned error quotes the literal as written, with its line and
							// position.
							tuLogger.error("not a valid number {}", literalStringValue, ex);
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format(
							    "'%s' is not a valid base %d integer value (line=%d, pos=%d).",
							    discriminatorLiteral.getText(), radix, discriminatorLiteral.getLine(),
							    discriminatorLiteral.getLinePosition())));
						}
						
						boolean valueIsValid = true;
						if (this.idlUnionDiscriminator instanceof IDLUnionIDLUShortDiscriminator) {
							// Unsigned short range is 0 to 65535. The lower bound matters because
							// a leading minus sign parses to a negative value.
							if (integerValue.compareTo(new BigInteger("FFFF", 16)) == 1
							        || integerValue.compareTo(BigInteger.ZERO) == -1) {
								valueIsValid = false;
							}
						} else if (this.idlUnionDiscriminator instanceof IDLUnionIDLULongDiscriminator) {
							// Unsigned long range is 0 to 4294967295.
							if (integerValue.compareTo(new BigInteger("FFFFFFFF", 16)) == 1
							        || integerValue.compareTo(BigInteger.ZERO) == -1) {
								valueIsValid = false;
							}
						} else if (this.idlUnionDiscriminator instanceof IDLUnionIDLULongLongDiscriminator) {
							// Unsigned long long range is 0 to 18446744073709551615.
							if (integerValue.compareTo(new BigInteger("FFFFFFFFFFFFFFFF", 16)) == 1
							        || integerValue.compareTo(BigInteger.ZERO) == -1) {
								valueIsValid = false;
							}
						} else {
							// Unsigned integer literals are accepted only for the three unsigned
							// discriminator types. Any other discriminator type rejects the label
							// outright.
							return Result
							        .error(new ErrorInfo(ResultType.MODEL_ERROR,
									            String.format(
									                "Case label value '%s' (line=%d, pos=%d) "
									                        + "is not a valid '%s'.",
									                discriminatorLiteral.getText(),
									                discriminatorLiteral.getLine(),
									                discriminatorLiteral.getLinePosition(),
									                idlUnionDiscriminator.getTypeName())));
						}
						if (!valueIsValid) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
							        String.format(
							            "Case label value '%s' (line=%d, pos=%d) "
							                    + "is out of range for '%s'.",
							            discriminatorLiteral.getText(), discriminatorLiteral.getLine(),
							            discriminatorLiteral.getLinePosition(),
							            idlUnionDiscriminator.getTypeName())));
						}
						// Duplicates are checked on the decimal form of the parsed value, so
						// different spellings of one number collide. For example, "0x10" and "16"
						// both normalize to "16" and are reported as duplicates.
						final String value = integerValue.toString().toLowerCase(); /* normalize */
						if (currentValues.contains(value)) {
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
							        String.format(
							            "Duplicate case label value '%s' " + "(line=%d, pos=%d).",
							            discriminatorLiteral.getText(), discriminatorLiteral.getLine(),
							            discriminatorLiteral.getLinePosition())));
						}
						// Recorded only after range and duplicate checks pass, so a rejected label
						// never blocks a later one.
						currentValues.add(value);
						
						final IDLUnionUnsignedIntegerCaseLabel integerCaseLabel =
								idlTemplateFactory.createIDLUnionUnsignedIntegerCaseLabel();
						// Keeps the source literal, its text and the parsed value. Later consumers
						// can then report the label as written or use its numeric value.
						integerCaseLabel.setCaseLabel(discriminatorLiteral);
						integerCaseLabel.setLiteral(discriminatorLiteral.getText());
						integerCaseLabel.setUnsignedIntegerCaseLabelValue(integerValue);
						return Result.success(integerCaseLabel);
					}
					
				}
			}
		}
	}
	
	private enum IDLInputElementType {
		UOP,
		TEMPLATE
	}
}
