package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v30.architecturemodel.ModelUtil;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.JoinPathEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QualifiedEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateIdentifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Visitors that check a parsed template model. Each reports the first problem as a MODEL_ERROR
 * result with line and position rather than throwing.
 */
public class TemplateUtil extends FaceLoggerCleaner {

	private static class UsmViewIDLGenerator {
	}

	/**
	 * Extracts identifiers from template model nodes. Each one must be a valid model identifier,
	 * and element names and references to template elements must not be "main".
	 */
	private static class TemplateIdentifierVisitor extends ResultBasedTemplateModelVisitor<String> {

		@Override
		public Result<String, ErrorInfo> visitTemplateElementTypeName(TemplateElementTypeName e) {
			Result<String, ErrorInfo> result = getTemplateIdentifier(e);
			if (result.isError()) {
				return result;
			}
			String templateElementName = result.successValue();
			// "main" is rejected in any letter case, e.g. "Main" or "MAIN", as a template element
			// name.
			if (templateElementName.equalsIgnoreCase("main")) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
						String.format("Invalid Template Method name '%s' (line=%d, pos=%d).", templateElementName, e.getLine(),
								e.getLinePosition())));
			}
			return result;
		}

		@Override
		public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementDeclaredParameterAlias(
				EntityTypeStructuredTemplateElementDeclaredParameterAlias e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameter(EquivalentEntityTypeTemplateMethodParameter e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitExternalTemplateTypeReference(ExternalTemplateTypeReference e) {
			return getTemplateElementReference(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementTypeReference(
				EntityTypeStructuredTemplateElementTypeReference e) {
			return getTemplateElementReference(e);
		}

		private Result<String, ErrorInfo> getTemplateElementReference(TemplateIdentifier templateElementReference) {
			Result<String, ErrorInfo> result = getTemplateIdentifier(templateElementReference);
			if (result.isError()) {
				return result;
			}
			String templateElementName = result.successValue();
			// References to template elements reject "main" the same way, so nothing can point at
			// a reserved name.
			if (templateElementName.equalsIgnoreCase("main")) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
						String.format("Invalid template element reference '%s' (line=%d, pos=%d).", templateElementName,
								templateElementReference.getLine(), templateElementReference.getLinePosition())));
			}
			return result;
		}

		@Override
		public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementDeclaredParameterReference(
				EntityTypeStructuredTemplateElementDeclaredParameterReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitIDLStructMemberReference(IDLStructMemberReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodReference(
				EquivalentEntityTypeTemplateMethodReference e) {
			return getTemplateElementReference(e);
		}

		@Override
		public Result<String, ErrorInfo> visitStructuredTemplateElementMemberName(StructuredTemplateElementMemberName e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitQueryProjectedNonEntityTypeCharacteristicReference(
				QueryProjectedNonEntityTypeCharacteristicReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(
				QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitQueryProjectedEnumerationTypeCharacteristicReference(
				QueryProjectedEnumerationTypeCharacteristicReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(
				QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEnumerationTypeReference(EnumerationTypeReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEnumerationLiteralReference(EnumerationLiteralReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameterReference(
				EquivalentEntityTypeTemplateMethodParameterReference e) {
			return getTemplateIdentifier(e);
		}

		@Override
		public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodCharacteristicReference(
				EquivalentEntityTypeTemplateMethodCharacteristicReference e) {
			return getTemplateIdentifier(e);
		}

		/**
		 * Every identifier-bearing node passes through this check. The error carries the node's
		 * line and position so the message can be traced to the template text.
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
	 * Flattens a designated entity reference path into its entity references. Each reference is
	 * checked against the selected entity set only when validation is enabled.
	 */
	private static class DesignatedEntityTypeReferencePathVisitor
			extends ResultBasedTemplateModelVisitor<List<EntityTypeReference>> {

		private final QuerySelectedEntitySet querySelectedEntitySet;
		private final boolean validateEntityTypeReferences;

		DesignatedEntityTypeReferencePathVisitor(QuerySelectedEntitySet querySelectedEntitySet,
				boolean validateEntityTypeReferences) {
			this.querySelectedEntitySet = querySelectedEntitySet;
			this.validateEntityTypeReferences = validateEntityTypeReferences;
		}

		/**
		 * Builds the list of entity references along the path. Explicit join path entries come
		 * first, in order, and the designated reference is last. Without an explicit join path the
		 * list holds only the designated reference.
		 */
		@Override
		public Result<List<EntityTypeReference>, ErrorInfo> visitDesignatedEntityTypeReferencePath(
				DesignatedEntityTypeReferencePath e) {
			List<EntityTypeReference> pathResult = new ArrayList<>();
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
		public Result<List<EntityTypeReference>, ErrorInfo> visitExplicitEntityTypeReferenceJoinPath(
				ExplicitEntityTypeReferenceJoinPath e) {
			List<EntityTypeReference> pathResult = new ArrayList<>();
			// An empty join path yields an empty list. Any failing entry ends the walk with its
			// error.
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
				// The error is rewrapped because the success type differs from the helper's.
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
		 * Returns the reference itself, not the resolved QuerySelectedEntity. Validation only
		 * decides whether an error is returned. With validation off, every reference is accepted
		 * as written.
		 */
		private Result<EntityTypeReference, ErrorInfo> getQualifiedEntityTypeReference(
				QualifiedEntityTypeReference qualifiedEntityTypeReference) {
			EntityTypeReference entityTypeReference = qualifiedEntityTypeReference.getEntityTypeReference();
			if (validateEntityTypeReferences) {
				Result<QuerySelectedEntity, ErrorInfo> entityTypeVisitResult = entityTypeReference
						.accept(new EntityTypeReferenceVisitor(querySelectedEntitySet));
				if (entityTypeVisitResult.isError()) {
					return Result.error(entityTypeVisitResult.errorValue());
				}
			}
			return Result.success(entityTypeReference);
		}

	}

	/**
	 * Resolves an entity type reference against the query's selected entities and aliases.
	 */
	private static class EntityTypeReferenceVisitor extends ResultBasedTemplateModelVisitor<QuerySelectedEntity> {

		private final QuerySelectedEntitySet querySelectedEntitySet;

		EntityTypeReferenceVisitor(QuerySelectedEntitySet querySelectedEntitySet) {
			this.querySelectedEntitySet = querySelectedEntitySet;
		}

		@Override
		public Result<QuerySelectedEntity, ErrorInfo> visitEntityTypeReference(EntityTypeReference e) {
			String paramTypeName = e.getIdentifier();
			// Validity is checked before getByReference, so the lookup is only done for names the
			// set accepts as a selected entity or alias.
			if (!querySelectedEntitySet.isValidSelectedEntityReference(paramTypeName)) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String
						.format("Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d).", paramTypeName, e.getLine(),
								e.getLinePosition())));
			}
			QuerySelectedEntity paramQueryType = querySelectedEntitySet.getByReference(paramTypeName);
			// A name can be valid yet match more than one selected entity. That case is an error,
			// and the message from the entity is prefixed to the name and position.
			if (paramQueryType.isReferenceAmbiguous()) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
						String.format("%s '%s' (line=%d, pos=%d)", paramQueryType.getAmbiguousReferenceErrorMessage(),
								paramTypeName, e.getLine(), e.getLinePosition())));
			}
			return Result.success(paramQueryType);
		}
	}

	/**
	 * Checks a template element's declared name against the template name and the names already
	 * used in the template.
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
			// Identifier syntax and the reserved "main" check run first, so those errors take
			// precedence over the name clash checks below.
			Result<String, ErrorInfo> result = e.accept(new TemplateIdentifierVisitor());
			if (result.isError()) {
				return result;
			}

			String templateElementName = result.successValue();
			// Case-insensitive, so an element named "Track" in a template named "track" is
			// rejected.
			if (templateElementName.equalsIgnoreCase(templateName)) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String
						.format("Template element name '%s' (line=%d, pos=%d) matches the template's name.", templateElementName,
								e.getLine(), e.getLinePosition())));
			}

			// The lookup is lower-cased, so the set must hold lower-cased names for the check to
			// catch case variants. This visitor only reads the set and never adds the accepted
			// name.
			if (currentTemplateElementNames.contains(templateElementName.toLowerCase())) {
				return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
						String.format("Duplicate template element name '%s' (line=%d, pos=%d).", templateElementName, e.getLine(),
								e.getLinePosition())));
			}
			return result;
		}
	}

	/**
	 * Checks the members of an equivalent entity template method body for valid parts, duplicate
	 * paths and duplicate names.
	 */
	private static class EquivalentEntityTypeTemplateMethodBodyVisitor
			extends ResultBasedTemplateModelVisitor<List<EquivalentEntityTemplateMethodMember>> {

		private final Set<String> declaredParamIdentifiers;

		EquivalentEntityTypeTemplateMethodBodyVisitor(List<EquivalentEntityTypeTemplateMethodParameter> declaredParams) {
			declaredParamIdentifiers = Functional.reduce(declaredParams, (declaredParam, identifiers) -> {
				identifiers.add(declaredParam.getIdentifier().toLowerCase());
				return identifiers;
			}, new HashSet<>());
		}

		@Override
		public Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> visitEquivalentEntityTypeTemplateMethodBody(
				EquivalentEntityTypeTemplateMethodBody e) {

			// The duplicate-tracking sets are created per body, so members in different bodies may
			// repeat each other.
			List<EquivalentEntityTemplateMethodMember> memberList = new ArrayList<>();
			Set<String> memberNames = new HashSet<>();
			Set<String> memberStringReps = new HashSet<>();

			// Members are visited in source order and the first failing member ends the visit. The
			// returned list keeps source order.
			for (EquivalentEntityTypeTemplateMethodMember m : e.getEquivalentEntityTypeTemplateMethodMember()) {
				Result<EquivalentEntityTemplateMethodMember, ErrorInfo> memberVisitResult = m
						.accept(new EquivalentEntityTypeTemplateMethodMemberVisitor());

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
				if (member.getIsOptional()) {
					memberStringRepBuilder.insert(0, "@");
				}
				String memberStringRep = memberStringRepBuilder.toString();

				if (memberStringReps.contains(memberStringRep)) {
					TemplateIdentifier templateElement = member.getDeclaredParameterReference();
					// Both duplicate errors report the position of the declared parameter
					// reference, which starts the member.
					return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
							String.format("Duplicate member '%s' (line=%d, pos=%d).", memberStringRep, templateElement.getLine(),
									templateElement.getLinePosition())));
				}
				memberStringReps.add(memberStringRep);

				// Member names are compared in lower case, so "Speed" and "speed" collide even
				// when their paths differ. The representation check runs first, so a member that
				// repeats both is reported as a duplicate member.
				if (memberNames.contains(member.getMemberName().toLowerCase())) {
					TemplateIdentifier templateElement = member.getDeclaredParameterReference();
					return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
							String.format("Duplicate member name '%s' (line=%d, pos=%d).", member.getMemberName(),
									templateElement.getLine(), templateElement.getLinePosition())));
				}
				memberNames.add(member.getMemberName().toLowerCase());

				memberList.add(member);
			}

			return Result.success(memberList);
		}
	}

}
