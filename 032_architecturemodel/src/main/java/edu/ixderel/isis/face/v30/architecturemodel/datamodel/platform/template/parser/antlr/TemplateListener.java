package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TemplateParser}.
 */
public interface TemplateListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TemplateParser#template_specification}.
	 * @param ctx the parse tree
	 */
	void enterTemplate_specification(TemplateParser.Template_specificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#template_specification}.
	 * @param ctx the parse tree
	 */
	void exitTemplate_specification(TemplateParser.Template_specificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#using_external_template_statement}.
	 * @param ctx the parse tree
	 */
	void enterUsing_external_template_statement(TemplateParser.Using_external_template_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#using_external_template_statement}.
	 * @param ctx the parse tree
	 */
	void exitUsing_external_template_statement(TemplateParser.Using_external_template_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#structured_template_element_type_decl}.
	 * @param ctx the parse tree
	 */
	void enterStructured_template_element_type_decl(TemplateParser.Structured_template_element_type_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#structured_template_element_type_decl}.
	 * @param ctx the parse tree
	 */
	void exitStructured_template_element_type_decl(TemplateParser.Structured_template_element_type_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#main_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void enterMain_template_method_decl(TemplateParser.Main_template_method_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#main_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void exitMain_template_method_decl(TemplateParser.Main_template_method_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#main_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void enterMain_entity_type_template_method_decl(TemplateParser.Main_entity_type_template_method_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#main_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void exitMain_entity_type_template_method_decl(TemplateParser.Main_entity_type_template_method_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#primary_entity_type_template_method_parameter}.
	 * @param ctx the parse tree
	 */
	void enterPrimary_entity_type_template_method_parameter(TemplateParser.Primary_entity_type_template_method_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#primary_entity_type_template_method_parameter}.
	 * @param ctx the parse tree
	 */
	void exitPrimary_entity_type_template_method_parameter(TemplateParser.Primary_entity_type_template_method_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#optional_entity_type_template_method_parameter_list}.
	 * @param ctx the parse tree
	 */
	void enterOptional_entity_type_template_method_parameter_list(TemplateParser.Optional_entity_type_template_method_parameter_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#optional_entity_type_template_method_parameter_list}.
	 * @param ctx the parse tree
	 */
	void exitOptional_entity_type_template_method_parameter_list(TemplateParser.Optional_entity_type_template_method_parameter_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_template_method_parameter}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_template_method_parameter(TemplateParser.Entity_type_template_method_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_template_method_parameter}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_template_method_parameter(TemplateParser.Entity_type_template_method_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#main_equivalent_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void enterMain_equivalent_entity_type_template_method_decl(TemplateParser.Main_equivalent_entity_type_template_method_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#main_equivalent_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void exitMain_equivalent_entity_type_template_method_decl(TemplateParser.Main_equivalent_entity_type_template_method_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#supporting_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void enterSupporting_template_method_decl(TemplateParser.Supporting_template_method_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#supporting_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void exitSupporting_template_method_decl(TemplateParser.Supporting_template_method_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#supporting_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void enterSupporting_entity_type_template_method_decl(TemplateParser.Supporting_entity_type_template_method_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#supporting_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void exitSupporting_entity_type_template_method_decl(TemplateParser.Supporting_entity_type_template_method_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#supporting_equivalent_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void enterSupporting_equivalent_entity_type_template_method_decl(TemplateParser.Supporting_equivalent_entity_type_template_method_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#supporting_equivalent_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void exitSupporting_equivalent_entity_type_template_method_decl(TemplateParser.Supporting_equivalent_entity_type_template_method_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_template_method_body}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_template_method_body(TemplateParser.Entity_type_template_method_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_template_method_body}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_template_method_body(TemplateParser.Entity_type_template_method_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_template_method_member}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_template_method_member(TemplateParser.Entity_type_template_method_memberContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_template_method_member}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_template_method_member(TemplateParser.Entity_type_template_method_memberContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void enterEquivalent_entity_type_template_method_decl(TemplateParser.Equivalent_entity_type_template_method_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_decl}.
	 * @param ctx the parse tree
	 */
	void exitEquivalent_entity_type_template_method_decl(TemplateParser.Equivalent_entity_type_template_method_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_parameter_list}.
	 * @param ctx the parse tree
	 */
	void enterEquivalent_entity_type_template_method_parameter_list(TemplateParser.Equivalent_entity_type_template_method_parameter_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_parameter_list}.
	 * @param ctx the parse tree
	 */
	void exitEquivalent_entity_type_template_method_parameter_list(TemplateParser.Equivalent_entity_type_template_method_parameter_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_body}.
	 * @param ctx the parse tree
	 */
	void enterEquivalent_entity_type_template_method_body(TemplateParser.Equivalent_entity_type_template_method_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_body}.
	 * @param ctx the parse tree
	 */
	void exitEquivalent_entity_type_template_method_body(TemplateParser.Equivalent_entity_type_template_method_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_member}.
	 * @param ctx the parse tree
	 */
	void enterEquivalent_entity_type_template_method_member(TemplateParser.Equivalent_entity_type_template_method_memberContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_member}.
	 * @param ctx the parse tree
	 */
	void exitEquivalent_entity_type_template_method_member(TemplateParser.Equivalent_entity_type_template_method_memberContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_element_member_statement}.
	 * @param ctx the parse tree
	 */
	void enterEquivalent_entity_type_template_element_member_statement(TemplateParser.Equivalent_entity_type_template_element_member_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_element_member_statement}.
	 * @param ctx the parse tree
	 */
	void exitEquivalent_entity_type_template_element_member_statement(TemplateParser.Equivalent_entity_type_template_element_member_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#union_type_decl}.
	 * @param ctx the parse tree
	 */
	void enterUnion_type_decl(TemplateParser.Union_type_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#union_type_decl}.
	 * @param ctx the parse tree
	 */
	void exitUnion_type_decl(TemplateParser.Union_type_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#union_parameter}.
	 * @param ctx the parse tree
	 */
	void enterUnion_parameter(TemplateParser.Union_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#union_parameter}.
	 * @param ctx the parse tree
	 */
	void exitUnion_parameter(TemplateParser.Union_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#union_body}.
	 * @param ctx the parse tree
	 */
	void enterUnion_body(TemplateParser.Union_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#union_body}.
	 * @param ctx the parse tree
	 */
	void exitUnion_body(TemplateParser.Union_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#union_switch_statement}.
	 * @param ctx the parse tree
	 */
	void enterUnion_switch_statement(TemplateParser.Union_switch_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#union_switch_statement}.
	 * @param ctx the parse tree
	 */
	void exitUnion_switch_statement(TemplateParser.Union_switch_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#union_switch_body}.
	 * @param ctx the parse tree
	 */
	void enterUnion_switch_body(TemplateParser.Union_switch_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#union_switch_body}.
	 * @param ctx the parse tree
	 */
	void exitUnion_switch_body(TemplateParser.Union_switch_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#discriminator_type}.
	 * @param ctx the parse tree
	 */
	void enterDiscriminator_type(TemplateParser.Discriminator_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#discriminator_type}.
	 * @param ctx the parse tree
	 */
	void exitDiscriminator_type(TemplateParser.Discriminator_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#case_expression}.
	 * @param ctx the parse tree
	 */
	void enterCase_expression(TemplateParser.Case_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#case_expression}.
	 * @param ctx the parse tree
	 */
	void exitCase_expression(TemplateParser.Case_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#case_label}.
	 * @param ctx the parse tree
	 */
	void enterCase_label(TemplateParser.Case_labelContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#case_label}.
	 * @param ctx the parse tree
	 */
	void exitCase_label(TemplateParser.Case_labelContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#case_label_literal}.
	 * @param ctx the parse tree
	 */
	void enterCase_label_literal(TemplateParser.Case_label_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#case_label_literal}.
	 * @param ctx the parse tree
	 */
	void exitCase_label_literal(TemplateParser.Case_label_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#union_member}.
	 * @param ctx the parse tree
	 */
	void enterUnion_member(TemplateParser.Union_memberContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#union_member}.
	 * @param ctx the parse tree
	 */
	void exitUnion_member(TemplateParser.Union_memberContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_member}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_structured_template_element_member(TemplateParser.Entity_type_structured_template_element_memberContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_member}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_structured_template_element_member(TemplateParser.Entity_type_structured_template_element_memberContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_member_statement}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_structured_template_element_member_statement(TemplateParser.Entity_type_structured_template_element_member_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_member_statement}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_structured_template_element_member_statement(TemplateParser.Entity_type_structured_template_element_member_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#optional_annotation}.
	 * @param ctx the parse tree
	 */
	void enterOptional_annotation(TemplateParser.Optional_annotationContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#optional_annotation}.
	 * @param ctx the parse tree
	 */
	void exitOptional_annotation(TemplateParser.Optional_annotationContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#inline_annotation}.
	 * @param ctx the parse tree
	 */
	void enterInline_annotation(TemplateParser.Inline_annotationContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#inline_annotation}.
	 * @param ctx the parse tree
	 */
	void exitInline_annotation(TemplateParser.Inline_annotationContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#designated_entity_characteristic_reference_statement}.
	 * @param ctx the parse tree
	 */
	void enterDesignated_entity_characteristic_reference_statement(TemplateParser.Designated_entity_characteristic_reference_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#designated_entity_characteristic_reference_statement}.
	 * @param ctx the parse tree
	 */
	void exitDesignated_entity_characteristic_reference_statement(TemplateParser.Designated_entity_characteristic_reference_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#explicit_designated_entity_non_entity_type_characteristic_reference_expression}.
	 * @param ctx the parse tree
	 */
	void enterExplicit_designated_entity_non_entity_type_characteristic_reference_expression(TemplateParser.Explicit_designated_entity_non_entity_type_characteristic_reference_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#explicit_designated_entity_non_entity_type_characteristic_reference_expression}.
	 * @param ctx the parse tree
	 */
	void exitExplicit_designated_entity_non_entity_type_characteristic_reference_expression(TemplateParser.Explicit_designated_entity_non_entity_type_characteristic_reference_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_statement}.
	 * @param ctx the parse tree
	 */
	void enterStructured_template_element_type_reference_statement(TemplateParser.Structured_template_element_type_reference_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_statement}.
	 * @param ctx the parse tree
	 */
	void exitStructured_template_element_type_reference_statement(TemplateParser.Structured_template_element_type_reference_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_expression}.
	 * @param ctx the parse tree
	 */
	void enterStructured_template_element_type_reference_expression(TemplateParser.Structured_template_element_type_reference_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_expression}.
	 * @param ctx the parse tree
	 */
	void exitStructured_template_element_type_reference_expression(TemplateParser.Structured_template_element_type_reference_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_parameter_list}.
	 * @param ctx the parse tree
	 */
	void enterStructured_template_element_type_reference_parameter_list(TemplateParser.Structured_template_element_type_reference_parameter_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_parameter_list}.
	 * @param ctx the parse tree
	 */
	void exitStructured_template_element_type_reference_parameter_list(TemplateParser.Structured_template_element_type_reference_parameter_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#primary_structured_template_element_type_reference_parameter}.
	 * @param ctx the parse tree
	 */
	void enterPrimary_structured_template_element_type_reference_parameter(TemplateParser.Primary_structured_template_element_type_reference_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#primary_structured_template_element_type_reference_parameter}.
	 * @param ctx the parse tree
	 */
	void exitPrimary_structured_template_element_type_reference_parameter(TemplateParser.Primary_structured_template_element_type_reference_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#optional_structured_template_element_type_reference_parameter}.
	 * @param ctx the parse tree
	 */
	void enterOptional_structured_template_element_type_reference_parameter(TemplateParser.Optional_structured_template_element_type_reference_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#optional_structured_template_element_type_reference_parameter}.
	 * @param ctx the parse tree
	 */
	void exitOptional_structured_template_element_type_reference_parameter(TemplateParser.Optional_structured_template_element_type_reference_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_parameter}.
	 * @param ctx the parse tree
	 */
	void enterStructured_template_element_type_reference_parameter(TemplateParser.Structured_template_element_type_reference_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#structured_template_element_type_reference_parameter}.
	 * @param ctx the parse tree
	 */
	void exitStructured_template_element_type_reference_parameter(TemplateParser.Structured_template_element_type_reference_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#external_template_type_reference}.
	 * @param ctx the parse tree
	 */
	void enterExternal_template_type_reference(TemplateParser.External_template_type_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#external_template_type_reference}.
	 * @param ctx the parse tree
	 */
	void exitExternal_template_type_reference(TemplateParser.External_template_type_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_type_reference}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_structured_template_element_type_reference(TemplateParser.Entity_type_structured_template_element_type_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_type_reference}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_structured_template_element_type_reference(TemplateParser.Entity_type_structured_template_element_type_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_declared_parameter_reference}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_structured_template_element_declared_parameter_reference(TemplateParser.Entity_type_structured_template_element_declared_parameter_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_declared_parameter_reference}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_structured_template_element_declared_parameter_reference(TemplateParser.Entity_type_structured_template_element_declared_parameter_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_declared_parameter_expression}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_structured_template_element_declared_parameter_expression(TemplateParser.Entity_type_structured_template_element_declared_parameter_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_declared_parameter_expression}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_structured_template_element_declared_parameter_expression(TemplateParser.Entity_type_structured_template_element_declared_parameter_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_declared_parameter_alias}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_structured_template_element_declared_parameter_alias(TemplateParser.Entity_type_structured_template_element_declared_parameter_aliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_structured_template_element_declared_parameter_alias}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_structured_template_element_declared_parameter_alias(TemplateParser.Entity_type_structured_template_element_declared_parameter_aliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#structured_template_element_member_name}.
	 * @param ctx the parse tree
	 */
	void enterStructured_template_element_member_name(TemplateParser.Structured_template_element_member_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#structured_template_element_member_name}.
	 * @param ctx the parse tree
	 */
	void exitStructured_template_element_member_name(TemplateParser.Structured_template_element_member_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#template_element_type_name}.
	 * @param ctx the parse tree
	 */
	void enterTemplate_element_type_name(TemplateParser.Template_element_type_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#template_element_type_name}.
	 * @param ctx the parse tree
	 */
	void exitTemplate_element_type_name(TemplateParser.Template_element_type_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_reference}.
	 * @param ctx the parse tree
	 */
	void enterEquivalent_entity_type_template_method_reference(TemplateParser.Equivalent_entity_type_template_method_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_reference}.
	 * @param ctx the parse tree
	 */
	void exitEquivalent_entity_type_template_method_reference(TemplateParser.Equivalent_entity_type_template_method_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_parameter}.
	 * @param ctx the parse tree
	 */
	void enterEquivalent_entity_type_template_method_parameter(TemplateParser.Equivalent_entity_type_template_method_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_parameter}.
	 * @param ctx the parse tree
	 */
	void exitEquivalent_entity_type_template_method_parameter(TemplateParser.Equivalent_entity_type_template_method_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#designated_equivalent_entity_non_entity_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void enterDesignated_equivalent_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_equivalent_entity_non_entity_type_characteristic_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#designated_equivalent_entity_non_entity_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void exitDesignated_equivalent_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_equivalent_entity_non_entity_type_characteristic_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_parameter_reference}.
	 * @param ctx the parse tree
	 */
	void enterEquivalent_entity_type_template_method_parameter_reference(TemplateParser.Equivalent_entity_type_template_method_parameter_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_parameter_reference}.
	 * @param ctx the parse tree
	 */
	void exitEquivalent_entity_type_template_method_parameter_reference(TemplateParser.Equivalent_entity_type_template_method_parameter_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void enterEquivalent_entity_type_template_method_characteristic_reference(TemplateParser.Equivalent_entity_type_template_method_characteristic_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#equivalent_entity_type_template_method_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void exitEquivalent_entity_type_template_method_characteristic_reference(TemplateParser.Equivalent_entity_type_template_method_characteristic_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#designated_entity_non_entity_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void enterDesignated_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#designated_entity_non_entity_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void exitDesignated_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#designated_entity_non_entity_type_characteristic_wildcard_reference}.
	 * @param ctx the parse tree
	 */
	void enterDesignated_entity_non_entity_type_characteristic_wildcard_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_wildcard_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#designated_entity_non_entity_type_characteristic_wildcard_reference}.
	 * @param ctx the parse tree
	 */
	void exitDesignated_entity_non_entity_type_characteristic_wildcard_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_wildcard_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#designated_entity_enumeration_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void enterDesignated_entity_enumeration_type_characteristic_reference(TemplateParser.Designated_entity_enumeration_type_characteristic_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#designated_entity_enumeration_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void exitDesignated_entity_enumeration_type_characteristic_reference(TemplateParser.Designated_entity_enumeration_type_characteristic_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#designated_entity_type_reference_path}.
	 * @param ctx the parse tree
	 */
	void enterDesignated_entity_type_reference_path(TemplateParser.Designated_entity_type_reference_pathContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#designated_entity_type_reference_path}.
	 * @param ctx the parse tree
	 */
	void exitDesignated_entity_type_reference_path(TemplateParser.Designated_entity_type_reference_pathContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#explicit_entity_type_reference_join_path}.
	 * @param ctx the parse tree
	 */
	void enterExplicit_entity_type_reference_join_path(TemplateParser.Explicit_entity_type_reference_join_pathContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#explicit_entity_type_reference_join_path}.
	 * @param ctx the parse tree
	 */
	void exitExplicit_entity_type_reference_join_path(TemplateParser.Explicit_entity_type_reference_join_pathContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#join_path_entity_type_reference}.
	 * @param ctx the parse tree
	 */
	void enterJoin_path_entity_type_reference(TemplateParser.Join_path_entity_type_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#join_path_entity_type_reference}.
	 * @param ctx the parse tree
	 */
	void exitJoin_path_entity_type_reference(TemplateParser.Join_path_entity_type_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#designated_entity_type_reference}.
	 * @param ctx the parse tree
	 */
	void enterDesignated_entity_type_reference(TemplateParser.Designated_entity_type_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#designated_entity_type_reference}.
	 * @param ctx the parse tree
	 */
	void exitDesignated_entity_type_reference(TemplateParser.Designated_entity_type_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#qualified_entity_type_reference}.
	 * @param ctx the parse tree
	 */
	void enterQualified_entity_type_reference(TemplateParser.Qualified_entity_type_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#qualified_entity_type_reference}.
	 * @param ctx the parse tree
	 */
	void exitQualified_entity_type_reference(TemplateParser.Qualified_entity_type_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_type_reference}.
	 * @param ctx the parse tree
	 */
	void enterEntity_type_reference(TemplateParser.Entity_type_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_type_reference}.
	 * @param ctx the parse tree
	 */
	void exitEntity_type_reference(TemplateParser.Entity_type_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#entity_characteristic_value_qualifier}.
	 * @param ctx the parse tree
	 */
	void enterEntity_characteristic_value_qualifier(TemplateParser.Entity_characteristic_value_qualifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#entity_characteristic_value_qualifier}.
	 * @param ctx the parse tree
	 */
	void exitEntity_characteristic_value_qualifier(TemplateParser.Entity_characteristic_value_qualifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idlstruct_member_reference}.
	 * @param ctx the parse tree
	 */
	void enterIdlstruct_member_reference(TemplateParser.Idlstruct_member_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idlstruct_member_reference}.
	 * @param ctx the parse tree
	 */
	void exitIdlstruct_member_reference(TemplateParser.Idlstruct_member_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#enum_literal_reference_expression}.
	 * @param ctx the parse tree
	 */
	void enterEnum_literal_reference_expression(TemplateParser.Enum_literal_reference_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#enum_literal_reference_expression}.
	 * @param ctx the parse tree
	 */
	void exitEnum_literal_reference_expression(TemplateParser.Enum_literal_reference_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#enumeration_type_reference}.
	 * @param ctx the parse tree
	 */
	void enterEnumeration_type_reference(TemplateParser.Enumeration_type_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#enumeration_type_reference}.
	 * @param ctx the parse tree
	 */
	void exitEnumeration_type_reference(TemplateParser.Enumeration_type_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#enumeration_literal_reference}.
	 * @param ctx the parse tree
	 */
	void enterEnumeration_literal_reference(TemplateParser.Enumeration_literal_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#enumeration_literal_reference}.
	 * @param ctx the parse tree
	 */
	void exitEnumeration_literal_reference(TemplateParser.Enumeration_literal_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#query_where_clause_criteria}.
	 * @param ctx the parse tree
	 */
	void enterQuery_where_clause_criteria(TemplateParser.Query_where_clause_criteriaContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#query_where_clause_criteria}.
	 * @param ctx the parse tree
	 */
	void exitQuery_where_clause_criteria(TemplateParser.Query_where_clause_criteriaContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#query_projected_non_entity_type_characteristic_reference_or_alias}.
	 * @param ctx the parse tree
	 */
	void enterQuery_projected_non_entity_type_characteristic_reference_or_alias(TemplateParser.Query_projected_non_entity_type_characteristic_reference_or_aliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#query_projected_non_entity_type_characteristic_reference_or_alias}.
	 * @param ctx the parse tree
	 */
	void exitQuery_projected_non_entity_type_characteristic_reference_or_alias(TemplateParser.Query_projected_non_entity_type_characteristic_reference_or_aliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#query_projected_non_entity_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void enterQuery_projected_non_entity_type_characteristic_reference(TemplateParser.Query_projected_non_entity_type_characteristic_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#query_projected_non_entity_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void exitQuery_projected_non_entity_type_characteristic_reference(TemplateParser.Query_projected_non_entity_type_characteristic_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#query_projected_enumeration_type_characteristic_reference_or_alias}.
	 * @param ctx the parse tree
	 */
	void enterQuery_projected_enumeration_type_characteristic_reference_or_alias(TemplateParser.Query_projected_enumeration_type_characteristic_reference_or_aliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#query_projected_enumeration_type_characteristic_reference_or_alias}.
	 * @param ctx the parse tree
	 */
	void exitQuery_projected_enumeration_type_characteristic_reference_or_alias(TemplateParser.Query_projected_enumeration_type_characteristic_reference_or_aliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#query_projected_enumeration_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void enterQuery_projected_enumeration_type_characteristic_reference(TemplateParser.Query_projected_enumeration_type_characteristic_referenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#query_projected_enumeration_type_characteristic_reference}.
	 * @param ctx the parse tree
	 */
	void exitQuery_projected_enumeration_type_characteristic_reference(TemplateParser.Query_projected_enumeration_type_characteristic_referenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#query_selected_entity_type_reference_or_alias}.
	 * @param ctx the parse tree
	 */
	void enterQuery_selected_entity_type_reference_or_alias(TemplateParser.Query_selected_entity_type_reference_or_aliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#query_selected_entity_type_reference_or_alias}.
	 * @param ctx the parse tree
	 */
	void exitQuery_selected_entity_type_reference_or_alias(TemplateParser.Query_selected_entity_type_reference_or_aliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idldiscriminator_type}.
	 * @param ctx the parse tree
	 */
	void enterIdldiscriminator_type(TemplateParser.Idldiscriminator_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idldiscriminator_type}.
	 * @param ctx the parse tree
	 */
	void exitIdldiscriminator_type(TemplateParser.Idldiscriminator_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idlunsigned_int}.
	 * @param ctx the parse tree
	 */
	void enterIdlunsigned_int(TemplateParser.Idlunsigned_intContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idlunsigned_int}.
	 * @param ctx the parse tree
	 */
	void exitIdlunsigned_int(TemplateParser.Idlunsigned_intContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idlunsigned_short}.
	 * @param ctx the parse tree
	 */
	void enterIdlunsigned_short(TemplateParser.Idlunsigned_shortContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idlunsigned_short}.
	 * @param ctx the parse tree
	 */
	void exitIdlunsigned_short(TemplateParser.Idlunsigned_shortContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idlunsigned_long}.
	 * @param ctx the parse tree
	 */
	void enterIdlunsigned_long(TemplateParser.Idlunsigned_longContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idlunsigned_long}.
	 * @param ctx the parse tree
	 */
	void exitIdlunsigned_long(TemplateParser.Idlunsigned_longContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idlunsigned_long_long}.
	 * @param ctx the parse tree
	 */
	void enterIdlunsigned_long_long(TemplateParser.Idlunsigned_long_longContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idlunsigned_long_long}.
	 * @param ctx the parse tree
	 */
	void exitIdlunsigned_long_long(TemplateParser.Idlunsigned_long_longContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idlboolean}.
	 * @param ctx the parse tree
	 */
	void enterIdlboolean(TemplateParser.IdlbooleanContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idlboolean}.
	 * @param ctx the parse tree
	 */
	void exitIdlboolean(TemplateParser.IdlbooleanContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idldiscriminator_type_literal}.
	 * @param ctx the parse tree
	 */
	void enterIdldiscriminator_type_literal(TemplateParser.Idldiscriminator_type_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idldiscriminator_type_literal}.
	 * @param ctx the parse tree
	 */
	void exitIdldiscriminator_type_literal(TemplateParser.Idldiscriminator_type_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idlinteger_literal}.
	 * @param ctx the parse tree
	 */
	void enterIdlinteger_literal(TemplateParser.Idlinteger_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idlinteger_literal}.
	 * @param ctx the parse tree
	 */
	void exitIdlinteger_literal(TemplateParser.Idlinteger_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idloctal_literal}.
	 * @param ctx the parse tree
	 */
	void enterIdloctal_literal(TemplateParser.Idloctal_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idloctal_literal}.
	 * @param ctx the parse tree
	 */
	void exitIdloctal_literal(TemplateParser.Idloctal_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idlhex_literal}.
	 * @param ctx the parse tree
	 */
	void enterIdlhex_literal(TemplateParser.Idlhex_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idlhex_literal}.
	 * @param ctx the parse tree
	 */
	void exitIdlhex_literal(TemplateParser.Idlhex_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#idlboolean_literal}.
	 * @param ctx the parse tree
	 */
	void enterIdlboolean_literal(TemplateParser.Idlboolean_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#idlboolean_literal}.
	 * @param ctx the parse tree
	 */
	void exitIdlboolean_literal(TemplateParser.Idlboolean_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link TemplateParser#template_identifier}.
	 * @param ctx the parse tree
	 */
	void enterTemplate_identifier(TemplateParser.Template_identifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TemplateParser#template_identifier}.
	 * @param ctx the parse tree
	 */
	void exitTemplate_identifier(TemplateParser.Template_identifierContext ctx);
}
