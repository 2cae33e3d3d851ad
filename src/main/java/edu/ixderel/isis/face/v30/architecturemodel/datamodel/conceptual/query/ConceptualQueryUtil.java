/*
 * Checks a conceptual query string against a model's Entities and their Characteristics, and on
 * success builds a ConceptualQueryModelView. getQueryModelView runs a fixed pipeline. It parses
 * the text, collects the FROM clause's SelectedEntities and aliases, and walks the WHERE clause to
 * record which SelectedEntities it qualifies. It then resolves the projection list into keyed
 * Composition pairs, builds and checks the join graph, and resolves ORDER BY against the
 * projection keys. Each step returns a Result or Status, and the first error stops the pipeline
 * with a message that carries line and position. The WHERE walk shares two parallel stacks, one of
 * QuerySelectedEntitySets and one of qualified-entity maps, pushed and popped in pairs as
 * subqueries nest, so name lookups run from the innermost scope outward.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;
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
import java.util.Set;
import java.util.TreeMap;

/**
 * Every method shown is static and the class declares no fields, so each call works only on its
 * arguments and on the parse tree it builds.
 */
public class ConceptualQueryUtil extends FaceLoggerCleaner {
	/**
	 * Shape required of a subquery used as a value. UNIT_SCALAR serves a single
	 * CharacteristicBasis value; SCALAR_SET serves the right side of set comparison and set
	 * membership. getScalarSubQueryTypeAndQualifiedEntities turns each one into the matching
	 * projection-list constraint.
	 */
	private enum ScalarSubQueryType
		{UNIT_SCALAR, SCALAR_SET}

	/**
	 * Limits applied by getQueryProjectedCharacteristics. NONE is used for the top-level query and
	 * UNIT_SCALAR demands exactly one projected Composition with lower and upper bound 1.
	 * SCALAR_SET demands exactly one projected Composition of any multiplicity, and
	 * ALL_CHARACTERISTICS_ONLY, used for EXISTS subqueries, demands the all-characteristics
	 * projection form.
	 */
	private enum QueryStatementCharacteristicProjectionListConstraint
		{NONE, UNIT_SCALAR, SCALAR_SET, ALL_CHARACTERISTICS_ONLY}

	/**
	 * Runs the whole model-view pipeline only for its errors and drops the built view, so a
	 * success here means every stage of getQueryModelView passed. Parse failures can carry several
	 * messages; later stages carry one.
	 */
	public static Status<List<String>> validateQuery(
			String querySpecificationString,
			Map<String,Entity> entityByNameMap,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
		// Both maps are passed through unchanged; every stage below reads them but none alters
		// them.
		Result<ConceptualQueryModelView,List<String>> result = getQueryModelView(
				querySpecificationString,
				entityByNameMap,
				perEntityNameCharacteristicByRoleNameMap
			);
		if (result.isError()) { return Status.error(result.errorValue()); }
		return Status.ok();
	}

	/**
	 * Entry point of the pipeline. The order of stages matters. The SelectedEntity set from the
	 * FROM clause must exist before the WHERE walk, the projection and the join graph can resolve
	 * any reference, and the projection map must exist before ORDER BY terms can be matched
	 * against it. Every stage after parsing reports a single String, which is wrapped as a
	 * one-element list so callers always get a List of messages.
	 */
	public static Result<ConceptualQueryModelView,List<String>> getQueryModelView(
			String querySpecificationString,
			Map<String,Entity> entityByNameMap,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
		// Parse the QuerySpecification
		Result<QuerySpecification,List<String>>
			querySpecificationResult = getQuerySpecification(querySpecificationString);
		if (querySpecificationResult.isError()) {
			return Result.error(querySpecificationResult.errorValue());
		}
		QuerySpecification querySpecification = querySpecificationResult.successValue();

		// Construct a collection of QuerySelectedEntity objects from the QuerySpecification
		Result<QuerySelectedEntitySet,String>
			result = getQuerySelectedEntitySet(querySpecification,entityByNameMap);
		if (result.isError()) { return Result.error(Collections.singletonList(result.errorValue())); }
		QuerySelectedEntitySet querySelectedEntitySet = result.successValue();

		// Construct the collection of QualifiedEntity objects from the QuerySpecification
		Result<Map<String,Entity>,String>
			result1 = getQueryQualifiedEntities(
				querySpecification,
				querySelectedEntitySet,
				perEntityNameCharacteristicByRoleNameMap,
				entityByNameMap
			);
		if (result1.isError()) { return Result.error(Collections.singletonList(result1.errorValue())); }
		// Expands each qualified reference into the lower-cased names it can be written with. For
		// FROM A a1 with a1 qualified, key a1 differs from the Entity name A, so the list becomes
		// a1 and a. A key equal to the Entity name adds its alias instead. The Entity name is left
		// out when that name is flagged ambiguous, as with A under two aliases.
		List<String>
			qualifiedSelectedEntityReferences = Functional.selectMany(
					result1.successValue().keySet(),
					(String selectedEntityReference) -> {
						List<String> resultList = new ArrayList<String>();
						resultList.add(selectedEntityReference.toLowerCase());
						// At top level the qualified map only receives references resolved against
						// this outermost set, so every key looks up again here.
						SelectedEntity se = querySelectedEntitySet.getByReference(selectedEntityReference).selectedEntity;
						if (!selectedEntityReference.equalsIgnoreCase(se.getEntityTypeReference().getIdentifier())) {
							QuerySelectedEntity entitySelectedEntityPair = querySelectedEntitySet.getByReference(se.getEntityTypeReference().getIdentifier());
							if (!entitySelectedEntityPair.isReferenceAmbiguous()) {
								resultList.add(se.getEntityTypeReference().getIdentifier().toLowerCase());
							}
						}
						else if (se.getSelectedEntityAlias() != null) {
							resultList.add(se.getSelectedEntityAlias().getIdentifier().toLowerCase());
						}
						return resultList;
					});

		// Construct the collection of QueryProjectedCharacteristic objects from the QuerySpecification
		Result<Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>,String>
			result2 = getQueryProjectedCharacteristics(
				querySpecification,
				QueryStatementCharacteristicProjectionListConstraint.NONE,
				querySelectedEntitySet,
				perEntityNameCharacteristicByRoleNameMap
			);
		// NONE puts no count or multiplicity limit on the top-level projection. The returned map
		// keys each projected Composition by Entity name, alias, wildcard forms and projected
		// alias, and ORDER BY resolution below relies on those keys.
		if (result2.isError()) { return Result.error(Collections.singletonList(result2.errorValue())); }
		Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>
			queryProjectedCharacteristics = result2.successValue();

		// Construct the SelectedEntityGraph from the QuerySpecification
		Result<SelectedEntityGraph,String>
			result3 = getQuerySelectedEntityGraph(
				querySpecification,
				querySelectedEntitySet,
				perEntityNameCharacteristicByRoleNameMap,
				qualifiedSelectedEntityReferences
			);
		// Failure here covers join criteria that cannot be resolved to exactly one edge, as well
		// as a SelectedEntity that no chain of joins links to the others.
		if (result3.isError()) {
			return Result.error(Collections.singletonList(result3.errorValue()));
		}
		SelectedEntityGraph querySelectedEntityGraph = result3.successValue();

		// Construct the Ordering from the QuerySpecification
		Result<List<CharacteristicOrdering>,String>
			result4 = getProjectedCharacteristicOrderings(
				querySpecification.getSelectedEntityExpression().getOrderByClause(),
				queryProjectedCharacteristics
			);
		// ORDER BY is resolved only against the projection map, so each ordering term must name
		// something projected. When there is no ORDER BY clause the ordering list comes back
		// empty.
		if (result4.isError()) {
			return Result.error(Collections.singletonList(result4.errorValue()));
		}
		List<CharacteristicOrdering> characteristicOrderings = result4.successValue();

		// The view bundles the per-stage outputs as they are; nothing is recomputed after this
		// point.
		return Result.success(
				new ConceptualQueryModelView(
						querySelectedEntitySet,
						qualifiedSelectedEntityReferences,
						queryProjectedCharacteristics,
						querySelectedEntityGraph,
						characteristicOrderings
				)
		);
	}

	/**
	 * Turns the raw text into a parse tree. Null or blank input is rejected before a parser is
	 * created. A null tree means parsing failed: the collected parser log messages are returned
	 * when there are any, otherwise a generic message, so the caller always sees at least one.
	 */
	private static Result<QuerySpecification,List<String>> getQuerySpecification(
			String querySpecificationString) {
		// Validate
		if ((querySpecificationString == null) || (querySpecificationString.matches("^[\\s]*$"))) {
			// Returned as a list to match the parser error path, which can report several
			// messages.
			return Result.error(Collections.singletonList("Missing or invalid specification"));
		}

		// Parse the QuerySpecification
		try (QueryVisitorOrientedParser queryParser = new QueryVisitorOrientedParser(new QueryPackageImpl())) {

			// Use a custom log appender to collect error messages from the parser
			List<String> parserErrors = new LinkedList<String>();
			// Each log event the listener receives is rendered by the supplied layout and decoded
			// as UTF-8. Parser diagnostics therefore end up as plain text in parserErrors, in the
			// order they arrive.
			ListAppender.LogEventListener logEventListener
				= (logEvent, layout) -> parserErrors.add(new String(layout.toByteArray(logEvent), StandardCharsets.UTF_8));
			// The listener travels to the logging back end as the message argument under the
			// registration marker. This happens before Parse so that errors logged during parsing
			// can reach the list.
			queryParser.log.error(ListAppender.registerListenerMarker, "{}", logEventListener);

			QuerySpecification querySpecification = queryParser.Parse(querySpecificationString);
			// A null tree is the only failure signal checked; a non-null tree is accepted even if
			// messages were collected.
			if (querySpecification == null) {
				if (parserErrors.size() > 0) { return Result.error(parserErrors); }
				return Result.error(Collections.singletonList("Failed to parse for an unknown reason"));
			}

			return Result.success(querySpecification);
		}
	}

	/**
	 * Builds the references a query or subquery may use for its FROM SelectedEntities, with each
	 * Entity name and each alias as a case-insensitive key. It rejects unknown Entities, an alias
	 * shared by different Entities, an alias equal to a selected Entity name, and a repeated
	 * Entity unless every occurrence is aliased. When an Entity occurs under two or more aliases
	 * its bare name is flagged ambiguous. It takes a QueryStatement so subqueries can reuse it.
	 */
	private static Result<QuerySelectedEntitySet,String> getQuerySelectedEntitySet(
			QueryStatement queryStatement,
			Map<String,Entity> entityByNameMap) {
		// Validate
		if ((queryStatement.getSelectedEntityExpression() == null) ||
			(queryStatement.getSelectedEntityExpression().getFromClause() == null) ||
			(queryStatement.getSelectedEntityExpression().getFromClause().getSelectedEntity() == null)) {
			return Result.error("Invalid specification");
		}

		// Separate the SelectedEntity definitions from the QuerySpecification
		List<SelectedEntity>
			querySelectedEntities = new ArrayList<SelectedEntity>(
				Collections.singletonList(queryStatement.getSelectedEntityExpression().getFromClause().getSelectedEntity())
			);
		// The first FROM entity comes first and join entities follow in written order. That order
		// decides which occurrence of a repeated Entity owns the bare-name key.
		querySelectedEntities.addAll(
				Functional.map(
					queryStatement.getSelectedEntityExpression().getFromClause().getJoinExpression(),
					EntityJoinExpression::getJoinEntity
				)
		);

		// Map the SelectedEntity definitions by SelectedEntity and alias reference names, and validate
		Map<String,Pair<SelectedEntity,Entity>>
			entitySelectedEntityPairBySelectedEntityReferenceMap =
				new TreeMap<String,Pair<SelectedEntity,Entity>>(String.CASE_INSENSITIVE_ORDER);
		Map<String,Pair<SelectedEntity,Entity>>
			entitySelectedEntityPairBySelectedEntityAliasMap =
				new TreeMap<String,Pair<SelectedEntity,Entity>>(String.CASE_INSENSITIVE_ORDER);
		for (SelectedEntity selectedEntity : querySelectedEntities) {
			// Validate the SelectedEntity's name
			String entityName = selectedEntity.getEntityTypeReference().getIdentifier();
			// The Entity name is looked up exactly as written in entityByNameMap, so case matching
			// follows the rules of the caller's map.
			if (!entityByNameMap.containsKey(entityName)) {
				return Result.error(
					String.format(
						"No such Entity '%s' (line=%d, pos=%d)",
						entityName,
						selectedEntity.getEntityTypeReference().getLine(),
						selectedEntity.getEntityTypeReference().getLinePosition()
					)
				);
			}
			// Only the first occurrence of an Entity claims the bare-name key below. Later
			// occurrences are reachable only through their aliases, which is why a repeated Entity
			// must be aliased each time.
			Entity entity = entityByNameMap.get(entityName);

			// Map the SelectedEntity to its Entity by name reference, possibly creating an ambiguous reference
			if (!entitySelectedEntityPairBySelectedEntityReferenceMap.containsKey(entityName)) {
				entitySelectedEntityPairBySelectedEntityReferenceMap.put(
					entityName,
					new Pair<SelectedEntity,Entity>(selectedEntity,entity)
				);
			}

			// A SelectedEntityAlias, if present
			if (selectedEntity.getSelectedEntityAlias() != null) {
				SelectedEntityAlias selectedEntityAlias = selectedEntity.getSelectedEntityAlias();
				String aliasIdentifier = selectedEntityAlias.getIdentifier();

				// Alias must be unique
				if (entitySelectedEntityPairBySelectedEntityAliasMap.containsKey(aliasIdentifier)) {
					// An alias seen before is accepted again only when it names the same Entity by
					// UUID; the same alias on two different Entities fails. With the same Entity,
					// the later occurrence replaces the earlier alias entry below.
					Entity existingAliasedEntity =
						entitySelectedEntityPairBySelectedEntityAliasMap.get(aliasIdentifier).b;
					if (!entity.getUUID().equals(existingAliasedEntity.getUUID())) {
						return Result.error(
							String.format(
								"Duplicate alias '%s' (line=%d, pos=%d)",
								aliasIdentifier, selectedEntityAlias.getLine(), selectedEntityAlias.getLinePosition()
							)
						);
					}
				}

				// Reuse the pair mapped by Entity name when it belongs to this SelectedEntity
				Pair<SelectedEntity,Entity>
					existingEntityNameKeyEntry = entitySelectedEntityPairBySelectedEntityReferenceMap.get(entityName);
				// When this SelectedEntity also owns the bare-name key, both keys share one Pair,
				// so the name and the alias lead to the same SelectedEntity and Entity. Otherwise
				// the alias gets its own Pair.
				if (existingEntityNameKeyEntry.a.equals(selectedEntity)) {
					entitySelectedEntityPairBySelectedEntityAliasMap.put(aliasIdentifier, existingEntityNameKeyEntry);
				}
				else {
					entitySelectedEntityPairBySelectedEntityAliasMap.put(
						aliasIdentifier,
						new Pair<SelectedEntity,Entity>(selectedEntity,entity)
					);
				}
			}
		}
		// Aliases are merged in only after this check, because the check relies on the reference
		// map still holding nothing but Entity names. For FROM A B JOIN B, alias B collides with
		// the Entity name key B and fails.
		if (entitySelectedEntityPairBySelectedEntityAliasMap.size() > 0) {
			// An alias must not collide with an Entity name reference
			for (Map.Entry<String,Pair<SelectedEntity,Entity>> e : entitySelectedEntityPairBySelectedEntityAliasMap.entrySet()) {
				if (entitySelectedEntityPairBySelectedEntityReferenceMap.containsKey(e.getKey())) {
					return Result.error(
						String.format(
							"Invalid alias '%s' (line=%d, pos=%d)",
							e.getKey(),
							e.getValue().a.getSelectedEntityAlias().getLine(),
							e.getValue().a.getSelectedEntityAlias().getLinePosition()
						)
					);
				}
			}
			// After the merge every key, name or alias, maps to its SelectedEntity and Entity
			// pair.
			entitySelectedEntityPairBySelectedEntityReferenceMap.putAll(entitySelectedEntityPairBySelectedEntityAliasMap);
		}

		// Construct the SelectedEntity collection
		QuerySelectedEntitySet querySelectedEntitySet = new QuerySelectedEntitySet();
		// One QuerySelectedEntity is created per key. An aliased Entity selected once therefore
		// appears twice, under its name and under its alias, and both wrap the same
		// SelectedEntity.
		for (Map.Entry<String,Pair<SelectedEntity,Entity>> e : entitySelectedEntityPairBySelectedEntityReferenceMap.entrySet()) {
			querySelectedEntitySet.add(new QuerySelectedEntity(e.getKey(),e.getValue().a,e.getValue().b));
		}

		// Groups the non-canonical keys, the aliases, by the Entity they select. FROM A a1 JOIN A
		// a2 gives A mapped to a1 and a2; FROM A a1 gives A mapped to a1; FROM A gives A mapped to
		// an empty set.
		Map<String,Set<String>>
			entityInstancesByEntityName = new TreeMap<String,Set<String>>(String.CASE_INSENSITIVE_ORDER);
		for (Map.Entry<String,Pair<SelectedEntity,Entity>> e : entitySelectedEntityPairBySelectedEntityReferenceMap.entrySet()) {
			String entityName = e.getValue().b.getName();
			Set<String> instanceSet;
			if (entityInstancesByEntityName.containsKey(entityName)) {
				instanceSet = entityInstancesByEntityName.get(entityName);
			}
			else {
				instanceSet = new HashSet<String>();
				entityInstancesByEntityName.put(entityName, instanceSet);
			}
			if (!e.getKey().equalsIgnoreCase(entityName)) {	// Don't include canonical reference in set
				instanceSet.add(e.getKey());
			}
		}
		for (Map.Entry<String,Set<String>> e : entityInstancesByEntityName.entrySet()) {
			// If any instance of an Entity is aliased, every instance of it must be aliased
			if (e.getValue().size() > 0) {
				// Any alias on an Entity forces every occurrence of it to be aliased. For FROM A
				// JOIN A a2, the entry keyed A wraps the unaliased first occurrence, so it is
				// found here and the query fails as ambiguous. FROM A a1 passes because its A
				// entry wraps the aliased occurrence.
				List<QuerySelectedEntity>
					unaliasedSelectedEntities = Functional.where(
							querySelectedEntitySet.getAllSelectedEntitys(),
							(QuerySelectedEntity querySelectedEntity) -> {
								return querySelectedEntity.entity.getName().equals(e.getKey()) &&
										  !querySelectedEntity.hasAlias();
							}
					);
				if (unaliasedSelectedEntities.size() > 0) {
					return Result.error(
						String.format(
							"Ambiguous SelectedEntity specification '%s' (line=%d, pos=%d)",
							unaliasedSelectedEntities.get(0).selectedEntity.getEntityTypeReference().getIdentifier(),
							unaliasedSelectedEntities.get(0).selectedEntity.getEntityTypeReference().getLine(),
							unaliasedSelectedEntities.get(0).selectedEntity.getEntityTypeReference().getLinePosition()
						)
					);
				}
			}

			// If more than one instance is specified, the canonical reference is ambiguous
			if (e.getValue().size() > 1) {
				// With two or more aliases the bare Entity name could mean either occurrence, so
				// it stays in the set but is flagged. FROM A a1 JOIN A a2 flags A, while a1 and a2
				// stay usable.
				querySelectedEntitySet.markReferenceAmbiguous(e.getKey());
			}
		}
		return Result.success(querySelectedEntitySet);
	}

	/**
	 * Walks the top-level WHERE clause, if there is one, and returns the FROM references its
	 * predicates resolved to, keyed case-insensitively. Without a WHERE clause the map is empty.
	 * Both stacks start one level deep, the outer set paired with the returned map, and subqueries
	 * push further levels during the walk.
	 */
	private static Result<Map<String,Entity>,String> getQueryQualifiedEntities(
			QuerySpecification querySpecification,
			QuerySelectedEntitySet querySelectedEntitySet,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		Map<String,Entity> qualifiedEntitiesBySelectedEntityReferenceMap =
				new TreeMap<String,Entity>(String.CASE_INSENSITIVE_ORDER);
		if (querySpecification.getSelectedEntityExpression().getWhereClause() != null) {
			// Initialize the QuerySelectedEntitySet and QualifiedEntity stacks
			Deque<QuerySelectedEntitySet>
				querySelectedEntitySetStack = new ArrayDeque<QuerySelectedEntitySet>(
					Collections.singletonList(querySelectedEntitySet)
				);
			Deque<Map<String,Entity>>
				qualifiedEntitiesBySelectedEntityReferenceMapStack = new ArrayDeque<Map<String,Entity>>(
						Collections.singletonList(qualifiedEntitiesBySelectedEntityReferenceMap)
				);

			// Entries land in the returned map as a side effect of the walk; the Status carries
			// only the first error.
			Status<String> result = getQualifiedEntities(
				(BooleanExpression)querySpecification.getSelectedEntityExpression().getWhereClause(),
				querySelectedEntitySetStack,
				qualifiedEntitiesBySelectedEntityReferenceMapStack,
				perEntityNameCharacteristicByRoleNameMap,
				entityByNameMap
			);
			// On error the partly filled map is dropped and only the message is passed on.
			if (result.isError()) { return Result.error(result.getError()); }
		}
		return Result.success(qualifiedEntitiesBySelectedEntityReferenceMap);
	}

	/**
	 * Resolves a projection list into a map from each name that can later refer to a projected
	 * Composition to the pairs it denotes. Keys are Entity.role and Entity.* when the Entity name
	 * is unambiguous, alias.role and alias.* for aliased SelectedEntities, a
	 * projected-characteristic alias when given, and * for everything. Single-role keys hold one
	 * pair, while the .* and * keys accumulate. The constraint adds count and multiplicity checks
	 * for subqueries.
	 */
	private static Result<Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>,String> getQueryProjectedCharacteristics(
			QueryStatement queryStatement,
			QueryStatementCharacteristicProjectionListConstraint characteristicProjectionListConstraint,
			QuerySelectedEntitySet querySelectedEntitySet,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
		// Validate
		if ((queryStatement.getProjectedCharacteristicList() == null) ||
			((queryStatement.getProjectedCharacteristicList() instanceof ProjectedCharacteristicExpressionList) &&
			 (((ProjectedCharacteristicExpressionList)queryStatement.getProjectedCharacteristicList()).getProjectedCharacteristicExpression().size() == 0))) {
			// An absent list, or an expression list with no expressions, is rejected before either
			// projection form is examined.
			return Result.error("Invalid specification");
		}

		// Projection of all Characteristics of all SelectedEntities
		if (queryStatement.getProjectedCharacteristicList() instanceof AllCharacteristics) {
			// Create an ordered list of QuerySelectedEntity,Composition pairs for the
			// Observable-type Characteristics of all SelectedEntities
			List<Pair<String,Composition>>
				allSelectedEntityObservableTypeCompositions = Functional.where(
					Functional.selectMany(
						// Generate a list of String,Entity pairs in which the String is name of the QuerySelectedEntity
						Functional.map(
							querySelectedEntitySet.getUnambiguousSelectedEntitysNormalized(),
							qse -> new Pair<String,Entity>(qse.selectedEntityReferenceIdentifier,qse.entity)
						),
						// Generate the cartesian product of String,Entity pairs and their Compositions
						pair -> Functional.map(
							pair.b.getCompositions(),
							c -> new Pair<String,Composition>(pair.a,c)
						)
					),
					// Filter out non-Observable-typed Compositions
					(Pair<String,Composition> pair) -> pair.b.getType() instanceof Observable
			);

			// allSelectedEntityObservableTypeCompositions, built above, pairs each unambiguous
			// SelectedEntity reference with each Composition of its Entity and keeps only the
			// Observable-typed ones. If A has observable x and y plus an Entity-typed z, and B has
			// observable w, it holds A with x, A with y and B with w.
			AllCharacteristics allCharacteristics = (AllCharacteristics)queryStatement.getProjectedCharacteristicList();

			// Validate the ProjectedCharacteristicExpressions
			if (allSelectedEntityObservableTypeCompositions.size() == 0) {
				return Result.error(
					String.format(
						"No projectable Compositions ('%s', line=%d, pos=%d)",
						allCharacteristics.getText(),
						allCharacteristics.getLine(),
						allCharacteristics.getLinePosition()
					)
				);
			}
			// A count above 1 fails both subquery constraints before multiplicity is checked.
			if ((allSelectedEntityObservableTypeCompositions.size() > 1) && 
				((characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET) ||
				 (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))) {
				return Result.error(
					String.format(
						"More than one projected Characteristic ('%s', line=%d, pos=%d)",
						allCharacteristics.getText(),
						allCharacteristics.getLine(),
						allCharacteristics.getLinePosition()
					)
				);
			}
			// Exactly one Composition passes SCALAR_SET as it is. UNIT_SCALAR also needs both
			// bounds to be exactly 1, so a Composition with bounds 0..1 or 1..5 fails.
			if ((allSelectedEntityObservableTypeCompositions.size() == 1) &&
				((characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET) ||
				 (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))) {
				Pair<String,Composition> selectedEntityCompositionPair = allSelectedEntityObservableTypeCompositions.get(0);
				if ((characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR) &&
					((selectedEntityCompositionPair.b.getLowerBound() != 1) || (selectedEntityCompositionPair.b.getUpperBound() != 1))) {
					return Result.error(
						String.format(
							"The lowerBound or upperBound of projected Characteristic '%s.%s' is not 1 ('%s', line=%d, pos=%d)",
							selectedEntityCompositionPair.a,selectedEntityCompositionPair.b.getRolename(),
							allCharacteristics.getText(),
							allCharacteristics.getLine(),
							allCharacteristics.getLinePosition()
						)
					);
				}
			}

			// Folds the pairs into a case-insensitive TreeMap. Each pair adds Entity.role and
			// Entity.* when the Entity name is unambiguous, reference.role and reference.* when
			// the SelectedEntity has an alias, and always *. Single-role keys are overwritten by
			// put, while the .* and * lists grow with each Composition.
			return Result.success(Functional.reduce(
				allSelectedEntityObservableTypeCompositions,
				(pair,acc) -> {
					// pair.a is the reference reported by the set itself, so it looks up again to
					// its QuerySelectedEntity.
					QuerySelectedEntity querySelectedEntity = querySelectedEntitySet.getByReference(pair.a);
					String entityName = querySelectedEntity.entity.getName();
					Pair<QuerySelectedEntity,Composition> qseCompPair = new Pair<QuerySelectedEntity,Composition>(querySelectedEntity,pair.b);
					// Only entries with unambiguous keys
					if (!querySelectedEntitySet.getByReference(entityName).isReferenceAmbiguous()) {
						// Entity-name keys are written only while the bare name is not flagged.
						// For FROM A a1 JOIN A a2, A gets no A.role or A.* keys, only alias keys
						// and *.
						String key = String.format("%s.%s",entityName,pair.b.getRolename());
						acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair)));
						key = String.format("%s.*",entityName);
						if (acc.containsKey(key)) {
							acc.get(key).add(qseCompPair);
						}
						else { acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair))); }
					}
					// Alias keys give each aliased SelectedEntity entries of its own, which is
					// what keeps two occurrences of one Entity apart.
					if (querySelectedEntity.hasAlias()) {
						String key = String.format("%s.%s",pair.a,pair.b.getRolename());
						acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair)));
						key = String.format("%s.*",pair.a);
						if (acc.containsKey(key)) {
							acc.get(key).add(qseCompPair);
						}
						else { acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair))); }
					}
					// The * list ends up holding every projected pair, and ORDER BY falls back on
					// it for unqualified names.
					String key = "*";	// Always ambiguous if key isn't unique
					if (acc.containsKey(key)) {
						acc.get(key).add(qseCompPair);
					}
					else { acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair))); }
					return acc;
				},
				new TreeMap<String,Collection<Pair<QuerySelectedEntity,Composition>>>(String.CASE_INSENSITIVE_ORDER)
			));
		}

		// These sets hold lower-cased reference keys. They stop a SelectedEntity from being
		// projected twice by wildcard, or by both a wildcard and an explicit reference, in either
		// order.
		Set<String> wildcardSelectedEntities = new HashSet<String>();
		Set<String> explicitSelectedEntities = new HashSet<String>();
		Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>
			projectedCharacteristicsMap =
				new TreeMap<String,Collection<Pair<QuerySelectedEntity,Composition>>>(String.CASE_INSENSITIVE_ORDER);
		// Past the AllCharacteristics branch the list is treated as an expression list, the only
		// other projection form handled here.
		ProjectedCharacteristicExpressionList pcList =
				(ProjectedCharacteristicExpressionList)queryStatement.getProjectedCharacteristicList();
		// An EXISTS subquery must use the all-characteristics form, so reaching this point under
		// that constraint is an error. It is reported at the first expression, which exists
		// because empty lists were rejected above.
		if (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.ALL_CHARACTERISTICS_ONLY) {
			ProjectedCharacteristicExpression firstProjectedCharacteristicExpression =
					pcList.getProjectedCharacteristicExpression().get(0);
			return Result.error(
				String.format(
					"The ProjectedCharacteristicList in an ExistsPredicate SubQuery must be AllCharacteristics (line=%d, pos=%d)",
					firstProjectedCharacteristicExpression.getLine(),
					firstProjectedCharacteristicExpression.getLinePosition()
				)
			);
		}
		// The single-value constraints allow only one expression, and their multiplicity checks
		// run on the first expression alone.
		boolean isFirstProjectedCharacteristicExpression = true;
		for (ProjectedCharacteristicExpression pce : pcList.getProjectedCharacteristicExpression()) {
			// If constraint is UNIT_SCALAR or SCALAR_SET, we can have only one ProjectedCharacteristicExpression
			if (!isFirstProjectedCharacteristicExpression &&
				 ((characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET) ||
				  (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))) {
				return Result.error(
					String.format(
						"More than one projected Characteristic ('%s', line=%d, pos=%d)",
						pce.getText(),
						pce.getLine(),
						pce.getLinePosition()
					)
				);
			}

			// A wildcard reference would be of the type SelectedEntityCharacteristicWildcardReference; an
			// explicit single-Characteristic reference would be of type ExplicitSelectedEntityCharacteristicReference
			if (pce instanceof SelectedEntityCharacteristicWildcardReference) {
				// Handles the reference.* form. The reference is resolved in the current set, must
				// not be ambiguous, and must not repeat an earlier wildcard or an explicit
				// reference to the same SelectedEntity.
				SelectedEntityCharacteristicWildcardReference
					wr = (SelectedEntityCharacteristicWildcardReference)pce;
				// A wildcard with no SelectedEntity reference in front of it is rejected rather
				// than treated as all characteristics.
				if (wr.getSelectedEntityReference() == null) { return Result.error("Invalid specification"); }
				SelectedEntityReference selectedEntityReference = wr.getSelectedEntityReference();
				// See if the SelectedEntity reference is valid
				Result<QuerySelectedEntity,String>
					querySelectedEntityLookupResult = getQuerySelectedEntityBySelectedEntityReference(
							selectedEntityReference,
							querySelectedEntitySet,
							perEntityNameCharacteristicByRoleNameMap
					);
				if (querySelectedEntityLookupResult.isError()) { return Result.error(querySelectedEntityLookupResult.errorValue()); }
				QuerySelectedEntity querySelectedEntity = querySelectedEntityLookupResult.successValue();
				// A flagged bare Entity name cannot pick a single occurrence, so A.* fails when A
				// is selected under two aliases.
				if (querySelectedEntity.isReferenceAmbiguous()) {
					return Result.error(
						String.format(
							"%s '%s' (line=%d, pos=%d)",
							querySelectedEntity.getAmbiguousReferenceErrorMessage(),
							selectedEntityReference.getIdentifier(),
							selectedEntityReference.getLine(),
							selectedEntityReference.getLinePosition()
						)
					);
				}

				// The tracking sets are plain HashSets, so lower-casing is what makes these
				// duplicate checks case-insensitive.
				String selectedEntityReferenceKey = querySelectedEntity.getNormalizedReference().toLowerCase();
				// Make sure this wildcard reference does not refer to SelectedEntity specified by a prior wildcard
				if (wildcardSelectedEntities.contains(selectedEntityReferenceKey)) {
					return Result.error(
						String.format(
							"Duplicate SelectedEntity Characteristic wildcard specified ('%s', line=%d, pos=%d)",
							pce.getText(),
							selectedEntityReference.getLine(),
							selectedEntityReference.getLinePosition()
						)
					);
				}

				// Make sure it does not refer to a prior explicit reference
				if (explicitSelectedEntities.contains(selectedEntityReferenceKey)) {
					return Result.error(
						String.format(
							"SelectedEntity Characteristic wildcard refers to one or more Characteristics already included by an explicit Characteristic reference ('%s', line=%d, pos=%d)",
							pce.getText(),
							selectedEntityReference.getLine(),
							selectedEntityReference.getLinePosition()
						)
					);
				}

				// Add the SelectedEntity to the set of wildcard-specified SelectedEntities
				wildcardSelectedEntities.add(selectedEntityReferenceKey);

				// Generate an ordered collection of the Observable-typed Compositions of the SelectedEntity's Entity
				Entity entity = querySelectedEntity.entity;
				// Only Observable-typed Compositions can be projected. If an Entity's Compositions
				// are all Entity-typed, nothing qualifies and the wildcard is rejected below.
				List<Composition>
					selectedEntityObservableTypeCompositions =
						Functional.where(
							entity.getCompositions(),
							composition -> composition.getType() instanceof Observable
						);
				if (selectedEntityObservableTypeCompositions.size() == 0) {
					return Result.error(
							String.format(
								"No projectable Compositions in SelectedEntity '%s' (line=%d, pos=%d)",
								selectedEntityReference.getIdentifier(),
								selectedEntityReference.getLine(),
								selectedEntityReference.getLinePosition()
							)
					);
				}

				// Subquery count and multiplicity checks apply only to the first expression, since
				// any second expression has already failed at the top of the loop.
				if (isFirstProjectedCharacteristicExpression) {
					if ((selectedEntityObservableTypeCompositions.size() > 1) && 
							((characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET) ||
									(characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))) {
						return Result.error(
							String.format(
								"More than one projected Characteristic ('%s', line=%d, pos=%d)",
								pce.getText(),
								pce.getLine(),
								pce.getLinePosition()
							)
						);
					}
					if ((selectedEntityObservableTypeCompositions.size() == 1) &&
							((characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET) ||
							 (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))) {
						// With one Composition left, its bounds decide UNIT_SCALAR; SCALAR_SET
						// accepts it whatever its bounds.
						Composition projectedComposition = selectedEntityObservableTypeCompositions.get(0);
						if ((characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR) &&
							((projectedComposition.getLowerBound() != 1) ||
							 (projectedComposition.getUpperBound() != 1))) {
							return Result.error(
								String.format(
									"The lowerBound or upperBound of projected Characteristic '%s.%s' is not 1 ('%s', line=%d, pos=%d)",
									selectedEntityReference.getIdentifier(),projectedComposition.getRolename(),
									pce.getText(),
									pce.getLine(),
									pce.getLinePosition()
								)
							);
						}
					}
				}

				// When the alias identifier is null the alias keys are skipped and only
				// Entity-name keys and * are written.
				String selectedEntityAlias = querySelectedEntity.getAliasIdentifier();
				// The lambda changes and returns the map given as the initial value,
				// projectedCharacteristicsMap. Wildcard entries therefore accumulate alongside
				// earlier expressions' entries, and the return value need not be kept.
				Functional.reduce(
					selectedEntityObservableTypeCompositions,
					(composition,acc) -> {
						String entityName = querySelectedEntity.entity.getName();
						Pair<QuerySelectedEntity,Composition> qseCompPair = new Pair<QuerySelectedEntity,Composition>(querySelectedEntity,composition);
						// Only entries with unambiguous keys
						if (!querySelectedEntitySet.getByReference(entityName).isReferenceAmbiguous()) {
							String key = String.format("%s.%s",entityName,composition.getRolename());
							acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair)));
							key = String.format("%s.*",entityName);
							if (acc.containsKey(key)) {
								acc.get(key).add(qseCompPair);
							}
							else { acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair))); }
						}
						if (selectedEntityAlias != null) {
							String key = String.format("%s.%s",selectedEntityAlias,composition.getRolename());
							acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair)));
							key = String.format("%s.*",selectedEntityAlias);
							if (acc.containsKey(key)) {
								acc.get(key).add(qseCompPair);
							}
							else { acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair))); }
						}
						String key = "*";	// Always ambiguous if key isn't unique
						if (acc.containsKey(key)) {
							acc.get(key).add(qseCompPair);
						}
						else { acc.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair))); }
						return acc;
					},
					projectedCharacteristicsMap
				);
			}
			else {
				// Validate
				ExplicitSelectedEntityCharacteristicReference
					ecr = (ExplicitSelectedEntityCharacteristicReference)pce;
				// Explicit form: one named Characteristic, optionally qualified by a
				// SelectedEntity reference and optionally given a projected alias.
				if ((ecr.getSelectedEntityCharacteristicReference() == null) ||
					(ecr.getSelectedEntityCharacteristicReference().getCharacteristicReference() == null)) {
					return Result.error("Invalid specification");
				}

				SelectedEntityCharacteristicReference
					selectedEntityCharacteristicReference = ecr.getSelectedEntityCharacteristicReference();

				// Fails when the name matches nothing, or when an unqualified name matches on more
				// than one SelectedEntity.
				Result<SelectedEntityCharacteristic,String>
					result = getSelectedEntityCharacteristicReference(
							selectedEntityCharacteristicReference,
							querySelectedEntitySet,
							perEntityNameCharacteristicByRoleNameMap
					);
				if (result.isError()) { return Result.error(result.errorValue()); }
				Characteristic explicitCharacteristic = result.successValue().characteristic;

				// The referenced Characteristic must be a Composition of Observable type
				if (!(explicitCharacteristic instanceof Composition) ||
					!(((Composition)explicitCharacteristic).getType() instanceof Observable)) {
					// Entity-typed Compositions and Characteristics that are not Compositions
					// cannot be projected; only Compositions of an Observable type pass.
					return Result.error(
							String.format(
									"Invalid Characteristic '%s' (line=%d, pos=%d)",
									explicitCharacteristic.getRolename(),
									selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
									selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
							)
					);
				}

				// Make sure the SelectedEntity (or its alias) is not referenced in a prior wildcard Characteristic reference
				SelectedEntityCharacteristic selectedEntityCharacteristic = result.successValue();
				Entity entity = selectedEntityCharacteristic.entity;
				String
					selectedEntityAlias =
					(selectedEntityCharacteristic.selectedEntity.getSelectedEntityAlias() != null)
						? selectedEntityCharacteristic.selectedEntity.getSelectedEntityAlias().getIdentifier()
						: null;
				// The key is the alias when there is one, otherwise the Entity name, lower-cased
				// like the wildcard keys.
				String selectedEntityReferenceKey = ((selectedEntityAlias != null) ? selectedEntityAlias : entity.getName()).toLowerCase();
				if (wildcardSelectedEntities.contains(selectedEntityReferenceKey)) {
					return Result.error(
						String.format(
							"Characteristic is already included by a SelectedEntity Characteristic wildcard ('%s', line=%d, pos=%d)",
							pce.getText(),
							pce.getLine(),
							pce.getLinePosition()
						)
					);
				}

				// Enter this SelectedEntity as being explicitly referenced in a Characteristic
				explicitSelectedEntities.add(selectedEntityReferenceKey);

				// Looking up this key returns the QuerySelectedEntity for the alias, or for the
				// bare Entity name when there is no alias.
				QuerySelectedEntity querySelectedEntity = querySelectedEntitySet.getByReference(selectedEntityReferenceKey);
				Composition composition = (Composition)explicitCharacteristic;
				String entityName = entity.getName();
				Pair<QuerySelectedEntity,Composition> qseCompPair = new Pair<QuerySelectedEntity,Composition>(querySelectedEntity,composition);
				// UNIT_SCALAR checks the bounds of the first explicit Characteristic; SCALAR_SET
				// takes any bounds here.
				if (isFirstProjectedCharacteristicExpression &&
					 ((characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET) ||
					  (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR))) {
					if ((characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR) &&
						((composition.getLowerBound() != 1) || (composition.getUpperBound() != 1))) {
						return Result.error(
							String.format(
								"The lowerBound or upperBound of projected Characteristic '%s' is not 1 (line=%d, pos=%d)",
								pce.getText(),
								pce.getLine(),
								pce.getLinePosition()
							)
						);
					}
				}
				// Only entries with unambiguous keys
				if (!querySelectedEntitySet.getByReference(entityName).isReferenceAmbiguous()) {
					String key = String.format("%s.%s",entityName,composition.getRolename());
					// Unlike the wildcard branch, an explicit key that is already present is an
					// error. Projecting A.x twice fails here with the generic message.
					if (projectedCharacteristicsMap.containsKey(key)) { return Result.error("Invalid specification"); }
					projectedCharacteristicsMap.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair)));
					key = String.format("%s.*",entityName);
					if (projectedCharacteristicsMap.containsKey(key)) {
						projectedCharacteristicsMap.get(key).add(qseCompPair);
					}
					else { projectedCharacteristicsMap.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair))); }
				}
				// Alias keys are checked for duplicates the same way, so a1.x listed twice fails
				// even when the name A is flagged and no Entity-name key was written.
				if (selectedEntityAlias != null) {
					String key = String.format("%s.%s",selectedEntityAlias,composition.getRolename());
					if (projectedCharacteristicsMap.containsKey(key)) { return Result.error("Invalid specification"); }
					projectedCharacteristicsMap.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair)));
					key = String.format("%s.*",selectedEntityAlias);
					if (projectedCharacteristicsMap.containsKey(key)) {
						projectedCharacteristicsMap.get(key).add(qseCompPair);
					}
					else { projectedCharacteristicsMap.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair))); }
				}
				if (ecr.getProjectedCharacteristicAlias() != null) {
					String alias = ecr.getProjectedCharacteristicAlias().getIdentifier();
					// A projected alias must not reuse any existing key, whether an Entity.role
					// form or an earlier alias. It holds a single pair, so ORDER BY can name it
					// exactly.
					if (projectedCharacteristicsMap.containsKey(alias)) { return Result.error("Invalid specification"); }
	                projectedCharacteristicsMap.put(alias,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair)));
				}
				String key = "*";	// Always ambiguous if key isn't unique
				if (projectedCharacteristicsMap.containsKey(key)) {
					projectedCharacteristicsMap.get(key).add(qseCompPair);
				}
				else { projectedCharacteristicsMap.put(key,new ArrayList<Pair<QuerySelectedEntity,Composition>>(Collections.singletonList(qseCompPair))); }
			}

			// Set after the first pass so that any later expression trips the single-expression
			// check.
			isFirstProjectedCharacteristicExpression = false;
		}
		return Result.success(projectedCharacteristicsMap);
	}

	/**
	 * Builds the join graph. The first FROM SelectedEntity becomes a vertex. Each join's
	 * equivalence expressions are then resolved to exactly one edge, from the SelectedEntity that
	 * owns an Entity-typed Characteristic to the SelectedEntity of that type. Finally the graph's
	 * disconnected-pair check decides success.
	 */
	private static Result<SelectedEntityGraph,String> getQuerySelectedEntityGraph(
			QuerySpecification querySpecification,
			QuerySelectedEntitySet querySelectedEntitySet,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			List<String> qualifiedSelectedEntityReferences) {
		Set<String>
			 validSelectedEntityReferences = querySelectedEntitySet.getUnambiguousSelectedEntityReferences();
		SelectedEntityGraph graph = new SelectedEntityGraph(qualifiedSelectedEntityReferences,validSelectedEntityReferences);

		// Add the first SelectedEntity to the graph
		EntityExpression entityExpr = querySpecification.getSelectedEntityExpression().getFromClause();
		SelectedEntity se = entityExpr.getSelectedEntity();
		QuerySelectedEntity qse =
				Functional.where(
					querySelectedEntitySet.getAllSelectedEntitys(),
					candidate -> candidate.selectedEntity.equals(se) && !candidate.isReferenceAmbiguous()
				).get(0);
		// get(0) finds an entry: the first occurrence of an Entity always owns the bare-name key,
		// and when that name is flagged, every occurrence is aliased and its unflagged alias key
		// wraps the same SelectedEntity.
		graph.addVertex(se,qse.entity);

		// Add each JOINed SelectedEntity and edge to the graph. Validate the SelectedEntityCharacteristicReferences and their types (Entity).
		if (entityExpr.getJoinExpression().size() > 0) {
			// UUIDs of the Entities selected under an unambiguous reference; a join Characteristic
			// must be typed by one of them.
			Set<String>
				selectedEntityIDs = new HashSet<String>(
						Functional.map(querySelectedEntitySet.getAllUnambiguousSelectedEntitys(),e -> e.entity.getUUID())
					);
			for (EntityJoinExpression joinExpr : entityExpr.getJoinExpression()) {
				SelectedEntity joinSelectedEntity = joinExpr.getJoinEntity();

				// Validate each SelectedEntityCharacteristicReference and its type; it should exist and be an Entity type
				for (EntityTypeCharacteristicEquivalenceExpression entityEquivExpr :
						joinExpr.getEntityJoinCriteria().getEntityTypeCharacteristicEquivalenceExpression()) {
					SelectedEntityCharacteristicReference selectedEntityCharacteristicReference =
							entityEquivExpr.getSelectedEntityCharacteristicReference();

					// An unqualified Characteristic name can match on several SelectedEntities, so
					// every match is gathered here and narrowed below.
					Result<List<SelectedEntityCharacteristic>,String>
						selectedEntityCharacteristicReferenceLookupResult =
						getSelectedEntityCharacteristicReferences(
							selectedEntityCharacteristicReference,
							querySelectedEntitySet,
							perEntityNameCharacteristicByRoleNameMap
					);
					if (selectedEntityCharacteristicReferenceLookupResult.isError()) {
						return Result.error(selectedEntityCharacteristicReferenceLookupResult.errorValue());
					}
					List<SelectedEntityCharacteristic>
						candidateSelectedEntityCharacteristics = selectedEntityCharacteristicReferenceLookupResult.successValue();
					if (candidateSelectedEntityCharacteristics.size() == 0) {
						return Result.error(
							String.format(
								"No such Characteristic '%s' (line=%d, pos=%d)",
								selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
							)
						);
					}

					// Filter out Characteristics that are not Entity types that have SelectedEntities
					candidateSelectedEntityCharacteristics = Functional.where(
						candidateSelectedEntityCharacteristics,
						sec ->
							(sec.getCharacteristicType() instanceof Entity) &&
							(selectedEntityIDs.contains(sec.getCharacteristicType().getUUID()))
					);
					// What survives the filter are Characteristics whose type is an Entity present
					// in the FROM clause. A join on an Observable-typed Characteristic ends here.
					if (candidateSelectedEntityCharacteristics.size() == 0) {
						return Result.error(
							String.format(
								"Invalid Characteristic '%s' (line=%d, pos=%d)",
								selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
							)
						);
					}

					// Pair the Characteristic's type (Entity) with each unambiguous QuerySelectedEntity of that type.
					// There might be multiple candidate SelectedEntities; the candidates are narrowed below.
					List<Pair<SelectedEntityCharacteristic,QuerySelectedEntity>>
						candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs = Functional.selectMany(
							candidateSelectedEntityCharacteristics,
							(SelectedEntityCharacteristic sec) ->
								Functional.map(
									Functional.where(
										querySelectedEntitySet.getUnambiguousSelectedEntitysNormalized(),
										member -> sec.getCharacteristicType().getUUID().equals(member.entity.getUUID())
									),
									t -> new Pair<SelectedEntityCharacteristic,QuerySelectedEntity>(sec,t)
								)
						);

					// Use the optional SelectedEntity reference to narrow the list of candidates
					if (entityEquivExpr.getSelectedEntityReference() != null) {
						// Validate and get the matching QuerySelectedEntity object
						Result<QuerySelectedEntity,String>
							querySelectedEntityLookupResult =
							getQuerySelectedEntityBySelectedEntityReference(
								entityEquivExpr.getSelectedEntityReference(),
								querySelectedEntitySet,
								perEntityNameCharacteristicByRoleNameMap
						);
						if (querySelectedEntityLookupResult.isError()) {
							return Result.error(querySelectedEntityLookupResult.errorValue());
						}
						// Checked for ambiguity the same way as projection wildcards, since a
						// flagged bare name cannot say which occurrence is meant.
						QuerySelectedEntity querySelectedEntity = querySelectedEntityLookupResult.successValue();
						if (querySelectedEntity.isReferenceAmbiguous()) {
							return Result.error(
								String.format(
									"%s '%s' (line=%d, pos=%d)",
									querySelectedEntity.getAmbiguousReferenceErrorMessage(),
									entityEquivExpr.getSelectedEntityReference().getIdentifier(),
									entityEquivExpr.getSelectedEntityReference().getLine(),
									entityEquivExpr.getSelectedEntityReference().getLinePosition()
								)
							);
						}

						// The optional reference picks which SelectedEntity of the target type is
						// meant. With FROM A JOIN B b1 JOIN B b2 and A.b typed B, the candidates
						// are A.b with b1 and A.b with b2, and naming b2 keeps only the second.
						candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs = Functional.where(
							candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs,
							pair -> pair.b.selectedEntity.equals(querySelectedEntity.selectedEntity)
						);
						if (candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.size() == 0) {
							return Result.error(
								String.format(
									"Type mismatch '%s' (line=%d, pos=%d) and '%s' (line=%d, pos=%d)",
									selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(),
									selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
									selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition(),
									entityEquivExpr.getSelectedEntityReference().getIdentifier(),
									entityEquivExpr.getSelectedEntityReference().getLine(),
									entityEquivExpr.getSelectedEntityReference().getLinePosition()
								)
							);
						}
					}

					// Narrow the list of candidates to the SelectedEntity of the Join
					candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs =
						Functional.where(
							candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs,
							pair -> pair.a.selectedEntity.equals(joinSelectedEntity) || pair.b.selectedEntity.equals(joinSelectedEntity)
					);
					// Each criterion must touch the SelectedEntity being joined, as owner or as
					// target. In the example, joining b2 without naming it keeps A.b with b2 and
					// drops A.b with b1. Two survivors fail as ambiguous; none fails as invalid.
					if (candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.size() > 1) {
						return Result.error(
							String.format(
								"Ambiguous Characteristic reference '%s' (line=%d, pos=%d)",
								selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
							)
						);
					}
					if (candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.size() == 0) {
						return Result.error(
							String.format(
								"Invalid Characteristic '%s' (line=%d, pos=%d)",
								selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
							)
						);
					}

					// Exactly one pair remains at this point, since both other counts returned
					// above.
					Pair<SelectedEntityCharacteristic,QuerySelectedEntity>
						matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair
							= candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.get(0);

					// Both endpoints are added as vertices before the edge is added. The edge runs
					// from the Characteristic's owner to the SelectedEntity its type resolves to,
					// and is labelled with that Characteristic.
					graph.addVertex(matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.selectedEntity,matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.entity);
					graph.addVertex(matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.b.selectedEntity,matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.b.entity);
					graph.addEdge(
							matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.selectedEntity,
							matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.b.selectedEntity,
							matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.characteristic
					);
				}
			}
		}

		// Run only after every join so that a SelectedEntity linked by a later join is not
		// reported too early.
		Status<Pair<SelectedEntity,SelectedEntity>> disconnectedSelectedEntityStatus = graph.getDisconnectedSelectedEntities();
		if (disconnectedSelectedEntityStatus.isError()) {
			Pair<SelectedEntity,SelectedEntity> disconnectedSEs = disconnectedSelectedEntityStatus.getError();
			return Result.error(
				String.format(
					"No join path from SelectedEntity '%s' (line=%d, pos=%d) to SelectedEntity '%s' (line=%d, pos=%d)",
					disconnectedSEs.a.getEntityTypeReference().getIdentifier(),
					disconnectedSEs.a.getEntityTypeReference().getLine(),
					disconnectedSEs.a.getEntityTypeReference().getLinePosition(),
					disconnectedSEs.b.getEntityTypeReference().getIdentifier(),
					disconnectedSEs.b.getEntityTypeReference().getLine(),
					disconnectedSEs.b.getEntityTypeReference().getLinePosition()
				)
			);
		}

		return Result.success(graph);
	}

	/**
	 * Builds a subquery's own SelectedEntity set from its FROM clause, then its projection map
	 * under the given constraint. This set is independent of the enclosing query's; outer
	 * references are resolved later through the stacks.
	 */
	private static Result<Pair<QuerySelectedEntitySet,Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>>,String> getSubQueryQuerySelectedEntitySetAndProjectedCharacteristicsMap(
			SubQuery subQuery,
			QueryStatementCharacteristicProjectionListConstraint characteristicProjectionListConstraint,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		Result<QuerySelectedEntitySet,String>
			result = getQuerySelectedEntitySet(subQuery,entityByNameMap);
		// Errors in the subquery's FROM clause, such as an unknown Entity or a bad alias, are
		// reported before its projection is looked at.
		if (result.isError()) { return Result.error(result.errorValue()); }
		QuerySelectedEntitySet subQuerySelectedEntitySet = result.successValue();
		
		Result<Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>,String>
			result1 = getQueryProjectedCharacteristics(
				subQuery,
				characteristicProjectionListConstraint,
				subQuerySelectedEntitySet,
				perEntityNameCharacteristicByRoleNameMap
			);
		if (result1.isError()) { return Result.error(result1.errorValue()); }
		Map<String,Collection<Pair<QuerySelectedEntity,Composition>>> subQueryProjectedCharacteristics = result1.successValue();
		
		return Result.success(
			new Pair<QuerySelectedEntitySet,Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>>(
				subQuerySelectedEntitySet,subQueryProjectedCharacteristics
			)
		);
	}
	
	/**
	 * Checks a subquery used as a value and returns the Observable type of its single projected
	 * Composition. The subquery's set is pushed for the length of its WHERE walk and popped
	 * whether or not the walk succeeds, so both stacks are back at matching depth for the caller.
	 */
	private static Result<Observable,String> getScalarSubQueryTypeAndQualifiedEntities(
			SubQuery subQuery,
			ScalarSubQueryType scalarSubQueryType,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		// UNIT_SCALAR maps to the constraint that also enforces 1..1 bounds; every other value
		// maps to SCALAR_SET.
		QueryStatementCharacteristicProjectionListConstraint characteristicProjectionListConstraint =
				(scalarSubQueryType == ScalarSubQueryType.UNIT_SCALAR)
					? QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR
					: QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET;
		Result<Pair<QuerySelectedEntitySet,Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>>,String>
			result = getSubQueryQuerySelectedEntitySetAndProjectedCharacteristicsMap(
					subQuery,characteristicProjectionListConstraint,perEntityNameCharacteristicByRoleNameMap,entityByNameMap
				);
		if (result.isError()) { return Result.error(result.errorValue()); }
		Pair<QuerySelectedEntitySet,Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>>
			querySelectedEntitySetAndProjectedCharacteristicsMapPair = result.successValue();
		// Pushed on top so that names inside the subquery resolve against its own FROM first and
		// against enclosing queries after.
		querySelectedEntitySetStack.push(querySelectedEntitySetAndProjectedCharacteristicsMapPair.a);
		Status<String>
			result1 = getQualifiedEntities(subQuery,querySelectedEntitySetStack,qualifiedEntitiesBySelectedEntityReferenceMapStack,perEntityNameCharacteristicByRoleNameMap,entityByNameMap);
		// Popped before the error check, so a failure also leaves the set stack as the caller had
		// it.
		querySelectedEntitySetStack.pop();
		if (result1.isError()) { return Result.error(result1.getError()); }

		// The type of the single projected Composition, found by de-duplicating the projected Compositions by UUID
		Observable
			compositionType = (Observable)Functional.reduce(
				Functional.selectMany(
					querySelectedEntitySetAndProjectedCharacteristicsMapPair.b.values(),
					(Collection<Pair<QuerySelectedEntity,Composition>> collection) -> new ArrayList<Pair<QuerySelectedEntity,Composition>>(collection)
				),
				(pair,acc) -> { if (!acc.containsKey(pair.b.getUUID())) { acc.put(pair.b.getUUID(),pair.b); } return acc; },
				new HashMap<String,Composition>()
		).values().iterator().next().getType();

		// The projection map lists the same pair under several keys, such as A.x, A.* and *.
		// De-duplicating by Composition UUID leaves a single entry because the constraint allowed
		// only one projected Composition. Its type is Observable because only Observable-typed
		// Compositions are ever projected.
		return Result.success(compositionType);
	}

	/**
	 * EXISTS variant: the subquery must project all characteristics and no type is returned. The
	 * same push, walk and pop order applies to the set stack.
	 */
	private static Status<String> getExistsPredicateSubQueryQualifiedEntities(
			SubQuery subQuery,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		Result<Pair<QuerySelectedEntitySet,Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>>,String>
			result = getSubQueryQuerySelectedEntitySetAndProjectedCharacteristicsMap(
					subQuery,
					QueryStatementCharacteristicProjectionListConstraint.ALL_CHARACTERISTICS_ONLY,
					perEntityNameCharacteristicByRoleNameMap,
					entityByNameMap
				);
		if (result.isError()) { return Status.error(result.errorValue()); }
		Pair<QuerySelectedEntitySet,Map<String,Collection<Pair<QuerySelectedEntity,Composition>>>>
			querySelectedEntitySetAndProjectedCharacteristicsMapPair = result.successValue();
		// The subquery's projection map is not needed for EXISTS; only its SelectedEntity set is
		// used, as the new innermost scope.
		querySelectedEntitySetStack.push(querySelectedEntitySetAndProjectedCharacteristicsMapPair.a);
		Status<String>
			result1 = getQualifiedEntities(subQuery,querySelectedEntitySetStack,qualifiedEntitiesBySelectedEntityReferenceMapStack,perEntityNameCharacteristicByRoleNameMap,entityByNameMap);
		querySelectedEntitySetStack.pop();
		return result1;
	}

	/**
	 * Walks a subquery's WHERE clause with a fresh qualified map pushed to pair with the set the
	 * caller pushed, then discards that map. References that resolve at outer levels land in the
	 * outer maps instead. ORDER BY is rejected afterwards, so a WHERE error is reported first.
	 */
	private static Status<String> getQualifiedEntities(
			SubQuery subQuery,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		if (subQuery.getSelectedEntityExpression().getWhereClause() != null) {
			Map<String,Entity>
				qualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<String,Entity>(String.CASE_INSENSITIVE_ORDER);
			qualifiedEntitiesBySelectedEntityReferenceMapStack.push(qualifiedEntitiesBySelectedEntityReferenceMap);
			Status<String>
				result = getQualifiedEntities(
					(BooleanExpression)subQuery.getSelectedEntityExpression().getWhereClause(),
					querySelectedEntitySetStack,
					qualifiedEntitiesBySelectedEntityReferenceMapStack,
					perEntityNameCharacteristicByRoleNameMap,
					entityByNameMap
				);
			// Popped before the error check so the map stack's depth matches the set stack again.
			qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
			if (result.isError()) { return result; }
		}
		// A subquery's rows are only compared or tested, so any ORDER BY on it is rejected
		// regardless of what it names.
		if (subQuery.getSelectedEntityExpression().getOrderByClause() != null) {
			return Status.error(
				String.format(
					"An ORDER BY clause is not allowed in a SubQuery (line=%d, pos=%d)",
					subQuery.getSelectedEntityExpression().getOrderByClause().getLine(),
					subQuery.getSelectedEntityExpression().getOrderByClause().getLinePosition()
				)
			);
		}
		return Status.ok();
	}
	
	/**
	 * Visits every factor of every term in order. Only reference resolution and types are checked,
	 * not the logic between terms and factors. The first failing predicate stops the walk.
	 */
	private static Status<String> getQualifiedEntities(
			BooleanExpression booleanExpression,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		for (BooleanTerm bt : booleanExpression.getBooleanTerm()) {
			for (BooleanFactor bf : bt.getBooleanFactor()) {
				if (bf.getPredicate() == null) { return Status.error("Invalid specification"); } 
				BooleanPredicate bp = bf.getPredicate();
					
				Status<String> result;
				if (bp instanceof ScalarComparePredicate) {
					result = getQualifiedEntities(
							(ScalarComparePredicate)bp,
							querySelectedEntitySetStack,
							qualifiedEntitiesBySelectedEntityReferenceMapStack,
							perEntityNameCharacteristicByRoleNameMap,
							entityByNameMap
								);
				}
				else if (bp instanceof SetComparePredicate) {
					result = getQualifiedEntities(
							(SetComparePredicate)bp,
							querySelectedEntitySetStack,
							qualifiedEntitiesBySelectedEntityReferenceMapStack,
							perEntityNameCharacteristicByRoleNameMap,
							entityByNameMap
								);
				}
				else if (bp instanceof SetMembershipPredicate) {
					result = getQualifiedEntities(
							(SetMembershipPredicate)bp,
							querySelectedEntitySetStack,
							qualifiedEntitiesBySelectedEntityReferenceMapStack,
							perEntityNameCharacteristicByRoleNameMap,
							entityByNameMap
								);
				}
				else if (bp instanceof ExistsPredicate) {
					result = getQualifiedEntities(
							(ExistsPredicate)bp,
							querySelectedEntitySetStack,
							qualifiedEntitiesBySelectedEntityReferenceMapStack,
							perEntityNameCharacteristicByRoleNameMap,
							entityByNameMap
								);
				}
				else {
					// Any predicate kind not tested above is treated as a grouped expression and
					// recursed into.
					result = getQualifiedEntities(
							(GroupedBooleanExpression)bp,
							querySelectedEntitySetStack,
							qualifiedEntitiesBySelectedEntityReferenceMapStack,
							perEntityNameCharacteristicByRoleNameMap,
							entityByNameMap
								);
				}
				if (result.isError()) { return result; }
			}
		}
		return Status.ok();
	}

	/**
	 * Checks that both sides resolve, that the predicate resolves at least one reference at the
	 * current level, and that both sides share one Observable type by UUID. The current level's
	 * map is swapped for a fresh one so this predicate's references can be counted on their own;
	 * on success they are merged back.
	 */
	private static Status<String> getQualifiedEntities(
			ScalarComparePredicate scalarComparePredicate,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		if ((scalarComparePredicate.getLhTerm() == null) || (scalarComparePredicate.getRhTerm() == null)) {
			return Status.error("Invalid specification");
		}
		
		// Pop the current qualifiedEntity map off the stack so there will be a
		// clean qualifiedEntity map for this predicate
		Map<String,Entity>
			currentQualifiedEntitiesBySelectedEntityReferenceMap =
				qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();

		Map<String,Entity>
										 predicateQualifiedEntitiesBySelectedEntityReferenceMap =
									 new TreeMap<String,Entity>(String.CASE_INSENSITIVE_ORDER);
		// The predicate map now sits where the current map was. References resolved at this level
		// land here, and those inside a nested subquery land in maps pushed above it. For x
		// compared with a subquery, x lands here, and so does any reference inside the subquery to
		// a SelectedEntity of this level.
		qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
		
		Status<String> result = Status.ok();
		Result<Observable,String> rhResult = null;
		Result<Observable,String>
			lhResult = getQualifiedEntities(
				scalarComparePredicate.getLhTerm(),
				querySelectedEntitySetStack,
				qualifiedEntitiesBySelectedEntityReferenceMapStack,
				perEntityNameCharacteristicByRoleNameMap,
				entityByNameMap
			);
		if (lhResult.isSuccess()) {
			// The right side is evaluated only after the left succeeds, so errors are reported
			// left to right.
			rhResult = getQualifiedEntities(
				scalarComparePredicate.getRhTerm(),
				querySelectedEntitySetStack,
				qualifiedEntitiesBySelectedEntityReferenceMapStack,
				perEntityNameCharacteristicByRoleNameMap,
				entityByNameMap
			);
			if (rhResult.isSuccess()) {
				// An empty map means neither side referenced a SelectedEntity of this level.
				// Comparing two subqueries that use only their own entities fails here.
				if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0) {
					result = Status.error(
						String.format(
							"ScalarComparePredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause",
							scalarComparePredicate.getLine(),
							scalarComparePredicate.getLinePosition()
						)
					);
				}
				else {
					// Merging keeps everything this predicate qualified, so the caller's map
					// accumulates across all predicates of the clause.
					currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
				}
			}
			else { result = Status.error(rhResult.errorValue()); }
		}
		else { result = Status.error(lhResult.errorValue()); }
		
		// The predicate map is swapped back for the original current map on every path, so callers
		// see the stack as they left it.
		qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
		qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);

		if (result.isOK()) {
			Observable lhPredicateTerm = lhResult.successValue();
			Observable rhPredicateTerm = rhResult.successValue();
			// Types compare by UUID, so two Observables with the same name but different UUIDs
			// still mismatch.
			if (!lhPredicateTerm.getUUID().equals(rhPredicateTerm.getUUID())) {
				result = Status.error(
					String.format(
							"The left-hand PredicateTerm's type ('%s', line=%d, pos=%d) does not match the PredicateTerm's right-hand type ('%s', line=%d, pos=%d)",
							lhPredicateTerm.getName(),
							scalarComparePredicate.getLhTerm().getLine(),
							scalarComparePredicate.getLhTerm().getLinePosition(),
							rhPredicateTerm.getName(),
							scalarComparePredicate.getRhTerm().getLine(),
							scalarComparePredicate.getRhTerm().getLinePosition()
					)
				);
			}
		}
		return result;
	}

	/**
	 * Same scheme as the scalar comparison, but the right side is a subquery that must project
	 * exactly one Composition of any multiplicity, and its type must match the left term's.
	 */
	private static Status<String> getQualifiedEntities(
			SetComparePredicate setComparePredicate,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		if ((setComparePredicate.getLhTerm() == null) || (setComparePredicate.getCompareSet() == null)) {
			return Status.error("Invalid specification");
		}
		
		// Pop the current qualifiedEntity map off the stack so there will be a
		// clean qualifiedEntity map for this predicate
		Map<String,Entity>
			currentQualifiedEntitiesBySelectedEntityReferenceMap =
				qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();

		Map<String,Entity>
			predicateQualifiedEntitiesBySelectedEntityReferenceMap =
				new TreeMap<String,Entity>(String.CASE_INSENSITIVE_ORDER);
		qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);

		Status<String> result = Status.ok();
		Result<Observable,String> compareSetResult = null;
		Result<Observable,String>
			predicateTermResult = getQualifiedEntities(
				setComparePredicate.getLhTerm(),
				querySelectedEntitySetStack,
				qualifiedEntitiesBySelectedEntityReferenceMapStack,
				perEntityNameCharacteristicByRoleNameMap,
				entityByNameMap
			);
		if (predicateTermResult.isSuccess()) {
			// Evaluated with the predicate map on top, so references inside the set subquery that
			// reach this level count toward this predicate.
			compareSetResult = getScalarSubQueryTypeAndQualifiedEntities(
				setComparePredicate.getCompareSet(),
				ScalarSubQueryType.SCALAR_SET,
				querySelectedEntitySetStack,
				qualifiedEntitiesBySelectedEntityReferenceMapStack,
				perEntityNameCharacteristicByRoleNameMap,
				entityByNameMap
			);
			if (compareSetResult.isSuccess()) {
				if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0) {
					result = Status.error(
						String.format(
							"SetComparePredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause",
							setComparePredicate.getLine(),
							setComparePredicate.getLinePosition()
						)
					);
				}
				else {
					currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
				}
			}
			else { result = Status.error(compareSetResult.errorValue()); }
		}
		else { result = Status.error(predicateTermResult.errorValue()); }
		
		// Same restore as in the scalar comparison, done before the type check so that a type
		// error also leaves the stack intact.
		qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
		qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);

		if (result.isOK()) {
			Observable predicateTerm = predicateTermResult.successValue();
			Observable setType = compareSetResult.successValue();
			if (!predicateTerm.getUUID().equals(setType.getUUID())) {
				result = Status.error(
					String.format(
							"The PredicateTerm's type ('%s', line=%d, pos=%d) does not match the CompareSet's type ('%s', line=%d, pos=%d)",
							predicateTerm.getName(),
							setComparePredicate.getLhTerm().getLine(),
							setComparePredicate.getLhTerm().getLinePosition(),
							setType.getName(),
							setComparePredicate.getCompareSet().getLine(),
							setComparePredicate.getCompareSet().getLinePosition()
					)
				);
			}
		}
		return result;
	}

	/**
	 * Membership in a set that is either a subquery projecting one Composition or a list of
	 * CharacteristicBasis values. Enumeration literal sets are rejected outright, before any stack
	 * change.
	 */
	private static Status<String> getQualifiedEntities(
			SetMembershipPredicate setMembershipPredicate,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		if ((setMembershipPredicate.getLhTerm() == null) || (setMembershipPredicate.getLogicalSet() == null)) {
			return Status.error("Invalid specification");
		}
		if (setMembershipPredicate.getLogicalSet() instanceof EnumLiteralSet) {
			return Status.error(
				String.format(
					"An EnumLiteralSet ('%s', line=%d, pos=%d) is not allowed in a conceptual Query",
					setMembershipPredicate.getLogicalSet().getText(),
					setMembershipPredicate.getLogicalSet().getLine(),
					setMembershipPredicate.getLogicalSet().getLinePosition()
				)
			);
		}
		
		// Pop the current qualifiedEntity map off the stack so there will be a
		// clean qualifiedEntity map for this predicate
		Map<String,Entity>
			currentQualifiedEntitiesBySelectedEntityReferenceMap =
				qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();

		Map<String,Entity>
										 predicateQualifiedEntitiesBySelectedEntityReferenceMap =
									 new TreeMap<String,Entity>(String.CASE_INSENSITIVE_ORDER);
		qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);

		Status<String> result = Status.ok();
		Result<Observable,String> logicalSetResult = null;
		Result<Observable,String>
			predicateTermResult = getQualifiedEntities(
				setMembershipPredicate.getLhTerm(),
				querySelectedEntitySetStack,
				qualifiedEntitiesBySelectedEntityReferenceMapStack,
				perEntityNameCharacteristicByRoleNameMap,
				entityByNameMap
			);
		if (predicateTermResult.isSuccess()) {
			// A subquery set uses SCALAR_SET, so it may project a Composition of any multiplicity.
			if (setMembershipPredicate.getLogicalSet() instanceof SubQuery) {
				logicalSetResult = getScalarSubQueryTypeAndQualifiedEntities(
					(SubQuery)setMembershipPredicate.getLogicalSet(),
					ScalarSubQueryType.SCALAR_SET,
					querySelectedEntitySetStack,
					qualifiedEntitiesBySelectedEntityReferenceMapStack,
					perEntityNameCharacteristicByRoleNameMap,
					entityByNameMap
				);
			}
			else {
				// A set that is not a subquery is treated as a CharacteristicBasisSet, and all its
				// members must share one type.
				logicalSetResult = getQualifiedEntities(
					(CharacteristicBasisSet)setMembershipPredicate.getLogicalSet(),
					querySelectedEntitySetStack,
					qualifiedEntitiesBySelectedEntityReferenceMapStack,
					perEntityNameCharacteristicByRoleNameMap,
					entityByNameMap
				);
			}
			if (logicalSetResult.isSuccess()) {
				// Same requirement as the comparisons: the left term or a member of the set must
				// name a SelectedEntity of this level.
				if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0) {
					result = Status.error(
							String.format(
									"SetMembershipPredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause",
									setMembershipPredicate.getLine(),
									setMembershipPredicate.getLinePosition()
							)
					);
				}
				else {
					currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
				}
			}
			else { result = Status.error(logicalSetResult.errorValue()); }
		}
		else { result = Status.error(predicateTermResult.errorValue()); }
		
		qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
		qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);

		if (result.isOK()) {
			Observable predicateTerm = predicateTermResult.successValue();
			Observable setType = logicalSetResult.successValue();
			if (!predicateTerm.getUUID().equals(setType.getUUID())) {
				result = Status.error(
					String.format(
							"The PredicateTerm's type ('%s', line=%d, pos=%d) does not match the LogicalSet's type ('%s', line=%d, pos=%d)",
							predicateTerm.getName(),
							setMembershipPredicate.getLhTerm().getLine(),
							setMembershipPredicate.getLhTerm().getLinePosition(),
							setType.getName(),
							setMembershipPredicate.getLogicalSet().getLine(),
							setMembershipPredicate.getLogicalSet().getLinePosition()
					)
				);
			}
		}
		return result;
	}

	/**
	 * EXISTS contributes no type. It passes only if something inside its subquery resolves to a
	 * SelectedEntity at this level, which means it must be correlated with the enclosing query; an
	 * uncorrelated EXISTS fails below.
	 */
	private static Status<String> getQualifiedEntities(
			ExistsPredicate existsPredicate,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		if (existsPredicate.getSubQuery() == null) { return Status.error("Invalid specification"); }

		// Pop the current qualifiedEntity map off the stack so there will be a
		// clean qualifiedEntity map for this predicate
		Map<String,Entity>
        currentQualifiedEntitiesBySelectedEntityReferenceMap =
            qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();

    Map<String,Entity>
        predicateQualifiedEntitiesBySelectedEntityReferenceMap =
            new TreeMap<String,Entity>(String.CASE_INSENSITIVE_ORDER);
    // Below this map, getQualifiedEntities for the subquery pushes another for the subquery's own
    // WHERE clause, so only outward references reach this one.
    qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);

    Status<String> result =
			getExistsPredicateSubQueryQualifiedEntities(
					existsPredicate.getSubQuery(),
					querySelectedEntitySetStack,
					qualifiedEntitiesBySelectedEntityReferenceMapStack,
					perEntityNameCharacteristicByRoleNameMap,
					entityByNameMap
			);
		if (result.isOK()) {
			// Entries arrive here only through references inside the subquery that pass beyond its
			// own set. The subquery's own references land in the map pushed for its WHERE clause
			// and are discarded.
			if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0) {
				result = Status.error(
					String.format(
						"ExistsPredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause",
						existsPredicate.getLine(),
						existsPredicate.getLinePosition()
					)
				);
			}
			else {
				currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
			}
		}

    // Restored on error as well, as in the other predicate methods.
    qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
    qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);

    return result;
	}

	/**
	 * Parentheses add no scope; the inner expression is walked against the same stacks and maps.
	 */
	private static Status<String> getQualifiedEntities(
			GroupedBooleanExpression groupedBooleanExpression,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		if (groupedBooleanExpression.getBooleanExpression() == null) {
			return Status.error("Invalid specification");
		}

		return getQualifiedEntities(
				groupedBooleanExpression.getBooleanExpression(),
				querySelectedEntitySetStack,
				qualifiedEntitiesBySelectedEntityReferenceMapStack,
				perEntityNameCharacteristicByRoleNameMap,
				entityByNameMap
		);
	}

	/**
	 * Rejects enumeration literal references. Every other term is handled as a CharacteristicBasis
	 * and yields its Observable type.
	 */
	private static Result<Observable,String> getQualifiedEntities(
			PredicateTerm predicateTerm,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		if (predicateTerm instanceof EnumLiteralReferenceExpression) {
			return Result.error(
				String.format(
					"An EnumLiteralReferenceExpression ('%s', line=%d, pos=%d) is not allowed in a conceptual Query",
					predicateTerm.getText(),
					predicateTerm.getLine(),
					predicateTerm.getLinePosition()
				)
			);
		}

		return getQualifiedEntities(
				(CharacteristicBasis)predicateTerm,
				querySelectedEntitySetStack,
				qualifiedEntitiesBySelectedEntityReferenceMapStack,
				perEntityNameCharacteristicByRoleNameMap,
				entityByNameMap
		);
	}
	
	/**
	 * Resolves each member in order and requires every type to share the first member's UUID,
	 * whose type is returned. For members typed T, T and U, the third member fails.
	 */
	private static Result<Observable,String> getQualifiedEntities(
			CharacteristicBasisSet characteristicBasisSet,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		Observable
			characteristicBasisSetType = null;
		for (CharacteristicBasis cb : characteristicBasisSet.getCharacteristicBasis()) {
			Result<Observable,String>
				result = getQualifiedEntities(cb,querySelectedEntitySetStack,qualifiedEntitiesBySelectedEntityReferenceMapStack,perEntityNameCharacteristicByRoleNameMap,entityByNameMap);
			if (result.isError()) { return result; }
				
			Observable characteristicBasisType = result.successValue();
			if (characteristicBasisSetType == null) {
				characteristicBasisSetType = characteristicBasisType;
			}
			else {
				if (!characteristicBasisType.getUUID().equals(characteristicBasisSetType.getUUID())) {
					return Result.error(
						String.format(
							"CharacteristicBasis' type is inconsistent with others in CharacteristicBasisSet (line=%d, pos=%d)",
							cb.getLine(),
							cb.getLinePosition()
						)
					);
				}
			}
		}
		return Result.success(characteristicBasisSetType);
	}
			
	/**
	 * A SelectedEntity Characteristic reference resolves through the scope stacks. Anything else
	 * is a subquery, which must yield exactly one value with bounds 1..1.
	 */
	private static Result<Observable,String> getQualifiedEntities(
			CharacteristicBasis characteristicBasis,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap,
			Map<String,Entity> entityByNameMap) {
		Result<Observable,String> result;
		if (characteristicBasis instanceof SelectedEntityCharacteristicReferenceCharacteristicBasis) {
			SelectedEntityCharacteristicReferenceCharacteristicBasis s =
				(SelectedEntityCharacteristicReferenceCharacteristicBasis)characteristicBasis;
			if (s.getSelectedEntityCharacteristicReference() == null) { return Result.error("Invalid specification"); } 
			result = getQualifiedEntities(
				s.getSelectedEntityCharacteristicReference(),
				querySelectedEntitySetStack,
				qualifiedEntitiesBySelectedEntityReferenceMapStack,
				perEntityNameCharacteristicByRoleNameMap
			);
		}
		else {
			// CharacteristicBasisSubQuery
			result = getScalarSubQueryTypeAndQualifiedEntities(
					(SubQuery)characteristicBasis,
					ScalarSubQueryType.UNIT_SCALAR,
					querySelectedEntitySetStack,
					qualifiedEntitiesBySelectedEntityReferenceMapStack,
					perEntityNameCharacteristicByRoleNameMap,
					entityByNameMap
				);
		}
		return result;
	}
	
	/**
	 * Resolves one Characteristic reference through the scopes, innermost first, and records the
	 * SelectedEntity reference it matched in that scope's qualified map. It returns the
	 * Characteristic's Observable type. Both stacks are iterated together from their heads, the
	 * most recently pushed level, so each set is paired with the map of the same level.
	 */
	private static Result<Observable,String> getQualifiedEntities(
			SelectedEntityCharacteristicReference selectedEntityCharacteristicReference,
			Deque<QuerySelectedEntitySet> querySelectedEntitySetStack,
			Deque<Map<String,Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
		if (selectedEntityCharacteristicReference.getCharacteristicReference() == null) {
			return Result.error("Invalid specification");
		}
		
		Composition referencedCharacteristic = null;
		String
			characteristicName = selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier();
		// Unqualified name: the first level with any Characteristic of that name decides. Within
		// that level exactly one match must be an Observable-typed Composition. A level whose
		// matches are all of other types fails instead of deferring to an outer level.
		if (selectedEntityCharacteristicReference.getSelectedEntityReference() == null) {
			// Honor the scope rules: Most-to-least
			Map<String,Entity>
				qualifiedEntitiesBySelectedEntityReferenceMap = null;
			Pair<String,Entity> qualifiedEntity = null;
			Iterator<QuerySelectedEntitySet>
				qseSetIter = querySelectedEntitySetStack.iterator();
			Iterator<Map<String,Entity>>
				qeMapIter = qualifiedEntitiesBySelectedEntityReferenceMapStack.iterator();
			// Stops at the first level that resolves. Sets and maps are pushed in pairs, so the
			// two iterators run out together.
			while ((qualifiedEntity == null) && (qseSetIter.hasNext()) && (qeMapIter.hasNext())) {
				QuerySelectedEntitySet
					querySelectedEntitySet = qseSetIter.next();
				qualifiedEntitiesBySelectedEntityReferenceMap = qeMapIter.next();

				// If more than one matching Characteristic is found, or if the matching Characteristic
				// is not one of the following, an error is returned. The Characteristic type must be:
				//   1. A Composition
				//   2. An Observable-derived Type
				List<SelectedEntityCharacteristic>
					matchingCharacteristics = Functional.where(
						getUnqualifiedSelectedEntityCharacteristicReferences(
							characteristicName,
							querySelectedEntitySet,
							perEntityNameCharacteristicByRoleNameMap
						),
						sec -> sec.characteristicName.equalsIgnoreCase(characteristicName)
					);
				if (matchingCharacteristics.size() > 0) {
					List<SelectedEntityCharacteristic>
						observableTypedCompositions = Functional.where(
							matchingCharacteristics,
							candidate -> (candidate.characteristic instanceof Composition) &&
							             ((Composition)candidate.characteristic).getType() instanceof Observable
					);
					// Two observable matches at one level, such as x on both A and B, make the
					// bare name ambiguous; writing A.x avoids it.
					if (observableTypedCompositions.size() > 1) {
						return Result.error(
							String.format(
								"Ambiguous Characteristic reference '%s' (line=%d, pos=%d)",
								characteristicName,
								selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
							)
						);
					}
					if (observableTypedCompositions.size() == 0) {
						return Result.error(
							String.format(
								"Invalid Characteristic '%s' (line=%d, pos=%d)",
								characteristicName,
								selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
								selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
							)
						);
					}
	
					// A non-qualified Characteristic might be a member of a different SelectedEntity (an Observable type)
					// than another Observable-typed Characteristic that has the same name
					referencedCharacteristic = (Composition)observableTypedCompositions.get(0).characteristic;
					// The reference name of the owning SelectedEntity is kept, along with its
					// Entity, for the map entry below.
					qualifiedEntity =
						new Pair<String, Entity>(
							observableTypedCompositions.get(0).selectedEntityName,
							observableTypedCompositions.get(0).entity
						);
				}
			}
			if (qualifiedEntity == null) {
				return Result.error(
					String.format(
						"No such Characteristic '%s' (line=%d, pos=%d)",
						characteristicName,
						selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
						selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
					)
				);
			}

			// The map of the level that resolved the name gets the owning SelectedEntity's
			// reference. This is what marks that SelectedEntity as qualified at that level.
			qualifiedEntitiesBySelectedEntityReferenceMap.put(qualifiedEntity.a,qualifiedEntity.b);
		}
		else {
			// Qualified name: levels are tried innermost first. Where the reference is valid but
			// flagged ambiguous, the message is kept and the search moves outward, so an outer
			// unflagged reference of the same name can still win. The message is used only if no
			// level resolves.
			String selectedEntityReference =
					selectedEntityCharacteristicReference.getSelectedEntityReference().getIdentifier();

			// Honor the scope rules: Most-to-least
			Map<String,Entity>
				qualifiedEntitiesBySelectedEntityReferenceMap = null;
			Entity qualifiedEntity = null;
			String
				invalidSelectedEntityReferenceError = null;
			Iterator<QuerySelectedEntitySet>
				qseSetIter = querySelectedEntitySetStack.iterator();
			Iterator<Map<String,Entity>>
				qeMapIter = qualifiedEntitiesBySelectedEntityReferenceMapStack.iterator();
			while ((qualifiedEntity == null) && (qseSetIter.hasNext()) && (qeMapIter.hasNext())) {
				QuerySelectedEntitySet
					querySelectedEntitySet = qseSetIter.next();
				qualifiedEntitiesBySelectedEntityReferenceMap = qeMapIter.next();

				// Validate that the SelectedEntity is valid
				if (querySelectedEntitySet.isValidSelectedEntityReference(selectedEntityReference)) {
					QuerySelectedEntity
						entitySelectedEntityPair = querySelectedEntitySet.getByReference(selectedEntityReference);
					if (!entitySelectedEntityPair.isReferenceAmbiguous()) {
						// Validate that the Characteristic is valid
						List<Map.Entry<String,Characteristic>>
							characteristicWithMatchingRoleName =  Functional.where(
								perEntityNameCharacteristicByRoleNameMap.get(entitySelectedEntityPair.entity.getName()).entrySet(),
								entry -> entry.getKey().equalsIgnoreCase(characteristicName)
							);
						// Role names compare ignoring case, and when more than one matches, the
						// first in the map's iteration order is used. A match that is not an
						// Observable-typed Composition, or no match at all, ends the search with
						// an error at once.
						if (characteristicWithMatchingRoleName.size() > 0) {
							Characteristic c = characteristicWithMatchingRoleName.get(0).getValue();
							if ((c instanceof Composition) && (((Composition)c).getType() instanceof Observable)) {
								referencedCharacteristic = (Composition)c;
								qualifiedEntity = entitySelectedEntityPair.entity;
							}
							else {
								return Result.error(
									String.format(
										"Invalid Characteristic '%s' (line=%d, pos=%d)",
										characteristicName,
										selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
										selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
									)
								);
							}
						}
						else {
							return Result.error(
								String.format(
									"No such Characteristic '%s' (line=%d, pos=%d)",
									characteristicName,
									selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
									selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
								)
							);
						}
					}
					else if (invalidSelectedEntityReferenceError == null) {
						// Only the first ambiguity met, the innermost one, is kept for the error
						// message.
						invalidSelectedEntityReferenceError = entitySelectedEntityPair.getAmbiguousReferenceErrorMessage();
					}
				}
			}
			if (qualifiedEntity == null) {
				if (invalidSelectedEntityReferenceError != null) {
					return Result.error(
						String.format(
							"%s '%s' (line=%d, pos=%d)",
							invalidSelectedEntityReferenceError,
							selectedEntityReference,
							selectedEntityCharacteristicReference.getSelectedEntityReference().getLine(),
							selectedEntityCharacteristicReference.getSelectedEntityReference().getLinePosition()
						)
					);
				}
				// Tells apart a name that is no Entity at all from an Entity that is simply not
				// selected in any reachable FROM clause.
				if (!perEntityNameCharacteristicByRoleNameMap.containsKey(selectedEntityReference)) {
					return Result.error(
						String.format(
							"Not an Entity, a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)",
							selectedEntityReference,
							selectedEntityCharacteristicReference.getSelectedEntityReference().getLine(),
							selectedEntityCharacteristicReference.getSelectedEntityReference().getLinePosition()
						)
					);
				}
				else {
					return Result.error(
							String.format(
								"Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)",
								selectedEntityReference,
								selectedEntityCharacteristicReference.getSelectedEntityReference().getLine(),
								selectedEntityCharacteristicReference.getSelectedEntityReference().getLinePosition()
							)
						);
				}
			}

			// Keyed by the reference exactly as written, alias or Entity name; the map ignores
			// case.
			qualifiedEntitiesBySelectedEntityReferenceMap.put(selectedEntityReference,qualifiedEntity);
		}

		// referencedCharacteristic is set whenever qualifiedEntity is, and both branches require
		// an Observable type, so the cast holds.
		return Result.success((Observable)referencedCharacteristic.getType());
	}

	/**
	 * Cross product of each unambiguous SelectedEntity reference with its Entity's
	 * Characteristics, filtered to the given role name ignoring case.
	 * perEntityNameCharacteristicByRoleNameMap needs an entry for every selected Entity name.
	 */
	private static List<SelectedEntityCharacteristic> getUnqualifiedSelectedEntityCharacteristicReferences(
			String characteristicName,
			QuerySelectedEntitySet querySelectedEntitySet,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
		return Functional.where(
			Functional.selectMany(
				querySelectedEntitySet.getUnambiguousSelectedEntitysNormalized(),
				qse ->
					Functional.map(
						perEntityNameCharacteristicByRoleNameMap.get(qse.entity.getName()).entrySet(),
						ec ->
							new SelectedEntityCharacteristic(
								qse.selectedEntityReferenceIdentifier,
								qse.selectedEntity,
								qse.entity,
								ec.getKey(),
								ec.getValue()
						)
					)
			),
			sec -> sec.characteristicName.equalsIgnoreCase(characteristicName)
		);
	}

	/**
	 * Resolves a reference in one set only, with no outer levels consulted. An invalid name gets
	 * one of two messages, depending on whether it is a known Entity name that just is not
	 * selected. Callers check ambiguity themselves.
	 */
	private static Result<QuerySelectedEntity,String> getQuerySelectedEntityBySelectedEntityReference(
			SelectedEntityReference selectedEntityReference,
			QuerySelectedEntitySet querySelectedEntitySet,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
		String selectedEntityReferenceIdentifier = selectedEntityReference.getIdentifier();
		if (querySelectedEntitySet.isValidSelectedEntityReference(selectedEntityReferenceIdentifier)) {
			return Result.success(querySelectedEntitySet.getByReference(selectedEntityReferenceIdentifier));
		}
		if (!perEntityNameCharacteristicByRoleNameMap.containsKey(selectedEntityReferenceIdentifier)) {
			return Result.error(
				String.format(
					"Not an Entity, a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)",
					selectedEntityReferenceIdentifier,
					selectedEntityReference.getLine(),
					selectedEntityReference.getLinePosition()
				)
			);
		}
		else
		{
			return Result.error(
				String.format(
					"Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)",
					selectedEntityReferenceIdentifier,
					selectedEntityReference.getLine(),
					selectedEntityReference.getLinePosition()
				)
			);
		}
	}

	/**
	 * Single-match wrapper. get(0) is reached only with exactly one element, because the list
	 * method fails on an empty result.
	 */
	private static Result<SelectedEntityCharacteristic,String> getSelectedEntityCharacteristicReference(
				SelectedEntityCharacteristicReference selectedEntityCharacteristicReference,
				QuerySelectedEntitySet querySelectedEntitySet,
				Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
		Result<List<SelectedEntityCharacteristic>,String>
			result = getSelectedEntityCharacteristicReferences(
					selectedEntityCharacteristicReference,
					querySelectedEntitySet,
					perEntityNameCharacteristicByRoleNameMap
			);
		if (result.isError()) { return Result.error(result.errorValue()); }
		if (result.successValue().size() > 1) {
			return Result.error(
					String.format(
							"Ambiguous Characteristic reference '%s' (line=%d, pos=%d)",
							selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(),
							selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
							selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
							)
					);
		}
		return Result.success(result.successValue().get(0));
	}

	/**
	 * Returns every SelectedEntity Characteristic matching a reference in one set, never empty on
	 * success. Unqualified names search every unambiguous SelectedEntity; qualified names search
	 * only the named one, after rejecting a flagged reference.
	 */
	private static Result<List<SelectedEntityCharacteristic>,String> getSelectedEntityCharacteristicReferences(
			SelectedEntityCharacteristicReference selectedEntityCharacteristicReference,
			QuerySelectedEntitySet querySelectedEntitySet,
			Map<String,Map<String,Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
		if (selectedEntityCharacteristicReference.getCharacteristicReference() == null) {
			return Result.error("Invalid specification");
		}
				
		String characteristicName = selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier();
		List<SelectedEntityCharacteristic> matchingCharacteristics = new ArrayList<SelectedEntityCharacteristic>();
		if (selectedEntityCharacteristicReference.getSelectedEntityReference() == null) {
			matchingCharacteristics.addAll(
				getUnqualifiedSelectedEntityCharacteristicReferences(
					characteristicName,
					querySelectedEntitySet,
					perEntityNameCharacteristicByRoleNameMap
				)
			);
		}
		else {
			// Validate the SelectedEntity reference
			SelectedEntityReference
				selectedEntityReference = selectedEntityCharacteristicReference.getSelectedEntityReference();
			Result<QuerySelectedEntity,String>
				querySelectedEntityLookupResult = getQuerySelectedEntityBySelectedEntityReference(
					selectedEntityReference,
					querySelectedEntitySet,
					perEntityNameCharacteristicByRoleNameMap
			);
			if (querySelectedEntityLookupResult.isError()) { return Result.error(querySelectedEntityLookupResult.errorValue()); }
			QuerySelectedEntity querySelectedEntity = querySelectedEntityLookupResult.successValue();

			if (querySelectedEntity.isReferenceAmbiguous()) {
				return Result.error(
					String.format(
						"%s '%s' (line=%d, pos=%d)",
						querySelectedEntity.getAmbiguousReferenceErrorMessage(),
						selectedEntityReference.getIdentifier(),
						selectedEntityReference.getLine(),
						selectedEntityReference.getLinePosition()
					)
				);
			}

			// Characteristics of the referenced SelectedEntity's Entity whose role name matches
			List<Map.Entry<String,Characteristic>>
				characteristicsWithMatchingRoleName =
				Functional.where(
					perEntityNameCharacteristicByRoleNameMap.get(querySelectedEntity.entity.getName()).entrySet(),
					entry -> entry.getKey().equalsIgnoreCase(characteristicName)
				);

			// Each match records the reference as written rather than the set's own key for it.
			matchingCharacteristics.addAll(
				Functional.map(
					characteristicsWithMatchingRoleName,
					ec ->
						new SelectedEntityCharacteristic(
							selectedEntityReference.getIdentifier(),
							querySelectedEntity.selectedEntity,
							querySelectedEntity.entity,
							ec.getKey(),
							ec.getValue()
					)
				)
			);
		}
		if (matchingCharacteristics.size() == 0) {
			return Result.error(
				String.format(
					"No such Characteristic '%s' (line=%d, pos=%d)",
					characteristicName,
					selectedEntityCharacteristicReference.getCharacteristicReference().getLine(),
					selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()
				)
			);
		}

		return Result.success(matchingCharacteristics);
	}
			
	/**
	 * Resolves each ORDER BY term to exactly one projected QuerySelectedEntity and Composition
	 * pair. Qualified terms need the exact reference.role key. Unqualified terms try an exact key
	 * first, such as a projected alias, then fall back to role names in the * list. Each
	 * Composition may be ordered only once, compared by UUID.
	 */
	private static Result<List<CharacteristicOrdering>,String> getProjectedCharacteristicOrderings(
			OrderByClause orderByClause,
			Map<String,Collection<Pair<QuerySelectedEntity,Composition>>> queryProjectedCharacteristicsMap) {
		List<CharacteristicOrdering> characteristicOrderings = new ArrayList<CharacteristicOrdering>();
		Set<String> orderedCharacteristicIDs = new HashSet<String>();
		if (orderByClause != null) {
			// Process each OrderingExpression
			for (OrderingExpression orderingExpression : orderByClause.getOrderingExpression()) {
				ProjectedCharacteristicReference projectedCharacteristicReference = orderingExpression.getProjectedCharacteristicReference();
				Pair<QuerySelectedEntity,Composition>
					resolvedQuerySelectedEntityCompositionPair;
				if (projectedCharacteristicReference instanceof QualifiedProjectedCharacteristicReference) {
					QualifiedProjectedCharacteristicReference qualifiedProjectedCharacteristicReference =
							(QualifiedProjectedCharacteristicReference)projectedCharacteristicReference;

					// ORDER columns cannot be SelectedEntity.* or SelectedEntityAlias.*
					String
						explicitCharacteristic = String.format(
								"%s.%s",
								qualifiedProjectedCharacteristicReference.getSelectedEntityReference().getIdentifier(),
								qualifiedProjectedCharacteristicReference.getCharacteristicReference().getIdentifier()
						);
					// Only keys made by projection exist, so ordering by a Characteristic that is
					// not projected fails. A flagged bare Entity name has no Entity.role key, so
					// its Characteristics must be ordered through an alias.
					if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic)){
						return Result.error(
							String.format(
								"No Query projected characteristic for '%s' (line=%d, pos=%d)",
								projectedCharacteristicReference.getText(),
								projectedCharacteristicReference.getLine(),
								projectedCharacteristicReference.getLinePosition()
							)
						);
					}
					// Single-role keys hold one pair, so the first element is the whole entry.
					resolvedQuerySelectedEntityCompositionPair =
							queryProjectedCharacteristicsMap.get(explicitCharacteristic).iterator().next();
				}
				else {
					String
						projectedCharacteristicNameOrAlias =
							((UnqualifiedProjectedCharacteristicReferenceOrAlias)projectedCharacteristicReference).getIdentifier();
					// Check for an exact match
					if (queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicNameOrAlias)) {
						// An exact match here is typically a projected alias, which always holds
						// one pair.
						resolvedQuerySelectedEntityCompositionPair =
								queryProjectedCharacteristicsMap.get(projectedCharacteristicNameOrAlias).iterator().next();
					}
					else {
						// Check for a match against the "*" qualifier
						List<Pair<QuerySelectedEntity,Composition>>
							resolvedCharacteristics = Functional.where(
								queryProjectedCharacteristicsMap.get("*"),
								pair -> pair.b.getRolename().equalsIgnoreCase(projectedCharacteristicNameOrAlias)
							);
						// Projecting A.x and B.x and then ordering by x finds two pairs and fails
						// as ambiguous, while ordering by A.x resolves. The * list exists whenever
						// projection succeeded, since every projected pair is added to it.
						if (resolvedCharacteristics.size() == 0) {
							return Result.error(
								String.format(
									"No such projected characteristic or alias '%s' (line=%d, pos=%d)",
									projectedCharacteristicReference.getText(),
									projectedCharacteristicReference.getLine(),
									projectedCharacteristicReference.getLinePosition()
								)
							);
						}
						if (resolvedCharacteristics.size() > 1) {
							return Result.error(
								String.format(
									"Ambiguous projected characteristic reference '%s' (line=%d, pos=%d)",
									projectedCharacteristicReference.getText(),
									projectedCharacteristicReference.getLine(),
									projectedCharacteristicReference.getLinePosition()
								)
							);
						}
						resolvedQuerySelectedEntityCompositionPair = resolvedCharacteristics.get(0);
					}
				}
				
				// Duplicates are found by Composition UUID, so ordering by A.x and then by a
				// projected alias of A.x fails.
				if (orderedCharacteristicIDs.contains(resolvedQuerySelectedEntityCompositionPair.b.getUUID())) {
					return Result.error(
						String.format(
							"Duplicate ordering characteristic '%s' (line=%d, pos=%d)",
							projectedCharacteristicReference.getText(),
							projectedCharacteristicReference.getLine(),
							projectedCharacteristicReference.getLinePosition()
						)
					);
				}
				orderedCharacteristicIDs.add(resolvedQuerySelectedEntityCompositionPair.b.getUUID());
				// Orderings keep the written order of the ORDER BY clause.
				characteristicOrderings.add(
					new CharacteristicOrdering(
						resolvedQuerySelectedEntityCompositionPair,
						orderingExpression
					)
				);
			}
		}

		return Result.success(characteristicOrderings);
	}
}
