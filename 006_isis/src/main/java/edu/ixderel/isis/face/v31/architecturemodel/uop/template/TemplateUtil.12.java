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
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TemplateUtil extends FaceLoggerCleaner
{
   /* ****************************************************************************************************************
   /* STATIC TYPES
   /* ************************************************************************************************************* */

   private static class IDLTemplateTemplateSpecificationVisitor
   extends
       ResultBasedTemplateModelVisitor<IDLTemplate>
   {
      private final IDLTemplateFactory idlTemplateFactory;
      /**
       * Local template elements, looked up by name before the external main templates.
       */
      private final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName;
      /**
       * Main templates from other templates, keyed by template name; the pair's second value is
       * the referenced declaration.
       */
      private final Map<String, Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap;
      /**
       * Keyed by a platform data type UUID; pairs the IDL type with the data model that holds it.
       */
      private final Map<String, Pair<PlatformDataType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
      /**
       * Keyed by "<entity name>.<characteristic>"; holds the query-projected entity and
       * composition for that characteristic.
       */
      private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;
      /**
       * Collects the name of every template element whose members were inlined.
       */
      private final Set<String> referencedInlinedTemplateElementNames;

      /**
       * Produces the IDL members for one entity type structured template element.
       */
      private class EntityTypeStructuredTemplateElementMemberVisitor
      extends
         ResultBasedTemplateModelVisitor<List<IDLMember>>
      {
         /**
          * Expands template element type references into IDL members using the enclosing visitor's
          * maps.
          */
         private class StructuredTemplateElementTypeReferenceExpressionVisitor
         extends
            ResultBasedTemplateModelVisitor<List<IDLMember>>
         {
            /**
             * When false, every equivalent entity template reference visited here is rejected as
             * not inlined.
             */
            private final boolean inlineReferencedTemplateElementMembers;

            /**
             * Inlines a referenced equivalent entity template method as a flat list of IDL
             * members, one per template method member. The first error ends the visit, and no
             * partial list is returned.
             */
            @Override
            public Result<List<IDLMember>, ErrorInfo> visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(
               EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression e)
            {
               EquivalentEntityTypeTemplateMethodReference templateElementReference =
                  e.getEquivalentEntityTypeTemplateMethodReference();

               // The reference's name is resolved through TemplateIdentifierVisitor, and its error
               // is passed on unchanged.
               Result<String, ErrorInfo> templateElementReferenceVisitResult = templateElementReference.accept(
                  new TemplateIdentifierVisitor()
               );

               if (templateElementReferenceVisitResult.isError()) {
                  return Result.error(templateElementReferenceVisitResult.errorValue());
               }

               String templateElementName = templateElementReferenceVisitResult.successValue();

               StructuredTemplateElementTypeDecl referencedTemplateElement;
               boolean isExternalTemplateElement;

               // Local template elements are checked first, so a local element hides an external
               // main template with the same name.
               if (templateElementsByName.containsKey(templateElementName)) {
                  referencedTemplateElement = templateElementsByName.get(templateElementName);
                  isExternalTemplateElement = false;
               }
               else if (externalMainTemplateElementsByTemplateNameMap.containsKey(templateElementName)) {
                  referencedTemplateElement =
                     externalMainTemplateElementsByTemplateNameMap.get(templateElementName).b;
                  isExternalTemplateElement = true;
               }
               else {
                  return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("No such template or template element '%s' (line=%d, pos=%d).",
                        templateElementName,
                        templateElementReference.getLine(),
                        templateElementReference.getLinePosition()
                        )));
               }

               // An external name must resolve to a main template method and a local name to a
               // supporting one. The cast further down relies on this check.
               boolean typeMatch =
                  isExternalTemplateElement ?
                  (referencedTemplateElement instanceof MainEquivalentEntityTypeTemplateMethodDecl) :
                  (referencedTemplateElement instanceof SupportingEquivalentEntityTypeTemplateMethodDecl);

               if (!typeMatch) {
                  return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Template element reference type mismatch '%s' (line=%d, pos=%d).",
                        templateElementName,
                        templateElementReference.getLine(),
                        templateElementReference.getLinePosition()
                        )));
               }

               // This check runs after lookup and type matching. An unknown or mismatched name is
               // therefore reported before the inlining requirement is.
               if (!this.inlineReferencedTemplateElementMembers) {
                  return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("An Equivalent Entity Template reference ('%s', line=%d, pos=%d) must be inlined.",
                           templateElementName,
                           templateElementReference.getLine(),
                           templateElementReference.getLinePosition()
                           )));
               }

               Result<List<TemplateElementReferenceParameter>, ErrorInfo> callParamsVisitResult =
                  e.getStructuredTemplateElementTypeReferenceParameterList().accept(
                     new StructuredTemplateElementTypeReferenceParameterListVisitor(true)
                  );

               if (callParamsVisitResult.isError()) {
                  return Result.error(callParamsVisitResult.errorValue());
               }

               List<TemplateElementReferenceParameter> callParams = callParamsVisitResult.successValue();

               EquivalentEntityTypeTemplateMethodDecl equivalentEntityTypeTemplateMethodDecl =
                  (EquivalentEntityTypeTemplateMethodDecl) referencedTemplateElement;

               Result<List<EquivalentEntityTypeTemplateMethodParameter>, ErrorInfo> declaredParamListVisitResult =
                  equivalentEntityTypeTemplateMethodDecl.getEquivalentEntityTypeTemplateMethodParameterList().accept(
                     new EquivalentEntityTypeTemplateMethodDeclaredParameterListVisitor()
                  );

               if (declaredParamListVisitResult.isError()) {
                  return Result.error(declaredParamListVisitResult.errorValue());
               }

               List<EquivalentEntityTypeTemplateMethodParameter> declaredParams = declaredParamListVisitResult.successValue();

               // Arity must match exactly. Named binding does not relax this.
               if (declaredParams.size() != callParams.size()) {
                  return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("EquivalentEntity Template '%s' (line=%d, pos=%d) is not applicable for the arguments specified.",
                        templateElementName,
                        templateElementReference.getLine(),
                        templateElementReference.getLinePosition()
                        )));
               }

               // Keys are matched ignoring case, so a member's declared parameter reference finds
               // its binding however it is spelled. Named binding stores the call-side spelling
               // and positional binding stores the declared spelling; either one resolves here.
               Map<String, DesignatedEntityTypeReferencePathInfo> perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap =
                  new TreeMap<String, DesignatedEntityTypeReferencePathInfo>(String.CASE_INSENSITIVE_ORDER);

               // The first call parameter decides the binding style for the whole call. If it
               // names a declared parameter, every call parameter is resolved by name; otherwise
               // all are bound by position.
               if (callParams.get(0).hasDeclaredParameterReference()) {
                  // Call parameters name the declared parameters they bind to
                  Map<String, EquivalentEntityTypeTemplateMethodParameter> declaredParamsByNameMap =
                     Functional.reduce(
                        declaredParams,
                        (p, acc) -> {
                           ((Map<String, EquivalentEntityTypeTemplateMethodParameter>) acc).put(
                              p.getIdentifier().toLowerCase(),
                              p);
                           return acc;
                        },
                        new LinkedHashMap<String, EquivalentEntityTypeTemplateMethodParameter>()
                     );

                  for (TemplateElementReferenceParameter callParam: callParams) {
                     EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParamReference =
                        callParam.getDeclaredParameterReference();

                     // Declared names are stored lower-cased, so the lookup is case-insensitive.
                     // If two call parameters name the same declared parameter, the later one
                     // replaces the earlier binding.
                     if (declaredParamsByNameMap.containsKey(declaredParamReference.getIdentifier().toLowerCase())) {
                        perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.put(
                           declaredParamReference.getIdentifier(),
                           callParam.getDesignatedEntityTypeReferencePathInfo());
                     }
                     else {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                              String.format("Declared parameter reference '%s' (line=%d, pos=%d) is not a declared parameter of '%s'.",
                              declaredParamReference.getIdentifier(),
                              declaredParamReference.getLine(),
                              declaredParamReference.getLinePosition(),
                              templateElementName
                              )));
                     }
                  }
               }
               else {
                  // Call parameters bind to the declared parameters by position
                  for (int i = 0; i < (int) declaredParams.size(); ++i) {
                     perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.put(
                        declaredParams.get(i).getIdentifier(),
                        callParams.get(i).getDesignatedEntityTypeReferencePathInfo());
                  }
               }

               // The name is recorded before the body is visited. It stays recorded even if a
               // later step returns an error.
               referencedInlinedTemplateElementNames.add(templateElementName);

               // The body is visited with the declared parameters, so its members can only refer
               // to those declared names.
               Result<List<EquivalentEntityTemplateMethodMember>, ErrorInfo> templateMethodMemberVisitResult =
                  equivalentEntityTypeTemplateMethodDecl.getEquivalentEntityTypeTemplateMethodBody().accept(
                     new EquivalentEntityTypeTemplateMethodBodyVisitor(declaredParams)
                  );

               if (templateMethodMemberVisitResult.isError()) {
                  return Result.error(templateMethodMemberVisitResult.errorValue());
               }

               List<IDLMember> memberList = new ArrayList<IDLMember>();

               for (EquivalentEntityTemplateMethodMember templateMethodMember :
                    templateMethodMemberVisitResult.successValue())
               {
                  // The lookup is keyed by the declared parameter the member refers to, in the
                  // case-insensitive map built above.
                  DesignatedEntityTypeReferencePathInfo pathInfo =
                     perDeclaredParamRefDesignatedEntityTypeReferencePathInfoMap.get(
                        templateMethodMember.getDeclaredParameterReference().getIdentifier());

                  // Builds the lookup key "<designated entity name>.<characteristic>". For
                  // example, entity "Aircraft" and characteristic "speed" give "Aircraft.speed".
                  // The lookup is case-sensitive.
                  StringBuilder explicitCharacteristic = new StringBuilder(pathInfo.getDesignatedEntity().getName())
                  .append(".")
                  .append(templateMethodMember.getCharacteristicReference().getIdentifier());

                  if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
                     return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                        String.format("Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: No Query projected characteristic for '%s'.",
                           templateElementName,
                           templateElementReference.getLine(),
                           templateElementReference.getLinePosition(),
                           templateMethodMember.getCharacteristicReference().getLine(),
                           templateMethodMember.getCharacteristicReference().getLinePosition(),
                           explicitCharacteristic.toString())));
                  }

                  // Find the corresponding projected entity member
                  Pair<QuerySelectedEntity, Composition> resolvedCharacteristic =
                     queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();

                  // The member name defaults to the composition's rolename. A referenced Struct
                  // member's rolename replaces it, and an explicit template member name replaces
                  // both; the last one set wins.
                  String memberName = resolvedCharacteristic.b.getRolename();
                  Pair<PlatformDataType, DataModel> idlTypeDataModelPair =
                     perIdlTypeIDIdlTypeDataModelPairMap.get(resolvedCharacteristic.b.getType().getUUID());

                  // With a Struct member reference, the composition's IDL type must be a Struct.
                  // The member's own type then replaces the composition's type.
                  if (templateMethodMember.getIDLStructMemberReference() != null) {
                     // Check to see if the designated entity characteristic's composition type's IDL type is a
                     // Struct and ...

                     PlatformDataType idlType = idlTypeDataModelPair.a;

                     if (!(idlType instanceof Struct)) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                           String.format("Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: Invalid Struct member reference '%s': The type for Composition '%s' (line=%d, pos=%d) is not an Struct.",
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

                     Struct idlStruct = (Struct) idlType;
                     String idlStructMemberName =
                        templateMethodMember.getIDLStructMemberReference().getIdentifier();

                     // Struct members are matched by rolename ignoring case. If several match, the
                     // first is used.
                     List<StructMember> cs =
                        Functional.where(idlStruct.getStructMembers(),
                                         csm -> csm.getRolename().equalsIgnoreCase(idlStructMemberName));

                     if (cs.size() == 0) {
                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                           String.format("Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: No such Struct member '%s'.",
                              templateElementName,
                              templateElementReference.getLine(),
                              templateElementReference.getLinePosition(),
                              templateMethodMember.getIDLStructMemberReference().getLine(),
                              templateMethodMember.getIDLStructMemberReference().getLinePosition(),
                              idlStructMemberName)));
                     }

                     // 'and' the Struct member has a valid type

                     idlTypeDataModelPair =
                        perIdlTypeIDIdlTypeDataModelPairMap.get(cs.get(0).getType().getUUID());

                     memberName = cs.get(0).getRolename();
                  }

                  // Validation applies to the final type, which is the Struct member's type when
                  // one was referenced and otherwise the composition's type.
                  if (idlTypeDataModelPair.a instanceof Enumeration) {
                     if (!validatePlatformEnumerationIDLType(
                        (Enumeration) idlTypeDataModelPair.a))
                     {
                        TemplateIdentifier templateElement =
                           (templateMethodMember.getIDLStructMemberReference() != null) ?
                           templateMethodMember.getIDLStructMemberReference() :
                           templateMethodMember.getCharacteristicReference();

                        return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                           String.format("Error transmuting members of Equivalent Entity Template Method '%s' (line=%d, pos=%d) [member (line=%d, pos=%d)]: The (Enumeration) type realization for %s '%s' is invalid (line=%d, pos=%d).",
                           templateElementName,
                           templateElementReference.getLine(),
                           templateElementReference.getLinePosition(),
                           templateElement.getLine(),
                           templateElement.getLinePosition(),
                           (templateMethodMember.getIDLStructMemberReference() != null) ?
                              "Struct member" :
                              "characteristic",
                           templateElement.getIdentifier(),
                           templateElement.getLine(),
                           templateElement.getLinePosition())));
                     }
                  }

                  if (templateMethodMember.getStructuredTemplateElementMemberName() != null) {
                     memberName = templateMethodMember.getStructuredTemplateElementMemberName().getIdentifier();
                  }

                  // A designated entity with no fully qualified selected-entity path counts as
                  // exactly one occurrence (1..1).
                  Multiplicity pm =
                     (pathInfo.fullyQualifiedSelectedEntityPath == null) ?
                     new Multiplicity(1, 1) :
                     pathInfo.fullyQualifiedSelectedEntityPath.multiplicity;

                  Composition c = resolvedCharacteristic.b;
                  // Bounds multiply, and a negative upper bound means unbounded. A path of 0..2
                  // with a composition of 1..3 gives 0..6. If either upper bound is negative the
                  // result is unbounded (-1), so 1..-1 with 1..1 gives 1..-1.
                  Multiplicity characteristicMultiplicity =
                     new Multiplicity(pm.lowerBound * c.getLowerBound().intValue(),
                           (pm.upperBound >= 0) && (c.getUpperBound().intValue() >= 0) ?
                              pm.upperBound * c.getUpperBound().intValue() :
                              -1);

                  // One characteristic reference is created per template method member, in body
                  // order.
                  IDLNonEntityTypeCharacteristicReference idlCharacteristicReference =
                     idlTemplateFactory.createNonEntityTypeCharacteristicReference();

                  idlCharacteristicReference.setMemberName(memberName);
                  idlCharacteristicReference.setPlatformDataType(idlTypeDataModelPair.a);
                  idlCharacteristicReference.setDataModel(idlTypeDataModelPair.b);
                  idlCharacteristicReference.setMultiplicity(characteristicMultiplicity);
                  // Optionality is copied from the template member and is independent of the
                  // computed multiplicity.
                  idlCharacteristicReference.setIsOptional(templateMethodMember.getIsOptional());
                  memberList.add(idlCharacteristicReference);
               }

               return Result.success(memberList);
            }
         }
      }

      private class UnionVisitor
      extends
         ResultBasedTemplateModelVisitor<IDLUnion>
      {
         private final List<SelectedEntity> pathFromMain;
         private final Set<String> templateElementsInContext;

         /**
          * Keeps the given path and set as passed.
          */
         UnionVisitor(
            List<SelectedEntity> pathFromMain,
            Set<String> templateElementsInContext)
         {
            this.pathFromMain = pathFromMain;
            this.templateElementsInContext = templateElementsInContext;
         }
      }
   }
}
