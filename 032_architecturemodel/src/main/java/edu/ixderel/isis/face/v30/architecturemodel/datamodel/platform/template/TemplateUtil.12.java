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
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.InlinedMembersStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TemplateUtil extends FaceLoggerCleaner {

	/**
	 * Builds IDLTemplate results from a template specification. It resolves characteristic types
	 * through a map keyed by IDL type UUID, and query projections through a map keyed by
	 * "<selected entity>.*" or "*".
	 */
	private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {
		private final IDLTemplateFactory idlTemplateFactory;
		private final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
		private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;

		private class DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor extends ResultBasedTemplateModelVisitor<DesignatedEntityNonEntityTypeCharacteristicInfo> {
		}

		/**
		 * Produces the IDL members of a structured template element, resolving entity paths
		 * relative to the primary declared parameter, its alias and the path from the main entity.
		 */
		private class EntityTypeStructuredTemplateElementMemberVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {
			private final EntityTypeReference declaredParameter;
			private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
			private final List<SelectedEntity> pathFromMain;
			private final Set<String> templateElementsInContext;

			EntityTypeStructuredTemplateElementMemberVisitor(final EntityTypeReference primaryTemplateMethodDeclaredParameter, final EntityTypeStructuredTemplateElementDeclaredParameterAlias primaryTemplateMethodDeclaredParameterAlias, final List<SelectedEntity> pathFromMain, final Set<String> templateElementsInContext) {
				this.declaredParameter = primaryTemplateMethodDeclaredParameter;
				this.declaredParameterAlias = primaryTemplateMethodDeclaredParameterAlias;
				this.pathFromMain = pathFromMain;
				this.templateElementsInContext = templateElementsInContext;
			}

			/**
			 * Expands a wildcard into one non-optional member per query-projected characteristic
			 * of the designated entity, in the order of the projected collection.
			 */
			@Override
			public Result<List<IDLMember>, ErrorInfo> visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(final DesignatedEntityNonEntityTypeCharacteristicWildcardReference e) {
				final Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result = IDLTemplateTemplateSpecificationVisitor.this.getDesignatedEntityTypeReferencePathInfo(e.getDesignatedEntityTypeReferencePath(), this.declaredParameter, this.declaredParameterAlias, this.pathFromMain);
				if(result.isError()) return Result.error(result.errorValue());
				final DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();

				// The lookup key is "<selectedEntityReferenceIdentifier>.*" for the last selected
				// entity on the path, or a bare "*" when the path maps to no query selected
				// entity. It must match the key format of queryProjectedCharacteristicsMap
				// exactly.
				final StringBuilder entityCharacteristicWildcard = new StringBuilder();
				if(pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
					final QuerySelectedEntity qse = pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1);
					entityCharacteristicWildcard.append(qse.selectedEntityReferenceIdentifier).append(".");
				}
				entityCharacteristicWildcard.append("*");

				if(!IDLTemplateTemplateSpecificationVisitor.this.queryProjectedCharacteristicsMap.containsKey(entityCharacteristicWildcard.toString())) {
					// Errors point at the last entity on the template path. They fall back to the
					// wildcard element's own position when that path is empty.
					final EntityTypeReference designatedEntityPathComponent = 0 < pathInfo.templatePath.size() ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
					final int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
					final int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
					return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No Query projected characteristics for '%s' (line=%d, pos=%d).", entityCharacteristicWildcard.toString(), line, pos)));
				}

				final Collection<Pair<QuerySelectedEntity, Composition>> matchingProjectedCharacteristics = IDLTemplateTemplateSpecificationVisitor.this.queryProjectedCharacteristicsMap.get(entityCharacteristicWildcard.toString());
				// Every projected characteristic is validated before any member is built, so one
				// invalid Enumeration fails the whole wildcard and no partial member list is
				// returned.
				for(final Pair<QuerySelectedEntity, Composition> qseCompPair : matchingProjectedCharacteristics) {
					if(qseCompPair.b.getType() instanceof Enumeration && !IDLTemplateTemplateSpecificationVisitor.this.validatePlatformEnumerationIDLType((Enumeration)qseCompPair.b.getType())) {
						final EntityTypeReference designatedEntityPathComponent = 0 < pathInfo.templatePath.size() ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
						final int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
						final int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
						return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for characteristic '%s' referenced by '%s' is invalid (line=%d, pos=%d).", ((Composition)qseCompPair.b).getRolename(), entityCharacteristicWildcard.toString(), line, pos)));
					}
				}

				return Result.success(Functional.map(matchingProjectedCharacteristics, characteristic -> {
					final Pair<QuerySelectedEntity, Composition> qseCompPair = (Pair<QuerySelectedEntity, Composition>)characteristic;
					// IDL type and data model are looked up by the UUID of the characteristic's
					// type.
					final Pair<IDLType, DataModel> idlTypeDataModelPair = IDLTemplateTemplateSpecificationVisitor.this.perIdlTypeIDIdlTypeDataModelPairMap.get(qseCompPair.b.getType().getUUID());
					// With no fully qualified selected-entity path, 1..1 is the neutral factor, so
					// the characteristic's own multiplicity passes through unchanged.
					final Multiplicity pm = pathInfo.fullyQualifiedSelectedEntityPath == null ? new Multiplicity(1, 1) : pathInfo.fullyQualifiedSelectedEntityPath.multiplicity;
					final Composition c = qseCompPair.b;
					// Lower bounds multiply directly. The upper bound is -1 (unbounded) if either
					// factor is negative, otherwise the product. Example: path 0..3 with
					// characteristic 1..2 gives 0..6; path 1..-1 with 1..1 gives 1..-1.
					final Multiplicity characteristicMultiplicity = new Multiplicity(pm.lowerBound * c.getLowerBound().intValue(), 0 <= pm.upperBound && 0 <= c.getUpperBound().intValue() ? pm.upperBound * c.getUpperBound().intValue() : -1);

					final IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createNonEntityTypeCharacteristicReference();
					idlCharacteristicReference.setMemberName(qseCompPair.b.getRolename());
					idlCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
					idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
					idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
					// Members expanded from a wildcard are never optional; only explicit
					// references carry an optional flag.
					idlCharacteristicReference.setIsOptional(false);
					return idlCharacteristicReference;
				}));
			}

			/**
			 * Produces exactly one member for an explicit characteristic reference, optionally
			 * narrowed to an IDLStruct member and optionally renamed.
			 */
			@Override
			public Result<List<IDLMember>, ErrorInfo> visitExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression(final ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression e) {
				// The characteristic is resolved with the same declared parameter, alias and path
				// context as this visitor.
				final Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitResult = e.getDesignatedEntityNonEntityTypeCharacteristicReference().accept(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor(this.declaredParameter, this.declaredParameterAlias, this.pathFromMain));
				if(visitResult.isError()) return Result.error(visitResult.errorValue());
				final DesignatedEntityNonEntityTypeCharacteristicInfo explicitCharacteristicReferenceInfo = visitResult.successValue();

				String memberName = explicitCharacteristicReferenceInfo.characteristic.getRolename();
				Pair<IDLType, DataModel> idlTypeDataModelPair = IDLTemplateTemplateSpecificationVisitor.this.perIdlTypeIDIdlTypeDataModelPairMap.get(explicitCharacteristicReferenceInfo.characteristic.getType().getUUID());

				// An IDLStruct member reference replaces both the IDL type and the member name
				// with those of the named struct member. The Composition's own type must therefore
				// be an IDLStruct.
				if(e.getIdlStructMemberReference() != null) {
					final IDLType idlType = idlTypeDataModelPair.a;
					if(!(idlType instanceof IDLStruct)) return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Invalid IDLStruct member reference '%s' (line=%d, pos=%d): The type for Composition '%s' (line=%d, pos=%d) is not an IDLStruct.", e.getIdlStructMemberReference().getIdentifier(), e.getIdlStructMemberReference().getLine(), e.getIdlStructMemberReference().getLinePosition(), explicitCharacteristicReferenceInfo.characteristic.getRolename(), explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getLine(), explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier.getLinePosition())));
					final IDLStruct idlStruct = (IDLStruct)idlType;

					final Result<String, ErrorInfo> idlStructMemberReferenceVisitResult = e.getIdlStructMemberReference().accept(new TemplateIdentifierVisitor());
					if(idlStructMemberReferenceVisitResult.isError()) return Result.error(idlStructMemberReferenceVisitResult.errorValue());
					final String idlStructMemberName = idlStructMemberReferenceVisitResult.successValue();

					// Member names are matched case-insensitively, and only the first match is
					// used.
					final List<IDLComposition> cs = Functional.where(idlStruct.getIDLCompositions(), (final IDLComposition composition) -> composition.getRolename().equalsIgnoreCase(idlStructMemberName));
					if(cs.size() == 0) return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("No such IDLStruct member '%s' (line=%d, pos=%d).", idlStructMemberName, e.getIdlStructMemberReference().getLine(), e.getIdlStructMemberReference().getLinePosition())));

					idlTypeDataModelPair = IDLTemplateTemplateSpecificationVisitor.this.perIdlTypeIDIdlTypeDataModelPairMap.get(cs.get(0).getType().getUUID());
					memberName = cs.get(0).getRolename();
				}

				// This check runs after any struct member substitution, so it validates the final
				// IDL type. The error names the struct member when one was given, otherwise the
				// characteristic.
				if((idlTypeDataModelPair.a instanceof Enumeration) && !IDLTemplateTemplateSpecificationVisitor.this.validatePlatformEnumerationIDLType((Enumeration) idlTypeDataModelPair.a)) {
					final TemplateIdentifier templateElement = e.getIdlStructMemberReference() != null ? e.getIdlStructMemberReference() : explicitCharacteristicReferenceInfo.characteristicTemplateIdentifier;
					return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("The (Enumeration) type realization for %s '%s' is invalid (line=%d, pos=%d).", e.getIdlStructMemberReference() != null ? "IDLStruct member" : "characteristic", templateElement.getIdentifier(), templateElement.getLine(), templateElement.getLinePosition())));
				}

				// An explicit structured template element member name overrides both the rolename
				// and any struct member name, so this step must stay after the substitution above.
				if(e.getStructuredTemplateElementMemberName() != null) {
					final Result<String, ErrorInfo> structuredTemplateElementMemberNameVisitResult = e.getStructuredTemplateElementMemberName().accept(new TemplateIdentifierVisitor());
					if(structuredTemplateElementMemberNameVisitResult.isError()) return Result.error(structuredTemplateElementMemberNameVisitResult.errorValue());
					memberName = structuredTemplateElementMemberNameVisitResult.successValue();
				}

				// With no fully qualified selected-entity path, 1..1 leaves the characteristic's
				// multiplicity unchanged.
				final Multiplicity pm = explicitCharacteristicReferenceInfo.fullyQualifiedSelectedEntityPath == null ? new Multiplicity(1, 1) : explicitCharacteristicReferenceInfo.fullyQualifiedSelectedEntityPath.multiplicity;
				final Composition c = explicitCharacteristicReferenceInfo.characteristic;
				// Same product rule as for wildcards: path 2..2 with characteristic 0..4 gives
				// 0..8, and a negative upper on either side gives -1. The bounds come from the
				// resolved characteristic even when an IDLStruct member was substituted above.
				final Multiplicity characteristicMultiplicity = new Multiplicity(pm.lowerBound * c.getLowerBound().intValue(), 0 <= pm.upperBound && 0 <= c.getUpperBound().intValue() ? pm.upperBound * c.getUpperBound().intValue() : -1);

				final IDLNonEntityTypeCharacteristicReference idlCharacteristicReference = IDLTemplateTemplateSpecificationVisitor.this.idlTemplateFactory.createNonEntityTypeCharacteristicReference();
				idlCharacteristicReference.setMemberName(memberName);
				idlCharacteristicReference.setIDLType(idlTypeDataModelPair.a);
				idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
				idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
				idlCharacteristicReference.setIsOptional(e.getIsOptional());

				return Result.success(Collections.singletonList((IDLMember)idlCharacteristicReference));
			}

			@Override
			public Result<List<IDLMember>, ErrorInfo> visitCompositeStructuredTemplateElementTypeReferenceStatement(final CompositeStructuredTemplateElementTypeReferenceStatement e) {
				// A composite reference keeps its own member name and optional flag.
				return e.getStructuredTemplateElementTypeReferenceExpression().accept(new StructuredTemplateElementTypeReferenceExpressionVisitor(e.getStructuredTemplateElementMemberName(), e.getIsOptional(), false));
			}

			@Override
			public Result<List<IDLMember>, ErrorInfo> visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(final InlinedMembersStructuredTemplateElementTypeReferenceStatement e) {
				// Inlined members get no member name of their own and are never optional.
				return e.getStructuredTemplateElementTypeReferenceExpression().accept(new StructuredTemplateElementTypeReferenceExpressionVisitor(null, false, true));
			}

			/**
			 * Turns a parameter list into reference parameters, primary first and then the
			 * optional ones in order. It enforces that declared parameter references appear on all
			 * parameters or on none.
			 */
			private class StructuredTemplateElementTypeReferenceParameterListVisitor extends ResultBasedTemplateModelVisitor<List<TemplateElementReferenceParameter>> {
				private final boolean allowDeclaredParameterReferences;

				StructuredTemplateElementTypeReferenceParameterListVisitor(final boolean allowDeclaredParameterReferences) {
					this.allowDeclaredParameterReferences = allowDeclaredParameterReferences;
				}

				@Override
				public Result<List<TemplateElementReferenceParameter>, ErrorInfo> visitStructuredTemplateElementTypeReferenceParameterList(final StructuredTemplateElementTypeReferenceParameterList e) {
					final List<StructuredTemplateElementTypeReferenceParameter> params = new ArrayList<>();
					params.add(e.getPrimaryStructuredTemplateElementTypeReferenceParameter());
					params.addAll(e.getOptionalStructuredTemplateElementTypeReferenceParameter());

					// Declared parameter references must be given either for every parameter or for none.
					final List<TemplateElementReferenceParameter> referenceParamsResult = new ArrayList<>();
					final List<String> declaredParamRefs = new ArrayList<>();
					for(final StructuredTemplateElementTypeReferenceParameter param : params) {
						final Result<TemplateElementReferenceParameter, ErrorInfo> referenceParamVisitResult = param.accept(new StructuredTemplateElementTypeReferenceParameterVisitor());
						if(referenceParamVisitResult.isError()) return Result.error(referenceParamVisitResult.errorValue());
						final TemplateElementReferenceParameter referenceParam = referenceParamVisitResult.successValue();
						if(referenceParam.hasDeclaredParameterReference()) {
							final String declaredParamRef = referenceParam.getDeclaredParameterReference().getIdentifier();
							// A reference appearing after earlier parameters that had none is
							// extraneous. This only catches it from the second parameter on,
							// because the first parameter decides the pattern.
							if(0 < referenceParamsResult.size() && 0 == declaredParamRefs.size()) return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Inconsistent parameter specification: Extraneous declared parameter reference '%s' (line=%d, pos=%d).", declaredParamRef, referenceParam.getDeclaredParameterReference().getLine(), referenceParam.getDeclaredParameterReference().getLinePosition())));
							// Names are compared lowercased, so references differing only in case
							// count as duplicates.
							if(declaredParamRefs.contains(declaredParamRef.toLowerCase())) return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Duplicate declared parameter reference '%s' (line=%d, pos=%d).", declaredParamRef, referenceParam.getDeclaredParameterReference().getLine(), referenceParam.getDeclaredParameterReference().getLinePosition())));
							declaredParamRefs.add(declaredParamRef.toLowerCase());
						} else if(0 < declaredParamRefs.size()) {
							// Without a declared reference, the error is located at the first
							// element of the parameter's template path.
							final EntityTypeReference referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
							return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Inconsistent parameter specification: Missing declared parameter reference (line=%d, pos=%d).", referenceParamTemplateElement.getLine(), referenceParamTemplateElement.getLinePosition())));
						}

						referenceParamsResult.add(referenceParam);
					}

					return Result.success(referenceParamsResult);
				}
			}
		}
	}
}
