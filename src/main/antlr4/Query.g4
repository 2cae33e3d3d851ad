/*
 * The FACE query language: the SELECT statements held in the specification of conceptual, logical and platform
 * Queries. Generated at build time into each package that parses queries (the pom gives one execution per package).
 *
 * The first 19 token types are the keywords and types 20-25 the comparison operators = <> < > >= <=, in this order:
 * the parsers map the comparison operator by token type. Keywords are matched in any letter case.
 * Enumeration literals are written EnumType.{Literal} (and sets EnumType.{A, B}), so that they never read the same as
 * an entity characteristic reference (alias.characteristic): the parsers reject ambiguous input.
 */
grammar Query;

options { caseInsensitive = true; }

query_specification : query_statement EOF ;

query_statement : KW_SELECT set_qualifier? projected_characteristic_list selected_entity_expression ;

set_qualifier : KW_ALL | KW_DISTINCT ;

projected_characteristic_list : all_characteristics | projected_characteristic_expression ( COMMA projected_characteristic_expression )* ;

all_characteristics : ASTERISK ;

projected_characteristic_expression : selected_entity_characteristic_wildcard_reference | explicit_selected_entity_characteristic_reference ;

selected_entity_characteristic_wildcard_reference : selected_entity_reference PERIOD all_characteristics ;

explicit_selected_entity_characteristic_reference : selected_entity_characteristic_reference ( KW_AS projected_characteristic_alias )? ;

selected_entity_expression : from_clause where_clause? order_by_clause? ;

from_clause : KW_FROM entity_expression ;

entity_expression : selected_entity entity_join_expression* ;

selected_entity : entity_type_reference ( KW_AS selected_entity_alias )? ;

entity_join_expression : KW_JOIN join_entity KW_ON entity_join_criteria ;

join_entity : selected_entity ;

entity_join_criteria : entity_type_characteristic_equivalence_expression ( KW_AND entity_type_characteristic_equivalence_expression )* ;

entity_type_characteristic_equivalence_expression : selected_entity_characteristic_reference ( EQUALS selected_entity_reference )? ;

selected_entity_characteristic_reference : ( selected_entity_reference PERIOD )? characteristic_reference ;

selected_entity_reference : query_identifier ;

where_clause : KW_WHERE criteria ;

criteria : boolean_expression ;

order_by_clause : KW_ORDER KW_BY ordering_expression ( COMMA ordering_expression )* ;

ordering_expression : projected_characteristic_reference ordering_type? ;

projected_characteristic_reference : qualified_projected_characteristic_reference | unqualified_projected_characteristic_reference_or_alias ;

qualified_projected_characteristic_reference : selected_entity_reference PERIOD characteristic_reference ;

unqualified_projected_characteristic_reference_or_alias : query_identifier ;

ordering_type : KW_ASC | KW_DESC ;

boolean_expression : boolean_term ( KW_OR boolean_term )* ;

boolean_term : boolean_factor ( KW_AND boolean_factor )* ;

boolean_factor : KW_NOT? boolean_predicate ;

boolean_predicate
    : scalar_compare_predicate
    | set_compare_predicate
    | set_membership_predicate
    | exists_predicate
    | LEFT_PAREN boolean_expression RIGHT_PAREN
    ;

scalar_compare_predicate : predicate_term compare_operator predicate_term ;

set_membership_predicate : predicate_term KW_NOT? KW_IN logical_set ;

logical_set : subquery | characteristic_basis_set | enum_literal_set ;

characteristic_basis_set : LEFT_PAREN characteristic_basis ( COMMA characteristic_basis )* RIGHT_PAREN ;

set_compare_predicate : predicate_term compare_operator set_compare_quantifier compare_set ;

compare_set : subquery ;

compare_operator : EQUALS | NOT_EQUALS | LESS_THAN | GREATER_THAN | GREATER_THAN_OR_EQUALS | LESS_THAN_OR_EQUALS ;

set_compare_quantifier : KW_ALL | KW_SOME | KW_ANY ;

exists_predicate : KW_EXISTS subquery ;

predicate_term : characteristic_basis | enum_literal_reference_expression ;

characteristic_basis : selected_entity_characteristic_reference | subquery ;

subquery : LEFT_PAREN query_statement RIGHT_PAREN ;

characteristic_reference : query_identifier ;

entity_type_reference : query_identifier ;

enum_literal_set : enumeration_type_reference PERIOD LEFT_BRACE enumeration_literal_reference ( COMMA enumeration_literal_reference )* RIGHT_BRACE ;

enum_literal_reference_expression : enumeration_type_reference PERIOD LEFT_BRACE enumeration_literal_reference RIGHT_BRACE ;

enumeration_type_reference : query_identifier ;

enumeration_literal_reference : query_identifier ;

selected_entity_alias : query_identifier ;

projected_characteristic_alias : query_identifier ;

query_identifier : IDENTIFIER ;

// keywords: token types 1-19
KW_SELECT : 'SELECT' ;
KW_ALL : 'ALL' ;
KW_DISTINCT : 'DISTINCT' ;
KW_FROM : 'FROM' ;
KW_AS : 'AS' ;
KW_JOIN : 'JOIN' ;
KW_ON : 'ON' ;
KW_AND : 'AND' ;
KW_OR : 'OR' ;
KW_NOT : 'NOT' ;
KW_IN : 'IN' ;
KW_WHERE : 'WHERE' ;
KW_ORDER : 'ORDER' ;
KW_BY : 'BY' ;
KW_ASC : 'ASC' ;
KW_DESC : 'DESC' ;
KW_SOME : 'SOME' ;
KW_ANY : 'ANY' ;
KW_EXISTS : 'EXISTS' ;

// comparison operators: token types 20-25
EQUALS : '=' ;
NOT_EQUALS : '<>' ;
LESS_THAN : '<' ;
GREATER_THAN : '>' ;
GREATER_THAN_OR_EQUALS : '>=' ;
LESS_THAN_OR_EQUALS : '<=' ;

COMMA : ',' ;
PERIOD : '.' ;
ASTERISK : '*' ;
LEFT_PAREN : '(' ;
RIGHT_PAREN : ')' ;
LEFT_BRACE : '{' ;
RIGHT_BRACE : '}' ;

IDENTIFIER : [A-Z] [A-Z0-9_]* ;

WS : [ \t\r\n]+ -> skip ;
