/*
 * Creates each concrete query node behind its adapter interface, so code that builds a parsed
 * query depends only on those interfaces. Every method is a bare constructor call with no
 * arguments, no caching and no shared state, so each call yields a fresh, unconnected node holding
 * its defaults. Linking nodes is left to the caller through the nodes' own setters and add
 * methods; for example, a QueryStatement receives a ProjectedCharacteristicList and a
 * SelectedEntityExpression. QueryPackageImpl hands out instances of this factory.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.AllCharacteristics;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanFactor;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanTerm;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicBasisSet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityJoinCriteria;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityJoinExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityTypeCharacteristicEquivalenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralSet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ExistsPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ExplicitSelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.GroupedBooleanExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderByClause;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderingExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpressionList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QualifiedProjectedCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QuerySpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ScalarComparePredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReferenceCharacteristicBasis;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SetComparePredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SetMembershipPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SubQuery;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SubQueryCharacteristicBasis;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.UnqualifiedProjectedCharacteristicReferenceOrAlias;

public class QueryFactoryImpl
       implements QueryFactory{

      /**
       * Each call constructs a new node, and the factory keeps no reference to it afterwards.
       */
      @Override
      public AllCharacteristics createAllCharacteristics(){
          return new AllCharacteristicsImpl();
      }

      /**
       * The node is returned through its interface, so callers cannot reach BooleanExpressionImpl
       * members without a cast.
       */
      @Override
      public BooleanExpression createBooleanExpression(){
          return new BooleanExpressionImpl();
      }

      /**
       * A distinct object comes back on every call, so no two expressions built here share a
       * factor.
       */
      @Override
      public BooleanFactor createBooleanFactor(){
          return new BooleanFactorImpl();
      }

      /**
       * Takes no arguments, so anything the term contains is attached after this call returns.
       */
      @Override
      public BooleanTerm createBooleanTerm(){
          return new BooleanTermImpl();
      }

      /**
       * Like every method here, this cannot return null, since a constructor result is returned
       * directly.
       */
      @Override
      public CharacteristicBasisSet createCharacteristicBasisSet(){
          return new CharacteristicBasisSetImpl();
      }

      /**
       * The result fits QualifiedProjectedCharacteristicReferenceImpl.setCharacteristicReference,
       * which holds it next to the selected entity reference.
       */
      @Override
      public CharacteristicReference createCharacteristicReference(){
          return new CharacteristicReferenceImpl();
      }

      @Override
      public EntityExpression createEntityExpression(){
          return new EntityExpressionImpl();
      }

      /**
       * Returned unattached; the factory never links it into a join expression itself.
       */
      @Override
      public EntityJoinCriteria createEntityJoinCriteria(){
          return new EntityJoinCriteriaImpl();
      }

      /**
       * Built independently of any criteria object, so joining the two is the caller's job.
       */
      @Override
      public EntityJoinExpression createEntityJoinExpression(){
          return new EntityJoinExpressionImpl();
      }

      @Override
      public EntityTypeCharacteristicEquivalenceExpression createEntityTypeCharacteristicEquivalenceExpression(){
          return new EntityTypeCharacteristicEquivalenceExpressionImpl();
      }

      /**
       * Two calls give two objects, even when both will describe the same entity type.
       */
      @Override
      public EntityTypeReference createEntityTypeReference(){
          return new EntityTypeReferenceImpl();
      }

      @Override
      public EnumerationLiteralReference createEnumerationLiteralReference(){
          return new EnumerationLiteralReferenceImpl();
      }

      @Override
      public EnumerationTypeReference createEnumerationTypeReference(){
          return new EnumerationTypeReferenceImpl();
      }

      /**
       * Returned through its interface type, like every other creator in this class.
       */
      @Override
      public EnumLiteralReferenceExpression createEnumLiteralReferenceExpression(){
          return new EnumLiteralReferenceExpressionImpl();
      }

      /**
       * A distinct object per call, so set nodes are never shared across predicates by this
       * factory.
       */
      @Override
      public EnumLiteralSet createEnumLiteralSet(){
          return new EnumLiteralSetImpl();
      }

      @Override
      public ExistsPredicate createExistsPredicate(){
          return new ExistsPredicateImpl();
      }

      @Override
      public ExplicitSelectedEntityCharacteristicReference createExplicitSelectedEntityCharacteristicReference(){
          return new ExplicitSelectedEntityCharacteristicReferenceImpl();
      }

      @Override
      public GroupedBooleanExpression createGroupedBooleanExpression(){
          return new GroupedBooleanExpressionImpl();
      }

      /**
       * The new OrderByClauseImpl starts with an empty ordering list; addOrderingExpression
       * appends items and keeps insertion order.
       */
      @Override
      public OrderByClause createOrderByClause(){
          return new OrderByClauseImpl();
      }

      /**
       * The new item reports ASC from getOrder until setOrder is called, and it has no projected
       * characteristic reference yet.
       */
      @Override
      public OrderingExpression createOrderingExpression(){
          return new OrderingExpressionImpl();
      }

      /**
       * The alias keeps its identifier in its own field, which is null until setIdentifier is
       * called.
       */
      @Override
      public ProjectedCharacteristicAlias createProjectedCharacteristicAlias(){
          return new ProjectedCharacteristicAliasImpl();
      }

      /**
       * Starts with an empty expression list and, being a ProjectedCharacteristicList, can go
       * straight into QueryStatementImpl.setProjectedCharacteristicList.
       */
      @Override
      public ProjectedCharacteristicExpressionList createProjectedCharacteristicExpressionList(){
          return new ProjectedCharacteristicExpressionListImpl();
      }

      /**
       * Both parts start null; fill them from createSelectedEntityReference and
       * createCharacteristicReference, or with other implementations of those interfaces.
       */
      @Override
      public QualifiedProjectedCharacteristicReference createQualifiedProjectedCharacteristicReference(){
          return new QualifiedProjectedCharacteristicReferenceImpl();
      }

      /**
       * QuerySpecificationImpl extends QueryStatementImpl, so this node starts like
       * createQueryStatement's: qualifier ALL, with a null projection list and a null selected
       * entity expression.
       */
      @Override
      public QuerySpecification createQuerySpecification(){
          return new QuerySpecificationImpl();
      }

      /**
       * getSetQualifier on the new statement reports ALL, while its projection list and selected
       * entity expression stay null until set.
       */
      @Override
      public QueryStatement createQueryStatement(){
          return new QueryStatementImpl();
      }

      /**
       * Operator and rhTerm start null; any other state comes from CompoundBooleanPredicateImpl.
       */
      @Override
      public ScalarComparePredicate createScalarComparePredicate(){
          return new ScalarComparePredicateImpl();
      }

      /**
       * A fresh node per call, so reusing one selected entity in several places means keeping the
       * returned reference.
       */
      @Override
      public SelectedEntity createSelectedEntity(){
          return new SelectedEntityImpl();
      }

      @Override
      public SelectedEntityAlias createSelectedEntityAlias(){
          return new SelectedEntityAliasImpl();
      }

      /**
       * Independent of any SelectedEntity from createSelectedEntity; linking them is left to the
       * caller.
       */
      @Override
      public SelectedEntityCharacteristicReference createSelectedEntityCharacteristicReference(){
          return new SelectedEntityCharacteristicReferenceImpl();
      }

      @Override
      public SelectedEntityCharacteristicReferenceCharacteristicBasis createSelectedEntityCharacteristicReferenceCharacteristicBasis(){
          return new SelectedEntityCharacteristicReferenceCharacteristicBasisImpl();
      }

      /**
       * Same no-argument pattern: whatever the wildcard covers is decided after construction, not
       * here.
       */
      @Override
      public SelectedEntityCharacteristicWildcardReference createSelectedEntityCharacteristicWildcardReference(){
          return new SelectedEntityCharacteristicWildcardReferenceImpl();
      }

      /**
       * The result matches the type that QueryStatementImpl.setSelectedEntityExpression accepts.
       */
      @Override
      public SelectedEntityExpression createSelectedEntityExpression(){
          return new SelectedEntityExpressionImpl();
      }

      /**
       * The result fits QualifiedProjectedCharacteristicReferenceImpl.setSelectedEntityReference,
       * naming the entity that qualifies a characteristic.
       */
      @Override
      public SelectedEntityReference createSelectedEntityReference(){
          return new SelectedEntityReferenceImpl();
      }

      @Override
      public SetComparePredicate createSetComparePredicate(){
          return new SetComparePredicateImpl();
      }

      /**
       * Comes back unconnected, since this factory never wires nodes together.
       */
      @Override
      public SetMembershipPredicate createSetMembershipPredicate(){
          return new SetMembershipPredicateImpl();
      }

      /**
       * Gets its own new object, independent of any statement or specification created by this
       * factory.
       */
      @Override
      public SubQuery createSubQuery(){
          return new SubQueryImpl();
      }

      /**
       * A fresh node per call, independent of any SubQuery created by createSubQuery.
       */
      @Override
      public SubQueryCharacteristicBasis createSubQueryCharacteristicBasis(){
          return new SubQueryCharacteristicBasisImpl();
      }

      @Override
      public UnqualifiedProjectedCharacteristicReferenceOrAlias createUnqualifiedProjectedCharacteristicReferenceOrAlias(){
          return new UnqualifiedProjectedCharacteristicReferenceOrAliasImpl();
      }
}
