package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateMethod;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionUnsignedIntegerCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLDiscriminatorTypeLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;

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

/**
 * Contains utility methods for supporting the parsing of
 * Template Specifications.
 */
public class TemplateUtil extends FaceLoggerCleaner {

  private enum IDLInputElementType {
    UOP,
    TEMPLATE;
  }

  private static class IDLTemplateTemplateSpecificationVisitor
      extends ResultBasedTemplateModelVisitor<IDLTemplate> {

    private final IDLTemplateFactory idlTemplateFactory;
    private final Map<String, StructuredTemplateElementTypeDecl> templateElementsByName;

    private class EntityTypeTemplateElementsVisitor
      extends ResultBasedTemplateModelVisitor<List<IDLTemplateElement>> {
      
      @Override
      public Result<List<IDLTemplateElement>, ErrorInfo> visitTemplateSpecification(
          TemplateSpecification e) {
        StructuredTemplateElementTypeDecl mainEntityTypeTemplateElement =
          templateElementsByName.get("main");
        // This assumes the element map holds an entry under the exact key "main".
        return mainEntityTypeTemplateElement.accept(this);
      }
      
      @Override
      public Result<List<IDLTemplateElement>, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(
          MainEntityTypeTemplateMethodDecl e) {
        
        List<IDLTemplateElement> idlTemplateElements = new ArrayList<>();
        // Keys compare case-insensitively, so element names that differ only in letter case count
        // as one element and only the first one found is kept.
        Map<String, IDLTemplateElement> idlTemplateElementsByNameMap =
          new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        Deque<IDLTemplateElement> idlTemplateElementProcessingQueue = new ArrayDeque<>();

        Result<IDLTemplateMethod, ErrorInfo> result = e.accept(new MainEntityTypeTemplateMethodVisitor());
        if (result.isError()) {
          return Result.error(result.errorValue());
        }
        
        // Make note of the 'main' template element.
        IDLTemplateMethod idlMainTemplateMethod = result.successValue();
        // 'main' is recorded before the loop, so it is always the first entry in the returned list
        // and already occupies its name in the map.
        idlTemplateElements.add(idlMainTemplateMethod);
        idlTemplateElementsByNameMap.put(idlMainTemplateMethod.getName(), idlMainTemplateMethod);
        idlTemplateElementProcessingQueue.addLast(idlMainTemplateMethod);

        // For each IDL Template Element in the processing queue ...
        while (idlTemplateElementProcessingQueue.size() > 0) {
          // Elements are taken from the front and appended at the back, so the returned list is in
          // breadth-first discovery order.
          IDLTemplateElement idlTemplateElement = idlTemplateElementProcessingQueue.removeFirst();
          // Add each "nested" Template Element (a reference) to the queue
          List<IDLTemplateElementReference> idlTemplateElementReferences = 
            Functional.map(
              Functional.where(idlTemplateElement.getIDLMembers(), 
                member -> 
                  ((member instanceof IDLTemplateElementReference) &&
                   !(((IDLTemplateElementReference)member).getReferencedTemplateElement() instanceof MainEntityTypeTemplateMethodDecl))
              ),
              member -> (IDLTemplateElementReference)member
            );
          for (IDLTemplateElementReference idlTemplateElementReference : idlTemplateElementReferences) {
            
            // Get the TemplateElementDecl for the ref'ed Template Element
            Result<IDLTemplateElement, ErrorInfo> result1 = idlTemplateElementReference
                .getReferencedTemplateElement()
                .accept(new SupportingEntityTypeTemplateElementVisitor(
                  idlTemplateElementReference.getPathFromMain(), 
                  idlTemplateElementReference.getTemplateElementsInContext()));
            if (result1.isError()) {
              return Result.error(result1.errorValue());
            }
            IDLTemplateElement referencedTemplateElement = result1.successValue();
            // Each name is enqueued at most once, which ends the loop even when elements refer to
            // one another in a cycle. A reference to an element already recorded is still visited,
            // so an error from it still aborts the whole result.
            if (!idlTemplateElementsByNameMap.containsKey(referencedTemplateElement.getName())) {
              idlTemplateElements.add(referencedTemplateElement);
              idlTemplateElementsByNameMap.put(referencedTemplateElement.getName(), referencedTemplateElement);
              idlTemplateElementProcessingQueue.addLast(referencedTemplateElement);
            }
          }
        }
        
        return Result.success(idlTemplateElements);
      }
    }
    
    private class MainEntityTypeTemplateMethodVisitor
      extends ResultBasedTemplateModelVisitor<IDLTemplateMethod> {
      
      @Override
      public Result<IDLTemplateMethod, ErrorInfo> visitMainEntityTypeTemplateMethodDecl(
          MainEntityTypeTemplateMethodDecl e) {

        // 'main' is the root of the walk, so it starts with an empty path and an empty context
        // set. Both are new mutable collections handed to the body visitor.
        EntityTypeTemplateMethodParameter primaryParameter =
          e.getPrimaryEntityTypeTemplateMethodParameter();
        Result<List<IDLMember>, ErrorInfo> result =
          e.getEntityTypeTemplateMethodBody().accept(
            new EntityTypeTemplateMethodBodyVisitor(
              "main",
              primaryParameter.getEntityTypeReference(),
              primaryParameter.getEntityTypeStructuredTemplateElementDeclaredParameterAlias(),
              new ArrayList<SelectedEntity>(),
              new HashSet<String>()));
        if (result.isError()) {
          return Result.error(result.errorValue());
        }
        IDLTemplateMethod idlTemplateMethod = idlTemplateFactory.createTemplateMethod();
        idlTemplateMethod.setName("main");
        idlTemplateMethod.addAll(result.successValue());
        
        return Result.success(idlTemplateMethod);
      }
    }

    private class SupportingEntityTypeTemplateElementVisitor
      extends ResultBasedTemplateModelVisitor<IDLTemplateElement> {

      private final List<SelectedEntity> pathFromMain;
      private final Set<String> templateElementsInContext;
      
      /**
       * The path and context collections are stored as given, and the same objects are passed on
       * to every body and union visitor created here.
       */
      SupportingEntityTypeTemplateElementVisitor(List<SelectedEntity> pathFromMain,
          Set<String> templateElementsInContext) {
        this.pathFromMain = pathFromMain;
        this.templateElementsInContext = templateElementsInContext;
      }
      
      @Override
      public Result<IDLTemplateElement, ErrorInfo> visitSupportingEntityTypeTemplateMethodDecl(
          SupportingEntityTypeTemplateMethodDecl e) {
        EntityTypeTemplateMethodParameter primaryParameter =
          e.getPrimaryEntityTypeTemplateMethodParameter();
        Result<List<IDLMember>, ErrorInfo> result =
          e.getEntityTypeTemplateMethodBody().accept(
            new EntityTypeTemplateMethodBodyVisitor(
              e.getTemplateElementTypeName().getIdentifier(),
              primaryParameter.getEntityTypeReference(),
              primaryParameter.getEntityTypeStructuredTemplateElementDeclaredParameterAlias(),
              pathFromMain,
              templateElementsInContext));
        if (result.isError()) {
          return Result.error(result.errorValue());
        }
        IDLTemplateMethod idlTemplateMethod = idlTemplateFactory.createTemplateMethod();
        idlTemplateMethod.setName(e.getTemplateElementTypeName().getIdentifier());
        idlTemplateMethod.addAll(result.successValue());
        
        // The cast is needed because Result is generic and not covariant. A Result of
        // IDLTemplateMethod cannot be returned as a Result of IDLTemplateElement.
        return Result.success((IDLTemplateElement)idlTemplateMethod);
      }
      
      @Override
      public Result<IDLTemplateElement, ErrorInfo> visitUnionTypeDecl(UnionTypeDecl e) {
        Result<IDLUnion, ErrorInfo> result =
          e.accept(new UnionVisitor(pathFromMain, templateElementsInContext));
        if (result.isError()) {
          return Result.error(result.errorValue());
        }
        return Result.success(result.successValue());
      }
    }

    private class EntityTypeTemplateMethodBodyVisitor
      extends ResultBasedTemplateModelVisitor<List<IDLMember>> {

      private final String templateMethodName;
      private final EntityTypeReference primaryTemplateMethodDeclaredParameter;
      private final EntityTypeStructuredTemplateElementDeclaredParameterAlias primaryTemplateMethodDeclaredParameterAlias;
      private final List<SelectedEntity> pathFromMain;
      private final Set<String> templateElementsInContext;

      EntityTypeTemplateMethodBodyVisitor(String templateMethodName,
          EntityTypeReference primaryTemplateMethodDeclaredParameter,
          EntityTypeStructuredTemplateElementDeclaredParameterAlias primaryTemplateMethodDeclaredParameterAlias,
          List<SelectedEntity> pathFromMain,
          Set<String> templateElementsInContext) {
        this.templateMethodName = templateMethodName;
        this.primaryTemplateMethodDeclaredParameter = primaryTemplateMethodDeclaredParameter;
        this.primaryTemplateMethodDeclaredParameterAlias = primaryTemplateMethodDeclaredParameterAlias;
        this.pathFromMain = pathFromMain;
        this.templateElementsInContext = templateElementsInContext;
      }

      @Override
      public Result<List<IDLMember>, ErrorInfo> visitEntityTypeTemplateMethodBody(EntityTypeTemplateMethodBody e) {
        List<IDLMember> allIDLMembers = new ArrayList<>();
        // Names are compared in lower case, so 'Speed' and 'speed' in one method body are rejected
        // as duplicates. The error message still shows the name as written.
        Set<String> memberNames = new HashSet<>();
        for(Iterator<EntityTypeStructuredTemplateElementMember> iter = 
          e.getEntityTypeTemplateMethodMember().iterator(); iter.hasNext();) {

          Result<List<IDLMember>, ErrorInfo> result =
            iter.next().accept(
              new EntityTypeStructuredTemplateElementMemberVisitor(
                primaryTemplateMethodDeclaredParameter, 
                primaryTemplateMethodDeclaredParameterAlias, 
                pathFromMain,
                templateElementsInContext));
          if (result.isError()) {
            // The first failing member ends the visit, and its error is returned unchanged.
            return result;
          }
          List<IDLMember> idlMembers = result.successValue();
          for (IDLMember idlMember : idlMembers) {
            // Names are checked against every earlier member of this body, including earlier
            // members from the same batch.
            String memberName = idlMember.getMemberName().toLowerCase();
            if (memberNames.contains(memberName)) {
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Duplicate member name '%s' in Template Method '%s'.", idlMember.getMemberName(), templateMethodName)));
            }
            memberNames.add(memberName);
          }
          allIDLMembers.addAll(idlMembers);
        }
        
        return Result.success(allIDLMembers);
      }
    }

    private class UnionVisitor
      extends ResultBasedTemplateModelVisitor<IDLUnion> {

      private class UnionBodyVisitor
        extends ResultBasedTemplateModelVisitor<Pair<IDLUnionDiscriminator, List<IDLUnionCaseExpression>>> {

        private class CaseLabelVisitor
          extends ResultBasedTemplateModelVisitor<IDLUnionCaseLabel> {

          private final IDLUnionDiscriminator idlUnionDiscriminator;
          private final Set<String> currentValues;

          // Parses an unsigned integer case label, checking it against the
          // discriminator's range and against the labels already seen.
          private Result<IDLUnionUnsignedIntegerCaseLabel, ErrorInfo> getIDLUIntDiscriminatorLiteralValue(
            IDLDiscriminatorTypeLiteral discriminatorLiteral, int radix) {
            // The literal is checked three ways, in order: it must parse, it must fit the
            // discriminator's range, and it must not repeat a label already seen.
            String literalStringValue = discriminatorLiteral.getText();
            // For base 16 the first two characters are dropped as the prefix. For example "0x1F"
            // becomes "1F", which parses to 31.
            if (radix == 16) {
              literalStringValue = literalStringValue.substring(2);
            }
            BigInteger integerValue;
            try {
              // BigInteger lets values above Long.MAX_VALUE be parsed and range-checked without
              // overflow. It also accepts a leading minus sign, which is why each range check
              // below also tests for values below zero.
              integerValue = new BigInteger(literalStringValue, radix);
            } catch(NumberFormatException nfe) {
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                String.format("'%s' is not a valid base %d integer value (line=%d, pos=%d).",
                  discriminatorLiteral.getText(), radix, discriminatorLiteral.getLine(),
                  discriminatorLiteral.getLinePosition())));
            }
            boolean valueIsValid = true;
            // The ranges allowed are 0..65535 for unsigned short, 0..4294967295 for unsigned long
            // and 0..18446744073709551615 for unsigned long long.
            if (idlUnionDiscriminator instanceof IDLUnionIDLUShortDiscriminator) {
              // BigInteger.compareTo returns exactly -1, 0 or 1, so testing for == 1 and == -1
              // means above the maximum and below zero.
              if ((integerValue.compareTo(new BigInteger("FFFF", 16)) == 1) ||
                  (integerValue.compareTo(BigInteger.ZERO) == -1)) {
                valueIsValid = false;
              }
            } else if (idlUnionDiscriminator instanceof IDLUnionIDLULongDiscriminator) {
              if ((integerValue.compareTo(new BigInteger("FFFFFFFF", 16)) == 1) ||
                  (integerValue.compareTo(BigInteger.ZERO) == -1)) {
                valueIsValid = false;
              }
            } else if (idlUnionDiscriminator instanceof IDLUnionIDLULongLongDiscriminator) {
              if ((integerValue.compareTo(new BigInteger("FFFFFFFFFFFFFFFF", 16)) == 1) ||
                  (integerValue.compareTo(BigInteger.ZERO) == -1)) {
                valueIsValid = false;
              }
            } else {
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                String.format("Case label value '%s' (line=%d, pos=%d) is not a valid '%s'.",
                  discriminatorLiteral.getText(), discriminatorLiteral.getLine(),
                  discriminatorLiteral.getLinePosition(),
                  idlUnionDiscriminator.getTypeName())));
            }
            if (!valueIsValid) {
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                String.format("Case label value '%s' (line=%d, pos=%d) is out of range for '%s'.",
                  discriminatorLiteral.getText(), discriminatorLiteral.getLine(),
                  discriminatorLiteral.getLinePosition(),
                  idlUnionDiscriminator.getTypeName())));
            }
            // Labels are keyed by their decimal value rather than their text, so "0x10" and "16"
            // count as the same label.
            String value = integerValue.toString().toLowerCase();
            // currentValues is shared by every label this visitor handles, so a repeat is caught
            // across the whole union and not just within one case.
            if (currentValues.contains(value)) {
              return Result.error(new ErrorInfo(ResultType.MODEL_ERROR,
                String.format("Duplicate case label value '%s' (line=%d, pos=%d).",
                  discriminatorLiteral.getText(),
                  discriminatorLiteral.getLine(),
                  discriminatorLiteral.getLinePosition())));
            }
            currentValues.add(value);
            IDLUnionUnsignedIntegerCaseLabel integerCaseLabel = idlTemplateFactory.createIDLUnionUnsignedIntegerCaseLabel();
            // The label keeps the parsed literal node, its original text and its numeric value.
            // The text preserves how the value was written, and the number is the value that was
            // range-checked.
            integerCaseLabel.setCaseLabel(discriminatorLiteral);
            integerCaseLabel.setLiteral(discriminatorLiteral.getText());
            integerCaseLabel.setUnsignedIntegerCaseLabelValue(integerValue);
            
            return Result.success(integerCaseLabel);
          }
        }
      }
    }
  }

}
