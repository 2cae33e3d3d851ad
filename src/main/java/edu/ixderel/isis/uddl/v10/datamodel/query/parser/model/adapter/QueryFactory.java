/*
 * Abstract factory that creates one instance of each concrete node type in the query model, so a
 * parser can build the tree without knowing the implementing classes. A QueryPackage supplies the
 * factory. Base types such as BooleanPredicate, CompoundBooleanPredicate, LogicalSet,
 * PredicateTerm, CharacteristicBasis and Criteria have no create method and are built through one
 * of their subtypes. The enums have no create method either, so their constants are used directly.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

public interface QueryFactory {
	/**
	 * This and createProjectedCharacteristicExpressionList produce the two forms of projection
	 * list that a QueryStatement accepts.
	 */
	AllCharacteristics createAllCharacteristics();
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
	 * QuerySpecification adds no members to QueryStatement, so both creators yield objects with
	 * the same accessors.
	 */
	QuerySpecification createQuerySpecification();
	QueryStatement createQueryStatement();
	QualifiedProjectedCharacteristicReference createQualifiedProjectedCharacteristicReference();
	ScalarComparePredicate createScalarComparePredicate();
	SelectedEntity createSelectedEntity();
	SelectedEntityAlias createSelectedEntityAlias();
	SelectedEntityCharacteristicReference createSelectedEntityCharacteristicReference();
	/**
	 * The result wraps a reference that must be created separately with
	 * createSelectedEntityCharacteristicReference and set on it.
	 */
	SelectedEntityCharacteristicReferenceCharacteristicBasis createSelectedEntityCharacteristicReferenceCharacteristicBasis();
	SelectedEntityCharacteristicWildcardReference createSelectedEntityCharacteristicWildcardReference();
	SelectedEntityExpression createSelectedEntityExpression();
	SelectedEntityReference createSelectedEntityReference();
	SetComparePredicate createSetComparePredicate();
	SetMembershipPredicate createSetMembershipPredicate();
	SubQuery createSubQuery();
	/**
	 * Use this rather than createSubQuery when the subquery must sit in a characteristic basis
	 * set, because only this type is also a CharacteristicBasis.
	 */
	SubQueryCharacteristicBasis createSubQueryCharacteristicBasis();
	UnqualifiedProjectedCharacteristicReferenceOrAlias createUnqualifiedProjectedCharacteristicReferenceOrAlias();
}
