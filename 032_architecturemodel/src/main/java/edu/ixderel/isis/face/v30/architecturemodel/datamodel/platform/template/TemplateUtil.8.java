package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateElementMemberStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TemplateUtil extends FaceLoggerCleaner {
	private static class EquivalentEntityTypeTemplateMethodBodyVisitor extends ResultBasedTemplateModelVisitor<List<EquivalentEntityTemplateMethodMember>> {
		private final Set<String> declaredParamIdentifiers;
		
		/**
		 * An inner class so that it can read the enclosing visitor's declared parameter set.
		 */
		private class EquivalentEntityTypeTemplateMethodMemberVisitor extends ResultBasedTemplateModelVisitor<EquivalentEntityTemplateMethodMember> {
			@Override
			public Result<EquivalentEntityTemplateMethodMember, ErrorInfo> visitEquivalentEntityTypeTemplateElementMemberStatement(EquivalentEntityTypeTemplateElementMemberStatement e) {
				Result<String, ErrorInfo> result = e
					.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
					.getEquivalentEntityTypeTemplateMethodParameterReference()
					.accept(new TemplateIdentifierVisitor());
				if (result.isError()) {
					return Result.error(result.errorValue());						
				}
				// The reference is lower-cased before the lookup, so declared identifiers must be
				// stored in lower case to match. The match is therefore case-insensitive.
				if (!EquivalentEntityTypeTemplateMethodBodyVisitor.this.declaredParamIdentifiers.contains(result.successValue().toLowerCase())) {
					TemplateIdentifier templateElement = e.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference().getEquivalentEntityTypeTemplateMethodParameterReference();
					return Result.error(new ErrorInfo(
						ResultType.MODEL_ERROR,
						String.format(
							"Parameter reference '%s' (line=%d, pos=%d) is not a valid declared parameter.",
							result.successValue(),
							templateElement.getLine(),
							templateElement.getLinePosition()
						)
					));
				}
				// The characteristic reference is only checked for being a well-formed identifier;
				// it is not matched against any declared name.
				result = e
					.getDesignatedEquivalentEntityNonEntityTypeCharacteristicReference()
					.getEquivalentEntityTypeTemplateMethodCharacteristicReference()
					.accept(new TemplateIdentifierVisitor());
				if (result.isError()) {
					return Result.error(result.errorValue());
				}
				// Both trailing parts are optional, and null means absent. When present they are
				// only checked as identifiers, and their values are not kept.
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
				// The member wraps the whole statement, not the resolved identifiers.
				return Result.success(new EquivalentEntityTemplateMethodMember(e));
			}
		}
	}
	
	/**
	 * Validates a parameter list and returns the parameters in declaration order. It fails on the
	 * first malformed or duplicate name.
	 */
	private static class EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor extends ResultBasedTemplateModelVisitor<List<EquivalentEntityTypeTemplateMethodParameter>> {
		@Override
		public Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameterList(EquivalentEntityTypeTemplateMethodParameterList e) {
			List<EquivalentEntityTypeTemplateMethodParameter> paramResults = new ArrayList<EquivalentEntityTypeTemplateMethodParameter>();
			// Holds lower-cased names, so declaring "Pos" and then "pos" is a duplicate, and the
			// error points at the second one.
			Set<String> paramNames = new HashSet<String>();
			for (EquivalentEntityTypeTemplateMethodParameter param : e.getEquivalentEntityTypeTemplateMethodParameter()) {
				Result<String, ErrorInfo> paramVisitResult = param.accept(new TemplateIdentifierVisitor());
				if (paramVisitResult.isError()) {
					return Result.error(paramVisitResult.errorValue());
				}
				String paramName = paramVisitResult.successValue();
				if (paramNames.contains(paramName.toLowerCase())) {
					return Result.error(new ErrorInfo(
						ResultType.MODEL_ERROR,
						String.format(
							"Duplicate parameter '%s' (line=%d, pos=%d).",
							paramName,
							param.getLine(),
							param.getLinePosition()
						)
					));
				}
				paramNames.add(paramName.toLowerCase());
				paramResults.add(param);
			}
			return Result.success(paramResults);
		}
	}
	
	/**
	 * Resolves a parameter's entity type against the query's selected entities and validates its
	 * optional alias.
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
		 * Shared by plain and union parameters. A failed type resolution is reported before any
		 * alias problem.
		 */
		private Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> getEntityTypeTemplateElementDeclaredParameter(EntityTypeStructuredTemplateElementDeclaredParameterExpression e) {
			Result<QuerySelectedEntity, ErrorInfo> entityTypeVisitResult = e.getEntityTypeReference().accept(new EntityTypeReferenceVisitor(this.querySelectedEntitySet));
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
				// An alias may not be a name the query set already accepts as a selected entity
				// reference.
				if (this.querySelectedEntitySet.isValidSelectedEntityReference(paramAliasIdentifier)) {
					return Result.error(new ErrorInfo(
						ResultType.MODEL_ERROR,
						String.format(
							"Invalid parameter alias '%s' (line=%d, pos=%d).",
							paramAliasIdentifier,
							paramAlias.getLine(),
							paramAlias.getLinePosition()
						)
					));
				}
			}
			// The alias is passed on as-is and stays null when none was written.
			return Result.success(new EntityTypeTemplateElementDeclaredParameter(e.getEntityTypeReference(), entityTypeVisitResult.successValue(), paramAlias));
		}
	}
	
	/**
	 * Validates the primary parameter of a supporting or union declaration.
	 */
	private static class SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor extends ResultBasedTemplateModelVisitor<EntityTypeTemplateElementDeclaredParameter> {
		private final QuerySelectedEntitySet querySelectedEntitySet;
		
		SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
			this.querySelectedEntitySet = querySelectedEntitySet;
		}
		
		@Override
		public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl e) {
			return getSupportingEntityTypeTemplateElementDeclaredParameter(e.getPrimaryEntityTypeTemplateMethodParameter());
		}
		
		@Override
		public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
			return getSupportingEntityTypeTemplateElementDeclaredParameter(e.getUnionParameter());
		}
		
		private Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> getSupportingEntityTypeTemplateElementDeclaredParameter(EntityTypeStructuredTemplateElementDeclaredParameterExpression e) {
			return e.accept(new EntityTypeTemplateMethodDeclaredParameterVisitor(this.querySelectedEntitySet));
		}
	}
	
	/**
	 * A main method must have a primary parameter and no optional parameter list.
	 */
	private static class MainEntityTypeTemplateMethodDeclaredParametersVisitor extends ResultBasedTemplateModelVisitor<EntityTypeTemplateElementDeclaredParameter> {
		private final QuerySelectedEntitySet querySelectedEntitySet;
		
		MainEntityTypeTemplateMethodDeclaredParametersVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
			this.querySelectedEntitySet = querySelectedEntitySet;
		}
		
		@Override
		public Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl e) {
			// With no parameter to point at, the error is placed at the symbol that follows the
			// empty slot.
			if (e.getPrimaryEntityTypeTemplateMethodParameter() == null) {
				return Result.error(new ErrorInfo(
					ResultType.MODEL_ERROR,
					String.format(
						"Missing primary parameter (line=%d, pos=%d).",
						e.getPrimaryParameterSlotNextSymbolLine(),
						e.getPrimaryParameterSlotNextSymbolLinePosition()
					)
				));
			}
			Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramVisitResult = e.getPrimaryEntityTypeTemplateMethodParameter().accept(new EntityTypeTemplateMethodDeclaredParameterVisitor(this.querySelectedEntitySet));
			if (paramVisitResult.isError()) {
				return Result.error(paramVisitResult.errorValue());
			}
			EntityTypeTemplateElementDeclaredParameter primaryParam = paramVisitResult.successValue();
			// Checked only after the primary parameter is valid, so a primary-parameter error
			// takes precedence.
			if (e.getOptionalEntityTypeTemplateMethodParameterList() != null) {
				return Result.error(new ErrorInfo(
					ResultType.MODEL_ERROR,
					String.format(
						"Optional parameters (line=%d, pos=%d) are not allowed (deprecated language feature).",
						e.getOptionalEntityTypeTemplateMethodParameterList().getLine(),
						e.getOptionalEntityTypeTemplateMethodParameterList().getLinePosition()
					)
				));
			}
			return Result.success(primaryParam);
		}
	}
	
	/**
	 * Builds a case-insensitive map from element name to declaration and stops at the first error.
	 * Names seen so far are instance state and are never cleared, so each instance suits a single
	 * specification.
	 */
	private static class TemplateElementsByNameTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<Map<String, StructuredTemplateElementTypeDecl>> {
		private final String templateName;
		private final QuerySelectedEntitySet querySelectedEntitySet;
		private final Set<String> existingTemplateElementNames;
		
		TemplateElementsByNameTemplateSpecificationVisitor(String templateName, QuerySelectedEntitySet querySelectedEntitySet) {
			this.templateName = templateName;
			this.querySelectedEntitySet = querySelectedEntitySet;
			this.existingTemplateElementNames = new HashSet<String>();
		}
		
		@Override
		public Result<Map<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitTemplateSpecification(TemplateSpecification e) {
			// Keys compare ignoring case, so "Foo" and "foo" share one entry and a later put
			// replaces the earlier one. Iteration follows case-insensitive sort order, not
			// declaration order.
			Map<String, StructuredTemplateElementTypeDecl> templateElementByNameResult = new TreeMap<String, StructuredTemplateElementTypeDecl>(String.CASE_INSENSITIVE_ORDER);
			for (StructuredTemplateElementTypeDecl te : e.getStructuredTemplateElementTypeDecl()) {
				Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> templateElementVisitResult = te.accept(
					new TemplateElementVisitor(
						this.templateName,
						Collections.unmodifiableSet(this.existingTemplateElementNames)
					));
				if (templateElementVisitResult.isError()) {
					return Result.error(templateElementVisitResult.errorValue());
				}
				Pair<String, StructuredTemplateElementTypeDecl> templateElementInfo = templateElementVisitResult.successValue();
				// The name is stored lower-cased after validation, so an element is never checked
				// against its own name and a failed element is never registered.
				this.existingTemplateElementNames.add(templateElementInfo.a.toLowerCase());
				templateElementByNameResult.put(templateElementInfo.a, templateElementInfo.b);
			}
			return Result.success(templateElementByNameResult);
		}
		
		private class TemplateElementVisitor extends ResultBasedTemplateModelVisitor<Pair<String, StructuredTemplateElementTypeDecl>> {
			private final String templateName;
			private final Set<String> currentTemplateElementNames; // "lower case" template element names
			
			TemplateElementVisitor(String templateName, Set<String> currentTemplateElementNames) {
				this.templateName = templateName;
				this.currentTemplateElementNames = currentTemplateElementNames;
			}
			
			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(MainEntityTypeTemplateMethodDecl e) {
				// Validate main declared parameters
				Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramsVisitResult = e.accept(new MainEntityTypeTemplateMethodDeclaredParametersVisitor(querySelectedEntitySet));
				if (paramsVisitResult.isError()) {
					return Result.error(paramsVisitResult.errorValue());
				}
				// Main elements are always keyed "main" and skip the name check that supporting
				// elements get.
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>("main", e));
			}



			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitSupportingEntityTypeTemplateMethodDecl(SupportingEntityTypeTemplateMethodDecl e) {
				// The name is checked before the parameters, so a bad or repeated name is reported
				// first.
				Result<String, ErrorInfo> templateElementNameVisitResult =e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(this.templateName, this.currentTemplateElementNames));
				if (templateElementNameVisitResult.isError()) {
					return Result.error(templateElementNameVisitResult.errorValue());
				}
				// Validate supporting declared parameters
				Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramVisitResult = e.getPrimaryEntityTypeTemplateMethodParameter().accept(
					new EntityTypeTemplateMethodDeclaredParameterVisitor(querySelectedEntitySet));
				if (paramVisitResult.isError()) {
					return Result.error(paramVisitResult.errorValue());
				}
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>(templateElementNameVisitResult.successValue(), e));
			}

			
			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
				Result<String, ErrorInfo> templateElementNameVisitorResult = e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(this.templateName, this.currentTemplateElementNames));
				if (templateElementNameVisitorResult.isError()) {
					return Result.error(templateElementNameVisitorResult.errorValue());
				}
				Result<EntityTypeTemplateElementDeclaredParameter, ErrorInfo> paramVisitResult = e.getUnionParameter().accept(new EntityTypeTemplateMethodDeclaredParameterVisitor(querySelectedEntitySet));
				if (paramVisitResult.isError()) {
					return Result.error(paramVisitResult.errorValue());
				}
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>(templateElementNameVisitorResult.successValue(), e));
			}
			
			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitMainEquivalentEntityTypeTemplateMethodDecl(MainEquivalentEntityTypeTemplateMethodDecl e) {
				Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> paramListVisitResult = e.getEquivalentEntityTypeTemplateMethodParameterList().accept(new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor());
				if (paramListVisitResult.isError()) {
					return Result.error(paramListVisitResult.errorValue());
				}
				// The body is checked against this method's own parameter list, so member
				// statements may only refer to parameters declared here.
				Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult = e.getEquivalentEntityTypeTemplateMethodBody().accept(new EquivalentEntityTypeTemplateMethodBodyVisitor(paramListVisitResult.successValue()));
				if (templateMethodMemberVisitResult.isError()) {
					return Result.error(templateMethodMemberVisitResult.errorValue());
				}
				// An equivalent-entity main is also keyed "main", the same key as an entity-type
				// main.
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>("main", e));
			}
			
			@Override
			public Result<Pair<String, StructuredTemplateElementTypeDecl>, ErrorInfo> visitSupportingEquivalentEntityTypeTemplateMethodDecl(SupportingEquivalentEntityTypeTemplateMethodDecl e) {
				// The name check, then the parameter list, then the body, in that order; each
				// later step depends on the earlier one succeeding.
				Result<String, ErrorInfo> templateElementNameVisitorResult = e.getTemplateElementTypeName().accept(new TemplateElementTypeNameVisitor(this.templateName, this.currentTemplateElementNames));
				if (templateElementNameVisitorResult.isError()) {
					return Result.error(templateElementNameVisitorResult.errorValue());
				}
				Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> paramListVisitResult = e.getEquivalentEntityTypeTemplateMethodParameterList().accept(new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor());
				if (paramListVisitResult.isError()) {
					return Result.error(paramListVisitResult.errorValue());
				}
				Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult = e.getEquivalentEntityTypeTemplateMethodBody().accept(new EquivalentEntityTypeTemplateMethodBodyVisitor(paramListVisitResult.successValue()));
				if (templateMethodMemberVisitResult.isError()) {
					return Result.error(templateMethodMemberVisitResult.errorValue());
				}
				return Result.success(new Pair<String, StructuredTemplateElementTypeDecl>(templateElementNameVisitorResult.successValue(), e));
			}
		}
	}

}
