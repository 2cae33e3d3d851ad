package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link QueryParser}.
 */
public interface QueryListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link QueryParser#query_specification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuery_specification(QueryParser.Query_specificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#query_specification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuery_specification(QueryParser.Query_specificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#query_statement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuery_statement(QueryParser.Query_statementContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#query_statement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuery_statement(QueryParser.Query_statementContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#set_qualifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSet_qualifier(QueryParser.Set_qualifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#set_qualifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSet_qualifier(QueryParser.Set_qualifierContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#projected_characteristic_list}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProjected_characteristic_list(QueryParser.Projected_characteristic_listContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#projected_characteristic_list}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProjected_characteristic_list(QueryParser.Projected_characteristic_listContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#all_characteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAll_characteristics(QueryParser.All_characteristicsContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#all_characteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAll_characteristics(QueryParser.All_characteristicsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#projected_characteristic_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProjected_characteristic_expression(QueryParser.Projected_characteristic_expressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#projected_characteristic_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProjected_characteristic_expression(QueryParser.Projected_characteristic_expressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#selected_entity_characteristic_wildcard_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelected_entity_characteristic_wildcard_reference(QueryParser.Selected_entity_characteristic_wildcard_referenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#selected_entity_characteristic_wildcard_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelected_entity_characteristic_wildcard_reference(QueryParser.Selected_entity_characteristic_wildcard_referenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#explicit_selected_entity_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExplicit_selected_entity_characteristic_reference(QueryParser.Explicit_selected_entity_characteristic_referenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#explicit_selected_entity_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExplicit_selected_entity_characteristic_reference(QueryParser.Explicit_selected_entity_characteristic_referenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#selected_entity_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelected_entity_expression(QueryParser.Selected_entity_expressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#selected_entity_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelected_entity_expression(QueryParser.Selected_entity_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#from_clause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFrom_clause(QueryParser.From_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#from_clause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFrom_clause(QueryParser.From_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#entity_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEntity_expression(QueryParser.Entity_expressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#entity_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEntity_expression(QueryParser.Entity_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#selected_entity}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelected_entity(QueryParser.Selected_entityContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#selected_entity}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelected_entity(QueryParser.Selected_entityContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#entity_join_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEntity_join_expression(QueryParser.Entity_join_expressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#entity_join_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEntity_join_expression(QueryParser.Entity_join_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#join_entity}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoin_entity(QueryParser.Join_entityContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#join_entity}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoin_entity(QueryParser.Join_entityContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#entity_join_criteria}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEntity_join_criteria(QueryParser.Entity_join_criteriaContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#entity_join_criteria}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEntity_join_criteria(QueryParser.Entity_join_criteriaContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#entity_type_characteristic_equivalence_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEntity_type_characteristic_equivalence_expression(QueryParser.Entity_type_characteristic_equivalence_expressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#entity_type_characteristic_equivalence_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEntity_type_characteristic_equivalence_expression(QueryParser.Entity_type_characteristic_equivalence_expressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#selected_entity_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelected_entity_characteristic_reference(QueryParser.Selected_entity_characteristic_referenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#selected_entity_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelected_entity_characteristic_reference(QueryParser.Selected_entity_characteristic_referenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#selected_entity_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelected_entity_reference(QueryParser.Selected_entity_referenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#selected_entity_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelected_entity_reference(QueryParser.Selected_entity_referenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#where_clause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWhere_clause(QueryParser.Where_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#where_clause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWhere_clause(QueryParser.Where_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#criteria}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCriteria(QueryParser.CriteriaContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#criteria}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCriteria(QueryParser.CriteriaContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#order_by_clause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrder_by_clause(QueryParser.Order_by_clauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#order_by_clause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrder_by_clause(QueryParser.Order_by_clauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#ordering_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrdering_expression(QueryParser.Ordering_expressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#ordering_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrdering_expression(QueryParser.Ordering_expressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#projected_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProjected_characteristic_reference(QueryParser.Projected_characteristic_referenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#projected_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProjected_characteristic_reference(QueryParser.Projected_characteristic_referenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#qualified_projected_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQualified_projected_characteristic_reference(QueryParser.Qualified_projected_characteristic_referenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#qualified_projected_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQualified_projected_characteristic_reference(QueryParser.Qualified_projected_characteristic_referenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#unqualified_projected_characteristic_reference_or_alias}
	 * .
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnqualified_projected_characteristic_reference_or_alias(QueryParser.Unqualified_projected_characteristic_reference_or_aliasContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#unqualified_projected_characteristic_reference_or_alias}
	 * .
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnqualified_projected_characteristic_reference_or_alias(QueryParser.Unqualified_projected_characteristic_reference_or_aliasContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#ordering_type}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrdering_type(QueryParser.Ordering_typeContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#ordering_type}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrdering_type(QueryParser.Ordering_typeContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#boolean_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBoolean_expression(QueryParser.Boolean_expressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#boolean_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBoolean_expression(QueryParser.Boolean_expressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#boolean_term}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBoolean_term(QueryParser.Boolean_termContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#boolean_term}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBoolean_term(QueryParser.Boolean_termContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#boolean_factor}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBoolean_factor(QueryParser.Boolean_factorContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#boolean_factor}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBoolean_factor(QueryParser.Boolean_factorContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#boolean_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBoolean_predicate(QueryParser.Boolean_predicateContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#boolean_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBoolean_predicate(QueryParser.Boolean_predicateContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#scalar_compare_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterScalar_compare_predicate(QueryParser.Scalar_compare_predicateContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#scalar_compare_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitScalar_compare_predicate(QueryParser.Scalar_compare_predicateContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#set_membership_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSet_membership_predicate(QueryParser.Set_membership_predicateContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#set_membership_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSet_membership_predicate(QueryParser.Set_membership_predicateContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#logical_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLogical_set(QueryParser.Logical_setContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#logical_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLogical_set(QueryParser.Logical_setContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#characteristic_basis_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharacteristic_basis_set(QueryParser.Characteristic_basis_setContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#characteristic_basis_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharacteristic_basis_set(QueryParser.Characteristic_basis_setContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#set_compare_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSet_compare_predicate(QueryParser.Set_compare_predicateContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#set_compare_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSet_compare_predicate(QueryParser.Set_compare_predicateContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#compare_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCompare_set(QueryParser.Compare_setContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#compare_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCompare_set(QueryParser.Compare_setContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#compare_operator}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCompare_operator(QueryParser.Compare_operatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#compare_operator}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCompare_operator(QueryParser.Compare_operatorContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#set_compare_quantifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSet_compare_quantifier(QueryParser.Set_compare_quantifierContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#set_compare_quantifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSet_compare_quantifier(QueryParser.Set_compare_quantifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#exists_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExists_predicate(QueryParser.Exists_predicateContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#exists_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExists_predicate(QueryParser.Exists_predicateContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#predicate_term}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPredicate_term(QueryParser.Predicate_termContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#predicate_term}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPredicate_term(QueryParser.Predicate_termContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#characteristic_basis}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharacteristic_basis(QueryParser.Characteristic_basisContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#characteristic_basis}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharacteristic_basis(QueryParser.Characteristic_basisContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#subquery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSubquery(QueryParser.SubqueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#subquery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSubquery(QueryParser.SubqueryContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharacteristic_reference(QueryParser.Characteristic_referenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharacteristic_reference(QueryParser.Characteristic_referenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#entity_type_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEntity_type_reference(QueryParser.Entity_type_referenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#entity_type_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEntity_type_reference(QueryParser.Entity_type_referenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#enum_literal_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEnum_literal_set(QueryParser.Enum_literal_setContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#enum_literal_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEnum_literal_set(QueryParser.Enum_literal_setContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#enum_literal_reference_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEnum_literal_reference_expression(QueryParser.Enum_literal_reference_expressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#enum_literal_reference_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEnum_literal_reference_expression(QueryParser.Enum_literal_reference_expressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#enumeration_type_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEnumeration_type_reference(QueryParser.Enumeration_type_referenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#enumeration_type_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEnumeration_type_reference(QueryParser.Enumeration_type_referenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#enumeration_literal_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEnumeration_literal_reference(QueryParser.Enumeration_literal_referenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#enumeration_literal_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEnumeration_literal_reference(QueryParser.Enumeration_literal_referenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#selected_entity_alias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelected_entity_alias(QueryParser.Selected_entity_aliasContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#selected_entity_alias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelected_entity_alias(QueryParser.Selected_entity_aliasContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link QueryParser#projected_characteristic_alias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProjected_characteristic_alias(QueryParser.Projected_characteristic_aliasContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link QueryParser#projected_characteristic_alias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProjected_characteristic_alias(QueryParser.Projected_characteristic_aliasContext ctx);

	/**
	 * Enter a parse tree produced by {@link QueryParser#query_identifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuery_identifier(QueryParser.Query_identifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link QueryParser#query_identifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuery_identifier(QueryParser.Query_identifierContext ctx);
}
