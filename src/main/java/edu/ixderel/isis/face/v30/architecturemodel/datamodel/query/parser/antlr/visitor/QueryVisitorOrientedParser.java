/*
 * Turns query text into a tree of query-model objects using two parse passes. Parse first lexes
 * and parses the text with one listener that collects every lexer and parser error; if any were
 * collected it logs them and returns null. Otherwise it parses the same text again and hands the
 * resulting tree to a chain of small visitor classes. Each visitor handles one grammar rule,
 * creates its model object through the shared static factory, and builds the children by creating
 * a fresh visitor for each sub-rule, so the model tree mirrors the parse tree. Many visitors also
 * copy the node's start line, 1-based column and source text onto the object they return.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.visitor;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.QueryParser;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryBaseVisitor;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryLexer;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.AllCharacteristics;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanFactor;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanTerm;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicBasis;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicBasisSet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.Criteria;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityJoinCriteria;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityJoinExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityTypeCharacteristicEquivalenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralSet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationComparisonOperator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationOrderingType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationSetQualifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationSetQuantifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ExistsPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ExplicitSelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.GroupedBooleanExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.LogicalSet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderByClause;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderingExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.PredicateTerm;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpressionList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QualifiedProjectedCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryIdentifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryPackage;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QuerySpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ScalarComparePredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReferenceCharacteristicBasis;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SetComparePredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SetMembershipPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SubQuery;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SubQueryCharacteristicBasis;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.UnqualifiedProjectedCharacteristicReferenceOrAlias;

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
import org.antlr.v4.runtime.tree.TerminalNode;

public class QueryVisitorOrientedParser
		extends FaceLoggerCleaner
		implements QueryParser {
	/**
	 * Static, so the static nested visitors can read it without an outer instance. Each
	 * constructor call replaces it for every instance of this class, so a Parse call always uses
	 * the factory from whichever package was passed most recently. Parse must not run before any
	 * instance has been constructed, or the visitors would have no factory.
	 */
	private static QueryFactory  queryFactory;
	
	public QueryVisitorOrientedParser(QueryPackage queryPackage) {
		queryFactory = queryPackage.createQueryFactory();
	}


	/**
	 * Returns null when the first pass collects any error, after logging each one. Otherwise it
	 * returns the model built from the second pass, so callers must check for null before using
	 * the result.
	 */
	@Override
	public QuerySpecification Parse(String querySpecification) {
		ANTLRInputStream inputStream = new ANTLRInputStream(querySpecification);
		QueryLexer lexer = new QueryLexer(inputStream);
        // Removing the console listener keeps lexer errors off standard error; lexer errors go
        // to the collecting listener, which is attached to both the lexer and the parser.
        lexer.removeErrorListener(ConsoleErrorListener.INSTANCE);
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		// Written fully qualified because the imported QueryParser interface, which this class
		// implements, has the same simple name as this ANTLR-generated parser.
		edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser parser = new edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser(tokens);
		// One listener instance is attached to both the lexer and the parser. A single list
		// therefore holds errors from both stages, in the order they were reported.
		QueryParsingErrorListener errorListener = new QueryParsingErrorListener();
		// Tokens are pulled from the lexer only when the parser asks for them. Attaching the
		// listener here, before query_specification runs, therefore still catches every lexer
		// error.
		lexer.addErrorListener(errorListener);
        // Removing the console listener keeps parser messages off standard error, so the
        // collecting listener and the log become the only channels.
        parser.removeErrorListener(ConsoleErrorListener.INSTANCE);
		// DiagnosticErrorListener reports what it finds through the parser's notifyErrorListeners.
		// Those reports therefore also reach the collecting listener added next, and they count as
		// errors in the check below.
		parser.addErrorListener(new DiagnosticErrorListener());
		parser.addErrorListener(errorListener);
		// Exact ambiguity detection makes prediction look for true ambiguities in the input, so
		// the diagnostic listener can report them. It is slower than the default prediction mode.
		parser.getInterpreter().setPredictionMode(PredictionMode.LL_EXACT_AMBIG_DETECTION);

		// The tree from this pass is not kept. The call runs only so that the listener can fill
		// its error list.
		parser.query_specification();
		// Any single entry aborts the parse, even one lexer error or one diagnostic report. For
		// example, two collected entries produce two log lines, each formatted as [line:column]
		// message, using ANTLR's 0-based column.
		if (errorListener.hasErrors() == true) {
			for (SyntaxError syntaxError : errorListener.getErrors()) {
				log.error(syntaxError.toString());
			}

			// Returns null rather than a partially built model.
			return null;
		}

		// A fresh stream, lexer and parser are built because the first pass has already consumed
		// its tokens. The setup repeats the first pass so the second parse sees the same input
		// under the same prediction mode.
		inputStream = new ANTLRInputStream(querySpecification);
		lexer = new QueryLexer(inputStream);
        // This lexer gets no collecting listener, and its console listener is removed, so any
        // lexer messages from the second pass go nowhere.
        lexer.removeErrorListener(ConsoleErrorListener.INSTANCE);
		tokens = new CommonTokenStream(lexer);
		parser = new edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser(tokens);
		// This listener belongs to the second pass only. Its list is not read anywhere in this
		// method.
		errorListener = new QueryParsingErrorListener();
        parser.removeErrorListener(ConsoleErrorListener.INSTANCE);
		parser.addErrorListener(new DiagnosticErrorListener());
		parser.addErrorListener(errorListener);
		parser.getInterpreter().setPredictionMode(PredictionMode.LL_EXACT_AMBIG_DETECTION);
		// Visiting the root node dispatches to QuerySpecificationVisitor.visitQuery_specification,
		// which starts the chain of per-rule visitors.
		return new QuerySpecificationVisitor().visit(parser.query_specification());
	}



	/**
	 * Collects the syntax errors reported during parsing
	 */
	static class QueryParsingErrorListener
			extends BaseErrorListener {
		/**
		 * Holds one entry per syntaxError callback in arrival order. Repeated messages are kept as
		 * separate entries.
		 */
		private final List<SyntaxError> items = new ArrayList<SyntaxError>();


		/**
		 * ANTLR calls this once for each lexer or parser error and, with the diagnostic listener
		 * attached, once for each diagnostic report. The recognizer and the offending symbol are
		 * not kept.
		 */
		@Override
		public void syntaxError(Recognizer<?, ?> recognizer,
								Object offendingSymbol,
								int line,
								int charPositionInLine,
								String msg,
								RecognitionException e) {

			// The exception argument may be null, for example for reports raised through
			// notifyErrorListeners with a message only. It is stored as given.
			items.add(new SyntaxError(line, charPositionInLine, msg, e));
		}

		boolean hasErrors() {
			return items.size() > 0;
		}

		/**
		 * Returns an unmodifiable view over the live list. Entries added later still show through
		 * it, but callers cannot add or remove entries.
		 */
		List<SyntaxError> getErrors() {
			return Collections.unmodifiableList(items);
		}

		/**
		 * Returns "0 errors" when the list is empty. Otherwise each error's text is followed by
		 * the platform line separator, including after the last one. For example, two errors give
		 * two lines ending with a separator.
		 */
		public String toString() {
			if (hasErrors() == false) {
				return "0 errors";
			}

			final StringBuilder builder = new StringBuilder();
			for (SyntaxError s : items) {
				builder.append(String.format("%s%s", s, System.lineSeparator()));
			}
			return builder.toString();
		}
	}

	/**
	 * Immutable record of one reported error. The line is 1-based, but the column is ANTLR's
	 * 0-based charPositionInLine, unlike the 1-based LinePosition stored on model objects.
	 */
	static class SyntaxError {
		private final int line;
		private final int column;
		private final String msg;
		private final RecognitionException oops;
		SyntaxError(final int line,
					final int column,
					final String msg,
					final RecognitionException oops) {
			this.line = line;
			this.column = column;
			this.msg = msg;
			this.oops = oops;
		}

		public String toString() {
			if (this.oops == null) {
				return String.format("[%d:%d] %s", line, column, msg);
			}
			return String.format("[%d:%d] %s", line, column, msg);

		}
	}


	/**
	 * Entry visitor for the root rule. It creates the QuerySpecification through the factory and
	 * lets QueryStatementVisitor fill it.
	 */
	private static class QuerySpecificationVisitor
			extends QueryBaseVisitor<QuerySpecification> {
		public QuerySpecification visitQuery_specification(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Query_specificationContext context) {
			// The cast holds because QueryStatementVisitor returns the very object passed to its
			// constructor, which here is a QuerySpecification.
			return (QuerySpecification) new QueryStatementVisitor(queryFactory.createQuerySpecification()).visit(context.query_statement());
		}
	}

	/**
	 * Fills a statement supplied by the caller instead of creating one. This lets the same code
	 * build the top-level specification, SubQuery and SubQueryCharacteristicBasis, each of which
	 * callers cast back to its own type.
	 */
	private static class QueryStatementVisitor
			extends QueryBaseVisitor<QueryStatement> {
		QueryStatementVisitor(QueryStatement queryStatement) {
			this.queryStatement = queryStatement;
		}
		private final QueryStatement queryStatement;
		public QueryStatement visitQuery_statement(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Query_statementContext context) { 
			// The set qualifier is optional. It stays unset on the statement when the query has
			// none.
			if (context.set_qualifier() != null) {
				queryStatement.setSetQualifier(new EnumerationSetQualifierVisitor().visit(context.set_qualifier()));
			}
			// The projection list and the selected-entity expression are always visited. Their
			// contexts are passed straight to visit without a null check.
			queryStatement.setProjectedCharacteristicList(new ProjectedCharacterisiticListVisitor().visit(context.projected_characteristic_list()));
			queryStatement.setSelectedEntityExpression(new SelectedEntityExpressionVisitor().visit(context.selected_entity_expression()));
			return queryStatement;
		}
	}


	private static class EnumerationSetQualifierVisitor
			extends QueryBaseVisitor<EnumerationSetQualifier> {
		public EnumerationSetQualifier visitSet_qualifier(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Set_qualifierContext context) {
			// Upper-casing means the keyword's case in the query does not matter. The upper-cased
			// text must still equal a constant name exactly, or valueOf throws
			// IllegalArgumentException, which propagates out of Parse.
			return EnumerationSetQualifier.valueOf(context.getText().toUpperCase());
		}
	}


	private static class ProjectedCharacterisiticListVisitor
			extends QueryBaseVisitor<ProjectedCharacteristicList> {
		public ProjectedCharacteristicList visitProjected_characteristic_list(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_listContext context) {
			final ProjectedCharacteristicList projectedCharacteristicList;
			// When the rule matched no projected_characteristic_expression children, the list is
			// recorded as AllCharacteristics with the rule's position and text. Otherwise each
			// expression is visited in source order and appended.
			if (context.projected_characteristic_expression().size() > 0) {
				final ProjectedCharacteristicExpressionList projectedCharacteristicExpressionList = queryFactory.createProjectedCharacteristicExpressionList();
				for (edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_expressionContext projected_characteristic_expressionContext : context.projected_characteristic_expression()) {
					projectedCharacteristicExpressionList.addProjectedCharacteristicExpression(new ProjectedCharacteristicExpressionVisitor().visit(projected_characteristic_expressionContext));
				}
				projectedCharacteristicList = projectedCharacteristicExpressionList;
			} else {
				final AllCharacteristics allCharacteristics = queryFactory.createAllCharacteristics();
				allCharacteristics.setLine(context.getStart().getLine());
				allCharacteristics.setLinePosition(context.getStart().getCharPositionInLine() + 1);
				allCharacteristics.setText(context.getText());
				projectedCharacteristicList = allCharacteristics;
			}
			return projectedCharacteristicList;
		}
	}


	private static class ProjectedCharacteristicExpressionVisitor
			extends QueryBaseVisitor<ProjectedCharacteristicExpression> {
		public ProjectedCharacteristicExpression visitProjected_characteristic_expression(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_expressionContext context) {
			final ProjectedCharacteristicExpression projectedCharacteristicExpression;
			// The wildcard form is taken whenever its sub-rule is present. Any other expression is
			// treated as an explicit reference.
			if (context.selected_entity_characteristic_wildcard_reference() != null) {
				projectedCharacteristicExpression = new SelectedEntityCharacteristicWildcardReferenceVisitor().visit(context.selected_entity_characteristic_wildcard_reference());
			} else {
				projectedCharacteristicExpression = new ExplicitSelectedEntityCharacteristicReferenceVisitor().visit(context.explicit_selected_entity_characteristic_reference());
			}
			// The location is set here, after either branch, so it covers the whole projected
			// expression, including any alias, rather than only the inner reference.
			projectedCharacteristicExpression.setLine(context.getStart().getLine());
			projectedCharacteristicExpression.setLinePosition(context.getStart().getCharPositionInLine() + 1);
			projectedCharacteristicExpression.setText(context.getText());
			return projectedCharacteristicExpression;
		}
	}


	private static class SelectedEntityCharacteristicWildcardReferenceVisitor
			extends QueryBaseVisitor<SelectedEntityCharacteristicWildcardReference> {
		public SelectedEntityCharacteristicWildcardReference visitSelected_entity_characteristic_wildcard_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Selected_entity_characteristic_wildcard_referenceContext context) {
			final SelectedEntityCharacteristicWildcardReference selectedEntityCharacteristicWildcardReference = queryFactory.createSelectedEntityCharacteristicWildcardReference();
			// A wildcard reference carries only the entity reference it applies to. No location is
			// set on this object itself; the caller sets it.
			selectedEntityCharacteristicWildcardReference.setSelectedEntityReference(new SelectedEntityReferenceVisitor().visit(context.selected_entity_reference()));
			return selectedEntityCharacteristicWildcardReference;
		}
	}


	private static class SelectedEntityReferenceVisitor
			extends QueryBaseVisitor<SelectedEntityReference> {
		public SelectedEntityReference visitSelected_entity_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Selected_entity_referenceContext context) {
			// The cast holds because QueryIdentifierVisitor returns the same factory-created
			// object it was given, here a SelectedEntityReference.
			return (SelectedEntityReference) new QueryIdentifierVisitor(queryFactory.createSelectedEntityReference()).visit(context.query_identifier());
		}
	}


	/**
	 * Shared leaf visitor for identifier-like model objects, used for entity references, aliases,
	 * characteristic references, and type and literal references. Callers create the specific
	 * object and pass it in; this visitor only stamps position and text on it.
	 */
	private static class QueryIdentifierVisitor
			extends QueryBaseVisitor<QueryIdentifier> {
		QueryIdentifierVisitor(final QueryIdentifier queryIdentifier) {
			this.queryIdentifier = queryIdentifier;
		}
		private final QueryIdentifier queryIdentifier;
		public QueryIdentifier visitQuery_identifier(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Query_identifierContext context) {
			queryIdentifier.setLine(context.getStart().getLine());
			queryIdentifier.setLinePosition(context.getStart().getCharPositionInLine() + 1);
			// The identifier is the node's full text. getText joins the texts of its children and
			// leaves out hidden or skipped tokens such as discarded whitespace.
			queryIdentifier.setIdentifier(context.getText());
			return queryIdentifier;
		}
	}


	private static class ExplicitSelectedEntityCharacteristicReferenceVisitor
			extends QueryBaseVisitor<ExplicitSelectedEntityCharacteristicReference> {
		public ExplicitSelectedEntityCharacteristicReference visitExplicit_selected_entity_characteristic_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Explicit_selected_entity_characteristic_referenceContext context) {
			final ExplicitSelectedEntityCharacteristicReference explicitSelectedEntityCharacteristicReference = queryFactory.createExplicitSelectedEntityCharacteristicReference();
			explicitSelectedEntityCharacteristicReference.setSelectedEntityCharacteristicReference(new SelectedEntityCharacteristicReferenceVisitor().visit(context.selected_entity_characteristic_reference()));
			// The alias is optional. It stays unset when the reference has none.
			if (context.projected_characteristic_alias() != null) {
				explicitSelectedEntityCharacteristicReference.setProjectedCharacteristicAlias(new ProjectedCharacteristicAliasVisitor().visit(context.projected_characteristic_alias()));
			}
			return explicitSelectedEntityCharacteristicReference;
		}
	}


	private static class ProjectedCharacteristicAliasVisitor
			extends QueryBaseVisitor<ProjectedCharacteristicAlias> {
		public ProjectedCharacteristicAlias visitProjected_characteristic_alias(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_aliasContext context) {
			return (ProjectedCharacteristicAlias) new QueryIdentifierVisitor(queryFactory.createProjectedCharacteristicAlias()).visit(context.query_identifier());
		}
	}


	private static class SelectedEntityCharacteristicReferenceVisitor
			extends QueryBaseVisitor<SelectedEntityCharacteristicReference> {
		public SelectedEntityCharacteristicReference visitSelected_entity_characteristic_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Selected_entity_characteristic_referenceContext context) {
			final SelectedEntityCharacteristicReference selectedEntityCharacteristicReference = queryFactory.createSelectedEntityCharacteristicReference();
			// The entity qualifier is optional. An unqualified characteristic gets only a
			// characteristic reference.
			if (context.selected_entity_reference() != null) {
				selectedEntityCharacteristicReference.setSelectedEntityReference(new SelectedEntityReferenceVisitor().visit(context.selected_entity_reference()));
			}
			selectedEntityCharacteristicReference.setCharacteristicReference(new CharacteristicReferenceVisitor().visit(context.characteristic_reference()));
			return selectedEntityCharacteristicReference;
		}
	}


	private static class CharacteristicReferenceVisitor
			extends QueryBaseVisitor<CharacteristicReference> {
		public CharacteristicReference visitCharacteristic_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Characteristic_referenceContext context) {
			return (CharacteristicReference) new QueryIdentifierVisitor(queryFactory.createCharacteristicReference()).visit(context.query_identifier());
		}
	}


	private static class SelectedEntityExpressionVisitor
			extends QueryBaseVisitor<SelectedEntityExpression> {
		public SelectedEntityExpression visitSelected_entity_expression(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Selected_entity_expressionContext context) {
			final SelectedEntityExpression selectedEntityExpression = queryFactory.createSelectedEntityExpression();
			// The argument is the from_clause node, but EntityExpressionVisitor overrides only
			// visitEntity_expression. The base visitor's default walks from_clause's children and
			// returns the last child's result, so the entity expression comes through only when
			// that rule is the last child. The same pattern applies to the where clause below, the
			// join entity, and the compare set.
			selectedEntityExpression.setFromClause(new EntityExpressionVisitor().visit(context.from_clause()));
			if (context.where_clause() != null) {
				// The where_clause node reaches CriteriaVisitor.visitCriteria through the same
				// default walk over its children.
				selectedEntityExpression.setWhereClause(new CriteriaVisitor().visit(context.where_clause()));
			}
			// The order-by clause is optional like the where clause. Both stay unset when they are
			// absent.
			if (context.order_by_clause() != null) {
				selectedEntityExpression.setOrderByClause(new OrderByClauseVisitor().visit(context.order_by_clause()));
			}
			return selectedEntityExpression;
		}
	}


	private static class EntityExpressionVisitor
			extends QueryBaseVisitor<EntityExpression> {
		public EntityExpression visitEntity_expression(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Entity_expressionContext context) {
			final EntityExpression entityExpression = queryFactory.createEntityExpression();
			entityExpression.setSelectedEntity(new SelectedEntityVisitor().visit(context.selected_entity()));
			// Joins are appended in source order. A from clause with no joins leaves the join list
			// empty.
			for (edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Entity_join_expressionContext entity_join_expressionContext : context.entity_join_expression()) {
				entityExpression.addJoinExpression(new EntityJoinExpressionVisitor().visit(entity_join_expressionContext));
			}
			return entityExpression;
		}
	}


	/**
	 * Used both for the entity in the from clause and for each join entity. The type reference is
	 * required, but the alias stays unset when it is absent.
	 */
	private static class SelectedEntityVisitor
			extends QueryBaseVisitor<SelectedEntity> {
		public SelectedEntity visitSelected_entity(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Selected_entityContext context) {
			final SelectedEntity selectedEntity = queryFactory.createSelectedEntity();
			selectedEntity.setEntityTypeReference(new EntityTypeReferenceVisitor().visit(context.entity_type_reference()));
			if (context.selected_entity_alias() != null) {
				selectedEntity.setSelectedEntityAlias(new SelectedEntityAliasVisitor().visit(context.selected_entity_alias()));
			}
			return selectedEntity;
		}
	}


	private static class SelectedEntityAliasVisitor
			extends QueryBaseVisitor<SelectedEntityAlias> {
		public SelectedEntityAlias visitSelected_entity_alias(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Selected_entity_aliasContext context) {
			return (SelectedEntityAlias) new QueryIdentifierVisitor(queryFactory.createSelectedEntityAlias()).visit(context.query_identifier());
		}
	}


	private static class EntityJoinExpressionVisitor
			extends QueryBaseVisitor<EntityJoinExpression> {
		public EntityJoinExpression visitEntity_join_expression(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Entity_join_expressionContext context) {
			final EntityJoinExpression entityJoinExpression = queryFactory.createEntityJoinExpression();
			// The join_entity node is passed in, and SelectedEntityVisitor's visitSelected_entity
			// is reached through the base visitor's default walk over its children.
			entityJoinExpression.setJoinEntity(new SelectedEntityVisitor().visit(context.join_entity()));
			entityJoinExpression.setEntityJoinCriteria(new EntityJoinCriteriaVisitor().visit(context.entity_join_criteria()));
			return entityJoinExpression;
		}
	}


	private static class EntityJoinCriteriaVisitor
			extends QueryBaseVisitor<EntityJoinCriteria> {
		public EntityJoinCriteria visitEntity_join_criteria(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Entity_join_criteriaContext context) {
			final EntityJoinCriteria entityJoinCriteria = queryFactory.createEntityJoinCriteria();
			// Equivalence expressions are appended in source order. Each one gets a fresh visitor.
			for (edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Entity_type_characteristic_equivalence_expressionContext entity_type_characteristic_equivalence_expressionContext : context.entity_type_characteristic_equivalence_expression()) {
				entityJoinCriteria.addEntityTypeCharacteristicEquivalenceExpression(new EntityTypeCharacteristicEquivalenceExpressionVisitor().visit(entity_type_characteristic_equivalence_expressionContext));
			}
			return entityJoinCriteria;
		}
	}


	private static class EntityTypeCharacteristicEquivalenceExpressionVisitor
			extends QueryBaseVisitor<EntityTypeCharacteristicEquivalenceExpression> {
		public EntityTypeCharacteristicEquivalenceExpression visitEntity_type_characteristic_equivalence_expression(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Entity_type_characteristic_equivalence_expressionContext context) {
			final EntityTypeCharacteristicEquivalenceExpression entityTypeCharacteristicEquivalenceExpression = queryFactory.createEntityTypeCharacteristicEquivalenceExpression();
			entityTypeCharacteristicEquivalenceExpression.setSelectedEntityCharacteristicReference(new SelectedEntityCharacteristicReferenceVisitor().visit(context.selected_entity_characteristic_reference()));
			// The second entity reference is optional. When it is absent, only the characteristic
			// reference is set.
			if (context.selected_entity_reference() != null) {
				entityTypeCharacteristicEquivalenceExpression.setSelectedEntityReference(new SelectedEntityReferenceVisitor().visit(context.selected_entity_reference()));
			}

			return entityTypeCharacteristicEquivalenceExpression;
		}
	}


	private static class EntityTypeReferenceVisitor
			extends QueryBaseVisitor<EntityTypeReference> {
		public EntityTypeReference visitEntity_type_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Entity_type_referenceContext context) {
			return (EntityTypeReference) new QueryIdentifierVisitor(queryFactory.createEntityTypeReference()).visit(context.query_identifier());
		}
	}


	private static class OrderByClauseVisitor
			extends QueryBaseVisitor<OrderByClause> {
		public OrderByClause visitOrder_by_clause(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Order_by_clauseContext context) {
			final OrderByClause orderByClause = queryFactory.createOrderByClause();
			// Ordering expressions are appended in source order before the clause's own location
			// is recorded.
			for (edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Ordering_expressionContext ordering_expressionContext : context.ordering_expression()) {
				orderByClause.addOrderingExpression(new OrderingExpressionVisitor().visit(ordering_expressionContext));
			}
			// The location and text cover the whole order-by clause as written, including keywords
			// and separators.
			orderByClause.setLine(context.getStart().getLine());
			orderByClause.setLinePosition(context.getStart().getCharPositionInLine() + 1);
			orderByClause.setText(context.getText());
			return orderByClause;
		}
	}


	private static class OrderingExpressionVisitor
			extends QueryBaseVisitor<OrderingExpression> {
		public OrderingExpression visitOrdering_expression(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Ordering_expressionContext context) {
			final OrderingExpression orderingExpression = queryFactory.createOrderingExpression();
			orderingExpression.setProjectedCharacteristicReference(new ProjectedCharacteristicReferenceVisitor().visit(context.projected_characteristic_reference()));
			// The ordering type is optional. It stays unset on the expression when the query gives
			// none.
			if (context.ordering_type() != null) {
				orderingExpression.setOrder(new EnumerationOrderingTypeVisitor().visit(context.ordering_type()));
			}
			return orderingExpression;
		}
	}


	private static class ProjectedCharacteristicReferenceVisitor
			extends QueryBaseVisitor<ProjectedCharacteristicReference> {
		public ProjectedCharacteristicReference visitProjected_characteristic_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Projected_characteristic_referenceContext context) {
			final ProjectedCharacteristicReference projectedCharacteristicReference;
			// The qualified form is taken whenever its sub-rule is present. Otherwise the
			// unqualified reference or alias is assumed. Location is then set on whichever object
			// was built, covering the whole reference.
			if (context.qualified_projected_characteristic_reference() != null) {
				projectedCharacteristicReference = new QualifiedProjectedCharacteristicReferenceVisitor().visit(context.qualified_projected_characteristic_reference());
			} else {
				projectedCharacteristicReference = new UnqualifiedProjectedCharacteristicReferenceOrAliasVisitor().visit(context.unqualified_projected_characteristic_reference_or_alias());
			}
			projectedCharacteristicReference.setLine(context.getStart().getLine());
			projectedCharacteristicReference.setLinePosition(context.getStart().getCharPositionInLine() + 1);
			projectedCharacteristicReference.setText(context.getText());
			return projectedCharacteristicReference;
		}
	}


	private static class QualifiedProjectedCharacteristicReferenceVisitor
			extends QueryBaseVisitor<QualifiedProjectedCharacteristicReference> {
		public QualifiedProjectedCharacteristicReference visitQualified_projected_characteristic_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Qualified_projected_characteristic_referenceContext context) {
			final QualifiedProjectedCharacteristicReference qualifiedProjectedCharacteristicReference = queryFactory.createQualifiedProjectedCharacteristicReference();
			qualifiedProjectedCharacteristicReference.setSelectedEntityReference(new SelectedEntityReferenceVisitor().visit(context.selected_entity_reference()));
			qualifiedProjectedCharacteristicReference.setCharacteristicReference(new CharacteristicReferenceVisitor().visit(context.characteristic_reference()));
			return qualifiedProjectedCharacteristicReference;
		}
	}


	private static class UnqualifiedProjectedCharacteristicReferenceOrAliasVisitor
			extends QueryBaseVisitor<UnqualifiedProjectedCharacteristicReferenceOrAlias> {
		public UnqualifiedProjectedCharacteristicReferenceOrAlias visitUnqualified_projected_characteristic_reference_or_alias(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Unqualified_projected_characteristic_reference_or_aliasContext context) {
			return (UnqualifiedProjectedCharacteristicReferenceOrAlias) new QueryIdentifierVisitor(queryFactory.createUnqualifiedProjectedCharacteristicReferenceOrAlias()).visit(context.query_identifier());
		}
	}


	private static class EnumerationOrderingTypeVisitor
			extends QueryBaseVisitor<EnumerationOrderingType> {
		public EnumerationOrderingType visitOrdering_type(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Ordering_typeContext context) {
			// Uses the same upper-case valueOf rule as the set qualifier. Text that does not match
			// a constant name throws IllegalArgumentException.
			return EnumerationOrderingType.valueOf(context.getText().toUpperCase());
		}
	}


	private static class CriteriaVisitor
			extends QueryBaseVisitor<Criteria> {
		public Criteria visitCriteria(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.CriteriaContext context) { 
			// The where criteria is the BooleanExpression itself, with no wrapping object in
			// between.
			return new BooleanExpressionVisitor().visit(context.boolean_expression());
		}
	}


	private static class BooleanExpressionVisitor
			extends QueryBaseVisitor<BooleanExpression> {
		public BooleanExpression visitBoolean_expression(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Boolean_expressionContext context) {
			final BooleanExpression booleanExpression = queryFactory.createBooleanExpression();
			// An expression holds its terms in source order, each term holds its factors, and each
			// factor holds one predicate with a negation flag.
			for (edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Boolean_termContext boolean_termContext : context.boolean_term()) {
				booleanExpression.addBooleanTerm(new BooleanTermVisitor().visit(boolean_termContext));
			}
			return booleanExpression;
		}
	}


	private static class BooleanTermVisitor
			extends QueryBaseVisitor<BooleanTerm> {
		public BooleanTerm visitBoolean_term(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Boolean_termContext context) {
			final BooleanTerm booleanTerm = queryFactory.createBooleanTerm();
			for (edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Boolean_factorContext boolean_factorContext : context.boolean_factor()) {
				booleanTerm.addBooleanFactor(new BooleanFactorVisitor().visit(boolean_factorContext));
			}
			return booleanTerm;
		}
	}


	private static class BooleanFactorVisitor
			extends QueryBaseVisitor<BooleanFactor> {
		public BooleanFactor visitBoolean_factor(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Boolean_factorContext context) {
			final BooleanFactor booleanFactor = queryFactory.createBooleanFactor();
			booleanFactor.setPredicate(new BooleanPredicateVisitor().visit(context.boolean_predicate()));
			// A factor is negated only when it has more than one child and its first child's text
			// equals the NOT keyword token's text, ignoring case. For example, children [NOT
			// token, predicate] give true. A single-child factor gives false without KW_NOT being
			// read, because the && short-circuits.
			booleanFactor.setNegate(context.getChildCount() > 1 && context.getChild(0).getText().equalsIgnoreCase(context.KW_NOT().getText()));
			return booleanFactor;
		}
	}


	private static class BooleanPredicateVisitor
			extends QueryBaseVisitor<BooleanPredicate> {
		public BooleanPredicate visitBoolean_predicate(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Boolean_predicateContext context) {
			final BooleanPredicate booleanPredicate;
			// The alternatives are tested in a fixed order and the first present one wins.
			// Anything that is none of the four named predicates is treated as a parenthesised
			// boolean expression.
			if (context.scalar_compare_predicate() != null) {
				booleanPredicate = new ScalarComparePredicateVisitor().visit(context.scalar_compare_predicate());
			} else if (context.set_compare_predicate() != null) {
				booleanPredicate = new SetComparePredicateVisitor().visit(context.set_compare_predicate());
			} else if (context.set_membership_predicate() != null) {
				booleanPredicate = new SetMembershipPredicateVisitor().visit(context.set_membership_predicate());
			} else if (context.exists_predicate() != null) {
				booleanPredicate = new ExistsPredicateVisitor().visit(context.exists_predicate());
			} else {
				// context.boolean_expression() is the inner expression.
				// GroupedBooleanExpressionVisitor wraps it so that the grouping is kept as its own
				// node in the model.
				booleanPredicate = new GroupedBooleanExpressionVisitor().visit(context.boolean_expression());
			}
			// The location covers the whole predicate node, so for a grouped expression it
			// includes the surrounding grouping tokens.
			booleanPredicate.setLine(context.getStart().getLine());
			booleanPredicate.setLinePosition(context.getStart().getCharPositionInLine() + 1);
			booleanPredicate.setText(context.getText());
			return booleanPredicate;
		}
	}


	private static class ScalarComparePredicateVisitor
			extends QueryBaseVisitor<ScalarComparePredicate> {
		public ScalarComparePredicate visitScalar_compare_predicate(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Scalar_compare_predicateContext context) {
			final ScalarComparePredicate scalarComparePredicate = queryFactory.createScalarComparePredicate();
			// Indexes 0 and 1 are the two predicate terms in source order, giving the left-hand
			// and right-hand sides around the operator.
			scalarComparePredicate.setLhTerm(new PredicateTermVisitor().visit(context.predicate_term(0)));
			scalarComparePredicate.setOperator(new EnumerationComparisonOperatorVisitor().visit(context.compare_operator()));
			scalarComparePredicate.setRhTerm(new PredicateTermVisitor().visit(context.predicate_term(1)));
			return scalarComparePredicate;
		}
	}


	private static class EnumerationComparisonOperatorVisitor
			extends QueryBaseVisitor<EnumerationComparisonOperator> {
		public EnumerationComparisonOperator visitCompare_operator(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Compare_operatorContext context) {
			EnumerationComparisonOperator enumerationComparisonOperator = null;
			// An operator node is handled only when it is exactly one terminal token. Any other
			// shape, or a token type outside the listed cases, returns null, and callers store
			// that null unchanged.
			if (context.getChildCount() == 1 && context.getChild(0) instanceof TerminalNode) {
				// token types of the comparison operator tokens
				switch (((TerminalNode) context.getChild(0)).getSymbol().getType()) {
					case 20 : enumerationComparisonOperator = EnumerationComparisonOperator.EQUALS; break;
					case 21 : enumerationComparisonOperator = EnumerationComparisonOperator.NOT_EQUALS; break;
					case 22 : enumerationComparisonOperator = EnumerationComparisonOperator.LESS_THAN; break;
					case 23 : enumerationComparisonOperator = EnumerationComparisonOperator.GREATER_THAN; break;
					case 24 : enumerationComparisonOperator = EnumerationComparisonOperator.GREATER_THAN_OR_EQUALS; break;
					case 25 : enumerationComparisonOperator = EnumerationComparisonOperator.LESS_THAN_OR_EQUALS; break;
				}
				// Location and text are recorded only when the token type was mapped to an
				// operator.
				if (enumerationComparisonOperator != null) {
					enumerationComparisonOperator.setLine(context.getStart().getLine());
					enumerationComparisonOperator.setLinePosition(context.getStart().getCharPositionInLine() + 1);
					enumerationComparisonOperator.setText(context.getText());
				}
			}
			return enumerationComparisonOperator;
		}
	}


	private static class SetMembershipPredicateVisitor
			extends QueryBaseVisitor<SetMembershipPredicate> {
		public SetMembershipPredicate visitSet_membership_predicate(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Set_membership_predicateContext context) {
			final SetMembershipPredicate setMembershipPredicate = queryFactory.createSetMembershipPredicate();
			setMembershipPredicate.setLhTerm(new PredicateTermVisitor().visit(context.predicate_term()));
			// The child count alone decides the flag: exactly three children give true, and any
			// other count gives false.
			setMembershipPredicate.setMemberOf(context.getChildCount() == 3);
			setMembershipPredicate.setLogicalSet(new LogicalSetVisitor().visit(context.logical_set()));
			return setMembershipPredicate;
		}
	}


	private static class LogicalSetVisitor
			extends QueryBaseVisitor<LogicalSet> {
		public LogicalSet visitLogical_set(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Logical_setContext context) {
			final LogicalSet logicalSet;
			// Tried in order: subquery first, then a set of characteristic bases, and otherwise an
			// enumeration literal set. The chosen object then gets the location of the whole
			// logical set.
			if (context.subquery() != null) {
				logicalSet = new SubQueryVisitor().visit(context.subquery());
			} else if (context.characteristic_basis_set() != null) {
				logicalSet = new CharacteristicBasisSetVisitor().visit(context.characteristic_basis_set());
			} else {
				logicalSet = new EnumLiteralSetVisitor().visit(context.enum_literal_set());
			}
			logicalSet.setLine(context.getStart().getLine());
			logicalSet.setLinePosition(context.getStart().getCharPositionInLine() + 1);
			logicalSet.setText(context.getText());
			return logicalSet;
		}
	}


	private static class SubQueryVisitor
			extends QueryBaseVisitor<SubQuery> {
		public SubQuery visitSubquery(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.SubqueryContext context) {
			// Builds the subquery with the same statement visitor as the top-level query. The cast
			// holds because that visitor returns the SubQuery it was given.
			return (SubQuery) new QueryStatementVisitor(queryFactory.createSubQuery()).visit(context.query_statement());
		}
	}


	private static class CharacteristicBasisSetVisitor
			extends QueryBaseVisitor<CharacteristicBasisSet> {
		public CharacteristicBasisSet visitCharacteristic_basis_set(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Characteristic_basis_setContext context) {
			final CharacteristicBasisSet characteristicBasisSet = queryFactory.createCharacteristicBasisSet();
			// Bases are appended in source order. Any location they carry comes from their own
			// visitors, because this visitor sets none.
			for (edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Characteristic_basisContext characteristic_basisContext : context.characteristic_basis()) {
				characteristicBasisSet.addCharacteristicBasis(new CharacteristicBasisVisitor().visit(characteristic_basisContext));
			}
			return characteristicBasisSet;
		}
	}


	private static class EnumLiteralSetVisitor
			extends QueryBaseVisitor<EnumLiteralSet> {
		public EnumLiteralSet visitEnum_literal_set(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Enum_literal_setContext context) {
			final EnumLiteralSet enumLiteralSet = queryFactory.createEnumLiteralSet();
			// The enumeration type reference is set first, then each literal reference is appended
			// in source order.
			enumLiteralSet.setEnumerationTypeReference(new EnumerationTypeReferenceVisitor().visit(context.enumeration_type_reference()));
			for (edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Enumeration_literal_referenceContext enumeration_literal_referenceContext : context.enumeration_literal_reference()) {
				enumLiteralSet.addEnumerationLiteralReference(new EnumerationLiteralReferenceVisitor().visit(enumeration_literal_referenceContext));
			}
			return enumLiteralSet;
		}
	}


	private static class EnumerationTypeReferenceVisitor
			extends QueryBaseVisitor<EnumerationTypeReference> {
		public EnumerationTypeReference visitEnumeration_type_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Enumeration_type_referenceContext context) {
			return (EnumerationTypeReference) new QueryIdentifierVisitor(queryFactory.createEnumerationTypeReference()).visit(context.query_identifier());
		}
	}


	private static class EnumerationLiteralReferenceVisitor
			extends QueryBaseVisitor<EnumerationLiteralReference> {
		public EnumerationLiteralReference visitEnumeration_literal_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Enumeration_literal_referenceContext context) {
			return (EnumerationLiteralReference) new QueryIdentifierVisitor(queryFactory.createEnumerationLiteralReference()).visit(context.query_identifier());
		}
	}


	private static class SetComparePredicateVisitor
			extends QueryBaseVisitor<SetComparePredicate> {
		public SetComparePredicate visitSet_compare_predicate(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Set_compare_predicateContext context) {
			final SetComparePredicate setComparePredicate = queryFactory.createSetComparePredicate();
			setComparePredicate.setLhTerm(new PredicateTermVisitor().visit(context.predicate_term()));
			setComparePredicate.setOperator(new EnumerationComparisonOperatorVisitor().visit(context.compare_operator()));
			setComparePredicate.setSetQuantifier(new EnumerationSetQuantifierVisitor().visit(context.set_compare_quantifier()));
			// The compare_set node reaches SubQueryVisitor.visitSubquery through the base
			// visitor's default walk over its children.
			final SubQuery compareSet = new SubQueryVisitor().visit(context.compare_set());
			// QueryStatementVisitor records no location on the statement it fills, so the compare
			// set's start and text are stamped on the subquery here.
			compareSet.setLine(context.compare_set().getStart().getLine());
			compareSet.setLinePosition(context.compare_set().getStart().getCharPositionInLine() + 1);
			compareSet.setText(context.compare_set().getText());
			setComparePredicate.setCompareSet(compareSet);
			return setComparePredicate;
		}
	}


	private static class EnumerationSetQuantifierVisitor
			extends QueryBaseVisitor<EnumerationSetQuantifier> {
		public EnumerationSetQuantifier visitSet_compare_quantifier(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Set_compare_quantifierContext context) {
			return EnumerationSetQuantifier.valueOf(context.getText().toUpperCase());
		}
	}


	private static class ExistsPredicateVisitor
			extends QueryBaseVisitor<ExistsPredicate> {
		public ExistsPredicate visitExists_predicate(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Exists_predicateContext context) { 
			final ExistsPredicate existsPredicate = queryFactory.createExistsPredicate();
			// The exists predicate wraps one subquery. Its own location is set by
			// BooleanPredicateVisitor.
			existsPredicate.setSubQuery(new SubQueryVisitor().visit(context.subquery()));
			return existsPredicate;
		}
	}


	private static class GroupedBooleanExpressionVisitor
			extends QueryBaseVisitor<GroupedBooleanExpression> {
		/**
		 * Overrides visitBoolean_expression, so it must be handed the inner boolean_expression
		 * node itself. It visits that same node again with BooleanExpressionVisitor and wraps the
		 * result in a grouping object.
		 */
		public GroupedBooleanExpression visitBoolean_expression(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Boolean_expressionContext context) {
			final GroupedBooleanExpression groupedBooleanExpression = queryFactory.createGroupedBooleanExpression();
			groupedBooleanExpression.setBooleanExpression(new BooleanExpressionVisitor().visit(context));
			return groupedBooleanExpression;
		}
	}


	private static class PredicateTermVisitor
			extends QueryBaseVisitor<PredicateTerm> {
		public PredicateTerm visitPredicate_term(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Predicate_termContext context) {
			final PredicateTerm predicateTerm;
			// A characteristic basis is used when present; otherwise the term is taken to be an
			// enumeration literal reference expression. The location covers the whole term.
			if (context.characteristic_basis() != null) {
				predicateTerm = new CharacteristicBasisVisitor().visit(context.characteristic_basis());
			} else {
				predicateTerm = new EnumLiteralReferenceExpressionVisitor().visit(context.enum_literal_reference_expression());
			}
			predicateTerm.setLine(context.getStart().getLine());
			predicateTerm.setLinePosition(context.getStart().getCharPositionInLine() + 1);
			predicateTerm.setText(context.getText());
			return predicateTerm;
		}
	}


	private static class EnumLiteralReferenceExpressionVisitor
			extends QueryBaseVisitor<EnumLiteralReferenceExpression> {
		public EnumLiteralReferenceExpression visitEnum_literal_reference_expression(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Enum_literal_reference_expressionContext context) {
			final EnumLiteralReferenceExpression enumLiteralReferenceExpression = queryFactory.createEnumLiteralReferenceExpression();
			// Both the type reference and the literal reference are required here, and each is
			// built through QueryIdentifierVisitor.
			enumLiteralReferenceExpression.setEnumerationTypeReference(new EnumerationTypeReferenceVisitor().visit(context.enumeration_type_reference()));
			enumLiteralReferenceExpression.setEnumerationLiteralReference(new EnumerationLiteralReferenceVisitor().visit(context.enumeration_literal_reference()));
			return enumLiteralReferenceExpression;
		}
	}


	private static class CharacteristicBasisVisitor
			extends QueryBaseVisitor<CharacteristicBasis> {
		public CharacteristicBasis visitCharacteristic_basis(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Characteristic_basisContext context) {
			final CharacteristicBasis characteristicBasis;
			// Chooses a characteristic reference basis when present, otherwise a subquery basis.
			// No location is set here; PredicateTermVisitor sets one when the basis comes from a
			// predicate term, but bases inside a CharacteristicBasisSet get none from these
			// visitors.
			if (context.selected_entity_characteristic_reference() != null) {
				characteristicBasis = new SelectedEntityCharacteristicReferenceCharacteristicBasisVisitor().visit(context.selected_entity_characteristic_reference());
			} else {
				characteristicBasis = new SubQueryCharacteristicBasisVisitor().visit(context.subquery());
			}
			return characteristicBasis;
		}
	}


	private static class SelectedEntityCharacteristicReferenceCharacteristicBasisVisitor
			extends QueryBaseVisitor<SelectedEntityCharacteristicReferenceCharacteristicBasis> {
		/**
		 * Overrides the same rule that SelectedEntityCharacteristicReferenceVisitor handles. It
		 * passes that visitor the same node and wraps its result as a characteristic basis.
		 */
		public SelectedEntityCharacteristicReferenceCharacteristicBasis visitSelected_entity_characteristic_reference(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.Selected_entity_characteristic_referenceContext context) {
			final SelectedEntityCharacteristicReferenceCharacteristicBasis selectedEntityCharacteristicReferenceCharacteristicBasis = queryFactory.createSelectedEntityCharacteristicReferenceCharacteristicBasis();
			selectedEntityCharacteristicReferenceCharacteristicBasis.setSelectedEntityCharacteristicReference(new SelectedEntityCharacteristicReferenceVisitor().visit(context));
			return selectedEntityCharacteristicReferenceCharacteristicBasis;
		}
	}


	private static class SubQueryCharacteristicBasisVisitor
			extends QueryBaseVisitor<SubQueryCharacteristicBasis> {
		public SubQueryCharacteristicBasis visitSubquery(edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.QueryParser.SubqueryContext context) {
			// Works like SubQueryVisitor but produces the characteristic-basis kind of subquery.
			// The statement inside is built the same way, and the cast holds for the same reason.
			return (SubQueryCharacteristicBasis) new QueryStatementVisitor(queryFactory.createSubQueryCharacteristicBasis()).visit(context.query_statement());
		}
	}


}
