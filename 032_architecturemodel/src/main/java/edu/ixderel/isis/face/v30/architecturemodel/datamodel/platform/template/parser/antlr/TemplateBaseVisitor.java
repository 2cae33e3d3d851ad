package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TemplateVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class TemplateBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TemplateVisitor<T> {
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTemplate_specification(TemplateParser.Template_specificationContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUsing_external_template_statement(TemplateParser.Using_external_template_statementContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStructured_template_element_type_decl(TemplateParser.Structured_template_element_type_declContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMain_template_method_decl(TemplateParser.Main_template_method_declContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMain_entity_type_template_method_decl(TemplateParser.Main_entity_type_template_method_declContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrimary_entity_type_template_method_parameter(TemplateParser.Primary_entity_type_template_method_parameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptional_entity_type_template_method_parameter_list(TemplateParser.Optional_entity_type_template_method_parameter_listContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_template_method_parameter(TemplateParser.Entity_type_template_method_parameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMain_equivalent_entity_type_template_method_decl(TemplateParser.Main_equivalent_entity_type_template_method_declContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupporting_template_method_decl(TemplateParser.Supporting_template_method_declContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupporting_entity_type_template_method_decl(TemplateParser.Supporting_entity_type_template_method_declContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupporting_equivalent_entity_type_template_method_decl(TemplateParser.Supporting_equivalent_entity_type_template_method_declContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_template_method_body(TemplateParser.Entity_type_template_method_bodyContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_template_method_member(TemplateParser.Entity_type_template_method_memberContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEquivalent_entity_type_template_method_decl(TemplateParser.Equivalent_entity_type_template_method_declContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEquivalent_entity_type_template_method_parameter_list(TemplateParser.Equivalent_entity_type_template_method_parameter_listContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEquivalent_entity_type_template_method_body(TemplateParser.Equivalent_entity_type_template_method_bodyContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEquivalent_entity_type_template_method_member(TemplateParser.Equivalent_entity_type_template_method_memberContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEquivalent_entity_type_template_element_member_statement(TemplateParser.Equivalent_entity_type_template_element_member_statementContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnion_type_decl(TemplateParser.Union_type_declContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnion_parameter(TemplateParser.Union_parameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnion_body(TemplateParser.Union_bodyContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnion_switch_statement(TemplateParser.Union_switch_statementContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnion_switch_body(TemplateParser.Union_switch_bodyContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiscriminator_type(TemplateParser.Discriminator_typeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCase_expression(TemplateParser.Case_expressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCase_label(TemplateParser.Case_labelContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCase_label_literal(TemplateParser.Case_label_literalContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnion_member(TemplateParser.Union_memberContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_structured_template_element_member(TemplateParser.Entity_type_structured_template_element_memberContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_structured_template_element_member_statement(TemplateParser.Entity_type_structured_template_element_member_statementContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptional_annotation(TemplateParser.Optional_annotationContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInline_annotation(TemplateParser.Inline_annotationContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDesignated_entity_characteristic_reference_statement(TemplateParser.Designated_entity_characteristic_reference_statementContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExplicit_designated_entity_non_entity_type_characteristic_reference_expression(TemplateParser.Explicit_designated_entity_non_entity_type_characteristic_reference_expressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStructured_template_element_type_reference_statement(TemplateParser.Structured_template_element_type_reference_statementContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStructured_template_element_type_reference_expression(TemplateParser.Structured_template_element_type_reference_expressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStructured_template_element_type_reference_parameter_list(TemplateParser.Structured_template_element_type_reference_parameter_listContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrimary_structured_template_element_type_reference_parameter(TemplateParser.Primary_structured_template_element_type_reference_parameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptional_structured_template_element_type_reference_parameter(TemplateParser.Optional_structured_template_element_type_reference_parameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStructured_template_element_type_reference_parameter(TemplateParser.Structured_template_element_type_reference_parameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExternal_template_type_reference(TemplateParser.External_template_type_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_structured_template_element_type_reference(TemplateParser.Entity_type_structured_template_element_type_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_structured_template_element_declared_parameter_reference(TemplateParser.Entity_type_structured_template_element_declared_parameter_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_structured_template_element_declared_parameter_expression(TemplateParser.Entity_type_structured_template_element_declared_parameter_expressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_structured_template_element_declared_parameter_alias(TemplateParser.Entity_type_structured_template_element_declared_parameter_aliasContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStructured_template_element_member_name(TemplateParser.Structured_template_element_member_nameContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTemplate_element_type_name(TemplateParser.Template_element_type_nameContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEquivalent_entity_type_template_method_reference(TemplateParser.Equivalent_entity_type_template_method_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEquivalent_entity_type_template_method_parameter(TemplateParser.Equivalent_entity_type_template_method_parameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDesignated_equivalent_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_equivalent_entity_non_entity_type_characteristic_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEquivalent_entity_type_template_method_parameter_reference(TemplateParser.Equivalent_entity_type_template_method_parameter_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEquivalent_entity_type_template_method_characteristic_reference(TemplateParser.Equivalent_entity_type_template_method_characteristic_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDesignated_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDesignated_entity_non_entity_type_characteristic_wildcard_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_wildcard_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDesignated_entity_enumeration_type_characteristic_reference(TemplateParser.Designated_entity_enumeration_type_characteristic_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDesignated_entity_type_reference_path(TemplateParser.Designated_entity_type_reference_pathContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExplicit_entity_type_reference_join_path(TemplateParser.Explicit_entity_type_reference_join_pathContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoin_path_entity_type_reference(TemplateParser.Join_path_entity_type_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDesignated_entity_type_reference(TemplateParser.Designated_entity_type_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQualified_entity_type_reference(TemplateParser.Qualified_entity_type_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_type_reference(TemplateParser.Entity_type_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEntity_characteristic_value_qualifier(TemplateParser.Entity_characteristic_value_qualifierContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdlstruct_member_reference(TemplateParser.Idlstruct_member_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEnum_literal_reference_expression(TemplateParser.Enum_literal_reference_expressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEnumeration_type_reference(TemplateParser.Enumeration_type_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEnumeration_literal_reference(TemplateParser.Enumeration_literal_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuery_where_clause_criteria(TemplateParser.Query_where_clause_criteriaContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuery_projected_non_entity_type_characteristic_reference_or_alias(TemplateParser.Query_projected_non_entity_type_characteristic_reference_or_aliasContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuery_projected_non_entity_type_characteristic_reference(TemplateParser.Query_projected_non_entity_type_characteristic_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuery_projected_enumeration_type_characteristic_reference_or_alias(TemplateParser.Query_projected_enumeration_type_characteristic_reference_or_aliasContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuery_projected_enumeration_type_characteristic_reference(TemplateParser.Query_projected_enumeration_type_characteristic_referenceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuery_selected_entity_type_reference_or_alias(TemplateParser.Query_selected_entity_type_reference_or_aliasContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdldiscriminator_type(TemplateParser.Idldiscriminator_typeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdlunsigned_int(TemplateParser.Idlunsigned_intContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdlunsigned_short(TemplateParser.Idlunsigned_shortContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdlunsigned_long(TemplateParser.Idlunsigned_longContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdlunsigned_long_long(TemplateParser.Idlunsigned_long_longContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdlboolean(TemplateParser.IdlbooleanContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdldiscriminator_type_literal(TemplateParser.Idldiscriminator_type_literalContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdlinteger_literal(TemplateParser.Idlinteger_literalContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdloctal_literal(TemplateParser.Idloctal_literalContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdlhex_literal(TemplateParser.Idlhex_literalContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdlboolean_literal(TemplateParser.Idlboolean_literalContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTemplate_identifier(TemplateParser.Template_identifierContext ctx) { return visitChildren(ctx); }
}
