package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TemplateUtil extends FaceLoggerCleaner
{
  /**
   * Builds an IDLTemplate from the template model. Each visit returns a Result, and the first
   * error stops the walk.
   */
  private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate>
  {
    private final IDLTemplateFactory idlTemplateFactory;

    /**
     * Structured Template Element Type name -> Structured Template Element Type
     */
    private final Map<String,StructuredTemplateElementTypeDecl > templateElementsByName;

    /**
     * External Template name -> (External Main Template Type Reference, External Template)
     */
    private final Map<String,Pair<ExternalTemplateTypeReference, StructuredTemplateElementTypeDecl>> externalMainTemplateElementsByTemplateNameMap;

    /**
     * External Template name -> QuerySelectedEntitySet
     */
    private final Map<String,QuerySelectedEntitySet> externalTemplateQuerySelectedEntitySetByTemplateNameMap;

    /**
     * The query of the template being processed. Parameters of local supporting elements and
     * unions are resolved against it.
     */
    private final QuerySelectedEntitySet querySelectedEntitySet;

    /**
     * Main or Supporting template type name -> path from Main
     */
    private final Map<String,List<SelectedEntity>> templateElementPathByTemplateElementName;

    /**
     * Names of supporting template methods that were inlined at least once.
     */
    private final Set<String> referencedInlinedTemplateElementNames;

    /**
     * Produces the IDL members of a structured template element. It carries the path from Main and
     * the names of the elements already being expanded along the current chain of references.
     */
    private class EntityTypeStructuredTemplateElementMemberVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>>
    {
      private final EntityTypeReference declaredParameter;
      private final List<SelectedEntity> pathFromMain;
      private final Set<String> templateElementsInContext;

      /**
       * Handles one member that references another template element. Depending on the flags and
       * the target, it either adds a single reference member or inlines the target's members.
       */
      private class StructuredTemplateElementTypeReferenceExpressionVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>>
      {
        private final StructuredTemplateElementMemberName structuredTemplateElementMemberName;
        private final boolean inlineReferencedTemplateElementMembers;
        private final boolean isOptional;

        @Override
        public Result<List<IDLMember>, ErrorInfo> visitEntityTypeStructuredTemplateElementTypeReferenceExpression(EntityTypeStructuredTemplateElementTypeReferenceExpression e)
        {
          EntityTypeStructuredTemplateElementTypeReference templateElementReference = e.getEntityTypeStructuredTemplateElementTypeReference();
          Result<String,ErrorInfo> templateElementReferenceVisitResult = templateElementReference.accept(new TemplateIdentifierVisitor());
          if (templateElementReferenceVisitResult.isError())
          {
            return Result.error(templateElementReferenceVisitResult.errorValue());
          }
          // The name is first looked up among local template elements and then among external main
          // templates. A local element with the same name takes precedence.
          String templateElementName = templateElementReferenceVisitResult.successValue();
          boolean isExternalTemplateElement;
          final StructuredTemplateElementTypeDecl referencedTemplateElement;
          if (templateElementsByName.containsKey(templateElementName))
          {
            isExternalTemplateElement = false;
            referencedTemplateElement = templateElementsByName.get(templateElementName);
          }
          else if (externalMainTemplateElementsByTemplateNameMap.containsKey(templateElementName))
          {
            isExternalTemplateElement = true;
            referencedTemplateElement = externalMainTemplateElementsByTemplateNameMap.get(templateElementName).b;
          }
          else
          {
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("No such template or template element '%s' (line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }

          // check if it's a cycle
          if (!isExternalTemplateElement && templateElementsInContext.contains(templateElementName))
          {
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Template element reference '%s' forms a cycle (line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }
          boolean typeMatch;
          // External names must resolve to a main template method. Local names must resolve to a
          // union or a supporting template method. Any other pairing is a type mismatch.
          if (isExternalTemplateElement)
          {
            typeMatch = referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl;
          }
          else
          {
            typeMatch = referencedTemplateElement instanceof UnionTypeDecl || referencedTemplateElement instanceof SupportingEntityTypeTemplateMethodDecl;
          }
          if (!typeMatch)
          {
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Template element reference type mismatch '%s' (line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }
          // External templates and unions can only be referenced as a member, never inlined.
          // Because of these two checks, an inlined target is always a
          // SupportingEntityTypeTemplateMethodDecl, which the cast below relies on.
          if (isExternalTemplateElement && inlineReferencedTemplateElementMembers)
          {
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("An external Template may not be in-lined ('%s', line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }
          if (referencedTemplateElement instanceof UnionTypeDecl && inlineReferencedTemplateElementMembers)
          {
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("A Union cannot may not be in-lined ('%s', line=%d, pos=%d).",templateElementName,templateElementReference.getLine(),templateElementReference.getLinePosition())));
          }
          Result<List<TemplateElementReferenceParameter>,ErrorInfo> referenceParamsVisitResult = e.getStructuredTemplateElementTypeReferenceParameterList().accept(new StructuredTemplateElementTypeReferenceParameterListVisitor(false));
          if (referenceParamsVisitResult.isError())
          {
            return Result.error(referenceParamsVisitResult.errorValue());
          }

          List<TemplateElementReferenceParameter> referenceParams = referenceParamsVisitResult.successValue();
          // A second parameter is an optional argument, which is rejected. The error position
          // comes from the first template path entry of that second parameter.
          if (referenceParams.size() > 1)
          {
            EntityTypeReference firstOptionalReferenceParam = referenceParams.get(1).getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Optional arguments (line=%d, pos=%d) are not allowed (deprecated language feature).",firstOptionalReferenceParam.getLine(),firstOptionalReferenceParam.getLinePosition())));
          }
          // Only the first parameter is used from here on. This assumes the parameter list visitor
          // returned at least one entry.
          TemplateElementReferenceParameter referenceParam = referenceParams.get(0);
          if (referenceParam.hasDeclaredParameterReference())
          {
            TemplateIdentifier templateElement = referenceParam.getDeclaredParameterReference();
            return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("A declared parameter reference ('%s', line=%d, pos=%d) is not allowed.",templateElement.getIdentifier(),templateElement.getLine(),templateElement.getLinePosition())));
          }

          EntityTypeTemplateElementDeclaredParameter declaredParam;
          // An external main template declares its parameter in its own QuerySelectedEntitySet.
          // The match is therefore made on the UUID of the underlying entity, not on selected
          // entity identity.
          if (referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl)
          {
            QuerySelectedEntitySet externalTemplateQuerySelectedEntitySet = externalTemplateQuerySelectedEntitySetByTemplateNameMap.get(templateElementName);
            Result<EntityTypeTemplateElementDeclaredParameter,ErrorInfo> declaredParamVisitResult = referencedTemplateElement.accept(new MainEntityTypeTemplateMethodDeclaredParametersVisitor(externalTemplateQuerySelectedEntitySet));
            if (declaredParamVisitResult.isError())
            {
              return Result.error(declaredParamVisitResult.errorValue());
            }
            declaredParam = declaredParamVisitResult.successValue();
            if (!referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntity().getUUID().equals(declaredParam.getParameterQuerySelectedEntity().entity.getUUID()))
            {
              EntityTypeReference referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Parameter type mismatch '%s' (line=%d, pos=%d).",referenceParamTemplateElement.getIdentifier(),referenceParamTemplateElement.getLine(),referenceParamTemplateElement.getLinePosition())));
            }
          }
          else
          {
            // A local element declares its parameter against this template's
            // querySelectedEntitySet. The designated selected entity must equal the declared one
            // exactly.
            Result<EntityTypeTemplateElementDeclaredParameter,ErrorInfo> declaredParamVisitResult = referencedTemplateElement.accept(new SupportingEntityTypeStructuredTemplateElementTypeDeclaredParameterVisitor(querySelectedEntitySet));
            if (declaredParamVisitResult.isError())
            {
              return Result.error(declaredParamVisitResult.errorValue());
            }
            declaredParam = declaredParamVisitResult.successValue();
            if (!referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntityQuerySelectedEntity().selectedEntity.equals(declaredParam.getParameterQuerySelectedEntity().selectedEntity))
            {
              TemplateIdentifier referenceParamTemplateElement = referenceParam.getDesignatedEntityTypeReferencePathInfo().templatePath.get(0);
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("Parameter type mismatch '%s' (line=%d, pos=%d).",referenceParamTemplateElement.getIdentifier(),referenceParamTemplateElement.getLine(),referenceParamTemplateElement.getLinePosition())));
            }
          }

          final List<SelectedEntity> newPathFromMain;
          // When a context path exists, the reference path's first component is skipped before
          // appending. For example, pathFromMain [A, B] and reference path [B, C] give [A, B, C].
          // A copy is made so the caller's list is not changed.
          if (pathFromMain.size() > 0)
          {
            newPathFromMain = new ArrayList<>(pathFromMain);
            List<SelectedEntity> tempPath = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.components();
            newPathFromMain.addAll(tempPath.subList(1,tempPath.size()));
          }
          else
          {
            // With no context path, the reference path is used as returned. It is not copied.
            newPathFromMain = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.components();
          }
          // The context set is copied so that sibling references do not see each other's names.
          // Each branch only carries the elements on its own chain of references.
          Set<String> newTemplateElementsInContext = new HashSet<>(templateElementsInContext);
          newTemplateElementsInContext.add(templateElementName);
          // A non-inlined reference to a local union or supporting method fixes that element's
          // path from Main. The first reference stores the path and every later reference must
          // produce an equal one. External main templates and inlined references are not recorded
          // here.
          if (!(referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl) && !inlineReferencedTemplateElementMembers)
          {
            if (templateElementPathByTemplateElementName.containsKey(templateElementName))
            {
              if (!templateElementPathByTemplateElementName.get(templateElementName).equals(newPathFromMain))
              {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("SelectedEntity path for reference to %s '%s' (line=%d, pos=%d) is inconsistent with another reference.",referencedTemplateElement instanceof UnionTypeDecl ? "Union" : "Template Method",referencedTemplateElement instanceof UnionTypeDecl ? ((UnionTypeDecl)referencedTemplateElement).getTemplateElementTypeName().getIdentifier() : ((SupportingEntityTypeTemplateMethodDecl)referencedTemplateElement).getTemplateElementTypeName().getIdentifier(),templateElementReference.getLine(),templateElementReference.getLinePosition())));
              }
            }
            else
            {
              templateElementPathByTemplateElementName.put(templateElementName,newPathFromMain);
            }
          }
          Multiplicity multiplicity = referenceParam.getDesignatedEntityTypeReferencePathInfo().fullyQualifiedSelectedEntityPath.multiplicity;

          if (inlineReferencedTemplateElementMembers)
          {
            // check that the multiplicity of the path from the declared parameter to the designated entity is 1
            if (multiplicity.lowerBound != 1 || multiplicity.upperBound != 1)
            {
              EntityTypeReference designatedEntity = referenceParam.getDesignatedEntityTypeReferencePathInfo().getDesignatedEntityEntityTypeReference();
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,String.format("The multiplicity of the Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s' (line=%d, pos=%d) is not 1.",declaredParameter.getIdentifier(),declaredParameter.getLine(),declaredParameter.getLinePosition(),designatedEntity.getIdentifier(),designatedEntity.getLine(),designatedEntity.getLinePosition())));
            }
            // The name is recorded as inlined before its body is visited. A failure inside the
            // body therefore still leaves it in the set.
            referencedInlinedTemplateElementNames.add(templateElementName);
            // The inlined body is visited with the extended path and context, both passed as
            // read-only views. Its members are returned directly instead of a single reference
            // member.
            return ((SupportingEntityTypeTemplateMethodDecl)referencedTemplateElement).getEntityTypeTemplateMethodBody().accept(new EntityTypeTemplateMethodBodyVisitor(
              templateElementName,
              declaredParam.getTemplateParameterElement(),
              declaredParam.getParameterAlias(),
              Collections.unmodifiableList(newPathFromMain),
              Collections.unmodifiableSet(newTemplateElementsInContext)
            ));
          }
          Result<String,ErrorInfo> structuredTemplateElementMemberNameVisitResult = structuredTemplateElementMemberName.accept(new TemplateIdentifierVisitor());
          if (structuredTemplateElementMemberNameVisitResult.isError())
          {
            return Result.error(structuredTemplateElementMemberNameVisitResult.errorValue());
          }
          String memberName = structuredTemplateElementMemberNameVisitResult.successValue();
          final String templateElementTypeName;
          if (referencedTemplateElement instanceof MainEntityTypeTemplateMethodDecl)
          {
            // This filters the external map's keys for one equal to templateElementName, so the
            // result is that same name. get(0) cannot fail because containsKey held above.
            templateElementTypeName = Functional.where(externalMainTemplateElementsByTemplateNameMap.keySet(), key -> key.equals(templateElementName)).get(0);
          }
          else if (referencedTemplateElement instanceof SupportingEntityTypeTemplateMethodDecl)
          {
            SupportingEntityTypeTemplateMethodDecl ste = ((SupportingEntityTypeTemplateMethodDecl)referencedTemplateElement);
            templateElementTypeName = ste.getTemplateElementTypeName().getIdentifier();
          }
          else
          {
            UnionTypeDecl ste = ((UnionTypeDecl)referencedTemplateElement);
            templateElementTypeName = ste.getTemplateElementTypeName().getIdentifier();
          }
          IDLTemplateElementReference idlTemplateElementReference = idlTemplateFactory.createTemplateElementReference();
          idlTemplateElementReference.setMemberName(memberName);
          idlTemplateElementReference.setReferencedTemplateElement(referencedTemplateElement);
          idlTemplateElementReference.setReferencedTemplateElementName(templateElementTypeName);
          idlTemplateElementReference.setIsReferencedTemplateElementExternal(isExternalTemplateElement);
          idlTemplateElementReference.setMultiplicity(multiplicity);
          idlTemplateElementReference.setIsOptional(isOptional);
          // The reference keeps the context and path that include the referenced element itself.
          // For a local non-inlined target, this is the same path list stored in
          // templateElementPathByTemplateElementName.
          idlTemplateElementReference.setTemplateElementsInContext(newTemplateElementsInContext);
          idlTemplateElementReference.setPathFromMain(newPathFromMain);
          // A non-inlined reference always yields exactly one member.
          return Result.success(Collections.singletonList(idlTemplateElementReference));
        }
      }
    }
  }
}
