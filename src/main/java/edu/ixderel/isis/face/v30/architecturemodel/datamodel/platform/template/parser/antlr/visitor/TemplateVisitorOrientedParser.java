/*
 * Turns template text into a TemplateSpecification model using the ANTLR-generated lexer and
 * parser. Parse first runs the grammar only to gather lexer and parser errors; if there are any it
 * logs them and returns null. Otherwise it parses the same text again and walks the new tree with
 * TemplateSpecificationVisitor. Each nested visitor handles one grammar rule: it creates a model
 * object through the static factory, hands each child rule to a fresh visitor, and returns the
 * filled object. Visitors that take an object in their constructor fill a subtype the caller
 * chose, and the caller casts the result back. Model positions are stored as 1-based columns.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr.visitor;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr.TemplateBaseVisitor;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr.TemplateLexer;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr.TemplateParser;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseLabelLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityCharacteristicReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEquivalentEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DiscriminatorType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityCharacteristicValueQualifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementMemberStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateElementMemberStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBoolean;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBooleanLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLDiscriminatorType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLDiscriminatorTypeLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLHexLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLIntegerLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLOctalLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedInt;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedLong;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedLongLong;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedShort;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.InlinedMembersStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.JoinPathEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.MainTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.OptionalEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QualifiedEntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QuerySelectedEntityTypeReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplatePackage;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionSwitchBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionSwitchStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UsingExternalTemplateStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ConsoleErrorListener;
import org.antlr.v4.runtime.DiagnosticErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Parses template specifications with the ANTLR generated parser and builds the template model from the parse tree.
 */
public class TemplateVisitorOrientedParser extends FaceLoggerCleaner
        implements edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.TemplateParser {

    /**
     * Shared by every nested static visitor, since they all create their model objects through it.
     * It is null until a parser is constructed, so a parser instance must exist before any visitor
     * runs. Because the field is static, all visitors use the factory of the most recently
     * constructed parser.
     */
    private static TemplateFactory templateFactory;

    /**
     * @param templatePackage package whose factory creates the model elements
     */
    public TemplateVisitorOrientedParser(final TemplatePackage templatePackage) {
        templateFactory = templatePackage.createTemplateFactory();
    }

    /**
     * Checks the template for syntax errors and, if there are none, parses it again and builds the
     * <code>TemplateSpecification</code> from the parse tree.
     *
     * @param templateSpecification the contents of a template file
     * @return the parsed specification, or null if syntax errors were found
     */
    @Override
    public TemplateSpecification Parse(final String templateSpecification) {
        // Wraps the whole template string as a character stream. The same string is wrapped again
        // for the second pass, because this stream is read to its end by the first lexer.
        final ANTLRInputStream lexerInputStream = new ANTLRInputStream(templateSpecification);

        final TemplateLexer lexer = new TemplateLexer(lexerInputStream);
        // Dropping the console listener keeps lexer errors off standard error. The collecting
        // listener is added to the lexer below, so lexer errors go into the error list.
        lexer.removeErrorListener(ConsoleErrorListener.INSTANCE);

        // Tokens are pulled from the lexer lazily as the parser consumes them, so lexer errors
        // surface during the template_specification call below, not when this stream is built.
        CommonTokenStream tokenStream = new CommonTokenStream(lexer);

        final TemplateParser parser = new TemplateParser(tokenStream);
        // One listener collects both lexer and parser errors, so a single hasErrors check covers
        // both stages. It is added to the lexer only after the token stream exists, which is still
        // before any token has been read.
        TemplateParsingErrorListener templateParsingErrorListener = new TemplateParsingErrorListener();
        lexer.addErrorListener(templateParsingErrorListener);
        parser.removeErrorListener(ConsoleErrorListener.INSTANCE);
        // Ambiguities found by the diagnostic listener are reported through the parser's
        // notifyErrorListeners. They therefore reach the collecting listener as well and count as
        // syntax errors in the check below.
        parser.addErrorListener(new DiagnosticErrorListener());
        parser.addErrorListener(templateParsingErrorListener);

        // Exact ambiguity detection keeps prediction going until it can tell whether a decision is
        // truly ambiguous. The diagnostic listener reports only exact ambiguities by default, so
        // it needs this mode to report any.
        parser.getInterpreter().setPredictionMode(PredictionMode.LL_EXACT_AMBIG_DETECTION);

        // First pass only collects syntax errors
        parser.template_specification();

        // Any collected entry stops the parse here, whether it came from the lexer, from the
        // parser or from an ambiguity report. The tree built by the first pass is discarded in
        // every case.
        if (templateParsingErrorListener.hasErrors()) {
            for (final SyntaxError syntaxError : templateParsingErrorListener.getErrors()) {
                // Entries are logged one at a time in the order they were reported, each in the
                // [line:column] message form produced by SyntaxError.
                log.error(syntaxError.toString());
            }

            // Callers get null rather than an exception for any syntax error, and the messages
            // exist only in the log, so callers must check for null before using the result.
            return null;
        }

        // Second pass on a fresh lexer and parser builds the model
        final ANTLRInputStream secondChanceInputStream = new ANTLRInputStream(templateSpecification);

        // A new lexer over a new stream is needed because the first lexer has already consumed its
        // input. Its console listener is removed, as in the first pass, so lexer messages do not
        // reach standard error.
        final TemplateLexer secondChanceLexer = new TemplateLexer(secondChanceInputStream);
        secondChanceLexer.removeErrorListener(ConsoleErrorListener.INSTANCE);

        CommonTokenStream secondChanceTokenStream = new CommonTokenStream(secondChanceLexer);

        // The second parser gets the same listener set and prediction mode as the first, so it
        // parses under the same conditions that the error check just accepted.
        final TemplateParser secondChanceParser = new TemplateParser(secondChanceTokenStream);
        TemplateParsingErrorListener secondChanceTemplateParsingErrorListener = new TemplateParsingErrorListener();
        secondChanceParser.removeErrorListener(ConsoleErrorListener.INSTANCE);
        secondChanceParser.addErrorListener(new DiagnosticErrorListener());
        secondChanceParser.addErrorListener(secondChanceTemplateParsingErrorListener);

        secondChanceParser.getInterpreter().setPredictionMode(PredictionMode.LL_EXACT_AMBIG_DETECTION);

        // The same start rule as the first pass, but this time its context is kept as the root of
        // the tree that the visitors walk.
        final ParseTree tree = secondChanceParser.template_specification();
        final TemplateSpecificationVisitor visitor = new TemplateSpecificationVisitor();
        // visit dispatches on the root context type to visitTemplate_specification, which builds
        // the whole model recursively before it returns. Every visitor below creates its objects
        // through the static factory.
        final TemplateSpecification output = visitor.visit(tree);

        return output;
    }

    /**
     * Collects every error reported to it instead of printing, so Parse can decide afterwards
     * whether to log them and give up. It is attached to both a lexer and a parser, which is why
     * the recognizer type is a wildcard.
     */
    static class TemplateParsingErrorListener extends BaseErrorListener {
        private final List<SyntaxError> items = new ArrayList<>();

        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
                                String msg, RecognitionException e) {
            // Keeps only the position, the message and the exception; the recognizer and the
            // offending symbol are dropped. As ANTLR passes them, line is 1-based and
            // charPositionInLine is 0-based.
            items.add(new SyntaxError(line, charPositionInLine, msg, e));
        }

        /**
         * True as soon as a single error has been added, with no distinction between lexer errors,
         * parser errors and ambiguity reports.
         */
        boolean hasErrors() {
            return items.size() > 0;
        }

        /**
         * Returns a read-only view of the live list: errors added later still show through it, but
         * callers cannot add or remove entries.
         */
        List<SyntaxError> getErrors() {
            return Collections.unmodifiableList(items);
        }

        /**
         * Yields "0 errors" when the list is empty. Otherwise each SyntaxError goes on its own
         * line, followed by the platform line separator, so two errors produce two lines plus a
         * trailing separator.
         */
        @Override
        public String toString() {
            if (!hasErrors()) {
                return "0 errors";
            }

            StringBuilder builder = new StringBuilder();
            for (SyntaxError s : items) {
                builder.append(String.format("%s%s", s, System.lineSeparator()));
            }
            return builder.toString();
        }
    }

    /**
     * Immutable record of one reported error, with the position exactly as ANTLR gave it to the
     * listener.
     */
    static class SyntaxError {
        private final int line;
        private final int column;
        private final String msg;
        private final RecognitionException oops;

        SyntaxError(int line, int column, String msg, RecognitionException oops) {
            this.line = line;
            this.column = column;
            this.msg = msg;
            this.oops = oops;
        }

        @Override
        public String toString() {
            if (oops == null) {
                return String.format("[%d:%d] %s", line, column, msg);
            }
            return String.format("[%d:%d] %s", line, column, msg);
        }
    }

    /**
     * Root visitor: builds the TemplateSpecification for the whole file from the start rule's
     * context. Parse calls it only after the first pass has found no errors.
     */
    public static class TemplateSpecificationVisitor
            extends TemplateBaseVisitor<TemplateSpecification> {

        @Override
        public TemplateSpecification visitTemplate_specification(
                TemplateParser.Template_specificationContext ctx) {
            final TemplateSpecification templateSpecification;
            templateSpecification = templateFactory.createTemplateSpecification();

            // Using statements are added in source order, each one built by a new visitor.
            for (TemplateParser.Using_external_template_statementContext u : ctx
                    .using_external_template_statement() ) {
                templateSpecification
                        .addUsingExternalTemplateStatement(new UsingExternalTemplateStatementVisitor().visit(u));
            }

            // Declarations are added only after every using statement. The model keeps the order
            // within each kind, but not how the two kinds were interleaved in the file.
            for (TemplateParser.Structured_template_element_type_declContext s : ctx
                    .structured_template_element_type_decl() ) {
                templateSpecification
                        .addStructuredTemplateElementTypeDecl(new StructuredTemplateElementTypeDeclVisitor()
                                .visit(s));
            }

            return templateSpecification;
        }
    }

    /**
     * Wraps the single external template type reference of a using statement in a new statement
     * object.
     */
    public static class UsingExternalTemplateStatementVisitor
            extends TemplateBaseVisitor<UsingExternalTemplateStatement> {

        @Override
        public UsingExternalTemplateStatement visitUsing_external_template_statement(
                TemplateParser.Using_external_template_statementContext ctx) {

            UsingExternalTemplateStatement usingExternalTemplateStatement;
            usingExternalTemplateStatement = templateFactory.createUsingExternalTemplateStatement();
            usingExternalTemplateStatement
                    .setExternalTemplateTypeReference(new ExternalTemplateTypeReferenceVisitor()
                            .visit(ctx.external_template_type_reference()));

            return usingExternalTemplateStatement;
        }
    }

    public static class ExternalTemplateTypeReferenceVisitor
            extends TemplateBaseVisitor<ExternalTemplateTypeReference> {

        @Override
        public ExternalTemplateTypeReference visitExternal_template_type_reference(
                TemplateParser.External_template_type_referenceContext ctx) {

            // The factory's external reference object is filled with the identifier's text and
            // position, then cast back to its own type. The cast holds because
            // TemplateIdentifierVisitor returns the same object it was given.
            return (ExternalTemplateTypeReference) new TemplateIdentifierVisitor(templateFactory.createExternalTemplateTypeReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Picks one of three declaration kinds by checking which child context is present. All three
     * results share the StructuredTemplateElementTypeDecl supertype.
     */
    public static class StructuredTemplateElementTypeDeclVisitor
            extends TemplateBaseVisitor<StructuredTemplateElementTypeDecl> {

        @Override
        public StructuredTemplateElementTypeDecl visitStructured_template_element_type_decl(
                TemplateParser.Structured_template_element_type_declContext ctx) {
            final StructuredTemplateElementTypeDecl structuredTemplateElementTypeDecl;

            // Checked in the order main, then supporting, then union. The union branch runs
            // whenever neither of the first two is present, and union_type_decl must then exist,
            // because visit dereferences the tree it is given.
            if (ctx.main_template_method_decl() != null) {
                structuredTemplateElementTypeDecl = new MainTemplateMethodDeclVisitor()
                        .visit(ctx.main_template_method_decl());
            } else if (ctx.supporting_template_method_decl() != null){
                structuredTemplateElementTypeDecl = new SupportingTemplateMethodDeclVisitor()
                        .visit(ctx.supporting_template_method_decl());
            } else {
                structuredTemplateElementTypeDecl = new UnionTypeDeclVisitor()
                        .visit(ctx.union_type_decl());
            }

            return structuredTemplateElementTypeDecl;
        }
    }

    /**
     * Chooses between the entity-type and the equivalent-entity-type form of the main declaration.
     * When the entity-type child is absent, the equivalent child is visited without a further
     * check.
     */
    public static class MainTemplateMethodDeclVisitor
            extends TemplateBaseVisitor<MainTemplateMethodDecl> {

        @Override
        public MainTemplateMethodDecl visitMain_template_method_decl(
                TemplateParser.Main_template_method_declContext ctx) {

            final MainTemplateMethodDecl mainTemplateMethodDecl;

            if (ctx.main_entity_type_template_method_decl() != null) {
                mainTemplateMethodDecl = new MainEntityTypeTemplateMethodDeclVisitor()
                        .visit(ctx.main_entity_type_template_method_decl());
            } else {
                mainTemplateMethodDecl = new MainEquivalentEntityTypeTemplateMethodDeclVisitor()
                        .visit(ctx.main_equivalent_entity_type_template_method_decl());
            }

            return mainTemplateMethodDecl;
        }
    }

    /**
     * Builds the main entity-type declaration from an optional primary parameter, the position
     * just after the primary parameter slot, an optional varargs list and a body. Unlike the
     * supporting form, it sets no template element type name.
     */
    public static class MainEntityTypeTemplateMethodDeclVisitor
            extends TemplateBaseVisitor<MainEntityTypeTemplateMethodDecl> {

        @Override
        public MainEntityTypeTemplateMethodDecl visitMain_entity_type_template_method_decl(
                TemplateParser.Main_entity_type_template_method_declContext ctx) {

            final MainEntityTypeTemplateMethodDecl mainEntityTypeTemplateMethodDecl;
            mainEntityTypeTemplateMethodDecl = templateFactory
                    .createMainEntityTypeTemplateMethodDecl();

            // Index of the child that follows the primary parameter slot
            int varargsIndex;
            // When present, the primary parameter takes up one child of the rule, so the token
            // after the slot sits one index further along: 3 instead of 2.
            if (ctx.primary_entity_type_template_method_parameter() != null) {
                mainEntityTypeTemplateMethodDecl
                        .setPrimaryEntityTypeTemplateMethodParameter(new EntityTypeTemplateMethodParameterVisitor()
                                .visit(ctx.primary_entity_type_template_method_parameter()));

                // With a primary parameter, children 0 to 2 come before the slot's following
                // token, so child 3 is the one compared below.
                varargsIndex = 3;
            } else {
                varargsIndex = 2;
            }

            // Compares the child node by identity with the rule's COMMA node; if the rule has no
            // comma, COMMA() returns null and the test is false. The recorded position is the
            // comma's when it follows the slot and the right parenthesis's otherwise, made
            // 1-based: a comma at char position 9 is stored as 10.
            if (ctx.getChild(varargsIndex).equals(ctx.COMMA())) {
                mainEntityTypeTemplateMethodDecl
                        .setPrimaryParameterSlotNextSymbolLine(ctx.COMMA().getSymbol().getLine());
                mainEntityTypeTemplateMethodDecl
                        .setPrimaryParameterSlotNextSymbolLinePosition(ctx.COMMA().getSymbol().getCharPositionInLine() + 1);
            } else {
                mainEntityTypeTemplateMethodDecl
                        .setPrimaryParameterSlotNextSymbolLine(ctx.RIGHT_PAREN().getSymbol().getLine());
                mainEntityTypeTemplateMethodDecl
                        .setPrimaryParameterSlotNextSymbolLinePosition(ctx.RIGHT_PAREN().getSymbol().getCharPositionInLine() + 1);
            }

            // A varargs list exists only when the token after the slot is the comma and the child
            // after it is the varargs keyword. The && keeps getChild(varargsIndex + 1) from being
            // evaluated when there is no comma.
            if (ctx.getChild(varargsIndex).equals(ctx.COMMA()) && ctx.getChild(varargsIndex + 1).equals(ctx.KW_VARARGS())) {
                OptionalEntityTypeTemplateMethodParameterList optionalEntityTypeTemplateMethodParameterList;
                optionalEntityTypeTemplateMethodParameterList = templateFactory
                        .createOptionalEntityTypeTemplateMethodParameterList();
                // The list is positioned at the comma rather than at its first parameter, so it
                // has a location even when it holds no parameters at all.
                optionalEntityTypeTemplateMethodParameterList.setLine(ctx.COMMA().getSymbol().getLine());
                optionalEntityTypeTemplateMethodParameterList.setLinePosition(ctx.COMMA().getSymbol().getCharPositionInLine() + 1);

                // With parameters, the prebuilt list goes to the list visitor, which adds them and
                // returns that same object. Without parameters, the empty but positioned list is
                // set as is.
                if (ctx.optional_entity_type_template_method_parameter_list() != null) {
                    mainEntityTypeTemplateMethodDecl
                            .setOptionalEntityTypeTemplateMethodParameterList(new OptionalEntityTypeTemplateMethodParameterListVisitor(optionalEntityTypeTemplateMethodParameterList)
                                    .visit(ctx.optional_entity_type_template_method_parameter_list()));
                } else {
                    // A varargs keyword with no parameters still sets a list, which keeps it apart
                    // from a declaration without varargs, where this setter is never called.
                    mainEntityTypeTemplateMethodDecl
                            .setOptionalEntityTypeTemplateMethodParameterList(optionalEntityTypeTemplateMethodParameterList);
                }
            }

            // The body is visited unconditionally, so every main entity-type declaration must have
            // a body context.
            mainEntityTypeTemplateMethodDecl
                    .setEntityTypeTemplateMethodBody(new EntityTypeTemplateMethodBodyVisitor()
                            .visit(ctx.entity_type_template_method_body()));

            return mainEntityTypeTemplateMethodDecl;
        }
    }

    /**
     * Used for the main declaration's primary parameter, for each varargs parameter and for the
     * supporting declaration's primary parameter. All of these produce the same model type.
     */
    public static class EntityTypeTemplateMethodParameterVisitor
            extends TemplateBaseVisitor<EntityTypeTemplateMethodParameter> {

        @Override
        public EntityTypeTemplateMethodParameter visitEntity_type_template_method_parameter(
                TemplateParser.Entity_type_template_method_parameterContext ctx) {

            final EntityTypeTemplateMethodParameter entityTypeTemplateMethodParameter;
            entityTypeTemplateMethodParameter = templateFactory.createEntityTypeTemplateMethodParameter();

            // The new parameter object is filled in place by the expression visitor and cast back
            // to EntityTypeTemplateMethodParameter, the type the factory created it as.
            return (EntityTypeTemplateMethodParameter) new EntityTypeStructuredTemplateElementDeclaredParameterExpressionVisitor(entityTypeTemplateMethodParameter)
                    .visit(ctx.entity_type_structured_template_element_declared_parameter_expression());
        }
    }

    /**
     * Fills a caller-supplied expression object, which lets method parameters and union parameters
     * share this one routine.
     */
    public static class EntityTypeStructuredTemplateElementDeclaredParameterExpressionVisitor
            extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementDeclaredParameterExpression> {

        /**
         * Target set once per visitor instance. Each visit writes the entity type reference, and
         * the alias if written, onto this object and returns it.
         */
        private final EntityTypeStructuredTemplateElementDeclaredParameterExpression entityTypeStructuredTemplateElementDeclaredParameterExpression;

        EntityTypeStructuredTemplateElementDeclaredParameterExpressionVisitor(
                EntityTypeStructuredTemplateElementDeclaredParameterExpression entityTypeStructuredTemplateElementDeclaredParameterExpression) {

            this.entityTypeStructuredTemplateElementDeclaredParameterExpression = entityTypeStructuredTemplateElementDeclaredParameterExpression;
        }

        @Override
        public EntityTypeStructuredTemplateElementDeclaredParameterExpression visitEntity_type_structured_template_element_declared_parameter_expression(
                TemplateParser.Entity_type_structured_template_element_declared_parameter_expressionContext ctx) {

            // The entity type reference is always set, so the expression must contain one.
            entityTypeStructuredTemplateElementDeclaredParameterExpression
                    .setEntityTypeReference(new EntityTypeReferenceVisitor()
                            .visit(ctx.entity_type_reference()));

            // Without an alias the alias setter is never called, and the object keeps whatever the
            // factory gave it.
            if (ctx.entity_type_structured_template_element_declared_parameter_alias() != null) {
                entityTypeStructuredTemplateElementDeclaredParameterExpression
                        .setEntityTypeStructuredTemplateElementDeclaredParameterAlias(new EntityTypeStructuredTemplateElementDeclaredParameterAliasVisitor()
                                .visit(ctx.entity_type_structured_template_element_declared_parameter_alias()));
            }

            return entityTypeStructuredTemplateElementDeclaredParameterExpression;
        }
    }

    /**
     * Builds an entity type reference from the identifier inside the query-selected
     * reference-or-alias rule. It is used by declared parameter expressions and by qualified
     * entity type references.
     */
    public static class EntityTypeReferenceVisitor
            extends TemplateBaseVisitor<EntityTypeReference> {

        @Override
        public EntityTypeReference visitEntity_type_reference(
                TemplateParser.Entity_type_referenceContext ctx) {
            return (EntityTypeReference) new QuerySelectedEntityTypeReferenceOrAliasVisitor(templateFactory
                    .createEntityTypeReference())
                    .visit(ctx.query_selected_entity_type_reference_or_alias());
        }
    }

    /**
     * Passes the caller's object straight to TemplateIdentifierVisitor, so the result is that same
     * object, now holding the identifier text and its 1-based position.
     */
    public static class QuerySelectedEntityTypeReferenceOrAliasVisitor
            extends TemplateBaseVisitor<QuerySelectedEntityTypeReferenceOrAlias> {

        private final QuerySelectedEntityTypeReferenceOrAlias querySelectedEntityTypeReferenceOrAlias;

        QuerySelectedEntityTypeReferenceOrAliasVisitor(
                final QuerySelectedEntityTypeReferenceOrAlias querySelectedEntityTypeReferenceOrAlias) {

            this.querySelectedEntityTypeReferenceOrAlias = querySelectedEntityTypeReferenceOrAlias;
        }

        @Override
        public QuerySelectedEntityTypeReferenceOrAlias visitQuery_selected_entity_type_reference_or_alias(
                TemplateParser.Query_selected_entity_type_reference_or_aliasContext ctx) {

            return (QuerySelectedEntityTypeReferenceOrAlias) new TemplateIdentifierVisitor(querySelectedEntityTypeReferenceOrAlias)
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Adds parameters to a list that MainEntityTypeTemplateMethodDeclVisitor has already created
     * and positioned, instead of creating a new one.
     */
    public static class OptionalEntityTypeTemplateMethodParameterListVisitor
            extends TemplateBaseVisitor<OptionalEntityTypeTemplateMethodParameterList> {

        private final OptionalEntityTypeTemplateMethodParameterList optionalEntityTypeTemplateMethodParameterList;

        OptionalEntityTypeTemplateMethodParameterListVisitor(OptionalEntityTypeTemplateMethodParameterList optionalEntityTypeTemplateMethodParameterList) {

            this.optionalEntityTypeTemplateMethodParameterList = optionalEntityTypeTemplateMethodParameterList;
        }

        @Override
        public OptionalEntityTypeTemplateMethodParameterList visitOptional_entity_type_template_method_parameter_list(
                TemplateParser.Optional_entity_type_template_method_parameter_listContext ctx) {

            // Parameters are appended in source order, and each is built exactly like a primary
            // parameter.
            for (TemplateParser.Entity_type_template_method_parameterContext e : ctx
                    .entity_type_template_method_parameter() ) {
                optionalEntityTypeTemplateMethodParameterList
                        .addEntityTypeTemplateMethodParameter(new EntityTypeTemplateMethodParameterVisitor()
                                .visit(e));
            }

            return optionalEntityTypeTemplateMethodParameterList;
        }
    }

    /**
     * Creates an alias object from the factory and fills it with the alias identifier's text and
     * position.
     */
    public static class EntityTypeStructuredTemplateElementDeclaredParameterAliasVisitor
            extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementDeclaredParameterAlias> {

        @Override
        public EntityTypeStructuredTemplateElementDeclaredParameterAlias visitEntity_type_structured_template_element_declared_parameter_alias(
                TemplateParser.Entity_type_structured_template_element_declared_parameter_aliasContext ctx) {

            return (EntityTypeStructuredTemplateElementDeclaredParameterAlias) new TemplateIdentifierVisitor(templateFactory.createEntityTypeStructuredTemplateElementDeclaredParameterAlias())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Creates a body and appends one member for each member context, in source order. A body with
     * no members yields an empty member list rather than null.
     */
    public static class EntityTypeTemplateMethodBodyVisitor
            extends TemplateBaseVisitor<EntityTypeTemplateMethodBody> {

        @Override
        public EntityTypeTemplateMethodBody visitEntity_type_template_method_body(
                TemplateParser.Entity_type_template_method_bodyContext ctx) {

            final EntityTypeTemplateMethodBody entityTypeTemplateMethodBody;
            entityTypeTemplateMethodBody = templateFactory.createEntityTypeTemplateMethodBody();

            // Each member is built by a new EntityTypeTemplateMethodMemberVisitor, which unwraps
            // it down to its statement.
            for (TemplateParser.Entity_type_template_method_memberContext e : ctx.entity_type_template_method_member() ) {
                entityTypeTemplateMethodBody
                        .addEntityTypeTemplateMethodMember(new EntityTypeTemplateMethodMemberVisitor()
                                .visit(e));
            }

            return entityTypeTemplateMethodBody;
        }
    }

    /**
     * Handles two context types with the same result: method-body members and union case members
     * both wrap one structured template element member. This is why CaseExpressionVisitor can
     * reuse this class, with visit choosing the override by context type.
     */
    public static class EntityTypeTemplateMethodMemberVisitor
            extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementMember> {

        @Override
        public EntityTypeStructuredTemplateElementMember visitEntity_type_template_method_member(
                TemplateParser.Entity_type_template_method_memberContext ctx) {

            return new EntityTypeStructuredTemplateElementMemberVisitor()
                    .visit(ctx.entity_type_structured_template_element_member());
        }

        /**
         * Reached from CaseExpressionVisitor: its union_member context dispatches here rather than
         * to the body-member method above.
         */
        @Override
        public EntityTypeStructuredTemplateElementMember visitUnion_member(
                TemplateParser.Union_memberContext ctx) {

            return new EntityTypeStructuredTemplateElementMemberVisitor()
                    .visit(ctx.entity_type_structured_template_element_member());
        }
    }

    /**
     * Unwraps the member rule down to its single statement. The model has no separate member
     * object, so the statement stands for the member.
     */
    public static class EntityTypeStructuredTemplateElementMemberVisitor
            extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementMember> {

        @Override
        public EntityTypeStructuredTemplateElementMember visitEntity_type_structured_template_element_member(
                TemplateParser.Entity_type_structured_template_element_memberContext ctx) {

            return new EntityTypeStructuredTemplateElementMemberStatementVisitor()
                    .visit(ctx.entity_type_structured_template_element_member_statement());
        }
    }

    /**
     * Chooses between a designated characteristic statement and a structured type reference
     * statement.
     */
    public static class EntityTypeStructuredTemplateElementMemberStatementVisitor
            extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementMemberStatement> {

        @Override
        public EntityTypeStructuredTemplateElementMemberStatement visitEntity_type_structured_template_element_member_statement(
                TemplateParser.Entity_type_structured_template_element_member_statementContext ctx) {

            final EntityTypeStructuredTemplateElementMemberStatement entityTypeStructuredTemplateElementMemberStatement;
            // A characteristic reference statement takes priority; otherwise the type reference
            // statement child must be present.
            if (ctx.designated_entity_characteristic_reference_statement() != null) {

                entityTypeStructuredTemplateElementMemberStatement = new DesignatedEntityCharacteristicReferenceStatementVisitor()
                        .visit(ctx.designated_entity_characteristic_reference_statement());
            } else {

                entityTypeStructuredTemplateElementMemberStatement = new StructuredTemplateElementTypeReferenceStatementVisitor()
                        .visit(ctx.structured_template_element_type_reference_statement());
            }
            return entityTypeStructuredTemplateElementMemberStatement;
        }
    }

    /**
     * Picks either an explicit characteristic expression or a wildcard reference, depending on
     * which child is present.
     */
    public static class DesignatedEntityCharacteristicReferenceStatementVisitor
            extends TemplateBaseVisitor<DesignatedEntityCharacteristicReferenceStatement> {

        @Override
        public DesignatedEntityCharacteristicReferenceStatement visitDesignated_entity_characteristic_reference_statement(
                TemplateParser.Designated_entity_characteristic_reference_statementContext ctx) {

            final DesignatedEntityCharacteristicReferenceStatement designatedEntityCharacteristicReferenceStatement;

            // The wildcard branch runs whenever the explicit expression is absent.
            if (ctx.explicit_designated_entity_non_entity_type_characteristic_reference_expression() != null) {
                designatedEntityCharacteristicReferenceStatement = new ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpressionVisitor()
                        .visit(ctx.explicit_designated_entity_non_entity_type_characteristic_reference_expression());
            } else {
                designatedEntityCharacteristicReferenceStatement = new DesignatedEntityNonEntityTypeCharacteristicWildcardReferenceVisitor()
                        .visit(ctx.designated_entity_non_entity_type_characteristic_wildcard_reference());
            }

            return designatedEntityCharacteristicReferenceStatement;
        }
    }

    /**
     * Builds an explicit characteristic expression from an optional flag, the characteristic
     * reference, an optional IDL struct member reference and an optional member name.
     */
    public static class ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpressionVisitor
            extends TemplateBaseVisitor<ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression> {

        @Override
        public ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression visitExplicit_designated_entity_non_entity_type_characteristic_reference_expression(
                TemplateParser.Explicit_designated_entity_non_entity_type_characteristic_reference_expressionContext ctx) {

            final ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
            explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression = templateFactory
                    .createExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression();

            // The flag is only ever set to true, when the annotation is present; otherwise it
            // keeps the factory's value.
            if (ctx.optional_annotation() != null) {
                explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression.setIsOptional(true);
            }

            explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression
                    .setDesignatedEntityNonEntityTypeCharacteristicReference(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor()
                            .visit(ctx.designated_entity_non_entity_type_characteristic_reference()));

            // The two trailing parts are optional and set independently, so either, both or
            // neither may appear on the result.
            if (ctx.idlstruct_member_reference() != null) {
                explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression
                        .setIdlStructMemberReference(new IDLStructMemberReferenceVisitor()
                                .visit(ctx.idlstruct_member_reference()));
            }

            if (ctx.structured_template_element_member_name() != null) {
                explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression
                        .setStructuredTemplateElementMemberName(new StructuredTemplateElementMemberNameVisitor()
                                .visit(ctx.structured_template_element_member_name()));
            }

            return explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
        }
    }

    /**
     * Builds a path-qualified reference when a reference path precedes the characteristic, and an
     * unqualified one otherwise. The two subclasses read different identifier rules.
     */
    public static class DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor
            extends TemplateBaseVisitor<DesignatedEntityNonEntityTypeCharacteristicReference> {

        @Override
        public DesignatedEntityNonEntityTypeCharacteristicReference visitDesignated_entity_non_entity_type_characteristic_reference(
                TemplateParser.Designated_entity_non_entity_type_characteristic_referenceContext ctx) {

            final DesignatedEntityNonEntityTypeCharacteristicReference designatedEntityNonEntityTypeCharacteristicReference;

            // With a path, the characteristic is a plain projected reference; without one, the
            // reference-or-alias form is read instead.
            if (ctx.designated_entity_type_reference_path() != null) {
                final PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference pathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
                pathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference = templateFactory
                        .createPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference();
                pathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference
                        .setDesignatedEntityTypeReferencePath(new DesignatedEntityTypeReferencePathVisitor()
                                .visit(ctx.designated_entity_type_reference_path()));
                pathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference
                        .setQueryProjectedNonEntityTypeCharacteristicReference(new QueryProjectedNonEntityTypeCharacteristicReferenceVisitor()
                                .visit(ctx.query_projected_non_entity_type_characteristic_reference()));

                designatedEntityNonEntityTypeCharacteristicReference = pathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
            } else {
                // The unqualified form holds only the characteristic reference or alias and has no
                // path.
                final UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference unqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
                unqualifiedDesignatedEntityNonEntityTypeCharacteristicReference = templateFactory
                        .createUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference();
                unqualifiedDesignatedEntityNonEntityTypeCharacteristicReference
                        .setQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(new QueryProjectedNonEntityTypeCharacteristicReferenceOrAliasVisitor()
                                .visit(ctx.query_projected_non_entity_type_characteristic_reference_or_alias()));

                designatedEntityNonEntityTypeCharacteristicReference = unqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
            }

            return designatedEntityNonEntityTypeCharacteristicReference;
        }
    }

    /**
     * Builds a reference path from an optional explicit join path followed by the designated
     * entity type reference. It is shared by characteristic references, wildcard references, type
     * reference parameters and enumeration references.
     */
    public static class DesignatedEntityTypeReferencePathVisitor
            extends TemplateBaseVisitor<DesignatedEntityTypeReferencePath> {

        @Override
        public DesignatedEntityTypeReferencePath visitDesignated_entity_type_reference_path(
                TemplateParser.Designated_entity_type_reference_pathContext ctx) {

            final DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath;
            designatedEntityTypeReferencePath = templateFactory.createDesignatedEntityTypeReferencePath();

            // The join path is optional and set only when present.
            if (ctx.explicit_entity_type_reference_join_path() != null) {
                designatedEntityTypeReferencePath
                        .setExplicitEntityTypeReferenceJoinPath(new ExplicitEntityTypeReferenceJoinPathVisitor()
                                .visit(ctx.explicit_entity_type_reference_join_path()));
            }

            // The designated entity type reference that ends the path is always set, so the rule
            // must contain it.
            designatedEntityTypeReferencePath
                    .setDesignatedEntityTypeReference(new DesignatedEntityTypeReferenceVisitor()
                            .visit(ctx.designated_entity_type_reference()));

            return designatedEntityTypeReferencePath;
        }
    }

    /**
     * Collects the join path's entity type references in source order. An empty path gives an
     * empty collection.
     */
    public static class ExplicitEntityTypeReferenceJoinPathVisitor
            extends TemplateBaseVisitor<ExplicitEntityTypeReferenceJoinPath> {

        @Override
        public ExplicitEntityTypeReferenceJoinPath visitExplicit_entity_type_reference_join_path(
                TemplateParser.Explicit_entity_type_reference_join_pathContext ctx) {

            final ExplicitEntityTypeReferenceJoinPath explicitEntityTypeReferenceJoinPath;
            explicitEntityTypeReferenceJoinPath = templateFactory.createExplicitEntityTypeReferenceJoinPath();

            // Each step is built by its own visitor and appended, keeping the order written in the
            // file.
            for (TemplateParser.Join_path_entity_type_referenceContext j : ctx.join_path_entity_type_reference() ) {
                explicitEntityTypeReferenceJoinPath
                        .addJoinPathEntityTypeReference(new JoinPathEntityTypeReferenceVisitor()
                                .visit(j));
            }

            return explicitEntityTypeReferenceJoinPath;
        }
    }

    /**
     * Each join path step is a qualified entity type reference, filled in by the shared
     * QualifiedEntityTypeReferenceVisitor.
     */
    public static class JoinPathEntityTypeReferenceVisitor
            extends TemplateBaseVisitor<JoinPathEntityTypeReference> {

        @Override
        public JoinPathEntityTypeReference visitJoin_path_entity_type_reference(
                TemplateParser.Join_path_entity_type_referenceContext ctx) {

            return (JoinPathEntityTypeReference) new QualifiedEntityTypeReferenceVisitor(templateFactory
                    .createJoinPathEntityTypeReference())
                    .visit(ctx.qualified_entity_type_reference());
        }
    }

    /**
     * Fills a caller-chosen qualified reference, either a join path step or a designated entity
     * type reference, with its entity type reference and an optional value qualifier.
     */
    public static class QualifiedEntityTypeReferenceVisitor
            extends TemplateBaseVisitor<QualifiedEntityTypeReference> {

        private final QualifiedEntityTypeReference qualifiedEntityTypeReference;

        QualifiedEntityTypeReferenceVisitor(QualifiedEntityTypeReference qualifiedEntityTypeReference) {

            this.qualifiedEntityTypeReference = qualifiedEntityTypeReference;
        }

        @Override
        public QualifiedEntityTypeReference visitQualified_entity_type_reference(
                TemplateParser.Qualified_entity_type_referenceContext ctx) {

            qualifiedEntityTypeReference
                    .setEntityTypeReference(new EntityTypeReferenceVisitor()
                            .visit(ctx.entity_type_reference()));

            // The value qualifier is set only when present, and its criteria are kept as a string
            // rather than parsed further.
            if (ctx.entity_characteristic_value_qualifier() != null) {
                qualifiedEntityTypeReference
                        .setEntityCharacteristicValueQualifier(new EntityCharacteristicValueQualifierVisitor()
                                .visit(ctx.entity_characteristic_value_qualifier()));
            }

            return qualifiedEntityTypeReference;
        }
    }

    /**
     * Records the qualifier's 1-based start position together with the raw where-clause criteria
     * text.
     */
    public static class EntityCharacteristicValueQualifierVisitor
            extends TemplateBaseVisitor<EntityCharacteristicValueQualifier> {

        @Override
        public EntityCharacteristicValueQualifier visitEntity_characteristic_value_qualifier(
                TemplateParser.Entity_characteristic_value_qualifierContext ctx) {

            final EntityCharacteristicValueQualifier entityCharacteristicValueQualifier;
            entityCharacteristicValueQualifier = templateFactory.createEntityCharacteristicValueQualifier();
            // getStart is the first token of the qualifier rule, so the position marks where the
            // qualifier begins, not where its criteria begin.
            entityCharacteristicValueQualifier.setLine(ctx.getStart().getLine());
            entityCharacteristicValueQualifier.setLinePosition(ctx.getStart().getCharPositionInLine() + 1);
            entityCharacteristicValueQualifier
                    .setQueryWhereClauseCriteria(new QueryWhereClauseCriteriaVisitor()
                            .visit(ctx.query_where_clause_criteria()));

            return entityCharacteristicValueQualifier;
        }
    }

    /**
     * Returns the criteria as plain text instead of building a model tree for them.
     */
    public static class QueryWhereClauseCriteriaVisitor
            extends TemplateBaseVisitor<String> {

        @Override
        public String visitQuery_where_clause_criteria(
                TemplateParser.Query_where_clause_criteriaContext ctx) {

            // getText joins the texts of the tree's tokens with nothing between them. Tokens that
            // the lexer skips or sends to a hidden channel are missing, so if whitespace is
            // handled that way, x = 1 comes back as x=1.
            return ctx.getText();
        }
    }

    /**
     * Creates the designated entity type reference that ends every reference path and lets the
     * qualified reference visitor fill it.
     */
    public static class DesignatedEntityTypeReferenceVisitor
            extends TemplateBaseVisitor<DesignatedEntityTypeReference> {

        @Override
        public DesignatedEntityTypeReference visitDesignated_entity_type_reference(
                TemplateParser.Designated_entity_type_referenceContext ctx) {

            return (DesignatedEntityTypeReference) new QualifiedEntityTypeReferenceVisitor(templateFactory
                    .createDesignatedEntityTypeReference())
                    .visit(ctx.qualified_entity_type_reference());
        }
    }

    /**
     * Used by path-qualified non-entity characteristic references; the result holds only the
     * identifier text and its position.
     */
    public static class QueryProjectedNonEntityTypeCharacteristicReferenceVisitor
            extends TemplateBaseVisitor<QueryProjectedNonEntityTypeCharacteristicReference> {

        @Override
        public QueryProjectedNonEntityTypeCharacteristicReference visitQuery_projected_non_entity_type_characteristic_reference(
                TemplateParser.Query_projected_non_entity_type_characteristic_referenceContext ctx) {

            return (QueryProjectedNonEntityTypeCharacteristicReference) new TemplateIdentifierVisitor(templateFactory
                    .createQueryProjectedNonEntityTypeCharacteristicReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Used by unqualified non-entity characteristic references, where the name may be a
     * characteristic or an alias.
     */
    public static class QueryProjectedNonEntityTypeCharacteristicReferenceOrAliasVisitor
            extends TemplateBaseVisitor<QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias> {

        @Override
        public QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias visitQuery_projected_non_entity_type_characteristic_reference_or_alias(
                TemplateParser.Query_projected_non_entity_type_characteristic_reference_or_aliasContext ctx) {

            return (QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias) new TemplateIdentifierVisitor(templateFactory
                    .createQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Shared by the explicit characteristic expression and the equivalent-entity member statement,
     * both of which set it only when present.
     */
    public static class IDLStructMemberReferenceVisitor
            extends TemplateBaseVisitor<IDLStructMemberReference> {

        @Override
        public IDLStructMemberReference visitIdlstruct_member_reference(
                TemplateParser.Idlstruct_member_referenceContext ctx) {

            return (IDLStructMemberReference) new TemplateIdentifierVisitor(templateFactory
                    .createIDLStructMemberReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Shared by explicit characteristic expressions, composite type reference statements and
     * equivalent-entity member statements.
     */
    public static class StructuredTemplateElementMemberNameVisitor
            extends TemplateBaseVisitor<StructuredTemplateElementMemberName> {

        @Override
        public StructuredTemplateElementMemberName visitStructured_template_element_member_name(
                TemplateParser.Structured_template_element_member_nameContext ctx) {

            return (StructuredTemplateElementMemberName) new TemplateIdentifierVisitor(templateFactory
                    .createStructuredTemplateElementMemberName())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Builds a wildcard reference placed at its first token, with an optional reference path.
     */
    public static class DesignatedEntityNonEntityTypeCharacteristicWildcardReferenceVisitor
            extends TemplateBaseVisitor<DesignatedEntityNonEntityTypeCharacteristicWildcardReference> {

        @Override
        public DesignatedEntityNonEntityTypeCharacteristicWildcardReference visitDesignated_entity_non_entity_type_characteristic_wildcard_reference(
                TemplateParser.Designated_entity_non_entity_type_characteristic_wildcard_referenceContext ctx) {

            final DesignatedEntityNonEntityTypeCharacteristicWildcardReference designatedEntityNonEntityTypeCharacteristicWildcardReference;
            designatedEntityNonEntityTypeCharacteristicWildcardReference = templateFactory
                    .createDesignatedEntityNonEntityTypeCharacteristicWildcardReference();
            // getStart is the first token of the wildcard rule, made 1-based on the next line, so
            // the position covers the whole wildcard including any path.
            designatedEntityNonEntityTypeCharacteristicWildcardReference
                    .setLine(ctx.getStart().getLine());
            designatedEntityNonEntityTypeCharacteristicWildcardReference
                    .setLinePosition(ctx.getStart().getCharPositionInLine() + 1);

            // Without a path, the wildcard carries only its position.
            if (ctx.designated_entity_type_reference_path() != null) {
                designatedEntityNonEntityTypeCharacteristicWildcardReference
                        .setDesignatedEntityTypeReferencePath(new DesignatedEntityTypeReferencePathVisitor()
                                .visit(ctx.designated_entity_type_reference_path()));
            }

            return designatedEntityNonEntityTypeCharacteristicWildcardReference;
        }
    }

    /**
     * Builds either an inlined-members statement or a composite statement, chosen by whether the
     * inline annotation is present.
     */
    public static class StructuredTemplateElementTypeReferenceStatementVisitor
            extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceStatement> {

        @Override
        public StructuredTemplateElementTypeReferenceStatement visitStructured_template_element_type_reference_statement(
                TemplateParser.Structured_template_element_type_reference_statementContext ctx) {

            final StructuredTemplateElementTypeReferenceStatement structuredTemplateElementTypeReferenceStatement;
            // With an inline annotation, only the type reference expression and the annotation's
            // position are recorded; the optional annotation and the member name are not read in
            // this branch.
            if (ctx.inline_annotation() != null) {
                final InlinedMembersStructuredTemplateElementTypeReferenceStatement inlinedMembersStructuredTemplateElementTypeReferenceStatement;
                inlinedMembersStructuredTemplateElementTypeReferenceStatement = templateFactory
                        .createInlinedMembersStructuredTemplateElementTypeReferenceStatement();
                inlinedMembersStructuredTemplateElementTypeReferenceStatement
                        .setStructuredTemplateElementTypeReferenceExpression(new StructuredTemplateElementTypeReferenceExpressionVisitor()
                                .visit(ctx.structured_template_element_type_reference_expression()));

                // The position is taken from the inline annotation's at-sign token and made
                // 1-based.
                inlinedMembersStructuredTemplateElementTypeReferenceStatement
                        .setLine(ctx.inline_annotation().AT_SYMBOL().getSymbol().getLine());
                inlinedMembersStructuredTemplateElementTypeReferenceStatement
                        .setLinePosition(ctx.inline_annotation().AT_SYMBOL().getSymbol().getCharPositionInLine() + 1);

                structuredTemplateElementTypeReferenceStatement = inlinedMembersStructuredTemplateElementTypeReferenceStatement;
            } else {
                // Composite statements carry an optional flag, the type reference expression and a
                // member name. The member name is visited without a check, so it must be present
                // here.
                final CompositeStructuredTemplateElementTypeReferenceStatement compositeStructuredTemplateElementTypeReferenceStatement;
                compositeStructuredTemplateElementTypeReferenceStatement = templateFactory
                        .createCompositeStructuredTemplateElementTypeReferenceStatement();

                // The optional annotation is consulted twice: once here for the flag, and again
                // below to choose the recorded position.
                if (ctx.optional_annotation() != null) {
                    compositeStructuredTemplateElementTypeReferenceStatement.setIsOptional(true);
                }

                compositeStructuredTemplateElementTypeReferenceStatement
                        .setStructuredTemplateElementTypeReferenceExpression(new StructuredTemplateElementTypeReferenceExpressionVisitor()
                                .visit(ctx.structured_template_element_type_reference_expression()));
                compositeStructuredTemplateElementTypeReferenceStatement
                        .setStructuredTemplateElementMemberName(new StructuredTemplateElementMemberNameVisitor()
                                .visit(ctx.structured_template_element_member_name()));

                // When the annotation is present, the statement's position is its at-sign. This is
                // normally the statement's first token too, though the code reads it from the
                // annotation itself.
                if (ctx.optional_annotation() != null) {
                    compositeStructuredTemplateElementTypeReferenceStatement
                            .setLine(ctx.optional_annotation().AT_SYMBOL().getSymbol().getLine());
                    compositeStructuredTemplateElementTypeReferenceStatement
                            .setLinePosition(ctx.optional_annotation().AT_SYMBOL().getSymbol().getCharPositionInLine() + 1);
                } else {
                    // Without the annotation, the position falls back to the statement's first
                    // token, made 1-based.
                    compositeStructuredTemplateElementTypeReferenceStatement
                            .setLine(ctx.getStart().getLine());
                    compositeStructuredTemplateElementTypeReferenceStatement
                            .setLinePosition(ctx.getStart().getCharPositionInLine() + 1);
                }

                structuredTemplateElementTypeReferenceStatement = compositeStructuredTemplateElementTypeReferenceStatement;
            }

            return structuredTemplateElementTypeReferenceStatement;
        }
    }

    /**
     * Builds an entity-type or an equivalent-entity-type reference expression, and then gives
     * either kind its parameter list.
     */
    public static class StructuredTemplateElementTypeReferenceExpressionVisitor
            extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceExpression> {

        @Override
        public StructuredTemplateElementTypeReferenceExpression visitStructured_template_element_type_reference_expression(
                TemplateParser.Structured_template_element_type_reference_expressionContext ctx) {

            final StructuredTemplateElementTypeReferenceExpression structuredTemplateElementTypeReferenceExpression;
            // The entity-type form is chosen when its reference is present; otherwise the
            // equivalent-entity method reference is visited.
            if (ctx.entity_type_structured_template_element_type_reference() != null) {
                final EntityTypeStructuredTemplateElementTypeReferenceExpression entityTypeStructuredTemplateElementTypeReferenceExpression;
                entityTypeStructuredTemplateElementTypeReferenceExpression = templateFactory
                        .createEntityTypeStructuredTemplateElementTypeReferenceExpression();
                entityTypeStructuredTemplateElementTypeReferenceExpression
                        .setEntityTypeStructuredTemplateElementTypeReference(new EntityTypeStructuredTemplateElementTypeReferenceVisitor()
                                .visit(ctx.entity_type_structured_template_element_type_reference()));

                structuredTemplateElementTypeReferenceExpression = entityTypeStructuredTemplateElementTypeReferenceExpression;
            } else {
                final EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression equivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
                equivalentEntityTypeStructuredTemplateElementTypeReferenceExpression = templateFactory
                        .createEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression();

                equivalentEntityTypeStructuredTemplateElementTypeReferenceExpression
                        .setEquivalentEntityTypeTemplateMethodReference(new EquivalentEntityTypeTemplateMethodReferenceVisitor()
                                .visit(ctx.equivalent_entity_type_template_method_reference()));

                structuredTemplateElementTypeReferenceExpression = equivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
            }

            // The parameter list is set on the common supertype after the branch, so both kinds
            // always receive one. The list rule must therefore be present.
            structuredTemplateElementTypeReferenceExpression
                    .setStructuredTemplateElementTypeReferenceParameterList(new StructuredTemplateElementTypeReferenceParameterListVisitor()
                            .visit(ctx.structured_template_element_type_reference_parameter_list()));

            return structuredTemplateElementTypeReferenceExpression;
        }
    }

    /**
     * Used by the entity-type reference expression; the result holds the referenced element's name
     * and position.
     */
    public static class EntityTypeStructuredTemplateElementTypeReferenceVisitor
            extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementTypeReference> {

        @Override
        public EntityTypeStructuredTemplateElementTypeReference visitEntity_type_structured_template_element_type_reference(
                TemplateParser.Entity_type_structured_template_element_type_referenceContext ctx) {

            return (EntityTypeStructuredTemplateElementTypeReference) new TemplateIdentifierVisitor(templateFactory
                    .createEntityTypeStructuredTemplateElementTypeReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Used by the equivalent-entity reference expression; the result holds the referenced method's
     * name and position.
     */
    public static class EquivalentEntityTypeTemplateMethodReferenceVisitor
            extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodReference> {

        @Override
        public EquivalentEntityTypeTemplateMethodReference visitEquivalent_entity_type_template_method_reference(
                TemplateParser.Equivalent_entity_type_template_method_referenceContext ctx) {

            return (EquivalentEntityTypeTemplateMethodReference) new TemplateIdentifierVisitor(templateFactory
                    .createEquivalentEntityTypeTemplateMethodReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Builds a type reference's parameter list: exactly one primary parameter followed by zero or
     * more optional ones.
     */
    public static class StructuredTemplateElementTypeReferenceParameterListVisitor
            extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceParameterList> {

        @Override
        public StructuredTemplateElementTypeReferenceParameterList visitStructured_template_element_type_reference_parameter_list(
                TemplateParser.Structured_template_element_type_reference_parameter_listContext ctx) {

            final StructuredTemplateElementTypeReferenceParameterList structuredTemplateElementTypeReferenceParameterList;
            structuredTemplateElementTypeReferenceParameterList = templateFactory
                    .createStructuredTemplateElementTypeReferenceParameterList();

            // The primary parameter is visited unconditionally, so every parameter list has one.
            structuredTemplateElementTypeReferenceParameterList
                    .setPrimaryStructuredTemplateElementTypeReferenceParameter(new PrimaryStructuredTemplateElementTypeReferenceParameterVisitor()
                            .visit(ctx.primary_structured_template_element_type_reference_parameter()));

            // Optional parameters are appended after the primary one, in source order. None
            // present means the add method is never called.
            for (TemplateParser.Optional_structured_template_element_type_reference_parameterContext o : ctx
                    .optional_structured_template_element_type_reference_parameter() ) {
                structuredTemplateElementTypeReferenceParameterList
                        .addOptionalStructuredTemplateElementTypeReferenceParameter(new OptionalStructuredTemplateElementTypeReferenceParameterVisitor()
                                .visit(o));
            }

            return structuredTemplateElementTypeReferenceParameterList;
        }
    }

    /**
     * Unwraps to the shared parameter visitor. Primary and optional parameters produce the same
     * model type and differ only in which list setter receives them.
     */
    public static class PrimaryStructuredTemplateElementTypeReferenceParameterVisitor
            extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceParameter> {

        @Override
        public StructuredTemplateElementTypeReferenceParameter visitPrimary_structured_template_element_type_reference_parameter(
                TemplateParser.Primary_structured_template_element_type_reference_parameterContext ctx) {

            return new StructuredTemplateElementTypeReferenceParameterVisitor()
                    .visit(ctx.structured_template_element_type_reference_parameter());
        }
    }

    /**
     * Same unwrapping as the primary visitor, applied to each optional parameter context in turn.
     */
    public static class OptionalStructuredTemplateElementTypeReferenceParameterVisitor
            extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceParameter> {

        @Override
        public StructuredTemplateElementTypeReferenceParameter visitOptional_structured_template_element_type_reference_parameter(
                TemplateParser.Optional_structured_template_element_type_reference_parameterContext ctx) {

            return new StructuredTemplateElementTypeReferenceParameterVisitor()
                    .visit(ctx.structured_template_element_type_reference_parameter());
        }
    }

    /**
     * Builds a parameter from an optional declared parameter reference and a required reference
     * path.
     */
    public static class StructuredTemplateElementTypeReferenceParameterVisitor
            extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceParameter> {

        @Override
        public StructuredTemplateElementTypeReferenceParameter visitStructured_template_element_type_reference_parameter(
                TemplateParser.Structured_template_element_type_reference_parameterContext ctx) {

            final StructuredTemplateElementTypeReferenceParameter structuredTemplateElementTypeReferenceParameter;
            structuredTemplateElementTypeReferenceParameter = templateFactory
                    .createStructuredTemplateElementTypeReferenceParameter();

            // The declared parameter reference is set only when it is written in the file.
            if (ctx.entity_type_structured_template_element_declared_parameter_reference() != null) {
                structuredTemplateElementTypeReferenceParameter
                        .setEntityTypeStructuredTemplateElementDeclaredParameterReference(new EntityTypeStructuredTemplateElementDeclaredParameterReferenceVisitor()
                                .visit(ctx.entity_type_structured_template_element_declared_parameter_reference()));
            }
            // The reference path is always set, so every parameter must contain one.
            structuredTemplateElementTypeReferenceParameter
                    .setDesignatedEntityTypeReferencePath(new DesignatedEntityTypeReferencePathVisitor()
                            .visit(ctx.designated_entity_type_reference_path()));

            return structuredTemplateElementTypeReferenceParameter;
        }
    }

    /**
     * Names a parameter declared by the enclosing entity-type declaration; the result holds only
     * the name and its position.
     */
    public static class EntityTypeStructuredTemplateElementDeclaredParameterReferenceVisitor
            extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementDeclaredParameterReference> {

        @Override
        public EntityTypeStructuredTemplateElementDeclaredParameterReference visitEntity_type_structured_template_element_declared_parameter_reference(
                TemplateParser.Entity_type_structured_template_element_declared_parameter_referenceContext ctx) {

            return (EntityTypeStructuredTemplateElementDeclaredParameterReference) new TemplateIdentifierVisitor(templateFactory
                    .createEntityTypeStructuredTemplateElementDeclaredParameterReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Creates the main equivalent declaration and lets
     * EquivalentEntityTypeTemplateMethodDeclVisitor fill it. The cast back holds because that
     * visitor returns the object it was given.
     */
    public static class MainEquivalentEntityTypeTemplateMethodDeclVisitor
            extends TemplateBaseVisitor<MainEquivalentEntityTypeTemplateMethodDecl> {

        @Override
        public MainEquivalentEntityTypeTemplateMethodDecl visitMain_equivalent_entity_type_template_method_decl(
                TemplateParser.Main_equivalent_entity_type_template_method_declContext ctx) {
            return (MainEquivalentEntityTypeTemplateMethodDecl) new EquivalentEntityTypeTemplateMethodDeclVisitor(templateFactory
                    .createMainEquivalentEntityTypeTemplateMethodDecl())
                    .visit(ctx.equivalent_entity_type_template_method_decl());
        }
    }

    /**
     * Fills a caller-supplied declaration, either main or supporting, with its parameter list and
     * body.
     */
    public static class EquivalentEntityTypeTemplateMethodDeclVisitor
            extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodDecl> {

        /**
         * Target set by the caller, so the same routine can fill either subtype.
         */
        private final EquivalentEntityTypeTemplateMethodDecl equivalentEntityTypeTemplateMethodDecl;

        EquivalentEntityTypeTemplateMethodDeclVisitor(
                final EquivalentEntityTypeTemplateMethodDecl equivalentEntityTypeTemplateMethodDecl) {

            this.equivalentEntityTypeTemplateMethodDecl = equivalentEntityTypeTemplateMethodDecl;
        }

        @Override
        public EquivalentEntityTypeTemplateMethodDecl visitEquivalent_entity_type_template_method_decl(
                TemplateParser.Equivalent_entity_type_template_method_declContext ctx) {

            // The parameter list and the body are both visited unconditionally, so both rules must
            // be present.
            equivalentEntityTypeTemplateMethodDecl
                    .setEquivalentEntityTypeTemplateMethodParameterList(new EquivalentEntityTypeTemplateMethodParameterListVisitor()
                            .visit(ctx.equivalent_entity_type_template_method_parameter_list()));

            equivalentEntityTypeTemplateMethodDecl
                    .setEquivalentEntityTypeTemplateMethodBody(new EquivalentEntityTypeTemplateMethodBodyVisitor()
                            .visit(ctx.equivalent_entity_type_template_method_body()));

            return equivalentEntityTypeTemplateMethodDecl;
        }
    }

    /**
     * Collects equivalent-entity parameters in source order; each parameter is a single
     * identifier.
     */
    public static class EquivalentEntityTypeTemplateMethodParameterListVisitor
            extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodParameterList> {

        @Override
        public EquivalentEntityTypeTemplateMethodParameterList visitEquivalent_entity_type_template_method_parameter_list(
                TemplateParser.Equivalent_entity_type_template_method_parameter_listContext ctx) {

            final EquivalentEntityTypeTemplateMethodParameterList equivalentEntityTypeTemplateMethodParameterList;
            equivalentEntityTypeTemplateMethodParameterList = templateFactory
                    .createEquivalentEntityTypeTemplateMethodParameterList();

            // Each parameter context becomes one identifier object, appended in the order written.
            for (TemplateParser.Equivalent_entity_type_template_method_parameterContext e : ctx
                    .equivalent_entity_type_template_method_parameter() ) {
                equivalentEntityTypeTemplateMethodParameterList
                        .addEquivalentEntityTypeTemplateMethodParameter(new EquivalentEntityTypeTemplateMethodParameterVisitor()
                                .visit(e));
            }

            return equivalentEntityTypeTemplateMethodParameterList;
        }
    }

    /**
     * Creates the parameter object and fills it with the parameter's name and 1-based position.
     */
    public static class EquivalentEntityTypeTemplateMethodParameterVisitor
            extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodParameter> {

        @Override
        public EquivalentEntityTypeTemplateMethodParameter visitEquivalent_entity_type_template_method_parameter(
                TemplateParser.Equivalent_entity_type_template_method_parameterContext ctx) {

            return (EquivalentEntityTypeTemplateMethodParameter) new TemplateIdentifierVisitor(templateFactory
                    .createEquivalentEntityTypeTemplateMethodParameter())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Creates the body and appends one member for each member context, in source order. A body
     * with no members yields an empty list.
     */
    public static class EquivalentEntityTypeTemplateMethodBodyVisitor
            extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodBody> {

        @Override
        public EquivalentEntityTypeTemplateMethodBody visitEquivalent_entity_type_template_method_body(
                TemplateParser.Equivalent_entity_type_template_method_bodyContext ctx) {

            final EquivalentEntityTypeTemplateMethodBody equivalentEntityTypeTemplateMethodBody;
            equivalentEntityTypeTemplateMethodBody = templateFactory
                    .createEquivalentEntityTypeTemplateMethodBody();

            for (TemplateParser.Equivalent_entity_type_template_method_memberContext e : ctx
                    .equivalent_entity_type_template_method_member() ) {
                equivalentEntityTypeTemplateMethodBody
                        .addEquivalentEntityTypeTemplateMethodMember(new EquivalentEntityTypeTemplateMethodMemberVisitor()
                                .visit(e));
            }

            return equivalentEntityTypeTemplateMethodBody;
        }
    }

    /**
     * Unwraps a member down to its statement; the statement object itself is what the body stores.
     */
    public static class EquivalentEntityTypeTemplateMethodMemberVisitor
            extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodMember> {

        @Override
        public EquivalentEntityTypeTemplateMethodMember visitEquivalent_entity_type_template_method_member(
                TemplateParser.Equivalent_entity_type_template_method_memberContext ctx) {

            return new EquivalentEntityTypeTemplateElementMemberStatementVisitor()
                    .visit(ctx.equivalent_entity_type_template_element_member_statement());
        }
    }

    /**
     * Builds a member statement from an optional flag, a characteristic reference, an optional
     * struct member reference and an optional member name. This mirrors the explicit
     * characteristic expression used for entity types.
     */
    public static class EquivalentEntityTypeTemplateElementMemberStatementVisitor
            extends TemplateBaseVisitor<EquivalentEntityTypeTemplateElementMemberStatement> {

        @Override
        public EquivalentEntityTypeTemplateElementMemberStatement visitEquivalent_entity_type_template_element_member_statement(
                TemplateParser.Equivalent_entity_type_template_element_member_statementContext ctx) {

            final EquivalentEntityTypeTemplateElementMemberStatement equivalentEntityTypeTemplateElementMemberStatement;
            equivalentEntityTypeTemplateElementMemberStatement = templateFactory
                    .createEquivalentEntityTypeTemplateElementMemberStatement();

            // The flag is only set to true, when the optional annotation is present; otherwise it
            // keeps the factory's value.
            if (ctx.optional_annotation() != null) {
                equivalentEntityTypeTemplateElementMemberStatement.setIsOptional(true);
            }

            // The characteristic reference is required and visited without a check.
            equivalentEntityTypeTemplateElementMemberStatement
                    .setDesignatedEquivalentEntityNonEntityTypeCharacteristicReference(new DesignatedEquivalentEntityNonEntityTypeCharacteristicReferenceVisitor()
                            .visit(ctx.designated_equivalent_entity_non_entity_type_characteristic_reference()));

            // The struct member reference and the member name are each set independently, only
            // when written.
            if (ctx.idlstruct_member_reference() != null) {
                equivalentEntityTypeTemplateElementMemberStatement
                        .setIdlStructMemberReference(new IDLStructMemberReferenceVisitor()
                                .visit(ctx.idlstruct_member_reference()));
            }

            if (ctx.structured_template_element_member_name() != null) {
                equivalentEntityTypeTemplateElementMemberStatement
                        .setStructuredTemplateElementMemberName(new StructuredTemplateElementMemberNameVisitor()
                                .visit(ctx.structured_template_element_member_name()));
            }

            return equivalentEntityTypeTemplateElementMemberStatement;
        }
    }

    /**
     * Records both the parameter reference and the characteristic reference on one object; both
     * are visited without checks, so both must be present.
     */
    public static class DesignatedEquivalentEntityNonEntityTypeCharacteristicReferenceVisitor
            extends TemplateBaseVisitor<DesignatedEquivalentEntityNonEntityTypeCharacteristicReference> {

        @Override
        public DesignatedEquivalentEntityNonEntityTypeCharacteristicReference visitDesignated_equivalent_entity_non_entity_type_characteristic_reference(
                TemplateParser.Designated_equivalent_entity_non_entity_type_characteristic_referenceContext ctx) {

            final DesignatedEquivalentEntityNonEntityTypeCharacteristicReference designatedEquivalentEntityNonEntityTypeCharacteristicReference;
            designatedEquivalentEntityNonEntityTypeCharacteristicReference = templateFactory
                    .createDesignatedEquivalentEntityNonEntityTypeCharacteristicReference();

            designatedEquivalentEntityNonEntityTypeCharacteristicReference
                    .setEquivalentEntityTypeTemplateMethodParameterReference(new EquivalentEntityTypeTemplateMethodParameterReferenceVisitor()
                            .visit(ctx.equivalent_entity_type_template_method_parameter_reference()));

            designatedEquivalentEntityNonEntityTypeCharacteristicReference
                    .setEquivalentEntityTypeTemplateMethodCharacteristicReference(new EquivalentEntityTypeTemplateMethodCharacteristicReferenceVisitor()
                            .visit(ctx.equivalent_entity_type_template_method_characteristic_reference()));

            return designatedEquivalentEntityNonEntityTypeCharacteristicReference;
        }
    }

    /**
     * Names which equivalent-entity parameter the characteristic belongs to.
     */
    public static class EquivalentEntityTypeTemplateMethodParameterReferenceVisitor
            extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodParameterReference> {

        @Override
        public EquivalentEntityTypeTemplateMethodParameterReference visitEquivalent_entity_type_template_method_parameter_reference(
                TemplateParser.Equivalent_entity_type_template_method_parameter_referenceContext ctx) {

            return (EquivalentEntityTypeTemplateMethodParameterReference) new TemplateIdentifierVisitor(templateFactory
                    .createEquivalentEntityTypeTemplateMethodParameterReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Names the characteristic reached through that parameter.
     */
    public static class EquivalentEntityTypeTemplateMethodCharacteristicReferenceVisitor
            extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodCharacteristicReference> {

        @Override
        public EquivalentEntityTypeTemplateMethodCharacteristicReference visitEquivalent_entity_type_template_method_characteristic_reference(
                TemplateParser.Equivalent_entity_type_template_method_characteristic_referenceContext ctx) {

            return (EquivalentEntityTypeTemplateMethodCharacteristicReference) new TemplateIdentifierVisitor(templateFactory
                    .createEquivalentEntityTypeTemplateMethodCharacteristicReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Chooses between the supporting entity-type and the supporting equivalent-entity-type
     * declaration.
     */
    public static class SupportingTemplateMethodDeclVisitor
            extends TemplateBaseVisitor<SupportingTemplateMethodDecl> {

        @Override
        public SupportingTemplateMethodDecl visitSupporting_template_method_decl(
                TemplateParser.Supporting_template_method_declContext ctx) {

            final SupportingTemplateMethodDecl supportingTemplateMethodDecl;
            // The equivalent branch runs whenever the entity-type child is absent.
            if (ctx.supporting_entity_type_template_method_decl() != null) {
                supportingTemplateMethodDecl = new SupportingEntityTypeTemplateMethodDeclVisitor()
                        .visit(ctx.supporting_entity_type_template_method_decl());
            } else {
                supportingTemplateMethodDecl = new SupportingEquivalentEntityTypeTemplateMethodDeclVisitor()
                        .visit(ctx.supporting_equivalent_entity_type_template_method_decl());
            }

            return supportingTemplateMethodDecl;
        }
    }

    /**
     * Builds a supporting entity-type declaration from a name, a primary parameter and a body.
     */
    public static class SupportingEntityTypeTemplateMethodDeclVisitor
            extends TemplateBaseVisitor<SupportingEntityTypeTemplateMethodDecl> {

        @Override
        public SupportingEntityTypeTemplateMethodDecl visitSupporting_entity_type_template_method_decl(
                TemplateParser.Supporting_entity_type_template_method_declContext ctx) {

            final SupportingEntityTypeTemplateMethodDecl supportingEntityTypeTemplateMethodDecl;
            supportingEntityTypeTemplateMethodDecl = templateFactory
                    .createSupportingEntityTypeTemplateMethodDecl();

            supportingEntityTypeTemplateMethodDecl
                    .setTemplateElementTypeName(new TemplateElementTypeNameVisitor()
                            .visit(ctx.template_element_type_name()));

            // Unlike the main form, the primary parameter is visited without a null check and no
            // varargs list is read, so a supporting declaration always has exactly one parameter.
            supportingEntityTypeTemplateMethodDecl
                    .setPrimaryEntityTypeTemplateMethodParameter(new EntityTypeTemplateMethodParameterVisitor()
                            .visit(ctx.primary_entity_type_template_method_parameter()));
            // The body is built by the same visitor that the main entity-type form uses.
            supportingEntityTypeTemplateMethodDecl
                    .setEntityTypeTemplateMethodBody(new EntityTypeTemplateMethodBodyVisitor()
                            .visit(ctx.entity_type_template_method_body()));

            return supportingEntityTypeTemplateMethodDecl;
        }
    }

    /**
     * Shared by both supporting declaration kinds and by union declarations.
     */
    private static class TemplateElementTypeNameVisitor
            extends TemplateBaseVisitor<TemplateElementTypeName> {

        @Override
        public TemplateElementTypeName visitTemplate_element_type_name(TemplateParser.Template_element_type_nameContext ctx) {

            return (TemplateElementTypeName) new TemplateIdentifierVisitor(templateFactory
                    .createTemplateElementTypeName())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Sets the name, then lets the shared equivalent declaration visitor add the parameter list
     * and body to this same object.
     */
    public static class SupportingEquivalentEntityTypeTemplateMethodDeclVisitor
            extends TemplateBaseVisitor<SupportingEquivalentEntityTypeTemplateMethodDecl> {

        @Override
        public SupportingEquivalentEntityTypeTemplateMethodDecl visitSupporting_equivalent_entity_type_template_method_decl(
                TemplateParser.Supporting_equivalent_entity_type_template_method_declContext ctx) {

            final SupportingEquivalentEntityTypeTemplateMethodDecl supportingEquivalentEntityTypeTemplateMethodDecl;
            supportingEquivalentEntityTypeTemplateMethodDecl = templateFactory
                    .createSupportingEquivalentEntityTypeTemplateMethodDecl();

            supportingEquivalentEntityTypeTemplateMethodDecl
                    .setTemplateElementTypeName(new TemplateElementTypeNameVisitor()
                            .visit(ctx.template_element_type_name()));

            // The return value is not needed, because the visitor fills the object passed to it in
            // place.
            new EquivalentEntityTypeTemplateMethodDeclVisitor(supportingEquivalentEntityTypeTemplateMethodDecl)
                    .visit(ctx.equivalent_entity_type_template_method_decl());

            return supportingEquivalentEntityTypeTemplateMethodDecl;
        }
    }

    /**
     * Builds a union declaration from a name, a discriminating parameter and a body. All three are
     * visited without checks, so each must be present.
     */
    public static class UnionTypeDeclVisitor
            extends TemplateBaseVisitor<UnionTypeDecl> {

        @Override
        public UnionTypeDecl visitUnion_type_decl(TemplateParser.Union_type_declContext ctx) {

            final UnionTypeDecl unionTypeDecl = templateFactory.createUnionTypeDecl();

            unionTypeDecl.setTemplateElementTypeName(new TemplateElementTypeNameVisitor()
                    .visit(ctx.template_element_type_name()));

            unionTypeDecl.setUnionParameter(new UnionParameterVisitor()
                    .visit(ctx.union_parameter()));

            unionTypeDecl.setUnionBody(new UnionBodyVisitor()
                    .visit(ctx.union_body()));

            return unionTypeDecl;
        }
    }

    /**
     * A union parameter is filled by the same declared parameter expression visitor as method
     * parameters, so it has an entity type reference and an optional alias.
     */
    public static class UnionParameterVisitor
            extends TemplateBaseVisitor<UnionParameter> {

        @Override
        public UnionParameter visitUnion_parameter(TemplateParser.Union_parameterContext ctx) {

            // The cast back holds because the expression visitor returns the very union parameter
            // it was constructed with.
            return (UnionParameter) new EntityTypeStructuredTemplateElementDeclaredParameterExpressionVisitor(templateFactory.createUnionParameter())
                    .visit(ctx.entity_type_structured_template_element_declared_parameter_expression());
        }
    }

    /**
     * The union body object is passed to the switch statement visitor and filled in place. The
     * cast back holds because that visitor returns its target.
     */
    public static class UnionBodyVisitor
            extends TemplateBaseVisitor<UnionBody> {

        @Override
        public UnionBody visitUnion_body(TemplateParser.Union_bodyContext ctx) {

            return (UnionBody) new UnionSwitchStatementVisitor(templateFactory.createUnionBody())
                    .visit(ctx.union_switch_statement());
        }
    }

    /**
     * Fills one object with both the discriminator type and the list of cases.
     */
    public static class UnionSwitchStatementVisitor
            extends TemplateBaseVisitor<UnionSwitchStatement> {

        /**
         * Supplied by UnionBodyVisitor, so this object is the union body itself.
         */
        private final UnionSwitchStatement unionSwitchStatement;

        UnionSwitchStatementVisitor(UnionSwitchStatement unionSwitchStatement) {
            this.unionSwitchStatement = unionSwitchStatement;
        }

        @Override
        public UnionSwitchStatement visitUnion_switch_statement(TemplateParser.Union_switch_statementContext ctx) {

            // The discriminator is set first, then the cases are added.
            unionSwitchStatement.setDiscriminatorType(new DiscriminatorTypeVisitor()
                    .visit(ctx.discriminator_type()));

            // The same object goes to the switch body visitor, which adds the case expressions to
            // it. The body from UnionBodyVisitor therefore ends up holding everything.
            new UnionSwitchBodyVisitor(unionSwitchStatement)
                    .visit(ctx.union_switch_body());

            return unionSwitchStatement;
        }
    }

    /**
     * The discriminator is either an IDL discriminator type or an enumeration characteristic
     * reference.
     */
    public static class DiscriminatorTypeVisitor
            extends TemplateBaseVisitor<DiscriminatorType> {

        @Override
        public DiscriminatorType visitDiscriminator_type(TemplateParser.Discriminator_typeContext ctx) {

            final DiscriminatorType discriminatorType;

            // The enumeration reference is read whenever the IDL type is absent.
            if (ctx.idldiscriminator_type() != null) {
                discriminatorType = new IDLDiscriminatorTypeVisitor()
                        .visit(ctx.idldiscriminator_type());
            } else {
                discriminatorType = new DesignatedEntityEnumerationTypeCharacteristicReferenceVisitor()
                        .visit(ctx.designated_entity_enumeration_type_characteristic_reference());
            }

            return discriminatorType;
        }
    }

    /**
     * Boolean is checked first; otherwise one of the unsigned integer types must be present.
     */
    public static class IDLDiscriminatorTypeVisitor
            extends TemplateBaseVisitor<IDLDiscriminatorType> {

        @Override
        public IDLDiscriminatorType visitIdldiscriminator_type(TemplateParser.Idldiscriminator_typeContext ctx) {

            final IDLDiscriminatorType idlDiscriminatorType;

            if (ctx.idlboolean() != null) {
                idlDiscriminatorType = new IDLBooleanVisitor()
                        .visit(ctx.idlboolean());
            } else {
                idlDiscriminatorType = new IDLUnsignedIntVisitor()
                        .visit(ctx.idlunsigned_int());
            }

            return idlDiscriminatorType;
        }
    }

    public static class IDLBooleanVisitor
            extends TemplateBaseVisitor<IDLBoolean> {

        @Override
        public IDLBoolean visitIdlboolean(TemplateParser.IdlbooleanContext ctx) {

            final IDLBoolean idlBoolean = templateFactory.createIDLBoolean();
            // The type name is the keyword's text exactly as it was written.
            idlBoolean.SetTypeName(ctx.KW_BOOLEAN().getText());

            return idlBoolean;
        }
    }

    /**
     * Checked in the order short, long, long long; the last branch runs when neither of the first
     * two is present.
     */
    public static class IDLUnsignedIntVisitor
            extends TemplateBaseVisitor<IDLUnsignedInt> {

        @Override
        public IDLUnsignedInt visitIdlunsigned_int(TemplateParser.Idlunsigned_intContext ctx) {

            final IDLUnsignedInt idlUnsignedInt;

            if (ctx.idlunsigned_short() != null) {
                idlUnsignedInt = new IDLUnsignedShortVisitor()
                        .visit(ctx.idlunsigned_short());
            } else if (ctx.idlunsigned_long() != null) {
                idlUnsignedInt = new IDLUnsignedLongVisitor()
                        .visit(ctx.idlunsigned_long());
            } else  {
                idlUnsignedInt = new IDLUnsignedLongLongVisitor()
                        .visit(ctx.idlunsigned_long_long());
            }

            return idlUnsignedInt;
        }
    }

    public static class IDLUnsignedShortVisitor
            extends TemplateBaseVisitor<IDLUnsignedShort> {

        @Override
        public IDLUnsignedShort visitIdlunsigned_short(TemplateParser.Idlunsigned_shortContext ctx) {

            final IDLUnsignedShort idlUnsignedShort = templateFactory.createIDLUnsignedShort();
            // String.format uses each terminal node's toString, which is its token text. The name
            // is therefore the two keywords joined by one space, for example unsigned short,
            // however they were spaced in the file.
            idlUnsignedShort.SetTypeName(String.format("%s %s", ctx.KW_UNSIGNED(), ctx.KW_SHORT()));

            return idlUnsignedShort;
        }
    }

    public static class IDLUnsignedLongVisitor
            extends TemplateBaseVisitor<IDLUnsignedLong> {

        @Override
        public IDLUnsignedLong visitIdlunsigned_long(TemplateParser.Idlunsigned_longContext ctx) {

            final IDLUnsignedLong idlUnsignedLong = templateFactory.createIDLUnsignedLong();
            // Same joining as for short: the result always has exactly one space between the two
            // keywords.
            idlUnsignedLong.SetTypeName(String.format("%s %s", ctx.KW_UNSIGNED(), ctx.KW_LONG()));

            return idlUnsignedLong;
        }
    }

    public static class IDLUnsignedLongLongVisitor
            extends TemplateBaseVisitor<IDLUnsignedLongLong> {

        @Override
        public IDLUnsignedLongLong visitIdlunsigned_long_long(TemplateParser.Idlunsigned_long_longContext ctx) {

            final IDLUnsignedLongLong idlUnsignedLongLong = templateFactory.createIDLUnsignedLongLong();
            // The two long keywords are taken by index in source order, giving three words
            // separated by single spaces.
            idlUnsignedLongLong.SetTypeName(String.format("%s %s %s", ctx.KW_UNSIGNED(), ctx.KW_LONG(0), ctx.KW_LONG(1)));

            return idlUnsignedLongLong;
        }
    }

    /**
     * Builds a path-qualified or an unqualified enumeration characteristic reference, mirroring
     * the non-entity reference visitor.
     */
    public static class DesignatedEntityEnumerationTypeCharacteristicReferenceVisitor
            extends TemplateBaseVisitor<DesignatedEntityEnumerationTypeCharacteristicReference> {

        @Override
        public DesignatedEntityEnumerationTypeCharacteristicReference visitDesignated_entity_enumeration_type_characteristic_reference(
                TemplateParser.Designated_entity_enumeration_type_characteristic_referenceContext ctx) {

            final DesignatedEntityEnumerationTypeCharacteristicReference designatedEntityEnumerationTypeCharacteristicReference;

            // With a path, the plain projected enumeration reference is read; without one, the
            // reference-or-alias form is read instead.
            if (ctx.designated_entity_type_reference_path() != null) {
                final PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference pathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
                pathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference =
                        templateFactory.createPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference();
                pathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference
                        .setDesignatedEntityTypeReferencePath(new DesignatedEntityTypeReferencePathVisitor()
                                .visit(ctx.designated_entity_type_reference_path()));
                pathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference
                        .setQueryProjectedEnumerationTypeCharacteristicReference(new QueryProjectedEnumerationTypeCharacteristicReferenceVisitor()
                                .visit(ctx.query_projected_enumeration_type_characteristic_reference()));

                designatedEntityEnumerationTypeCharacteristicReference = pathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
            } else {
                final UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference unqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
                unqualifiedDesignatedEntityEnumerationTypeCharacteristicReference =
                        templateFactory.createUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference();
                unqualifiedDesignatedEntityEnumerationTypeCharacteristicReference
                        .setQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(new QueryProjectedEnumerationTypeCharacteristicReferenceOrAliasVisitor()
                                .visit(ctx.query_projected_enumeration_type_characteristic_reference_or_alias()));

                designatedEntityEnumerationTypeCharacteristicReference = unqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
            }

            return designatedEntityEnumerationTypeCharacteristicReference;
        }
    }

    /**
     * Used by the path-qualified enumeration reference; the result holds the identifier and its
     * position.
     */
    public static class QueryProjectedEnumerationTypeCharacteristicReferenceVisitor
            extends TemplateBaseVisitor<QueryProjectedEnumerationTypeCharacteristicReference> {

        @Override
        public QueryProjectedEnumerationTypeCharacteristicReference visitQuery_projected_enumeration_type_characteristic_reference(
                TemplateParser.Query_projected_enumeration_type_characteristic_referenceContext ctx) {

            return (QueryProjectedEnumerationTypeCharacteristicReference) new TemplateIdentifierVisitor(templateFactory
                    .createQueryProjectedEnumerationTypeCharacteristicReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Used by the unqualified enumeration reference, where the name may be a characteristic or an
     * alias.
     */
    public static class QueryProjectedEnumerationTypeCharacteristicReferenceOrAliasVisitor
            extends TemplateBaseVisitor<QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias> {

        @Override
        public QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias visitQuery_projected_enumeration_type_characteristic_reference_or_alias(
                TemplateParser.Query_projected_enumeration_type_characteristic_reference_or_aliasContext ctx) {

            return (QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias) new TemplateIdentifierVisitor(templateFactory
                    .createQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Appends case expressions to an object supplied by UnionSwitchStatementVisitor instead of
     * creating a new one.
     */
    public static class UnionSwitchBodyVisitor
            extends TemplateBaseVisitor<UnionSwitchBody> {

        private final UnionSwitchBody unionSwitchBody;

        UnionSwitchBodyVisitor(UnionSwitchBody unionSwitchBody) {
            this.unionSwitchBody = unionSwitchBody;
        }

        @Override
        public UnionSwitchBody visitUnion_switch_body(TemplateParser.Union_switch_bodyContext ctx) {

            // Cases are appended in source order, so the model keeps the order in which they were
            // written.
            for (TemplateParser.Case_expressionContext c : ctx
                    .case_expression() ) {
                unionSwitchBody.addCaseExpression(new CaseExpressionVisitor()
                        .visit(c));
            }

            return unionSwitchBody;
        }
    }

    /**
     * Builds one case: first all of its labels, then its member.
     */
    public static class CaseExpressionVisitor
            extends TemplateBaseVisitor<CaseExpression> {

        @Override
        public CaseExpression visitCase_expression(TemplateParser.Case_expressionContext ctx) {

            final CaseExpression caseExpression = templateFactory.createCaseExpression();

            // A case can have several labels, and they are kept in source order.
            for (TemplateParser.Case_labelContext c : ctx
                    .case_label() ) {
                caseExpression.addCaseLabel(new CaseLabelVisitor()
                        .visit(c));
            }

            // The member is built by EntityTypeTemplateMethodMemberVisitor through its
            // union_member override, the same path that method-body members take.
            caseExpression.setUnionMember(new EntityTypeTemplateMethodMemberVisitor()
                    .visit(ctx.union_member()));

            return caseExpression;
        }
    }

    /**
     * Builds either a literal label or the default label.
     */
    public static class CaseLabelVisitor
            extends TemplateBaseVisitor<CaseLabel> {

        @Override
        public CaseLabel visitCase_label(TemplateParser.Case_labelContext ctx) {

            final CaseLabel caseLabel;

            if (ctx.case_label_literal() != null) {
                caseLabel = new CaseLabelLiteralVisitor()
                        .visit(ctx.case_label_literal());
            } else  {
                // The default label takes its text and position from the default keyword token,
                // while literal labels get theirs from CaseLabelLiteralVisitor.
                caseLabel = templateFactory.createDefaultCaseLabel();
                caseLabel.setText(ctx.KW_DEFAULT().getSymbol().getText());
                caseLabel.setLine(ctx.KW_DEFAULT().getSymbol().getLine());
                // Made 1-based: a default keyword at char position 4 is stored at position 5.
                caseLabel.setLinePosition(ctx.KW_DEFAULT().getSymbol().getCharPositionInLine() + 1);
            }

            return caseLabel;
        }
    }

    /**
     * Picks the literal subtype, then sets its text and position from the whole literal rule.
     */
    public static class CaseLabelLiteralVisitor
            extends TemplateBaseVisitor<CaseLabelLiteral> {

        @Override
        public CaseLabelLiteral visitCase_label_literal(TemplateParser.Case_label_literalContext ctx) {

            final CaseLabelLiteral caseLabelLiteral;

            // The IDL literal branch runs whenever the enumeration literal reference is absent.
            if (ctx.enum_literal_reference_expression() != null) {
                caseLabelLiteral = new EnumLiteralReferenceExpressionVisitor()
                        .visit(ctx.enum_literal_reference_expression());
            } else {
                caseLabelLiteral = new IDLDiscriminatorTypeLiteralVisitor()
                        .visit(ctx.idldiscriminator_type_literal());
            }

            caseLabelLiteral.setText(ctx.getText());
            caseLabelLiteral.setLine(ctx.getStart().getLine());
            caseLabelLiteral.setLinePosition(ctx.getStart().getCharPositionInLine() + 1);

            return caseLabelLiteral;
        }
    }

    /**
     * Builds an enumeration literal reference from the enumeration type reference and the literal
     * reference; both are required.
     */
    public static class EnumLiteralReferenceExpressionVisitor
            extends TemplateBaseVisitor<EnumLiteralReferenceExpression> {

        @Override
        public EnumLiteralReferenceExpression visitEnum_literal_reference_expression(TemplateParser.Enum_literal_reference_expressionContext ctx) {

            final EnumLiteralReferenceExpression enumLiteralReferenceExpression;
            enumLiteralReferenceExpression = templateFactory.createEnumLiteralReferenceExpression();

            enumLiteralReferenceExpression.setEnumerationTypeReference(new EnumerationTypeReferenceVisitor()
                    .visit(ctx.enumeration_type_reference()));
            enumLiteralReferenceExpression.setEnumerationLiteralReference(new EnumerationLiteralReferenceVisitor()
                    .visit(ctx.enumeration_literal_reference()));

            return enumLiteralReferenceExpression;
        }
    }

    /**
     * The result holds only the enumeration type's name and its position.
     */
    private static class EnumerationTypeReferenceVisitor
            extends TemplateBaseVisitor<EnumerationTypeReference> {

        @Override
        public EnumerationTypeReference visitEnumeration_type_reference(TemplateParser.Enumeration_type_referenceContext ctx) {

            return (EnumerationTypeReference) new TemplateIdentifierVisitor(templateFactory
                    .createEnumerationTypeReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * The result holds only the enumeration literal's name and its position.
     */
    private static class EnumerationLiteralReferenceVisitor
            extends TemplateBaseVisitor<EnumerationLiteralReference> {

        @Override
        public EnumerationLiteralReference visitEnumeration_literal_reference(TemplateParser.Enumeration_literal_referenceContext ctx) {

            return (EnumerationLiteralReference) new TemplateIdentifierVisitor(templateFactory
                    .createEnumerationLiteralReference())
                    .visit(ctx.template_identifier());
        }
    }

    /**
     * Selects a boolean, integer, octal or hex literal, checking them in that order.
     */
    public static class IDLDiscriminatorTypeLiteralVisitor
            extends TemplateBaseVisitor<IDLDiscriminatorTypeLiteral> {

        @Override
        public IDLDiscriminatorTypeLiteral visitIdldiscriminator_type_literal(TemplateParser.Idldiscriminator_type_literalContext ctx) {

            // If none of the four literal children is present, the result stays null.
            IDLDiscriminatorTypeLiteral idlDiscriminatorTypeLiteral = null;

            if (ctx.idlboolean_literal() != null) {
                idlDiscriminatorTypeLiteral = new IDLBooleanLiteralVisitor()
                        .visit(ctx.idlboolean_literal());
            } else if (ctx.idlinteger_literal() != null) {
                idlDiscriminatorTypeLiteral = new IDLIntegerLiteralVisitor()
                        .visit(ctx.idlinteger_literal());
            } else if (ctx.idloctal_literal() != null) {
                idlDiscriminatorTypeLiteral = new IDLOctalLiteralVisitor()
                        .visit(ctx.idloctal_literal());
            } else if (ctx.idlhex_literal() != null) {
                idlDiscriminatorTypeLiteral = new IDLHexLiteralVisitor()
                        .visit(ctx.idlhex_literal());
            }

            return idlDiscriminatorTypeLiteral;
        }
    }

    /**
     * Creates an empty boolean literal. Its text and position are set by CaseLabelLiteralVisitor,
     * and the value itself is not interpreted here.
     */
    public static class IDLBooleanLiteralVisitor
            extends TemplateBaseVisitor<IDLBooleanLiteral> {

        @Override
        public IDLBooleanLiteral visitIdlboolean_literal(
                TemplateParser.Idlboolean_literalContext ctx) {

            final IDLBooleanLiteral idlBooleanLiteral;
            idlBooleanLiteral = templateFactory.createIDLBooleanLiteral();

            return idlBooleanLiteral;
        }
    }

    /**
     * Like the other literal visitors, it only chooses the subtype; the hex digits reach the model
     * only through the text set by CaseLabelLiteralVisitor.
     */
    public static class IDLHexLiteralVisitor
            extends TemplateBaseVisitor<IDLHexLiteral> {

        @Override
        public IDLHexLiteral visitIdlhex_literal(
                TemplateParser.Idlhex_literalContext ctx) {

            final IDLHexLiteral idlHexLiteral;
            idlHexLiteral = templateFactory.createIDLHexLiteral();

            return idlHexLiteral;
        }
    }

    /**
     * Only chooses the subtype; the integer's text comes from CaseLabelLiteralVisitor and no
     * numeric value is computed.
     */
    public static class IDLIntegerLiteralVisitor
            extends TemplateBaseVisitor<IDLIntegerLiteral> {

        @Override
        public IDLIntegerLiteral visitIdlinteger_literal(
                TemplateParser.Idlinteger_literalContext ctx) {

            final IDLIntegerLiteral idlIntegerLiteral;
            idlIntegerLiteral = templateFactory.createIDLIntegerLiteral();

            return idlIntegerLiteral;
        }
    }

    /**
     * Only chooses the subtype; the octal text is kept as written by CaseLabelLiteralVisitor and
     * is not converted.
     */
    public static class IDLOctalLiteralVisitor
            extends TemplateBaseVisitor<IDLOctalLiteral> {

        @Override
        public IDLOctalLiteral visitIdloctal_literal(
                TemplateParser.Idloctal_literalContext ctx) {

            final IDLOctalLiteral idlOctalLiteral;
            idlOctalLiteral = templateFactory.createIDLOctalLiteral();

            return idlOctalLiteral;
        }
    }

    /**
     * Fills the given identifier with the text and 1-based position of a template identifier.
     */
    public static class TemplateIdentifierVisitor
            extends TemplateBaseVisitor<TemplateIdentifier> {

        /**
         * Target supplied by the caller, already of the specific identifier subtype that the
         * caller casts the result back to.
         */
        private final TemplateIdentifier templateIdentifier;

        TemplateIdentifierVisitor(final TemplateIdentifier templateIdentifier) {
            this.templateIdentifier = templateIdentifier;
        }

        @Override
        public TemplateIdentifier visitTemplate_identifier(
                TemplateParser.Template_identifierContext ctx) {

            // Line and position come from the identifier rule's first token; the position is made
            // 1-based, so an identifier at the start of a line gets position 1.
            templateIdentifier.setLine(ctx.getStart().getLine());
            templateIdentifier.setLinePosition(ctx.getStart().getCharPositionInLine() + 1);
            // The whole rule's text. For an identifier made of several tokens, the tokens are
            // joined with nothing between them.
            templateIdentifier.setIdentifier(ctx.getText());

            return templateIdentifier;
        }
    }
}
