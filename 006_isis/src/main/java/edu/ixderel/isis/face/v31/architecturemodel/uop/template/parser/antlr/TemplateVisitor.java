package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TemplateParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TemplateVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TemplateParser#template_specification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplate_specification(TemplateParser.Template_specificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#using_external_template_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsing_external_template_statement(TemplateParser.Using_external_template_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#structured_template_element_type_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructured_template_element_type_decl(TemplateParser.Structured_template_element_type_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#main_template_method_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMain_template_method_decl(TemplateParser.Main_template_method_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#main_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMain_entity_type_template_method_decl(TemplateParser.Main_entity_type_template_method_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#primary_entity_type_template_method_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimary_entity_type_template_method_parameter(TemplateParser.Primary_entity_type_template_method_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#optional_entity_type_template_method_parameter_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptional_entity_type_template_method_parameter_list(TemplateParser.Optional_entity_type_template_method_parameter_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_template_method_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_template_method_parameter(TemplateParser.Entity_type_template_method_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#main_equivalent_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMain_equivalent_entity_type_template_method_decl(TemplateParser.Main_equivalent_entity_type_template_method_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#supporting_template_method_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupporting_template_method_decl(TemplateParser.Supporting_template_method_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#supporting_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupporting_entity_type_template_method_decl(TemplateParser.Supporting_entity_type_template_method_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#supporting_equivalent_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupporting_equivalent_entity_type_template_method_decl(TemplateParser.Supporting_equivalent_entity_type_template_method_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_template_method_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_template_method_body(TemplateParser.Entity_type_template_method_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_template_method_member}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_template_method_member(TemplateParser.Entity_type_template_method_memberContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalent_entity_type_template_method_decl(TemplateParser.Equivalent_entity_type_template_method_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_parameter_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalent_entity_type_template_method_parameter_list(TemplateParser.Equivalent_entity_type_template_method_parameter_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalent_entity_type_template_method_body(TemplateParser.Equivalent_entity_type_template_method_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_member}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalent_entity_type_template_method_member(TemplateParser.Equivalent_entity_type_template_method_memberContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_element_member_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalent_entity_type_template_element_member_statement(TemplateParser.Equivalent_entity_type_template_element_member_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#union_type_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnion_type_decl(TemplateParser.Union_type_declContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#union_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnion_parameter(TemplateParser.Union_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#union_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnion_body(TemplateParser.Union_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#union_switch_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnion_switch_statement(TemplateParser.Union_switch_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#union_switch_body}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnion_switch_body(TemplateParser.Union_switch_bodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#discriminator_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiscriminator_type(TemplateParser.Discriminator_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#case_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCase_expression(TemplateParser.Case_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#case_label}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCase_label(TemplateParser.Case_labelContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#case_label_literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCase_label_literal(TemplateParser.Case_label_literalContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#union_member}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnion_member(TemplateParser.Union_memberContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_member}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_structured_template_element_member(TemplateParser.Entity_type_structured_template_element_memberContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_member_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_structured_template_element_member_statement(TemplateParser.Entity_type_structured_template_element_member_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#optional_annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptional_annotation(TemplateParser.Optional_annotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#inline_annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInline_annotation(TemplateParser.Inline_annotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#designated_entity_characteristic_reference_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDesignated_entity_characteristic_reference_statement(TemplateParser.Designated_entity_characteristic_reference_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#explicit_designated_entity_non_entity_type_characteristic_reference_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplicit_designated_entity_non_entity_type_characteristic_reference_expression(TemplateParser.Explicit_designated_entity_non_entity_type_characteristic_reference_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructured_template_element_type_reference_statement(TemplateParser.Structured_template_element_type_reference_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructured_template_element_type_reference_expression(TemplateParser.Structured_template_element_type_reference_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_parameter_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructured_template_element_type_reference_parameter_list(TemplateParser.Structured_template_element_type_reference_parameter_listContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#primary_structured_template_element_type_reference_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimary_structured_template_element_type_reference_parameter(TemplateParser.Primary_structured_template_element_type_reference_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#optional_structured_template_element_type_reference_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptional_structured_template_element_type_reference_parameter(TemplateParser.Optional_structured_template_element_type_reference_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructured_template_element_type_reference_parameter(TemplateParser.Structured_template_element_type_reference_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#external_template_type_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternal_template_type_reference(TemplateParser.External_template_type_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_type_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_structured_template_element_type_reference(TemplateParser.Entity_type_structured_template_element_type_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_declared_parameter_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_structured_template_element_declared_parameter_reference(TemplateParser.Entity_type_structured_template_element_declared_parameter_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_declared_parameter_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_structured_template_element_declared_parameter_expression(TemplateParser.Entity_type_structured_template_element_declared_parameter_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_declared_parameter_alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_structured_template_element_declared_parameter_alias(TemplateParser.Entity_type_structured_template_element_declared_parameter_aliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#structured_template_element_member_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStructured_template_element_member_name(TemplateParser.Structured_template_element_member_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#template_element_type_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplate_element_type_name(TemplateParser.Template_element_type_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalent_entity_type_template_method_reference(TemplateParser.Equivalent_entity_type_template_method_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalent_entity_type_template_method_parameter(TemplateParser.Equivalent_entity_type_template_method_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#designated_equivalent_entity_non_entity_type_characteristic_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDesignated_equivalent_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_equivalent_entity_non_entity_type_characteristic_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_parameter_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalent_entity_type_template_method_parameter_reference(TemplateParser.Equivalent_entity_type_template_method_parameter_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_characteristic_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEquivalent_entity_type_template_method_characteristic_reference(TemplateParser.Equivalent_entity_type_template_method_characteristic_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#designated_entity_non_entity_type_characteristic_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDesignated_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#designated_entity_non_entity_type_characteristic_wildcard_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDesignated_entity_non_entity_type_characteristic_wildcard_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_wildcard_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#designated_entity_enumeration_type_characteristic_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDesignated_entity_enumeration_type_characteristic_reference(TemplateParser.Designated_entity_enumeration_type_characteristic_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#designated_entity_type_reference_path}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDesignated_entity_type_reference_path(TemplateParser.Designated_entity_type_reference_pathContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#explicit_entity_type_reference_join_path}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplicit_entity_type_reference_join_path(TemplateParser.Explicit_entity_type_reference_join_pathContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#join_path_entity_type_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoin_path_entity_type_reference(TemplateParser.Join_path_entity_type_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#designated_entity_type_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDesignated_entity_type_reference(TemplateParser.Designated_entity_type_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#qualified_entity_type_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualified_entity_type_reference(TemplateParser.Qualified_entity_type_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_type_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_type_reference(TemplateParser.Entity_type_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#entity_characteristic_value_qualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntity_characteristic_value_qualifier(TemplateParser.Entity_characteristic_value_qualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idlstruct_member_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdlstruct_member_reference(TemplateParser.Idlstruct_member_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#enum_literal_reference_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnum_literal_reference_expression(TemplateParser.Enum_literal_reference_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#enumeration_type_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumeration_type_reference(TemplateParser.Enumeration_type_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#enumeration_literal_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumeration_literal_reference(TemplateParser.Enumeration_literal_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#query_where_clause_criteria}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_where_clause_criteria(TemplateParser.Query_where_clause_criteriaContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#query_projected_non_entity_type_characteristic_reference_or_alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_projected_non_entity_type_characteristic_reference_or_alias(TemplateParser.Query_projected_non_entity_type_characteristic_reference_or_aliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#query_projected_non_entity_type_characteristic_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_projected_non_entity_type_characteristic_reference(TemplateParser.Query_projected_non_entity_type_characteristic_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#query_projected_enumeration_type_characteristic_reference_or_alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_projected_enumeration_type_characteristic_reference_or_alias(TemplateParser.Query_projected_enumeration_type_characteristic_reference_or_aliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#query_projected_enumeration_type_characteristic_reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_projected_enumeration_type_characteristic_reference(TemplateParser.Query_projected_enumeration_type_characteristic_referenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#query_selected_entity_type_reference_or_alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_selected_entity_type_reference_or_alias(TemplateParser.Query_selected_entity_type_reference_or_aliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idldiscriminator_type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdldiscriminator_type(TemplateParser.Idldiscriminator_typeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idlunsigned_int}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdlunsigned_int(TemplateParser.Idlunsigned_intContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idlunsigned_short}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdlunsigned_short(TemplateParser.Idlunsigned_shortContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idlunsigned_long}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdlunsigned_long(TemplateParser.Idlunsigned_longContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idlunsigned_long_long}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdlunsigned_long_long(TemplateParser.Idlunsigned_long_longContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idlboolean}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdlboolean(TemplateParser.IdlbooleanContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idldiscriminator_type_literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdldiscriminator_type_literal(TemplateParser.Idldiscriminator_type_literalContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idlinteger_literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdlinteger_literal(TemplateParser.Idlinteger_literalContext ctx);
	/**
	 * Visit a parse tree for {@code idloctal_literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdloctal_literal(TemplateParser.Idloctal_literalContext ctx);
	/**
	 * Visit a parse tree for {@code idlhex_literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdlhex_literal(TemplateParser.Idlhex_literalContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#idlboolean_literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdlboolean_literal(TemplateParser.Idlboolean_literalContext ctx);
	/**
	 * Visit a parse tree produced by {@link TemplateParser#template_identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplate_identifier(TemplateParser.Template_identifierContext ctx);
}
