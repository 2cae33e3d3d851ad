package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.visitor.TemplateVisitorOrientedParser;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter.TemplatePackageImpl;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.PlatformQueryModelView;
import edu.ixderel.isis.uddl.v10.datamodel.platform.query.QuerySelectedEntitySet;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class TemplateUtil extends FaceLoggerCleaner {

    /**
     * Parses nothing itself. It walks each already-parsed specification, looked up by template
     * UUID, and builds a map from template name to that template's elements, keyed by element
     * name. Bound-query entity sets are looked up by query UUID.
     */
    private static Result<Map<String, Map<String, StructuredTemplateElementTypeDecl>>, List<ErrorInfo>> getTemplateElementsByTemplateName(final Collection<Template> templates, Map<String, TemplateSpecification> usmTemplateSpecificationsByTemplateID, Map<String, PlatformQueryModelView> queryModelViewsByQueryIDMap) {
        // Keys compare ignoring case, so names like "Pos" and "POS" land on one entry and the
        // later template replaces the earlier one.
        final Map<String, Map<String, StructuredTemplateElementTypeDecl>> templateElementsByTemplateNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final List<ErrorInfo> errors = new ArrayList<>();
        for (final Template template : templates) {
            final TemplateSpecification templateSpecification = usmTemplateSpecificationsByTemplateID.get(template.getUUID());
            final QuerySelectedEntitySet querySelectedEntitySet;
            // A template with no bound query hands the visitor a null entity set instead of
            // looking one up.
            if (template.getBoundQuery() != null) {
                querySelectedEntitySet = queryModelViewsByQueryIDMap.get(template.getBoundQuery().getUUID()).querySelectedEntitySet;
            } else {
                querySelectedEntitySet = null;
            }
            final Result<Map<String, StructuredTemplateElementTypeDecl>, ErrorInfo> templateElementVisitResult = templateSpecification.accept(new TemplateElementsByNameTemplateSpecificationVisitor(template.getName(), querySelectedEntitySet));
            if (templateElementVisitResult.isError()) {
                // Model errors are re-wrapped with the template's UUID and a "Template '<name>': "
                // prefix so the user can tell which template failed. Other error types pass
                // through unchanged. The message is read with get(), so a model error must carry
                // one.
                if (templateElementVisitResult.errorValue().resultType() == ResultType.MODEL_ERROR) {
                    errors.add(new ErrorInfo(template.getUUID(), templateElementVisitResult.errorValue().resultType(), String.format("Template '%s': %s", template.getName(), templateElementVisitResult.errorValue().getMessage().get())));
                } else {
                    errors.add(templateElementVisitResult.errorValue());
                }
            }
            // This runs for failed templates too; the loop never stops early, so one call reports
            // the errors of every template.
            templateElementsByTemplateNameMap.put(template.getName(), templateElementVisitResult.successValue());
        }
        // Success is returned only when no template failed, so callers never get a partial map
        // alongside errors.
        if (errors.size() > 0) {
            return Result.error(errors);
        } else {
            return Result.success(templateElementsByTemplateNameMap);
        }
    }

    /**
     * Parses one template specification string. Failures come back as a list of messages rather
     * than an exception.
     */
    private static Result<TemplateSpecification, List<String>> getTemplateSpecification(final String templateSpecificationString) {
        // An empty string and whitespace-only text such as "  \n\t" match this pattern. They are
        // rejected before a parser is created.
        if (templateSpecificationString == null || templateSpecificationString.matches("^[\\s]*$")) {
            return Result.error(Collections.singletonList("Missing or invalid specification."));
        }

        // try-with-resources closes the parser on every return path below, including the error
        // returns.
        try (TemplateVisitorOrientedParser templateParser = new TemplateVisitorOrientedParser(new TemplatePackageImpl())){
            final List<String> parserErrors = new LinkedList<>();
            // Collect the parser's log output so it can be reported as parse errors
            templateParser.log.always().withMarker(ListAppender.registerListenerMarker).log("{}", (ListAppender.LogEventListener) (context, appender) -> {
                // Each captured log event is decoded as UTF-8 and kept as one error message, in
                // arrival order.
                final String message = new String(appender.toByteArray(context), StandardCharsets.UTF_8);
                parserErrors.add(message);
            });
            // The listener above must be registered before this call. Otherwise messages logged
            // during parsing would not reach parserErrors.
            final TemplateSpecification templateSpecification = templateParser.Parse(templateSpecificationString);
            // A null result means the parse failed. If the parser logged nothing, a generic
            // message is returned so the error list is never empty.
            if (templateSpecification == null) {
                if (parserErrors.size() > 0) {
                    return Result.error(parserErrors);
                } else {
                    return Result.error(Collections.singletonList("Failed to parse for an unknown reason."));
                }
            }
            return Result.success(templateSpecification);
        }
    }

    // Resolves identifier names, rejecting the reserved name "main" where a user-defined name is expected
    private static class TemplateIdentifierVisitor extends ResultBasedTemplateModelVisitor<String> {
        /**
         * The reserved-name check ignores case, so "Main" and "MAIN" are rejected as well. The
         * error reports the source line and position of the offending name.
         */
        @Override
        public Result<String, ErrorInfo> visitTemplateElementTypeName(final TemplateElementTypeName e) {
            final Result<String, ErrorInfo> result = getTemplateIdentifier(e);
            if (result.isError()) {
                return result;
            }
            // Only reached when the identifier resolved, so successValue() is read on a success
            // result.
            final String templateElementName = result.successValue();
            if (templateElementName.equalsIgnoreCase("main")) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Invalid Template Method name '%s' (line=%d, pos=%d).", templateElementName, e.getLine(), e.getLinePosition())));
            }
            return result;
        }

        @Override
        public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementDeclaredParameterAlias(final EntityTypeStructuredTemplateElementDeclaredParameterAlias e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameter(final EquivalentEntityTypeTemplateMethodParameter e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitExternalTemplateTypeReference(final ExternalTemplateTypeReference e) {
            return getTemplateElementReference(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementTypeReference(final EntityTypeStructuredTemplateElementTypeReference e) {
            return getTemplateElementReference(e);
        }

        /**
         * Used only for references to other template elements: external template types,
         * entity-type element types and equivalent entity-type method references. These reject
         * "main" with a reference-specific message. Every other visit below returns the identifier
         * without this check.
         */
        private Result<String, ErrorInfo> getTemplateElementReference(final TemplateIdentifier templateElementReference) {
            final Result<String, ErrorInfo> result = getTemplateIdentifier(templateElementReference);
            if (result.isError()) {
                return result;
            }
            final String templateElementName = result.successValue();
            if (templateElementName.equalsIgnoreCase("main")) {
                return Result.error(new ErrorInfo(ResultType.MODEL_ERROR, String.format("Invalid template element reference '%s' (line=%d, pos=%d).", templateElementName, templateElementReference.getLine(), templateElementReference.getLinePosition())));
            }
            return result;
        }

        @Override
        public Result<String, ErrorInfo> visitEntityTypeStructuredTemplateElementDeclaredParameterReference(final EntityTypeStructuredTemplateElementDeclaredParameterReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitIDLStructMemberReference(final IDLStructMemberReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodReference(final EquivalentEntityTypeTemplateMethodReference e) {
            return getTemplateElementReference(e);
        }

        @Override
        public Result<String, ErrorInfo> visitStructuredTemplateElementMemberName(final StructuredTemplateElementMemberName e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitQueryProjectedNonEntityTypeCharacteristicReference(final QueryProjectedNonEntityTypeCharacteristicReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(final QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitQueryProjectedEnumerationTypeCharacteristicReference(final QueryProjectedEnumerationTypeCharacteristicReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(final QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEnumerationTypeReference(final EnumerationTypeReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEnumerationLiteralReference(final EnumerationLiteralReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodParameterReference(final EquivalentEntityTypeTemplateMethodParameterReference e) {
            return getTemplateIdentifier(e);
        }

        @Override
        public Result<String, ErrorInfo> visitEquivalentEntityTypeTemplateMethodCharacteristicReference(final EquivalentEntityTypeTemplateMethodCharacteristicReference e) {
            return getTemplateIdentifier(e);
        }
    }
}
