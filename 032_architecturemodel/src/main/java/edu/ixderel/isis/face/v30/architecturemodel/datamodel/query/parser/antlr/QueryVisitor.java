package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link QueryParser}.
 * 
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface QueryVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link QueryParser#query_specification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitQuery_specification(QueryParser.Query_specificationContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#query_statement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitQuery_statement(QueryParser.Query_statementContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#set_qualifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSet_qualifier(QueryParser.Set_qualifierContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#projected_characteristic_list}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitProjected_characteristic_list(QueryParser.Projected_characteristic_listContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#all_characteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAll_characteristics(QueryParser.All_characteristicsContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#projected_characteristic_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitProjected_characteristic_expression(QueryParser.Projected_characteristic_expressionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#selected_entity_characteristic_wildcard_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSelected_entity_characteristic_wildcard_reference(QueryParser.Selected_entity_characteristic_wildcard_referenceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#explicit_selected_entity_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExplicit_selected_entity_characteristic_reference(QueryParser.Explicit_selected_entity_characteristic_referenceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#selected_entity_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSelected_entity_expression(QueryParser.Selected_entity_expressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#from_clause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFrom_clause(QueryParser.From_clauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#entity_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEntity_expression(QueryParser.Entity_expressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#selected_entity}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSelected_entity(QueryParser.Selected_entityContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#entity_join_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEntity_join_expression(QueryParser.Entity_join_expressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#join_entity}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitJoin_entity(QueryParser.Join_entityContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#entity_join_criteria}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEntity_join_criteria(QueryParser.Entity_join_criteriaContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#entity_type_characteristic_equivalence_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_characteristic_equivalence_expression(QueryParser.Entity_type_characteristic_equivalence_expressionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#selected_entity_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSelected_entity_characteristic_reference(QueryParser.Selected_entity_characteristic_referenceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#selected_entity_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSelected_entity_reference(QueryParser.Selected_entity_referenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#where_clause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitWhere_clause(QueryParser.Where_clauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#criteria}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCriteria(QueryParser.CriteriaContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#order_by_clause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOrder_by_clause(QueryParser.Order_by_clauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#ordering_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOrdering_expression(QueryParser.Ordering_expressionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#projected_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitProjected_characteristic_reference(QueryParser.Projected_characteristic_referenceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#qualified_projected_characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitQualified_projected_characteristic_reference(QueryParser.Qualified_projected_characteristic_referenceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#unqualified_projected_characteristic_reference_or_alias}
	 * .
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitUnqualified_projected_characteristic_reference_or_alias(QueryParser.Unqualified_projected_characteristic_reference_or_aliasContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#ordering_type}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitOrdering_type(QueryParser.Ordering_typeContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#boolean_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_expression(QueryParser.Boolean_expressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#boolean_term}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_term(QueryParser.Boolean_termContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#boolean_factor}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_factor(QueryParser.Boolean_factorContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#boolean_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_predicate(QueryParser.Boolean_predicateContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#scalar_compare_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitScalar_compare_predicate(QueryParser.Scalar_compare_predicateContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#set_membership_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSet_membership_predicate(QueryParser.Set_membership_predicateContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#logical_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitLogical_set(QueryParser.Logical_setContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#characteristic_basis_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCharacteristic_basis_set(QueryParser.Characteristic_basis_setContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#set_compare_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSet_compare_predicate(QueryParser.Set_compare_predicateContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#compare_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCompare_set(QueryParser.Compare_setContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#compare_operator}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCompare_operator(QueryParser.Compare_operatorContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#set_compare_quantifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSet_compare_quantifier(QueryParser.Set_compare_quantifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#exists_predicate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitExists_predicate(QueryParser.Exists_predicateContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#predicate_term}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPredicate_term(QueryParser.Predicate_termContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#characteristic_basis}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCharacteristic_basis(QueryParser.Characteristic_basisContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#subquery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSubquery(QueryParser.SubqueryContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#characteristic_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCharacteristic_reference(QueryParser.Characteristic_referenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#entity_type_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_reference(QueryParser.Entity_type_referenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#enum_literal_set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEnum_literal_set(QueryParser.Enum_literal_setContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#enum_literal_reference_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEnum_literal_reference_expression(QueryParser.Enum_literal_reference_expressionContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#enumeration_type_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEnumeration_type_reference(QueryParser.Enumeration_type_referenceContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#enumeration_literal_reference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEnumeration_literal_reference(QueryParser.Enumeration_literal_referenceContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#selected_entity_alias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSelected_entity_alias(QueryParser.Selected_entity_aliasContext ctx);

	/**
	 * Visit a parse tree produced by
	 * {@link QueryParser#projected_characteristic_alias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitProjected_characteristic_alias(QueryParser.Projected_characteristic_aliasContext ctx);

	/**
	 * Visit a parse tree produced by {@link QueryParser#query_identifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitQuery_identifier(QueryParser.Query_identifierContext ctx);
}
