/*
 * Supplies a do-nothing callback for each parse-tree rule of the template grammar, plus the four
 * generic ANTLR tree callbacks, so a subclass can react only to the nodes it needs. An ANTLR
 * ParseTreeWalker drives these methods. For each rule node it calls enterEveryRule, then that
 * rule's own enter method, walks the children left to right, then calls the rule's own exit method
 * and finally exitEveryRule. Token leaves reach visitTerminal and error-recovery nodes reach
 * visitErrorNode. No fields are kept here, so any state a walk builds up lives in the subclass.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TemplateListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class TemplateBaseListener implements TemplateListener {
	/**
	 * Called with the template_specification context before any of its children are walked. The
	 * body is empty, so a subclass that overrides it has nothing to gain from calling super.
	 */
	@Override
	public void enterTemplate_specification(TemplateParser.Template_specificationContext ctx) { }
	
	/**
	 * Runs only after every child of the template_specification node has been entered and exited.
	 * A subclass that collects results from nested rules can therefore finish or publish them
	 * here.
	 */
	@Override
	public void exitTemplate_specification(TemplateParser.Template_specificationContext ctx) { }
	
	/**
	 * Like every callback here, this is left empty. Code added to a body in this class would run
	 * for every subclass that does not override the method, so rule handling belongs in
	 * subclasses.
	 */
	@Override
	public void enterUsing_external_template_statement(TemplateParser.Using_external_template_statementContext ctx) { }
	
	/**
	 * Paired with the enter method above for the same context object, so a subclass can key
	 * per-node state on ctx and release it here.
	 */
	@Override
	public void exitUsing_external_template_statement(TemplateParser.Using_external_template_statementContext ctx) { }
	
	/**
	 * Fires once per structured_template_element_type_decl node in the tree. If that rule matches
	 * several times, each match gets its own enter/exit pair with its own ctx.
	 */
	@Override
	public void enterStructured_template_element_type_decl(TemplateParser.Structured_template_element_type_declContext ctx) { }
	
	/**
	 * Nested nodes, including further declarations of the same rule, are fully exited before this
	 * runs. A subclass using a stack should pop here what the matching enter pushed.
	 */
	@Override
	public void exitStructured_template_element_type_decl(TemplateParser.Structured_template_element_type_declContext ctx) { }
	
	/**
	 * The walker calls enterEveryRule with this same ctx just before this method, so an override
	 * there and an override here both see the node.
	 */
	@Override
	public void enterMain_template_method_decl(TemplateParser.Main_template_method_declContext ctx) {
	}
	
	/**
	 * The walker calls exitEveryRule with this same ctx just after this method returns.
	 */
	@Override
	public void exitMain_template_method_decl(TemplateParser.Main_template_method_declContext ctx) {
	}
	
	/**
	 * The ctx passed here is the same object later passed to the matching exit method. A subclass
	 * can use it as an identity key, for example in an IdentityHashMap, to keep per-node data
	 * between the two calls.
	 */
	@Override
	public void enterMain_entity_type_template_method_decl(TemplateParser.Main_entity_type_template_method_declContext ctx) { }
	
	@Override
	public void exitMain_entity_type_template_method_decl(TemplateParser.Main_entity_type_template_method_declContext ctx) { }
	
	/**
	 * Subclasses read the matched tokens and child contexts from ctx. Nothing in this base reads
	 * or changes ctx.
	 */
	@Override
	public void enterPrimary_entity_type_template_method_parameter(TemplateParser.Primary_entity_type_template_method_parameterContext ctx) { }
	
	@Override
	public void exitPrimary_entity_type_template_method_parameter(TemplateParser.Primary_entity_type_template_method_parameterContext ctx) { }
	
	/**
	 * Overriding only this enter method, without its exit partner, is valid. The walker calls both
	 * regardless, and the unused one stays a no-op.
	 */
	@Override
	public void enterOptional_entity_type_template_method_parameter_list(TemplateParser.Optional_entity_type_template_method_parameter_listContext ctx) { }
	
	@Override
	public void exitOptional_entity_type_template_method_parameter_list(TemplateParser.Optional_entity_type_template_method_parameter_listContext ctx) { }
	
	/**
	 * Called once per matched parameter. For a list of three parameters, a subclass sees three
	 * enter/exit pairs in source order.
	 */
	@Override
	public void enterEntity_type_template_method_parameter(TemplateParser.Entity_type_template_method_parameterContext ctx) { }
	
	@Override
	public void exitEntity_type_template_method_parameter(TemplateParser.Entity_type_template_method_parameterContext ctx) { }
	
	/**
	 * No return value is used: each callback is void, so a subclass must store results in its own
	 * fields rather than pass them back through the walker.
	 */
	@Override
	public void enterMain_equivalent_entity_type_template_method_decl(TemplateParser.Main_equivalent_entity_type_template_method_declContext ctx) { }
	
	@Override
	public void exitMain_equivalent_entity_type_template_method_decl(TemplateParser.Main_equivalent_entity_type_template_method_declContext ctx) { }
	
	/**
	 * Like the other methods here, this does nothing until a subclass overrides it. The walk
	 * itself does not depend on whether it is overridden.
	 */
	@Override
	public void enterSupporting_template_method_decl(TemplateParser.Supporting_template_method_declContext ctx) {
	}
	
	/**
	 * Runs after the children of the supporting_template_method_decl node. Work that needs their
	 * collected results belongs here rather than in the enter method.
	 */
	@Override
	public void exitSupporting_template_method_decl(TemplateParser.Supporting_template_method_declContext ctx) {
	}
	
	@Override
	public void enterSupporting_entity_type_template_method_decl(TemplateParser.Supporting_entity_type_template_method_declContext ctx) { }
	
	@Override
	public void exitSupporting_entity_type_template_method_decl(TemplateParser.Supporting_entity_type_template_method_declContext ctx) { }
	
	@Override
	public void enterSupporting_equivalent_entity_type_template_method_decl(TemplateParser.Supporting_equivalent_entity_type_template_method_declContext ctx) { }
	
	@Override
	public void exitSupporting_equivalent_entity_type_template_method_decl(TemplateParser.Supporting_equivalent_entity_type_template_method_declContext ctx) { }
	
	/**
	 * Called before the body's members are walked, so a subclass can open a container here that
	 * each member callback then fills.
	 */
	@Override
	public void enterEntity_type_template_method_body(TemplateParser.Entity_type_template_method_bodyContext ctx) { }
	
	/**
	 * Every member of the body has already been exited when this runs, so a container opened in
	 * the enter method is complete here.
	 */
	@Override
	public void exitEntity_type_template_method_body(TemplateParser.Entity_type_template_method_bodyContext ctx) { }
	
	/**
	 * Exceptions thrown from an override propagate out of ParseTreeWalker.walk and stop the rest
	 * of the traversal. The empty base body throws nothing.
	 */
	@Override
	public void enterEntity_type_template_method_member(TemplateParser.Entity_type_template_method_memberContext ctx) { }
	
	@Override
	public void exitEntity_type_template_method_member(TemplateParser.Entity_type_template_method_memberContext ctx) { }
	
	/**
	 * Called with the context for this rule before any nested parameter list, body or member nodes
	 * are visited.
	 */
	@Override
	public void enterEquivalent_entity_type_template_method_decl(TemplateParser.Equivalent_entity_type_template_method_declContext ctx) { }
	
	@Override
	public void exitEquivalent_entity_type_template_method_decl(TemplateParser.Equivalent_entity_type_template_method_declContext ctx) { }
	
	/**
	 * Each callback here receives the most specific context type for its rule, so an override
	 * needs no cast to reach that rule's accessors.
	 */
	@Override
	public void enterEquivalent_entity_type_template_method_parameter_list(TemplateParser.Equivalent_entity_type_template_method_parameter_listContext ctx) { }
	
	@Override
	public void exitEquivalent_entity_type_template_method_parameter_list(TemplateParser.Equivalent_entity_type_template_method_parameter_listContext ctx) { }
	
	/**
	 * Paired enter/exit calls always nest properly. The exit for this body comes before the exit
	 * of any node that encloses it.
	 */
	@Override
	public void enterEquivalent_entity_type_template_method_body(TemplateParser.Equivalent_entity_type_template_method_bodyContext ctx) { }
	
	@Override
	public void exitEquivalent_entity_type_template_method_body(TemplateParser.Equivalent_entity_type_template_method_bodyContext ctx) { }
	
	@Override
	public void enterEquivalent_entity_type_template_method_member(TemplateParser.Equivalent_entity_type_template_method_memberContext ctx) { }
	
	@Override
	public void exitEquivalent_entity_type_template_method_member(TemplateParser.Equivalent_entity_type_template_method_memberContext ctx) { }
	
	/**
	 * Called per statement node. With two statements, a subclass sees enter, exit, enter, exit in
	 * that order, never interleaved.
	 */
	@Override
	public void enterEquivalent_entity_type_template_element_member_statement(TemplateParser.Equivalent_entity_type_template_element_member_statementContext ctx) { }
	
	@Override
	public void exitEquivalent_entity_type_template_element_member_statement(TemplateParser.Equivalent_entity_type_template_element_member_statementContext ctx) { }
	
	/**
	 * For a union_type_decl node the walker calls, in order, enterEveryRule(ctx),
	 * enterUnion_type_decl(ctx), the callbacks of each child from left to right,
	 * exitUnion_type_decl(ctx) and exitEveryRule(ctx). A subclass that pushes state here must pop
	 * it in the matching exit.
	 */
	@Override
	public void enterUnion_type_decl(TemplateParser.Union_type_declContext ctx) {
	}
	
	/**
	 * Completes the sequence traced at the enter method. By this point every child of the
	 * union_type_decl node has been fully visited.
	 */
	@Override
	public void exitUnion_type_decl(TemplateParser.Union_type_declContext ctx) {
	}
	
	@Override
	public void enterUnion_parameter(TemplateParser.Union_parameterContext ctx) {
	}
	
	@Override
	public void exitUnion_parameter(TemplateParser.Union_parameterContext ctx) {
	}
	
	@Override
	public void enterUnion_body(TemplateParser.Union_bodyContext ctx) {
	}
	
	@Override
	public void exitUnion_body(TemplateParser.Union_bodyContext ctx) {
	}
	
	/**
	 * A subclass can take the discriminator and case information of this statement from ctx at
	 * enter time, or wait for the nested callbacks and assemble it at exit.
	 */
	@Override
	public void enterUnion_switch_statement(TemplateParser.Union_switch_statementContext ctx) {
	}
	
	@Override
	public void exitUnion_switch_statement(TemplateParser.Union_switch_statementContext ctx) {
	}
	
	@Override
	public void enterUnion_switch_body(TemplateParser.Union_switch_bodyContext ctx) {
	}
	
	@Override
	public void exitUnion_switch_body(TemplateParser.Union_switch_bodyContext ctx) {
	}
	
	/**
	 * An empty base body means a discriminator_type node causes no side effects during a walk
	 * unless a subclass overrides this.
	 */
	@Override
	public void enterDiscriminator_type(TemplateParser.Discriminator_typeContext ctx) {
	}
	
	@Override
	public void exitDiscriminator_type(TemplateParser.Discriminator_typeContext ctx) {
	}
	
	@Override
	public void enterCase_expression(TemplateParser.Case_expressionContext ctx) {
	}
	
	@Override
	public void exitCase_expression(TemplateParser.Case_expressionContext ctx) {
	}
	
	/**
	 * Called once per case_label node. Several labels sharing one member give several enter/exit
	 * pairs before that member's callbacks.
	 */
	@Override
	public void enterCase_label(TemplateParser.Case_labelContext ctx) {
	}
	
	@Override
	public void exitCase_label(TemplateParser.Case_labelContext ctx) {
	}
	
	/**
	 * The literal's text, if needed, comes from the tokens under ctx. Those tokens also reach
	 * visitTerminal as the walker descends into this node.
	 */
	@Override
	public void enterCase_label_literal(TemplateParser.Case_label_literalContext ctx) {
	}
	
	@Override
	public void exitCase_label_literal(TemplateParser.Case_label_literalContext ctx) {
	}
	
	/**
	 * Paired with exitUnion_member for the same ctx. The two calls bracket every callback made for
	 * the member's children.
	 */
	@Override
	public void enterUnion_member(TemplateParser.Union_memberContext ctx) {
	}
	
	@Override
	public void exitUnion_member(TemplateParser.Union_memberContext ctx) {
	}
	
	@Override
	public void enterEntity_type_structured_template_element_member(TemplateParser.Entity_type_structured_template_element_memberContext ctx) {
	}
	
	@Override
	public void exitEntity_type_structured_template_element_member(TemplateParser.Entity_type_structured_template_element_memberContext ctx) {
	}
	
	@Override
	public void enterEntity_type_structured_template_element_member_statement(TemplateParser.Entity_type_structured_template_element_member_statementContext ctx) { }
	
	@Override
	public void exitEntity_type_structured_template_element_member_statement(TemplateParser.Entity_type_structured_template_element_member_statementContext ctx) { }
	
	/**
	 * If the grammar leaves an optional annotation unmatched, no node is built for it, so neither
	 * this nor its exit method is called.
	 */
	@Override
	public void enterOptional_annotation(TemplateParser.Optional_annotationContext ctx) {
	}
	
	@Override
	public void exitOptional_annotation(TemplateParser.Optional_annotationContext ctx) {
	}
	
	@Override
	public void enterInline_annotation(TemplateParser.Inline_annotationContext ctx) {
	}
	
	@Override
	public void exitInline_annotation(TemplateParser.Inline_annotationContext ctx) {
	}
	
	@Override
	public void enterDesignated_entity_characteristic_reference_statement(TemplateParser.Designated_entity_characteristic_reference_statementContext ctx) { }
	
	@Override
	public void exitDesignated_entity_characteristic_reference_statement(TemplateParser.Designated_entity_characteristic_reference_statementContext ctx) { }
	
	/**
	 * Overrides receive only the rule context. Surrounding information must come from
	 * ctx.getParent() or from state a subclass saved during earlier callbacks.
	 */
	@Override
	public void enterExplicit_designated_entity_non_entity_type_characteristic_reference_expression(TemplateParser.Explicit_designated_entity_non_entity_type_characteristic_reference_expressionContext ctx) { }
	
	@Override
	public void exitExplicit_designated_entity_non_entity_type_characteristic_reference_expression(TemplateParser.Explicit_designated_entity_non_entity_type_characteristic_reference_expressionContext ctx) { }
	
	@Override
	public void enterStructured_template_element_type_reference_statement(TemplateParser.Structured_template_element_type_reference_statementContext ctx) { }
	
	@Override
	public void exitStructured_template_element_type_reference_statement(TemplateParser.Structured_template_element_type_reference_statementContext ctx) { }
	
	/**
	 * The walker visits nodes depth-first, so this enter call comes after the enter of every
	 * ancestor and before that of any descendant.
	 */
	@Override
	public void enterStructured_template_element_type_reference_expression(TemplateParser.Structured_template_element_type_reference_expressionContext ctx) { }
	
	@Override
	public void exitStructured_template_element_type_reference_expression(TemplateParser.Structured_template_element_type_reference_expressionContext ctx) { }
	
	@Override
	public void enterStructured_template_element_type_reference_parameter_list(TemplateParser.Structured_template_element_type_reference_parameter_listContext ctx) { }
	
	@Override
	public void exitStructured_template_element_type_reference_parameter_list(TemplateParser.Structured_template_element_type_reference_parameter_listContext ctx) { }
	
	@Override
	public void enterPrimary_structured_template_element_type_reference_parameter(TemplateParser.Primary_structured_template_element_type_reference_parameterContext ctx) { }
	
	@Override
	public void exitPrimary_structured_template_element_type_reference_parameter(TemplateParser.Primary_structured_template_element_type_reference_parameterContext ctx) { }
	
	@Override
	public void enterOptional_structured_template_element_type_reference_parameter(TemplateParser.Optional_structured_template_element_type_reference_parameterContext ctx) { }
	
	@Override
	public void exitOptional_structured_template_element_type_reference_parameter(TemplateParser.Optional_structured_template_element_type_reference_parameterContext ctx) { }
	
	@Override
	public void enterStructured_template_element_type_reference_parameter(TemplateParser.Structured_template_element_type_reference_parameterContext ctx) { }
	
	@Override
	public void exitStructured_template_element_type_reference_parameter(TemplateParser.Structured_template_element_type_reference_parameterContext ctx) { }
	
	/**
	 * An empty enter/exit pair here leaves the external template reference untouched during a
	 * walk. Resolving it is up to a subclass.
	 */
	@Override
	public void enterExternal_template_type_reference(TemplateParser.External_template_type_referenceContext ctx) {
	}
	
	@Override
	public void exitExternal_template_type_reference(TemplateParser.External_template_type_referenceContext ctx) {
	}
	
	@Override
	public void enterEntity_type_structured_template_element_type_reference(TemplateParser.Entity_type_structured_template_element_type_referenceContext ctx) { }
	
	@Override
	public void exitEntity_type_structured_template_element_type_reference(TemplateParser.Entity_type_structured_template_element_type_referenceContext ctx) { }
	
	/**
	 * Like every method in this class, this keeps no reference to ctx once it returns, so the
	 * parse tree can be released after the walk.
	 */
	@Override
	public void enterEntity_type_structured_template_element_declared_parameter_reference(TemplateParser.Entity_type_structured_template_element_declared_parameter_referenceContext ctx) { }
	
	@Override
	public void exitEntity_type_structured_template_element_declared_parameter_reference(TemplateParser.Entity_type_structured_template_element_declared_parameter_referenceContext ctx) { }
	
	@Override
	public void enterEntity_type_structured_template_element_declared_parameter_expression(TemplateParser.Entity_type_structured_template_element_declared_parameter_expressionContext ctx) { }
	
	@Override
	public void exitEntity_type_structured_template_element_declared_parameter_expression(TemplateParser.Entity_type_structured_template_element_declared_parameter_expressionContext ctx) { }
	
	@Override
	public void enterEntity_type_structured_template_element_declared_parameter_alias(TemplateParser.Entity_type_structured_template_element_declared_parameter_aliasContext ctx) { }
	
	@Override
	public void exitEntity_type_structured_template_element_declared_parameter_alias(TemplateParser.Entity_type_structured_template_element_declared_parameter_aliasContext ctx) { }
	
	/**
	 * Member names pass through here as a rule node, and their individual tokens pass through
	 * visitTerminal.
	 */
	@Override
	public void enterStructured_template_element_member_name(TemplateParser.Structured_template_element_member_nameContext ctx) { }
	
	@Override
	public void exitStructured_template_element_member_name(TemplateParser.Structured_template_element_member_nameContext ctx) { }
	
	@Override
	public void enterTemplate_element_type_name(TemplateParser.Template_element_type_nameContext ctx) {
	}
	
	@Override
	public void exitTemplate_element_type_name(TemplateParser.Template_element_type_nameContext ctx) {
	}
	
	/**
	 * Called before the nested parameter and characteristic reference nodes of this rule, and
	 * exited after them.
	 */
	@Override
	public void enterEquivalent_entity_type_template_method_reference(TemplateParser.Equivalent_entity_type_template_method_referenceContext ctx) { }
	
	@Override
	public void exitEquivalent_entity_type_template_method_reference(TemplateParser.Equivalent_entity_type_template_method_referenceContext ctx) { }
	
	@Override
	public void enterEquivalent_entity_type_template_method_parameter(TemplateParser.Equivalent_entity_type_template_method_parameterContext ctx) { }
	
	@Override
	public void exitEquivalent_entity_type_template_method_parameter(TemplateParser.Equivalent_entity_type_template_method_parameterContext ctx) { }
	
	@Override
	public void enterDesignated_equivalent_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_equivalent_entity_non_entity_type_characteristic_referenceContext ctx) { }
	
	@Override
	public void exitDesignated_equivalent_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_equivalent_entity_non_entity_type_characteristic_referenceContext ctx) { }
	
	@Override
	public void enterEquivalent_entity_type_template_method_parameter_reference(TemplateParser.Equivalent_entity_type_template_method_parameter_referenceContext ctx) { }
	
	@Override
	public void exitEquivalent_entity_type_template_method_parameter_reference(TemplateParser.Equivalent_entity_type_template_method_parameter_referenceContext ctx) { }
	
	@Override
	public void enterEquivalent_entity_type_template_method_characteristic_reference(TemplateParser.Equivalent_entity_type_template_method_characteristic_referenceContext ctx) { }
	
	@Override
	public void exitEquivalent_entity_type_template_method_characteristic_reference(TemplateParser.Equivalent_entity_type_template_method_characteristic_referenceContext ctx) { }
	
	@Override
	public void enterDesignated_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_referenceContext ctx) {
	}
	
	@Override
	public void exitDesignated_entity_non_entity_type_characteristic_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_referenceContext ctx) {
	}
	
	/**
	 * A wildcard reference is a separate rule from the plain reference above it, so a subclass
	 * must override both to handle both forms.
	 */
	@Override
	public void enterDesignated_entity_non_entity_type_characteristic_wildcard_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_wildcard_referenceContext ctx) {
	}
	
	@Override
	public void exitDesignated_entity_non_entity_type_characteristic_wildcard_reference(TemplateParser.Designated_entity_non_entity_type_characteristic_wildcard_referenceContext ctx) {
	}
	
	@Override
	public void enterDesignated_entity_enumeration_type_characteristic_reference(TemplateParser.Designated_entity_enumeration_type_characteristic_referenceContext ctx) { }
	
	@Override
	public void exitDesignated_entity_enumeration_type_characteristic_reference(TemplateParser.Designated_entity_enumeration_type_characteristic_referenceContext ctx) { }
	
	/**
	 * The path's segments are walked as children between this call and its exit, which lets a
	 * subclass build the path step by step.
	 */
	@Override
	public void enterDesignated_entity_type_reference_path(TemplateParser.Designated_entity_type_reference_pathContext ctx) { }
	
	@Override
	public void exitDesignated_entity_type_reference_path(TemplateParser.Designated_entity_type_reference_pathContext ctx) { }
	
	@Override
	public void enterExplicit_entity_type_reference_join_path(TemplateParser.Explicit_entity_type_reference_join_pathContext ctx) { }
	
	@Override
	public void exitExplicit_entity_type_reference_join_path(TemplateParser.Explicit_entity_type_reference_join_pathContext ctx) { }
	
	@Override
	public void enterJoin_path_entity_type_reference(TemplateParser.Join_path_entity_type_referenceContext ctx) {
	}
	
	@Override
	public void exitJoin_path_entity_type_reference(TemplateParser.Join_path_entity_type_referenceContext ctx) {
	}
	
	@Override
	public void enterDesignated_entity_type_reference(TemplateParser.Designated_entity_type_referenceContext ctx) { }
	
	@Override
	public void exitDesignated_entity_type_reference(TemplateParser.Designated_entity_type_referenceContext ctx) { }
	
	/**
	 * ctx here is a Qualified_entity_type_referenceContext, a ParserRuleContext subtype. getText()
	 * on it joins the text of all tokens beneath it.
	 */
	@Override
	public void enterQualified_entity_type_reference(TemplateParser.Qualified_entity_type_referenceContext ctx) {
	}
	
	@Override
	public void exitQualified_entity_type_reference(TemplateParser.Qualified_entity_type_referenceContext ctx) {
	}
	
	@Override
	public void enterEntity_type_reference(TemplateParser.Entity_type_referenceContext ctx) {
	}
	
	@Override
	public void exitEntity_type_reference(TemplateParser.Entity_type_referenceContext ctx) {
	}
	
	/**
	 * If this rule matches nowhere in the input, neither this method nor its exit is called during
	 * the walk.
	 */
	@Override
	public void enterEntity_characteristic_value_qualifier(TemplateParser.Entity_characteristic_value_qualifierContext ctx) { }
	
	@Override
	public void exitEntity_characteristic_value_qualifier(TemplateParser.Entity_characteristic_value_qualifierContext ctx) { }
	
	@Override
	public void enterIdlstruct_member_reference(TemplateParser.Idlstruct_member_referenceContext ctx) {
	}
	
	@Override
	public void exitIdlstruct_member_reference(TemplateParser.Idlstruct_member_referenceContext ctx) {
	}
	
	@Override
	public void enterEnum_literal_reference_expression(TemplateParser.Enum_literal_reference_expressionContext ctx) {
	}
	
	@Override
	public void exitEnum_literal_reference_expression(TemplateParser.Enum_literal_reference_expressionContext ctx) {
	}
	
	@Override
	public void enterEnumeration_type_reference(TemplateParser.Enumeration_type_referenceContext ctx) { }
	
	@Override
	public void exitEnumeration_type_reference(TemplateParser.Enumeration_type_referenceContext ctx) { }
	
	@Override
	public void enterEnumeration_literal_reference(TemplateParser.Enumeration_literal_referenceContext ctx) {
	}
	
	@Override
	public void exitEnumeration_literal_reference(TemplateParser.Enumeration_literal_referenceContext ctx) {
	}
	
	/**
	 * A subclass translating the where-clause criteria can start its output here and close it at
	 * the exit, after nested references have been visited.
	 */
	@Override
	public void enterQuery_where_clause_criteria(TemplateParser.Query_where_clause_criteriaContext ctx) { }
	
	@Override
	public void exitQuery_where_clause_criteria(TemplateParser.Query_where_clause_criteriaContext ctx) { }
	
	@Override
	public void enterQuery_projected_non_entity_type_characteristic_reference_or_alias(TemplateParser.Query_projected_non_entity_type_characteristic_reference_or_aliasContext ctx) { }
	
	@Override
	public void exitQuery_projected_non_entity_type_characteristic_reference_or_alias(TemplateParser.Query_projected_non_entity_type_characteristic_reference_or_aliasContext ctx) { }
	
	@Override
	public void enterQuery_projected_non_entity_type_characteristic_reference(TemplateParser.Query_projected_non_entity_type_characteristic_referenceContext ctx) { }
	
	@Override
	public void exitQuery_projected_non_entity_type_characteristic_reference(TemplateParser.Query_projected_non_entity_type_characteristic_referenceContext ctx) { }
	
	@Override
	public void enterQuery_projected_enumeration_type_characteristic_reference_or_alias(TemplateParser.Query_projected_enumeration_type_characteristic_reference_or_aliasContext ctx) { }
	
	@Override
	public void exitQuery_projected_enumeration_type_characteristic_reference_or_alias(TemplateParser.Query_projected_enumeration_type_characteristic_reference_or_aliasContext ctx) { }
	
	@Override
	public void enterQuery_projected_enumeration_type_characteristic_reference(TemplateParser.Query_projected_enumeration_type_characteristic_referenceContext ctx) { }
	
	@Override
	public void exitQuery_projected_enumeration_type_characteristic_reference(TemplateParser.Query_projected_enumeration_type_characteristic_referenceContext ctx) { }
	
	/**
	 * Called once per matched reference or alias node. Its children, such as the identifier, are
	 * walked before the matching exit.
	 */
	@Override
	public void enterQuery_selected_entity_type_reference_or_alias(TemplateParser.Query_selected_entity_type_reference_or_aliasContext ctx) { }
	
	@Override
	public void exitQuery_selected_entity_type_reference_or_alias(TemplateParser.Query_selected_entity_type_reference_or_aliasContext ctx) { }
	
	/**
	 * The IDL discriminator type and the unsigned and boolean type rules below each get their own
	 * enter/exit pair, so a subclass can tell which one matched by which callback fires.
	 */
	@Override
	public void enterIdldiscriminator_type(TemplateParser.Idldiscriminator_typeContext ctx) {
	}
	
	@Override
	public void exitIdldiscriminator_type(TemplateParser.Idldiscriminator_typeContext ctx) {
	}
	
	@Override
	public void enterIdlunsigned_int(TemplateParser.Idlunsigned_intContext ctx) {
	}
	
	@Override
	public void exitIdlunsigned_int(TemplateParser.Idlunsigned_intContext ctx) {
	}
	
	@Override
	public void enterIdlunsigned_short(TemplateParser.Idlunsigned_shortContext ctx) {
	}
	
	@Override
	public void exitIdlunsigned_short(TemplateParser.Idlunsigned_shortContext ctx) {
	}
	
	@Override
	public void enterIdlunsigned_long(TemplateParser.Idlunsigned_longContext ctx) {
	}
	
	@Override
	public void exitIdlunsigned_long(TemplateParser.Idlunsigned_longContext ctx) {
	}
	
	@Override
	public void enterIdlunsigned_long_long(TemplateParser.Idlunsigned_long_longContext ctx) {
	}
	
	@Override
	public void exitIdlunsigned_long_long(TemplateParser.Idlunsigned_long_longContext ctx) {
	}
	
	@Override
	public void enterIdlboolean(TemplateParser.IdlbooleanContext ctx) {
	}
	
	@Override
	public void exitIdlboolean(TemplateParser.IdlbooleanContext ctx) {
	}
	
	@Override
	public void enterIdldiscriminator_type_literal(TemplateParser.Idldiscriminator_type_literalContext ctx) {
	}
	
	@Override
	public void exitIdldiscriminator_type_literal(TemplateParser.Idldiscriminator_type_literalContext ctx) {
	}
	
	/**
	 * Only the enter/exit hooks are supplied. Turning the literal's text into a number is left to
	 * a subclass.
	 */
	@Override
	public void enterIdlinteger_literal(TemplateParser.Idlinteger_literalContext ctx) {
	}
	
	@Override
	public void exitIdlinteger_literal(TemplateParser.Idlinteger_literalContext ctx) {
	}
	
	/**
	 * Octal and hex literals have separate rules from the integer literal above, so each form
	 * needs its own override to be handled.
	 */
	@Override
	public void enterIdloctal_literal(TemplateParser.Idloctal_literalContext ctx) {
	}
	
	@Override
	public void exitIdloctal_literal(TemplateParser.Idloctal_literalContext ctx) {
	}
	
	@Override
	public void enterIdlhex_literal(TemplateParser.Idlhex_literalContext ctx) {
	}
	
	@Override
	public void exitIdlhex_literal(TemplateParser.Idlhex_literalContext ctx) {
	}
	
	@Override
	public void enterIdlboolean_literal(TemplateParser.Idlboolean_literalContext ctx) {
	}
	
	@Override
	public void exitIdlboolean_literal(TemplateParser.Idlboolean_literalContext ctx) {
	}
	
	/**
	 * Identifier nodes are walked like any rule: enterEveryRule, this method, their token leaves,
	 * the exit method, then exitEveryRule.
	 */
	@Override
	public void enterTemplate_identifier(TemplateParser.Template_identifierContext ctx) {
	}
	
	@Override
	public void exitTemplate_identifier(TemplateParser.Template_identifierContext ctx) {
	}
	
	/**
	 * ParseTreeWalker calls this before the rule-specific enter method of each rule node, with the
	 * same ctx. An override here sees every rule, so it must check the concrete class of ctx to
	 * tell rules apart.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}
	
	/**
	 * Called after the rule-specific exit method of each rule node, and so after all of that
	 * node's children, making it the last callback for that node.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}
	
	/**
	 * Called for each token leaf, never for rule nodes. node.getSymbol() yields the Token with its
	 * type and text. Because this body is empty, tokens are ignored unless a subclass overrides
	 * it.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}
	
	/**
	 * Called for the error nodes that ANTLR error recovery puts in the tree when input does not
	 * match the grammar. Left empty, the walk steps over such nodes without reporting them.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
