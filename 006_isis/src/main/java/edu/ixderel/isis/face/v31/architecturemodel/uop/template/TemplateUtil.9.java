package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntitySet;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.SelectedEntityPath;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TemplateUtil extends FaceLoggerCleaner {

   /**
    * This is a result oriented visitor class that transforms a UOP Template to an IDLTemplate.
    */
   private static class IDLTemplateTemplateSpecificationVisitor extends ResultBasedTemplateModelVisitor<IDLTemplate> {

      /**
       * Expands a wildcard reference within a structured template element into IDL members. Paths
       * are resolved relative to the declared parameter, its alias and the path from the main
       * entity.
       */
      private class EntityTypeStructuredTemplateElementMemberVisitor extends ResultBasedTemplateModelVisitor<List<IDLMember>> {
         private final EntityTypeReference declaredParameter;
         private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
         private final List<SelectedEntity> pathFromMain;
         private final Set<String> templateElementsInContext;

         EntityTypeStructuredTemplateElementMemberVisitor(
            final EntityTypeReference primaryTemplateMethodDeclaredParameter,
            final EntityTypeStructuredTemplateElementDeclaredParameterAlias primaryTemplateMethodDeclaredParameterAlias,
            final List<SelectedEntity> pathFromMain,
            final Set<String> templateElementsInContext
         ) {
            this.declaredParameter = primaryTemplateMethodDeclaredParameter;
            this.declaredParameterAlias = primaryTemplateMethodDeclaredParameterAlias;
            this.pathFromMain = pathFromMain;
            this.templateElementsInContext = templateElementsInContext;
         }

         /**
          * Builds the wildcard key from the last selected entity of the resolved path. If that
          * entity's reference identifier is "A", the key is "A.*". The key's projected
          * characteristics become the IDL members, one per characteristic.
          */
         @Override
         public Result<List<IDLMember>, ErrorInfo> visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference(DesignatedEntityNonEntityTypeCharacteristicWildcardReference e) {

            // Resolve the designated entity type reference path
            Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result = getDesignatedEntityTypeReferencePathInfo(
               e.getDesignatedEntityTypeReferencePath(),
               declaredParameter,
               declaredParameterAlias,
               pathFromMain
            );

            // Path resolution errors are passed through unchanged, keeping their original
            // location.
            if (result.isError()) {
               return Result.error(result.errorValue());
            }

            DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();

            StringBuilder entityCharacteristicWildcard = new StringBuilder();

            // An empty query path equivalent leaves the key as the bare "*", the map's entry for
            // unqualified wildcard projections.
            if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
               entityCharacteristicWildcard.append(
                  pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier
               ).append(".");

            }
            entityCharacteristicWildcard.append("*");

            // Check if entity characteristic wildcard contains projected characteristics.
            if (! queryProjectedCharacteristicsMap.containsKey(entityCharacteristicWildcard.toString())) {
               // Errors point at the last component of the template path when there is one,
               // because that component names the entity the wildcard expanded. Otherwise they
               // point at the wildcard reference itself.
               EntityTypeReference designatedEntityPathComponent = pathInfo.templatePath.size() > 0 ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
               int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
               int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "No Query projected characteristics for '%s' (line=%d, pos=%d).",
                        entityCharacteristicWildcard.toString(),
                        line,
                        pos
                     )
                  )
               );
            }

            // Before returning the matching projected characteristics, validate any platform enumerations.
            Collection<Pair<QuerySelectedEntity, Composition>> matchingProjectedCharacteristics = queryProjectedCharacteristicsMap.get(entityCharacteristicWildcard.toString());
            // Every enumeration-typed characteristic is validated before any member is built. The
            // first invalid one fails the whole wildcard, so no partial member list is returned.
            // Non-enumeration types are not checked here.
            for (Pair<QuerySelectedEntity, Composition> qseCompPair : matchingProjectedCharacteristics) {

               if (qseCompPair.b.getType() instanceof Enumeration) {
                  if (! validatePlatformEnumerationIDLType((Enumeration) qseCompPair.b.getType())) {

                     EntityTypeReference designatedEntityPathComponent = pathInfo.templatePath.size() > 0 ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
                     int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
                     int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
                     return Result.error(
                        new ErrorInfo(
                           ResultType.MODEL_ERROR,
                           String.format(
                              "The (Enumeration) type realization for characteristic '%s' referenced by '%s' is invalid (line=%d, pos=%d).",
                               qseCompPair.b.getRolename(),
                               entityCharacteristicWildcard.toString(),
                               line,
                               pos
                           )
                        )
                     );
                  }
               }

            }

            // Members are produced in the iteration order of the map's collection for this key.
            return Result.success(
               Functional.map(
                  matchingProjectedCharacteristics,
                  qseCompPair -> _lambda$visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference$0(pathInfo, qseCompPair)
               )
            );
         }

      }

      /**
       * Resolves a reference to an enumeration-typed projected characteristic. Results are
       * returned as Result values, so a failure is an error value rather than an exception.
       */
      private class DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor extends ResultBasedTemplateModelVisitor<DesignatedEntityNonEntityTypeCharacteristicInfo> {
         private final EntityTypeReference declaredParameter;
         private final EntityTypeStructuredTemplateElementDeclaredParameterAlias declaredParameterAlias;
         private final List<SelectedEntity> pathFromMain;

         /**
          * Builds the key "<last selected entity reference>.<characteristic>", for example
          * "A.mode". With an empty query path equivalent the key is just the characteristic name.
          */
         @Override
         public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference(PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {

            // Resolve the designated entity type reference path
            Result<DesignatedEntityTypeReferencePathInfo, ErrorInfo> result = getDesignatedEntityTypeReferencePathInfo(
               e.getDesignatedEntityTypeReferencePath(),
               declaredParameter,
               declaredParameterAlias,
               pathFromMain
            );

            // Path resolution errors are passed through unchanged, keeping their original
            // location.
            if (result.isError()) {
               return Result.error(result.errorValue());
            }

            DesignatedEntityTypeReferencePathInfo pathInfo = result.successValue();

            StringBuilder explicitCharacteristic = new StringBuilder();
            if (pathInfo.querySelectedEntityTemplatePathEquivalent.size() > 0) {
               explicitCharacteristic.append(
                  pathInfo.querySelectedEntityTemplatePathEquivalent.get(pathInfo.querySelectedEntityTemplatePathEquivalent.size() - 1).selectedEntityReferenceIdentifier
               ).append(".");
            }

            // Append characteristic reference
            Result<String, ErrorInfo> characteristicReferenceVisitResult = e.getQueryProjectedEnumerationTypeCharacteristicReference().accept(new TemplateIdentifierVisitor());
            // Identifier errors are returned before the key is completed, so no lookup is made
            // with a partial key.
            if (characteristicReferenceVisitResult.isError()) {
               return Result.error(characteristicReferenceVisitResult.errorValue());
            }

            explicitCharacteristic.append(characteristicReferenceVisitResult.successValue());

            // Before returning a reference to the resolved designated entity project characteristic, validate that it is an
            // instance of an enumeration having a valid IDL realization.
            if (! queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic.toString())) {
               EntityTypeReference designatedEntityPathComponent = pathInfo.templatePath.size() > 0 ? pathInfo.templatePath.get(pathInfo.templatePath.size() - 1) : null;
               int line = designatedEntityPathComponent == null ? e.getLine() : designatedEntityPathComponent.getLine();
               int pos = designatedEntityPathComponent == null ? e.getLinePosition() : designatedEntityPathComponent.getLinePosition();
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "No Query projected characteristics for '%s' (line=%d, pos=%d).",
                        explicitCharacteristic.toString(),
                        line,
                        pos
                     )
                  )
               );
            }

            // Only the first entry of the collection stored under this key is used.
            Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = queryProjectedCharacteristicsMap.get(explicitCharacteristic.toString()).iterator().next();
            // Checks run in a fixed order: the key exists, the type is a platform Enumeration, and
            // the enumeration has a valid IDL realization. Type errors are located at the
            // characteristic reference, not at the path component.
            if (! (resolvedCharacteristic.b.getType() instanceof Enumeration)) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "The type of characteristic '%s' is not a platform Enumeration (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getLinePosition()
                     )
                  )
               );
            }

            // Check that the platform enum is compliant with the realizable subset of IDL
            if (! validatePlatformEnumerationIDLType((Enumeration) resolvedCharacteristic.b.getType())) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "The (Enumeration) type realization for characteristic '%s' is invalid (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReference().getLinePosition()
                     )
                  )
               );
            }

            return Result.success(
               new DesignatedEntityNonEntityTypeCharacteristicInfo(
                  pathInfo.templatePath,
                  pathInfo.querySelectedEntityTemplatePathEquivalent,
                  pathInfo.fullyQualifiedSelectedEntityPath,
                  e.getQueryProjectedEnumerationTypeCharacteristicReference(),
                  resolvedCharacteristic.b,
                  resolvedCharacteristic.a
               )
            );
         }

         @Override
         public Result<DesignatedEntityNonEntityTypeCharacteristicInfo, ErrorInfo> visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference(UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference e) {

            // The referenced name may be a projected characteristic or an alias. Its text is
            // obtained through the identifier visitor before any lookup.
            Result<String, ErrorInfo> projectedCharacteristicReferenceVisitResult = e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().accept(new TemplateIdentifierVisitor());

            if (projectedCharacteristicReferenceVisitResult.isError()) {
               return Result.error(projectedCharacteristicReferenceVisitResult.errorValue());
            }

            String projectedCharacteristicReference = projectedCharacteristicReferenceVisitResult.successValue();

            // NOTE: We distinguish between a path-independent reference to an unresolved path-qualified characteristic which was declared
            //       in this template and a projected characteristic.
            Collection<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = null;

            // Check to see if the reference is to a template local base (path qualified) characteristic.
            if (declaredParameter != null) {
               // The qualified form lets a characteristic declared through the template's own
               // parameter take precedence over a query projection of the same name.
               String parameterQualifiedProjectCharacteristicName = String.format(
                  "%s.%s",
                  declaredParameter.getIdentifier(),
                  projectedCharacteristicReference
               );
               if (queryProjectedCharacteristicsMap.containsKey(parameterQualifiedProjectCharacteristicName)) {
                  resolvedCharacteristics = queryProjectedCharacteristicsMap.get(parameterQualifiedProjectCharacteristicName);
               }
            }

            // If the projected characteristic reference is not a template local base characteristic, check if it is a proper
            // projected characteristic reference (does not have an implicit parameter)
            if ((resolvedCharacteristics == null) && queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicReference)) {
               resolvedCharacteristics = queryProjectedCharacteristicsMap.get(projectedCharacteristicReference);
            }

            // Otherwise match the role name among the wildcard projected characteristics
            if (resolvedCharacteristics == null) {
               // The last fallback matches role names case-insensitively, so a reference "Mode"
               // selects a wildcard characteristic whose role name is "mode". Two wildcard
               // characteristics whose role names differ only in case both match, and the
               // reference is then rejected as ambiguous below.
               resolvedCharacteristics = Functional.where(
                  queryProjectedCharacteristicsMap.get("*"),
                  qseCompPair -> _lambda$visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference$1(projectedCharacteristicReference, qseCompPair)
               );
            }

            // Validate a valid results set was returned
            if ((resolvedCharacteristics == null) || (resolvedCharacteristics.size() == 0)) {
               // The reference must resolve to exactly one characteristic. No match is an unknown
               // reference, and more than one match is ambiguous.
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "No such projected characteristic or alias '%s' (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            } else if (resolvedCharacteristics.size() > 1) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "Ambiguous projected characteristic reference '%s' (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            Pair<QuerySelectedEntity, Composition> resolvedCharacteristic = resolvedCharacteristics.iterator().next();

            // The join path search starts from the selected entity bound to the declared
            // parameter's identifier and ends at the selected entity that owns the resolved
            // characteristic, with pathFromMain passed along.
            QuerySelectedEntity templateMethodParameterQuerySelectedEntity = querySelectedEntitySet.getByReference(declaredParameter.getIdentifier());
            Result<Collection<SelectedEntityPath>, ErrorInfo> selectedEntityPathsResult = getSelectedEntityJoinPaths(
               templateMethodParameterQuerySelectedEntity.selectedEntity,
               resolvedCharacteristic.a.selectedEntity,
               pathFromMain
            );

            // Join path errors are returned as they are, before the path count is examined.
            if (selectedEntityPathsResult.isError()) {
               return Result.error(selectedEntityPathsResult.errorValue());
            }

            // Validate a unique join path to the resolved SelectedEntity of the projected characteristic

            Collection<SelectedEntityPath> selectedEntityPaths = selectedEntityPathsResult.successValue();
            // The join path from the declared parameter's selected entity to the characteristic's
            // selected entity must also be unique. Zero or several paths are model errors, so the
            // single path used in the result is well defined.
            if (selectedEntityPaths.size() == 0) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "No Query SelectedEntity join path from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                        declaredParameter.getIdentifier(),
                        declaredParameter.getLine(),
                        declaredParameter.getLinePosition(),
                        resolvedCharacteristic.a.getNormalizedReference(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            if (selectedEntityPaths.size() > 1) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "Multiple Query SelectedEntity join paths from '%s' (line=%d, pos=%d) to '%s.%s' (line=%d, pos=%d).",
                        declaredParameter.getIdentifier(),
                        declaredParameter.getLine(),
                        declaredParameter.getLinePosition(),
                        resolvedCharacteristic.a.getNormalizedReference(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            // Before returning a reference to the resolved designated entity project characteristic, validate that it is an
            // instance of an enumeration having a valid IDL realization.
            if (! (resolvedCharacteristic.b.getType() instanceof Enumeration)) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "The type of characteristic '%s' is not a platform Enumeration (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            // Check that the platform enum is compliant with the realizable subset of IDL
            if (! validatePlatformEnumerationIDLType((Enumeration) resolvedCharacteristic.b.getType())) {
               return Result.error(
                  new ErrorInfo(
                     ResultType.MODEL_ERROR,
                     String.format(
                        "The (Enumeration) type realization for characteristic '%s' is invalid (line=%d, pos=%d).",
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getIdentifier(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLine(),
                        e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias().getLinePosition()
                     )
                  )
               );
            }

            // For an unqualified reference the template path and its query equivalent are null.
            // Only the resolved join path is carried, so consumers of this info must not assume
            // those two fields are set.
            return Result.success(
               new DesignatedEntityNonEntityTypeCharacteristicInfo(
                  null,
                  null,
                  selectedEntityPaths.iterator().next(),
                  e.getQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(),
                  resolvedCharacteristic.b,
                  resolvedCharacteristic.a
               )
            );
         }

         // Case-insensitive match of the characteristic's role name against the reference
         private boolean _lambda$visitUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference$1(String projectedCharacteristicReference, Pair qseCompPair) {
            return ((Composition) qseCompPair.b).getRolename().equalsIgnoreCase(projectedCharacteristicReference);
         }

         // Case-insensitive match of the characteristic's role name against the reference
         private boolean _lambda$visitUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference$0(String projectedCharacteristicReference, Pair qseCompPair) {
            return ((Composition) qseCompPair.b).getRolename().equalsIgnoreCase(projectedCharacteristicReference);
         }

      }


      ///////////////////////////////////////////////////////////////////////////////////////////////////////////
      // Instance Variables
      ///////////////////////////////////////////////////////////////////////////////////////////////////////////

      private final QuerySelectedEntitySet querySelectedEntitySet;

      // The query projected characteristics map holds references to query projected characteristics.  The key
      // is the qualified characteristic reference (e.g., "<selected entity reference>.<characteristic>", "<selected entity reference>.*", "*").
      private final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap;

   }
}
