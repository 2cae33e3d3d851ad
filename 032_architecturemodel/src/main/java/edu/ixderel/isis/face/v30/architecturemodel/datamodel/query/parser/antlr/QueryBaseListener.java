package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link QueryListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class QueryBaseListener implements QueryListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterQuery_specification(QueryParser.Query_specificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitQuery_specification(QueryParser.Query_specificationContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterQuery_statement(QueryParser.Query_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitQuery_statement(QueryParser.Query_statementContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSet_qualifier(QueryParser.Set_qualifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSet_qualifier(QueryParser.Set_qualifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterProjected_characteristic_list(QueryParser.Projected_characteristic_listContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitProjected_characteristic_list(QueryParser.Projected_characteristic_listContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAll_characteristics(QueryParser.All_characteristicsContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAll_characteristics(QueryParser.All_characteristicsContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterProjected_characteristic_expression(QueryParser.Projected_characteristic_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitProjected_characteristic_expression(QueryParser.Projected_characteristic_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSelected_entity_characteristic_wildcard_reference(QueryParser.Selected_entity_characteristic_wildcard_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSelected_entity_characteristic_wildcard_reference(QueryParser.Selected_entity_characteristic_wildcard_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExplicit_selected_entity_characteristic_reference(QueryParser.Explicit_selected_entity_characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExplicit_selected_entity_characteristic_reference(QueryParser.Explicit_selected_entity_characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSelected_entity_expression(QueryParser.Selected_entity_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSelected_entity_expression(QueryParser.Selected_entity_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFrom_clause(QueryParser.From_clauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFrom_clause(QueryParser.From_clauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEntity_expression(QueryParser.Entity_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEntity_expression(QueryParser.Entity_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSelected_entity(QueryParser.Selected_entityContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSelected_entity(QueryParser.Selected_entityContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEntity_join_expression(QueryParser.Entity_join_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEntity_join_expression(QueryParser.Entity_join_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterJoin_entity(QueryParser.Join_entityContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitJoin_entity(QueryParser.Join_entityContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEntity_join_criteria(QueryParser.Entity_join_criteriaContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEntity_join_criteria(QueryParser.Entity_join_criteriaContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEntity_type_characteristic_equivalence_expression(QueryParser.Entity_type_characteristic_equivalence_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEntity_type_characteristic_equivalence_expression(QueryParser.Entity_type_characteristic_equivalence_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSelected_entity_characteristic_reference(QueryParser.Selected_entity_characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSelected_entity_characteristic_reference(QueryParser.Selected_entity_characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSelected_entity_reference(QueryParser.Selected_entity_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSelected_entity_reference(QueryParser.Selected_entity_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterWhere_clause(QueryParser.Where_clauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitWhere_clause(QueryParser.Where_clauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCriteria(QueryParser.CriteriaContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCriteria(QueryParser.CriteriaContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterOrder_by_clause(QueryParser.Order_by_clauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitOrder_by_clause(QueryParser.Order_by_clauseContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterOrdering_expression(QueryParser.Ordering_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitOrdering_expression(QueryParser.Ordering_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterProjected_characteristic_reference(QueryParser.Projected_characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitProjected_characteristic_reference(QueryParser.Projected_characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterQualified_projected_characteristic_reference(QueryParser.Qualified_projected_characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitQualified_projected_characteristic_reference(QueryParser.Qualified_projected_characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUnqualified_projected_characteristic_reference_or_alias(QueryParser.Unqualified_projected_characteristic_reference_or_aliasContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUnqualified_projected_characteristic_reference_or_alias(QueryParser.Unqualified_projected_characteristic_reference_or_aliasContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterOrdering_type(QueryParser.Ordering_typeContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitOrdering_type(QueryParser.Ordering_typeContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterBoolean_expression(QueryParser.Boolean_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitBoolean_expression(QueryParser.Boolean_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterBoolean_term(QueryParser.Boolean_termContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitBoolean_term(QueryParser.Boolean_termContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterBoolean_factor(QueryParser.Boolean_factorContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitBoolean_factor(QueryParser.Boolean_factorContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterBoolean_predicate(QueryParser.Boolean_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitBoolean_predicate(QueryParser.Boolean_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterScalar_compare_predicate(QueryParser.Scalar_compare_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitScalar_compare_predicate(QueryParser.Scalar_compare_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSet_membership_predicate(QueryParser.Set_membership_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSet_membership_predicate(QueryParser.Set_membership_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLogical_set(QueryParser.Logical_setContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLogical_set(QueryParser.Logical_setContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCharacteristic_basis_set(QueryParser.Characteristic_basis_setContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCharacteristic_basis_set(QueryParser.Characteristic_basis_setContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSet_compare_predicate(QueryParser.Set_compare_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSet_compare_predicate(QueryParser.Set_compare_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCompare_set(QueryParser.Compare_setContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCompare_set(QueryParser.Compare_setContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCompare_operator(QueryParser.Compare_operatorContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCompare_operator(QueryParser.Compare_operatorContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSet_compare_quantifier(QueryParser.Set_compare_quantifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSet_compare_quantifier(QueryParser.Set_compare_quantifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExists_predicate(QueryParser.Exists_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExists_predicate(QueryParser.Exists_predicateContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPredicate_term(QueryParser.Predicate_termContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPredicate_term(QueryParser.Predicate_termContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCharacteristic_basis(QueryParser.Characteristic_basisContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCharacteristic_basis(QueryParser.Characteristic_basisContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSubquery(QueryParser.SubqueryContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSubquery(QueryParser.SubqueryContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCharacteristic_reference(QueryParser.Characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCharacteristic_reference(QueryParser.Characteristic_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEntity_type_reference(QueryParser.Entity_type_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEntity_type_reference(QueryParser.Entity_type_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEnum_literal_set(QueryParser.Enum_literal_setContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEnum_literal_set(QueryParser.Enum_literal_setContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEnum_literal_reference_expression(QueryParser.Enum_literal_reference_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEnum_literal_reference_expression(QueryParser.Enum_literal_reference_expressionContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEnumeration_type_reference(QueryParser.Enumeration_type_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEnumeration_type_reference(QueryParser.Enumeration_type_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEnumeration_literal_reference(QueryParser.Enumeration_literal_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEnumeration_literal_reference(QueryParser.Enumeration_literal_referenceContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSelected_entity_alias(QueryParser.Selected_entity_aliasContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSelected_entity_alias(QueryParser.Selected_entity_aliasContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterProjected_characteristic_alias(QueryParser.Projected_characteristic_aliasContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitProjected_characteristic_alias(QueryParser.Projected_characteristic_aliasContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterQuery_identifier(QueryParser.Query_identifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitQuery_identifier(QueryParser.Query_identifierContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitTerminal(TerminalNode node) { }

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) { }
}
