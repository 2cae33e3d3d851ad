/*
 * The FACE template language: the specification of platform Templates, which shapes the entities a bound Query
 * selects into IDL structures and unions. Generated at build time into each package that parses templates (the pom
 * gives one execution per package).
 *
 *   using Other;
 *   main ( a, varargs r ) { a.position as where; @optional r.location : x; Track ( a ) as track; @inline Track ( a ); }
 *   Track ( a ) { a.* ; }
 *   Pair < p > { p.position; }
 *   union Kind ( a ) { switch ( unsigned short ) { case 1: a.position; default: a.location; } }
 *
 * An entity type is designated through a path of query entities (or their aliases) joined by '->', each of which
 * may carry a query criteria qualifier in brackets: a[a.kind = K.{X}] -> b . characteristic.
 */
grammar Template;

template_specification : using_external_template_statement* structured_template_element_type_decl+ EOF ;

using_external_template_statement : KW_USING external_template_type_reference SEMICOLON ;

structured_template_element_type_decl : main_template_method_decl | supporting_template_method_decl | union_type_decl ;

main_template_method_decl : main_entity_type_template_method_decl | main_equivalent_entity_type_template_method_decl ;

main_entity_type_template_method_decl
    : KW_MAIN LEFT_PAREN primary_entity_type_template_method_parameter?
      ( COMMA KW_VARARGS optional_entity_type_template_method_parameter_list? )? RIGHT_PAREN entity_type_template_method_body
    ;

primary_entity_type_template_method_parameter : entity_type_template_method_parameter ;

optional_entity_type_template_method_parameter_list : entity_type_template_method_parameter ( COMMA entity_type_template_method_parameter )* ;

entity_type_template_method_parameter : entity_type_structured_template_element_declared_parameter_expression ;

main_equivalent_entity_type_template_method_decl : KW_MAIN equivalent_entity_type_template_method_decl ;

supporting_template_method_decl : supporting_entity_type_template_method_decl | supporting_equivalent_entity_type_template_method_decl ;

supporting_entity_type_template_method_decl
    : template_element_type_name LEFT_PAREN primary_entity_type_template_method_parameter RIGHT_PAREN entity_type_template_method_body
    ;

supporting_equivalent_entity_type_template_method_decl : template_element_type_name equivalent_entity_type_template_method_decl ;

entity_type_template_method_body : LEFT_BRACE entity_type_template_method_member* RIGHT_BRACE ;

entity_type_template_method_member : entity_type_structured_template_element_member ;

equivalent_entity_type_template_method_decl
    : LESS_THAN equivalent_entity_type_template_method_parameter_list GREATER_THAN equivalent_entity_type_template_method_body
    ;

equivalent_entity_type_template_method_parameter_list
    : equivalent_entity_type_template_method_parameter ( COMMA equivalent_entity_type_template_method_parameter )*
    ;

equivalent_entity_type_template_method_body : LEFT_BRACE equivalent_entity_type_template_method_member* RIGHT_BRACE ;

equivalent_entity_type_template_method_member : equivalent_entity_type_template_element_member_statement SEMICOLON ;

equivalent_entity_type_template_element_member_statement
    : optional_annotation? designated_equivalent_entity_non_entity_type_characteristic_reference
      ( COLON idlstruct_member_reference )? ( KW_AS structured_template_element_member_name )?
    ;

union_type_decl : KW_UNION template_element_type_name LEFT_PAREN union_parameter RIGHT_PAREN union_body ;

union_parameter : entity_type_structured_template_element_declared_parameter_expression ;

union_body : LEFT_BRACE union_switch_statement RIGHT_BRACE ;

union_switch_statement : KW_SWITCH LEFT_PAREN discriminator_type RIGHT_PAREN union_switch_body ;

union_switch_body : LEFT_BRACE case_expression+ RIGHT_BRACE ;

discriminator_type : idldiscriminator_type | designated_entity_enumeration_type_characteristic_reference ;

case_expression : case_label+ union_member ;

case_label : ( KW_CASE case_label_literal | KW_DEFAULT ) COLON ;

case_label_literal : enum_literal_reference_expression | idldiscriminator_type_literal ;

union_member : entity_type_structured_template_element_member ;

entity_type_structured_template_element_member : entity_type_structured_template_element_member_statement SEMICOLON ;

entity_type_structured_template_element_member_statement
    : designated_entity_characteristic_reference_statement
    | structured_template_element_type_reference_statement
    ;

optional_annotation : AT_SYMBOL KW_OPTIONAL ;

inline_annotation : AT_SYMBOL KW_INLINE ;

designated_entity_characteristic_reference_statement
    : explicit_designated_entity_non_entity_type_characteristic_reference_expression
    | designated_entity_non_entity_type_characteristic_wildcard_reference
    ;

explicit_designated_entity_non_entity_type_characteristic_reference_expression
    : optional_annotation? designated_entity_non_entity_type_characteristic_reference
      ( COLON idlstruct_member_reference )? ( KW_AS structured_template_element_member_name )?
    ;

structured_template_element_type_reference_statement
    : inline_annotation structured_template_element_type_reference_expression
    | optional_annotation? structured_template_element_type_reference_expression KW_AS structured_template_element_member_name
    ;

structured_template_element_type_reference_expression
    : entity_type_structured_template_element_type_reference LEFT_PAREN structured_template_element_type_reference_parameter_list RIGHT_PAREN
    | equivalent_entity_type_template_method_reference LESS_THAN structured_template_element_type_reference_parameter_list GREATER_THAN
    ;

structured_template_element_type_reference_parameter_list
    : primary_structured_template_element_type_reference_parameter ( COMMA optional_structured_template_element_type_reference_parameter )*
    ;

primary_structured_template_element_type_reference_parameter : structured_template_element_type_reference_parameter ;

optional_structured_template_element_type_reference_parameter : structured_template_element_type_reference_parameter ;

structured_template_element_type_reference_parameter
    : ( entity_type_structured_template_element_declared_parameter_reference EQUALS )? designated_entity_type_reference_path
    ;

external_template_type_reference : template_identifier ;

entity_type_structured_template_element_type_reference : template_identifier ;

entity_type_structured_template_element_declared_parameter_reference : template_identifier ;

entity_type_structured_template_element_declared_parameter_expression
    : entity_type_reference entity_type_structured_template_element_declared_parameter_alias?
    ;

entity_type_structured_template_element_declared_parameter_alias : template_identifier ;

structured_template_element_member_name : template_identifier ;

template_element_type_name : template_identifier ;

equivalent_entity_type_template_method_reference : template_identifier ;

equivalent_entity_type_template_method_parameter : template_identifier ;

designated_equivalent_entity_non_entity_type_characteristic_reference
    : equivalent_entity_type_template_method_parameter_reference PERIOD equivalent_entity_type_template_method_characteristic_reference
    ;

equivalent_entity_type_template_method_parameter_reference : template_identifier ;

equivalent_entity_type_template_method_characteristic_reference : template_identifier ;

designated_entity_non_entity_type_characteristic_reference
    : designated_entity_type_reference_path PERIOD query_projected_non_entity_type_characteristic_reference
    | query_projected_non_entity_type_characteristic_reference_or_alias
    ;

designated_entity_non_entity_type_characteristic_wildcard_reference : ( designated_entity_type_reference_path PERIOD )? ASTERISK ;

designated_entity_enumeration_type_characteristic_reference
    : designated_entity_type_reference_path PERIOD query_projected_enumeration_type_characteristic_reference
    | query_projected_enumeration_type_characteristic_reference_or_alias
    ;

designated_entity_type_reference_path : explicit_entity_type_reference_join_path? designated_entity_type_reference ;

explicit_entity_type_reference_join_path : ( join_path_entity_type_reference ARROW )+ ;

join_path_entity_type_reference : qualified_entity_type_reference ;

designated_entity_type_reference : qualified_entity_type_reference ;

qualified_entity_type_reference : entity_type_reference entity_characteristic_value_qualifier? ;

entity_type_reference : query_selected_entity_type_reference_or_alias ;

entity_characteristic_value_qualifier : LEFT_BRACKET query_where_clause_criteria RIGHT_BRACKET ;

idlstruct_member_reference : template_identifier ;

enum_literal_reference_expression : enumeration_type_reference PERIOD enumeration_literal_reference ;

enumeration_type_reference : template_identifier ;

enumeration_literal_reference : template_identifier ;

// the criteria of a query where clause, kept as text
query_where_clause_criteria : ( ~( LEFT_BRACKET | RIGHT_BRACKET ) )+ ;

query_projected_non_entity_type_characteristic_reference_or_alias : template_identifier ;

query_projected_non_entity_type_characteristic_reference : template_identifier ;

query_projected_enumeration_type_characteristic_reference_or_alias : template_identifier ;

query_projected_enumeration_type_characteristic_reference : template_identifier ;

query_selected_entity_type_reference_or_alias : template_identifier ;

idldiscriminator_type : idlboolean | idlunsigned_int ;

idlunsigned_int : idlunsigned_short | idlunsigned_long | idlunsigned_long_long ;

idlunsigned_short : KW_UNSIGNED KW_SHORT ;

idlunsigned_long : KW_UNSIGNED KW_LONG ;

idlunsigned_long_long : KW_UNSIGNED KW_LONG KW_LONG ;

idlboolean : KW_BOOLEAN ;

idldiscriminator_type_literal : idlboolean_literal | idlinteger_literal | idloctal_literal | idlhex_literal ;

idlinteger_literal : INTEGER_LITERAL ;

idloctal_literal : OCTAL_LITERAL ;

idlhex_literal : HEX_LITERAL ;

idlboolean_literal : KW_TRUE | KW_FALSE ;

template_identifier : IDENTIFIER ;

KW_USING : 'using' ;
KW_MAIN : 'main' ;
KW_VARARGS : 'varargs' ;
KW_UNION : 'union' ;
KW_SWITCH : 'switch' ;
KW_CASE : 'case' ;
KW_DEFAULT : 'default' ;
KW_AS : 'as' ;
KW_OPTIONAL : 'optional' ;
KW_INLINE : 'inline' ;
KW_BOOLEAN : 'boolean' ;
KW_UNSIGNED : 'unsigned' ;
KW_SHORT : 'short' ;
KW_LONG : 'long' ;
KW_TRUE : 'TRUE' ;
KW_FALSE : 'FALSE' ;

AT_SYMBOL : '@' ;
COMMA : ',' ;
PERIOD : '.' ;
COLON : ':' ;
SEMICOLON : ';' ;
ASTERISK : '*' ;
ARROW : '->' ;
EQUALS : '=' ;
LESS_THAN : '<' ;
GREATER_THAN : '>' ;
LEFT_PAREN : '(' ;
RIGHT_PAREN : ')' ;
LEFT_BRACE : '{' ;
RIGHT_BRACE : '}' ;
LEFT_BRACKET : '[' ;
RIGHT_BRACKET : ']' ;

HEX_LITERAL : '0' [xX] [0-9a-fA-F]+ ;
OCTAL_LITERAL : '0' [0-7]+ ;
INTEGER_LITERAL : '0' | [1-9] [0-9]* ;

IDENTIFIER : [a-zA-Z] [a-zA-Z0-9_]* ;

WS : [ \t\r\n]+ -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;

// any other character: only allowed inside a criteria qualifier
OTHER : . ;
