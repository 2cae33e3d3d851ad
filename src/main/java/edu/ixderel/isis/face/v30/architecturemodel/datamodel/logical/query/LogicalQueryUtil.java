/*
 * Checks a logical query string against a catalog of Entities and their Characteristics. It
 * produces either a LogicalQueryModelView or a list of error messages. getQueryModelView runs
 * fixed steps in order: parse, resolve FROM and JOIN into named selected entities, walk the WHERE
 * clause to record which selected entities its predicates touch, resolve the projection list,
 * check that JOIN criteria connect the selected entities, and resolve ORDER BY. The first failing
 * step ends the run. The WHERE walk recurses into SubQueries through two stacks, one of
 * selected-entity sets and one of reference maps, pushed and popped in lockstep so inner
 * references can fall back to outer query levels.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.common.model.element.ModelElement;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.antlr.visitor.QueryVisitorOrientedParser;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.AllCharacteristics;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanFactor;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.BooleanTerm;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicBasis;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicBasisSet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityJoinExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityTypeCharacteristicEquivalenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumLiteralSet;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationComparisonOperator;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ExistsPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ExplicitSelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.GroupedBooleanExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderByClause;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderingExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.PredicateTerm;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicExpressionList;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QualifiedProjectedCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QuerySpecification;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ScalarComparePredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReferenceCharacteristicBasis;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SetComparePredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SetMembershipPredicate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SubQuery;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.UnqualifiedProjectedCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter.QueryPackageImpl;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;

/**
 * All state lives in method arguments and locals; the class declares no fields of its own. Every
 * Entity taken from entityByNameMap is later looked up by its name in
 * perEntityNameCharacteristicByRoleNameMap, so callers must give both maps the same set of Entity
 * names. The inner map of perEntityNameCharacteristicByRoleNameMap goes from role name to
 * Characteristic and is searched ignoring case in every lookup shown here.
 */
public class LogicalQueryUtil extends FaceLoggerCleaner
{
   /**
    * Says what shape of value a SubQuery must yield when it is used as a value rather than in
    * EXISTS. UNIT_SCALAR is used for a SubQuery standing as a single CharacteristicBasis.
    * SCALAR_SET is used for the compare set of a SetComparePredicate and for a SubQuery logical
    * set. getScalarSubQueryTypeAndQualifiedEntities maps each one onto the projection-list
    * constraint of the same name.
    */
   private enum ScalarSubQueryType
   {
      UNIT_SCALAR,
      SCALAR_SET;
   }

   /**
    * Restriction that getQueryProjectedCharacteristics applies to one statement's projection list.
    * The top-level query passes NONE. SubQueries used as values pass UNIT_SCALAR or SCALAR_SET,
    * and an EXISTS SubQuery passes ALL_CHARACTERISTICS_ONLY. UNIT_SCALAR is SCALAR_SET plus the
    * rule that the single projected Composition has lowerBound and upperBound both equal to 1.
    */
   private enum QueryStatementCharacteristicProjectionListConstraint
   {
      /**
       * No constraints on projected list.
       */
      NONE,

      /**
       * Projected Characteristic must exist and be unit scalar.
       */
      UNIT_SCALAR,

      /**
       * Projected Characteristic(s) must exist and be scalar.
       */
      SCALAR_SET,

      /**
       * Only allow AllCharacteristics projected list.
       */
      ALL_CHARACTERISTICS_ONLY,
   };

   /**
    * Costs as much as building the full view, because it runs the whole getQueryModelView pipeline
    * and keeps only the outcome. On failure the error list is either every message the parser
    * logged or a single message from the later step that failed. The view itself is dropped, so
    * callers that need it should call getQueryModelView directly.
    */
   public static Status<List<String>> validateQuery(final String querySpecificationString,
                                                    final Map<String, Entity> entityByNameMap,
                                                    final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap)
   {
      final Result<LogicalQueryModelView, List<String>> queryModelViewResult = LogicalQueryUtil.getQueryModelView(querySpecificationString, entityByNameMap, perEntityNameCharacteristicByRoleNameMap);

      // The error list is passed through unchanged, so a parse failure can report several messages
      // while any later failure reports exactly one.
      if (queryModelViewResult.isError())
         return Status.error(queryModelViewResult.errorValue());

      return Status.ok();
   }

   /**
    * Each step relies on the ones before it. The selected-entity set feeds the WHERE walk, the
    * projection and the join graph. The WHERE walk decides which references become
    * qualifiedSelectedEntityReferences. The projection map is the only source ORDER BY may resolve
    * against. Only the parser can return several messages; every later step stops at its first
    * error, and that error is wrapped in a singleton list so the return type stays the same.
    */
   public static Result<LogicalQueryModelView, List<String>> getQueryModelView(final String querySpecificationString,
                                                                               final Map<String, Entity> entityByNameMap,
                                                                               final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap)
   {
      // Parse
      final Result<QuerySpecification, List<String>> querySpecificationResult = getQuerySpecification(querySpecificationString);

      // Parse failures are handed back as-is. No later step runs, because they all need a
      // QuerySpecification.
      if (querySpecificationResult.isError())
         return Result.error(querySpecificationResult.errorValue());

      final QuerySpecification querySpecification = querySpecificationResult.successValue();

      // Determine selected Entities
      final Result<QuerySelectedEntitySet, String> querySelectedEntitySetResult = getQuerySelectedEntitySet(querySpecification, entityByNameMap);

      // Resolving FROM and JOIN also catches unknown Entities, alias clashes and ambiguous
      // selections. So everything after this point can assume each reference in
      // querySelectedEntitySet names an Entity in the catalog.
      if (querySelectedEntitySetResult.isError())
         return Result.error(Collections.singletonList(querySelectedEntitySetResult.errorValue()));

      final QuerySelectedEntitySet querySelectedEntitySet = querySelectedEntitySetResult.successValue();

      // Determine qualified selected Entities
      final Result<Map<String, Entity>, String> queryQualifiedEntitiesResult = LogicalQueryUtil.getQueryQualifiedEntities(querySpecification, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);

      // The WHERE walk both validates the predicates and yields a case-insensitive map. Its keys
      // are the references that predicates actually resolved, spelled as first written. Without a
      // WHERE clause the map is empty, so the list built below is empty too.
      if (queryQualifiedEntitiesResult.isError())
         return Result.error(Collections.singletonList(queryQualifiedEntitiesResult.errorValue()));

      // Expands each reference used in WHERE into every lowercase name its selected entity also
      // answers to. Example: FROM Car AS c with a predicate on c.speed yields key "c". Because "c"
      // differs from the type name Car, "car" is added too, unless the bare name Car is ambiguous.
      // A key equal to the type name adds the alias instead when the selected entity has one. So
      // "Car" with alias c yields ["car", "c"].
      final List<String> qualifiedSelectedEntityReferences = Functional.selectMany(queryQualifiedEntitiesResult.successValue().keySet(),
                                                                                   (final String seRef) -> {
                                                                                      final List<String> references = new ArrayList<>();

                                                                                      references.add(seRef.toLowerCase());

                                                                                      final SelectedEntity se = querySelectedEntitySet.getByReference(seRef).selectedEntity;

                                                                                      // Compares ignoring case because the reference maps
                                                                                      // are case-insensitive and keep the spelling of the
                                                                                      // first insertion. For example, "CAR" and "Car"
                                                                                      // count as the same type name here.
                                                                                      if (!seRef.equalsIgnoreCase(se.getEntityTypeReference().getIdentifier()))
                                                                                      {
                                                                                         final QuerySelectedEntity entitySelectedEntityPair = querySelectedEntitySet.getByReference(se.getEntityTypeReference().getIdentifier());

                                                                                         // A bare Entity name is marked ambiguous when two or
                                                                                         // more aliases point at that Entity. Adding it then
                                                                                         // would not single out this selected entity, so only
                                                                                         // the alias spelling is kept.
                                                                                         if (!entitySelectedEntityPair.isReferenceAmbiguous())
                                                                                            references.add(se.getEntityTypeReference().getIdentifier().toLowerCase());
                                                                                      }
                                                                                      else if (se.getSelectedEntityAlias() != null)
                                                                                      {
                                                                                         references.add(se.getSelectedEntityAlias().getIdentifier().toLowerCase());
                                                                                      }

                                                                                      return references;
                                                                                   });

      // Determine projected Characteristics
      final Result<Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>, String> getQueryProjectedCharacteristicsResult = LogicalQueryUtil.getQueryProjectedCharacteristics(querySpecification,
                                                                                                                                                                               QueryStatementCharacteristicProjectionListConstraint.NONE,
                                                                                                                                                                               querySelectedEntitySet,
                                                                                                                                                                               perEntityNameCharacteristicByRoleNameMap);

      // The top-level query is resolved with constraint NONE. It may project any number of
      // Measurement-typed Compositions of any arity and bounds; the scalar rules apply only to
      // value SubQueries.
      if (getQueryProjectedCharacteristicsResult.isError())
         return Result.error(Collections.singletonList(getQueryProjectedCharacteristicsResult.errorValue()));

      final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics = getQueryProjectedCharacteristicsResult.successValue();

      // Validate join expressions
      final Result<SelectedEntityGraph, String> getQuerySelectedEntityGraphResult = LogicalQueryUtil.getQuerySelectedEntityGraph(querySpecification, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap, qualifiedSelectedEntityReferences);

      // The graph gets the qualified references as well as the join edges. It fails when some
      // selected entity cannot be reached from the others through the Entity-typed Characteristics
      // named in JOIN criteria.
      if (getQuerySelectedEntityGraphResult.isError())
         return Result.error(Collections.singletonList(getQuerySelectedEntityGraphResult.errorValue()));

      final SelectedEntityGraph querySelectedEntityGraph = getQuerySelectedEntityGraphResult.successValue();

      // Validate ORDER BY
      final Result<List<CharacteristicOrdering>, String> getProjectedCharacteristicOrderingsResult =
            LogicalQueryUtil.getProjectedCharacteristicOrderings(querySpecification.getSelectedEntityExpression().getOrderByClause(), queryProjectedCharacteristics);

      // ORDER BY is resolved only against the keys the projection step produced, which is why it
      // runs after that step. A query without an ORDER BY clause gets an empty ordering list here
      // rather than an error.
      if (getProjectedCharacteristicOrderingsResult.isError())
         return Result.error(Collections.singletonList(getProjectedCharacteristicOrderingsResult.errorValue()));

      final List<CharacteristicOrdering> characteristicOrderings = getProjectedCharacteristicOrderingsResult.successValue();

      // The view bundles every intermediate result, so consumers never need to repeat entity,
      // projection or join resolution.
      return Result.success(new LogicalQueryModelView(querySelectedEntitySet,
                                                      qualifiedSelectedEntityReferences,
                                                      queryProjectedCharacteristics,
                                                      querySelectedEntityGraph,
                                                      characteristicOrderings));
   }

   /**
    * Null or blank input is rejected before the parser is built. An empty or whitespace-only
    * string therefore gets one fixed message. try-with-resources closes the parser whether Parse
    * returns normally or throws.
    */
   private static Result<QuerySpecification, List<String>> getQuerySpecification(final String querySpecificationString)
   {
      // The pattern matches the empty string and any run of whitespace only. For example, "" and "
      // \t\n" both match, while " x " does not.
      if (querySpecificationString == null || querySpecificationString.matches("^[\\s]*$"))
         return Result.error(Collections.singletonList("Missing or invalid specification"));
      
      try (QueryVisitorOrientedParser queryParser = new QueryVisitorOrientedParser(new QueryPackageImpl()))
      {
         // Collects the parser's logged errors in the order they are logged; the list is handed
         // back as the error value if parsing fails.
         final List<String> parserErrors = new LinkedList<>();

         // Collect the parser's logged errors as formatted text
         final ListAppender.LogEventListener logEventListener = (event, layout) -> {
            // Each captured event is rendered through the appender's layout and decoded as UTF-8.
            // The message text therefore matches what the layout would write.
            parserErrors.add(new String(layout.toByteArray(event), StandardCharsets.UTF_8));
         };

         // This call carries ListAppender.registerListenerMarker and the listener as its argument.
         // It is issued before Parse so that error events logged while parsing can reach the
         // listener and be added to parserErrors.
         queryParser.log.error(ListAppender.registerListenerMarker, "{}", logEventListener);

         final QuerySpecification querySpecification = queryParser.Parse(querySpecificationString);

         // A null result is the failure signal. Logged messages are returned when there are any;
         // otherwise a fixed message stands in so the error list is never empty. After a
         // successful parse, any collected messages are dropped.
         if (querySpecification == null)
         {
            if (parserErrors.size() > 0)
               return Result.error(parserErrors);

            return Result.error(Collections.singletonList("Failed to parse for an unknown reason"));
         }

         return Result.success(querySpecification);
      }
   }

   /**
    * Builds the reference table for one query level. It takes a QueryStatement, so it serves the
    * top-level query and each SubQuery alike. Keys are Entity names and aliases, compared ignoring
    * case. An Entity selected several times keeps only its first SelectedEntity under the
    * Entity-name key, while each alias keeps its own. Rejected cases: an unknown Entity, one alias
    * used for two different Entities, an alias equal to a selected Entity's name, and an Entity
    * that has aliases alongside an entry reporting no alias.
    */
   private static Result<QuerySelectedEntitySet, String> getQuerySelectedEntitySet(final QueryStatement queryStatement, final Map<String, Entity> entityByNameMap)
   {      
      // Any missing link in the FROM chain yields the generic "Invalid specification" message,
      // before anything is looked up.
      if (queryStatement.getSelectedEntityExpression() == null
            || queryStatement.getSelectedEntityExpression().getFromClause() == null
            || queryStatement.getSelectedEntityExpression().getFromClause().getSelectedEntity() == null)
         return Result.error("Invalid specification");
      
      // Get all valid selected Entities
      final List<SelectedEntity> querySelectedEntities = new ArrayList<>(Collections.singletonList(queryStatement.getSelectedEntityExpression().getFromClause().getSelectedEntity()));

      // The FROM entity comes first, then the join entities in the order written. This order
      // matters, because the first occurrence of each Entity claims the Entity-name key below.
      querySelectedEntities.addAll(Functional.map(queryStatement.getSelectedEntityExpression().getFromClause().getJoinExpression(),
                                                  EntityJoinExpression::getJoinEntity));

      // Remove duplicate selected entities and alias for duplicate
      final Map<String, Pair<SelectedEntity, Entity>> entitySelectedEntityPairBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
      // Both TreeMaps use String.CASE_INSENSITIVE_ORDER, so "car" and "Car" are one key, and the
      // stored key keeps the spelling inserted first.
      final Map<String, Pair<SelectedEntity, Entity>> entitySelectedEntityPairBySelectedEntityAliasMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

      for (final SelectedEntity selectedEntity : querySelectedEntities)
      {
         final String entityName = selectedEntity.getEntityTypeReference().getIdentifier();

         // The lookup uses entityByNameMap's own key rules. The spelling in the query must
         // therefore be found in that map as the caller built it.
         if (!entityByNameMap.containsKey(entityName))
            return Result.error(String.format("No such Entity '%s' (line=%d, pos=%d)", entityName, selectedEntity.getEntityTypeReference().getLine(), selectedEntity.getEntityTypeReference().getLinePosition()));

         final Entity entity = entityByNameMap.get(entityName);

         // Only the first SelectedEntity of each Entity is stored under the Entity name. For FROM
         // Car AS a JOIN Car AS b, key "Car" holds a's SelectedEntity and b is reachable only
         // through its alias.
         if (!entitySelectedEntityPairBySelectedEntityReferenceMap.containsKey(entityName))
            entitySelectedEntityPairBySelectedEntityReferenceMap.put(entityName, new Pair<>(selectedEntity, entity));

         if (selectedEntity.getSelectedEntityAlias() != null)
         {
            final SelectedEntityAlias selectedEntityAlias = selectedEntity.getSelectedEntityAlias();
            final String aliasIdentifier = selectedEntityAlias.getIdentifier();

            // An alias written twice is tolerated only when both uses select the same Entity,
            // compared by UUID, and the later use then replaces the earlier one. Alias x on Car
            // and again on Driver fails here with "Duplicate alias".
            if (entitySelectedEntityPairBySelectedEntityAliasMap.containsKey(aliasIdentifier))
            {
               final Entity existingAliasedEntity = entitySelectedEntityPairBySelectedEntityAliasMap.get(aliasIdentifier).b;

               if (!entity.getUUID().equals(existingAliasedEntity.getUUID()))
                  return Result.error(String.format("Duplicate alias '%s' (line=%d, pos=%d)", aliasIdentifier, selectedEntityAlias.getLine(), selectedEntityAlias.getLinePosition()));
            }

            // existingEntityNameKeyEntry is never null here, because the Entity-name key was
            // filled just above. When this SelectedEntity is the one stored under its Entity name,
            // the alias reuses that same Pair, so both keys lead to one SelectedEntity. For FROM
            // Car AS a JOIN Car AS b, "Car" and "a" share a Pair, while "b" gets a new one.
            final Pair<SelectedEntity, Entity> existingEntityNameKeyEntry = entitySelectedEntityPairBySelectedEntityReferenceMap.get(entityName);

            if (existingEntityNameKeyEntry.a.equals(selectedEntity))
               entitySelectedEntityPairBySelectedEntityAliasMap.put(aliasIdentifier, existingEntityNameKeyEntry);
            else
               entitySelectedEntityPairBySelectedEntityAliasMap.put(aliasIdentifier, new Pair<>(selectedEntity, entity));
         }
      }

      // Merge aliases into map
      if (entitySelectedEntityPairBySelectedEntityAliasMap.size() > 0)
      {
         // An alias may not equal any selected Entity name, or one key would name two things. FROM
         // Car AS Driver JOIN Driver fails here with "Invalid alias 'Driver'". The check runs
         // before putAll, which would otherwise overwrite the Entity-name entry without notice.
         for (final Map.Entry<String, Pair<SelectedEntity, Entity>> e : entitySelectedEntityPairBySelectedEntityAliasMap.entrySet())
         {
            if (entitySelectedEntityPairBySelectedEntityReferenceMap.containsKey(e.getKey()))
               return Result.error(String.format("Invalid alias '%s' (line=%d, pos=%d)", e.getKey(), e.getValue().a.getSelectedEntityAlias().getLine(), e.getValue().a.getSelectedEntityAlias().getLinePosition()));
         }

         entitySelectedEntityPairBySelectedEntityReferenceMap.putAll(entitySelectedEntityPairBySelectedEntityAliasMap);
      }

      // Create selected Entity set
      final QuerySelectedEntitySet querySelectedEntitySet = new QuerySelectedEntitySet();

      // One QuerySelectedEntity is created per key. A SelectedEntity reachable both by Entity name
      // and by alias therefore appears twice, once under each reference identifier.
      for (final Map.Entry<String, Pair<SelectedEntity, Entity>> e : entitySelectedEntityPairBySelectedEntityReferenceMap.entrySet())
         querySelectedEntitySet.add(new QuerySelectedEntity(e.getKey(), e.getValue().a, e.getValue().b));

      // Check for ambiguous references
      final Map<String, Set<String>> entityInstancesByEntityName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

      // Groups the keys by the Entity they select and collects only the keys that differ from the
      // Entity's own name, that is, the aliases. For FROM Car AS a JOIN Car AS b this yields Car →
      // {a, b}. For a plain FROM Car it yields Car → {}.
      for (final Map.Entry<String, Pair<SelectedEntity, Entity>> e : entitySelectedEntityPairBySelectedEntityReferenceMap.entrySet())
      {
         final String entityName = e.getValue().b.getName();

         final Set<String> instanceSet;

         if (entityInstancesByEntityName.containsKey(entityName))
            instanceSet = entityInstancesByEntityName.get(entityName);
         else
            entityInstancesByEntityName.put(entityName, instanceSet = new HashSet<>());

         // The Entity-name key itself is skipped, so an Entity selected only once without an alias
         // gets an empty set and passes both checks below.
         if (!e.getKey().equalsIgnoreCase(entityName))
            instanceSet.add(e.getKey());
      }

      for (final Map.Entry<String, Set<String>> e : entityInstancesByEntityName.entrySet())
      {
         // Once an Entity is referenced through at least one alias, every entry for that Entity
         // must report an alias. Otherwise the Entity is being selected both bare and aliased, and
         // a bare reference could not tell them apart. The first offending entry's position is
         // reported. The filter matches Entity names exactly against the catalog name stored as
         // the group key.
         if (e.getValue().size() > 0)
         {
            final List<QuerySelectedEntity> unaliasedSelectedEntities = Functional.where(querySelectedEntitySet.getAllSelectedEntitys(),
                                                                                         qse -> qse.entity.getName().equals(e.getKey()) && !qse.hasAlias());

            if (unaliasedSelectedEntities.size() > 0)
               return Result.error(String.format("Ambiguous SelectedEntity specification '%s' (line=%d, pos=%d)", unaliasedSelectedEntities.get(0).selectedEntity.getEntityTypeReference().getIdentifier(), unaliasedSelectedEntities.get(0).selectedEntity.getEntityTypeReference().getLine(), unaliasedSelectedEntities.get(0).selectedEntity.getEntityTypeReference().getLinePosition()));
         }

         // Two or more aliases on one Entity make its bare name ambiguous. With {a, b}, "Car"
         // could mean either one, so later lookups by "Car" report the entry's ambiguity message
         // instead of picking one.
         if (e.getValue().size() > 1)
            querySelectedEntitySet.markReferenceAmbiguous(e.getKey());
      }

      return Result.success(querySelectedEntitySet);
   }

   /**
    * Seeds the scope stacks with a single level: this query's selected-entity set and an empty,
    * case-insensitive map. The predicates record into that map each reference they resolve at this
    * level. Without a WHERE clause nothing is walked and the empty map is the result.
    */
   private static Result<Map<String, Entity>, String> getQueryQualifiedEntities(final QuerySpecification querySpecification,
                                                                                final QuerySelectedEntitySet querySelectedEntitySet,
                                                                                final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                                                final Map<String, Entity> entityByNameMap)
   {
      final Map<String, Entity> qualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

      if (querySpecification.getSelectedEntityExpression().getWhereClause() != null)
      {
         // The WHERE clause is cast to a BooleanExpression, which is the type the recursive walk
         // starts from. The two ArrayDeques start with one element each, so they stay in lockstep
         // as SubQueries push onto both.
         final Status<String> result = LogicalQueryUtil.getQualifiedEntities((BooleanExpression)querySpecification.getSelectedEntityExpression().getWhereClause(),
                                                                             new ArrayDeque<>(Collections.<QuerySelectedEntitySet>singletonList(querySelectedEntitySet)),
                                                                             new ArrayDeque<>(Collections.<Map<String, Entity>>singletonList(qualifiedEntitiesBySelectedEntityReferenceMap)),
                                                                             perEntityNameCharacteristicByRoleNameMap,
                                                                             entityByNameMap);

         if (result.isError())
            return Result.error(result.getError());
      }

      return Result.success(qualifiedEntitiesBySelectedEntityReferenceMap);
   }

   /**
    * Resolves a projection list into a case-insensitive map from lookup key to (selected entity,
    * Composition) pairs; only Compositions typed by a Measurement can be projected. Keys are
    * "Entity.role" and "Entity.*" when the Entity name is unambiguous, "alias.role" and "alias.*"
    * when an alias exists, an explicit projected alias, and "*" for every pair, so that ORDER BY
    * can resolve each spelling. A null list or an empty expression list falls through to "Invalid
    * specification".
    */
   private static Result<Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>, String> getQueryProjectedCharacteristics(final QueryStatement queryStatement,
                                                                                                                                   final QueryStatementCharacteristicProjectionListConstraint characteristicProjectionListConstraint,
                                                                                                                                   final QuerySelectedEntitySet querySelectedEntitySet,
                                                                                                                                   final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap)
   {      
      // Determine projected Characteristics (also check for duplicate references)
      if (queryStatement.getProjectedCharacteristicList() != null && (!(queryStatement.getProjectedCharacteristicList() instanceof ProjectedCharacteristicExpressionList)
                                                                      || ((ProjectedCharacteristicExpressionList)queryStatement.getProjectedCharacteristicList()).getProjectedCharacteristicExpression().size() != 0))
      {
         if (queryStatement.getProjectedCharacteristicList() instanceof AllCharacteristics)
         {
            // Flattens every unambiguous selected entity, as normalized by the set, into
            // (reference identifier, Composition) pairs and keeps those typed by a Measurement.
            // Example: FROM Car, where Car has Measurement-typed speed and heading and an
            // Entity-typed driver, yields two pairs; driver is filtered out.
            final List<Pair<String, Composition>> allSelectedEntityMeasurementTypeCompositions = Functional.where(Functional.selectMany(Functional.map(querySelectedEntitySet.getUnambiguousSelectedEntitysNormalized(), (qse) -> new Pair<>(qse.selectedEntityReferenceIdentifier, qse.entity)),
                                                                                                                                         (p) -> Functional.map(p.b.getCompositions(), (Composition c) -> new Pair<>(p.a, c))),
                                                                                                                 (p) -> p.b.getType() instanceof Measurement);

            final AllCharacteristics allCharacteristics = (AllCharacteristics)queryStatement.getProjectedCharacteristicList();

            // A projection of all characteristics that finds nothing projectable is an error at
            // every constraint level, including NONE.
            if (allSelectedEntityMeasurementTypeCompositions.size() == 0)
               return Result.error(String.format("No projectable Compositions ('%s', line=%d, pos=%d)", allCharacteristics.getText(), allCharacteristics.getLine(), allCharacteristics.getLinePosition()));

            // For a value SubQuery, "*" must resolve to exactly one Composition. The
            // speed-and-heading example above fails here.
            if (allSelectedEntityMeasurementTypeCompositions.size() > 1 &&
                  (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET ||
                     characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))
            {
               return Result.error(String.format("More than one projected Characteristic ('%s', line=%d, pos=%d)", allCharacteristics.getText(), allCharacteristics.getLine(), allCharacteristics.getLinePosition()));
            }

            if (allSelectedEntityMeasurementTypeCompositions.size() == 1 &&
                  (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET ||
                     characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))
            {
               final Pair<String, Composition> selectedEntityCompositionPair = allSelectedEntityMeasurementTypeCompositions.get(0);
               final Measurement compositionType = (Measurement)selectedEntityCompositionPair.b.getType();

               // A Measurement with more than one axis is not a scalar, so it cannot be the value
               // of a SubQuery used as a scalar or a set of scalars.
               if (compositionType.getMeasurementAxes().size() > 1)
                  return Result.error(String.format("Projected Characteristic '%s.%s' is not scalar ('%s', line=%d, pos=%d)", selectedEntityCompositionPair.a, selectedEntityCompositionPair.b.getRolename(), allCharacteristics.getText(), allCharacteristics.getLine(), allCharacteristics.getLinePosition()));

               // UNIT_SCALAR additionally requires lowerBound and upperBound to both equal 1,
               // compared as ints. A 0..1 or 1..2 Composition fails.
               if (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR
                     && (selectedEntityCompositionPair.b.getLowerBound().intValue() != 1 || selectedEntityCompositionPair.b.getUpperBound().intValue() != 1))
               {
                  return Result.error(String.format("The lowerBound or upperBound of projected Characteristic '%s.%s' is not 1 ('%s', line=%d, pos=%d)", selectedEntityCompositionPair.a, selectedEntityCompositionPair.b.getRolename(), allCharacteristics.getText(), allCharacteristics.getLine(), allCharacteristics.getLinePosition()));
               }
            }

            // Folds the pairs into the map. "Entity.role" and "alias.role" are set with put and
            // hold one pair each, while "Entity.*", "alias.*" and "*" accumulate. If the
            // normalized set yields a single unaliased Car entry, speed and heading give:
            // Car.speed→[speed], Car.heading→[heading], Car.*→[speed, heading] and *→[speed,
            // heading].
            return Result.success(Functional.reduce(allSelectedEntityMeasurementTypeCompositions,
                                                    (final Pair<String, Composition> p, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> acc) -> {
                                                       final QuerySelectedEntity querySelectedEntity = querySelectedEntitySet.getByReference(p.a);
                                                       final String entityName = querySelectedEntity.entity.getName();

                                                       final Pair<QuerySelectedEntity, Composition> qseCompPair = new Pair<>(querySelectedEntity, p.b);

                                                       // Entity-name keys are written only when the bare
                                                       // Entity name is unambiguous. With two aliased Cars,
                                                       // only the alias keys and "*" are produced.
                                                       if (!querySelectedEntitySet.getByReference(entityName).isReferenceAmbiguous())
                                                       {
                                                          String key = String.format("%s.%s", entityName, p.b.getRolename());

                                                          acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));

                                                          key = String.format("%s.*", entityName);

                                                          if (acc.containsKey(key))
                                                             acc.get(key).add(qseCompPair);
                                                          else
                                                             acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                                                       }

                                                       // Alias keys are built from p.a, the entry's
                                                       // reference identifier. hasAlias() decides whether
                                                       // that identifier is an alias spelling that ORDER BY
                                                       // may use.
                                                       if (querySelectedEntity.hasAlias())
                                                       {
                                                          String key = String.format("%s.%s", p.a, p.b.getRolename());

                                                          acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));

                                                          key = String.format("%s.*", p.a);

                                                          if (acc.containsKey(key))
                                                             acc.get(key).add(qseCompPair);
                                                          else
                                                             acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                                                       }

                                                       // "*" collects every projected pair. ORDER BY
                                                       // searches it when a bare role name matches no key
                                                       // directly.
                                                       final String key = "*";

                                                       if (acc.containsKey(key))
                                                          acc.get(key).add(qseCompPair);
                                                       else
                                                          acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));

                                                       return acc;
                                                    },
                                                    new TreeMap<>(String.CASE_INSENSITIVE_ORDER)));
         }
         else
         {
            // These sets hold lowercase keys of the selected entities already covered by a
            // wildcard or by an explicit reference. They let overlaps be caught in either order;
            // the per-key map below catches exact repeats of a characteristic.
            final Set<String> wildcardSelectedEntities = new HashSet<>();
            final Set<String> explicitSelectedEntities = new HashSet<>();
            final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> projectedCharacteristicsMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            final ProjectedCharacteristicExpressionList pcList = (ProjectedCharacteristicExpressionList)queryStatement.getProjectedCharacteristicList();

            // An EXISTS SubQuery may project only AllCharacteristics. Any expression list is
            // rejected, and the position reported is that of its first expression.
            if (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.ALL_CHARACTERISTICS_ONLY)
            {
               final ProjectedCharacteristicExpression firstProjectedCharacteristicExpression = pcList.getProjectedCharacteristicExpression().get(0);
               return Result.error(String.format("The ProjectedCharacteristicList in an ExistsPredicate SubQuery must be AllCharacteristics (line=%d, pos=%d)", firstProjectedCharacteristicExpression.getLine(), firstProjectedCharacteristicExpression.getLinePosition()));
            }

            // Under SCALAR_SET or UNIT_SCALAR only one expression is allowed. The shape checks are
            // therefore tied to the first expression, and a second expression fails at once.
            boolean isFirstProjectedCharacteristicExpression = true;

            for (final ProjectedCharacteristicExpression pce : pcList.getProjectedCharacteristicExpression())
            {
               // This is the only place a second expression is refused. Under constraint NONE the
               // loop accepts any number of expressions.
               if (!isFirstProjectedCharacteristicExpression
                     && (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET ||
                           characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))
               {
                  return Result.error(String.format("More than one projected Characteristic ('%s', line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));
               }

               if (pce instanceof SelectedEntityCharacteristicWildcardReference)
               {
                  final SelectedEntityCharacteristicWildcardReference wr = (SelectedEntityCharacteristicWildcardReference)pce;

                  // A wildcard with no SelectedEntityReference gets the generic message, matching
                  // the other null guards in this file.
                  if (wr.getSelectedEntityReference() == null)
                     return Result.error("Invalid specification");

                  final SelectedEntityReference selectedEntityReference = wr.getSelectedEntityReference();
                  final Result<QuerySelectedEntity, String> querySelectedEntityLookupResult = LogicalQueryUtil.getQuerySelectedEntityBySelectedEntityReference(selectedEntityReference, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);

                  if (querySelectedEntityLookupResult.isError())
                     return Result.error(querySelectedEntityLookupResult.errorValue());

                  final QuerySelectedEntity querySelectedEntity = querySelectedEntityLookupResult.successValue();

                  // A wildcard on an ambiguous reference is rejected with the entry's own message
                  // prefix. An example is "Car.*" when Car is selected under aliases a and b.
                  if (querySelectedEntity.isReferenceAmbiguous())
                     return Result.error(String.format("%s '%s' (line=%d, pos=%d)", querySelectedEntity.getAmbiguousReferenceErrorMessage(), selectedEntityReference.getIdentifier(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));

                  // The key is the normalized reference in lowercase, so "C.*" and "c.*" count as
                  // the same selected entity for the duplicate and overlap checks.
                  final String selectedEntityReferenceKey = querySelectedEntity.getNormalizedReference().toLowerCase();

                  // Writing the same wildcard twice would add each Composition twice to the ".*"
                  // and "*" lists, so it is rejected.
                  if (wildcardSelectedEntities.contains(selectedEntityReferenceKey))
                     return Result.error(String.format("Duplicate SelectedEntity Characteristic wildcard specified ('%s', line=%d, pos=%d)", pce.getText(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));

                  // An explicit reference earlier in the list already covers part of this selected
                  // entity. "c.speed, c.*" fails here, and the reverse order "c.*, c.speed" fails
                  // in the explicit branch instead.
                  if (explicitSelectedEntities.contains(selectedEntityReferenceKey))
                     return Result.error(String.format("SelectedEntity Characteristic wildcard refers to one or more Characteristics already included by an explicit Characteristic reference ('%s', line=%d, pos=%d)", pce.getText(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));

                  wildcardSelectedEntities.add(selectedEntityReferenceKey);

                  final Entity entity = querySelectedEntity.entity;
                  // Only Measurement-typed Compositions can be projected. An Entity whose
                  // Compositions are all Entity-typed has nothing for a wildcard to expand to.
                  final List<Composition> selectedEntityMeasurementTypeCompositions = Functional.where(entity.getCompositions(), (final Composition c) -> c.getType() instanceof Measurement);

                  if (selectedEntityMeasurementTypeCompositions.size() == 0)
                     return Result.error(String.format("No projectable Compositions in SelectedEntity '%s' (line=%d, pos=%d)", selectedEntityReference.getIdentifier(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));

                  // The single-Composition, single-axis and 1..1 bound checks only need to run for
                  // the first expression, since any second one has already been rejected under
                  // these constraints.
                  if (isFirstProjectedCharacteristicExpression)
                  {
                     if (selectedEntityMeasurementTypeCompositions.size() > 1 &&
                           (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET ||
                              characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))
                     {
                        return Result.error(String.format("More than one projected Characteristic ('%s', line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));
                     }

                     if (selectedEntityMeasurementTypeCompositions.size() == 1 &&
                           (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET ||
                              characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))
                     {
                        final Composition projectedComposition = selectedEntityMeasurementTypeCompositions.get(0);
                        final Measurement compositionType = (Measurement)projectedComposition.getType();

                        if (compositionType.getMeasurementAxes().size() > 1)
                           return Result.error(String.format("Projected Characteristic '%s.%s' is not scalar ('%s', line=%d, pos=%d)", selectedEntityReference.getIdentifier(), projectedComposition.getRolename(), pce.getText(), pce.getLine(), pce.getLinePosition()));

                        if (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR
                              && (projectedComposition.getLowerBound().intValue() != 1 || projectedComposition.getUpperBound().intValue() != 1))
                        {
                           return Result.error(String.format("The lowerBound or upperBound of projected Characteristic '%s.%s' is not 1 ('%s', line=%d, pos=%d)", selectedEntityReference.getIdentifier(), projectedComposition.getRolename(), pce.getText(), pce.getLine(), pce.getLinePosition()));
                        }
                     }
                  }

                  // The alias comes from the entry. A null alias skips the alias keys, leaving
                  // only Entity-name keys and "*".
                  final String selectedEntityAlias = querySelectedEntity.getAliasIdentifier();

                  // The lambda mutates the accumulator it receives and returns it. The call relies
                  // on reduce passing projectedCharacteristicsMap as that accumulator, which is
                  // why the return value is unused. Unlike the explicit branch, these puts do not
                  // check for existing keys.
                  Functional.reduce(selectedEntityMeasurementTypeCompositions,
                                    (final Composition c, final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> acc) -> {
                                       final String entityName = querySelectedEntity.entity.getName();
                                       final Pair<QuerySelectedEntity, Composition> qseCompPair = new Pair<>(querySelectedEntity, c);

                                       if (!querySelectedEntitySet.getByReference(entityName).isReferenceAmbiguous())
                                       {
                                          String key = String.format("%s.%s", entityName, c.getRolename());

                                          acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));

                                          key = String.format("%s.*", entityName);

                                          if (acc.containsKey(key))
                                             acc.get(key).add(qseCompPair);
                                          else
                                             acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                                       }

                                       if (selectedEntityAlias != null)
                                       {
                                          String key = String.format("%s.%s", selectedEntityAlias, c.getRolename());

                                          acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));

                                          key = String.format("%s.*", selectedEntityAlias);

                                          if (acc.containsKey(key))
                                             acc.get(key).add(qseCompPair);
                                          else
                                             acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                                       }

                                       final String key = "*";

                                       if (acc.containsKey(key))
                                          acc.get(key).add(qseCompPair);
                                       else
                                          acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));

                                       return acc;
                                    },
                                    projectedCharacteristicsMap);
               }
               else
               {
                  // Any expression that is not a wildcard is treated as an explicit characteristic
                  // reference.
                  final ExplicitSelectedEntityCharacteristicReference ecr = (ExplicitSelectedEntityCharacteristicReference)pce;

                  if (ecr.getSelectedEntityCharacteristicReference() == null
                        || ecr.getSelectedEntityCharacteristicReference().getCharacteristicReference() == null)
                     return Result.error("Invalid specification");

                  final SelectedEntityCharacteristicReference selectedEntityCharacteristicReference = ecr.getSelectedEntityCharacteristicReference();
                  // The reference must resolve to exactly one characteristic. A bare "speed" fails
                  // as ambiguous when two selected entities both have a speed, and a name with no
                  // match fails as "No such Characteristic".
                  final Result<SelectedEntityCharacteristic, String> result = LogicalQueryUtil.getSelectedEntityCharacteristicReference(selectedEntityCharacteristicReference,
                                                                                                                                        querySelectedEntitySet,
                                                                                                                                        perEntityNameCharacteristicByRoleNameMap);

                  if (result.isError())
                     return Result.error(result.errorValue());

                  final Characteristic explicitCharacteristic = result.successValue().characteristic;

                  // Only a Composition typed by a Measurement can be projected. An Entity-typed
                  // Composition such as driver, or any other kind of Characteristic, is reported
                  // as invalid.
                  if (!(explicitCharacteristic instanceof Composition) || !(((Composition)explicitCharacteristic).getType() instanceof Measurement))
                     return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", explicitCharacteristic.getRolename(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

                  final SelectedEntityCharacteristic selectedEntityCharacteristic = result.successValue();
                  final Entity entity = selectedEntityCharacteristic.entity;
                  final String selectedEntityAlias = selectedEntityCharacteristic.selectedEntity.getSelectedEntityAlias() != null ? selectedEntityCharacteristic.selectedEntity.getSelectedEntityAlias().getIdentifier() : null;
                  // The key is the alias if the SelectedEntity has one, otherwise the Entity name,
                  // lowercased like the wildcard keys, so the two overlap checks compare like with
                  // like.
                  final String selectedEntityReferenceKey = (selectedEntityAlias != null ? selectedEntityAlias : entity.getName()).toLowerCase();

                  // A wildcard written earlier already included every Measurement-typed
                  // Composition of this selected entity.
                  if (wildcardSelectedEntities.contains(selectedEntityReferenceKey))
                     return Result.error(String.format("Characteristic is already included by a SelectedEntity Characteristic wildcard ('%s', line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));

                  explicitSelectedEntities.add(selectedEntityReferenceKey);

                  // The lookup key is lowercase, but the set resolves it through the same
                  // case-insensitive keys, so "car" finds the "Car" entry.
                  final QuerySelectedEntity querySelectedEntity = querySelectedEntitySet.getByReference(selectedEntityReferenceKey);
                  final Composition composition = (Composition)explicitCharacteristic;
                  final String entityName = entity.getName();
                  final Pair<QuerySelectedEntity, Composition> qseCompPair = new Pair<>(querySelectedEntity, composition);

                  // The same scalar checks as for wildcards run here, with the reference text as
                  // the position. A second expression has already been rejected under these
                  // constraints.
                  if (isFirstProjectedCharacteristicExpression
                        && (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET ||
                              characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))
                  {
                     final Measurement compositionType = (Measurement)composition.getType();

                     if (compositionType.getMeasurementAxes().size() > 1)
                        return Result.error(String.format("Projected Characteristic '%s' is not scalar (line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));

                     if (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR
                           && (composition.getLowerBound().intValue() != 1 || composition.getUpperBound().intValue() != 1))
                     {
                        return Result.error(String.format("The lowerBound or upperBound of projected Characteristic '%s' is not 1 (line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));
                     }
                  }

                  // Repeating a characteristic yields "Invalid specification". For SELECT
                  // Car.speed, Car.speed, the second pass finds "Car.speed" already present.
                  if (!querySelectedEntitySet.getByReference(entityName).isReferenceAmbiguous())
                  {
                     String key = String.format("%s.%s", entityName, composition.getRolename());

                     if (projectedCharacteristicsMap.containsKey(key))
                        return Result.error("Invalid specification");

                     projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));

                     key = String.format("%s.*", entityName);

                     if (projectedCharacteristicsMap.containsKey(key))
                        projectedCharacteristicsMap.get(key).add(qseCompPair);
                     else
                        projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                  }

                  // Alias keys are checked for repeats in the same way. One Composition reached
                  // once through the Entity name and once through the alias hits an existing key
                  // on one of the two spellings.
                  if (selectedEntityAlias != null)
                  {
                     String key = String.format("%s.%s", selectedEntityAlias, composition.getRolename());

                     if (projectedCharacteristicsMap.containsKey(key))
                        return Result.error("Invalid specification");

                     projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));

                     key = String.format("%s.*", selectedEntityAlias);

                     if (projectedCharacteristicsMap.containsKey(key))
                        projectedCharacteristicsMap.get(key).add(qseCompPair);
                     else
                        projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                  }

                  // A projected characteristic alias becomes a key of its own. A projected alias v
                  // adds key "v". A second use of v, or a v that equals an existing key, fails.
                  if (ecr.getProjectedCharacteristicAlias() != null)
                  {
                     final String alias = ecr.getProjectedCharacteristicAlias().getIdentifier();

                     if (projectedCharacteristicsMap.containsKey(alias))
                        return Result.error("Invalid specification");

                     projectedCharacteristicsMap.put(alias, new ArrayList<>(Collections.singletonList(qseCompPair)));
                  }

                  final String key = "*";

                  if (projectedCharacteristicsMap.containsKey(key))
                     projectedCharacteristicsMap.get(key).add(qseCompPair);
                  else
                     projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
               }

               // Cleared after the first expression, whatever its kind, so later iterations run
               // the "more than one" check.
               isFirstProjectedCharacteristicExpression = false;
            }

            return Result.success(projectedCharacteristicsMap);
         }
      }

      // Reached only when the projection list is null or is an expression list with no
      // expressions.
      return Result.error("Invalid specification");
   }

   /**
    * Builds a graph whose vertices are selected entities and whose edges are the Entity-typed
    * Characteristics named in JOIN criteria. It then asks the graph for a disconnected pair. Each
    * equivalence expression must narrow to exactly one (characteristic owner, target selected
    * entity) pair, and that pair must involve the entity being joined.
    */
   private static Result<SelectedEntityGraph, String> getQuerySelectedEntityGraph(final QuerySpecification querySpecification,
                                                                                  final QuerySelectedEntitySet querySelectedEntitySet,
                                                                                  final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                                                  final List<String> qualifiedSelectedEntityReferences)
   {
      // Only unambiguous references are valid to the graph, so a bare Entity name shared by
      // several aliases cannot be used to reach a vertex.
      final Set<String> validSelectedEntityReferences = querySelectedEntitySet.getUnambiguousSelectedEntityReferences();

      final SelectedEntityGraph graph = new SelectedEntityGraph(qualifiedSelectedEntityReferences, validSelectedEntityReferences);
      final EntityExpression entityExpr = querySpecification.getSelectedEntityExpression().getFromClause();
      final SelectedEntity se = entityExpr.getSelectedEntity();
      // The FROM entity's entry is found by SelectedEntity equality among entries not marked
      // ambiguous. It becomes the first vertex even when there are no joins.
      final QuerySelectedEntity qse = Functional.where(querySelectedEntitySet.getAllSelectedEntitys(), (q) -> q.selectedEntity.equals(se) && !q.isReferenceAmbiguous()).get(0);

      graph.addVertex(se, qse.entity);

      // With no joins the graph holds the FROM entity alone, and the connectivity check below has
      // only one vertex to consider.
      if (entityExpr.getJoinExpression().size() > 0)
      {
         // UUIDs of the Entities selected unambiguously. A join characteristic must be typed by
         // one of them to link two selected entities.
         final Set<String> selectedEntityIDs = new HashSet<>(Functional.map(querySelectedEntitySet.getAllUnambiguousSelectedEntitys(),
                                                                            (final QuerySelectedEntity candidate) -> candidate.entity.getUUID()));

         for (final EntityJoinExpression joinExpr : entityExpr.getJoinExpression())
         {
            final SelectedEntity joinSelectedEntity = joinExpr.getJoinEntity();

            // Every equivalence expression of a join adds its own edge, so a join with several
            // criteria may connect the joined entity to several others.
            for (final EntityTypeCharacteristicEquivalenceExpression entityEquivExpr : joinExpr.getEntityJoinCriteria().getEntityTypeCharacteristicEquivalenceExpression())
            {
               final SelectedEntityCharacteristicReference selectedEntityCharacteristicReference = entityEquivExpr.getSelectedEntityCharacteristicReference();
               final Result<List<SelectedEntityCharacteristic>, String> selectedEntityCharacteristicReferenceLookupResult = LogicalQueryUtil.getSelectedEntityCharacteristicReferences(selectedEntityCharacteristicReference, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);

               if (selectedEntityCharacteristicReferenceLookupResult.isError())
                  return Result.error(selectedEntityCharacteristicReferenceLookupResult.errorValue());

               List<SelectedEntityCharacteristic> candidateSelectedEntityCharacteristics = selectedEntityCharacteristicReferenceLookupResult.successValue();

               if (candidateSelectedEntityCharacteristics.size() == 0)
                  return Result.error(String.format("No such Characteristic '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

               // Keeps only characteristics typed by a selected Entity. Car.speed, typed by a
               // Measurement, is dropped. Car.driver, typed by Driver, stays when Driver is
               // selected.
               candidateSelectedEntityCharacteristics = Functional.where(candidateSelectedEntityCharacteristics,
                                                                         (final SelectedEntityCharacteristic sec) -> sec.getCharacteristicType() instanceof Entity
                                                                               && selectedEntityIDs.contains(sec.getCharacteristicType().getUUID()));

               if (candidateSelectedEntityCharacteristics.size() == 0)
                  return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

               // Pairs each remaining characteristic with every unambiguous selected entity of its
               // type. This gives the candidate edges; a type selected more than once yields
               // several candidates, to be narrowed below.
               List<Pair<SelectedEntityCharacteristic, QuerySelectedEntity>> candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs = Functional.selectMany(candidateSelectedEntityCharacteristics,
                                                                                                                                                                    (final SelectedEntityCharacteristic sec) -> Functional.map(Functional.where(querySelectedEntitySet.getUnambiguousSelectedEntitysNormalized(),
                                                                                                                                                                                                                                                (final QuerySelectedEntity querySelected) -> sec.getCharacteristicType().getUUID().equals(querySelected.entity.getUUID())),
                                                                                                                                                                                                               (final QuerySelectedEntity t) -> new Pair<>(sec, t)));

               // When the criterion names the target selected entity, only pairs ending at it
               // survive. If none survive, the characteristic's type is not that selected entity's
               // Entity, reported as "Type mismatch".
               if (entityEquivExpr.getSelectedEntityReference() != null)
               {
                  final Result<QuerySelectedEntity, String> querySelectedEntityLookupResult = LogicalQueryUtil.getQuerySelectedEntityBySelectedEntityReference(entityEquivExpr.getSelectedEntityReference(), querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);

                  if (querySelectedEntityLookupResult.isError())
                     return Result.error(querySelectedEntityLookupResult.errorValue());

                  final QuerySelectedEntity querySelectedEntity = querySelectedEntityLookupResult.successValue();

                  if (querySelectedEntity.isReferenceAmbiguous())
                     return Result.error(String.format("%s '%s' (line=%d, pos=%d)", querySelectedEntity.getAmbiguousReferenceErrorMessage(), entityEquivExpr.getSelectedEntityReference().getIdentifier(), entityEquivExpr.getSelectedEntityReference().getLine(), entityEquivExpr.getSelectedEntityReference().getLinePosition()));

                  // Equality of SelectedEntity is what ties the candidate's target to the named
                  // selected entity, so a different alias of the same Entity does not match.
                  candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs = Functional.where(candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs,
                                                                                                       (final Pair<SelectedEntityCharacteristic, QuerySelectedEntity> p) -> p.b.selectedEntity.equals(querySelectedEntity.selectedEntity));

                  if (candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.size() == 0)
                     return Result.error(String.format("Type mismatch '%s' (line=%d, pos=%d) and '%s' (line=%d, pos=%d)", 
                                                       selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition(), 
                                                       entityEquivExpr.getSelectedEntityReference().getIdentifier(), entityEquivExpr.getSelectedEntityReference().getLine(), entityEquivExpr.getSelectedEntityReference().getLinePosition()));
               }

               // The edge must start or end at the SelectedEntity being joined. A criterion cannot
               // merely link two entities that were already present.
               candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs = Functional.where(candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs,
                                                                                                    (final Pair<SelectedEntityCharacteristic, QuerySelectedEntity> p) -> p.a.selectedEntity.equals(joinSelectedEntity) || p.b.selectedEntity.equals(joinSelectedEntity));

               // Exactly one candidate must remain. Several mean the criterion does not say which
               // selected entity it joins; none means it cannot join the new entity at all.
               if (candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.size() > 1)
                  return Result.error(String.format("Ambiguous Characteristic reference '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

               if (candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.size() == 0)
                  return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

               final Pair<SelectedEntityCharacteristic, QuerySelectedEntity> matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair = candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.get(0);

               // Both endpoints are added as vertices before the edge. The edge runs from the
               // characteristic's owning selected entity to its target and is labelled with the
               // characteristic.
               graph.addVertex(matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.selectedEntity, matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.entity);
               graph.addVertex(matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.b.selectedEntity, matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.b.entity);
               graph.addEdge(matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.selectedEntity,
                             matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.b.selectedEntity,
                             matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.characteristic);
            }
         }
      }

      // The graph reports one pair of selected entities with no join path between them; that
      // pair's positions go into the error message.
      final Status<Pair<SelectedEntity, SelectedEntity>> disconnectedSelectedEntityStatus = graph.getDisconnectedSelectedEntities();

      if (disconnectedSelectedEntityStatus.isError())
      {
         final Pair<SelectedEntity, SelectedEntity> disconnectedSEs = disconnectedSelectedEntityStatus.getError();

         return Result.error(String.format("No join path from SelectedEntity '%s' (line=%d, pos=%d) to SelectedEntity '%s' (line=%d, pos=%d)", 
                                           disconnectedSEs.a.getEntityTypeReference().getIdentifier(), disconnectedSEs.a.getEntityTypeReference().getLine(), disconnectedSEs.a.getEntityTypeReference().getLinePosition(), 
                                           disconnectedSEs.b.getEntityTypeReference().getIdentifier(), disconnectedSEs.b.getEntityTypeReference().getLine(), disconnectedSEs.b.getEntityTypeReference().getLinePosition()));
      }

      return Result.success(graph);
   }

   /**
    * Resolves a SubQuery's own FROM and projection list, independent of the enclosing query. The
    * constraint fixes what shape the projection must have. The SubQuery's WHERE clause is not
    * walked here; callers walk it after pushing the returned set.
    */
   private static Result<Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>>, String> getSubQueryQuerySelectedEntitySetAndProjectedCharacteristicsMap(final SubQuery subQuery,
                                                                                                                                                                                                    final QueryStatementCharacteristicProjectionListConstraint characteristicProjectionListConstraint,
                                                                                                                                                                                                    final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                                                                                                                                                                    final Map<String, Entity> entityByNameMap)
   {
      final Result<QuerySelectedEntitySet, String> result = getQuerySelectedEntitySet(subQuery, entityByNameMap);

      if (result.isError())
         return Result.error(result.errorValue());

      final QuerySelectedEntitySet subQuerySelectedEntitySet = result.successValue();

      final Result<Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>, String> result1 = LogicalQueryUtil.getQueryProjectedCharacteristics(subQuery,
                                                                                                                                                      characteristicProjectionListConstraint,
                                                                                                                                                      subQuerySelectedEntitySet,
                                                                                                                                                      perEntityNameCharacteristicByRoleNameMap);

      if (result1.isError())
         return Result.error(result1.errorValue());

      final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> subQueryProjectedCharacteristics = result1.successValue();

      return Result.success(new Pair<>(subQuerySelectedEntitySet, subQueryProjectedCharacteristics));
   }

   /**
    * Validates a SubQuery used as a value and returns the Measurement type of its single projected
    * Composition. The SubQuery's set is pushed only while its WHERE clause is walked, so its
    * references resolve first against the SubQuery and then outward. The pop runs before the error
    * check, so the stack is left as the caller had it.
    */
   private static Result<Measurement, String> getScalarSubQueryTypeAndQualifiedEntities(final SubQuery subQuery,
                                                                                        final ScalarSubQueryType scalarSubQueryType,
                                                                                        final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                                                        final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                                        final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                                                        final Map<String, Entity> entityByNameMap)
   {
      // UNIT_SCALAR also enforces 1..1 bounds. SCALAR_SET only requires a single, single-axis
      // Composition.
      final QueryStatementCharacteristicProjectionListConstraint characteristicProjectionListConstraint = scalarSubQueryType == ScalarSubQueryType.UNIT_SCALAR
                                                                                                          ? QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR
                                                                                                          : QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET;
      final Result<Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>>, String> result = getSubQueryQuerySelectedEntitySetAndProjectedCharacteristicsMap(subQuery,
                                                                                                                                                                                               characteristicProjectionListConstraint,
                                                                                                                                                                                               perEntityNameCharacteristicByRoleNameMap,
                                                                                                                                                                                               entityByNameMap);

      if (result.isError())
         return Result.error(result.errorValue());

      final Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>> querySelectedEntitySetAndProjectedCharacteristicsMapPair = result.successValue();

      // Pushed onto the set stack alone. getQualifiedEntities(SubQuery) pushes the matching map,
      // keeping both stacks the same height while the WHERE clause is walked.
      querySelectedEntitySetStack.push(querySelectedEntitySetAndProjectedCharacteristicsMapPair.a);

      final Status<String> result1 = LogicalQueryUtil.getQualifiedEntities(subQuery,
                                                                           querySelectedEntitySetStack,
                                                                           qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                           perEntityNameCharacteristicByRoleNameMap,
                                                                           entityByNameMap);

      // Popped before the result is inspected, so a failing WHERE walk still restores the outer
      // scope.
      querySelectedEntitySetStack.pop();

      if (result1.isError())
         return Result.error(result1.getError());

      // Distinct projected Compositions by UUID; the first one's type is the SubQuery's type
      final Measurement compositionType = (Measurement)Functional.reduce(Functional.selectMany(querySelectedEntitySetAndProjectedCharacteristicsMapPair.b.values(),
                                                                                               (final Collection<Pair<QuerySelectedEntity, Composition>> c) -> new ArrayList<>(c)),
                                                                         (final Pair<QuerySelectedEntity, Composition> p, final Map<String, Composition> acc) -> {
                                                                            // The scalar constraints leave exactly one projected
                                                                            // Composition, but it appears under several keys
                                                                            // such as Car.speed, Car.* and *. Keeping the first
                                                                            // pair per UUID collapses them to one entry, so
                                                                            // taking the first HashMap value does not depend on
                                                                            // iteration order.
                                                                            if (!acc.containsKey(p.b.getUUID()))
                                                                               acc.put(p.b.getUUID(), p.b);

                                                                            return acc;
                                                                         },
                                                                         new HashMap<>()).values().iterator().next().getType();

      // The cast above holds because the projection step keeps only Compositions typed by a
      // Measurement.
      return Result.success(compositionType);
   }

   /**
    * Resolves an EXISTS SubQuery, whose projection must be AllCharacteristics, then walks its
    * WHERE clause with the SubQuery's set pushed. Only a status comes back, since no type is
    * compared against this SubQuery. The set is popped whether or not the walk succeeded.
    */
   private static Status<String> getExistsPredicateSubQueryQualifiedEntities(final SubQuery subQuery,
                                                                             final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                                             final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                             final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                                             final Map<String, Entity> entityByNameMap)
   {
      final Result<Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>>, String> result = getSubQueryQuerySelectedEntitySetAndProjectedCharacteristicsMap(subQuery,
                                                                                                                                                                                               QueryStatementCharacteristicProjectionListConstraint.ALL_CHARACTERISTICS_ONLY,
                                                                                                                                                                                               perEntityNameCharacteristicByRoleNameMap,
                                                                                                                                                                                               entityByNameMap);

      if (result.isError())
         return Status.error(result.errorValue());

      final Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>> querySelectedEntitySetAndProjectedCharacteristicsMapPair = result.successValue();

      // Same lockstep as the scalar variant: this push pairs with the map pushed inside
      // getQualifiedEntities(SubQuery).
      querySelectedEntitySetStack.push(querySelectedEntitySetAndProjectedCharacteristicsMapPair.a);

      final Status<String> result1 = LogicalQueryUtil.getQualifiedEntities(subQuery,
                                                                           querySelectedEntitySetStack,
                                                                           qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                           perEntityNameCharacteristicByRoleNameMap,
                                                                           entityByNameMap);

      // Popped before returning, so the caller's scope is restored even after an error.
      querySelectedEntitySetStack.pop();

      return result1;
   }

   /**
    * Walks a SubQuery's WHERE clause with a fresh map pushed, then discards that map. References
    * resolved in the SubQuery's own set land there. Correlated references to an enclosing query's
    * entities land one level down, in the enclosing predicate's buffer, which is how an outer
    * predicate learns it touches its own FROM clause. The caller must already have pushed the
    * SubQuery's set.
    */
   private static Status<String> getQualifiedEntities(final SubQuery subQuery,
                                                      final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                      final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                      final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                      final Map<String, Entity> entityByNameMap)
   {      
      if (subQuery.getSelectedEntityExpression().getWhereClause() != null)
      {
         final Map<String, Entity> qualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER); // local buffer for SelectedEntity references seen in this SubQuery's WHERE clause
         
         // Pairs with the SubQuery's set at the top of the other stack, so the parallel iterators
         // in the reference resolver line up level by level.
         qualifiedEntitiesBySelectedEntityReferenceMapStack.push(qualifiedEntitiesBySelectedEntityReferenceMap);
         
         final Status<String> result = LogicalQueryUtil.getQualifiedEntities((BooleanExpression)subQuery.getSelectedEntityExpression().getWhereClause(),
                                                                             querySelectedEntitySetStack,
                                                                             qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                             perEntityNameCharacteristicByRoleNameMap,
                                                                             entityByNameMap);
         
         // Popped before the error check, so the stack shape is restored either way.
         qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();

         if (result.isError())
            return result;
      }

      // Checked only after the WHERE clause passed. A SubQuery that is wrong in both places
      // reports the WHERE error.
      if (subQuery.getSelectedEntityExpression().getOrderByClause() != null)
         return Status.error(String.format("An ORDER BY clause is not allowed in a SubQuery (line=%d, pos=%d)", subQuery.getSelectedEntityExpression().getOrderByClause().getLine(), subQuery.getSelectedEntityExpression().getOrderByClause().getLinePosition()));

      return Status.ok();
   }
   
   /**
    * Visits every factor of every term in order and dispatches on the predicate kind. The grouping
    * into terms and factors does not affect the checks, because every predicate must pass, and the
    * first error ends the walk.
    */
   private static Status<String> getQualifiedEntities(final BooleanExpression booleanExpression,
                                                      final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                      final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                      final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                      final Map<String, Entity> entityByNameMap)
   {
      for (final BooleanTerm bt : booleanExpression.getBooleanTerm())
      {
         for (final BooleanFactor bf : bt.getBooleanFactor())
         {
            // A factor without a predicate yields the generic message.
            if (bf.getPredicate() == null)
               return Status.error("Invalid specification");

            final BooleanPredicate bp = bf.getPredicate();
            final Status<String> result;

            // Each predicate overload swaps in its own buffer and restores the stack before
            // returning, so sibling predicates see the same stack shape.
            if (bp instanceof ScalarComparePredicate)
               result = LogicalQueryUtil.getQualifiedEntities((ScalarComparePredicate)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            else if (bp instanceof SetComparePredicate)
               result = LogicalQueryUtil.getQualifiedEntities((SetComparePredicate)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            else if (bp instanceof SetMembershipPredicate)
               result = LogicalQueryUtil.getQualifiedEntities((SetMembershipPredicate)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            else if (bp instanceof ExistsPredicate)
               result = LogicalQueryUtil.getQualifiedEntities((ExistsPredicate)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            else
               result = LogicalQueryUtil.getQualifiedEntities((GroupedBooleanExpression)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);

            // Returning on the first error leaves later predicates unchecked, so only one message
            // is ever produced.
            if (result.isError())
               return result;
         }
      }
      
      return Status.ok();
   }

   /**
    * Checks both sides of a comparison and that together they reference at least one selected
    * entity in scope. The current top map is swapped for a fresh buffer while the terms are
    * resolved. The buffer is merged into the current map only on success, and the stack is
    * restored either way. Then the types must agree: two Measurements by UUID, or one enumerated
    * Measurement against an enumeration literal with EQUALS or NOT_EQUALS.
    */
   private static Status<String> getQualifiedEntities(final ScalarComparePredicate scalarComparePredicate,
                                                      final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                      final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                      final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                      final Map<String, Entity> entityByNameMap)
   {
      if (scalarComparePredicate.getLhTerm() == null || scalarComparePredicate.getRhTerm() == null)
         return Status.error("Invalid specification");

      // Taking the current map off and pushing a buffer means references recorded by either term,
      // including correlated ones from a SubQuery term, land in this predicate's buffer first.
      final Map<String, Entity> currentQualifiedEntitiesBySelectedEntityReferenceMap = qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
      final Map<String, Entity> predicateQualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER); // local buffer for SelectedEntity references seen in this predicate

      qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);

      Status<String> result = Status.ok();
      Result<PredicateTermType, String> rhResult = null;
      // The right-hand term is resolved only if the left succeeded. rhResult stays null on a left
      // failure, which the type checks below never reach.
      final Result<PredicateTermType, String> lhResult = LogicalQueryUtil.getQualifiedEntities(scalarComparePredicate.getLhTerm(),
                                                                                               querySelectedEntitySetStack,
                                                                                               qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                                               perEntityNameCharacteristicByRoleNameMap,
                                                                                               entityByNameMap);
      
      if (lhResult.isSuccess())
      {
         rhResult = LogicalQueryUtil.getQualifiedEntities(scalarComparePredicate.getRhTerm(),
                                                          querySelectedEntitySetStack,
                                                          qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                          perEntityNameCharacteristicByRoleNameMap,
                                                          entityByNameMap);

         if (rhResult.isSuccess())
         {
            // An empty buffer means neither side resolved a characteristic of a selected entity in
            // scope, for example two literal terms, or a term compared with a SubQuery that never
            // refers outward.
            if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0)
               result = Status.error(String.format("ScalarComparePredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause", scalarComparePredicate.getLine(), scalarComparePredicate.getLinePosition()));
            else
               currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
         }
         else
         {
            result = Status.error(rhResult.errorValue());
         }
      }
      else
      {
         result = Status.error(lhResult.errorValue());
      }

      // Restores the stack to the shape the caller gave it, with the same map object on top,
      // whatever the outcome.
      qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
      qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);

      // Type checks run only once both terms resolved, so both successValue calls return real
      // results.
      if (result.isOK())
      {// Validate Enumeration LiteralReferences and types with PredicateTerm
         final PredicateTermType lhPredicateTerm = lhResult.successValue();
         final PredicateTermType rhPredicateTerm = rhResult.successValue();
         
         // Two Measurements must be the same model element. Comparing a speed Measurement with a
         // heading Measurement fails here even if both are numeric.
         if (lhPredicateTerm.isMeasurement() && rhPredicateTerm.isMeasurement())
         {
            if (!lhPredicateTerm.getMeasurement().getUUID().equals(rhPredicateTerm.getMeasurement().getUUID()))
               result = Status.error(String.format("The left-hand PredicateTerm's type ('%s', line=%d, pos=%d) does not match the PredicateTerm's right-hand type ('%s', line=%d, pos=%d)", lhPredicateTerm.getMeasurement().getName(), scalarComparePredicate.getLhTerm().getLine(), scalarComparePredicate.getLhTerm().getLinePosition(), rhPredicateTerm.getMeasurement().getName(), scalarComparePredicate.getRhTerm().getLine(), scalarComparePredicate.getRhTerm().getLinePosition()));
         }
         else if (lhPredicateTerm.isEnumLiteralReferenceExpression() && rhPredicateTerm.isEnumLiteralReferenceExpression())
         {
            result = Status.error(String.format("Both PredicateTerms may not be EnumLiteralReferenceExpressions ('%s', line=%d, pos=%d & '%s', line=%d, pos=%d)", 
                                                scalarComparePredicate.getLhTerm().getText(), scalarComparePredicate.getLhTerm().getLine(), scalarComparePredicate.getLhTerm().getLinePosition(),
                                                scalarComparePredicate.getRhTerm().getText(), scalarComparePredicate.getRhTerm().getLine(), scalarComparePredicate.getRhTerm().getLinePosition()));
         }
         else if (lhPredicateTerm.isMeasurement())
         {
            // The left side is a Measurement and the right side an enumeration literal. The left
            // Measurement must be enumerated; the pair holds the Enumerated's name and its allowed
            // labels in lowercase.
            final Optional<Pair<String, Set<String>>> enumResult = getMeasurementEnumeratedNameLabelNamesPair(lhPredicateTerm.getMeasurement());

            if (!enumResult.isPresent())
            {
               result = Status.error(String.format("The right-hand PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralReferenceExpression, but the left-hand PredicateTerm's type ('%s', line=%d, pos=%d) is either not an Enumerated Measurement or is invalid", scalarComparePredicate.getRhTerm().getText(), scalarComparePredicate.getRhTerm().getLine(), scalarComparePredicate.getRhTerm().getLinePosition(), lhPredicateTerm.getMeasurement().getName(), scalarComparePredicate.getLhTerm().getLine(), scalarComparePredicate.getLhTerm().getLinePosition()));
            }
            else
            {
               final Pair<String, Set<String>> p = enumResult.get();
               final EnumLiteralReferenceExpression literalExpr = rhPredicateTerm.getEnumLiteralReferenceExpression();

               // The checks stop at the first failure. The literal's enumeration name must match
               // the Enumerated's name ignoring case, its label must be among the allowed
               // lowercase labels, and the operator must be EQUALS or NOT_EQUALS. Example: labels
               // {red, green} and literal Color.RED pass with EQUALS and fail with any other
               // operator.
               if (!literalExpr.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a))
               {
                  result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", literalExpr.getEnumerationTypeReference().getIdentifier(), literalExpr.getEnumerationTypeReference().getLine(), literalExpr.getEnumerationTypeReference().getLinePosition(), p.a));
               }
               else if (!p.b.contains(literalExpr.getEnumerationLiteralReference().getIdentifier().toLowerCase()))
               {
                  result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", literalExpr.getEnumerationLiteralReference().getIdentifier(), literalExpr.getEnumerationLiteralReference().getLine(), literalExpr.getEnumerationLiteralReference().getLinePosition()));
               }
               else if (!(scalarComparePredicate.getOperator() == EnumerationComparisonOperator.EQUALS || scalarComparePredicate.getOperator() == EnumerationComparisonOperator.NOT_EQUALS))
               {
                  result = Status.error(String.format("Invalid operator '%s' ('%s', line=%d, pos=%d), must be '%s' or '%s'", scalarComparePredicate.getOperator().name(), scalarComparePredicate.getOperator().getText(), scalarComparePredicate.getOperator().getLine(), scalarComparePredicate.getOperator().getLinePosition(), EnumerationComparisonOperator.EQUALS.name(), EnumerationComparisonOperator.NOT_EQUALS.name()));
               }
            }
         }
         else
         {
            // The mirror case: an enumeration literal on the left and a Measurement on the right,
            // checked the same way with the sides swapped in the messages.
            final Optional<Pair<String, Set<String>>> enumLabelResult = getMeasurementEnumeratedNameLabelNamesPair(rhPredicateTerm.getMeasurement());

            if (!enumLabelResult.isPresent())
            {
               result = Status.error(String.format("The left-hand PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralReferenceExpression, but the right-hand PredicateTerm's type ('%s', line=%d, pos=%d) is either not an Enumerated Measurement or is invalid", scalarComparePredicate.getLhTerm().getText(), scalarComparePredicate.getLhTerm().getLine(), scalarComparePredicate.getLhTerm().getLinePosition(), rhPredicateTerm.getMeasurement().getName(), scalarComparePredicate.getRhTerm().getLine(), scalarComparePredicate.getRhTerm().getLinePosition()));
            }
            else
            {
               final Pair<String, Set<String>> p = enumLabelResult.get();
               final EnumLiteralReferenceExpression literalExpr = lhPredicateTerm.getEnumLiteralReferenceExpression();

               if (!literalExpr.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a))
               {
                  result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", literalExpr.getEnumerationTypeReference().getIdentifier(), literalExpr.getEnumerationTypeReference().getLine(), literalExpr.getEnumerationTypeReference().getLinePosition(), p.a));
               }
               else if (!p.b.contains(literalExpr.getEnumerationLiteralReference().getIdentifier().toLowerCase()))
               {
                  result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", literalExpr.getEnumerationLiteralReference().getIdentifier(), literalExpr.getEnumerationLiteralReference().getLine(), literalExpr.getEnumerationLiteralReference().getLinePosition()));
               }
               else if (!(scalarComparePredicate.getOperator() == EnumerationComparisonOperator.EQUALS || scalarComparePredicate.getOperator() == EnumerationComparisonOperator.NOT_EQUALS))
               {
                  result = Status.error(String.format("Invalid operator '%s' ('%s', line=%d, pos=%d), must be '%s' or '%s'", scalarComparePredicate.getOperator().name(), scalarComparePredicate.getOperator().getText(), scalarComparePredicate.getOperator().getLine(), scalarComparePredicate.getOperator().getLinePosition(), EnumerationComparisonOperator.EQUALS.name(), EnumerationComparisonOperator.NOT_EQUALS.name()));
               }
            }
         }
      }

      return result;
   }

   /**
    * Like the scalar comparison, but the right side is a SubQuery that must project one
    * single-axis Composition (SCALAR_SET). The buffer must end non-empty, so the left term, or a
    * correlated reference inside the SubQuery, must touch a selected entity in scope.
    */
   private static Status<String> getQualifiedEntities(final SetComparePredicate setComparePredicate,
                                                      final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                      final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                      final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                      final Map<String, Entity> entityByNameMap)
   {
      if (setComparePredicate.getLhTerm() == null || setComparePredicate.getCompareSet() == null)
         return Status.error("Invalid specification");

      // Same buffer swap as ScalarComparePredicate. Correlated references inside the compare set
      // resolve one level down and are recorded in this buffer.
      final Map<String, Entity> currentQualifiedEntitiesBySelectedEntityReferenceMap = qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
      final Map<String, Entity> predicateQualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER); // local buffer for SelectedEntity references seen in this predicate

      qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);

      Status<String> result = Status.ok();
      Result<Measurement, String> compareSetResult = null;
      Result<PredicateTermType, String> predicateTermResult = LogicalQueryUtil.getQualifiedEntities(setComparePredicate.getLhTerm(),
                                                                                                    querySelectedEntitySetStack,
                                                                                                    qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                                                    perEntityNameCharacteristicByRoleNameMap,
                                                                                                    entityByNameMap);

      if (predicateTermResult.isSuccess())
      {
         // Resolved only after the left term succeeded. The SubQuery's type comes back as the
         // Measurement of its single projected Composition.
         compareSetResult = LogicalQueryUtil.getScalarSubQueryTypeAndQualifiedEntities(setComparePredicate.getCompareSet(),
                                                                                       ScalarSubQueryType.SCALAR_SET,
                                                                                       querySelectedEntitySetStack,
                                                                                       qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                                       perEntityNameCharacteristicByRoleNameMap,
                                                                                       entityByNameMap);

         if (compareSetResult.isSuccess())
         {
            // The buffer check runs only after both sides succeeded, so a failing SubQuery reports
            // its own error rather than this one.
            if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0)
               result = Status.error(String.format("SetComparePredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause", setComparePredicate.getLine(), setComparePredicate.getLinePosition()));
            else
               currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
         }
         else
         {
            result = Status.error(compareSetResult.errorValue());
         }
      }
      else
      {
         result = Status.error(predicateTermResult.errorValue());
      }

      // Restores the caller's map on top whether or not the predicate failed.
      qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
      qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);

      if (result.isOK())
      {// Validate Enumeration LiteralReferences and types with PredicateTerm
         final PredicateTermType predicateTerm = predicateTermResult.successValue();
         final Measurement setType = compareSetResult.successValue();

         // A Measurement on the left must be the very Measurement the SubQuery projects, compared
         // by UUID.
         if (predicateTerm.isMeasurement())
         {
            if (!predicateTerm.getMeasurement().getUUID().equals(setType.getUUID()))
               result = Status.error(String.format("The PredicateTerm's type ('%s', line=%d, pos=%d) does not match the CompareSet's type ('%s', line=%d, pos=%d)", predicateTerm.getMeasurement().getName(), setComparePredicate.getLhTerm().getLine(), setComparePredicate.getLhTerm().getLinePosition(), setType.getName(), setComparePredicate.getCompareSet().getLine(), setComparePredicate.getCompareSet().getLinePosition()));
         }
         else
         {
            // A literal on the left requires the SubQuery's type to be an enumerated Measurement.
            // The same three checks as in a scalar comparison then apply, operator included.
            final Optional<Pair<String, Set<String>>> enumResult = getMeasurementEnumeratedNameLabelNamesPair(setType);

            if (!enumResult.isPresent())
            {
               result = Status.error(String.format("The PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralReferenceExpression, but the CompareSet's type ('%s', line=%d, pos=%d) is either not an Enumerated Measurement or is invalid", setComparePredicate.getLhTerm().getText(), setComparePredicate.getLhTerm().getLine(), setComparePredicate.getLhTerm().getLinePosition(), setType.getName(), setComparePredicate.getCompareSet().getLine(), setComparePredicate.getCompareSet().getLinePosition()));
            }
            else
            {
               final Pair<String, Set<String>> p = enumResult.get();
               final EnumLiteralReferenceExpression literalExpr = predicateTerm.getEnumLiteralReferenceExpression();

               if (!literalExpr.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a))
               {
                  result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", literalExpr.getEnumerationTypeReference().getIdentifier(), literalExpr.getEnumerationTypeReference().getLine(), literalExpr.getEnumerationTypeReference().getLinePosition(), p.a));
               }
               else if (!p.b.contains(literalExpr.getEnumerationLiteralReference().getIdentifier().toLowerCase()))
               {
                  result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", literalExpr.getEnumerationLiteralReference().getIdentifier(), literalExpr.getEnumerationLiteralReference().getLine(), literalExpr.getEnumerationLiteralReference().getLinePosition()));
               }
               else if (!(setComparePredicate.getOperator() == EnumerationComparisonOperator.EQUALS || setComparePredicate.getOperator() == EnumerationComparisonOperator.NOT_EQUALS))
               {
                  result = Status.error(String.format("Invalid operator '%s' ('%s', line=%d, pos=%d), must be '%s' or '%s'", setComparePredicate.getOperator().name(), setComparePredicate.getOperator().getText(), setComparePredicate.getOperator().getLine(), setComparePredicate.getOperator().getLinePosition(), EnumerationComparisonOperator.EQUALS.name(), EnumerationComparisonOperator.NOT_EQUALS.name()));
               }
            }
         }
      }

      return result;
   }

   /**
    * The logical set is a SubQuery, a CharacteristicBasisSet, or otherwise an EnumLiteralSet.
    * logicalSetResult stays null only in the EnumLiteralSet case, and the type checks use that to
    * tell the cases apart. Accepted pairings: a Measurement in a typed set with the same UUID, an
    * enumerated Measurement in a literal set, and a literal in an enumerated typed set.
    */
   private static Status<String> getQualifiedEntities(final SetMembershipPredicate setMembershipPredicate,
                                                      final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                      final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                      final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                      final Map<String, Entity> entityByNameMap)
   {
      if (setMembershipPredicate.getLhTerm() == null || setMembershipPredicate.getLogicalSet() == null)
         return Status.error("Invalid specification");

      final Map<String, Entity> currentQualifiedEntitiesBySelectedEntityReferenceMap = qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
      final Map<String, Entity> predicateQualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER); // local buffer for SelectedEntity references seen in this predicate

      qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);

      Status<String> result = Status.ok();
      Result<Measurement, String> logicalSetResult = null;
      Result<PredicateTermType, String> predicateTermResult = LogicalQueryUtil.getQualifiedEntities(setMembershipPredicate.getLhTerm(),
                                                                                                    querySelectedEntitySetStack,
                                                                                                    qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                                                    perEntityNameCharacteristicByRoleNameMap,
                                                                                                    entityByNameMap);

      if (predicateTermResult.isSuccess())
      {
         // A SubQuery set must project one single-axis Composition; its type becomes the set's
         // type.
         if (setMembershipPredicate.getLogicalSet() instanceof SubQuery)
         {
            logicalSetResult = LogicalQueryUtil.getScalarSubQueryTypeAndQualifiedEntities((SubQuery)setMembershipPredicate.getLogicalSet(),
                                                                                          ScalarSubQueryType.SCALAR_SET,
                                                                                          querySelectedEntitySetStack,
                                                                                          qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                                          perEntityNameCharacteristicByRoleNameMap,
                                                                                          entityByNameMap);
         }
         else if (setMembershipPredicate.getLogicalSet() instanceof CharacteristicBasisSet)
         {
            // Each basis in the set is resolved and recorded, and the set's type is the common
            // Measurement of its members.
            logicalSetResult = LogicalQueryUtil.getQualifiedEntities((CharacteristicBasisSet)setMembershipPredicate.getLogicalSet(),
                                                                     querySelectedEntitySetStack,
                                                                     qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                     perEntityNameCharacteristicByRoleNameMap,
                                                                     entityByNameMap);
         }

         // A failing set reports its own error first. Otherwise the buffer must be non-empty, as
         // in the other predicates.
         if (logicalSetResult != null && !logicalSetResult.isSuccess())
            result = Status.error(logicalSetResult.errorValue());
         else if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0)
            result = Status.error(String.format("SetMembershipPredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause", setMembershipPredicate.getLine(), setMembershipPredicate.getLinePosition()));
         else
            currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
      }
      else
      {
         result = Status.error(predicateTermResult.errorValue());
      }

      qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
      qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);

      if (result.isOK())
      {// Validate Enumeration LiteralReferences and types with PredicateTerm
         final PredicateTermType predicateTerm = predicateTermResult.successValue();

         // The pairings are decided by what the left term is and whether the set carried a type,
         // which is null only for an EnumLiteralSet.
         if (predicateTerm.isMeasurement())
         {
            // A typed set and a Measurement term must share the same Measurement UUID.
            if (logicalSetResult != null)
            {
               final Measurement setType = logicalSetResult.successValue();

               if (!predicateTerm.getMeasurement().getUUID().equals(setType.getUUID()))
                  result = Status.error(String.format("The PredicateTerm's type ('%s', line=%d, pos=%d) does not match the LogicalSet's type ('%s', line=%d, pos=%d)", predicateTerm.getMeasurement().getName(), setMembershipPredicate.getLhTerm().getLine(), setMembershipPredicate.getLhTerm().getLinePosition(), setType.getName(), setMembershipPredicate.getLogicalSet().getLine(), setMembershipPredicate.getLogicalSet().getLinePosition()));
            }
            else
            {
               // A null logicalSetResult can only come from an EnumLiteralSet, so the cast follows
               // from the branches above.
               final EnumLiteralSet enumLiteralSet = (EnumLiteralSet)setMembershipPredicate.getLogicalSet();
               final Optional<Pair<String, Set<String>>> enumResult = getMeasurementEnumeratedNameLabelNamesPair(predicateTerm.getMeasurement());

               if (!enumResult.isPresent())
               {
                  result = Status.error(String.format("The right-hand PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralSet, but the left-hand PredicateTerm's type ('%s', line=%d, pos=%d) is either not an Enumerated Measurement or is invalid", setMembershipPredicate.getLogicalSet().getText(), setMembershipPredicate.getLogicalSet().getLine(), setMembershipPredicate.getLogicalSet().getLinePosition(), predicateTerm.getMeasurement().getName(), setMembershipPredicate.getLhTerm().getLine(), setMembershipPredicate.getLhTerm().getLinePosition()));
               }
               else
               {
                  final Pair<String, Set<String>> p = enumResult.get();

                  // Each label must belong to the enumeration and appear only once, both compared
                  // in lowercase. The loop stops at the first bad label. With labels {red, green},
                  // the set (RED, Red) fails on the second element as a duplicate, and (red, blue)
                  // fails on blue as invalid.
                  if (enumLiteralSet.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a))
                  {
                     final Set<String> enumLiteralNames = new HashSet<>();

                     for (EnumerationLiteralReference enumLiteralReference : enumLiteralSet.getEnumerationLiteralReference())
                     {
                        final String enumLiteralName = enumLiteralReference.getIdentifier().toLowerCase();

                        if (!p.b.contains(enumLiteralName))
                        {
                           result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", enumLiteralReference.getIdentifier(), enumLiteralReference.getLine(), enumLiteralReference.getLinePosition()));
                           break;
                        }

                        if (enumLiteralNames.contains(enumLiteralName))
                        {
                           result = Status.error(String.format("Duplicate Enumeration label reference '%s' (line=%d, pos=%d)", enumLiteralReference.getIdentifier(), enumLiteralReference.getLine(), enumLiteralReference.getLinePosition()));
                           break;
                        }

                        enumLiteralNames.add(enumLiteralName);
                     }
                  }
                  else
                  {
                     result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", enumLiteralSet.getEnumerationTypeReference().getIdentifier(), enumLiteralSet.getEnumerationTypeReference().getLine(), enumLiteralSet.getEnumerationTypeReference().getLinePosition(), p.a));
                  }
               }
            }
         }
         else
         {
            // A literal on the left with a typed set needs the set's type to be enumerated and the
            // label to be valid. No operator is checked, since membership has no comparison
            // operator.
            if (logicalSetResult != null)
            {
               final Measurement setType = logicalSetResult.successValue();
               final Optional<Pair<String, Set<String>>> enumResult = getMeasurementEnumeratedNameLabelNamesPair(setType);

               if (!enumResult.isPresent())
               {
                  result = Status.error(String.format("The PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralReferenceExpression, but the LogicalSet's type ('%s', line=%d, pos=%d) is either not an Enumerated Measurement or is invalid", setMembershipPredicate.getLhTerm().getText(), setMembershipPredicate.getLhTerm().getLine(), setMembershipPredicate.getLhTerm().getLinePosition(), setType.getName(), setMembershipPredicate.getLogicalSet().getLine(), setMembershipPredicate.getLogicalSet().getLinePosition()));
               }
               else
               {
                  final Pair<String, Set<String>> p = enumResult.get();
                  final EnumLiteralReferenceExpression literalExpr = predicateTerm.getEnumLiteralReferenceExpression();

                  if (!literalExpr.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a))
                  {
                     result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", literalExpr.getEnumerationTypeReference().getIdentifier(), literalExpr.getEnumerationTypeReference().getLine(), literalExpr.getEnumerationTypeReference().getLinePosition(), p.a));
                  }
                  else if (!p.b.contains(literalExpr.getEnumerationLiteralReference().getIdentifier().toLowerCase()))
                  {
                     result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", literalExpr.getEnumerationLiteralReference().getIdentifier(), literalExpr.getEnumerationLiteralReference().getLine(), literalExpr.getEnumerationLiteralReference().getLinePosition()));
                  }
               }
            }
            else
            {
               result = Status.error(String.format("The PredicateTerm and LogicalSet may not both be Enumeration-based constant expressions ('%s', line=%d, pos=%d & '%s', line=%d, pos=%d)", 
                     setMembershipPredicate.getLhTerm().getText(), setMembershipPredicate.getLhTerm().getLine(), setMembershipPredicate.getLhTerm().getLinePosition(),
                     setMembershipPredicate.getLogicalSet().getText(), setMembershipPredicate.getLogicalSet().getLine(), setMembershipPredicate.getLogicalSet().getLinePosition()));
            }
         }
      }

      return result;
   }

   /**
    * The buffer fills only when the SubQuery's WHERE clause resolves a reference against an
    * enclosing query level. References to the SubQuery's own entities go to its discarded inner
    * map. So an EXISTS that never refers outward fails with "does not reference a Characteristic
    * of a SelectedEntity in FROM clause".
    */
   private static Status<String> getQualifiedEntities(final ExistsPredicate existsPredicate,
                                                      final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                      final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                      final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                      final Map<String, Entity> entityByNameMap)
   {
      if (existsPredicate.getSubQuery() == null)
         return Status.error("Invalid specification");

      final Map<String, Entity> currentQualifiedEntitiesBySelectedEntityReferenceMap = qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
      final Map<String, Entity> predicateQualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER); // local buffer for SelectedEntity references seen in this predicate

      qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);

      // The EXISTS SubQuery is resolved with its projection limited to AllCharacteristics, and its
      // set is pushed only for the walk.
      Status<String> result = LogicalQueryUtil.getExistsPredicateSubQueryQualifiedEntities(existsPredicate.getSubQuery(),
                                                                                          querySelectedEntitySetStack,
                                                                                          qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                                          perEntityNameCharacteristicByRoleNameMap,
                                                                                          entityByNameMap);

      if (result.isOK())
      {
         // The buffer is merged into the caller's map only when the SubQuery passed and referred
         // outward at least once.
         if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0)
            result = Status.error(String.format("ExistsPredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause", existsPredicate.getLine(), existsPredicate.getLinePosition()));
         else
            currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
      }

      qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
      qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);

      return result;
   }

   /**
    * Parentheses do not open a new scope. The grouped expression is walked with the same stacks,
    * so its predicates record into the same enclosing map.
    */
   private static Status<String> getQualifiedEntities(final GroupedBooleanExpression groupedBooleanExpression,
                                                      final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                      final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                      final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                      final Map<String, Entity> entityByNameMap)
   {
      if (groupedBooleanExpression.getBooleanExpression() == null)
         return Status.error("Invalid specification");

      return LogicalQueryUtil.getQualifiedEntities(groupedBooleanExpression.getBooleanExpression(),
                                                   querySelectedEntitySetStack,
                                                   qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                   perEntityNameCharacteristicByRoleNameMap,
                                                   entityByNameMap);
   }

   /**
    * A CharacteristicBasis is resolved, recording its reference, and yields its Measurement. Any
    * other term is taken as an EnumLiteralReferenceExpression, which needs no resolution here; the
    * enclosing predicate checks it against the other side's enumeration.
    */
   private static Result<PredicateTermType, String> getQualifiedEntities(final PredicateTerm predicateTerm,
                                                                         final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                                         final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                         final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                                         final Map<String, Entity> entityByNameMap)
   {
      final PredicateTermType predicateTermType;

      if (predicateTerm instanceof CharacteristicBasis)
      {
         final Result<Measurement, String> result = LogicalQueryUtil.getQualifiedEntities((CharacteristicBasis)predicateTerm,
                                                                                          querySelectedEntitySetStack,
                                                                                          qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                                          perEntityNameCharacteristicByRoleNameMap,
                                                                                          entityByNameMap);

         if (result.isError())
            return Result.error(result.errorValue());

         predicateTermType = PredicateTermType.measurement(result.successValue());
      }
      else
      {
         predicateTermType = PredicateTermType.enumLiteralReferenceExpression((EnumLiteralReferenceExpression)predicateTerm);
      }

      return Result.success(predicateTermType);
   }

   /**
    * Every basis is resolved, so every reference in the set is recorded. Each basis must share the
    * Measurement UUID of the first one, which becomes the set's type. (Car.speed, Truck.speed)
    * passes only if both speeds use the same Measurement.
    */
   private static Result<Measurement, String> getQualifiedEntities(final CharacteristicBasisSet characteristicBasisSet,
                                                                   final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                                   final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                   final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                                   final Map<String, Entity> entityByNameMap)
   {
      Measurement characteristicBasisSetType = null;

      for (final CharacteristicBasis cb : characteristicBasisSet.getCharacteristicBasis())
      {
         final Result<Measurement, String> result = LogicalQueryUtil.getQualifiedEntities(cb,
                                                                                          querySelectedEntitySetStack,
                                                                                          qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                                          perEntityNameCharacteristicByRoleNameMap,
                                                                                          entityByNameMap);

         if (result.isError())
            return result;

         final Measurement characteristicBasisType = result.successValue();

         if (characteristicBasisSetType == null)
         {
            characteristicBasisSetType = characteristicBasisType;
         }
         else
         {
            // A basis whose Measurement differs from the first one ends the loop, and the error
            // gives that basis's position.
            if (!characteristicBasisType.getUUID().equals(characteristicBasisSetType.getUUID()))
               return Result.error(String.format("CharacteristicBasis' type is inconsistent with others in CharacteristicBasisSet (line=%d, pos=%d)", cb.getLine(), cb.getLinePosition()));
         }
      }

      return Result.success(characteristicBasisSetType);
   }

   private static Result<Measurement, String> getQualifiedEntities(final CharacteristicBasis characteristicBasis,
                                                                   final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                                   final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                   final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap,
                                                                   final Map<String, Entity> entityByNameMap)
   {
      final Result<Measurement, String> result;

      // A basis is either a reference to a selected entity's characteristic or a SubQuery that
      // must be UNIT_SCALAR.
      if (characteristicBasis instanceof SelectedEntityCharacteristicReferenceCharacteristicBasis)
      {
         final SelectedEntityCharacteristicReferenceCharacteristicBasis s = (SelectedEntityCharacteristicReferenceCharacteristicBasis)characteristicBasis;

         if (s.getSelectedEntityCharacteristicReference() == null)
            return Result.error("Invalid specification");

         result = LogicalQueryUtil.getQualifiedEntities(s.getSelectedEntityCharacteristicReference(),
                                                        querySelectedEntitySetStack,
                                                        qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                        perEntityNameCharacteristicByRoleNameMap);
      }
      else
      {
         // A SubQuery basis stands in for one value, so it must project exactly one single-axis
         // Composition with bounds 1..1.
         result = LogicalQueryUtil.getScalarSubQueryTypeAndQualifiedEntities((SubQuery)characteristicBasis,
                                                                             ScalarSubQueryType.UNIT_SCALAR,
                                                                             querySelectedEntitySetStack,
                                                                             qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                             perEntityNameCharacteristicByRoleNameMap,
                                                                             entityByNameMap);
      }

      return result;
   }

   /**
    * Resolves a characteristic reference against the scope stack, innermost query first. It
    * records the owning selected entity into the reference map at the matching depth and returns
    * the Composition's Measurement type. Both stacks are iterated together from their tops, which
    * is why every push to one is matched by a push to the other.
    */
   private static Result<Measurement, String> getQualifiedEntities(final SelectedEntityCharacteristicReference selectedEntityCharacteristicReference,
                                                                   final Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
                                                                   final Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
                                                                   final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap)
   {      
      if (selectedEntityCharacteristicReference.getCharacteristicReference() == null)
         return Result.error("Invalid specification");

      Composition referencedCharacteristic = null;
      final String characteristicName = selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier();

      // Unqualified: the first level at which any selected entity has a characteristic of that
      // name wins, and outer levels are then not consulted. If an inner SubQuery selects Truck
      // with speed and the outer query selects Car with speed, "speed" binds to Truck. If the
      // inner level has no speed, it binds to Car and is recorded in the outer level's map.
      if (selectedEntityCharacteristicReference.getSelectedEntityReference() == null)
      {// Get qualified entity containing the characteristic
         Map<String, Entity> qualifiedEntitiesBySelectedEntityReferenceMap = null;
         Pair<String, Entity> qualifiedEntity = null;
         final Iterator<QuerySelectedEntitySet> qseSetIter = querySelectedEntitySetStack.iterator();
         final Iterator<Map<String, Entity>> qeMapIter = qualifiedEntitiesBySelectedEntityReferenceMapStack.iterator();

         while (qualifiedEntity == null && qseSetIter.hasNext() && qeMapIter.hasNext())
         {
            final QuerySelectedEntitySet querySelectedEntitySet = qseSetIter.next();
            qualifiedEntitiesBySelectedEntityReferenceMap = qeMapIter.next();
            final List<SelectedEntityCharacteristic> matchingCharacteristics = Functional.where(getUnqualifiedSelectedEntityCharacteristicReferences(characteristicName, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap),
                                                                                                (final SelectedEntityCharacteristic sec) -> sec.characteristicName.equalsIgnoreCase(characteristicName));

            // Matches at one level are resolved there: ambiguity or a wrong type is an error at
            // once, even if an outer level would have matched cleanly.
            if (matchingCharacteristics.size() > 0)
            {
               final List<SelectedEntityCharacteristic> measurementTypedCompositions = Functional.where(matchingCharacteristics,
                                                                                                        (final SelectedEntityCharacteristic candidate) -> candidate.characteristic instanceof Composition
                                                                                                              && ((Composition)candidate.characteristic).getType() instanceof Measurement);

               // Two Measurement-typed Compositions named speed in the same level, such as on Car
               // and Truck, make a bare "speed" ambiguous.
               if (measurementTypedCompositions.size() > 1)
                  return Result.error(String.format("Ambiguous Characteristic reference '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

               if (measurementTypedCompositions.size() == 0)
                  return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

               referencedCharacteristic = (Composition)measurementTypedCompositions.get(0).characteristic;
               // The entry's reference identifier becomes the key recorded for this predicate.
               qualifiedEntity = new Pair<>(measurementTypedCompositions.get(0).selectedEntityName, measurementTypedCompositions.get(0).entity);
            }
         }

         if (qualifiedEntity == null)
            return Result.error(String.format("No such Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

         // The map written is the one paired with the level where the match was found. That may be
         // an enclosing predicate's buffer, which is what makes correlated references count for
         // the outer predicate.
         qualifiedEntitiesBySelectedEntityReferenceMap.put(qualifiedEntity.a, qualifiedEntity.b);
      }
      else
      {// Get qualified entity corresponding to the SelectedEntity
         // Qualified: the first level where the reference is valid and unambiguous decides. There,
         // a missing characteristic, or one that is not a Measurement-typed Composition, is an
         // error at once, without trying outer levels. A level where the reference is ambiguous is
         // skipped, and only the first ambiguity message is kept.
         final String selectedEntityReference = selectedEntityCharacteristicReference.getSelectedEntityReference().getIdentifier();
         Map<String, Entity> qualifiedEntitiesBySelectedEntityReferenceMap = null;
         Entity qualifiedEntity = null;
         String invalidSelectedEntityReferenceError = null;
         final Iterator<QuerySelectedEntitySet> qseSetIter = querySelectedEntitySetStack.iterator();
         final Iterator<Map<String, Entity>> qeMapIter = qualifiedEntitiesBySelectedEntityReferenceMapStack.iterator();

         while (qualifiedEntity == null && qseSetIter.hasNext() && qeMapIter.hasNext())
         {
            final QuerySelectedEntitySet querySelectedEntitySet = qseSetIter.next();
            qualifiedEntitiesBySelectedEntityReferenceMap = qeMapIter.next();            

            if (querySelectedEntitySet.isValidSelectedEntityReference(selectedEntityReference))
            {
               final QuerySelectedEntity entitySelectedEntityPair = querySelectedEntitySet.getByReference(selectedEntityReference);
               
               if (!entitySelectedEntityPair.isReferenceAmbiguous())
               {
                  // Role names are matched ignoring case, and the first match is taken.
                  final List<Map.Entry<String, Characteristic>> characteristicWithMatchingRoleName = Functional.where(perEntityNameCharacteristicByRoleNameMap.get(entitySelectedEntityPair.entity.getName()).entrySet(),
                                                                                                                      e -> e.getKey().equalsIgnoreCase(characteristicName));
   
                  if (characteristicWithMatchingRoleName.size() > 0)
                  {
                     final Characteristic c = characteristicWithMatchingRoleName.get(0).getValue();
   
                     if (c instanceof Composition && ((Composition)c).getType() instanceof Measurement)
                     {
                        referencedCharacteristic = (Composition)c;
                        qualifiedEntity = entitySelectedEntityPair.entity;
                     }
                     else
                     {
                        return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                     }
                  }
                  else
                  {
                     return Result.error(String.format("No such Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                  }
               }
               else if (invalidSelectedEntityReferenceError == null)
               {
                  invalidSelectedEntityReferenceError = entitySelectedEntityPair.getAmbiguousReferenceErrorMessage();
               }
            }
         }

         // Error choice after all levels are searched: an ambiguity met on the way wins; otherwise
         // the message tells a known Entity that was not selected apart from a name the catalog
         // does not know.
         if (qualifiedEntity == null)
         {
            if (invalidSelectedEntityReferenceError != null)
               return Result.error(String.format("%s '%s' (line=%d, pos=%d)", invalidSelectedEntityReferenceError, selectedEntityReference, selectedEntityCharacteristicReference.getSelectedEntityReference().getLine(), selectedEntityCharacteristicReference.getSelectedEntityReference().getLinePosition()));

            if (!perEntityNameCharacteristicByRoleNameMap.containsKey(selectedEntityReference))
               return Result.error(String.format("Not an Entity, a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)", selectedEntityReference, selectedEntityCharacteristicReference.getSelectedEntityReference().getLine(), selectedEntityCharacteristicReference.getSelectedEntityReference().getLinePosition()));

            return Result.error(String.format("Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)", selectedEntityReference, selectedEntityCharacteristicReference.getSelectedEntityReference().getLine(), selectedEntityCharacteristicReference.getSelectedEntityReference().getLinePosition()));
         }

         // Recorded under the reference as written. The case-insensitive map makes "C" and "c" the
         // same key.
         qualifiedEntitiesBySelectedEntityReferenceMap.put(selectedEntityReference, qualifiedEntity);
      }
      
      return Result.success((Measurement)referencedCharacteristic.getType());
   }

   /**
    * Flattens the characteristics of every unambiguous, normalized selected entity into
    * SelectedEntityCharacteristic records, then keeps those whose role name matches ignoring case.
    */
   private static List<SelectedEntityCharacteristic> getUnqualifiedSelectedEntityCharacteristicReferences(final String characteristicName, final QuerySelectedEntitySet querySelectedEntitySet, final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap)
   {
      return Functional.where(Functional.selectMany(querySelectedEntitySet.getUnambiguousSelectedEntitysNormalized(),
                                                    (final QuerySelectedEntity qse) -> Functional.map(perEntityNameCharacteristicByRoleNameMap.get(qse.entity.getName()).entrySet(),
                                                                                                      (final Map.Entry<String, Characteristic> ec) -> new SelectedEntityCharacteristic(qse.selectedEntityReferenceIdentifier, qse.selectedEntity, qse.entity, ec.getKey(), ec.getValue()))),
                              (final SelectedEntityCharacteristic sec) -> sec.characteristicName.equalsIgnoreCase(characteristicName));
   }

   /**
    * Looks up a reference in one set only, with no fallback to enclosing levels. Used by the
    * projection and join steps, which stay within their own query.
    */
   private static Result<QuerySelectedEntity, String> getQuerySelectedEntityBySelectedEntityReference(final SelectedEntityReference selectedEntityReference,
                                                                                                      final QuerySelectedEntitySet querySelectedEntitySet,
                                                                                                      final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap)
   {
      final String selectedEntityReferenceIdentifier = selectedEntityReference.getIdentifier();

      // A reference is valid only if it is a key of the set. Entity names that are not selected
      // fall through to the two error messages.
      if (querySelectedEntitySet.isValidSelectedEntityReference(selectedEntityReferenceIdentifier))
      {
         return Result.success(querySelectedEntitySet.getByReference(selectedEntityReferenceIdentifier));
      }
      else if (!perEntityNameCharacteristicByRoleNameMap.containsKey(selectedEntityReferenceIdentifier))
      {
         return Result.error(String.format("Not an Entity, a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)", selectedEntityReferenceIdentifier, selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));
      }

      // The name is a catalog Entity that is not selected in this query, which the caller may have
      // meant to add to FROM.
      return Result.error(String.format("Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)", selectedEntityReferenceIdentifier, selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));
   }

   /**
    * Returns exactly one match. The plural lookup already rejects zero matches, so only more than
    * one remains to be refused.
    */
   private static Result<SelectedEntityCharacteristic, String> getSelectedEntityCharacteristicReference(final SelectedEntityCharacteristicReference selectedEntityCharacteristicReference,
                                                                                                        final QuerySelectedEntitySet querySelectedEntitySet,
                                                                                                        final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap)
   {
      final Result<List<SelectedEntityCharacteristic>, String> result = getSelectedEntityCharacteristicReferences(selectedEntityCharacteristicReference,
                                                                                                                  querySelectedEntitySet,
                                                                                                                  perEntityNameCharacteristicByRoleNameMap);

      if (result.isError())
         return Result.error(result.errorValue());

      // Unqualified names can match on several selected entities; a qualified name can also match
      // several times when role names differ only in case.
      if (result.successValue().size() > 1)
         return Result.error(String.format("Ambiguous Characteristic reference '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

      return Result.success(result.successValue().get(0));
   }

   /**
    * Unqualified references search every unambiguous selected entity. Qualified ones resolve the
    * selected entity first, reject an ambiguous one, then match role names ignoring case within
    * its Entity. An empty result is turned into "No such Characteristic", so callers never see an
    * empty list.
    */
   private static Result<List<SelectedEntityCharacteristic>, String> getSelectedEntityCharacteristicReferences(final SelectedEntityCharacteristicReference selectedEntityCharacteristicReference,
                                                                                                               final QuerySelectedEntitySet querySelectedEntitySet,
                                                                                                               final Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap)
   {
      if (selectedEntityCharacteristicReference.getCharacteristicReference() == null)
         return Result.error("Invalid specification");

      final String characteristicName = selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier();
      final List<SelectedEntityCharacteristic> matchingCharacteristics = new ArrayList<>();

      // Without a selected-entity qualifier the name may match on several selected entities;
      // callers decide whether that counts as ambiguous.
      if (selectedEntityCharacteristicReference.getSelectedEntityReference() == null)
      {
         matchingCharacteristics.addAll(getUnqualifiedSelectedEntityCharacteristicReferences(characteristicName, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap));
      }
      else
      {
         final SelectedEntityReference selectedEntityReference = selectedEntityCharacteristicReference.getSelectedEntityReference();
         final Result<QuerySelectedEntity, String> querySelectedEntityLookupResult = getQuerySelectedEntityBySelectedEntityReference(selectedEntityReference, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);

         if (querySelectedEntityLookupResult.isError())
            return Result.error(querySelectedEntityLookupResult.errorValue());

         final QuerySelectedEntity querySelectedEntity = querySelectedEntityLookupResult.successValue();

         // A bare Entity name shared by several aliases cannot qualify a characteristic, because
         // it does not say which selection is meant.
         if (querySelectedEntity.isReferenceAmbiguous())
            return Result.error(String.format("%s '%s' (line=%d, pos=%d)", querySelectedEntity.getAmbiguousReferenceErrorMessage(), selectedEntityReference.getIdentifier(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));

         // The per-entity map is indexed by the Entity's catalog name, so that name must be a key
         // of perEntityNameCharacteristicByRoleNameMap.
         final List<Map.Entry<String, Characteristic>> characteristicsWithMatchingRoleName = Functional.where(perEntityNameCharacteristicByRoleNameMap.get(querySelectedEntity.entity.getName()).entrySet(),
                                                                                                               e -> e.getKey().equalsIgnoreCase(characteristicName));

         matchingCharacteristics.addAll(Functional.map(characteristicsWithMatchingRoleName,
                                                       (final Map.Entry<String, Characteristic> ec) -> new SelectedEntityCharacteristic(selectedEntityReference.getIdentifier(), querySelectedEntity.selectedEntity, querySelectedEntity.entity, ec.getKey(), ec.getValue())));
      }

      if (matchingCharacteristics.size() == 0)
         return Result.error(String.format("No such Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));

      return Result.success(matchingCharacteristics);
   }

   /**
    * Returns the Enumerated's name and its usable labels in lowercase, or empty when the
    * Measurement is not a plain enumeration. Required, in order: a MeasurementSystem named
    * AbstractDiscreteSetMeasurementSystem ignoring case, one axis, one ValueTypeUnit, an
    * Enumerated value type, at least one label, and labels unique ignoring case. A constraint, if
    * present, must be an EnumerationConstraint with allowed values drawn from those labels.
    */
   private static Optional<Pair<String, Set<String>>> getMeasurementEnumeratedNameLabelNamesPair(final Measurement measurement)
   {
      if (measurement.getMeasurementSystem() != null && measurement.getMeasurementSystem() instanceof MeasurementSystem)
      {
         final MeasurementSystem ms = (MeasurementSystem)measurement.getMeasurementSystem();

         // The system name is matched ignoring case, and the Measurement must have exactly one
         // axis. A two-axis Measurement on this system is rejected.
         if (ms.getName().equalsIgnoreCase("AbstractDiscreteSetMeasurementSystem")
               && measurement.getMeasurementAxes().size() == 1)
         {
            final MeasurementAxis ma = measurement.getMeasurementAxes().get(0);

            // An axis with more than one ValueTypeUnit is rejected, since the label set could not
            // be taken from a single value type.
            if (ma.getValueTypeUnits().size() == 1)
            {
               final ValueTypeUnit vtu = ma.getValueTypeUnits().get(0);

               if (vtu.getValueType() != null && vtu.getValueType() instanceof Enumerated)
               {
                  final Enumerated e = (Enumerated)vtu.getValueType();

                  // An Enumerated with no labels yields an empty result, so no literal could ever
                  // match it.
                  if (e.getEnumerationLabels().size() > 0)
                  {
                     Set<String> labels = new HashSet<>(Functional.map(e.getEnumerationLabels(),
                                                                       (final EnumerationLabel label) -> label.getName().toLowerCase()));

                     // Labels must stay distinct after lowercasing. "On" and "ON" collapse to one
                     // entry, so the sizes differ and the Measurement is not treated as an
                     // enumeration.
                     if (labels.size() == e.getEnumerationLabels().size())
                     {
                        // UUIDs of this Enumerated's own labels, used to confirm that a constraint
                        // names only labels of this Enumerated.
                        final Set<String> validUUIDs = new HashSet<>(Functional.map(e.getEnumerationLabels(), ModelElement::getUUID));

                        // With no constraint every label is usable.
                        if (vtu.getConstraint() == null)
                        {
                           return Optional.of(new Pair<>(e.getName(), labels));
                        }
                        else if (vtu.getConstraint() instanceof EnumerationConstraint)
                        {
                           final EnumerationConstraint ec = (EnumerationConstraint)vtu.getConstraint();

                           // An EnumerationConstraint with no allowed values, or a constraint of
                           // any other type, yields an empty result.
                           if (ec.getAllowedValues().size() > 0)
                           {
                              final Set<String> refUUIDs = new HashSet<>(Functional.map(ec.getAllowedValues(), ModelElement::getUUID));

                              // Every allowed value must be one of this Enumerated's labels by
                              // UUID; a constraint naming a foreign label yields an empty result.
                              if (validUUIDs.containsAll(refUUIDs))
                              {
                                 // Under a constraint only the allowed labels count. For an
                                 // Enumerated {red, green, blue} constrained to {red, green}, a
                                 // literal naming blue is rejected.
                                 labels = new HashSet<>(Functional.map(ec.getAllowedValues(),
                                                                       (label) -> label.getName().toLowerCase()));

                                 return Optional.of(new Pair<>(e.getName(), labels));
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Every failed condition above ends here. The messages at the call sites therefore say "not
      // an Enumerated Measurement or is invalid" without naming which condition failed.
      return Optional.empty();
   }

   /**
    * Resolves each ORDER BY item to a projected (selected entity, Composition) pair, in clause
    * order. Qualified items must match an "X.role" key. Unqualified items first try a direct key,
    * such as a projected alias, then search the "*" list by role name. The same Composition may
    * not be ordered twice.
    */
   private static Result<List<CharacteristicOrdering>, String> getProjectedCharacteristicOrderings(final OrderByClause orderByClause,
                                                                                                   final Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap)
   {
      final List<CharacteristicOrdering> characteristicOrderings = new ArrayList<>();
      final Set<String> orderedCharacteristicIDs = new HashSet<>();

      // Without an ORDER BY clause the list is returned empty.
      if (orderByClause != null)
      {
         for (final OrderingExpression orderingExpression : orderByClause.getOrderingExpression())
         {
            final ProjectedCharacteristicReference projectedCharacteristicReference = orderingExpression.getProjectedCharacteristicReference();
            final Pair<QuerySelectedEntity, Composition> resolvedQuerySelectedEntityCompositionPair;

            // "X.role" is built from the reference as written. The case-insensitive map accepts
            // Entity-name and alias spellings alike, provided the projection step produced that
            // key.
            if (projectedCharacteristicReference instanceof QualifiedProjectedCharacteristicReference)
            {
               final QualifiedProjectedCharacteristicReference qualifiedProjectedCharacteristicReference = (QualifiedProjectedCharacteristicReference)projectedCharacteristicReference;
               final String explicitCharacteristic = String.format("%s.%s", qualifiedProjectedCharacteristicReference.getSelectedEntityReference().getIdentifier(), qualifiedProjectedCharacteristicReference.getCharacteristicReference().getIdentifier());

               if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic))
                  return Result.error(String.format("No Query projected characteristic for '%s' (line=%d, pos=%d)", projectedCharacteristicReference.getText(), projectedCharacteristicReference.getLine(), projectedCharacteristicReference.getLinePosition()));

               // Keys of the form "X.role" are filled with put, so each holds a single pair and
               // the first element is that pair.
               resolvedQuerySelectedEntityCompositionPair = queryProjectedCharacteristicsMap.get(explicitCharacteristic).iterator().next();
            }
            else
            {
               final String projectedCharacteristicNameOrAlias = ((UnqualifiedProjectedCharacteristicReferenceOrAlias)projectedCharacteristicReference).getIdentifier();

               // A bare identifier matches a projected alias first, so an alias v takes precedence
               // over a role name v on some projected Composition.
               if (queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicNameOrAlias))
               {
                  resolvedQuerySelectedEntityCompositionPair = queryProjectedCharacteristicsMap.get(projectedCharacteristicNameOrAlias).iterator().next();
               }
               else
               {
                  // "*" is present after any successful projection, since every path adds each
                  // projected pair to it. The role name must match one pair only: "speed" fails as
                  // ambiguous when Car.speed and Truck.speed are both projected.
                  final List<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = Functional.where(queryProjectedCharacteristicsMap.get("*"),
                                                                                                                (final Pair<QuerySelectedEntity, Composition> qseCompPair) -> qseCompPair.b.getRolename().equalsIgnoreCase(projectedCharacteristicNameOrAlias));

                  if (resolvedCharacteristics.size() == 0)
                     return Result.error(String.format("No such projected characteristic or alias '%s' (line=%d, pos=%d)", projectedCharacteristicReference.getText(), projectedCharacteristicReference.getLine(), projectedCharacteristicReference.getLinePosition()));

                  if (resolvedCharacteristics.size() > 1)
                     return Result.error(String.format("Ambiguous projected characteristic reference '%s' (line=%d, pos=%d)", projectedCharacteristicReference.getText(), projectedCharacteristicReference.getLine(), projectedCharacteristicReference.getLinePosition()));

                  resolvedQuerySelectedEntityCompositionPair = resolvedCharacteristics.get(0);
               }
            }

            // Duplicates are detected by Composition UUID, so different spellings of one
            // Composition clash. ORDER BY Car.speed, c.speed fails when c aliases Car. So does
            // a.speed, b.speed for two aliases of Car, since both name the same Composition.
            if (orderedCharacteristicIDs.contains(resolvedQuerySelectedEntityCompositionPair.b.getUUID()))
               return Result.error(String.format("Duplicate ordering characteristic '%s' (line=%d, pos=%d)", projectedCharacteristicReference.getText(), projectedCharacteristicReference.getLine(), projectedCharacteristicReference.getLinePosition()));

            orderedCharacteristicIDs.add(resolvedQuerySelectedEntityCompositionPair.b.getUUID());
            // Each ordering keeps its OrderingExpression alongside the resolved pair, and the list
            // preserves the order written in the clause.
            characteristicOrderings.add(new CharacteristicOrdering(resolvedQuerySelectedEntityCompositionPair, orderingExpression));
         }
      }

      return Result.success(characteristicOrderings);
   }
}
