/*
 * Turns a query string into a QuerySpecification object tree using a generated ANTLR lexer and
 * parser. Parse runs the grammar twice: the first pass only collects syntax errors and, if any
 * were recorded, logs them and returns null; the second pass builds a parse tree that a chain of
 * small nested visitors walks from the root rule down to identifiers. Each visitor handles one
 * rule, creates its model object from the shared static queryFactory, delegates child rules to
 * fresh visitors, and many record the rule's 1-based line, 1-based column and matched text. A
 * parser instance must exist before Parse runs so that the factory is set.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.visitor;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.QueryParser;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryBaseVisitor;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryLexer;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.AllCharacteristics;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.BooleanExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.BooleanFactor;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.BooleanPredicate;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.BooleanTerm;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.CharacteristicBasis;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.CharacteristicBasisSet;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.CharacteristicReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.Criteria;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EntityExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EntityJoinCriteria;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EntityJoinExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EntityTypeCharacteristicEquivalenceExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumLiteralSet;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationComparisonOperator;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationOrderingType;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationSetQualifier;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationSetQuantifier;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ExistsPredicate;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ExplicitSelectedEntityCharacteristicReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.GroupedBooleanExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.LogicalSet;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.OrderByClause;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.OrderingExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.PredicateTerm;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicAlias;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpressionList;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicList;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QualifiedProjectedCharacteristicReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QueryFactory;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QueryIdentifier;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QueryPackage;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QuerySpecification;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QueryStatement;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ScalarComparePredicate;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityAlias;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReferenceCharacteristicBasis;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicWildcardReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityReference;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SetComparePredicate;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SetMembershipPredicate;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SubQuery;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SubQueryCharacteristicBasis;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.UnqualifiedProjectedCharacteristicReferenceOrAlias;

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
import org.antlr.v4.runtime.atn.ParserATNSimulator;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The log field used in Parse is not declared in this class, so it comes from a supertype.
 */
public class QueryVisitorOrientedParser extends FaceLoggerCleaner implements QueryParser {

	/**
	 * Static, so every instance and every nested visitor reads the factory of the most recently
	 * constructed parser; constructing another parser with a different package replaces the
	 * factory for all of them.
	 */
	private static QueryFactory queryFactory;

	/**
	 * Must run before Parse, because the nested visitors have no other source of model objects and
	 * would throw a NullPointerException on the first factory call if the field were still null.
	 */
	public QueryVisitorOrientedParser(QueryPackage queryPackage) {
		super();
		queryFactory = queryPackage.createQueryFactory();
	}
	
	/**
	 * Returns null when the first pass records any error, so callers must check for null;
	 * otherwise returns the model built from the second pass. Exceptions raised while visiting,
	 * such as IllegalArgumentException from an enum valueOf on keyword text, propagate out of this
	 * method.
	 */
	@Override
	public QuerySpecification Parse(String querySpecification) {
		// check to determine if any errors exists, this is done using the
		// DiagnosticErrorListener
		ANTLRInputStream input = new ANTLRInputStream(querySpecification);
		// The lexer feeds tokens to the parser on demand through the token stream, so its errors
		// are reported while query_specification runs, not when it is constructed.
		QueryLexer lexer = new QueryLexer(input);
		// Removing the console listener keeps lexer errors off standard error; lexer and parser
		// errors still reach the collecting listener added below.
		lexer.removeErrorListener(ConsoleErrorListener.INSTANCE);

		// The stream buffers tokens as the parser requests them; after this pass it has been read
		// to the end, which is why the second pass builds a new input, lexer and stream.
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		// Written fully qualified because the interface this class implements is also named
		// QueryParser and is the one imported.
		edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser queryParser = new edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser(
				tokens);

		// A single listener receives callbacks from both the lexer and the parser, so one
		// hasErrors check covers both stages of the first pass.
		final QueryParsingErrorListener errorListener = new QueryParsingErrorListener();
		lexer.addErrorListener(errorListener);
		queryParser.removeErrorListener(ConsoleErrorListener.INSTANCE);
		// DiagnosticErrorListener turns ambiguity and prediction reports into calls to
		// notifyErrorListeners, which reach every listener on this parser, so the collecting
		// listener records them as errors and such input also makes Parse return null.
		queryParser.addErrorListener(new DiagnosticErrorListener());
		// Listeners are called in the order they were added, so each diagnostic report reaches the
		// collecting listener through the same notification path as ordinary syntax errors.
		queryParser.addErrorListener(errorListener);
		((ParserATNSimulator) queryParser.getInterpreter())
				.setPredictionMode(PredictionMode.LL_EXACT_AMBIG_DETECTION);
		// The tree returned by this pass is discarded; only the errors left in errorListener
		// matter. The exact-ambiguity prediction mode set just above lets the diagnostic listener
		// report true ambiguities rather than stopping at the first viable alternative.
		queryParser.query_specification();

		// check to see if a parsing error was encountered, log syntax errors if
		// so
		if (errorListener.hasErrors()) {
			for (final SyntaxError syntaxError : errorListener.getErrors()) {
				log.error(syntaxError.toString());
			}
			// No partial model is built once any error was recorded, so a single diagnostic report
			// is enough to make the whole parse fail.
			return null;
		}

		// Build query specification using a visitor
		// At this point, there are no known syntax errors
		input = new ANTLRInputStream(querySpecification);
		// Rebuilt from the same text because the first input stream and lexer were consumed to the
		// end of input.
		lexer = new QueryLexer(input);
		// With the console listener removed and none added, this lexer reports to no listener; the
		// first pass already checked the lexer's errors on the same text.
		lexer.removeErrorListener(ConsoleErrorListener.INSTANCE);

		tokens = new CommonTokenStream(lexer);
		// Configured with the same listeners and prediction mode as the first pass, so the parser
		// makes the same decisions on the same text and yields the tree the first pass accepted.
		queryParser = new edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser(tokens);

		final QueryParsingErrorListener errorListener2 = new QueryParsingErrorListener();
		queryParser.removeErrorListener(ConsoleErrorListener.INSTANCE);
		queryParser.addErrorListener(new DiagnosticErrorListener());
		queryParser.addErrorListener(errorListener2);
		((ParserATNSimulator) queryParser.getInterpreter())
				.setPredictionMode(PredictionMode.LL_EXACT_AMBIG_DETECTION);
		// This tree, not the first-pass tree, is the one the visitors walk.
		ParseTree tree = queryParser.query_specification();

		// visit calls accept on the root context, which dispatches to visitQuery_specification
		// because the root is a Query_specificationContext.
		QuerySpecification parsedQuerySpecification = new QuerySpecificationVisitor()
				.visit(tree);
		return parsedQuerySpecification;
	}
	
	/**
	 * Utility class to capture syntax errors encountered when parsing a query string
	 *
	 */
	protected static class QueryParsingErrorListener extends BaseErrorListener {
		/**
		 * Errors accumulate in report order across lexer and parser callbacks for one
		 * parse only; a new listener is used per pass.
		 */
		private final List<SyntaxError> items = new ArrayList<>();

		public QueryParsingErrorListener() {
		}

		@Override
		public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol,
				int line, int position, String msg, RecognitionException oops) {
			items.add(new SyntaxError(line, position, msg, oops));
		}

		/**
		 * Becomes true after the first callback of any kind, including diagnostic reports that
		 * carry no exception.
		 */
		public boolean hasErrors() {
			return items.size() > 0;
		}

		/**
		 * Returns a read-only view backed by the list, so callers see errors added later but
		 * cannot add or remove any.
		 */
		public List<SyntaxError> getErrors() {
			return Collections.unmodifiableList(items);
		}

		/**
		 * Gives "0 errors" when nothing was recorded; otherwise one formatted error per line, each
		 * followed by the platform line separator, the last one included.
		 */
		@Override
		public String toString() {
			if (!hasErrors()) {
				return "0 errors";
			}
			final StringBuilder builder = new StringBuilder();
			for (final SyntaxError s : items) {
				builder.append(String.format("%s%s", s, System
						.lineSeparator()));
			}
			return builder.toString();
		}
	}

	/**
	 * Utility class to convert error messages to strings
	 */
	static class SyntaxError {
		private final int line;
		/**
		 * Column exactly as the recognizer reported it, 0-based, with no adjustment.
		 */
		private final int column;
		private final String msg;
		/**
		 * Null for reports sent through notifyErrorListeners with only a message, which is how the
		 * diagnostic listener reports.
		 */
		private final RecognitionException oops;

		SyntaxError(final int line, final int column, final String msg,
				final RecognitionException oops) {
			this.line = line;
			this.column = column;
			this.msg = msg;
			this.oops = oops;
		}

		/**
		 * The exception, null or not, is not part of the text; both branches give "[line:column]
		 * msg", for example "[1:5] " followed by the message.
		 */
		@Override
		public String toString() {
			if (oops == null) {
				return String.format("[%d:%d] %s", line, column, msg);
			}
			return String.format("[%d:%d] %s", line, column, msg);
		}
	}

	/**
	 * Root visitor; only the query_specification rule is overridden, since the walk starts there.
	 */
	private static class QuerySpecificationVisitor extends
			QueryBaseVisitor<QuerySpecification> {

		/**
		 * Creates the QuerySpecification here and lets QueryStatementVisitor fill it; the cast
		 * holds because QueryStatementVisitor returns the same object it was given.
		 */
		@Override
		public QuerySpecification visitQuery_specification(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Query_specificationContext ctx) {
			return (QuerySpecification) new QueryStatementVisitor(
					queryFactory.createQuerySpecification())
					.visit(ctx.query_statement());
		}

	}

	/**
	 * Fills a caller-supplied QueryStatement, so the same code populates the top-level
	 * specification and each nested subquery object whose factory product is passed in.
	 */
	private static class QueryStatementVisitor extends
			QueryBaseVisitor<QueryStatement> {

		/**
		 * The object being filled and returned as-is; one visitor instance serves exactly one
		 * statement.
		 */
		private final QueryStatement queryStatement;

		public QueryStatementVisitor(QueryStatement queryStatement) {
			super();
			this.queryStatement = queryStatement;
		}

		@Override
		public QueryStatement visitQuery_statement(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Query_statementContext ctx) {
			// The set qualifier is optional; skipping the visit when it is absent also avoids
			// calling visit on a null context.
			if (ctx.set_qualifier() != null) {
				queryStatement
						.setSetQualifier(new EnumerationSetQualifierVisitor()
								.visit(ctx.set_qualifier()));
			}

			// Visited without a null check, so every query statement the grammar accepts must
			// contain a projected characteristic list.
			queryStatement
					.setProjectedCharacteristicList(new ProjectedCharacterisiticListVisitor()
							.visit(ctx.projected_characteristic_list()));
			// Also unchecked; the selected entity expression carries the from, where and order by
			// parts.
			queryStatement
					.setSelectedEntityExpression(new SelectedEntityExpressionVisitor()
							.visit(ctx.selected_entity_expression()));

			return queryStatement;
		}

	}

	/**
	 * Maps keyword text straight to an enum constant instead of inspecting token types.
	 */
	private static class EnumerationSetQualifierVisitor extends
			QueryBaseVisitor<EnumerationSetQualifier> {

		@Override
		public EnumerationSetQualifier visitSet_qualifier(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Set_qualifierContext ctx) {
			// Uppercasing lets the keyword match whatever case it was typed in; valueOf throws
			// IllegalArgumentException if the uppercased text equals no constant name.
			return EnumerationSetQualifier.valueOf(ctx.getText().toUpperCase());
		}

	}

	/**
	 * Yields one of two ProjectedCharacteristicList subtypes, depending on whether explicit
	 * expressions were written.
	 */
	private static class ProjectedCharacterisiticListVisitor extends
			QueryBaseVisitor<ProjectedCharacteristicList> {

		@Override
		public ProjectedCharacteristicList visitProjected_characteristic_list(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_listContext ctx) {
			ProjectedCharacteristicList projectedCharacteristicList = null;

			// One or more expressions select the explicit list form; none selects the
			// AllCharacteristics form in the else branch.
			if (ctx.projected_characteristic_expression().size() > 0) {
				ProjectedCharacteristicExpressionList projectedCharActerisiticExpressionList = queryFactory
						.createProjectedCharacteristicExpressionList();

				// Expressions are added in source order, so the model keeps the column order of
				// the query text.
				for (edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_expressionContext p : ctx
						.projected_characteristic_expression()) {
					projectedCharActerisiticExpressionList
							.addProjectedCharacteristicExpression(new ProjectedCharacteristicExpressionVisitor()
									.visit(p));
				}

				projectedCharacteristicList = projectedCharActerisiticExpressionList;
			} else {
				// With no expression children the rule's own start token and text stand for the
				// whole projection.
				AllCharacteristics allCharacteristics = queryFactory
						.createAllCharacteristics();
				allCharacteristics.setLine(ctx.getStart().getLine());
				allCharacteristics.setLinePosition(ctx.getStart()
						.getCharPositionInLine() + 1);
				// getText concatenates the text of the tokens under this rule, so tokens the lexer
				// skips or hides never appear in it.
				allCharacteristics.setText(ctx.getText());

				projectedCharacteristicList = allCharacteristics;
			}

			return projectedCharacteristicList;
		}

	}

	/**
	 * Produces either a wildcard reference or an explicit reference and stamps position and text
	 * on whichever comes back.
	 */
	private static class ProjectedCharacteristicExpressionVisitor extends
			QueryBaseVisitor<ProjectedCharacteristicExpression> {

		@Override
		public ProjectedCharacteristicExpression visitProjected_characteristic_expression(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_expressionContext ctx) {
			ProjectedCharacteristicExpression projectedCharacteristicExpression = null;

			// The wildcard alternative is tested first; if it is absent the explicit reference is
			// assumed present and visited without a null check.
			if (ctx.selected_entity_characteristic_wildcard_reference() != null) {
				projectedCharacteristicExpression = new SelectedEntityCharacteristicWildcardReferenceVisitor()
						.visit(ctx.selected_entity_characteristic_wildcard_reference());
			} else {
				projectedCharacteristicExpression = new ExplicitSelectedEntityCharacteristicReferenceVisitor()
						.visit(ctx.explicit_selected_entity_characteristic_reference());
			}

			// Position and text are set here for both subtypes, so the two nested visitors do not
			// set them themselves.
			projectedCharacteristicExpression.setLine(ctx.getStart()
					.getLine());
			projectedCharacteristicExpression.setLinePosition(ctx.getStart()
					.getCharPositionInLine() + 1);
			projectedCharacteristicExpression.setText(ctx.getText());

			return projectedCharacteristicExpression;
		}
	}

	/**
	 * The wildcard form carries only the reference to the selected entity whose characteristics
	 * are all projected.
	 */
	private static class SelectedEntityCharacteristicWildcardReferenceVisitor
			extends
			QueryBaseVisitor<SelectedEntityCharacteristicWildcardReference> {

		@Override
		public SelectedEntityCharacteristicWildcardReference visitSelected_entity_characteristic_wildcard_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Selected_entity_characteristic_wildcard_referenceContext ctx) {
			// The model object is created first and then given the reference built by the nested
			// visitor.
			SelectedEntityCharacteristicWildcardReference selectedEntityCharacteristicWildcardReference = queryFactory
					.createSelectedEntityCharacteristicWildcardReference();
			selectedEntityCharacteristicWildcardReference
					.setSelectedEntityReference(new SelectedEntityReferenceVisitor()
							.visit(ctx.selected_entity_reference()));

			return selectedEntityCharacteristicWildcardReference;
		}

	}

	/**
	 * Selected entity references are plain identifiers, so all real work is in
	 * QueryIdentifierVisitor.
	 */
	private static class SelectedEntityReferenceVisitor extends
			QueryBaseVisitor<SelectedEntityReference> {

		@Override
		public SelectedEntityReference visitSelected_entity_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Selected_entity_referenceContext ctx) {
			// Cast is sound because QueryIdentifierVisitor returns the very
			// SelectedEntityReference created here.
			return (SelectedEntityReference) new QueryIdentifierVisitor(
					queryFactory.createSelectedEntityReference()).visit(ctx
					.query_identifier());
		}

	}

	/**
	 * Shared leaf visitor: fills line, 1-based column and identifier text into whichever
	 * QueryIdentifier subtype the caller created, then returns that same object so the caller can
	 * cast it back.
	 */
	private static class QueryIdentifierVisitor extends
			QueryBaseVisitor<QueryIdentifier> {

		/**
		 * Set once per visitor; each identifier occurrence gets a new visitor and a new factory
		 * object.
		 */
		private final QueryIdentifier queryIdentifier;

		public QueryIdentifierVisitor(QueryIdentifier queryIdentifier) {
			super();
			this.queryIdentifier = queryIdentifier;
		}

		@Override
		public QueryIdentifier visitQuery_identifier(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Query_identifierContext ctx) {
			queryIdentifier.setLine(ctx.getStart().getLine());
			queryIdentifier.setLinePosition(ctx.getStart()
					.getCharPositionInLine() + 1);
			queryIdentifier.setIdentifier(ctx.getText());

			return queryIdentifier;
		}

	}

	/**
	 * Builds an explicit projection: a required characteristic reference plus an optional alias.
	 */
	private static class ExplicitSelectedEntityCharacteristicReferenceVisitor
			extends
			QueryBaseVisitor<ExplicitSelectedEntityCharacteristicReference> {

		@Override
		public ExplicitSelectedEntityCharacteristicReference visitExplicit_selected_entity_characteristic_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Explicit_selected_entity_characteristic_referenceContext ctx) {
			ExplicitSelectedEntityCharacteristicReference explicitSelectedEntityCharacteristicReference = queryFactory
					.createExplicitSelectedEntityCharacteristicReference();

			explicitSelectedEntityCharacteristicReference
					.setSelectedEntityCharacteristicReference(new SelectedEntityCharacteristicReferenceVisitor()
							.visit(ctx.selected_entity_characteristic_reference()));

			// The alias is optional; without it the model's alias stays unset.
			if (ctx.projected_characteristic_alias() != null) {
				explicitSelectedEntityCharacteristicReference
						.setProjectedCharacteristicAlias(new ProjectedCharacteristicAliasVisitor()
								.visit(ctx.projected_characteristic_alias()));
			}

			return explicitSelectedEntityCharacteristicReference;
		}
	}

	/**
	 * Aliases are identifiers too, filled by QueryIdentifierVisitor into a
	 * ProjectedCharacteristicAlias.
	 */
	private static class ProjectedCharacteristicAliasVisitor extends
			QueryBaseVisitor<ProjectedCharacteristicAlias> {

		@Override
		public ProjectedCharacteristicAlias visitProjected_characteristic_alias(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_aliasContext ctx) {
			return (ProjectedCharacteristicAlias) new QueryIdentifierVisitor(
					queryFactory.createProjectedCharacteristicAlias())
					.visit(ctx.query_identifier());
		}

	}

	/**
	 * A characteristic reference optionally qualified by the selected entity it belongs to.
	 */
	private static class SelectedEntityCharacteristicReferenceVisitor extends
			QueryBaseVisitor<SelectedEntityCharacteristicReference> {

		@Override
		public SelectedEntityCharacteristicReference visitSelected_entity_characteristic_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Selected_entity_characteristic_referenceContext ctx) {
			SelectedEntityCharacteristicReference selectedEntityCharacteristicReference = queryFactory
					.createSelectedEntityCharacteristicReference();

			// Without a qualifier only the characteristic reference is set, leaving entity
			// resolution to whatever later consumes the model.
			if (ctx.selected_entity_reference() != null) {
				selectedEntityCharacteristicReference
						.setSelectedEntityReference(new SelectedEntityReferenceVisitor()
								.visit(ctx.selected_entity_reference()));
			}

			selectedEntityCharacteristicReference
					.setCharacteristicReference(new CharacteristicReferenceVisitor()
							.visit(ctx.characteristic_reference()));
			return selectedEntityCharacteristicReference;
		}
	}

	/**
	 * Characteristic names are identifiers, filled into a CharacteristicReference from the
	 * factory.
	 */
	private static class CharacteristicReferenceVisitor extends
			QueryBaseVisitor<CharacteristicReference> {

		@Override
		public CharacteristicReference visitCharacteristic_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Characteristic_referenceContext ctx) {
			return (CharacteristicReference) new QueryIdentifierVisitor(
					queryFactory.createCharacteristicReference()).visit(ctx
					.query_identifier());
		}

	}

	/**
	 * Assembles the from part plus the optional where and order by parts of a statement.
	 */
	private static class SelectedEntityExpressionVisitor extends
			QueryBaseVisitor<SelectedEntityExpression> {

		@Override
		public SelectedEntityExpression visitSelected_entity_expression(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Selected_entity_expressionContext ctx) {
			SelectedEntityExpression selectedEntityExpression = queryFactory
					.createSelectedEntityExpression();
			// EntityExpressionVisitor overrides only visitEntity_expression, so visiting
			// from_clause runs the base visitChildren, which visits every child and returns the
			// result of the last one; the entity expression is set only if it is the last child.
			selectedEntityExpression
					.setFromClause(new EntityExpressionVisitor().visit(ctx
							.from_clause()));

			// Same last-child rule: CriteriaVisitor has no override for where_clause, so the
			// criteria it returns are whatever the last child of where_clause yields.
			if (ctx.where_clause() != null) {
				selectedEntityExpression
						.setWhereClause(new CriteriaVisitor().visit(ctx
								.where_clause()));
			}

			// OrderByClauseVisitor overrides visitOrder_by_clause itself, so this context is
			// handled directly without relying on the last-child rule.
			if (ctx.order_by_clause() != null) {
				selectedEntityExpression
						.setOrderByClause(new OrderByClauseVisitor().visit(ctx
								.order_by_clause()));
			}

			return selectedEntityExpression;
		}

	}

	/**
	 * Builds the entity list of a from clause: one selected entity followed by its join
	 * expressions.
	 */
	private static class EntityExpressionVisitor extends
			QueryBaseVisitor<EntityExpression> {

		@Override
		public EntityExpression visitEntity_expression(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Entity_expressionContext ctx) {
			EntityExpression entityExpression = queryFactory
					.createEntityExpression();
			entityExpression.setSelectedEntity(new SelectedEntityVisitor()
					.visit(ctx.selected_entity()));

			// Joins are added in source order; zero joins leaves the expression with only its
			// first entity.
			for (edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Entity_join_expressionContext e : ctx
					.entity_join_expression()) {
				entityExpression
						.addJoinExpression(new EntityJoinExpressionVisitor()
								.visit(e));
			}

			return entityExpression;
		}

	}

	/**
	 * A selected entity is an entity type reference with an optional alias.
	 */
	private static class SelectedEntityVisitor extends
			QueryBaseVisitor<SelectedEntity> {

		@Override
		public SelectedEntity visitSelected_entity(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Selected_entityContext ctx) {
			SelectedEntity selectedEntity = queryFactory.createSelectedEntity();
			selectedEntity
					.setEntityTypeReference(new EntityTypeReferenceVisitor()
							.visit(ctx.entity_type_reference()));

			// Alias is optional; the null check also avoids visiting a missing context.
			if (ctx.selected_entity_alias() != null) {
				selectedEntity
						.setSelectedEntityAlias(new SelectedEntityAliasVisitor()
								.visit(ctx.selected_entity_alias()));
			}

			return selectedEntity;
		}
	}

	private static class SelectedEntityAliasVisitor extends
			QueryBaseVisitor<SelectedEntityAlias> {

		@Override
		public SelectedEntityAlias visitSelected_entity_alias(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Selected_entity_aliasContext ctx) {
			return (SelectedEntityAlias) new QueryIdentifierVisitor(
					queryFactory.createSelectedEntityAlias()).visit(ctx
					.query_identifier());
		}

	}

	/**
	 * A join pairs an entity with the criteria that connect it to the others.
	 */
	private static class EntityJoinExpressionVisitor extends
			QueryBaseVisitor<EntityJoinExpression> {

		@Override
		public EntityJoinExpression visitEntity_join_expression(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Entity_join_expressionContext ctx) {
			EntityJoinExpression entityJoinExpression = queryFactory
					.createEntityJoinExpression();
			// join_entity has no override in SelectedEntityVisitor, so the base visitChildren
			// returns the last child's result, which must come from a selected_entity node for a
			// SelectedEntity to be set.
			entityJoinExpression.setJoinEntity(new SelectedEntityVisitor()
					.visit(ctx.join_entity()));
			entityJoinExpression
					.setEntityJoinCriteria(new EntityJoinCriteriaVisitor()
							.visit(ctx.entity_join_criteria()));

			return entityJoinExpression;
		}

	}

	/**
	 * Join criteria are a list of characteristic equivalence expressions.
	 */
	private static class EntityJoinCriteriaVisitor extends
			QueryBaseVisitor<EntityJoinCriteria> {

		@Override
		public EntityJoinCriteria visitEntity_join_criteria(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Entity_join_criteriaContext ctx) {
			EntityJoinCriteria entityJoinCriteria = queryFactory
					.createEntityJoinCriteria();

			// Each equivalence expression is added in source order; the loop does nothing if there
			// are none.
			for (edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Entity_type_characteristic_equivalence_expressionContext e : ctx
					.entity_type_characteristic_equivalence_expression()) {
				entityJoinCriteria
						.addEntityTypeCharacteristicEquivalenceExpression(new EntityTypeCharacteristicEquivalenceExpressionVisitor()
								.visit(e));
			}

			return entityJoinCriteria;
		}

	}

	/**
	 * An equivalence expression names a characteristic reference and, optionally, a selected
	 * entity reference.
	 */
	private static class EntityTypeCharacteristicEquivalenceExpressionVisitor
			extends
			QueryBaseVisitor<EntityTypeCharacteristicEquivalenceExpression> {

		@Override
		public EntityTypeCharacteristicEquivalenceExpression visitEntity_type_characteristic_equivalence_expression(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Entity_type_characteristic_equivalence_expressionContext ctx) {
			EntityTypeCharacteristicEquivalenceExpression entityTypeCharacteristicEquivalenceExpression = queryFactory
					.createEntityTypeCharacteristicEquivalenceExpression();

			entityTypeCharacteristicEquivalenceExpression
					.setSelectedEntityCharacteristicReference(new SelectedEntityCharacteristicReferenceVisitor()
							.visit(ctx.selected_entity_characteristic_reference()));

			// The selected entity reference is optional and is visited only when present.
			if (ctx.selected_entity_reference() != null) {
				entityTypeCharacteristicEquivalenceExpression
						.setSelectedEntityReference(new SelectedEntityReferenceVisitor()
								.visit(ctx.selected_entity_reference()));
			}

			return entityTypeCharacteristicEquivalenceExpression;
		}

	}

	/**
	 * Entity type names are identifiers, filled into an EntityTypeReference.
	 */
	private static class EntityTypeReferenceVisitor extends
			QueryBaseVisitor<EntityTypeReference> {

		@Override
		public EntityTypeReference visitEntity_type_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Entity_type_referenceContext ctx) {
			return (EntityTypeReference) new QueryIdentifierVisitor(
					queryFactory.createEntityTypeReference()).visit(ctx
					.query_identifier());
		}

	}

	/**
	 * Collects ordering expressions and records the clause's own position and text.
	 */
	private static class OrderByClauseVisitor extends
			QueryBaseVisitor<OrderByClause> {

		@Override
		public OrderByClause visitOrder_by_clause(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Order_by_clauseContext ctx) {
			OrderByClause orderByClause = queryFactory.createOrderByClause();

			// Ordering expressions keep source order, so the first one written is the primary sort
			// key in the model.
			for (edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Ordering_expressionContext o : ctx
					.ordering_expression()) {
				orderByClause
						.addOrderingExpression(new OrderingExpressionVisitor()
								.visit(o));
			}

			// Position and text cover the whole clause, starting at its first token.
			orderByClause.setLine(ctx.getStart().getLine());
			orderByClause.setLinePosition(ctx.getStart()
					.getCharPositionInLine() + 1);
			orderByClause.setText(ctx.getText());

			return orderByClause;
		}

	}

	/**
	 * An ordering expression is a projected characteristic reference with an optional ordering
	 * type.
	 */
	private static class OrderingExpressionVisitor extends
			QueryBaseVisitor<OrderingExpression> {

		@Override
		public OrderingExpression visitOrdering_expression(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Ordering_expressionContext ctx) {
			OrderingExpression orderingExpression = queryFactory
					.createOrderingExpression();
			orderingExpression
					.setProjectedCharacteristicReference(new ProjectedCharacteristicReferenceVisitor()
							.visit(ctx.projected_characteristic_reference()));

			// When no ordering type is written setOrder is not called, so the model keeps whatever
			// default it was created with.
			if (ctx.ordering_type() != null) {
				orderingExpression
						.setOrder(new EnumerationOrderingTypeVisitor()
								.visit(ctx.ordering_type()));
			}

			return orderingExpression;
		}

	}

	/**
	 * Chooses between the qualified and unqualified reference forms and stamps position and text
	 * on the result.
	 */
	private static class ProjectedCharacteristicReferenceVisitor extends
			QueryBaseVisitor<ProjectedCharacteristicReference> {

		@Override
		public ProjectedCharacteristicReference visitProjected_characteristic_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_referenceContext ctx) {
			ProjectedCharacteristicReference projectedCharacteristicReference = null;

			// The qualified form is tested first; otherwise the unqualified-or-alias form is
			// assumed present and visited without a null check.
			if (ctx.qualified_projected_characteristic_reference() != null) {
				projectedCharacteristicReference = new QualifiedProjectedCharacteristicReferenceVisitor()
						.visit(ctx.qualified_projected_characteristic_reference());
			} else {
				projectedCharacteristicReference = new UnqualifiedProjectedCharacteristicReferenceOrAliasVisitor()
						.visit(ctx.unqualified_projected_characteristic_reference_or_alias());
			}

			projectedCharacteristicReference.setLine(ctx.getStart().getLine());
			projectedCharacteristicReference.setLinePosition(ctx.getStart()
					.getCharPositionInLine() + 1);
			projectedCharacteristicReference.setText(ctx.getText());

			return projectedCharacteristicReference;
		}

	}

	/**
	 * The qualified form needs both parts: the selected entity reference and the characteristic
	 * reference.
	 */
	private static class QualifiedProjectedCharacteristicReferenceVisitor
			extends
			QueryBaseVisitor<QualifiedProjectedCharacteristicReference> {

		@Override
		public QualifiedProjectedCharacteristicReference visitQualified_projected_characteristic_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Qualified_projected_characteristic_referenceContext ctx) {
			QualifiedProjectedCharacteristicReference qualifiedProjectedCharacteristicReference = queryFactory
					.createQualifiedProjectedCharacteristicReference();
			qualifiedProjectedCharacteristicReference
					.setSelectedEntityReference(new SelectedEntityReferenceVisitor()
							.visit(ctx.selected_entity_reference()));
			qualifiedProjectedCharacteristicReference
					.setCharacteristicReference(new CharacteristicReferenceVisitor()
							.visit(ctx.characteristic_reference()));

			return qualifiedProjectedCharacteristicReference;
		}

	}

	/**
	 * The unqualified form is a single identifier that may name either a characteristic or a
	 * projection alias; this visitor does not tell them apart.
	 */
	private static class UnqualifiedProjectedCharacteristicReferenceOrAliasVisitor
			extends
			QueryBaseVisitor<UnqualifiedProjectedCharacteristicReferenceOrAlias> {

		@Override
		public UnqualifiedProjectedCharacteristicReferenceOrAlias visitUnqualified_projected_characteristic_reference_or_alias(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Unqualified_projected_characteristic_reference_or_aliasContext ctx) {
			return (UnqualifiedProjectedCharacteristicReferenceOrAlias) new QueryIdentifierVisitor(
					queryFactory
							.createUnqualifiedProjectedCharacteristicReferenceOrAlias())
					.visit(ctx.query_identifier());
		}

	}

	/**
	 * Ordering type keyword text becomes an enum constant by name.
	 */
	private static class EnumerationOrderingTypeVisitor extends
			QueryBaseVisitor<EnumerationOrderingType> {

		@Override
		public EnumerationOrderingType visitOrdering_type(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Ordering_typeContext ctx) {
			// Same uppercase-and-valueOf mapping as the set qualifier, throwing
			// IllegalArgumentException if no constant has that name.
			return EnumerationOrderingType.valueOf(ctx.getText().toUpperCase());
		}
	}

	/**
	 * The where criteria are modelled directly as the boolean expression they contain.
	 */
	private static class CriteriaVisitor extends QueryBaseVisitor<Criteria> {

		@Override
		public Criteria visitCriteria(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.CriteriaContext ctx) {
			// The returned BooleanExpression is typed as Criteria, so the model treats a boolean
			// expression as a kind of criteria.
			return new BooleanExpressionVisitor().visit(ctx.boolean_expression());
		}
	}

	/**
	 * Collects the terms of a boolean expression without recording the operators between them.
	 */
	private static class BooleanExpressionVisitor extends
			QueryBaseVisitor<BooleanExpression> {

		@Override
		public BooleanExpression visitBoolean_expression(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Boolean_expressionContext ctx) {
			BooleanExpression booleanExpression = queryFactory
					.createBooleanExpression();

			// Terms are added in source order; the connective is implied by the model structure,
			// not stored here.
			for (edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Boolean_termContext b : ctx
					.boolean_term()) {
				booleanExpression
						.addBooleanTerm(new BooleanTermVisitor().visit(b));
			}

			return booleanExpression;
		}

	}

	/**
	 * Collects the factors of one term in source order.
	 */
	private static class BooleanTermVisitor extends
			QueryBaseVisitor<BooleanTerm> {

		@Override
		public BooleanTerm visitBoolean_term(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Boolean_termContext ctx) {
			BooleanTerm booleanTerm = queryFactory.createBooleanTerm();

			for (edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Boolean_factorContext b : ctx
					.boolean_factor()) {
				booleanTerm.addBooleanFactor(new BooleanFactorVisitor()
						.visit(b));
			}

			return booleanTerm;
		}

	}

	/**
	 * A factor wraps one predicate plus a negation flag.
	 */
	private static class BooleanFactorVisitor extends
			QueryBaseVisitor<BooleanFactor> {

		@Override
		public BooleanFactor visitBoolean_factor(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Boolean_factorContext ctx) {
			BooleanFactor booleanFactor = queryFactory.createBooleanFactor();
			booleanFactor.setPredicate(new BooleanPredicateVisitor()
					.visit(ctx.boolean_predicate()));
			// Negated only when the factor has more than one child and the first child's text
			// matches the NOT keyword ignoring case; a factor holding only its predicate has one
			// child, so the check stops before KW_NOT() is called and negate is false.
			booleanFactor
					.setNegate(ctx.getChildCount() > 1
							&& ctx.getChild(0).getText()
									.equalsIgnoreCase(ctx.KW_NOT().getText()));

			return booleanFactor;
		}

	}

	/**
	 * Chooses the predicate kind from whichever child rule is present and stamps position and text
	 * on it.
	 */
	private static class BooleanPredicateVisitor extends
			QueryBaseVisitor<BooleanPredicate> {

		@Override
		public BooleanPredicate visitBoolean_predicate(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Boolean_predicateContext ctx) {
			BooleanPredicate booleanPredicate = null;

			// Alternatives are tested in a fixed order; the final else assumes a parenthesised
			// boolean expression without checking it.
			if (ctx.scalar_compare_predicate() != null) {
				booleanPredicate = new ScalarComparePredicateVisitor()
						.visit(ctx.scalar_compare_predicate());
			} else if (ctx.set_compare_predicate() != null) {
				booleanPredicate = new SetComparePredicateVisitor()
						.visit(ctx.set_compare_predicate());
			} else if (ctx.set_membership_predicate() != null) {
				booleanPredicate = new SetMembershipPredicateVisitor()
						.visit(ctx.set_membership_predicate());
			} else if (ctx.exists_predicate() != null) {
				booleanPredicate = new ExistsPredicateVisitor()
						.visit(ctx.exists_predicate());
			} else {
				// GroupedBooleanExpressionVisitor is used rather than BooleanExpressionVisitor so
				// the nested expression is wrapped in a grouping node instead of being returned
				// bare.
				booleanPredicate = new GroupedBooleanExpressionVisitor()
						.visit(ctx.boolean_expression());
			}

			// Position and text are set here for every predicate kind, so the specific predicate
			// visitors do not set them.
			booleanPredicate.setLine(ctx.getStart().getLine());
			booleanPredicate.setLinePosition(ctx.getStart()
					.getCharPositionInLine() + 1);
			booleanPredicate.setText(ctx.getText());

			return booleanPredicate;
		}

	}

	/**
	 * A scalar comparison is left term, operator, right term.
	 */
	private static class ScalarComparePredicateVisitor extends
			QueryBaseVisitor<ScalarComparePredicate> {

		@Override
		public ScalarComparePredicate visitScalar_compare_predicate(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Scalar_compare_predicateContext ctx) {
			ScalarComparePredicate scalarComparePredicate = queryFactory
					.createScalarComparePredicate();
			// predicate_term(0) and predicate_term(1) are the first and second terms in source
			// order, used as left and right.
			scalarComparePredicate.setLhTerm(new PredicateTermVisitor()
					.visit(ctx.predicate_term(0)));
			scalarComparePredicate.setOperator(new EnumerationComparisonOperatorVisitor()
					.visit(ctx.compare_operator()));
			scalarComparePredicate.setRhTerm(new PredicateTermVisitor()
					.visit(ctx.predicate_term(1)));

			return scalarComparePredicate;
		}

	}

	/**
	 * Maps a single operator token to a comparison operator by token type.
	 */
	private static class EnumerationComparisonOperatorVisitor extends
			QueryBaseVisitor<EnumerationComparisonOperator> {

		@Override
		public EnumerationComparisonOperator visitCompare_operator(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Compare_operatorContext ctx) {
			EnumerationComparisonOperator enumerationComparisonOperator = null;

			// Only a rule made of exactly one terminal token is mapped; any other shape returns
			// null, which is then stored as the operator.
			if (ctx.getChildCount() == 1
					&& ctx.getChild(0) instanceof TerminalNode) {
				// token types of the comparison operators
				switch (((TerminalNode) ctx.getChild(0)).getSymbol().getType()) {
				// These case values must equal the token type numbers the generated lexer gives
				// the six operator tokens; regenerating the grammar with different token numbering
				// changes this mapping without any compile error.
				case 20:
					enumerationComparisonOperator = EnumerationComparisonOperator.EQUALS;
					break;
				case 21:
					enumerationComparisonOperator = EnumerationComparisonOperator.NOT_EQUALS;
					break;
				case 22:
					enumerationComparisonOperator = EnumerationComparisonOperator.LESS_THAN;
					break;
				case 23:
					enumerationComparisonOperator = EnumerationComparisonOperator.GREATER_THAN;
					break;
				case 24:
					enumerationComparisonOperator = EnumerationComparisonOperator.GREATER_THAN_OR_EQUALS;
					break;
				case 25:
					enumerationComparisonOperator = EnumerationComparisonOperator.LESS_THAN_OR_EQUALS;
					break;
				// Any other token type leaves the result null.
				default:
					break;
				}
				
				// Position and text are set only when an operator was found, so a null result is
				// returned as-is.
				if (enumerationComparisonOperator != null) {
					enumerationComparisonOperator.setLine(ctx.getStart().getLine());
					enumerationComparisonOperator.setLinePosition(ctx.getStart().getCharPositionInLine() + 1);
					enumerationComparisonOperator.setText(ctx.getText());
				} 
			}

			return enumerationComparisonOperator;
		}
	}

	/**
	 * A membership test: left term, a membership flag and the set being tested against.
	 */
	private static class SetMembershipPredicateVisitor extends
			QueryBaseVisitor<SetMembershipPredicate> {

		@Override
		public SetMembershipPredicate visitSet_membership_predicate(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Set_membership_predicateContext ctx) {
			SetMembershipPredicate setMembershipPredicate = queryFactory
					.createSetMembershipPredicate();
			setMembershipPredicate.setLhTerm(new PredicateTermVisitor()
					.visit(ctx.predicate_term()));
			// The flag is true exactly when the rule matched three child nodes, so it depends on
			// the rule's child layout; adding or removing a token in that rule changes its
			// meaning.
			setMembershipPredicate.setMemberOf(ctx.getChildCount() == 3);
			setMembershipPredicate.setLogicalSet(new LogicalSetVisitor()
					.visit(ctx.logical_set()));

			return setMembershipPredicate;
		}

	}

	/**
	 * A logical set is one of three forms: a subquery, a set of characteristic bases or a set of
	 * enum literals.
	 */
	private static class LogicalSetVisitor extends QueryBaseVisitor<LogicalSet> {

		@Override
		public LogicalSet visitLogical_set(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Logical_setContext ctx) {
			LogicalSet logicalSet = null;

			// The subquery and characteristic basis set are tested first; the else branch assumes
			// an enum literal set and visits it without a null check.
			if (ctx.subquery() != null) {
				logicalSet = new SubQueryVisitor().visit(ctx.subquery());
			} else if (ctx.characteristic_basis_set() != null) {
				logicalSet = new CharacteristicBasisSetVisitor()
						.visit(ctx.characteristic_basis_set());
			} else {
				logicalSet = new EnumLiteralSetVisitor()
						.visit(ctx.enum_literal_set());
			}

			// Position and text are set here for all three forms.
			logicalSet.setLine(ctx.getStart().getLine());
			logicalSet.setLinePosition(ctx.getStart()
					.getCharPositionInLine() + 1);
			logicalSet.setText(ctx.getText());
			
			return logicalSet;
		}

	}

	/**
	 * A subquery is a full query statement, so nested queries re-enter QueryStatementVisitor, each
	 * with its own fresh SubQuery object.
	 */
	private static class SubQueryVisitor extends QueryBaseVisitor<SubQuery> {

		@Override
		public SubQuery visitSubquery(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.SubqueryContext ctx) {
			// The cast holds because QueryStatementVisitor returns the SubQuery passed to it.
			return (SubQuery) new QueryStatementVisitor(queryFactory.createSubQuery())
					.visit(ctx.query_statement());
		}

	}

	/**
	 * Gathers characteristic bases in source order.
	 */
	private static class CharacteristicBasisSetVisitor extends
			QueryBaseVisitor<CharacteristicBasisSet> {

		@Override
		public CharacteristicBasisSet visitCharacteristic_basis_set(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Characteristic_basis_setContext ctx) {
			CharacteristicBasisSet characteristicBasisSet = queryFactory
					.createCharacteristicBasisSet();

			// Each basis comes from CharacteristicBasisVisitor, which sets no position or text;
			// only PredicateTermVisitor adds those, so bases in this set carry only what their
			// nested visitors set.
			for (edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Characteristic_basisContext c : ctx
					.characteristic_basis()) {
				characteristicBasisSet
						.addCharacteristicBasis(new CharacteristicBasisVisitor()
								.visit(c));
			}

			return characteristicBasisSet;
		}

	}

	/**
	 * An enum literal set names an enumeration type and lists literals of it.
	 */
	private static class EnumLiteralSetVisitor extends
			QueryBaseVisitor<EnumLiteralSet> {

		@Override
		public EnumLiteralSet visitEnum_literal_set(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Enum_literal_setContext ctx) {
			EnumLiteralSet enumLiteralSet = queryFactory
					.createEnumLiteralSet();
			// The type reference is visited once; the literals follow in source order.
			enumLiteralSet
					.setEnumerationTypeReference(new EnumerationTypeReferenceVisitor()
							.visit(ctx.enumeration_type_reference()));

			for (edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Enumeration_literal_referenceContext e : ctx
					.enumeration_literal_reference()) {
				enumLiteralSet
						.addEnumerationLiteralReference(new EnumerationLiteralReferenceVisitor()
								.visit(e));
			}

			return enumLiteralSet;
		}

	}

	/**
	 * Enumeration type names are identifiers, filled into an EnumerationTypeReference.
	 */
	private static class EnumerationTypeReferenceVisitor extends
			QueryBaseVisitor<EnumerationTypeReference> {

		@Override
		public EnumerationTypeReference visitEnumeration_type_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Enumeration_type_referenceContext ctx) {
			return (EnumerationTypeReference) new QueryIdentifierVisitor(
					queryFactory.createEnumerationTypeReference()).visit(ctx
					.query_identifier());
		}

	}

	/**
	 * Enumeration literal names are identifiers, filled into an EnumerationLiteralReference.
	 */
	private static class EnumerationLiteralReferenceVisitor extends
			QueryBaseVisitor<EnumerationLiteralReference> {

		@Override
		public EnumerationLiteralReference visitEnumeration_literal_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Enumeration_literal_referenceContext ctx) {
			return (EnumerationLiteralReference) new QueryIdentifierVisitor(
					queryFactory.createEnumerationLiteralReference())
					.visit(ctx.query_identifier());
		}

	}

	/**
	 * A set comparison: left term, operator, quantifier and a subquery to compare against.
	 */
	private static class SetComparePredicateVisitor extends
			QueryBaseVisitor<SetComparePredicate> {

		@Override
		public SetComparePredicate visitSet_compare_predicate(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Set_compare_predicateContext ctx) {
			SetComparePredicate setComparePredicate = queryFactory
					.createSetComparePredicate();
			setComparePredicate.setLhTerm(new PredicateTermVisitor()
					.visit(ctx.predicate_term()));
			setComparePredicate.setOperator(new EnumerationComparisonOperatorVisitor()
					.visit(ctx.compare_operator()));
			// Quantifier keyword text is mapped by uppercase valueOf, like the set qualifier.
			setComparePredicate.setSetQuantifier(new EnumerationSetQuantifierVisitor()
					.visit(ctx.set_compare_quantifier()));
			
			// SubQueryVisitor has no override for compare_set, so the base visitChildren returns
			// the last child's result; the SubQuery comes back only if that last child is the
			// subquery.
			SubQuery compareSet = new SubQueryVisitor().visit(ctx.compare_set());
			// The position and text come from compare_set here because QueryStatementVisitor
			// records none on the subquery it fills.
			compareSet.setLine(ctx.compare_set().getStart().getLine());
			compareSet.setLinePosition(ctx.compare_set().getStart().getCharPositionInLine() + 1);
			compareSet.setText(ctx.compare_set().getText());
			
			setComparePredicate.setCompareSet(compareSet);
			
			return setComparePredicate;
		}

	}

	/**
	 * Set quantifier keyword text becomes an enum constant by name, throwing
	 * IllegalArgumentException if none matches.
	 */
	private static class EnumerationSetQuantifierVisitor extends
			QueryBaseVisitor<EnumerationSetQuantifier> {

		@Override
		public EnumerationSetQuantifier visitSet_compare_quantifier(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Set_compare_quantifierContext ctx) {
			return EnumerationSetQuantifier.valueOf(ctx.getText().toUpperCase());
		}

	}

	/**
	 * An exists predicate holds only its subquery.
	 */
	private static class ExistsPredicateVisitor extends
			QueryBaseVisitor<ExistsPredicate> {

		@Override
		public ExistsPredicate visitExists_predicate(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Exists_predicateContext ctx) {
			ExistsPredicate existsPredicate = queryFactory
					.createExistsPredicate();
			existsPredicate
					.setSubQuery(new SubQueryVisitor().visit(ctx.subquery()));

			return existsPredicate;
		}

	}

	/**
	 * Overrides the same rule method as BooleanExpressionVisitor; choosing this class is what adds
	 * the grouping wrapper.
	 */
	private static class GroupedBooleanExpressionVisitor extends
			QueryBaseVisitor<GroupedBooleanExpression> {

		@Override
		public GroupedBooleanExpression visitBoolean_expression(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Boolean_expressionContext ctx) {
			GroupedBooleanExpression groupedBooleanExpression = queryFactory
					.createGroupedBooleanExpression();
			// The same context is handed to a BooleanExpressionVisitor, so the inner terms are
			// built exactly as for an ungrouped expression.
			groupedBooleanExpression.setBooleanExpression(new BooleanExpressionVisitor()
					.visit(ctx));

			return groupedBooleanExpression;
		}

	}

	/**
	 * A predicate term is either a characteristic basis or an enum literal reference expression,
	 * stamped with position and text.
	 */
	private static class PredicateTermVisitor extends
			QueryBaseVisitor<PredicateTerm> {

		@Override
		public PredicateTerm visitPredicate_term(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Predicate_termContext ctx) {
			PredicateTerm predicateTerm = null;

			// The characteristic basis is tested first; otherwise the enum literal form is assumed
			// present.
			if (ctx.characteristic_basis() != null) {
				predicateTerm = new CharacteristicBasisVisitor()
						.visit(ctx.characteristic_basis());
			} else {
				predicateTerm = new EnumLiteralReferenceExpressionVisitor()
						.visit(ctx.enum_literal_reference_expression());
			}

			// Setting position here covers both term kinds and gives characteristic bases used as
			// terms the position they lack elsewhere.
			predicateTerm.setLine(ctx.getStart().getLine());
			predicateTerm.setLinePosition(ctx.getStart()
					.getCharPositionInLine() + 1);
			predicateTerm.setText(ctx.getText());

			return predicateTerm;
		}

	}

	/**
	 * An enum literal reference pairs an enumeration type reference with one literal reference.
	 */
	private static class EnumLiteralReferenceExpressionVisitor extends
			QueryBaseVisitor<EnumLiteralReferenceExpression> {

		@Override
		public EnumLiteralReferenceExpression visitEnum_literal_reference_expression(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Enum_literal_reference_expressionContext ctx) {
			EnumLiteralReferenceExpression enumLiteralReferenceExpression = queryFactory
					.createEnumLiteralReferenceExpression();

			enumLiteralReferenceExpression
					.setEnumerationTypeReference(new EnumerationTypeReferenceVisitor()
							.visit(ctx.enumeration_type_reference()));
			enumLiteralReferenceExpression
					.setEnumerationLiteralReference(new EnumerationLiteralReferenceVisitor()
							.visit(ctx.enumeration_literal_reference()));

			return enumLiteralReferenceExpression;
		}
	}
	
	/**
	 * Chooses between a characteristic reference basis and a subquery basis; no position or text
	 * is set here.
	 */
	private static class CharacteristicBasisVisitor extends
			QueryBaseVisitor<CharacteristicBasis> {

		@Override
		public CharacteristicBasis visitCharacteristic_basis(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Characteristic_basisContext ctx) {
			CharacteristicBasis characteristicBasis = null;

			// The reference form is tested first; otherwise the subquery is assumed present.
			if (ctx.selected_entity_characteristic_reference() != null) {
				characteristicBasis = new SelectedEntityCharacteristicReferenceCharacteristicBasisVisitor()
						.visit(ctx.selected_entity_characteristic_reference());
			} else {
				characteristicBasis = new SubQueryCharacteristicBasisVisitor()
						.visit(ctx.subquery());
			}

			return characteristicBasis;
		}

	}

	/**
	 * Wraps a selected entity characteristic reference so it can serve as a characteristic basis.
	 */
	private static class SelectedEntityCharacteristicReferenceCharacteristicBasisVisitor
			extends
			QueryBaseVisitor<SelectedEntityCharacteristicReferenceCharacteristicBasis> {

		/**
		 * Overrides the same rule method as SelectedEntityCharacteristicReferenceVisitor, so
		 * visiting that context with this class yields the wrapper instead of the bare reference.
		 */
		@Override
		public SelectedEntityCharacteristicReferenceCharacteristicBasis visitSelected_entity_characteristic_reference(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.Selected_entity_characteristic_referenceContext ctx) {
			SelectedEntityCharacteristicReferenceCharacteristicBasis selectedEntityCharacteristicReferenceCharacteristicBasis = queryFactory
					.createSelectedEntityCharacteristicReferenceCharacteristicBasis();
			// The inner visitor builds the contained reference from the same context.
			selectedEntityCharacteristicReferenceCharacteristicBasis
					.setSelectedEntityCharacteristicReference(new SelectedEntityCharacteristicReferenceVisitor()
							.visit(ctx));

			return selectedEntityCharacteristicReferenceCharacteristicBasis;
		}

	}

	/**
	 * Builds a subquery that serves as a characteristic basis, a different model type from the
	 * SubQuery used in logical sets, set comparisons and exists predicates.
	 */
	private static class SubQueryCharacteristicBasisVisitor extends QueryBaseVisitor<SubQueryCharacteristicBasis>  {

		@Override
		public SubQueryCharacteristicBasis visitSubquery(
				edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.QueryParser.SubqueryContext ctx) {
			// The factory object is filled as a query statement and cast back, as in
			// SubQueryVisitor.
			return (SubQueryCharacteristicBasis) new QueryStatementVisitor(
					queryFactory.createSubQueryCharacteristicBasis()).visit(ctx
					.query_statement());
		}
		
	}
}
