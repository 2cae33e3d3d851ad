/*
 * Turns template source text into a TemplateSpecification model tree using an ANTLR-generated
 * lexer and parser. Parse first runs a checking pass that collects lexer errors, syntax errors and
 * ambiguity reports; if any were recorded it logs them and returns null, otherwise it lexes and
 * parses the text again and hands the tree to TemplateSpecificationVisitor. That visitor and the
 * many nested visitors each translate one grammar rule into model objects, which they create
 * through the static templateFactory, so a parser must be constructed before any visitor runs.
 * Many visitors receive an already created, more specific model object, fill in its fields and
 * return it, so callers can cast the result back to the type they created. Source positions are
 * stored as the token's line and a 1-based column.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.visitor;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.TemplateParser;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.TemplateBaseVisitor;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.TemplateLexer;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CaseLabelLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityCharacteristicReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEquivalentEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DiscriminatorType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityCharacteristicValueQualifier;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementMemberStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateElementMemberStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExplicitEntityTypeReferenceJoinPath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.ExternalTemplateTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLBoolean;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLBooleanLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLDiscriminatorType;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLDiscriminatorTypeLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLHexLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLIntegerLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLOctalLiteral;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedInt;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedLong;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedLongLong;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedShort;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.InlinedMembersStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.JoinPathEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.MainTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.OptionalEntityTypeTemplateMethodParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QualifiedEntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QuerySelectedEntityTypeReferenceOrAlias;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.SupportingTemplateMethodDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateFactory;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateIdentifier;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplatePackage;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.TemplateSpecification;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionSwitchBody;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionSwitchStatement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnionTypeDecl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.UsingExternalTemplateStatement;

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

/**
 * The interface is written by its full name because the simple name TemplateParser is already
 * imported as the generated ANTLR parser, which the nested visitors use as
 * TemplateParser.XContext. The inherited log reports syntax errors from Parse.
 */
public class TemplateVisitorOrientedParser extends FaceLoggerCleaner implements edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.TemplateParser {
	/**
	 * Static, so one factory is shared by this class and all nested static visitors. Each
	 * constructor call replaces it, and every visitor, whichever parser started it, creates model
	 * objects from the factory stored most recently. It is null until the first constructor runs.
	 */
	private static TemplateFactory templateFactory;
	
	/**
	 * Stores the package's factory in the shared static field. Every create* call made by the
	 * nested visitors goes to this factory, so constructing a parser is the step that prepares
	 * them all.
	 */
	public TemplateVisitorOrientedParser(TemplatePackage templatePackage) 
	{
		templateFactory = templatePackage.createTemplateFactory();
	}
	
	// Parse a template
	@Override
	public TemplateSpecification Parse(String s) 
	{
		// Parse returns null if the first pass records any lexer error, parser syntax error or
		// ambiguity report, and it logs each one first. Otherwise it returns the model built by
		// the second pass, so callers must handle a null result.
		ANTLRInputStream input = new ANTLRInputStream(s);
		TemplateLexer lexer = new TemplateLexer(input);
		// Removing the console listener stops lexer errors from being printed to standard error.
		// errorListener is added to the lexer below, so lexer errors are counted instead of
		// printed.
		lexer.removeErrorListener(ConsoleErrorListener.INSTANCE);
	    // CommonTokenStream pulls tokens from the lexer lazily as the parser asks for them. The
	    // listener added to the lexer a few steps later is therefore already attached when lexing
	    // happens during template_specification, and it still records every lexer error.
	    CommonTokenStream tokens = new CommonTokenStream(lexer);
		// The generated parser is named in full here because the simple name TemplateParser refers
		// to the generated class only through the import, while this class also implements an
		// interface of that name.
		edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.TemplateParser parser = new edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.TemplateParser(tokens);
		// One listener instance is attached to both the lexer and the parser, so its list holds
		// lexer and parser errors together, in the order they were reported.
		TemplateParsingErrorListener errorListener = new TemplateParsingErrorListener();
		lexer.addErrorListener(errorListener);
		parser.removeErrorListener(ConsoleErrorListener.INSTANCE);
		// DiagnosticErrorListener passes its ambiguity reports through the parser's
		// notifyErrorListeners, so they reach errorListener as syntax errors. As a result, input
		// the grammar can read in more than one way also makes Parse return null.
		parser.addErrorListener(new DiagnosticErrorListener());
		parser.addErrorListener(errorListener);
		// Exact ambiguity detection makes prediction look for genuine ambiguities instead of
		// settling on the first alternative that fits. This is slower, but it is what lets
		// DiagnosticErrorListener see and report each ambiguity in this checking pass.
		parser.getInterpreter().setPredictionMode(PredictionMode.LL_EXACT_AMBIG_DETECTION);
		// The tree from this pass is thrown away. The call exists only so that the lexer and
		// parser run over the whole input and feed errorListener before the decision below.
		parser.template_specification();
		// Any recorded problem, whether from the lexer, the parser or the ambiguity diagnostics,
		// stops the build. No partial model is produced.
		if (errorListener.hasErrors())
		{
		    for (SyntaxError syntaxError : errorListener.getErrors())
		    {
		        // Each entry is logged in the [line:column] msg form from SyntaxError.toString.
		        // Here the column is ANTLR's 0-based position, not the 1-based position stored in
		        // the model.
		        log.error(syntaxError.toString());
		    }
		    return null;
		}
		else
		{
			// Builds a fresh input stream, lexer and token stream from the same string, because
			// the first pass left its token stream at the end of input. Only input that passed the
			// checking pass gets this far.
			ANTLRInputStream input2 = new ANTLRInputStream(s);
			TemplateLexer lexer2 = new TemplateLexer(input2);
			lexer2.removeErrorListener(ConsoleErrorListener.INSTANCE);
		    CommonTokenStream tokens2 = new CommonTokenStream(lexer2);
			edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.TemplateParser parser2 = new edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr.TemplateParser(tokens2);
			TemplateParsingErrorListener errorListener2 = new TemplateParsingErrorListener();
			// The second parser is configured like the first, so console printing stays off and
			// prediction uses the same exact-ambiguity mode. It should therefore produce the same
			// parse tree that the first pass accepted.
			parser2.removeErrorListener(ConsoleErrorListener.INSTANCE);
			parser2.addErrorListener(new DiagnosticErrorListener());
			parser2.addErrorListener(errorListener2);
			parser2.getInterpreter().setPredictionMode(PredictionMode.LL_EXACT_AMBIG_DETECTION);
		    // The visitor holds no state. visit calls accept on the root context, which dispatches
		    // to visitTemplate_specification, and that method builds the whole model by creating
		    // child visitors for each subtree.
		    TemplateSpecificationVisitor visitor = new TemplateSpecificationVisitor();
		    return visitor.visit(parser2.template_specification());
		}
	}
	
	
	/**
	 * Collects every error reported to it instead of printing it, keeping the order of the
	 * reports. One instance can be attached to a lexer and a parser at the same time, and it then
	 * holds both kinds of error in one list.
	 */
	static class TemplateParsingErrorListener extends BaseErrorListener
	{
	    /**
	     * Grows with each report and is never cleared, so a listener records one parse run only if
	     * a new instance is made for each run, as Parse does.
	     */
	    private final List<SyntaxError> items = new ArrayList<SyntaxError>();

	    public TemplateParsingErrorListener()
	    {
	    }

        /**
         * ANTLR calls this once for each recognition problem. The line is 1-based and
         * charPositionInLine is 0-based as ANTLR reports them, and e may be null, for example when
         * a report arrives through notifyErrorListeners. The recognizer and the offending symbol
         * are not kept.
         */
        @Override
        public void syntaxError(
                Recognizer<?, ?> recognizer,
                Object offendingSymbol,
                int line,
                int charPositionInLine,
                String msg,
                RecognitionException e)
        {
            items.add(new SyntaxError(line, charPositionInLine, msg, e));
        }
	    
	    /**
	     * True as soon as any report has arrived, whether from the lexer, the parser or the
	     * diagnostics.
	     */
	    public boolean hasErrors()
	    {
	        return items.size() > 0;
	    }
	    
	    /**
	     * Returns a read-only view over the live list, not a copy, so reports added later show up
	     * in a view that was obtained earlier. Callers cannot add to or remove from it.
	     */
	    public List<SyntaxError> getErrors()
	    {
	        return Collections.unmodifiableList(items);
	    }
	    
	    /**
	     * With no errors the result is "0 errors". Otherwise it has one formatted error per line,
	     * for example "[1:0] a" followed by a line separator and then "[2:4] b" followed by a line
	     * separator.
	     */
	    @Override
	    public String toString()
	    {
	        if (!hasErrors())
	        {
	            return "0 errors";
	        }

	        StringBuilder builder = new StringBuilder();
	        for (SyntaxError s : items)
	        {
	            // Appends the platform line separator after every entry, including the last one,
	            // so a non-empty result always ends with a separator.
	            builder.append(String.format("%s%s", s, System.lineSeparator()));
	        }
	        return builder.toString();
	    }
	}
	
	
	/**
	 * Immutable record of one report. It stores the position as ANTLR gave it, with a 1-based line
	 * and a 0-based column, together with the message and the exception, which may be null.
	 */
	static class SyntaxError
	{
	    private final int line;
	    private final int column;
	    private final String msg;
	    private final RecognitionException oops;

	    SyntaxError(int line, int column, String msg, RecognitionException oops)
	    {
	        this.line = line;
	        this.column = column;
	        this.msg = msg;
	        this.oops = oops;
	    }
	    

	    @Override
	    public String toString()
	    {
	        if (oops==null)
	        {
                return String.format("[%d:%d] %s", line, column, msg);
	        }

            return String.format("[%d:%d] %s", line, column, msg);
	    }
	}
	

        
	/**
	 * Root of the translation, used by Parse on the template_specification context.
	 */
	public static class TemplateSpecificationVisitor extends TemplateBaseVisitor<TemplateSpecification>
	{
		@Override 
		public TemplateSpecification visitTemplate_specification(TemplateParser.Template_specificationContext ctx) 
		{
			// Creates a specification with empty lists. Input with no using statements and no
			// declarations yields a specification with nothing in either list.
			TemplateSpecification templateSpecification = templateFactory.createTemplateSpecification();
			// Using statements are added in source order to their own list, and declarations are
			// added afterwards to a separate list. Each list keeps source order, but how the two
			// kinds were interleaved in the source is not recorded.
			for (TemplateParser.Using_external_template_statementContext u : ctx.using_external_template_statement())
			{
				// A new visitor is created for each child. Visitors built around a target object
				// fill in that one object, so giving each child its own visitor gives each child
				// its own model object.
				templateSpecification.addUsingExternalTemplateStatement(new UsingExternalTemplateStatementVisitor().visit(u));
			}
			for (TemplateParser.Structured_template_element_type_declContext s : ctx.structured_template_element_type_decl())
			{
				templateSpecification.addStructuredTemplateElementTypeDecl(new StructuredTemplateElementTypeDeclVisitor().visit(s));
			}
			return templateSpecification;
		}
	}
	
	
	/**
	 * Wraps a single external template reference, which is required by this rule, in a
	 * using-statement model object.
	 */
	public static class UsingExternalTemplateStatementVisitor extends TemplateBaseVisitor<UsingExternalTemplateStatement>
	{
		@Override 
		public UsingExternalTemplateStatement visitUsing_external_template_statement(TemplateParser.Using_external_template_statementContext ctx) 
		{
			UsingExternalTemplateStatement usingExternalTemplateStatement = templateFactory.createUsingExternalTemplateStatement();
			usingExternalTemplateStatement.setExternalTemplateTypeReference(new ExternalTemplateTypeReferenceVisitor().visit(ctx.external_template_type_reference()));
			return usingExternalTemplateStatement;
		}
	}
	
	
	public static class ExternalTemplateTypeReferenceVisitor extends TemplateBaseVisitor<ExternalTemplateTypeReference>
	{
		@Override 
		public ExternalTemplateTypeReference visitExternal_template_type_reference(TemplateParser.External_template_type_referenceContext ctx) 
		{
			// The factory creates the specific reference type, and TemplateIdentifierVisitor fills
			// in its position and text and returns that same object as a TemplateIdentifier. The
			// cast succeeds because the object that comes back is the one that was passed in.
			return (ExternalTemplateTypeReference) new TemplateIdentifierVisitor(templateFactory.createExternalTemplateTypeReference()).visit(ctx.template_identifier());
		}
	}
	
	
	/**
	 * Picks among three alternatives by checking which child context is present. The main method
	 * form is tested first, then the supporting form, and the final else assumes the union form.
	 */
	public static class StructuredTemplateElementTypeDeclVisitor extends TemplateBaseVisitor<StructuredTemplateElementTypeDecl>
	{
		@Override 
		public StructuredTemplateElementTypeDecl visitStructured_template_element_type_decl(TemplateParser.Structured_template_element_type_declContext ctx) 
		{
			StructuredTemplateElementTypeDecl structuredTemplateElementTypeDecl = null;
			if (ctx.main_template_method_decl() != null)
			{
				structuredTemplateElementTypeDecl = new MainTemplateMethodDeclVisitor().visit(ctx.main_template_method_decl());
			}
			else if (ctx.supporting_template_method_decl() != null)
			{
				structuredTemplateElementTypeDecl = new SupportingTemplateMethodDeclVisitor().visit(ctx.supporting_template_method_decl());
			}
			else
			{
				// This branch is taken whenever neither method alternative is present, so it
				// relies on the grammar having matched union_type_decl.
				structuredTemplateElementTypeDecl = new UnionTypeDeclVisitor().visit(ctx.union_type_decl());
			}
			return structuredTemplateElementTypeDecl;
		}
	}
	
	
	/**
	 * Picks the entity-type or equivalent-entity-type form of a main method declaration. The else
	 * branch assumes that the equivalent form is present.
	 */
	public static class MainTemplateMethodDeclVisitor extends TemplateBaseVisitor<MainTemplateMethodDecl>
	{
		@Override 
		public MainTemplateMethodDecl visitMain_template_method_decl(TemplateParser.Main_template_method_declContext ctx) 
		{
			MainTemplateMethodDecl mainTemplateMethodDecl = null;
			if (ctx.main_entity_type_template_method_decl() != null)
			{
				mainTemplateMethodDecl = new MainEntityTypeTemplateMethodDeclVisitor().visit(ctx.main_entity_type_template_method_decl());
			}
			else
			{
				mainTemplateMethodDecl = new MainEquivalentEntityTypeTemplateMethodDeclVisitor().visit(ctx.main_equivalent_entity_type_template_method_decl());
			}
			return mainTemplateMethodDecl;
		}
	}
	
	
	/**
	 * Builds the main entity-type method declaration in this order: the optional primary
	 * parameter, the position just after the primary-parameter slot, the optional varargs list and
	 * finally the required body.
	 */
	public static class MainEntityTypeTemplateMethodDeclVisitor extends TemplateBaseVisitor<MainEntityTypeTemplateMethodDecl>
	{
		@Override 
		public MainEntityTypeTemplateMethodDecl visitMain_entity_type_template_method_decl(TemplateParser.Main_entity_type_template_method_declContext ctx)  
		{
			MainEntityTypeTemplateMethodDecl mainEntityTypeTemplateMethodDecl = templateFactory.createMainEntityTypeTemplateMethodDecl();
			// index of the child that follows the (optional) primary parameter
			int varargsIndex = 2;
			// Without a primary parameter, the token that ends the slot is child 2. With a primary
			// parameter, that parameter occupies child 2, so the token that ends the slot moves to
			// child 3.
			if (ctx.primary_entity_type_template_method_parameter() != null)
			{
				mainEntityTypeTemplateMethodDecl.setPrimaryEntityTypeTemplateMethodParameter(new EntityTypeTemplateMethodParameterVisitor().visit(ctx.primary_entity_type_template_method_parameter()));
				varargsIndex = varargsIndex + 1;
			}
			// Compares the child with the rule's comma node. TerminalNode does not override
			// equals, so this is an identity check, and it is false when the rule has no comma
			// because ctx.COMMA() is then null.
			if (ctx.getChild(varargsIndex).equals(ctx.COMMA()))
			{
				mainEntityTypeTemplateMethodDecl.setPrimaryParameterSlotNextSymbolLine(ctx.COMMA().getSymbol().getLine());
				mainEntityTypeTemplateMethodDecl.setPrimaryParameterSlotNextSymbolLinePosition(ctx.COMMA().getSymbol().getCharPositionInLine() + 1);
			}
			else
			{
				// When no comma follows the slot, the right parenthesis marks the end, and its
				// position is recorded the same way, as the line and the 0-based position plus 1.
				mainEntityTypeTemplateMethodDecl.setPrimaryParameterSlotNextSymbolLine(ctx.RIGHT_PAREN().getSymbol().getLine());
				mainEntityTypeTemplateMethodDecl.setPrimaryParameterSlotNextSymbolLinePosition(ctx.RIGHT_PAREN().getSymbol().getCharPositionInLine() + 1);
			}
			// The varargs list exists only when the slot is followed by a comma and the child
			// after that comma is the varargs keyword. A comma followed by anything else adds no
			// optional list.
			if (ctx.getChild(varargsIndex).equals(ctx.COMMA()) && ctx.getChild(varargsIndex + 1).equals(ctx.KW_VARARGS()))
			{
				// The list object is created and given the comma's position before it is known
				// whether any optional parameters follow. Even an empty varargs list therefore
				// carries a source location.
				OptionalEntityTypeTemplateMethodParameterList optionalEntityTypeTemplateMethodParameterList = templateFactory.createOptionalEntityTypeTemplateMethodParameterList();
				optionalEntityTypeTemplateMethodParameterList.setLine(ctx.COMMA().getSymbol().getLine());
				optionalEntityTypeTemplateMethodParameterList.setLinePosition(ctx.COMMA().getSymbol().getCharPositionInLine() + 1);
				// When parameters follow the varargs keyword, the pre-made list is passed to the
				// list visitor, which appends them. Otherwise the empty list with only its
				// position is stored.
				if (ctx.optional_entity_type_template_method_parameter_list() != null)
				{
					mainEntityTypeTemplateMethodDecl.setOptionalEntityTypeTemplateMethodParameterList(new OptionalEntityTypeTemplateMethodParameterListVisitor(optionalEntityTypeTemplateMethodParameterList).visit(ctx.optional_entity_type_template_method_parameter_list()));
				}
				else
				{
					mainEntityTypeTemplateMethodDecl.setOptionalEntityTypeTemplateMethodParameterList(optionalEntityTypeTemplateMethodParameterList);
				}
			}
			// The body is always visited, and it comes after the parameter handling, so any error
			// in the parameter logic above stops the build before the body is read.
			mainEntityTypeTemplateMethodDecl.setEntityTypeTemplateMethodBody(new EntityTypeTemplateMethodBodyVisitor().visit(ctx.entity_type_template_method_body()));
			return mainEntityTypeTemplateMethodDecl;
		}
	}  
	
	
	/**
	 * Creates a method parameter and lets the shared declared-parameter expression visitor fill it
	 * in. The union parameter uses the same chain, which is why that visitor takes its target from
	 * the caller.
	 */
	public static class EntityTypeTemplateMethodParameterVisitor extends TemplateBaseVisitor<EntityTypeTemplateMethodParameter>
	{
		@Override 
		public EntityTypeTemplateMethodParameter visitEntity_type_template_method_parameter(TemplateParser.Entity_type_template_method_parameterContext ctx) 
		{
			return (EntityTypeTemplateMethodParameter) new EntityTypeStructuredTemplateElementDeclaredParameterExpressionVisitor(templateFactory.createEntityTypeTemplateMethodParameter()).visit(ctx.entity_type_structured_template_element_declared_parameter_expression());
		}
	}
	
	
	/**
	 * Fills in the expression object given at construction instead of creating one. Each instance
	 * is meant for a single visit, because a second visit would overwrite the same object.
	 */
	public static class EntityTypeStructuredTemplateElementDeclaredParameterExpressionVisitor extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementDeclaredParameterExpression>
	{
		private final EntityTypeStructuredTemplateElementDeclaredParameterExpression entityTypeStructuredTemplateElementDeclaredParameterExpression;
		
		public EntityTypeStructuredTemplateElementDeclaredParameterExpressionVisitor(EntityTypeStructuredTemplateElementDeclaredParameterExpression entityTypeStructuredTemplateElementDeclaredParameterExpression)
		{
			this.entityTypeStructuredTemplateElementDeclaredParameterExpression = entityTypeStructuredTemplateElementDeclaredParameterExpression;
		}
		
		@Override 
		public EntityTypeStructuredTemplateElementDeclaredParameterExpression visitEntity_type_structured_template_element_declared_parameter_expression(TemplateParser.Entity_type_structured_template_element_declared_parameter_expressionContext ctx) 
		{
			// The entity type reference is required, while the alias is set only when the source
			// gives one, so without an alias the model's alias stays at whatever the factory gave
			// it.
			entityTypeStructuredTemplateElementDeclaredParameterExpression.setEntityTypeReference(new EntityTypeReferenceVisitor().visit(ctx.entity_type_reference()));
			if (ctx.entity_type_structured_template_element_declared_parameter_alias() != null)
			{
				entityTypeStructuredTemplateElementDeclaredParameterExpression.setEntityTypeStructuredTemplateElementDeclaredParameterAlias(new EntityTypeStructuredTemplateElementDeclaredParameterAliasVisitor().visit(ctx.entity_type_structured_template_element_declared_parameter_alias())); 
			}
			return entityTypeStructuredTemplateElementDeclaredParameterExpression;
		}
	}
	
	
	/**
	 * Three layers share one object. The factory's EntityTypeReference is filled as a
	 * QuerySelectedEntityTypeReferenceOrAlias and then as a TemplateIdentifier, and it is cast
	 * back at each level on the way up.
	 */
	public static class EntityTypeReferenceVisitor extends TemplateBaseVisitor<EntityTypeReference>
	{
		@Override 
		public EntityTypeReference visitEntity_type_reference(TemplateParser.Entity_type_referenceContext ctx) 
		{
			return (EntityTypeReference) new QuerySelectedEntityTypeReferenceOrAliasVisitor(templateFactory.createEntityTypeReference()).visit(ctx.query_selected_entity_type_reference_or_alias());
		}
	}
	
	
	/**
	 * Forwards its target object to TemplateIdentifierVisitor, which sets the line, column and
	 * identifier text on it.
	 */
	public static class QuerySelectedEntityTypeReferenceOrAliasVisitor extends TemplateBaseVisitor<QuerySelectedEntityTypeReferenceOrAlias>
	{
		private final QuerySelectedEntityTypeReferenceOrAlias querySelectedEntityTypeReferenceOrAlias;
		
		public QuerySelectedEntityTypeReferenceOrAliasVisitor(QuerySelectedEntityTypeReferenceOrAlias querySelectedEntityTypeReferenceOrAlias)
		{
			this.querySelectedEntityTypeReferenceOrAlias = querySelectedEntityTypeReferenceOrAlias;
		}
		
		@Override 
		public QuerySelectedEntityTypeReferenceOrAlias visitQuery_selected_entity_type_reference_or_alias(TemplateParser.Query_selected_entity_type_reference_or_aliasContext ctx) 
		{
			return (QuerySelectedEntityTypeReferenceOrAlias) new TemplateIdentifierVisitor(querySelectedEntityTypeReferenceOrAlias).visit(ctx.template_identifier());
		}
	}
	
	
	/**
	 * Appends parameters to a list that the caller has already created and positioned, instead of
	 * creating a new list, so the comma position set by the caller is kept.
	 */
	public static class OptionalEntityTypeTemplateMethodParameterListVisitor extends TemplateBaseVisitor<OptionalEntityTypeTemplateMethodParameterList>
	{
		private final OptionalEntityTypeTemplateMethodParameterList optionalEntityTypeTemplateMethodParameterList;
		
		public OptionalEntityTypeTemplateMethodParameterListVisitor(OptionalEntityTypeTemplateMethodParameterList optionalEntityTypeTemplateMethodParameterList)
		{
			this.optionalEntityTypeTemplateMethodParameterList = optionalEntityTypeTemplateMethodParameterList;
		}
		
		@Override 
		public OptionalEntityTypeTemplateMethodParameterList visitOptional_entity_type_template_method_parameter_list(TemplateParser.Optional_entity_type_template_method_parameter_listContext ctx) 
		{					
			// Parameters are added in source order, and each is built by the same visitor as the
			// primary parameter, so optional parameters have the same model shape as the primary
			// one.
			for (TemplateParser.Entity_type_template_method_parameterContext e : ctx.entity_type_template_method_parameter())
			{
				optionalEntityTypeTemplateMethodParameterList.addEntityTypeTemplateMethodParameter(new EntityTypeTemplateMethodParameterVisitor().visit(e));
			}
			return optionalEntityTypeTemplateMethodParameterList;
		}
	}
	
	
	public static class EntityTypeStructuredTemplateElementDeclaredParameterAliasVisitor extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementDeclaredParameterAlias>
	{
		@Override 
		public EntityTypeStructuredTemplateElementDeclaredParameterAlias visitEntity_type_structured_template_element_declared_parameter_alias(TemplateParser.Entity_type_structured_template_element_declared_parameter_aliasContext ctx) 
		{
			// The alias is a plain identifier with its own model type, holding its position and
			// text.
			return (EntityTypeStructuredTemplateElementDeclaredParameterAlias) new TemplateIdentifierVisitor(templateFactory.createEntityTypeStructuredTemplateElementDeclaredParameterAlias()).visit(ctx.template_identifier());
		}
	}
	
	
	/**
	 * Collects the members in source order. A body with no members produces a body object with an
	 * empty member list.
	 */
	public static class EntityTypeTemplateMethodBodyVisitor extends TemplateBaseVisitor<EntityTypeTemplateMethodBody>
	{
		@Override 
		public EntityTypeTemplateMethodBody visitEntity_type_template_method_body(TemplateParser.Entity_type_template_method_bodyContext ctx) 
		{
			EntityTypeTemplateMethodBody entityTypeTemplateMethodBody = templateFactory.createEntityTypeTemplateMethodBody();
			for (TemplateParser.Entity_type_template_method_memberContext e : ctx.entity_type_template_method_member())
			{
				entityTypeTemplateMethodBody.addEntityTypeTemplateMethodMember(new EntityTypeTemplateMethodMemberVisitor().visit(e));
			}
			return entityTypeTemplateMethodBody;
		}
	}
	
	
	/**
	 * Two visit methods let one visitor handle both method members and union members. visit
	 * dispatches on the context type, so CaseExpressionVisitor can pass a union_member here.
	 */
	public static class EntityTypeTemplateMethodMemberVisitor extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementMember>
	{
		@Override 
		public EntityTypeStructuredTemplateElementMember visitEntity_type_template_method_member(TemplateParser.Entity_type_template_method_memberContext ctx) 
		{
			// Both entry points unwrap to the same element-member visitor, so members inside a
			// union case have the same model shape as members of a method body.
			return new EntityTypeStructuredTemplateElementMemberVisitor().visit(ctx.entity_type_structured_template_element_member());
		}
		
		@Override 
		public EntityTypeStructuredTemplateElementMember visitUnion_member(TemplateParser.Union_memberContext ctx) 
		{
			return new EntityTypeStructuredTemplateElementMemberVisitor().visit(ctx.entity_type_structured_template_element_member());
		}
	}
	
	
	public static class EntityTypeStructuredTemplateElementMemberVisitor extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementMember>
	{
		@Override 
		public EntityTypeStructuredTemplateElementMember visitEntity_type_structured_template_element_member(TemplateParser.Entity_type_structured_template_element_memberContext ctx) 
		{
			return new EntityTypeStructuredTemplateElementMemberStatementVisitor().visit(ctx.entity_type_structured_template_element_member_statement());
		}
	}
	
	
	/**
	 * Chooses between a characteristic reference and a reference to another structured element.
	 * The else branch assumes the type-reference statement is present.
	 */
	public static class EntityTypeStructuredTemplateElementMemberStatementVisitor extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementMemberStatement>
	{
		@Override 
		public EntityTypeStructuredTemplateElementMemberStatement visitEntity_type_structured_template_element_member_statement(TemplateParser.Entity_type_structured_template_element_member_statementContext ctx) 
		{
			EntityTypeStructuredTemplateElementMemberStatement entityTypeStructuredTemplateElementMemberStatement = null;
			if (ctx.designated_entity_characteristic_reference_statement() != null)
			{
				entityTypeStructuredTemplateElementMemberStatement = new DesignatedEntityCharacteristicReferenceStatementVisitor().visit(ctx.designated_entity_characteristic_reference_statement());
			}
			else
			{
				entityTypeStructuredTemplateElementMemberStatement = new StructuredTemplateElementTypeReferenceStatementVisitor().visit(ctx.structured_template_element_type_reference_statement());
			}
			return entityTypeStructuredTemplateElementMemberStatement;
		}
	}
	
		
	/**
	 * Chooses between an explicit characteristic reference and a wildcard reference. The else
	 * branch assumes the wildcard is present.
	 */
	public static class DesignatedEntityCharacteristicReferenceStatementVisitor extends TemplateBaseVisitor<DesignatedEntityCharacteristicReferenceStatement>
	{
		@Override 
		public DesignatedEntityCharacteristicReferenceStatement visitDesignated_entity_characteristic_reference_statement(TemplateParser.Designated_entity_characteristic_reference_statementContext ctx) 
		{
			DesignatedEntityCharacteristicReferenceStatement designatedEntityCharacteristicReferenceStatement = null;
			if (ctx.explicit_designated_entity_non_entity_type_characteristic_reference_expression() != null)
			{
				designatedEntityCharacteristicReferenceStatement = new ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpressionVisitor().visit(ctx.explicit_designated_entity_non_entity_type_characteristic_reference_expression());
			}
			else
			{
				designatedEntityCharacteristicReferenceStatement = new DesignatedEntityNonEntityTypeCharacteristicWildcardReferenceVisitor().visit(ctx.designated_entity_non_entity_type_characteristic_wildcard_reference());
			}
			return designatedEntityCharacteristicReferenceStatement;
		}
	}
	
	
	public static class ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpressionVisitor extends TemplateBaseVisitor<ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression>
	{
		@Override 
		public ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression visitExplicit_designated_entity_non_entity_type_characteristic_reference_expression(TemplateParser.Explicit_designated_entity_non_entity_type_characteristic_reference_expressionContext ctx) 
		{
			// Only the characteristic reference is required. The optional flag, the IDL struct
			// member reference and the member name are each set only when their part appears, so
			// otherwise they stay at the factory defaults.
			ExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression = templateFactory.createExplicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression();
			if (ctx.optional_annotation() != null)
			{
				// The flag is set only when the optional annotation is present and is never set to
				// false explicitly.
				explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression.setIsOptional(true);
			}
			explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression.setDesignatedEntityNonEntityTypeCharacteristicReference(new DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor().visit(ctx.designated_entity_non_entity_type_characteristic_reference()));
			if (ctx.idlstruct_member_reference() != null)
			{
				explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression.setIdlStructMemberReference(new IDLStructMemberReferenceVisitor().visit(ctx.idlstruct_member_reference()));
			}
			if (ctx.structured_template_element_member_name() != null)
			{
				explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression.setStructuredTemplateElementMemberName(new StructuredTemplateElementMemberNameVisitor().visit(ctx.structured_template_element_member_name()));
			}
			return explicitDesignatedEntityNonEntityTypeCharacteristicReferenceExpression;
		}
	}
	
	
	/**
	 * Builds one of two subtypes. With a path it uses the plain projected-characteristic rule, and
	 * without one it uses the rule that also accepts an alias.
	 */
	public static class DesignatedEntityNonEntityTypeCharacteristicReferenceVisitor extends TemplateBaseVisitor<DesignatedEntityNonEntityTypeCharacteristicReference>
	{
		@Override 
		public DesignatedEntityNonEntityTypeCharacteristicReference visitDesignated_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_referenceContext ctx) 
		{
			DesignatedEntityNonEntityTypeCharacteristicReference designatedEntityNonEntityTypeCharacteristicReference = null;
			if (ctx.designated_entity_type_reference_path() != null)
			{
				// A path-qualified reference needs both the path and the projected characteristic.
				// Both are visited unconditionally inside this branch.
				PathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference pathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference = templateFactory.createPathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference();
				pathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference.setDesignatedEntityTypeReferencePath(new DesignatedEntityTypeReferencePathVisitor().visit(ctx.designated_entity_type_reference_path()));
				pathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference.setQueryProjectedNonEntityTypeCharacteristicReference(new QueryProjectedNonEntityTypeCharacteristicReferenceVisitor().visit(ctx.query_projected_non_entity_type_characteristic_reference()));
				designatedEntityNonEntityTypeCharacteristicReference = pathQualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
			}
			else
			{
				UnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference unqualifiedDesignatedEntityNonEntityTypeCharacteristicReference = templateFactory.createUnqualifiedDesignatedEntityNonEntityTypeCharacteristicReference();
				unqualifiedDesignatedEntityNonEntityTypeCharacteristicReference.setQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(new QueryProjectedNonEntityTypeCharacteristicReferenceOrAliasVisitor().visit(ctx.query_projected_non_entity_type_characteristic_reference_or_alias()));
				designatedEntityNonEntityTypeCharacteristicReference = unqualifiedDesignatedEntityNonEntityTypeCharacteristicReference;
			}
			return designatedEntityNonEntityTypeCharacteristicReference;
		}
	}
	
	
	/**
	 * The join path is optional, and the designated entity reference that ends the path is
	 * required.
	 */
	public static class DesignatedEntityTypeReferencePathVisitor extends TemplateBaseVisitor<DesignatedEntityTypeReferencePath>
	{
		@Override 
		public DesignatedEntityTypeReferencePath visitDesignated_entity_type_reference_path(TemplateParser.Designated_entity_type_reference_pathContext ctx) 
		{
			DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath = templateFactory.createDesignatedEntityTypeReferencePath();
			if (ctx.explicit_entity_type_reference_join_path() != null)
			{
				designatedEntityTypeReferencePath.setExplicitEntityTypeReferenceJoinPath(new ExplicitEntityTypeReferenceJoinPathVisitor().visit(ctx.explicit_entity_type_reference_join_path()));
			}
			designatedEntityTypeReferencePath.setDesignatedEntityTypeReference(new DesignatedEntityTypeReferenceVisitor().visit(ctx.designated_entity_type_reference()));
			return designatedEntityTypeReferencePath;
		}
	}
	
	
	public static class ExplicitEntityTypeReferenceJoinPathVisitor extends TemplateBaseVisitor<ExplicitEntityTypeReferenceJoinPath>
	{
		@Override 
		public ExplicitEntityTypeReferenceJoinPath visitExplicit_entity_type_reference_join_path(TemplateParser.Explicit_entity_type_reference_join_pathContext ctx) 
		{
			// Join-path entries are added in source order, and each is a qualified entity type
			// reference built by the shared qualified-reference visitor.
			ExplicitEntityTypeReferenceJoinPath explicitEntityTypeReferenceJoinPath = templateFactory.createExplicitEntityTypeReferenceJoinPath();
			for (TemplateParser.Join_path_entity_type_referenceContext j : ctx.join_path_entity_type_reference())
			{
				explicitEntityTypeReferenceJoinPath.addJoinPathEntityTypeReference(new JoinPathEntityTypeReferenceVisitor().visit(j));
			}
			return explicitEntityTypeReferenceJoinPath;
		}

	}
	
	
	public static class JoinPathEntityTypeReferenceVisitor extends TemplateBaseVisitor<JoinPathEntityTypeReference>
	{
		@Override 
		public JoinPathEntityTypeReference visitJoin_path_entity_type_reference(TemplateParser.Join_path_entity_type_referenceContext ctx) 
		{
			// The join-path reference object is filled by QualifiedEntityTypeReferenceVisitor and
			// cast back. This works because that visitor returns the object it was given.
			return (JoinPathEntityTypeReference) new QualifiedEntityTypeReferenceVisitor(templateFactory.createJoinPathEntityTypeReference()).visit(ctx.qualified_entity_type_reference());
		}
	}
	
	
	/**
	 * Shared by join-path entries and designated references. It fills the given object with a
	 * required entity reference and an optional value qualifier.
	 */
	public static class QualifiedEntityTypeReferenceVisitor extends TemplateBaseVisitor<QualifiedEntityTypeReference>
	{
		private final QualifiedEntityTypeReference qualifiedEntityTypeReference;
		
		QualifiedEntityTypeReferenceVisitor(QualifiedEntityTypeReference qualifiedEntityTypeReference)
		{
			this.qualifiedEntityTypeReference = qualifiedEntityTypeReference;
		}
		
		@Override 
		public QualifiedEntityTypeReference visitQualified_entity_type_reference(TemplateParser.Qualified_entity_type_referenceContext ctx) 
		{
			qualifiedEntityTypeReference.setEntityTypeReference(new EntityTypeReferenceVisitor().visit(ctx.entity_type_reference()));
			if (ctx.entity_characteristic_value_qualifier() != null)
			{
				qualifiedEntityTypeReference.setEntityCharacteristicValueQualifier(new EntityCharacteristicValueQualifierVisitor().visit(ctx.entity_characteristic_value_qualifier()));
			}
			return qualifiedEntityTypeReference;
		}
	}
	
	
	public static class EntityCharacteristicValueQualifierVisitor extends TemplateBaseVisitor<EntityCharacteristicValueQualifier>
	{
		@Override 
		public EntityCharacteristicValueQualifier visitEntity_characteristic_value_qualifier(TemplateParser.Entity_characteristic_value_qualifierContext ctx) 
		{
			// The qualifier's position is taken from the first token of the qualifier rule, not
			// from the first token of the criteria inside it.
			EntityCharacteristicValueQualifier entityCharacteristicValueQualifier = templateFactory.createEntityCharacteristicValueQualifier();
			entityCharacteristicValueQualifier.setLine(ctx.getStart().getLine());
			entityCharacteristicValueQualifier.setLinePosition(ctx.getStart().getCharPositionInLine() + 1);
			// The criteria are kept as raw text instead of being translated into model objects.
			entityCharacteristicValueQualifier.setQueryWhereClauseCriteria(new QueryWhereClauseCriteriaVisitor().visit(ctx.query_where_clause_criteria()));
			return entityCharacteristicValueQualifier;
		}
	}
	
	
	public static class QueryWhereClauseCriteriaVisitor extends TemplateBaseVisitor<String>
	{
		@Override 
		public String visitQuery_where_clause_criteria(TemplateParser.Query_where_clause_criteriaContext ctx) 
		{
			// Returns the text of the tokens in the subtree joined with nothing between them, so
			// any whitespace the parser did not consume as tokens is missing from the stored
			// criteria.
			return ctx.getText();
		}
	}
	
	
	public static class DesignatedEntityTypeReferenceVisitor extends TemplateBaseVisitor<DesignatedEntityTypeReference>
	{
		@Override 
		public DesignatedEntityTypeReference visitDesignated_entity_type_reference(TemplateParser.Designated_entity_type_referenceContext ctx) 
		{
			// The designated entity reference is another qualified reference, so it can also carry
			// a value qualifier.
			return (DesignatedEntityTypeReference) new QualifiedEntityTypeReferenceVisitor(templateFactory.createDesignatedEntityTypeReference()).visit(ctx.qualified_entity_type_reference());
		}
	}
	
	
	public static class QueryProjectedNonEntityTypeCharacteristicReferenceVisitor extends TemplateBaseVisitor<QueryProjectedNonEntityTypeCharacteristicReference>
	{
		@Override 
		public QueryProjectedNonEntityTypeCharacteristicReference visitQuery_projected_non_entity_type_characteristic_reference(TemplateParser.Query_projected_non_entity_type_characteristic_referenceContext ctx) 
		{
			// Each of these identifier-backed references is built the same way, by creating the
			// specific type and letting TemplateIdentifierVisitor set its position and text.
			return (QueryProjectedNonEntityTypeCharacteristicReference) new TemplateIdentifierVisitor(templateFactory.createQueryProjectedNonEntityTypeCharacteristicReference()).visit(ctx.template_identifier());
		}
	}
	
	
	public static class QueryProjectedNonEntityTypeCharacteristicReferenceOrAliasVisitor extends TemplateBaseVisitor<QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias>
	{
		@Override 
		public QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias visitQuery_projected_non_entity_type_characteristic_reference_or_alias(TemplateParser.Query_projected_non_entity_type_characteristic_reference_or_aliasContext ctx) 
		{
			return (QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias) new TemplateIdentifierVisitor(templateFactory.createQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias()).visit(ctx.template_identifier());
		}
	}
	
		
	public static class IDLStructMemberReferenceVisitor extends TemplateBaseVisitor<IDLStructMemberReference>
	{
		@Override 
		public IDLStructMemberReference visitIdlstruct_member_reference(TemplateParser.Idlstruct_member_referenceContext ctx) 
		{
			return (IDLStructMemberReference) new TemplateIdentifierVisitor(templateFactory.createIDLStructMemberReference()).visit(ctx.template_identifier());
		}
	}
	
	
	public static class StructuredTemplateElementMemberNameVisitor extends TemplateBaseVisitor<StructuredTemplateElementMemberName>
	{
		@Override 
		public StructuredTemplateElementMemberName visitStructured_template_element_member_name(TemplateParser.Structured_template_element_member_nameContext ctx) 
		{
			return (StructuredTemplateElementMemberName) new TemplateIdentifierVisitor(templateFactory.createStructuredTemplateElementMemberName()).visit(ctx.template_identifier());
		}
	}
	
	
	/**
	 * A wildcard reference records the position of its first token. The path is optional, so a
	 * wildcard without a path carries only its position.
	 */
	public static class DesignatedEntityNonEntityTypeCharacteristicWildcardReferenceVisitor extends TemplateBaseVisitor<DesignatedEntityNonEntityTypeCharacteristicWildcardReference>
	{
		@Override 
		public DesignatedEntityNonEntityTypeCharacteristicWildcardReference visitDesignated_entity_non_entity_type_characteristic_wildcard_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_wildcard_referenceContext ctx) 
		{
			DesignatedEntityNonEntityTypeCharacteristicWildcardReference designatedEntityNonEntityTypeCharacteristicWildcardReference = templateFactory.createDesignatedEntityNonEntityTypeCharacteristicWildcardReference();
			designatedEntityNonEntityTypeCharacteristicWildcardReference.setLine(ctx.getStart().getLine());
			designatedEntityNonEntityTypeCharacteristicWildcardReference.setLinePosition(ctx.getStart().getCharPositionInLine() + 1);
			if (ctx.designated_entity_type_reference_path() != null)
			{
				designatedEntityNonEntityTypeCharacteristicWildcardReference.setDesignatedEntityTypeReferencePath(new DesignatedEntityTypeReferencePathVisitor().visit(ctx.designated_entity_type_reference_path()));
			}
			return designatedEntityNonEntityTypeCharacteristicWildcardReference;
		}
	}
	
	
	/**
	 * An inline annotation produces an inlined-members statement, and any other form produces a
	 * composite statement with a member name and an optional flag.
	 */
	public static class StructuredTemplateElementTypeReferenceStatementVisitor extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceStatement>
	{
		@Override 
		public StructuredTemplateElementTypeReferenceStatement visitStructured_template_element_type_reference_statement(TemplateParser.Structured_template_element_type_reference_statementContext ctx) 
		{
			StructuredTemplateElementTypeReferenceStatement structuredTemplateElementTypeReferenceStatement = null;
			if (ctx.inline_annotation() != null)			
			{
				InlinedMembersStructuredTemplateElementTypeReferenceStatement inlinedMembersStructuredTemplateElementTypeReferenceStatement = templateFactory.createInlinedMembersStructuredTemplateElementTypeReferenceStatement();
				inlinedMembersStructuredTemplateElementTypeReferenceStatement.setStructuredTemplateElementTypeReferenceExpression(new StructuredTemplateElementTypeReferenceExpressionVisitor().visit(ctx.structured_template_element_type_reference_expression()));
				// The inlined statement's position is the inline annotation's @ symbol, with the
				// column converted to 1-based.
				inlinedMembersStructuredTemplateElementTypeReferenceStatement.setLine(ctx.inline_annotation().AT_SYMBOL().getSymbol().getLine());
				inlinedMembersStructuredTemplateElementTypeReferenceStatement.setLinePosition(ctx.inline_annotation().AT_SYMBOL().getSymbol().getCharPositionInLine() + 1);
				structuredTemplateElementTypeReferenceStatement = inlinedMembersStructuredTemplateElementTypeReferenceStatement;
			}
			else
			{
				CompositeStructuredTemplateElementTypeReferenceStatement compositeStructuredTemplateElementTypeReferenceStatement = templateFactory.createCompositeStructuredTemplateElementTypeReferenceStatement();
				// Composite statements are marked optional only when the annotation is present.
				if (ctx.optional_annotation() != null)
				{
					compositeStructuredTemplateElementTypeReferenceStatement.setIsOptional(true);
				}
				compositeStructuredTemplateElementTypeReferenceStatement.setStructuredTemplateElementTypeReferenceExpression(new StructuredTemplateElementTypeReferenceExpressionVisitor().visit(ctx.structured_template_element_type_reference_expression()));
				compositeStructuredTemplateElementTypeReferenceStatement.setStructuredTemplateElementMemberName(new StructuredTemplateElementMemberNameVisitor().visit(ctx.structured_template_element_member_name()));
				// With the optional annotation, the position is taken from its @ symbol. Without
				// it, the position is the statement's first token, so the stored location always
				// points at the start of what the author wrote.
				if (ctx.optional_annotation() != null)
				{
					compositeStructuredTemplateElementTypeReferenceStatement.setLine(ctx.optional_annotation().AT_SYMBOL().getSymbol().getLine());
					compositeStructuredTemplateElementTypeReferenceStatement.setLinePosition(ctx.optional_annotation().AT_SYMBOL().getSymbol().getCharPositionInLine() + 1);
				}
				else
				{
					compositeStructuredTemplateElementTypeReferenceStatement.setLine(ctx.getStart().getLine());
					compositeStructuredTemplateElementTypeReferenceStatement.setLinePosition(ctx.getStart().getCharPositionInLine() + 1);
				}
				structuredTemplateElementTypeReferenceStatement = compositeStructuredTemplateElementTypeReferenceStatement;
			}
			return structuredTemplateElementTypeReferenceStatement;
		}
	}
	
	
	/**
	 * Builds either an entity-type or an equivalent-entity-type reference expression, then sets
	 * the parameter list on whichever was built. The parameter list is required in both forms.
	 */
	public static class StructuredTemplateElementTypeReferenceExpressionVisitor extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceExpression>
	{
		@Override 
		public StructuredTemplateElementTypeReferenceExpression visitStructured_template_element_type_reference_expression(TemplateParser.Structured_template_element_type_reference_expressionContext ctx) 
		{		
			StructuredTemplateElementTypeReferenceExpression structuredTemplateElementTypeReferenceExpression = null;
			if (ctx.entity_type_structured_template_element_type_reference() != null)
			{
				EntityTypeStructuredTemplateElementTypeReferenceExpression entityTypeStructuredTemplateElementTypeReferenceExpression = templateFactory.createEntityTypeStructuredTemplateElementTypeReferenceExpression();
				entityTypeStructuredTemplateElementTypeReferenceExpression.setEntityTypeStructuredTemplateElementTypeReference(new EntityTypeStructuredTemplateElementTypeReferenceVisitor().visit(ctx.entity_type_structured_template_element_type_reference()));
				structuredTemplateElementTypeReferenceExpression = entityTypeStructuredTemplateElementTypeReferenceExpression;
			}
			else
			{
				EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression equivalentEntityTypeStructuredTemplateElementTypeReferenceExpression = templateFactory.createEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression();
				equivalentEntityTypeStructuredTemplateElementTypeReferenceExpression.setEquivalentEntityTypeTemplateMethodReference(new EquivalentEntityTypeTemplateMethodReferenceVisitor().visit(ctx.equivalent_entity_type_template_method_reference()));
				structuredTemplateElementTypeReferenceExpression = equivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
			}
			// This call is made after the branch, so it works on whichever subtype was chosen.
			// Both subtypes inherit the parameter-list setter.
			structuredTemplateElementTypeReferenceExpression.setStructuredTemplateElementTypeReferenceParameterList(new StructuredTemplateElementTypeReferenceParameterListVisitor().visit(ctx.structured_template_element_type_reference_parameter_list()));
			return structuredTemplateElementTypeReferenceExpression;
		}
	}
	
	
	public static class EntityTypeStructuredTemplateElementTypeReferenceVisitor extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementTypeReference>
	{
		@Override 
		public EntityTypeStructuredTemplateElementTypeReference visitEntity_type_structured_template_element_type_reference(TemplateParser.Entity_type_structured_template_element_type_referenceContext ctx) 
		{
			return (EntityTypeStructuredTemplateElementTypeReference) new TemplateIdentifierVisitor(templateFactory.createEntityTypeStructuredTemplateElementTypeReference()).visit(ctx.template_identifier());
		}
	}
	
	
	public static class EquivalentEntityTypeTemplateMethodReferenceVisitor extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodReference>
	{
		@Override 
		public EquivalentEntityTypeTemplateMethodReference visitEquivalent_entity_type_template_method_reference(TemplateParser.Equivalent_entity_type_template_method_referenceContext ctx) 
		{
			return (EquivalentEntityTypeTemplateMethodReference) new TemplateIdentifierVisitor(templateFactory.createEquivalentEntityTypeTemplateMethodReference()).visit(ctx.template_identifier());
		}
	}
	
	
	/**
	 * A parameter list has exactly one primary parameter, followed by zero or more optional ones
	 * that are added in source order.
	 */
	public static class StructuredTemplateElementTypeReferenceParameterListVisitor extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceParameterList>
	{
		@Override 
		public StructuredTemplateElementTypeReferenceParameterList visitStructured_template_element_type_reference_parameter_list(TemplateParser.Structured_template_element_type_reference_parameter_listContext ctx) 
		{
			StructuredTemplateElementTypeReferenceParameterList structuredTemplateElementTypeReferenceParameterList = templateFactory.createStructuredTemplateElementTypeReferenceParameterList();
			structuredTemplateElementTypeReferenceParameterList.setPrimaryStructuredTemplateElementTypeReferenceParameter(new PrimaryStructuredTemplateElementTypeReferenceParameterVisitor().visit(ctx.primary_structured_template_element_type_reference_parameter()));
			for (TemplateParser.Optional_structured_template_element_type_reference_parameterContext o : ctx.optional_structured_template_element_type_reference_parameter())
			{
				structuredTemplateElementTypeReferenceParameterList.addOptionalStructuredTemplateElementTypeReferenceParameter(new OptionalStructuredTemplateElementTypeReferenceParameterVisitor().visit(o));
			}
			return structuredTemplateElementTypeReferenceParameterList;
		}
	}
		

	public static class PrimaryStructuredTemplateElementTypeReferenceParameterVisitor extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceParameter>
	{
		@Override 
		public StructuredTemplateElementTypeReferenceParameter visitPrimary_structured_template_element_type_reference_parameter(TemplateParser.Primary_structured_template_element_type_reference_parameterContext ctx) 
		{
			// The primary and optional parameter visitors only unwrap their context, so both
			// produce the same parameter model and differ only in the list slot they fill.
			return new StructuredTemplateElementTypeReferenceParameterVisitor().visit(ctx.structured_template_element_type_reference_parameter());
		}
	}
	
	
	public static class OptionalStructuredTemplateElementTypeReferenceParameterVisitor extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceParameter>
	{
		@Override 
		public StructuredTemplateElementTypeReferenceParameter visitOptional_structured_template_element_type_reference_parameter(TemplateParser.Optional_structured_template_element_type_reference_parameterContext ctx) 
		{
			return new StructuredTemplateElementTypeReferenceParameterVisitor().visit(ctx.structured_template_element_type_reference_parameter());
		}
	}
	
	
	public static class StructuredTemplateElementTypeReferenceParameterVisitor extends TemplateBaseVisitor<StructuredTemplateElementTypeReferenceParameter>
	{
		@Override 
		public StructuredTemplateElementTypeReferenceParameter visitStructured_template_element_type_reference_parameter(TemplateParser.Structured_template_element_type_reference_parameterContext ctx) 
		{
			// The declared-parameter reference is set only when present, and the designated path
			// is always visited.
			StructuredTemplateElementTypeReferenceParameter structuredTemplateElementTypeReferenceParameter = templateFactory.createStructuredTemplateElementTypeReferenceParameter();
			if (ctx.entity_type_structured_template_element_declared_parameter_reference() != null)
			{
				structuredTemplateElementTypeReferenceParameter.setEntityTypeStructuredTemplateElementDeclaredParameterReference(new EntityTypeStructuredTemplateElementDeclaredParameterReferenceVisitor().visit(ctx.entity_type_structured_template_element_declared_parameter_reference()));
			}
			structuredTemplateElementTypeReferenceParameter.setDesignatedEntityTypeReferencePath(new DesignatedEntityTypeReferencePathVisitor().visit(ctx.designated_entity_type_reference_path()));
			return structuredTemplateElementTypeReferenceParameter;
		}
	}
	
	
	public static class EntityTypeStructuredTemplateElementDeclaredParameterReferenceVisitor extends TemplateBaseVisitor<EntityTypeStructuredTemplateElementDeclaredParameterReference>
	{
		@Override 
		public EntityTypeStructuredTemplateElementDeclaredParameterReference visitEntity_type_structured_template_element_declared_parameter_reference(TemplateParser.Entity_type_structured_template_element_declared_parameter_referenceContext ctx) 
		{
			return (EntityTypeStructuredTemplateElementDeclaredParameterReference) new TemplateIdentifierVisitor(templateFactory.createEntityTypeStructuredTemplateElementDeclaredParameterReference()).visit(ctx.template_identifier());
		}
	}
	
	
	/**
	 * Creates the main equivalent declaration and lets the shared equivalent-method visitor fill
	 * in its parameter list and body. The supporting form reuses that visitor with its own object.
	 */
	public static class MainEquivalentEntityTypeTemplateMethodDeclVisitor extends TemplateBaseVisitor<MainEquivalentEntityTypeTemplateMethodDecl>
	{
		@Override 
		public MainEquivalentEntityTypeTemplateMethodDecl visitMain_equivalent_entity_type_template_method_decl(TemplateParser.Main_equivalent_entity_type_template_method_declContext ctx) 
		{
			return (MainEquivalentEntityTypeTemplateMethodDecl) new EquivalentEntityTypeTemplateMethodDeclVisitor(templateFactory.createMainEquivalentEntityTypeTemplateMethodDecl()).visit(ctx.equivalent_entity_type_template_method_decl());
		}
	}
	
	
	/**
	 * Fills the declaration object it was given with a required parameter list and a required
	 * body, and returns that same object.
	 */
	public static class EquivalentEntityTypeTemplateMethodDeclVisitor extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodDecl>
	{
		private final EquivalentEntityTypeTemplateMethodDecl equivalentEntityTypeTemplateMethodDecl;
		
		public EquivalentEntityTypeTemplateMethodDeclVisitor(EquivalentEntityTypeTemplateMethodDecl equivalentEntityTypeTemplateMethodDecl)
		{
			this.equivalentEntityTypeTemplateMethodDecl = equivalentEntityTypeTemplateMethodDecl;
		}
		
		@Override 
		public EquivalentEntityTypeTemplateMethodDecl visitEquivalent_entity_type_template_method_decl(TemplateParser.Equivalent_entity_type_template_method_declContext ctx) 
		{
			equivalentEntityTypeTemplateMethodDecl.setEquivalentEntityTypeTemplateMethodParameterList(new EquivalentEntityTypeTemplateMethodParameterListVisitor().visit(ctx.equivalent_entity_type_template_method_parameter_list()));
			equivalentEntityTypeTemplateMethodDecl.setEquivalentEntityTypeTemplateMethodBody(new EquivalentEntityTypeTemplateMethodBodyVisitor().visit(ctx.equivalent_entity_type_template_method_body()));
			return equivalentEntityTypeTemplateMethodDecl;
		}
	}
	
	
	public static class EquivalentEntityTypeTemplateMethodParameterListVisitor extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodParameterList>
	{
		@Override 
		public EquivalentEntityTypeTemplateMethodParameterList visitEquivalent_entity_type_template_method_parameter_list(TemplateParser.Equivalent_entity_type_template_method_parameter_listContext ctx) 
		{
			EquivalentEntityTypeTemplateMethodParameterList equivalentEntityTypeTemplateMethodParameterList = templateFactory.createEquivalentEntityTypeTemplateMethodParameterList();
			// Parameters are added in source order, and each is a plain identifier carrying its
			// position.
			for (TemplateParser.Equivalent_entity_type_template_method_parameterContext e : ctx.equivalent_entity_type_template_method_parameter())
			{
				equivalentEntityTypeTemplateMethodParameterList.addEquivalentEntityTypeTemplateMethodParameter(new EquivalentEntityTypeTemplateMethodParameterVisitor().visit(e));
			}
			return equivalentEntityTypeTemplateMethodParameterList;
		}
	}
	
	
	public static class EquivalentEntityTypeTemplateMethodParameterVisitor extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodParameter>
	{
		@Override 
		public EquivalentEntityTypeTemplateMethodParameter visitEquivalent_entity_type_template_method_parameter(TemplateParser.Equivalent_entity_type_template_method_parameterContext ctx) 
		{
			return (EquivalentEntityTypeTemplateMethodParameter) new TemplateIdentifierVisitor(templateFactory.createEquivalentEntityTypeTemplateMethodParameter()).visit(ctx.template_identifier());
		}
	}
	
	
	public static class EquivalentEntityTypeTemplateMethodBodyVisitor extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodBody>
	{
		@Override 
		public EquivalentEntityTypeTemplateMethodBody visitEquivalent_entity_type_template_method_body(TemplateParser.Equivalent_entity_type_template_method_bodyContext ctx) 
		{
			// Members are added in source order. An empty body produces an empty member list.
			EquivalentEntityTypeTemplateMethodBody equivalentEntityTypeTemplateMethodBody = templateFactory.createEquivalentEntityTypeTemplateMethodBody();
			for (TemplateParser.Equivalent_entity_type_template_method_memberContext e : ctx.equivalent_entity_type_template_method_member())
			{
				equivalentEntityTypeTemplateMethodBody.addEquivalentEntityTypeTemplateMethodMember(new EquivalentEntityTypeTemplateMethodMemberVisitor().visit(e));
			}
			return equivalentEntityTypeTemplateMethodBody;
		}
	}
	
	
	public static class EquivalentEntityTypeTemplateMethodMemberVisitor extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodMember>
	{
		@Override 
		public EquivalentEntityTypeTemplateMethodMember visitEquivalent_entity_type_template_method_member(TemplateParser.Equivalent_entity_type_template_method_memberContext ctx) 
		{
			return new EquivalentEntityTypeTemplateElementMemberStatementVisitor().visit(ctx.equivalent_entity_type_template_element_member_statement());
		}
	}
	
	
	public static class EquivalentEntityTypeTemplateElementMemberStatementVisitor extends TemplateBaseVisitor<EquivalentEntityTypeTemplateElementMemberStatement>
	{
		@Override 
		public EquivalentEntityTypeTemplateElementMemberStatement visitEquivalent_entity_type_template_element_member_statement(TemplateParser.Equivalent_entity_type_template_element_member_statementContext ctx) 
		{
			// Follows the same pattern as the explicit entity-type statement. The optional flag,
			// the struct member reference and the member name are set only when present, and the
			// characteristic reference is required.
			EquivalentEntityTypeTemplateElementMemberStatement equivalentEntityTypeTemplateElementMemberStatement = templateFactory.createEquivalentEntityTypeTemplateElementMemberStatement();
			if (ctx.optional_annotation() != null)
			{
				equivalentEntityTypeTemplateElementMemberStatement.setIsOptional(true);
			}
			equivalentEntityTypeTemplateElementMemberStatement.setDesignatedEquivalentEntityNonEntityTypeCharacteristicReference(new DesignatedEquivalentEntityNonEntityTypeCharacteristicReferenceVisitor().visit(ctx.designated_equivalent_entity_non_entity_type_characteristic_reference()));
			if (ctx.idlstruct_member_reference() != null)
			{
				equivalentEntityTypeTemplateElementMemberStatement.setIdlStructMemberReference(new IDLStructMemberReferenceVisitor().visit(ctx.idlstruct_member_reference()));
			}
			if (ctx.structured_template_element_member_name() != null)
			{
				equivalentEntityTypeTemplateElementMemberStatement.setStructuredTemplateElementMemberName(new StructuredTemplateElementMemberNameVisitor().visit(ctx.structured_template_element_member_name()));
			}
			return equivalentEntityTypeTemplateElementMemberStatement;
		}
	}
	
	
	public static class DesignatedEquivalentEntityNonEntityTypeCharacteristicReferenceVisitor extends TemplateBaseVisitor<DesignatedEquivalentEntityNonEntityTypeCharacteristicReference>
	{
		@Override 
		public DesignatedEquivalentEntityNonEntityTypeCharacteristicReference visitDesignated_equivalent_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_equivalent_entity_non_entity_type_characteristic_referenceContext ctx) 
		{
			// Both parts are required: the parameter being referenced and the characteristic of
			// that parameter. Each is an identifier with its own position.
			DesignatedEquivalentEntityNonEntityTypeCharacteristicReference designatedEquivalentEntityNonEntityTypeCharacteristicReference = templateFactory.createDesignatedEquivalentEntityNonEntityTypeCharacteristicReference();
			designatedEquivalentEntityNonEntityTypeCharacteristicReference.setEquivalentEntityTypeTemplateMethodParameterReference(new EquivalentEntityTypeTemplateMethodParameterReferenceVisitor().visit(ctx.equivalent_entity_type_template_method_parameter_reference()));
			designatedEquivalentEntityNonEntityTypeCharacteristicReference.setEquivalentEntityTypeTemplateMethodCharacteristicReference(new EquivalentEntityTypeTemplateMethodCharacteristicReferenceVisitor().visit(ctx.equivalent_entity_type_template_method_characteristic_reference()));
			return designatedEquivalentEntityNonEntityTypeCharacteristicReference;
		}
	}
	
	
	public static class EquivalentEntityTypeTemplateMethodParameterReferenceVisitor extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodParameterReference>
	{
		@Override 
		public EquivalentEntityTypeTemplateMethodParameterReference visitEquivalent_entity_type_template_method_parameter_reference(TemplateParser.Equivalent_entity_type_template_method_parameter_referenceContext ctx) 
		{
			return (EquivalentEntityTypeTemplateMethodParameterReference) new TemplateIdentifierVisitor(templateFactory.createEquivalentEntityTypeTemplateMethodParameterReference()).visit(ctx.template_identifier());
		}
	}
	
	
	public static class EquivalentEntityTypeTemplateMethodCharacteristicReferenceVisitor extends TemplateBaseVisitor<EquivalentEntityTypeTemplateMethodCharacteristicReference>
	{
		@Override 
		public EquivalentEntityTypeTemplateMethodCharacteristicReference visitEquivalent_entity_type_template_method_characteristic_reference(TemplateParser.Equivalent_entity_type_template_method_characteristic_referenceContext ctx) 
		{
			return (EquivalentEntityTypeTemplateMethodCharacteristicReference) new TemplateIdentifierVisitor(templateFactory.createEquivalentEntityTypeTemplateMethodCharacteristicReference()).visit(ctx.template_identifier());
		}
	}
	
		
	/**
	 * Picks the entity-type or equivalent-entity-type supporting declaration. The else branch
	 * assumes the equivalent form.
	 */
	public static class SupportingTemplateMethodDeclVisitor extends TemplateBaseVisitor<SupportingTemplateMethodDecl>
	{
		@Override 
		public SupportingTemplateMethodDecl visitSupporting_template_method_decl(TemplateParser.Supporting_template_method_declContext ctx) 
		{
			SupportingTemplateMethodDecl supportingTemplateMethodDecl = null;
			if (ctx.supporting_entity_type_template_method_decl() != null)
			{
				 supportingTemplateMethodDecl = new SupportingEntityTypeTemplateMethodDeclVisitor().visit(ctx.supporting_entity_type_template_method_decl());
			}
			else
			{
				supportingTemplateMethodDecl = new SupportingEquivalentEntityTypeTemplateMethodDeclVisitor().visit(ctx.supporting_equivalent_entity_type_template_method_decl());
			}
			return supportingTemplateMethodDecl;
		}
	}
	
	
	public static class SupportingEntityTypeTemplateMethodDeclVisitor extends TemplateBaseVisitor<SupportingEntityTypeTemplateMethodDecl>
	{
		@Override 
		public SupportingEntityTypeTemplateMethodDecl visitSupporting_entity_type_template_method_decl(TemplateParser.Supporting_entity_type_template_method_declContext ctx) 
		{
			// Unlike the main form, a supporting entity-type declaration carries a type name and a
			// primary parameter that is visited unconditionally, with no varargs handling and no
			// slot position.
			SupportingEntityTypeTemplateMethodDecl supportingEntityTypeTemplateMethodDecl = templateFactory.createSupportingEntityTypeTemplateMethodDecl();
			supportingEntityTypeTemplateMethodDecl.setTemplateElementTypeName(new TemplateElementTypeNameVisitor().visit(ctx.template_element_type_name()));
			supportingEntityTypeTemplateMethodDecl.setPrimaryEntityTypeTemplateMethodParameter(new EntityTypeTemplateMethodParameterVisitor().visit(ctx.primary_entity_type_template_method_parameter()));
			supportingEntityTypeTemplateMethodDecl.setEntityTypeTemplateMethodBody(new EntityTypeTemplateMethodBodyVisitor().visit(ctx.entity_type_template_method_body()));
			return supportingEntityTypeTemplateMethodDecl;
		}
	}
	
	
	/**
	 * Shared by the supporting declarations and the union declaration, each of which stores an
	 * element type name.
	 */
	private static class TemplateElementTypeNameVisitor extends TemplateBaseVisitor<TemplateElementTypeName>
	{
		@Override 
		public TemplateElementTypeName visitTemplate_element_type_name(TemplateParser.Template_element_type_nameContext ctx) 
		{
			return (TemplateElementTypeName) new TemplateIdentifierVisitor(templateFactory.createTemplateElementTypeName()).visit(ctx.template_identifier());
		}
	}
	
	
	public static class SupportingEquivalentEntityTypeTemplateMethodDeclVisitor extends TemplateBaseVisitor<SupportingEquivalentEntityTypeTemplateMethodDecl>
	{
		@Override 
		public SupportingEquivalentEntityTypeTemplateMethodDecl visitSupporting_equivalent_entity_type_template_method_decl(TemplateParser.Supporting_equivalent_entity_type_template_method_declContext ctx) 
		{
			SupportingEquivalentEntityTypeTemplateMethodDecl supportingEquivalentEntityTypeTemplateMethodDecl = templateFactory.createSupportingEquivalentEntityTypeTemplateMethodDecl();
			// The name is set first. The shared visitor then fills in the parameter list and body
			// on the same object, so its return value is not needed.
			supportingEquivalentEntityTypeTemplateMethodDecl.setTemplateElementTypeName(new TemplateElementTypeNameVisitor().visit(ctx.template_element_type_name()));
			new EquivalentEntityTypeTemplateMethodDeclVisitor(supportingEquivalentEntityTypeTemplateMethodDecl).visit(ctx.equivalent_entity_type_template_method_decl());
			return supportingEquivalentEntityTypeTemplateMethodDecl;
		}
	}

	
	public static class UnionTypeDeclVisitor extends TemplateBaseVisitor<UnionTypeDecl>
	{
		@Override 
		public UnionTypeDecl visitUnion_type_decl(TemplateParser.Union_type_declContext ctx) 
		{
			// A union declaration needs a name, a parameter and a body, and all three are visited
			// unconditionally.
			UnionTypeDecl unionTypeDecl = templateFactory.createUnionTypeDecl();
			unionTypeDecl.setTemplateElementTypeName(new TemplateElementTypeNameVisitor().visit(ctx.template_element_type_name()));
			unionTypeDecl.setUnionParameter(new UnionParameterVisitor().visit(ctx.union_parameter()));
			unionTypeDecl.setUnionBody(new UnionBodyVisitor().visit(ctx.union_body()));
			return unionTypeDecl;
		}
	}
	
	
	public static class UnionParameterVisitor extends TemplateBaseVisitor<UnionParameter>
	{
		@Override 
		public UnionParameter visitUnion_parameter(TemplateParser.Union_parameterContext ctx) 
		{
			// The union parameter is filled by the same declared-parameter expression visitor that
			// method parameters use, so it also holds an entity type reference and an optional
			// alias.
			return (UnionParameter) new EntityTypeStructuredTemplateElementDeclaredParameterExpressionVisitor(templateFactory.createUnionParameter()).visit(ctx.entity_type_structured_template_element_declared_parameter_expression());
		}
	}
	
	
	public static class UnionBodyVisitor extends TemplateBaseVisitor<UnionBody>
	{
		@Override 
		public UnionBody visitUnion_body(TemplateParser.Union_bodyContext ctx) 
		{
			// The single UnionBody object is passed down as a UnionSwitchStatement and then as a
			// UnionSwitchBody, so the same object ends up holding both the discriminator type and
			// the case expressions.
			return (UnionBody) new UnionSwitchStatementVisitor(templateFactory.createUnionBody()).visit(ctx.union_switch_statement());
		}
	}
	
	
	public static class UnionSwitchStatementVisitor extends TemplateBaseVisitor<UnionSwitchStatement>
	{
		private final UnionSwitchStatement unionSwitchStatement;

		public UnionSwitchStatementVisitor(UnionSwitchStatement unionSwitchStatement)
		{
			this.unionSwitchStatement = unionSwitchStatement;
		}
		
		@Override 
		public UnionSwitchStatement visitUnion_switch_statement(TemplateParser.Union_switch_statementContext ctx) 
		{
			// The discriminator type is set before the cases are added, on the same object that
			// the switch-body visitor then fills.
			unionSwitchStatement.setDiscriminatorType(new DiscriminatorTypeVisitor().visit(ctx.discriminator_type()));
			// The result is not needed, because the body visitor adds the cases directly to
			// unionSwitchStatement.
			new UnionSwitchBodyVisitor(unionSwitchStatement).visit(ctx.union_switch_body());
			return unionSwitchStatement;
		}
	}
	
	
	/**
	 * The discriminator is either an IDL type or an enumeration characteristic reference. The else
	 * branch assumes the enumeration form.
	 */
	public static class DiscriminatorTypeVisitor extends TemplateBaseVisitor<DiscriminatorType>
	{
		@Override 
		public DiscriminatorType visitDiscriminator_type(TemplateParser.Discriminator_typeContext ctx) 
		{
			DiscriminatorType discriminatorType = null;
			if (ctx.idldiscriminator_type() != null)
			{
				discriminatorType = new IDLDiscriminatorTypeVisitor().visit(ctx.idldiscriminator_type());
			}
			else
			{
				discriminatorType = new DesignatedEntityEnumerationTypeCharacteristicReferenceVisitor().visit(ctx.designated_entity_enumeration_type_characteristic_reference());
			}
			return discriminatorType;
		}
	}
		
	
	/**
	 * Chooses between boolean and the unsigned integer forms. The else branch assumes an unsigned
	 * integer.
	 */
	public static class IDLDiscriminatorTypeVisitor extends TemplateBaseVisitor<IDLDiscriminatorType>
	{
		@Override 
		public IDLDiscriminatorType visitIdldiscriminator_type(TemplateParser.Idldiscriminator_typeContext ctx) 
		{
			IDLDiscriminatorType idlDiscriminatorType = null;
			if (ctx.idlboolean() != null)
			{
				idlDiscriminatorType = new IDLBooleanVisitor().visit(ctx.idlboolean());
			}
			else
			{
				idlDiscriminatorType = new IDLUnsignedIntVisitor().visit(ctx.idlunsigned_int());
			}
			return idlDiscriminatorType;
		}
	}
	
	
	public static class IDLBooleanVisitor extends TemplateBaseVisitor<IDLBoolean>
	{
		@Override 
		public IDLBoolean visitIdlboolean(TemplateParser.IdlbooleanContext ctx) 
		{
			IDLBoolean idlBoolean = templateFactory.createIDLBoolean();
			// The type name is the keyword's source text.
			idlBoolean.SetTypeName(ctx.KW_BOOLEAN().getText());
			return idlBoolean;
		}
	}
	
	
	/**
	 * Checks short, then long, and treats anything else as unsigned long long.
	 */
	public static class IDLUnsignedIntVisitor extends TemplateBaseVisitor<IDLUnsignedInt>
	{
		@Override 
		public IDLUnsignedInt visitIdlunsigned_int(TemplateParser.Idlunsigned_intContext ctx) 
		{
			IDLUnsignedInt idlUnsignedInt = null;
			if (ctx.idlunsigned_short() != null)
			{
				idlUnsignedInt = new IDLUnsignedShortVisitor().visit(ctx.idlunsigned_short());
			}
			else if (ctx.idlunsigned_long() != null)
			{
				idlUnsignedInt = new IDLUnsignedLongVisitor().visit(ctx.idlunsigned_long());
			}
			else
			{
				idlUnsignedInt = new IDLUnsignedLongLongVisitor().visit(ctx.idlunsigned_long_long());
			}
			return idlUnsignedInt;
		}
	}
	
	
	public static class IDLUnsignedShortVisitor extends TemplateBaseVisitor<IDLUnsignedShort>
	{
		@Override 
		public IDLUnsignedShort visitIdlunsigned_short(TemplateParser.Idlunsigned_shortContext ctx) 
		{
			IDLUnsignedShort idlUnsignedShort =  templateFactory.createIDLUnsignedShort();
			// TerminalNode.toString gives the token text, so the name is the two keywords joined
			// by one space, regardless of the spacing used in the source.
			idlUnsignedShort.SetTypeName(String.format("%s %s", ctx.KW_UNSIGNED(), ctx.KW_SHORT()));
			return idlUnsignedShort;
		}
	}
	
	
	public static class IDLUnsignedLongVisitor extends TemplateBaseVisitor<IDLUnsignedLong>
	{
		@Override 
		public IDLUnsignedLong visitIdlunsigned_long(TemplateParser.Idlunsigned_longContext ctx) 
		{
			IDLUnsignedLong idlUnsignedLong = templateFactory.createIDLUnsignedLong();
			idlUnsignedLong.SetTypeName(String.format("%s %s", ctx.KW_UNSIGNED(), ctx.KW_LONG()));
			return idlUnsignedLong;
		}
	}
	
	
	public static class IDLUnsignedLongLongVisitor extends TemplateBaseVisitor<IDLUnsignedLongLong>
	{
		@Override 
		public IDLUnsignedLongLong visitIdlunsigned_long_long(TemplateParser.Idlunsigned_long_longContext ctx) 
		{
			IDLUnsignedLongLong idlUnsignedLongLong = templateFactory.createIDLUnsignedLongLong();
			// KW_LONG(0) and KW_LONG(1) are the two long tokens in source order, which gives the
			// three keywords separated by single spaces.
			idlUnsignedLongLong.SetTypeName(String.format("%s %s %s", ctx.KW_UNSIGNED(), ctx.KW_LONG(0), ctx.KW_LONG(1)));
			return idlUnsignedLongLong;
		}
	}
	
	
	public static class DesignatedEntityEnumerationTypeCharacteristicReferenceVisitor extends TemplateBaseVisitor<DesignatedEntityEnumerationTypeCharacteristicReference>
	{
		@Override 
		public DesignatedEntityEnumerationTypeCharacteristicReference visitDesignated_entity_enumeration_type_characteristic_reference(TemplateParser.Designated_entity_enumeration_type_characteristic_referenceContext ctx) 
		{
			// Follows the same split as the non-entity reference. A path form pairs the path with
			// the projected enumeration characteristic, and without a path the
			// characteristic-or-alias rule is used.
			DesignatedEntityEnumerationTypeCharacteristicReference designatedEntityEnumerationTypeCharacteristicReference = null;
			if (ctx.designated_entity_type_reference_path() != null)
			{
				PathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference pathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference = templateFactory.createPathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference();
				pathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference.setDesignatedEntityTypeReferencePath(new DesignatedEntityTypeReferencePathVisitor().visit(ctx.designated_entity_type_reference_path()));
				pathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference.setQueryProjectedEnumerationTypeCharacteristicReference(new QueryProjectedEnumerationTypeCharacteristicReferenceVisitor().visit(ctx.query_projected_enumeration_type_characteristic_reference()));
				designatedEntityEnumerationTypeCharacteristicReference = pathQualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
			}
			else
			{
				UnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference unqualifiedDesignatedEntityEnumerationTypeCharacteristicReference = templateFactory.createUnqualifiedDesignatedEntityEnumerationTypeCharacteristicReference();
				unqualifiedDesignatedEntityEnumerationTypeCharacteristicReference.setQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(new QueryProjectedEnumerationTypeCharacteristicReferenceOrAliasVisitor().visit(ctx.query_projected_enumeration_type_characteristic_reference_or_alias()));
				designatedEntityEnumerationTypeCharacteristicReference = unqualifiedDesignatedEntityEnumerationTypeCharacteristicReference;
			}
			return designatedEntityEnumerationTypeCharacteristicReference;
		}
	}
	
	
	public static class QueryProjectedEnumerationTypeCharacteristicReferenceVisitor extends TemplateBaseVisitor<QueryProjectedEnumerationTypeCharacteristicReference>
	{
		@Override 
		public QueryProjectedEnumerationTypeCharacteristicReference visitQuery_projected_enumeration_type_characteristic_reference(TemplateParser.Query_projected_enumeration_type_characteristic_referenceContext ctx) 
		{
			return (QueryProjectedEnumerationTypeCharacteristicReference) new TemplateIdentifierVisitor(templateFactory.createQueryProjectedEnumerationTypeCharacteristicReference()).visit(ctx.template_identifier());
		}
	}
	
	
	public static class QueryProjectedEnumerationTypeCharacteristicReferenceOrAliasVisitor extends TemplateBaseVisitor<QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias>
	{
		@Override 
		public QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias visitQuery_projected_enumeration_type_characteristic_reference_or_alias(TemplateParser.Query_projected_enumeration_type_characteristic_reference_or_aliasContext ctx) 
		{
			return (QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias) new TemplateIdentifierVisitor(templateFactory.createQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias()).visit(ctx.template_identifier());
		}
	}
	
	
	public static class UnionSwitchBodyVisitor extends TemplateBaseVisitor<UnionSwitchBody>
	{
		private final UnionSwitchBody unionSwitchBody;

		public UnionSwitchBodyVisitor(UnionSwitchBody unionSwitchBody)
		{
			this.unionSwitchBody = unionSwitchBody;
		}
		
		@Override 
		public UnionSwitchBody visitUnion_switch_body(TemplateParser.Union_switch_bodyContext ctx) 
		{
			// Adds the case expressions in source order to the object handed over by the
			// switch-statement visitor.
			for (TemplateParser.Case_expressionContext c : ctx.case_expression())
			{
				unionSwitchBody.addCaseExpression(new CaseExpressionVisitor().visit(c));
			}
			return unionSwitchBody;
		}
	}
	
	
	public static class CaseExpressionVisitor extends TemplateBaseVisitor<CaseExpression>
	{
		@Override 
		public CaseExpression visitCase_expression(TemplateParser.Case_expressionContext ctx) 
		{
			// Collects the labels in source order, then attaches one union member, so several
			// labels can share the same member.
			CaseExpression caseExpression = templateFactory.createCaseExpression();
			for (TemplateParser.Case_labelContext c : ctx.case_label())
			{
				caseExpression.addCaseLabel(new CaseLabelVisitor().visit(c));
			}
			// The union_member context dispatches to visitUnion_member, which is the second entry
			// point of the member visitor.
			caseExpression.setUnionMember(new EntityTypeTemplateMethodMemberVisitor().visit(ctx.union_member()));
			return caseExpression;
		}
	}
	
		
	public static class CaseLabelVisitor extends TemplateBaseVisitor<CaseLabel>
	{
		@Override 
		public CaseLabel visitCase_label(TemplateParser.Case_labelContext ctx) 
		{
			// Picks a literal label or the default label. The else branch assumes the default
			// keyword is present.
			CaseLabel caseLabel = null;
			if (ctx.case_label_literal() != null)
			{
				caseLabel = new CaseLabelLiteralVisitor().visit(ctx.case_label_literal());
			}
			else
			{
				// The default label takes its text and position directly from the default
				// keyword's token, with the column converted to 1-based.
				caseLabel = templateFactory.createDefaultCaseLabel();
				caseLabel.setText(ctx.KW_DEFAULT().getSymbol().getText());
				caseLabel.setLine(ctx.KW_DEFAULT().getSymbol().getLine());
				caseLabel.setLinePosition(ctx.KW_DEFAULT().getSymbol().getCharPositionInLine() + 1);
			}
			return caseLabel;
		}
	}
	
	
	public static class CaseLabelLiteralVisitor extends TemplateBaseVisitor<CaseLabelLiteral>
	{		
		@Override 
		public CaseLabelLiteral visitCase_label_literal(TemplateParser.Case_label_literalContext ctx) 
		{
			// The subtype is chosen first, and then the text and position of the whole label are
			// set on it, so both kinds of literal get the same location data.
			CaseLabelLiteral caseLabelLiteral = null;
			if (ctx.enum_literal_reference_expression() != null)
			{
				caseLabelLiteral = new EnumLiteralReferenceExpressionVisitor().visit(ctx.enum_literal_reference_expression());
			}
			else
			{
				caseLabelLiteral = new IDLDiscriminatorTypeLiteralVisitor().visit(ctx.idldiscriminator_type_literal());
			}
			// The text is the label's tokens joined with nothing between them, so whitespace
			// inside the label is not kept.
			caseLabelLiteral.setText(ctx.getText());
			caseLabelLiteral.setLine(ctx.getStart().getLine());
			// The column is 0-based plus 1. For example, a label starting at position 9 is stored
			// as position 10.
			caseLabelLiteral.setLinePosition(ctx.getStart().getCharPositionInLine() + 1);
			return caseLabelLiteral;
		}
	}
	
	
	public static class EnumLiteralReferenceExpressionVisitor extends TemplateBaseVisitor<EnumLiteralReferenceExpression>
	{
		@Override 
		public EnumLiteralReferenceExpression visitEnum_literal_reference_expression(TemplateParser.Enum_literal_reference_expressionContext ctx) 
		{
			// An enumeration literal reference pairs the enumeration type name with the literal
			// name, and both are required identifiers.
			EnumLiteralReferenceExpression enumLiteralReferenceExpression = templateFactory.createEnumLiteralReferenceExpression();
			enumLiteralReferenceExpression.setEnumerationTypeReference(new EnumerationTypeReferenceVisitor().visit(ctx.enumeration_type_reference()));
			enumLiteralReferenceExpression.setEnumerationLiteralReference(new EnumerationLiteralReferenceVisitor().visit(ctx.enumeration_literal_reference()));
			return enumLiteralReferenceExpression;
		}
	}
	
	
	private static class EnumerationTypeReferenceVisitor extends TemplateBaseVisitor<EnumerationTypeReference>
	{
		@Override 
		public EnumerationTypeReference visitEnumeration_type_reference(TemplateParser.Enumeration_type_referenceContext ctx) 
		{
			return (EnumerationTypeReference) new TemplateIdentifierVisitor(templateFactory.createEnumerationTypeReference()).visit(ctx.template_identifier());
		}
	}
	
	
	private static class EnumerationLiteralReferenceVisitor extends TemplateBaseVisitor<EnumerationLiteralReference>
	{
		@Override 
		public EnumerationLiteralReference visitEnumeration_literal_reference(TemplateParser.Enumeration_literal_referenceContext ctx) 
		{
			return (EnumerationLiteralReference) new TemplateIdentifierVisitor(templateFactory.createEnumerationLiteralReference()).visit(ctx.template_identifier());
		}
	}
	
	
	public static class IDLDiscriminatorTypeLiteralVisitor extends TemplateBaseVisitor<IDLDiscriminatorTypeLiteral>
	{
		@Override 
		public IDLDiscriminatorTypeLiteral visitIdldiscriminator_type_literal(TemplateParser.Idldiscriminator_type_literalContext ctx) 
		{
			// Tests the four literal forms in order: boolean, integer, octal and hex.
			IDLDiscriminatorTypeLiteral idlDiscriminatorTypeLiteral = null;
			if (ctx.idlboolean_literal() != null)
			{
				idlDiscriminatorTypeLiteral = new IDLBooleanLiteralVisitor().visit(ctx.idlboolean_literal());
			}
			else if (ctx.idlinteger_literal() != null)
			{
				idlDiscriminatorTypeLiteral = new IDLIntegerLiteralVisitor().visit(ctx.idlinteger_literal());
			}
			else if (ctx.idloctal_literal() != null)
			{
				idlDiscriminatorTypeLiteral = new IDLOctalLiteralVisitor().visit(ctx.idloctal_literal());
			}
			else if (ctx.idlhex_literal() != null)
			{
				idlDiscriminatorTypeLiteral = new IDLHexLiteralVisitor().visit(ctx.idlhex_literal());
			}
			return idlDiscriminatorTypeLiteral;
		}
	}
	
	
	public static class IDLBooleanLiteralVisitor extends TemplateBaseVisitor<IDLBooleanLiteral>
	{
		@Override 
		public IDLBooleanLiteral visitIdlboolean_literal(TemplateParser.Idlboolean_literalContext ctx) 
		{
			// The literal objects are created empty here, and their text and position are set
			// afterwards by CaseLabelLiteralVisitor.
			return templateFactory.createIDLBooleanLiteral();
		}
	}
	
	
	public static class IDLHexLiteralVisitor extends TemplateBaseVisitor<IDLHexLiteral>
	{
		@Override 
		public IDLHexLiteral visitIdlhex_literal(TemplateParser.Idlhex_literalContext ctx) 
		{
			return templateFactory.createIDLHexLiteral();
		}
	}
	
	
	public static class IDLIntegerLiteralVisitor extends TemplateBaseVisitor<IDLIntegerLiteral>
	{
		@Override 
		public IDLIntegerLiteral visitIdlinteger_literal(TemplateParser.Idlinteger_literalContext ctx) 
		{
			return templateFactory.createIDLIntegerLiteral();
		}
	}
	
	
	public static class IDLOctalLiteralVisitor extends TemplateBaseVisitor<IDLOctalLiteral>
	{
		@Override 
		public IDLOctalLiteral visitIdloctal_literal(TemplateParser.Idloctal_literalContext ctx) 
		{
			return templateFactory.createIDLOctalLiteral();
		}
	}
	
	
	/**
	 * The common final step of most chains. It stores the position and the source text on the
	 * identifier-typed object it was given and returns that same object, which is what makes the
	 * callers' downcasts succeed.
	 */
	public static class TemplateIdentifierVisitor extends TemplateBaseVisitor<TemplateIdentifier>
	{
		private final TemplateIdentifier templateIdentifier;
		
		TemplateIdentifierVisitor(TemplateIdentifier templateIdentifier)
		{
			this.templateIdentifier = templateIdentifier;
		}
		
		@Override 
		public TemplateIdentifier visitTemplate_identifier(TemplateParser.Template_identifierContext ctx) 
		{
			templateIdentifier.setLine(ctx.getStart().getLine());
			templateIdentifier.setLinePosition(ctx.getStart().getCharPositionInLine() + 1);
			// getText joins the tokens of the identifier rule, so an identifier made of several
			// tokens is stored without the whitespace between them.
			templateIdentifier.setIdentifier(ctx.getText());
			return templateIdentifier;
		}
	}
}
