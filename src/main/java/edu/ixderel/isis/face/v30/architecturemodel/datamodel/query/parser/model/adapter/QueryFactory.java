/*
 * Creates the nodes of this query model. A QueryPackage supplies the factory, and callers build a
 * statement tree by creating nodes here and linking them through their setters and add methods.
 * Only concrete node kinds have a method here; abstract categories such as Criteria,
 * BooleanPredicate, PredicateTerm, LogicalSet and QueryIdentifier are obtained through one of
 * their subtypes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface QueryFactory {
    /**
     * The result is a ProjectedCharacteristicList, the alternative to the result of
     * createProjectedCharacteristicExpressionList.
     */
    AllCharacteristics createAllCharacteristics();
    /**
     * The result also serves as the Criteria of a where clause.
     */
    BooleanExpression createBooleanExpression();
    BooleanFactor createBooleanFactor();
    BooleanTerm createBooleanTerm();
    CharacteristicBasisSet createCharacteristicBasisSet();
    CharacteristicReference createCharacteristicReference();
    EntityExpression createEntityExpression();
    EntityJoinCriteria createEntityJoinCriteria();
    EntityJoinExpression createEntityJoinExpression();
    EntityTypeCharacteristicEquivalenceExpression createEntityTypeCharacteristicEquivalenceExpression();
    EntityTypeReference createEntityTypeReference();
    EnumerationLiteralReference createEnumerationLiteralReference();
    EnumerationTypeReference createEnumerationTypeReference();
    EnumLiteralReferenceExpression createEnumLiteralReferenceExpression();
    EnumLiteralSet createEnumLiteralSet();
    ExistsPredicate createExistsPredicate();
    ExplicitSelectedEntityCharacteristicReference createExplicitSelectedEntityCharacteristicReference();
    GroupedBooleanExpression createGroupedBooleanExpression();
    OrderByClause createOrderByClause();
    OrderingExpression createOrderingExpression();
    ProjectedCharacteristicAlias createProjectedCharacteristicAlias();
    ProjectedCharacteristicExpressionList createProjectedCharacteristicExpressionList();
    /**
     * QuerySpecification extends QueryStatement, so both results expose the same qualifier,
     * projection and entity-expression accessors.
     */
    QuerySpecification createQuerySpecification();
    QueryStatement createQueryStatement();
    QualifiedProjectedCharacteristicReference createQualifiedProjectedCharacteristicReference();
    ScalarComparePredicate createScalarComparePredicate();
    SelectedEntity createSelectedEntity();
    SelectedEntityAlias createSelectedEntityAlias();
    SelectedEntityCharacteristicReference createSelectedEntityCharacteristicReference();
    SelectedEntityCharacteristicReferenceCharacteristicBasis createSelectedEntityCharacteristicReferenceCharacteristicBasis();
    SelectedEntityCharacteristicWildcardReference createSelectedEntityCharacteristicWildcardReference();
    SelectedEntityExpression createSelectedEntityExpression();
    SelectedEntityReference createSelectedEntityReference();
    SetComparePredicate createSetComparePredicate();
    SetMembershipPredicate createSetMembershipPredicate();
    SubQuery createSubQuery();
    SubQueryCharacteristicBasis createSubQueryCharacteristicBasis();
    UnqualifiedProjectedCharacteristicReferenceOrAlias createUnqualifiedProjectedCharacteristicReferenceOrAlias();
}
