/*
 * Parses query text with the visitor-oriented parser over the plain-object QueryPackageImpl
 * factory. Parse returns a QuerySpecification, or null on any syntax error, including characters
 * the lexer cannot match. The operator test walks the where clause down to each compare predicate.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.antlr.visitor.QueryVisitorOrientedParser;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.BooleanExpression;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationComparisonOperator;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QuerySpecification;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ScalarComparePredicate;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter.QueryPackageImpl;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The UDDL query parser: its comparison operators come from the token types of the generated lexer.
 */
class QueryLanguageTest {

    /**
     * One parser serves every Parse call within a test; JUnit makes a new instance for each test.
     */
    final QueryVisitorOrientedParser parser = new QueryVisitorOrientedParser(new QueryPackageImpl());

    @Test
    void comparisonOperatorsAreMappedByTokenType() {
        // The six comparisons are joined by OR, so the where clause holds six boolean terms. Each
        // term has one factor whose predicate is a scalar compare, and the list keeps source
        // order.
        final QuerySpecification query = parser.Parse("SELECT a.x FROM A AS a WHERE "
                + "a.x = a.y OR a.x <> a.y OR a.x < a.y OR a.x > a.y OR a.x >= a.y OR a.x <= a.y");
        final List<EnumerationComparisonOperator> operators = ((BooleanExpression) query.getSelectedEntityExpression().getWhereClause())
                .getBooleanTerm().stream()
                .map(term -> ((ScalarComparePredicate) term.getBooleanFactor().get(0).getPredicate()).getOperator())
                .collect(Collectors.toList());
        assertEquals(List.of(EnumerationComparisonOperator.EQUALS, EnumerationComparisonOperator.NOT_EQUALS,
                EnumerationComparisonOperator.LESS_THAN, EnumerationComparisonOperator.GREATER_THAN,
                EnumerationComparisonOperator.GREATER_THAN_OR_EQUALS, EnumerationComparisonOperator.LESS_THAN_OR_EQUALS), operators);
    }

    @Test
    void syntaxErrorsGiveNoQuery() {
        // Lower-case keywords, DISTINCT, JOIN ... ON, NOT ... IN an enumeration set and ORDER BY
        // ... DESC all parse to a non-null query.
        assertNotNull(parser.Parse("select distinct a.x as ax from A as a join B as b on a.b = b where not a.k in K.{X, Y} order by ax desc"));
        // AS with no alias after it, and an extra identifier after the alias, both end in a syntax
        // error.
        assertNull(parser.Parse("SELECT a.position FROM Aircraft AS"));
        assertNull(parser.Parse("SELECT a.position FROM Aircraft AS a b"));
    }

    /**
     * Null shows that a lexer error fails the parse even when the remaining tokens would form a
     * valid query.
     */
    @Test
    void unknownCharactersGiveNoQuery() {
        // '!' is no token: skipped, the query would read a.x = a.y
        assertNull(parser.Parse("SELECT a.x FROM A AS a WHERE a.x != a.y"));
    }
}
