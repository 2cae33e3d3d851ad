/*
 * Checks a query string against a platform data model and, when it holds, turns it into a
 * PlatformQueryModelView. getQueryModelView runs fixed steps: parse the text, build the
 * selected-entity set with aliases and ambiguity marks, find which selected entities the WHERE
 * predicates reference, map projected characteristics under every name that reaches them, build
 * and connect the join graph, then resolve ORDER BY. Each step reports its first problem as a
 * Result or Status error, and the chain stops there. Nested sub-queries use two deques as paired
 * stacks, one of selected-entity sets and one of qualified-entity maps, pushed and popped together
 * so the innermost level is searched first.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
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
 * Only validateQuery and getQueryModelView are public; every other member is private and is
 * reached through getQueryModelView, which validateQuery itself calls.
 */
public class PlatformQueryUtil extends FaceLoggerCleaner {

    /**
     * Runs the whole model-view build and keeps only its outcome. On a failed parse the error list
     * holds every message the parser logged; otherwise it holds the single message of the first
     * check that failed.
     */
    public static Status<List<String>> validateQuery(String querySpecificationString, Map<String, Entity> entityByNameMap, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
        Result<PlatformQueryModelView, List<String>> result = getQueryModelView(querySpecificationString, entityByNameMap, perEntityNameCharacteristicByRoleNameMap);
        if (result.isError()) {
            return Status.error(result.errorValue());
        }
        return Status.ok();
    }

    /**
     * Expects entityByNameMap keyed by entity name, and perEntityNameCharacteristicByRoleNameMap
     * keyed by entity name and then by characteristic role name; lookups into both use identifiers
     * as written in the query, so their case handling is that of the maps passed in. Step order
     * matters: the selected-entity set feeds every later step, the qualified references feed the
     * graph, and the projection map feeds the ORDER BY resolution.
     */
    public static Result<PlatformQueryModelView, List<String>> getQueryModelView(String querySpecificationString, Map<String, Entity> entityByNameMap, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
        Result<QuerySpecification, List<String>> querySpecificationResult = getQuerySpecification(querySpecificationString);
        if (querySpecificationResult.isError()) {
            // Parser failures keep their full list of messages, unlike the later steps, which each
            // report one.
            return Result.error(querySpecificationResult.errorValue());
        }
        QuerySpecification querySpecification = querySpecificationResult.successValue();
        // Semantic steps return a single String; it is wrapped in a one-element list to match the
        // parser's list of messages.
        Result<QuerySelectedEntitySet, String> result = getQuerySelectedEntitySet(querySpecification, entityByNameMap);
        if (result.isError()) {
            return Result.error(Collections.singletonList(result.errorValue()));
        }
        QuerySelectedEntitySet querySelectedEntitySet = result.successValue();
        // The map is keyed, ignoring case, by the selected-entity references that WHERE predicates
        // name, including references to this level made from inside correlated sub-queries. A
        // query without WHERE yields an empty map and so an empty list below.
        Result<Map<String, Entity>, String> result1 = getQueryQualifiedEntities(querySpecification, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        if (result1.isError()) {
            return Result.error(Collections.singletonList(result1.errorValue()));
        }
        // Each qualified reference also qualifies the other name (entity name or alias) of the same SelectedEntity
        List<String> qualifiedSelectedEntityReferences = Functional.selectMany(result1.successValue().keySet(), seRef -> {
            List<String> result1Refs = new ArrayList<>();
            // All entries are lowercased. Example: with FROM A AS x and a WHERE on x.c, the key
            // "x" differs from the entity name "A", so "a" is added too; with FROM A AS x and a
            // WHERE on A.c, the key equals the entity name and the alias "x" is added instead.
            result1Refs.add(seRef.toLowerCase());
            SelectedEntity se = querySelectedEntitySet.getByReference(seRef).selectedEntity;
            if (!seRef.equalsIgnoreCase(se.getEntityTypeReference().getIdentifier())) {
                QuerySelectedEntity entitySelectedEntityPair1 = querySelectedEntitySet.getByReference(se.getEntityTypeReference().getIdentifier());
                // The entity name is left out when it is marked ambiguous, which happens when the
                // entity is selected under two or more aliases, since the name alone would not say
                // which instance is meant.
                if (!entitySelectedEntityPair1.isReferenceAmbiguous()) {
                    result1Refs.add(se.getEntityTypeReference().getIdentifier().toLowerCase());
                }
            }
            else if (se.getSelectedEntityAlias() != null) {
                result1Refs.add(se.getSelectedEntityAlias().getIdentifier().toLowerCase());
            }
            return result1Refs;
        });
        // The outer query has no projection constraint; NONE only requires a non-empty projection
        // list.
        Result<Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>, String> result2 = getQueryProjectedCharacteristics(querySpecification, QueryStatementCharacteristicProjectionListConstraint.NONE, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);
        if (result2.isError()) {
            return Result.error(Collections.singletonList(result2.errorValue()));
        }
        Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristics = result2.successValue();
        Result<SelectedEntityGraph, String> result3 = getQuerySelectedEntityGraph(querySpecification, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap, qualifiedSelectedEntityReferences);
        if (result3.isError()) {
            return Result.error(Collections.singletonList(result3.errorValue()));
        }
        SelectedEntityGraph querySelectedEntityGraph = result3.successValue();
        // ORDER BY is resolved last because it may only name characteristics already in the
        // projection map; a missing clause gives an empty ordering list.
        Result<List<CharacteristicOrdering>, String> result4 = getProjectedCharacteristicOrderings(querySpecification.getSelectedEntityExpression().getOrderByClause(), queryProjectedCharacteristics);
        if (result4.isError()) {
            return Result.error(Collections.singletonList(result4.errorValue()));
        }
        List<CharacteristicOrdering> characteristicOrderings = result4.successValue();
        return Result.success(new PlatformQueryModelView(querySelectedEntitySet, qualifiedSelectedEntityReferences, queryProjectedCharacteristics, querySelectedEntityGraph, characteristicOrderings));
    }

    private static Result<QuerySpecification, List<String>> getQuerySpecification(String querySpecificationString) {
        // A null, empty or whitespace-only string is rejected before any parser is built.
        if (querySpecificationString == null || querySpecificationString.matches("^[\\s]*$")) {
            return Result.error(Collections.singletonList("Missing or invalid specification"));
        }
        // try-with-resources closes the parser on every path, including the early returns below.
        try (QueryVisitorOrientedParser queryParser = new QueryVisitorOrientedParser(new QueryPackageImpl())) {
            List<String> parserErrors = new LinkedList<>();
            // Each logged event is rendered by the appender's layout and decoded as UTF-8, so
            // parser diagnostics arrive as plain strings appended in the order the listener is
            // called.
            ListAppender.LogEventListener logEventListener = (logEvent, layout) -> parserErrors.add(new String(layout.toByteArray(logEvent), StandardCharsets.UTF_8));
            // Registers the listener so that parser errors logged during parsing are collected
            queryParser.log.error(ListAppender.registerListenerMarker, "{}", logEventListener);
            // A null result is how parse failure is seen here; any messages collected during a
            // successful parse are dropped, since only the QuerySpecification is returned.
            QuerySpecification querySpecification = queryParser.Parse(querySpecificationString);
            if (querySpecification == null) {
                // All collected messages are returned, not only the first, which is why this
                // step's error type is a list.
                if (parserErrors.size() > 0) {
                    return Result.error(parserErrors);
                }
                return Result.error(Collections.singletonList("Failed to parse for an unknown reason"));
            }
            return Result.success(querySpecification);
        }
    }

    /**
     * Builds one QuerySelectedEntity per name a selected entity can be referred to by, entity name
     * or alias, and marks entity names that cannot pick out a single instance. Serves the outer
     * query and sub-queries alike, since both are QueryStatements.
     */
    private static Result<QuerySelectedEntitySet, String> getQuerySelectedEntitySet(QueryStatement queryStatement, Map<String, Entity> entityByNameMap) {
        // A statement without a FROM entity cannot be checked any further.
        if (queryStatement.getSelectedEntityExpression() == null || queryStatement.getSelectedEntityExpression().getFromClause() == null || queryStatement.getSelectedEntityExpression().getFromClause().getSelectedEntity() == null) {
            return Result.error("Invalid specification");
        }
        // The FROM entity comes first and join entities follow in clause order, so when one entity
        // is selected several times the FROM occurrence wins the entity-name key below.
        List<SelectedEntity> querySelectedEntities = new ArrayList<>(Collections.singletonList(queryStatement.getSelectedEntityExpression().getFromClause().getSelectedEntity()));
        querySelectedEntities.addAll(Functional.map(queryStatement.getSelectedEntityExpression().getFromClause().getJoinExpression(), EntityJoinExpression::getJoinEntity));
        // Case-insensitive TreeMaps make "a" and "A" the same reference. Entity-name keys and
        // alias keys are kept apart until the alias checks are done, then merged.
        Map<String, Pair<SelectedEntity, Entity>> entitySelectedEntityPairBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        Map<String, Pair<SelectedEntity, Entity>> entitySelectedEntityPairBySelectedEntityAliasMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (SelectedEntity selectedEntity : querySelectedEntities) {
            String entityName = selectedEntity.getEntityTypeReference().getIdentifier();
            // The first unknown entity name stops the whole check, reported with its source
            // position.
            if (!entityByNameMap.containsKey(entityName)) {
                return Result.error(String.format("No such Entity '%s' (line=%d, pos=%d)", entityName, selectedEntity.getEntityTypeReference().getLine(), selectedEntity.getEntityTypeReference().getLinePosition()));
            }
            Entity entity = entityByNameMap.get(entityName);
            // Only the first SelectedEntity of a given entity claims the entity-name key; later
            // ones are reachable only through their aliases. Example: FROM A AS x JOIN A AS y
            // keeps the x occurrence under "A".
            if (!entitySelectedEntityPairBySelectedEntityReferenceMap.containsKey(entityName)) {
                entitySelectedEntityPairBySelectedEntityReferenceMap.put(entityName, new Pair<>(selectedEntity, entity));
            }
            if (selectedEntity.getSelectedEntityAlias() != null) {
                SelectedEntityAlias selectedEntityAlias = selectedEntity.getSelectedEntityAlias();
                String aliasIdentifier = selectedEntityAlias.getIdentifier();
                // Reusing an alias is accepted when it names the same Entity, compared by UUID,
                // and rejected otherwise; in the accepted case the put below replaces the earlier
                // entry.
                if (entitySelectedEntityPairBySelectedEntityAliasMap.containsKey(aliasIdentifier)) {
                    Entity existingAliasedEntity = entitySelectedEntityPairBySelectedEntityAliasMap.get(aliasIdentifier).b;
                    if (!entity.getUUID().equals(existingAliasedEntity.getUUID())) {
                        return Result.error(String.format("Duplicate alias '%s' (line=%d, pos=%d)", aliasIdentifier, selectedEntityAlias.getLine(), selectedEntityAlias.getLinePosition()));
                    }
                }
                Pair<SelectedEntity, Entity> existingEntityNameKeyEntry = entitySelectedEntityPairBySelectedEntityReferenceMap.get(entityName);
                // When this SelectedEntity is the one recorded under its entity name, the alias
                // maps to that same pair instance, so both keys lead to one object.
                if (existingEntityNameKeyEntry.a.equals(selectedEntity)) {
                    entitySelectedEntityPairBySelectedEntityAliasMap.put(aliasIdentifier, existingEntityNameKeyEntry);
                }
                else {
                    entitySelectedEntityPairBySelectedEntityAliasMap.put(aliasIdentifier, new Pair<>(selectedEntity, entity));
                }
            }
        }
        // An alias may not equal any selected entity name, ignoring case: FROM A AS B JOIN B fails
        // on "B". Once this holds the two maps share no keys, so the merge below overwrites
        // nothing.
        if (entitySelectedEntityPairBySelectedEntityAliasMap.size() > 0) {
            for (Map.Entry<String, Pair<SelectedEntity, Entity>> e : entitySelectedEntityPairBySelectedEntityAliasMap.entrySet()) {
                if (entitySelectedEntityPairBySelectedEntityReferenceMap.containsKey(e.getKey())) {
                    return Result.error(String.format("Invalid alias '%s' (line=%d, pos=%d)", e.getKey(), e.getValue().a.getSelectedEntityAlias().getLine(), e.getValue().a.getSelectedEntityAlias().getLinePosition()));
                }
            }
            entitySelectedEntityPairBySelectedEntityReferenceMap.putAll(entitySelectedEntityPairBySelectedEntityAliasMap);
        }
        // An entity selected once with an alias yields two entries, one under its name and one
        // under its alias, both holding the same SelectedEntity.
        QuerySelectedEntitySet querySelectedEntitySet = new QuerySelectedEntitySet();
        for (Map.Entry<String, Pair<SelectedEntity, Entity>> e : entitySelectedEntityPairBySelectedEntityReferenceMap.entrySet()) {
            querySelectedEntitySet.add(new QuerySelectedEntity(e.getKey(), e.getValue().a, e.getValue().b));
        }
        // Collects, per entity name, the aliases under which the entity is selected
        Map<String, Set<String>> entityInstancesByEntityName = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // Groups alias keys per entity name; a key equal to the entity name is left out, so each
        // set holds aliases only. The name is taken from the Entity itself, not from the
        // identifier typed in the query.
        for (Map.Entry<String, Pair<SelectedEntity, Entity>> e : entitySelectedEntityPairBySelectedEntityReferenceMap.entrySet()) {
            String entityName = e.getValue().b.getName();
            Set<String> instanceSet;
            if (entityInstancesByEntityName.containsKey(entityName)) {
                instanceSet = entityInstancesByEntityName.get(entityName);
            }
            else {
                instanceSet = new HashSet<>();
                entityInstancesByEntityName.put(entityName, instanceSet);
            }
            if (!e.getKey().equalsIgnoreCase(entityName)) {
                instanceSet.add(e.getKey());
            }
        }
        // Two rules per entity. If it has at least one alias, any of its entries reporting no
        // alias is rejected as an ambiguous selection, e.g. the bare A in FROM A JOIN A AS y. If
        // it has two or more aliases, its entity name is marked ambiguous, so A alone can no
        // longer serve as a reference while the aliases still can.
        for (Map.Entry<String, Set<String>> e : entityInstancesByEntityName.entrySet()) {
            if (e.getValue().size() > 0) {
                List<QuerySelectedEntity> unaliasedSelectedEntities = Functional.where(querySelectedEntitySet.getAllSelectedEntitys(), qse -> {
                    return qse.entity.getName().equals(e.getKey()) && !qse.hasAlias();
                });
                if (unaliasedSelectedEntities.size() > 0) {
                    return Result.error(String.format("Ambiguous SelectedEntity specification '%s' (line=%d, pos=%d)", unaliasedSelectedEntities.get(0).selectedEntity.getEntityTypeReference().getIdentifier(), unaliasedSelectedEntities.get(0).selectedEntity.getEntityTypeReference().getLine(), unaliasedSelectedEntities.get(0).selectedEntity.getEntityTypeReference().getLinePosition()));
                }
            }
            if (e.getValue().size() > 1) {
                querySelectedEntitySet.markReferenceAmbiguous(e.getKey());
            }
        }
        return Result.success(querySelectedEntitySet);
    }

    /**
     * Starts both scope stacks with one level for the outer query and collects, in a
     * case-insensitive map, the selected entities its WHERE clause references; a query without
     * WHERE returns the empty map.
     */
    private static Result<Map<String, Entity>, String> getQueryQualifiedEntities(QuerySpecification querySpecification, QuerySelectedEntitySet querySelectedEntitySet, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        Map<String, Entity> qualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (querySpecification.getSelectedEntityExpression().getWhereClause() != null) {
            // The predicate handlers swap the top map of the stack for their own, so the map
            // created here receives only references from predicates that passed their checks.
            Status<String> result = getQualifiedEntities((BooleanExpression)querySpecification.getSelectedEntityExpression().getWhereClause(), new ArrayDeque<>(Collections.singletonList(querySelectedEntitySet)), new ArrayDeque<>(Collections.singletonList(qualifiedEntitiesBySelectedEntityReferenceMap)), perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            if (result.isError()) {
                return Result.error(result.getError());
            }
        }
        return Result.success(qualifiedEntitiesBySelectedEntityReferenceMap);
    }

    /**
     * Keys are "Entity.role" and "Entity.*" when the entity name is not ambiguous, "alias.role"
     * and "alias.*" for aliased selections, a projected-characteristic alias when declared, and
     * "*" for everything. The ".role" and alias keys hold one (QuerySelectedEntity, Composition)
     * pair; star keys collect all pairs in their scope. SCALAR_SET allows one projected
     * characteristic of an IDLPrimitive type, UNIT_SCALAR also needs bounds of exactly 1..1, and
     * ALL_CHARACTERISTICS_ONLY accepts only AllCharacteristics.
     */
    private static Result<Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>, String> getQueryProjectedCharacteristics(QueryStatement queryStatement, QueryStatementCharacteristicProjectionListConstraint characteristicProjectionListConstraint, QuerySelectedEntitySet querySelectedEntitySet, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
        if (queryStatement.getProjectedCharacteristicList() == null || (queryStatement.getProjectedCharacteristicList() instanceof ProjectedCharacteristicExpressionList && ((ProjectedCharacteristicExpressionList)queryStatement.getProjectedCharacteristicList()).getProjectedCharacteristicExpression().size() == 0)) {
            return Result.error("Invalid specification");
        }
        if (queryStatement.getProjectedCharacteristicList() instanceof AllCharacteristics) {
            // Gathers (reference, composition) pairs over the selected entities returned by
            // getUnambiguousSelectedEntitysNormalized, keeping only compositions whose type is an
            // IDLType; other compositions cannot be projected.
            List<Pair<String, Composition>> allSelectedEntityIDLTypeCompositions = Functional.where(Functional.selectMany(Functional.map(querySelectedEntitySet.getUnambiguousSelectedEntitysNormalized(), qse -> {
                return new Pair<>(qse.selectedEntityReferenceIdentifier, qse.entity);
            }), p -> {
                return Functional.map(p.b.getCompositions(), c -> new Pair<>(p.a, c));
            }), p -> {
                return p.b.getType() instanceof IDLType;
            });
            AllCharacteristics allCharacteristics = (AllCharacteristics)queryStatement.getProjectedCharacteristicList();
            if (allSelectedEntityIDLTypeCompositions.size() == 0) {
                // Whatever the constraint, the star must expand to at least one projectable
                // composition.
                return Result.error(String.format("No projectable Compositions ('%s', line=%d, pos=%d)", allCharacteristics.getText(), allCharacteristics.getLine(), allCharacteristics.getLinePosition()));
            }
            // Under a scalar constraint the star must expand to exactly one composition: an entity
            // with IDL compositions c1 and c2 gives two pairs and fails here, before any type
            // check.
            if (allSelectedEntityIDLTypeCompositions.size() > 1 && (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET || characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR)) {
                return Result.error(String.format("More than one projected Characteristic ('%s', line=%d, pos=%d)", allCharacteristics.getText(), allCharacteristics.getLine(), allCharacteristics.getLinePosition()));
            }
            // The single remaining composition must have an IDLPrimitive type, and UNIT_SCALAR
            // further demands lowerBound 1 and upperBound 1, so a 0..1 or 1..n composition fails.
            if (allSelectedEntityIDLTypeCompositions.size() == 1 && (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET || characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR)) {
                Pair<String, Composition> selectedEntityCompositionPair = allSelectedEntityIDLTypeCompositions.get(0);
                IDLType compositionType = (IDLType)selectedEntityCompositionPair.b.getType();
                if (!(compositionType instanceof IDLPrimitive)) {
                    return Result.error(String.format("Projected Characteristic '%s.%s' is not scalar ('%s', line=%d, pos=%d)", selectedEntityCompositionPair.a, selectedEntityCompositionPair.b.getRolename(), allCharacteristics.getText(), allCharacteristics.getLine(), allCharacteristics.getLinePosition()));
                }
                if (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR && (selectedEntityCompositionPair.b.getLowerBound() != 1 || selectedEntityCompositionPair.b.getUpperBound() != 1)) {
                    return Result.error(String.format("The lowerBound or upperBound of projected Characteristic '%s.%s' is not 1 ('%s', line=%d, pos=%d)", selectedEntityCompositionPair.a, selectedEntityCompositionPair.b.getRolename(), allCharacteristics.getText(), allCharacteristics.getLine(), allCharacteristics.getLinePosition()));
                }
            }
            // Folds every pair into a new case-insensitive map. Example: pair ("x", c1) for FROM A
            // AS x, with A not ambiguous, sets "A.c1" and "x.c1" to one pair each and appends the
            // pair to "A.*", "x.*" and "*". The ".role" keys are replaced rather than appended, so
            // each keeps the latest pair.
            return Result.success(Functional.<Pair<String, Composition>, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>>reduce(allSelectedEntityIDLTypeCompositions, (p, acc) -> {
                QuerySelectedEntity querySelectedEntity = querySelectedEntitySet.getByReference(p.a);
                String entityName = querySelectedEntity.entity.getName();
                Pair<QuerySelectedEntity, Composition> qseCompPair = new Pair<>(querySelectedEntity, p.b);
                // Entity-name keys are skipped when that name is marked ambiguous, because "A.c1"
                // could then mean either instance.
                if (!querySelectedEntitySet.getByReference(entityName).isReferenceAmbiguous()) {
                    String key = String.format("%s.%s", entityName, p.b.getRolename());
                    acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                    key = String.format("%s.*", entityName);
                    if (acc.containsKey(key)) {
                        acc.get(key).add(qseCompPair);
                    }
                    else {
                        acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                    }
                }
                // Alias keys use p.a, the reference identifier the pair was collected under.
                if (querySelectedEntity.hasAlias()) {
                    String key = String.format("%s.%s", p.a, p.b.getRolename());
                    acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                    key = String.format("%s.*", p.a);
                    if (acc.containsKey(key)) {
                        acc.get(key).add(qseCompPair);
                    }
                    else {
                        acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                    }
                }
                String key = "*";
                if (acc.containsKey(key)) {
                    acc.get(key).add(qseCompPair);
                }
                else {
                    acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                }
                return acc;
            }, new TreeMap<>(String.CASE_INSENSITIVE_ORDER)));
        }
        // Lowercased references already covered by a wildcard or by an explicit reference;
        // together they reject a wildcard and an explicit reference on the same selected entity,
        // in either order, and a repeated wildcard.
        Set<String> wildcardSelectedEntities = new HashSet<>();
        Set<String> explicitSelectedEntities = new HashSet<>();
        Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> projectedCharacteristicsMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        ProjectedCharacteristicExpressionList pcList = (ProjectedCharacteristicExpressionList)queryStatement.getProjectedCharacteristicList();
        // EXISTS sub-queries must use AllCharacteristics; reaching this point means the list is
        // explicit, so the error points at its first expression.
        if (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.ALL_CHARACTERISTICS_ONLY) {
            ProjectedCharacteristicExpression firstProjectedCharacteristicExpression = pcList.getProjectedCharacteristicExpression().get(0);
            return Result.error(String.format("The ProjectedCharacteristicList in an ExistsPredicate SubQuery must be AllCharacteristics (line=%d, pos=%d)", firstProjectedCharacteristicExpression.getLine(), firstProjectedCharacteristicExpression.getLinePosition()));
        }
        // Scalar checks run only on the first expression; a second expression under a scalar
        // constraint is rejected at the top of the next pass.
        boolean isFirstProjectedCharacteristicExpression = true;
        for (ProjectedCharacteristicExpression pce : pcList.getProjectedCharacteristicExpression()) {
            if (!isFirstProjectedCharacteristicExpression && (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET || characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR)) {
                return Result.error(String.format("More than one projected Characteristic ('%s', line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));
            }
            if (pce instanceof SelectedEntityCharacteristicWildcardReference) {
                SelectedEntityCharacteristicWildcardReference wr = (SelectedEntityCharacteristicWildcardReference)pce;
                // A wildcard with no selected-entity reference is treated as malformed.
                if (wr.getSelectedEntityReference() == null) {
                    return Result.error("Invalid specification");
                }
                SelectedEntityReference selectedEntityReference = wr.getSelectedEntityReference();
                Result<QuerySelectedEntity, String> querySelectedEntityLookupResult = getQuerySelectedEntityBySelectedEntityReference(selectedEntityReference, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);
                if (querySelectedEntityLookupResult.isError()) {
                    return Result.error(querySelectedEntityLookupResult.errorValue());
                }
                QuerySelectedEntity querySelectedEntity = querySelectedEntityLookupResult.successValue();
                // A wildcard on an entity name marked ambiguous cannot pick an instance, so the
                // aliases must be used instead, e.g. x.* rather than A.*.
                if (querySelectedEntity.isReferenceAmbiguous()) {
                    return Result.error(String.format("%s '%s' (line=%d, pos=%d)", querySelectedEntity.getAmbiguousReferenceErrorMessage(), selectedEntityReference.getIdentifier(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));
                }
                // The normalized reference is lowercased, so A.* and a.* count as the same
                // wildcard.
                String selectedEntityReferenceKey = querySelectedEntity.getNormalizedReference().toLowerCase();
                if (wildcardSelectedEntities.contains(selectedEntityReferenceKey)) {
                    return Result.error(String.format("Duplicate SelectedEntity Characteristic wildcard specified ('%s', line=%d, pos=%d)", pce.getText(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));
                }
                if (explicitSelectedEntities.contains(selectedEntityReferenceKey)) {
                    return Result.error(String.format("SelectedEntity Characteristic wildcard refers to one or more Characteristics already included by an explicit Characteristic reference ('%s', line=%d, pos=%d)", pce.getText(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));
                }
                wildcardSelectedEntities.add(selectedEntityReferenceKey);
                Entity entity = querySelectedEntity.entity;
                // Same projectable filter as for AllCharacteristics; an entity with no IDLType
                // composition fails just below.
                List<Composition> selectedEntityIDLTypeCompositions = Functional.where(entity.getCompositions(), c -> c.getType() instanceof IDLType);
                if (selectedEntityIDLTypeCompositions.size() == 0) {
                    return Result.error(String.format("No projectable Compositions in SelectedEntity '%s' (line=%d, pos=%d)", selectedEntityReference.getIdentifier(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));
                }
                // Same scalar and bound checks as for AllCharacteristics, applied to this entity's
                // compositions; later wildcards never get here under a scalar constraint, since a
                // second expression has already failed.
                if (isFirstProjectedCharacteristicExpression) {
                    if (selectedEntityIDLTypeCompositions.size() > 1 && (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET || characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR)) {
                        return Result.error(String.format("More than one projected Characteristic ('%s', line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));
                    }
                    if (selectedEntityIDLTypeCompositions.size() == 1 && (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET || characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR)) {
                        Composition projectedComposition = selectedEntityIDLTypeCompositions.get(0);
                        IDLType compositionType = (IDLType)projectedComposition.getType();
                        if (!(compositionType instanceof IDLPrimitive)) {
                            return Result.error(String.format("Projected Characteristic '%s.%s' is not scalar ('%s', line=%d, pos=%d)", selectedEntityReference.getIdentifier(), projectedComposition.getRolename(), pce.getText(), pce.getLine(), pce.getLinePosition()));
                        }
                        if (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR && (projectedComposition.getLowerBound() != 1 || projectedComposition.getUpperBound() != 1)) {
                            return Result.error(String.format("The lowerBound or upperBound of projected Characteristic '%s.%s' is not 1 ('%s', line=%d, pos=%d)", selectedEntityReference.getIdentifier(), projectedComposition.getRolename(), pce.getText(), pce.getLine(), pce.getLinePosition()));
                        }
                    }
                }
                String selectedEntityAlias = querySelectedEntity.getAliasIdentifier();
                // Same fold as in the AllCharacteristics case, but into the shared
                // projectedCharacteristicsMap, which later expressions keep filling; alias keys
                // are added only when getAliasIdentifier returns non-null.
                Functional.reduce(selectedEntityIDLTypeCompositions, (c, acc) -> {
                    String entityName = querySelectedEntity.entity.getName();
                    Pair<QuerySelectedEntity, Composition> qseCompPair = new Pair<>(querySelectedEntity, c);
                    if (!querySelectedEntitySet.getByReference(entityName).isReferenceAmbiguous()) {
                        String key = String.format("%s.%s", entityName, c.getRolename());
                        acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                        key = String.format("%s.*", entityName);
                        if (acc.containsKey(key)) {
                            acc.get(key).add(qseCompPair);
                        }
                        else {
                            acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                        }
                    }
                    if (selectedEntityAlias != null) {
                        String key = String.format("%s.%s", selectedEntityAlias, c.getRolename());
                        acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                        key = String.format("%s.*", selectedEntityAlias);
                        if (acc.containsKey(key)) {
                            acc.get(key).add(qseCompPair);
                        }
                        else {
                            acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                        }
                    }
                    String key = "*";
                    if (acc.containsKey(key)) {
                        acc.get(key).add(qseCompPair);
                    }
                    else {
                        acc.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                    }
                    return acc;
                }, projectedCharacteristicsMap);
            }
            else {
                // Any expression that is not a wildcard is taken to be an explicit characteristic
                // reference.
                ExplicitSelectedEntityCharacteristicReference ecr = (ExplicitSelectedEntityCharacteristicReference)pce;
                if (ecr.getSelectedEntityCharacteristicReference() == null || ecr.getSelectedEntityCharacteristicReference().getCharacteristicReference() == null) {
                    return Result.error("Invalid specification");
                }
                SelectedEntityCharacteristicReference selectedEntityCharacteristicReference = ecr.getSelectedEntityCharacteristicReference();
                // The helper resolves to exactly one characteristic and reports several role-name
                // matches as ambiguous.
                Result<SelectedEntityCharacteristic, String> result = getSelectedEntityCharacteristicReference(selectedEntityCharacteristicReference, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);
                if (result.isError()) {
                    return Result.error(result.errorValue());
                }
                Characteristic explicitCharacteristic = result.successValue().characteristic;
                // Only a Composition whose type is an IDLType can be projected; any other
                // characteristic fails with its role name and position.
                if (!(explicitCharacteristic instanceof Composition) || !(((Composition)explicitCharacteristic).getType() instanceof IDLType)) {
                    return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", explicitCharacteristic.getRolename(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                }
                SelectedEntityCharacteristic selectedEntityCharacteristic = result.successValue();
                Entity entity = selectedEntityCharacteristic.entity;
                // The reference key is the alias when the SelectedEntity has one, else the entity
                // name, lowercased; a wildcard recorded under the same key makes this explicit
                // reference fail.
                String selectedEntityAlias = selectedEntityCharacteristic.selectedEntity.getSelectedEntityAlias() != null ? selectedEntityCharacteristic.selectedEntity.getSelectedEntityAlias().getIdentifier() : null;
                String selectedEntityReferenceKey = (selectedEntityAlias != null ? selectedEntityAlias : entity.getName()).toLowerCase();
                if (wildcardSelectedEntities.contains(selectedEntityReferenceKey)) {
                    return Result.error(String.format("Characteristic is already included by a SelectedEntity Characteristic wildcard ('%s', line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));
                }
                explicitSelectedEntities.add(selectedEntityReferenceKey);
                QuerySelectedEntity querySelectedEntity = querySelectedEntitySet.getByReference(selectedEntityReferenceKey);
                Composition composition = (Composition)explicitCharacteristic;
                String entityName = entity.getName();
                Pair<QuerySelectedEntity, Composition> qseCompPair = new Pair<>(querySelectedEntity, composition);
                // Explicit references get the same scalar and bound checks, but only as the first
                // expression; the check above already guarantees an IDLType here.
                if (isFirstProjectedCharacteristicExpression && (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET || characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR)) {
                    IDLType compositionType = (IDLType)composition.getType();
                    if (!(compositionType instanceof IDLPrimitive)) {
                        return Result.error(String.format("Projected Characteristic '%s' is not scalar (line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));
                    }
                    if (characteristicProjectionListConstraint == QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR && (composition.getLowerBound() != 1 || composition.getUpperBound() != 1)) {
                        return Result.error(String.format("The lowerBound or upperBound of projected Characteristic '%s' is not 1 (line=%d, pos=%d)", pce.getText(), pce.getLine(), pce.getLinePosition()));
                    }
                }
                // Unlike the wildcard fold, explicit keys must be new: projecting A.c twice, or
                // A.c then x.c where x aliases that same selection, fails on the second with
                // "Invalid specification".
                if (!querySelectedEntitySet.getByReference(entityName).isReferenceAmbiguous()) {
                    String key = String.format("%s.%s", entityName, composition.getRolename());
                    if (projectedCharacteristicsMap.containsKey(key)) {
                        return Result.error("Invalid specification");
                    }
                    projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                    key = String.format("%s.*", entityName);
                    if (projectedCharacteristicsMap.containsKey(key)) {
                        projectedCharacteristicsMap.get(key).add(qseCompPair);
                    }
                    else {
                        projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                    }
                }
                if (selectedEntityAlias != null) {
                    String key = String.format("%s.%s", selectedEntityAlias, composition.getRolename());
                    if (projectedCharacteristicsMap.containsKey(key)) {
                        return Result.error("Invalid specification");
                    }
                    projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                    key = String.format("%s.*", selectedEntityAlias);
                    if (projectedCharacteristicsMap.containsKey(key)) {
                        projectedCharacteristicsMap.get(key).add(qseCompPair);
                    }
                    else {
                        projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                    }
                }
                // A projected-characteristic alias becomes a bare key of its own; it may not
                // repeat an existing key, such as an earlier alias or "*".
                if (ecr.getProjectedCharacteristicAlias() != null) {
                    String alias = ecr.getProjectedCharacteristicAlias().getIdentifier();
                    if (projectedCharacteristicsMap.containsKey(alias)) {
                        return Result.error("Invalid specification");
                    }
                    projectedCharacteristicsMap.put(alias, new ArrayList<>(Collections.singletonList(qseCompPair)));
                }
                String key = "*";
                if (projectedCharacteristicsMap.containsKey(key)) {
                    projectedCharacteristicsMap.get(key).add(qseCompPair);
                }
                else {
                    projectedCharacteristicsMap.put(key, new ArrayList<>(Collections.singletonList(qseCompPair)));
                }
            }
            isFirstProjectedCharacteristicExpression = false;
        }
        // A successful map always holds "*": the list is non-empty, every explicit reference adds
        // to it, and every wildcard adds at least one pair. getProjectedCharacteristicOrderings
        // relies on that key.
        return Result.success(projectedCharacteristicsMap);
    }

    /**
     * Vertices are SelectedEntities; each equivalence expression in a JOIN's criteria becomes one
     * edge from the SelectedEntity owning the characteristic to the SelectedEntity its type points
     * at. The FROM entity is added first, so a query without joins still has one vertex, and the
     * graph's disconnection check decides the outcome.
     */
    private static Result<SelectedEntityGraph, String> getQuerySelectedEntityGraph(QuerySpecification querySpecification, QuerySelectedEntitySet querySelectedEntitySet, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, List<String> qualifiedSelectedEntityReferences) {
        Set<String> validSelectedEntityReferences = querySelectedEntitySet.getUnambiguousSelectedEntityReferences();
        SelectedEntityGraph graph = new SelectedEntityGraph(qualifiedSelectedEntityReferences, validSelectedEntityReferences);
        EntityExpression entityExpr = querySpecification.getSelectedEntityExpression().getFromClause();
        SelectedEntity se = entityExpr.getSelectedEntity();
        // Takes the first unambiguous entry holding the FROM SelectedEntity, whether stored under
        // its name or its alias; since entries pair a SelectedEntity with its Entity, either gives
        // the same Entity.
        QuerySelectedEntity qse = Functional.where(querySelectedEntitySet.getAllSelectedEntitys(), q -> q.selectedEntity.equals(se) && !q.isReferenceAmbiguous()).get(0);
        graph.addVertex(se, qse.entity);
        if (entityExpr.getJoinExpression().size() > 0) {
            // UUIDs of the selected Entity types; only characteristics typed by one of these can
            // join two selections.
            Set<String> selectedEntityIDs = new HashSet<>(Functional.map(querySelectedEntitySet.getAllUnambiguousSelectedEntitys(), e -> e.entity.getUUID()));
            for (EntityJoinExpression joinExpr : entityExpr.getJoinExpression()) {
                SelectedEntity joinSelectedEntity = joinExpr.getJoinEntity();
                for (EntityTypeCharacteristicEquivalenceExpression entityEquivExpr : joinExpr.getEntityJoinCriteria().getEntityTypeCharacteristicEquivalenceExpression()) {
                    SelectedEntityCharacteristicReference selectedEntityCharacteristicReference = entityEquivExpr.getSelectedEntityCharacteristicReference();
                    // An unqualified name is looked up across all selected entities of this level,
                    // so candidates may come from several of them.
                    Result<List<SelectedEntityCharacteristic>, String> selectedEntityCharacteristicReferenceLookupResult = getSelectedEntityCharacteristicReferences(selectedEntityCharacteristicReference, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);
                    if (selectedEntityCharacteristicReferenceLookupResult.isError()) {
                        return Result.error(selectedEntityCharacteristicReferenceLookupResult.errorValue());
                    }
                    List<SelectedEntityCharacteristic> candidateSelectedEntityCharacteristics = selectedEntityCharacteristicReferenceLookupResult.successValue();
                    if (candidateSelectedEntityCharacteristics.size() == 0) {
                        return Result.error(String.format("No such Characteristic '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                    }
                    // Only characteristics typed by a selected Entity can join SelectedEntities
                    candidateSelectedEntityCharacteristics = Functional.where(candidateSelectedEntityCharacteristics, sec -> sec.getCharacteristicType() instanceof Entity && selectedEntityIDs.contains(sec.getCharacteristicType().getUUID()));
                    // Candidates exist but none is typed by a selected Entity, e.g. every match
                    // has an IDL type.
                    if (candidateSelectedEntityCharacteristics.size() == 0) {
                        return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                    }
                    // Each candidate is paired with every selected instance of its type. Example:
                    // characteristic c of B typed by A, with A selected as x and y, gives (B.c, x)
                    // and (B.c, y).
                    List<Pair<SelectedEntityCharacteristic, QuerySelectedEntity>> candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs = Functional.selectMany(candidateSelectedEntityCharacteristics, sec -> {
                        return Functional.map(Functional.where(querySelectedEntitySet.getUnambiguousSelectedEntitysNormalized(), e -> sec.getCharacteristicType().getUUID().equals(e.entity.getUUID())), t -> new Pair<>(sec, t));
                    });
                    // An explicit right-hand reference narrows the pairs to that SelectedEntity;
                    // none left means the characteristic's type is not the referenced entity.
                    if (entityEquivExpr.getSelectedEntityReference() != null) {
                        Result<QuerySelectedEntity, String> querySelectedEntityLookupResult = getQuerySelectedEntityBySelectedEntityReference(entityEquivExpr.getSelectedEntityReference(), querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);
                        if (querySelectedEntityLookupResult.isError()) {
                            return Result.error(querySelectedEntityLookupResult.errorValue());
                        }
                        QuerySelectedEntity querySelectedEntity = querySelectedEntityLookupResult.successValue();
                        if (querySelectedEntity.isReferenceAmbiguous()) {
                            return Result.error(String.format("%s '%s' (line=%d, pos=%d)", querySelectedEntity.getAmbiguousReferenceErrorMessage(), entityEquivExpr.getSelectedEntityReference().getIdentifier(), entityEquivExpr.getSelectedEntityReference().getLine(), entityEquivExpr.getSelectedEntityReference().getLinePosition()));
                        }
                        candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs = Functional.where(candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs, p -> p.b.selectedEntity.equals(querySelectedEntity.selectedEntity));
                        if (candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.size() == 0) {
                            return Result.error(String.format("Type mismatch '%s' (line=%d, pos=%d) and '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition(), entityEquivExpr.getSelectedEntityReference().getIdentifier(), entityEquivExpr.getSelectedEntityReference().getLine(), entityEquivExpr.getSelectedEntityReference().getLinePosition()));
                        }
                    }
                    // The pair must touch the entity this JOIN introduces, as owner or as target.
                    // In the example above, JOIN A AS y keeps (B.c, y) and drops (B.c, x), as long
                    // as B is not the join entity.
                    candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs = Functional.where(candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs, p -> p.a.selectedEntity.equals(joinSelectedEntity) || p.b.selectedEntity.equals(joinSelectedEntity));
                    if (candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.size() > 1) {
                        // More than one pair left cannot be told apart, so the reference must be
                        // qualified or given an explicit target.
                        return Result.error(String.format("Ambiguous Characteristic reference '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                    }
                    if (candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.size() == 0) {
                        return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                    }
                    Pair<SelectedEntityCharacteristic, QuerySelectedEntity> matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair = candidateSelectedEntityCharacteristicTypeQuerySelectedEntityPairs.get(0);
                    // Both ends are added as vertices, and the edge is labelled with the joining
                    // characteristic.
                    graph.addVertex(matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.selectedEntity, matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.entity);
                    graph.addVertex(matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.b.selectedEntity, matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.b.entity);
                    graph.addEdge(matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.selectedEntity, matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.b.selectedEntity, matchingSelectedEntityCharacteristicTypeQuerySelectedEntityPair.a.characteristic);
                }
            }
        }
        // After all joins every selected entity must be linked to the rest; the error names the
        // pair of SelectedEntities the graph reports as unlinked, with both positions.
        Status<Pair<SelectedEntity, SelectedEntity>> disconnectedSelectedEntityStatus = graph.getDisconnectedSelectedEntities();
        if (disconnectedSelectedEntityStatus.isError()) {
            Pair<SelectedEntity, SelectedEntity> disconnectedSEs = disconnectedSelectedEntityStatus.getError();
            return Result.error(String.format("No join path from SelectedEntity '%s' (line=%d, pos=%d) to SelectedEntity '%s' (line=%d, pos=%d)", disconnectedSEs.a.getEntityTypeReference().getIdentifier(), disconnectedSEs.a.getEntityTypeReference().getLine(), disconnectedSEs.a.getEntityTypeReference().getLinePosition(), disconnectedSEs.b.getEntityTypeReference().getIdentifier(), disconnectedSEs.b.getEntityTypeReference().getLine(), disconnectedSEs.b.getEntityTypeReference().getLinePosition()));
        }
        return Result.success(graph);
    }

    /**
     * Builds a sub-query's own selected-entity set and its projection map under the caller's
     * constraint. Its WHERE clause is checked by the callers afterwards, once that set has been
     * pushed on the stack.
     */
    private static Result<Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>>, String> getSubQueryQuerySelectedEntitySetAndProjectedCharacteristicsMap(SubQuery subQuery, QueryStatementCharacteristicProjectionListConstraint characteristicProjectionListConstraint, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        Result<QuerySelectedEntitySet, String> result = getQuerySelectedEntitySet(subQuery, entityByNameMap);
        if (result.isError()) {
            return Result.error(result.errorValue());
        }
        QuerySelectedEntitySet subQuerySelectedEntitySet = result.successValue();
        Result<Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>, String> result1 = getQueryProjectedCharacteristics(subQuery, characteristicProjectionListConstraint, subQuerySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);
        if (result1.isError()) {
            return Result.error(result1.errorValue());
        }
        Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> subQueryProjectedCharacteristics = result1.successValue();
        return Result.success(new Pair<>(subQuerySelectedEntitySet, subQueryProjectedCharacteristics));
    }

    /**
     * Checks a sub-query used as a value and returns the type it projects: UNIT_SCALAR for one
     * standing as a single CharacteristicBasis, SCALAR_SET for one compared or matched as a set.
     * Its set is pushed so its WHERE sees its own entities first and outer ones after, and popped
     * before the error check so the stack depth is restored on both paths.
     */
    private static Result<IDLPrimitive, String> getScalarSubQueryTypeAndQualifiedEntities(SubQuery subQuery, ScalarSubQueryType scalarSubQueryType, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        QueryStatementCharacteristicProjectionListConstraint characteristicProjectionListConstraint = scalarSubQueryType == ScalarSubQueryType.UNIT_SCALAR ? QueryStatementCharacteristicProjectionListConstraint.UNIT_SCALAR : QueryStatementCharacteristicProjectionListConstraint.SCALAR_SET;
        Result<Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>>, String> result = getSubQueryQuerySelectedEntitySetAndProjectedCharacteristicsMap(subQuery, characteristicProjectionListConstraint, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        if (result.isError()) {
            return Result.error(result.errorValue());
        }
        Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>> querySelectedEntitySetAndProjectedCharacteristicsMapPair = result.successValue();
        querySelectedEntitySetStack.push(querySelectedEntitySetAndProjectedCharacteristicsMapPair.a);
        Status<String> result1 = getQualifiedEntities(subQuery, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        querySelectedEntitySetStack.pop();
        if (result1.isError()) {
            return Result.error(result1.getError());
        }
        // The sub-query projects a single scalar Composition; its type is the sub-query's type
        IDLPrimitive compositionType = (IDLPrimitive)Functional.<Pair<QuerySelectedEntity, Composition>, Map<String, Composition>>reduce(Functional.selectMany(querySelectedEntitySetAndProjectedCharacteristicsMapPair.b.values(), values -> new ArrayList<>(values)), (p, acc) -> {
            if (!acc.containsKey(p.b.getUUID())) {
                acc.put(p.b.getUUID(), p.b);
            }
            return acc;
        }, new HashMap<>()).values().iterator().next().getType();
        return Result.success(compositionType);
    }

    /**
     * Checks an EXISTS sub-query: its projection must be AllCharacteristics, then its WHERE is
     * checked with its set pushed; the set is popped before returning on every path.
     */
    private static Status<String> getExistsPredicateSubQueryQualifiedEntities(SubQuery subQuery, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        Result<Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>>, String> result = getSubQueryQuerySelectedEntitySetAndProjectedCharacteristicsMap(subQuery, QueryStatementCharacteristicProjectionListConstraint.ALL_CHARACTERISTICS_ONLY, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        if (result.isError()) {
            return Status.error(result.errorValue());
        }
        Pair<QuerySelectedEntitySet, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>>> querySelectedEntitySetAndProjectedCharacteristicsMapPair = result.successValue();
        querySelectedEntitySetStack.push(querySelectedEntitySetAndProjectedCharacteristicsMapPair.a);
        Status<String> result1 = getQualifiedEntities(subQuery, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        querySelectedEntitySetStack.pop();
        return result1;
    }

    /**
     * A fresh map is pushed for the sub-query's own level, so references resolved against its own
     * entities stay out of the enclosing map, while references to outer entities fall through to
     * the maps of the outer levels. The map is popped before the outcome is checked.
     */
    private static Status<String> getQualifiedEntities(SubQuery subQuery, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        if (subQuery.getSelectedEntityExpression().getWhereClause() != null) {
            Map<String, Entity> qualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            qualifiedEntitiesBySelectedEntityReferenceMapStack.push(qualifiedEntitiesBySelectedEntityReferenceMap);
            Status<String> result = getQualifiedEntities((BooleanExpression)subQuery.getSelectedEntityExpression().getWhereClause(), querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
            if (result.isError()) {
                return result;
            }
        }
        // A WHERE error is reported before an ORDER BY error, since WHERE is checked first.
        if (subQuery.getSelectedEntityExpression().getOrderByClause() != null) {
            return Status.error(String.format("An ORDER BY clause is not allowed in a SubQuery (line=%d, pos=%d)", subQuery.getSelectedEntityExpression().getOrderByClause().getLine(), subQuery.getSelectedEntityExpression().getOrderByClause().getLinePosition()));
        }
        return Status.ok();
    }

    /**
     * Every factor of every term is checked, whatever AND/OR structure joins them, and the first
     * error stops the walk. Each predicate kind has its own overload; anything not matched earlier
     * is treated as a GroupedBooleanExpression.
     */
    private static Status<String> getQualifiedEntities(BooleanExpression booleanExpression, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        for (BooleanTerm bt : booleanExpression.getBooleanTerm()) {
            for (BooleanFactor bf : bt.getBooleanFactor()) {
                if (bf.getPredicate() == null) {
                    return Status.error("Invalid specification");
                }
                BooleanPredicate bp = bf.getPredicate();
                Status<String> result;
                if (bp instanceof ScalarComparePredicate) {
                    result = getQualifiedEntities((ScalarComparePredicate)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
                }
                else if (bp instanceof SetComparePredicate) {
                    result = getQualifiedEntities((SetComparePredicate)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
                }
                else if (bp instanceof SetMembershipPredicate) {
                    result = getQualifiedEntities((SetMembershipPredicate)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
                }
                else if (bp instanceof ExistsPredicate) {
                    result = getQualifiedEntities((ExistsPredicate)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
                }
                else {
                    result = getQualifiedEntities((GroupedBooleanExpression)bp, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
                }
                if (result.isError()) {
                    return result;
                }
            }
        }
        return Status.ok();
    }

    /**
     * Both sides are resolved with the predicate's own map on top of the stack, so its references
     * can be counted; the merge needs both sides resolved and at least one reference in that map.
     * The enclosing map goes back on top on every path, before the type checks run.
     */
    private static Status<String> getQualifiedEntities(ScalarComparePredicate scalarComparePredicate, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        if (scalarComparePredicate.getLhTerm() == null || scalarComparePredicate.getRhTerm() == null) {
            return Status.error("Invalid specification");
        }
        // Collect this predicate's qualified entities separately, merging them only if the predicate is valid
        Map<String, Entity> currentQualifiedEntitiesBySelectedEntityReferenceMap = qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
        Map<String, Entity> predicateQualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
        Status<String> result = Status.ok();
        Result<PredicateTermType, String> rhResult = null;
        Result<PredicateTermType, String> lhResult = getQualifiedEntities(scalarComparePredicate.getLhTerm(), querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        if (lhResult.isSuccess()) {
            // The right side is checked only when the left succeeded; otherwise rhResult stays
            // null, and the type checks below are skipped because result is already an error.
            rhResult = getQualifiedEntities(scalarComparePredicate.getRhTerm(), querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            if (rhResult.isSuccess()) {
                // A predicate must name at least one characteristic of its own query level.
                // Example: inside a sub-query, x.c = y.d with x and y both from the outer query
                // leaves this map empty and fails.
                if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0) {
                    result = Status.error(String.format("ScalarComparePredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause", scalarComparePredicate.getLine(), scalarComparePredicate.getLinePosition()));
                }
                else {
                    currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
                }
            }
            else {
                result = Status.error(rhResult.errorValue());
            }
        }
        else {
            result = Status.error(lhResult.errorValue());
        }
        // Popping the predicate map and pushing the enclosing one back leaves the stack as it was
        // on entry, whatever the outcome.
        qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
        qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);
        if (result.isOK()) {
            PredicateTermType lhPredicateTerm = lhResult.successValue();
            PredicateTermType rhPredicateTerm = rhResult.successValue();
            // Two characteristic terms must have the same IDLPrimitive, compared by UUID, so two
            // distinct primitives with equal names still mismatch.
            if (lhPredicateTerm.isIDLPrimitive() && rhPredicateTerm.isIDLPrimitive()) {
                if (!lhPredicateTerm.getIDLPrimitive().getUUID().equals(rhPredicateTerm.getIDLPrimitive().getUUID())) {
                    result = Status.error(String.format("The left-hand PredicateTerm's type ('%s', line=%d, pos=%d) does not match the PredicateTerm's right-hand type ('%s', line=%d, pos=%d)", lhPredicateTerm.getIDLPrimitive().getName(), scalarComparePredicate.getLhTerm().getLine(), scalarComparePredicate.getLhTerm().getLinePosition(), rhPredicateTerm.getIDLPrimitive().getName(), scalarComparePredicate.getRhTerm().getLine(), scalarComparePredicate.getRhTerm().getLinePosition()));
                }
            }
            else {
                // Past this point at least one side is an enum literal. Two literals are rejected;
                // otherwise the characteristic side's type must be a platform Enumeration whose
                // realization yields a logical enumeration name and label set.
                if (lhPredicateTerm.isEnumLiteralReferenceExpression() && rhPredicateTerm.isEnumLiteralReferenceExpression()) {
                    result = Status.error(String.format("Both PredicateTerms may not be EnumLiteralReferenceExpressions ('%s', line=%d, pos=%d & '%s', line=%d, pos=%d)", scalarComparePredicate.getLhTerm().getText(), scalarComparePredicate.getLhTerm().getLine(), scalarComparePredicate.getLhTerm().getLinePosition(), scalarComparePredicate.getRhTerm().getText(), scalarComparePredicate.getRhTerm().getLine(), scalarComparePredicate.getRhTerm().getLinePosition()));
                }
                else if (lhPredicateTerm.isIDLPrimitive()) {
                    if (!(lhPredicateTerm.getIDLPrimitive() instanceof Enumeration)) {
                        result = Status.error(String.format("The right-hand PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralReferenceExpression, but the left-hand PredicateTerm's type ('%s', line=%d, pos=%d) is not a platform Enumeration", scalarComparePredicate.getRhTerm().getText(), scalarComparePredicate.getRhTerm().getLine(), scalarComparePredicate.getRhTerm().getLinePosition(), lhPredicateTerm.getIDLPrimitive().getName(), scalarComparePredicate.getLhTerm().getLine(), scalarComparePredicate.getLhTerm().getLinePosition()));
                    }
                    else {
                        Optional<Pair<String, Set<String>>> enumResult = getRealizedLogicalEnumeratedNameLabelNamesPair((Enumeration)lhPredicateTerm.getIDLPrimitive());
                        if (!enumResult.isPresent()) {
                            result = Status.error(String.format("The (Enumeration) type realization for the left-hand PredicateTerm's type ('%s', line=%d, pos=%d) is invalid", lhPredicateTerm.getIDLPrimitive().getName(), scalarComparePredicate.getLhTerm().getLine(), scalarComparePredicate.getLhTerm().getLinePosition()));
                        }
                        else {
                            // The literal must name that logical enumeration, ignoring case, name
                            // one of its allowed labels, compared lowercased, and be used with
                            // EQUALS or NOT_EQUALS only. Example: with labels {red, green}, c =
                            // Color.Green passes, while c = Color.Blue or c < Color.Red fails.
                            Pair<String, Set<String>> p = enumResult.get();
                            EnumLiteralReferenceExpression literalExpr = rhPredicateTerm.getEnumLiteralReferenceExpression();
                            if (!literalExpr.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a)) {
                                result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", literalExpr.getEnumerationTypeReference().getIdentifier(), literalExpr.getEnumerationTypeReference().getLine(), literalExpr.getEnumerationTypeReference().getLinePosition(), p.a));
                            }
                            else if (!p.b.contains(literalExpr.getEnumerationLiteralReference().getIdentifier().toLowerCase())) {
                                result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", literalExpr.getEnumerationLiteralReference().getIdentifier(), literalExpr.getEnumerationLiteralReference().getLine(), literalExpr.getEnumerationLiteralReference().getLinePosition()));
                            }
                            else if (scalarComparePredicate.getOperator() != EnumerationComparisonOperator.EQUALS && scalarComparePredicate.getOperator() != EnumerationComparisonOperator.NOT_EQUALS) {
                                result = Status.error(String.format("Invalid operator '%s' ('%s', line=%d, pos=%d), must be '%s' or '%s'", scalarComparePredicate.getOperator().name(), scalarComparePredicate.getOperator().getText(), scalarComparePredicate.getOperator().getLine(), scalarComparePredicate.getOperator().getLinePosition(), EnumerationComparisonOperator.EQUALS.name(), EnumerationComparisonOperator.NOT_EQUALS.name()));
                            }
                        }
                    }
                }
                else if (!(rhPredicateTerm.getIDLPrimitive() instanceof Enumeration)) {
                    result = Status.error(String.format("The left-hand PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralReferenceExpression, but the right-hand PredicateTerm's type ('%s', line=%d, pos=%d) is not a platform Enumeration", scalarComparePredicate.getLhTerm().getText(), scalarComparePredicate.getLhTerm().getLine(), scalarComparePredicate.getLhTerm().getLinePosition(), rhPredicateTerm.getIDLPrimitive().getName(), scalarComparePredicate.getRhTerm().getLine(), scalarComparePredicate.getRhTerm().getLinePosition()));
                }
                else {
                    // Mirror of the branch above with the sides swapped: the left side is the
                    // literal and the right side's type supplies the enumeration.
                    Optional<Pair<String, Set<String>>> enumLabelResult = getRealizedLogicalEnumeratedNameLabelNamesPair((Enumeration)rhPredicateTerm.getIDLPrimitive());
                    if (!enumLabelResult.isPresent()) {
                        result = Status.error(String.format("The (Enumeration) type realization for the right-hand PredicateTerm's type ('%s', line=%d, pos=%d) is invalid", rhPredicateTerm.getIDLPrimitive().getName(), scalarComparePredicate.getRhTerm().getLine(), scalarComparePredicate.getRhTerm().getLinePosition()));
                    }
                    else {
                        Pair<String, Set<String>> p = enumLabelResult.get();
                        EnumLiteralReferenceExpression literalExpr = lhPredicateTerm.getEnumLiteralReferenceExpression();
                        if (!literalExpr.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a)) {
                            result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", literalExpr.getEnumerationTypeReference().getIdentifier(), literalExpr.getEnumerationTypeReference().getLine(), literalExpr.getEnumerationTypeReference().getLinePosition(), p.a));
                        }
                        else if (!p.b.contains(literalExpr.getEnumerationLiteralReference().getIdentifier().toLowerCase())) {
                            result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", literalExpr.getEnumerationLiteralReference().getIdentifier(), literalExpr.getEnumerationLiteralReference().getLine(), literalExpr.getEnumerationLiteralReference().getLinePosition()));
                        }
                        else if (scalarComparePredicate.getOperator() != EnumerationComparisonOperator.EQUALS && scalarComparePredicate.getOperator() != EnumerationComparisonOperator.NOT_EQUALS) {
                            result = Status.error(String.format("Invalid operator '%s' ('%s', line=%d, pos=%d), must be '%s' or '%s'", scalarComparePredicate.getOperator().name(), scalarComparePredicate.getOperator().getText(), scalarComparePredicate.getOperator().getLine(), scalarComparePredicate.getOperator().getLinePosition(), EnumerationComparisonOperator.EQUALS.name(), EnumerationComparisonOperator.NOT_EQUALS.name()));
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same stack handling as for scalar comparisons, with a SCALAR_SET sub-query on the right
     * whose projected IDLPrimitive is the set's type. A characteristic term must share that type
     * by UUID; an enum literal needs the set's type to be a realized Enumeration containing its
     * label, with EQUALS or NOT_EQUALS only.
     */
    private static Status<String> getQualifiedEntities(SetComparePredicate setComparePredicate, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        if (setComparePredicate.getLhTerm() == null || setComparePredicate.getCompareSet() == null) {
            return Status.error("Invalid specification");
        }
        Map<String, Entity> currentQualifiedEntitiesBySelectedEntityReferenceMap = qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
        Map<String, Entity> predicateQualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
        Status<String> result = Status.ok();
        Result<IDLPrimitive, String> compareSetResult = null;
        Result<PredicateTermType, String> predicateTermResult = getQualifiedEntities(setComparePredicate.getLhTerm(), querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        if (predicateTermResult.isSuccess()) {
            // The sub-query is checked only after the left term resolved. Its references to this
            // level land in this predicate's map, so a literal compared with a correlated
            // sub-query passes the reference check below while an uncorrelated one fails it.
            compareSetResult = getScalarSubQueryTypeAndQualifiedEntities(setComparePredicate.getCompareSet(), ScalarSubQueryType.SCALAR_SET, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            if (compareSetResult.isSuccess()) {
                if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0) {
                    result = Status.error(String.format("SetComparePredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause", setComparePredicate.getLine(), setComparePredicate.getLinePosition()));
                }
                else {
                    currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
                }
            }
            else {
                result = Status.error(compareSetResult.errorValue());
            }
        }
        else {
            result = Status.error(predicateTermResult.errorValue());
        }
        qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
        qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);
        if (result.isOK()) {
            PredicateTermType predicateTerm = predicateTermResult.successValue();
            IDLPrimitive setType = compareSetResult.successValue();
            if (predicateTerm.isIDLPrimitive()) {
                if (!predicateTerm.getIDLPrimitive().getUUID().equals(setType.getUUID())) {
                    result = Status.error(String.format("The PredicateTerm's type ('%s', line=%d, pos=%d) does not match the CompareSet's type ('%s', line=%d, pos=%d)", predicateTerm.getIDLPrimitive().getName(), setComparePredicate.getLhTerm().getLine(), setComparePredicate.getLhTerm().getLinePosition(), setType.getName(), setComparePredicate.getCompareSet().getLine(), setComparePredicate.getCompareSet().getLinePosition()));
                }
            }
            else if (!(setType instanceof Enumeration)) {
                result = Status.error(String.format("The PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralReferenceExpression, but the CompareSet's type ('%s', line=%d, pos=%d) is not a platform Enumeration", setComparePredicate.getLhTerm().getText(), setComparePredicate.getLhTerm().getLine(), setComparePredicate.getLhTerm().getLinePosition(), setType.getName(), setComparePredicate.getCompareSet().getLine(), setComparePredicate.getCompareSet().getLinePosition()));
            }
            else {
                Optional<Pair<String, Set<String>>> enumResult = getRealizedLogicalEnumeratedNameLabelNamesPair((Enumeration)setType);
                if (!enumResult.isPresent()) {
                    result = Status.error(String.format("The (Enumeration) type realization for the CompareSet's type ('%s', line=%d, pos=%d) is invalid", setType.getName(), setComparePredicate.getCompareSet().getLine(), setComparePredicate.getCompareSet().getLinePosition()));
                }
                else {
                    Pair<String, Set<String>> p = enumResult.get();
                    EnumLiteralReferenceExpression literalExpr = predicateTerm.getEnumLiteralReferenceExpression();
                    if (!literalExpr.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a)) {
                        result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", literalExpr.getEnumerationTypeReference().getIdentifier(), literalExpr.getEnumerationTypeReference().getLine(), literalExpr.getEnumerationTypeReference().getLinePosition(), p.a));
                    }
                    else if (!p.b.contains(literalExpr.getEnumerationLiteralReference().getIdentifier().toLowerCase())) {
                        result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", literalExpr.getEnumerationLiteralReference().getIdentifier(), literalExpr.getEnumerationLiteralReference().getLine(), literalExpr.getEnumerationLiteralReference().getLinePosition()));
                    }
                    else if (setComparePredicate.getOperator() != EnumerationComparisonOperator.EQUALS && setComparePredicate.getOperator() != EnumerationComparisonOperator.NOT_EQUALS) {
                        result = Status.error(String.format("Invalid operator '%s' ('%s', line=%d, pos=%d), must be '%s' or '%s'", setComparePredicate.getOperator().name(), setComparePredicate.getOperator().getText(), setComparePredicate.getOperator().getLine(), setComparePredicate.getOperator().getLinePosition(), EnumerationComparisonOperator.EQUALS.name(), EnumerationComparisonOperator.NOT_EQUALS.name()));
                    }
                }
            }
        }
        return result;
    }

    /**
     * The set may be a SCALAR_SET sub-query or a CharacteristicBasisSet, and anything else is used
     * as an EnumLiteralSet. The map swap is the same as for comparisons, and the enclosing map is
     * pushed back before the type checks.
     */
    private static Status<String> getQualifiedEntities(SetMembershipPredicate setMembershipPredicate, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        if (setMembershipPredicate.getLhTerm() == null || setMembershipPredicate.getLogicalSet() == null) {
            return Status.error("Invalid specification");
        }
        Map<String, Entity> currentQualifiedEntitiesBySelectedEntityReferenceMap = qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
        Map<String, Entity> predicateQualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
        Status<String> result = Status.ok();
        // Stays null when the LogicalSet is an EnumLiteralSet
        Result<IDLPrimitive, String> logicalSetResult = null;
        Result<PredicateTermType, String> predicateTermResult = getQualifiedEntities(setMembershipPredicate.getLhTerm(), querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        if (predicateTermResult.isSuccess()) {
            if (setMembershipPredicate.getLogicalSet() instanceof SubQuery) {
                logicalSetResult = getScalarSubQueryTypeAndQualifiedEntities((SubQuery)setMembershipPredicate.getLogicalSet(), ScalarSubQueryType.SCALAR_SET, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            }
            else if (setMembershipPredicate.getLogicalSet() instanceof CharacteristicBasisSet) {
                // Each member of the set is resolved against the stack too, so its references also
                // count toward this predicate's map.
                logicalSetResult = getQualifiedEntities((CharacteristicBasisSet)setMembershipPredicate.getLogicalSet(), querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            }
            // A failed set check takes precedence over the reference-count check; with an
            // EnumLiteralSet only the left term can supply a reference.
            if (logicalSetResult != null && !logicalSetResult.isSuccess()) {
                result = Status.error(logicalSetResult.errorValue());
            }
            else if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0) {
                result = Status.error(String.format("SetMembershipPredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause", setMembershipPredicate.getLine(), setMembershipPredicate.getLinePosition()));
            }
            else {
                currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
            }
        }
        else {
            result = Status.error(predicateTermResult.errorValue());
        }
        qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
        qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);
        if (result.isOK()) {
            PredicateTermType predicateTerm = predicateTermResult.successValue();
            // Four cases follow: characteristic against a typed set, whose types must match by
            // UUID; characteristic against an EnumLiteralSet; literal against a typed set; and
            // literal against an EnumLiteralSet, which is rejected.
            if (predicateTerm.isIDLPrimitive()) {
                if (logicalSetResult != null) {
                    IDLPrimitive setType = logicalSetResult.successValue();
                    if (!predicateTerm.getIDLPrimitive().getUUID().equals(setType.getUUID())) {
                        result = Status.error(String.format("The PredicateTerm's type ('%s', line=%d, pos=%d) does not match the LogicalSet's type ('%s', line=%d, pos=%d)", predicateTerm.getIDLPrimitive().getName(), setMembershipPredicate.getLhTerm().getLine(), setMembershipPredicate.getLhTerm().getLinePosition(), setType.getName(), setMembershipPredicate.getLogicalSet().getLine(), setMembershipPredicate.getLogicalSet().getLinePosition()));
                    }
                }
                else {
                    EnumLiteralSet enumLiteralSet = (EnumLiteralSet)setMembershipPredicate.getLogicalSet();
                    if (!(predicateTerm.getIDLPrimitive() instanceof Enumeration)) {
                        result = Status.error(String.format("The right-hand PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralSet, but the left-hand PredicateTerm's type ('%s', line=%d, pos=%d) is not a platform Enumeration", setMembershipPredicate.getLogicalSet().getText(), setMembershipPredicate.getLogicalSet().getLine(), setMembershipPredicate.getLogicalSet().getLinePosition(), predicateTerm.getIDLPrimitive().getName(), setMembershipPredicate.getLhTerm().getLine(), setMembershipPredicate.getLhTerm().getLinePosition()));
                    }
                    else {
                        Optional<Pair<String, Set<String>>> enumResult = getRealizedLogicalEnumeratedNameLabelNamesPair((Enumeration)predicateTerm.getIDLPrimitive());
                        if (!enumResult.isPresent()) {
                            result = Status.error(String.format("The (Enumeration) type realization for the left-hand PredicateTerm's type ('%s', line=%d, pos=%d) is invalid", predicateTerm.getIDLPrimitive().getName(), setMembershipPredicate.getLhTerm().getLine(), setMembershipPredicate.getLhTerm().getLinePosition()));
                        }
                        else {
                            Pair<String, Set<String>> p = enumResult.get();
                            // Each label must belong to the realized enumeration and appear once,
                            // compared lowercased: Color(red, RED) fails as a duplicate. The first
                            // bad label ends the check; the stack was already restored above, so
                            // returning here keeps it balanced.
                            if (enumLiteralSet.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a)) {
                                Set<String> enumLiteralNames = new HashSet<>();
                                for (EnumerationLiteralReference enumLiteralReference : enumLiteralSet.getEnumerationLiteralReference()) {
                                    String enumLiteralName = enumLiteralReference.getIdentifier().toLowerCase();
                                    if (!p.b.contains(enumLiteralName)) {
                                        result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", enumLiteralReference.getIdentifier(), enumLiteralReference.getLine(), enumLiteralReference.getLinePosition()));
                                        return result;
                                    }
                                    if (enumLiteralNames.contains(enumLiteralName)) {
                                        result = Status.error(String.format("Duplicate Enumeration label reference '%s' (line=%d, pos=%d)", enumLiteralReference.getIdentifier(), enumLiteralReference.getLine(), enumLiteralReference.getLinePosition()));
                                        return result;
                                    }
                                    enumLiteralNames.add(enumLiteralName);
                                }
                            }
                            else {
                                result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", enumLiteralSet.getEnumerationTypeReference().getIdentifier(), enumLiteralSet.getEnumerationTypeReference().getLine(), enumLiteralSet.getEnumerationTypeReference().getLinePosition(), p.a));
                            }
                        }
                    }
                }
            }
            else if (logicalSetResult != null) {
                // A literal tested against a typed set needs that type to be a realized
                // Enumeration whose name and labels match the literal.
                IDLPrimitive setType = logicalSetResult.successValue();
                if (!(setType instanceof Enumeration)) {
                    result = Status.error(String.format("The PredicateTerm ('%s', line=%d, pos=%d) is an EnumLiteralReferenceExpression, but the LogicalSet's type ('%s', line=%d, pos=%d) is not a platform Enumeration", setMembershipPredicate.getLhTerm().getText(), setMembershipPredicate.getLhTerm().getLine(), setMembershipPredicate.getLhTerm().getLinePosition(), setType.getName(), setMembershipPredicate.getLogicalSet().getLine(), setMembershipPredicate.getLogicalSet().getLinePosition()));
                }
                else {
                    Optional<Pair<String, Set<String>>> enumResult = getRealizedLogicalEnumeratedNameLabelNamesPair((Enumeration)setType);
                    if (!enumResult.isPresent()) {
                        result = Status.error(String.format("The (Enumeration) type realization for the LogicalSet's type ('%s', line=%d, pos=%d) is invalid", setType.getName(), setMembershipPredicate.getLogicalSet().getLine(), setMembershipPredicate.getLogicalSet().getLinePosition()));
                    }
                    else {
                        Pair<String, Set<String>> p = enumResult.get();
                        EnumLiteralReferenceExpression literalExpr = predicateTerm.getEnumLiteralReferenceExpression();
                        if (!literalExpr.getEnumerationTypeReference().getIdentifier().equalsIgnoreCase(p.a)) {
                            result = Status.error(String.format("Invalid Enumeration reference '%s' (line=%d, pos=%d), must be '%s'", literalExpr.getEnumerationTypeReference().getIdentifier(), literalExpr.getEnumerationTypeReference().getLine(), literalExpr.getEnumerationTypeReference().getLinePosition(), p.a));
                        }
                        else if (!p.b.contains(literalExpr.getEnumerationLiteralReference().getIdentifier().toLowerCase())) {
                            result = Status.error(String.format("Invalid Enumeration label reference '%s' (line=%d, pos=%d)", literalExpr.getEnumerationLiteralReference().getIdentifier(), literalExpr.getEnumerationLiteralReference().getLine(), literalExpr.getEnumerationLiteralReference().getLinePosition()));
                        }
                    }
                }
            }
            else {
                result = Status.error(String.format("The PredicateTerm and LogicalSet may not both be Enumeration-based constant expressions ('%s', line=%d, pos=%d & '%s', line=%d, pos=%d)", setMembershipPredicate.getLhTerm().getText(), setMembershipPredicate.getLhTerm().getLine(), setMembershipPredicate.getLhTerm().getLinePosition(), setMembershipPredicate.getLogicalSet().getText(), setMembershipPredicate.getLogicalSet().getLine(), setMembershipPredicate.getLogicalSet().getLinePosition()));
            }
        }
        return result;
    }

    /**
     * The only entries that can land in the fresh predicate map are references to this level made
     * from inside the sub-query, since the sub-query's own references go to its own map; an empty
     * map fails, so an EXISTS must be correlated. Example: EXISTS (SELECT * FROM B WHERE B.a =
     * x.c) passes through x.c, while one comparing only B's characteristics fails.
     */
    private static Status<String> getQualifiedEntities(ExistsPredicate existsPredicate, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        if (existsPredicate.getSubQuery() == null) {
            return Status.error("Invalid specification");
        }
        Map<String, Entity> currentQualifiedEntitiesBySelectedEntityReferenceMap = qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
        Map<String, Entity> predicateQualifiedEntitiesBySelectedEntityReferenceMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        qualifiedEntitiesBySelectedEntityReferenceMapStack.push(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
        Status<String> result = getExistsPredicateSubQueryQualifiedEntities(existsPredicate.getSubQuery(), querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        if (result.isOK()) {
            if (predicateQualifiedEntitiesBySelectedEntityReferenceMap.size() == 0) {
                result = Status.error(String.format("ExistsPredicate (line=%d, pos=%d) does not reference a Characteristic of a SelectedEntity in FROM clause", existsPredicate.getLine(), existsPredicate.getLinePosition()));
            }
            else {
                currentQualifiedEntitiesBySelectedEntityReferenceMap.putAll(predicateQualifiedEntitiesBySelectedEntityReferenceMap);
            }
        }
        qualifiedEntitiesBySelectedEntityReferenceMapStack.pop();
        qualifiedEntitiesBySelectedEntityReferenceMapStack.push(currentQualifiedEntitiesBySelectedEntityReferenceMap);
        return result;
    }

    /**
     * Parentheses only group: the inner expression is checked against the same stacks with no map
     * swap of its own, since each predicate inside performs its own.
     */
    private static Status<String> getQualifiedEntities(GroupedBooleanExpression groupedBooleanExpression, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        if (groupedBooleanExpression.getBooleanExpression() == null) {
            return Status.error("Invalid specification");
        }
        return getQualifiedEntities(groupedBooleanExpression.getBooleanExpression(), querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
    }

    /**
     * A CharacteristicBasis is resolved to its IDLPrimitive type; any other term is taken as an
     * enum literal and carried as is, for the caller to check against the other side's
     * Enumeration.
     */
    private static Result<PredicateTermType, String> getQualifiedEntities(PredicateTerm predicateTerm, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        PredicateTermType predicateTermType;
        if (predicateTerm instanceof CharacteristicBasis) {
            Result<IDLPrimitive, String> result = getQualifiedEntities((CharacteristicBasis)predicateTerm, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            if (result.isError()) {
                return Result.error(result.errorValue());
            }
            predicateTermType = PredicateTermType.idlPrimitive(result.successValue());
        }
        else {
            predicateTermType = PredicateTermType.enumLiteralReferenceExpression((EnumLiteralReferenceExpression)predicateTerm);
        }
        return Result.success(predicateTermType);
    }

    /**
     * Every member must resolve and share one IDLPrimitive, compared by UUID; the first member
     * fixes the type, and a later mismatch is reported at that member's position.
     */
    private static Result<IDLPrimitive, String> getQualifiedEntities(CharacteristicBasisSet characteristicBasisSet, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        IDLPrimitive characteristicBasisSetType = null;
        for (CharacteristicBasis cb : characteristicBasisSet.getCharacteristicBasis()) {
            Result<IDLPrimitive, String> result = getQualifiedEntities(cb, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
            if (result.isError()) {
                return result;
            }
            IDLPrimitive characteristicBasisType = result.successValue();
            if (characteristicBasisSetType == null) {
                characteristicBasisSetType = characteristicBasisType;
            }
            else if (!characteristicBasisType.getUUID().equals(characteristicBasisSetType.getUUID())) {
                return Result.error(String.format("CharacteristicBasis' type is inconsistent with others in CharacteristicBasisSet (line=%d, pos=%d)", cb.getLine(), cb.getLinePosition()));
            }
        }
        return Result.success(characteristicBasisSetType);
    }

    /**
     * A basis is either a characteristic reference or, otherwise, a sub-query that must project
     * one 1..1 composition of an IDLPrimitive type.
     */
    private static Result<IDLPrimitive, String> getQualifiedEntities(CharacteristicBasis characteristicBasis, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap, Map<String, Entity> entityByNameMap) {
        Result<IDLPrimitive, String> result;
        if (characteristicBasis instanceof SelectedEntityCharacteristicReferenceCharacteristicBasis) {
            SelectedEntityCharacteristicReferenceCharacteristicBasis s = (SelectedEntityCharacteristicReferenceCharacteristicBasis)characteristicBasis;
            if (s.getSelectedEntityCharacteristicReference() == null) {
                return Result.error("Invalid specification");
            }
            result = getQualifiedEntities(s.getSelectedEntityCharacteristicReference(), querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap);
        }
        else {
            result = getScalarSubQueryTypeAndQualifiedEntities((SubQuery)characteristicBasis, ScalarSubQueryType.UNIT_SCALAR, querySelectedEntitySetStack, qualifiedEntitiesBySelectedEntityReferenceMapStack, perEntityNameCharacteristicByRoleNameMap, entityByNameMap);
        }
        return result;
    }

    /**
     * Records the selected entity a characteristic reference belongs to, in the qualified map of
     * the level where it was found, and returns the characteristic's type. The two deques are
     * walked in step, so the map updated always belongs to the same level as the set that matched.
     */
    private static Result<IDLPrimitive, String> getQualifiedEntities(SelectedEntityCharacteristicReference selectedEntityCharacteristicReference, Deque<QuerySelectedEntitySet> querySelectedEntitySetStack, Deque<Map<String, Entity>> qualifiedEntitiesBySelectedEntityReferenceMapStack, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
        if (selectedEntityCharacteristicReference.getCharacteristicReference() == null) {
            return Result.error("Invalid specification");
        }
        Composition referencedCharacteristic = null;
        String characteristicName = selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier();
        // Resolve against the innermost query first, then the enclosing queries
        if (selectedEntityCharacteristicReference.getSelectedEntityReference() == null) {
            Map<String, Entity> qualifiedEntitiesBySelectedEntityReferenceMap = null;
            Pair<String, Entity> qualifiedEntity = null;
            Iterator<QuerySelectedEntitySet> qseSetIter = querySelectedEntitySetStack.iterator();
            Iterator<Map<String, Entity>> qeMapIter = qualifiedEntitiesBySelectedEntityReferenceMapStack.iterator();
            // An unqualified name stops at the first level where any selected entity has a
            // matching role name, and levels with no match are skipped. There the match must be a
            // single IDLType composition: two selected entities both with a role "speed" are
            // ambiguous, and a match that is not an IDLType composition fails instead of looking
            // further out.
            while (qualifiedEntity == null && qseSetIter.hasNext() && qeMapIter.hasNext()) {
                QuerySelectedEntitySet querySelectedEntitySet = qseSetIter.next();
                qualifiedEntitiesBySelectedEntityReferenceMap = qeMapIter.next();
                List<SelectedEntityCharacteristic> matchingCharacteristics = Functional.where(getUnqualifiedSelectedEntityCharacteristicReferences(characteristicName, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap), sec -> sec.characteristicName.equalsIgnoreCase(characteristicName));
                if (matchingCharacteristics.size() <= 0) {
                    continue;
                }
                List<SelectedEntityCharacteristic> idlTypedCompositions = Functional.where(matchingCharacteristics, p -> p.characteristic instanceof Composition && ((Composition)p.characteristic).getType() instanceof IDLType);
                if (idlTypedCompositions.size() > 1) {
                    return Result.error(String.format("Ambiguous Characteristic reference '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                }
                if (idlTypedCompositions.size() == 0) {
                    return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                }
                referencedCharacteristic = (Composition)idlTypedCompositions.get(0).characteristic;
                qualifiedEntity = new Pair<>(idlTypedCompositions.get(0).selectedEntityName, idlTypedCompositions.get(0).entity);
            }
            if (qualifiedEntity == null) {
                return Result.error(String.format("No such Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
            }
            // The key is the reference identifier of the selected entity the match came from.
            qualifiedEntitiesBySelectedEntityReferenceMap.put(qualifiedEntity.a, qualifiedEntity.b);
        }
        else {
            String selectedEntityReference = selectedEntityCharacteristicReference.getSelectedEntityReference().getIdentifier();
            Map<String, Entity> qualifiedEntitiesBySelectedEntityReferenceMap = null;
            Entity qualifiedEntity = null;
            String invalidSelectedEntityReferenceError = null;
            Iterator<QuerySelectedEntitySet> qseSetIter = querySelectedEntitySetStack.iterator();
            Iterator<Map<String, Entity>> qeMapIter = qualifiedEntitiesBySelectedEntityReferenceMapStack.iterator();
            // A qualified name stops at the first level where the reference is valid and
            // unambiguous; the continue ends the loop because qualifiedEntity is then set. A valid
            // but ambiguous match is remembered and the search goes on outward. Precondition:
            // perEntityNameCharacteristicByRoleNameMap has an entry for every selected entity
            // name.
            while (qualifiedEntity == null && qseSetIter.hasNext() && qeMapIter.hasNext()) {
                QuerySelectedEntitySet querySelectedEntitySet = qseSetIter.next();
                qualifiedEntitiesBySelectedEntityReferenceMap = qeMapIter.next();
                if (querySelectedEntitySet.isValidSelectedEntityReference(selectedEntityReference)) {
                    QuerySelectedEntity entitySelectedEntityPair = querySelectedEntitySet.getByReference(selectedEntityReference);
                    if (!entitySelectedEntityPair.isReferenceAmbiguous()) {
                        List<Map.Entry<String, Characteristic>> characteristicWithMatchingRoleName = Functional.where(perEntityNameCharacteristicByRoleNameMap.get(entitySelectedEntityPair.entity.getName()).entrySet(), e -> {
                            return e.getKey().equalsIgnoreCase(characteristicName);
                        });
                        if (characteristicWithMatchingRoleName.size() > 0) {
                            Characteristic c = characteristicWithMatchingRoleName.get(0).getValue();
                            if (!(c instanceof Composition) || !(((Composition)c).getType() instanceof IDLType)) {
                                return Result.error(String.format("Invalid Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                            }
                            referencedCharacteristic = (Composition)c;
                            qualifiedEntity = entitySelectedEntityPair.entity;
                            continue;
                        }
                        // A valid, unambiguous reference that lacks the role name fails at once,
                        // without trying outer levels.
                        return Result.error(String.format("No such Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
                    }
                    if (invalidSelectedEntityReferenceError == null) {
                        invalidSelectedEntityReferenceError = entitySelectedEntityPair.getAmbiguousReferenceErrorMessage();
                    }
                }
            }
            // An ambiguous match anywhere is reported first; otherwise the name is checked against
            // the model to tell an Entity that is not selected from a name that is not an Entity
            // at all.
            if (qualifiedEntity == null) {
                if (invalidSelectedEntityReferenceError != null) {
                    return Result.error(String.format("%s '%s' (line=%d, pos=%d)", invalidSelectedEntityReferenceError, selectedEntityReference, selectedEntityCharacteristicReference.getSelectedEntityReference().getLine(), selectedEntityCharacteristicReference.getSelectedEntityReference().getLinePosition()));
                }
                if (!perEntityNameCharacteristicByRoleNameMap.containsKey(selectedEntityReference)) {
                    return Result.error(String.format("Not an Entity, a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)", selectedEntityReference, selectedEntityCharacteristicReference.getSelectedEntityReference().getLine(), selectedEntityCharacteristicReference.getSelectedEntityReference().getLinePosition()));
                }
                return Result.error(String.format("Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)", selectedEntityReference, selectedEntityCharacteristicReference.getSelectedEntityReference().getLine(), selectedEntityCharacteristicReference.getSelectedEntityReference().getLinePosition()));
            }
            // Stored under the reference as written; the case-insensitive maps make "X" and "x"
            // one key.
            qualifiedEntitiesBySelectedEntityReferenceMap.put(selectedEntityReference, qualifiedEntity);
        }
        return Result.success((IDLPrimitive)referencedCharacteristic.getType());
    }

    /**
     * Lists, for one level, every role of every selected entity returned by
     * getUnambiguousSelectedEntitysNormalized whose name matches ignoring case, each tagged with
     * the reference identifier it was reached by.
     */
    private static List<SelectedEntityCharacteristic> getUnqualifiedSelectedEntityCharacteristicReferences(String characteristicName, QuerySelectedEntitySet querySelectedEntitySet, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
        return Functional.where(Functional.selectMany(querySelectedEntitySet.getUnambiguousSelectedEntitysNormalized(), qse -> {
            return Functional.map(perEntityNameCharacteristicByRoleNameMap.get(qse.entity.getName()).entrySet(), ec -> {
                return new SelectedEntityCharacteristic(qse.selectedEntityReferenceIdentifier, qse.selectedEntity, qse.entity, ec.getKey(), ec.getValue());
            });
        }), sec -> {
            return sec.characteristicName.equalsIgnoreCase(characteristicName);
        });
    }

    /**
     * Looks a reference up in one level only. When it is not valid there, the error says whether
     * the name is at least an entity of the model, using containsKey on the identifier as written.
     */
    private static Result<QuerySelectedEntity, String> getQuerySelectedEntityBySelectedEntityReference(SelectedEntityReference selectedEntityReference, QuerySelectedEntitySet querySelectedEntitySet, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
        String selectedEntityReferenceIdentifier = selectedEntityReference.getIdentifier();
        if (querySelectedEntitySet.isValidSelectedEntityReference(selectedEntityReferenceIdentifier)) {
            return Result.success(querySelectedEntitySet.getByReference(selectedEntityReferenceIdentifier));
        }
        if (!perEntityNameCharacteristicByRoleNameMap.containsKey(selectedEntityReferenceIdentifier)) {
            return Result.error(String.format("Not an Entity, a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)", selectedEntityReferenceIdentifier, selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));
        }
        return Result.error(String.format("Not a SelectedEntity or SelectedEntityAlias '%s' (line=%d, pos=%d)", selectedEntityReferenceIdentifier, selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));
    }

    /**
     * Narrows the helper's list to one match: more than one is ambiguous, and the helper errors on
     * an empty list, so get(0) has an element.
     */
    private static Result<SelectedEntityCharacteristic, String> getSelectedEntityCharacteristicReference(SelectedEntityCharacteristicReference selectedEntityCharacteristicReference, QuerySelectedEntitySet querySelectedEntitySet, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
        Result<List<SelectedEntityCharacteristic>, String> result = getSelectedEntityCharacteristicReferences(selectedEntityCharacteristicReference, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);
        if (result.isError()) {
            return Result.error(result.errorValue());
        }
        if (result.successValue().size() > 1) {
            return Result.error(String.format("Ambiguous Characteristic reference '%s' (line=%d, pos=%d)", selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier(), selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
        }
        return Result.success(result.successValue().get(0));
    }

    /**
     * Unqualified names are matched across the level's unambiguous selected entities; qualified
     * names only within the one selected entity named, which must not be ambiguous. No match is an
     * error, so a successful list is never empty.
     */
    private static Result<List<SelectedEntityCharacteristic>, String> getSelectedEntityCharacteristicReferences(SelectedEntityCharacteristicReference selectedEntityCharacteristicReference, QuerySelectedEntitySet querySelectedEntitySet, Map<String, Map<String, Characteristic>> perEntityNameCharacteristicByRoleNameMap) {
        if (selectedEntityCharacteristicReference.getCharacteristicReference() == null) {
            return Result.error("Invalid specification");
        }
        String characteristicName = selectedEntityCharacteristicReference.getCharacteristicReference().getIdentifier();
        List<SelectedEntityCharacteristic> matchingCharacteristics = new ArrayList<>();
        if (selectedEntityCharacteristicReference.getSelectedEntityReference() == null) {
            matchingCharacteristics.addAll(getUnqualifiedSelectedEntityCharacteristicReferences(characteristicName, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap));
        }
        else {
            SelectedEntityReference selectedEntityReference = selectedEntityCharacteristicReference.getSelectedEntityReference();
            Result<QuerySelectedEntity, String> querySelectedEntityLookupResult = getQuerySelectedEntityBySelectedEntityReference(selectedEntityReference, querySelectedEntitySet, perEntityNameCharacteristicByRoleNameMap);
            if (querySelectedEntityLookupResult.isError()) {
                return Result.error(querySelectedEntityLookupResult.errorValue());
            }
            QuerySelectedEntity querySelectedEntity = querySelectedEntityLookupResult.successValue();
            if (querySelectedEntity.isReferenceAmbiguous()) {
                return Result.error(String.format("%s '%s' (line=%d, pos=%d)", querySelectedEntity.getAmbiguousReferenceErrorMessage(), selectedEntityReference.getIdentifier(), selectedEntityReference.getLine(), selectedEntityReference.getLinePosition()));
            }
            // Role names are compared ignoring case, so more than one entry appears only if the
            // entity's map holds role names differing just in case.
            List<Map.Entry<String, Characteristic>> characteristicsWithMatchingRoleName = Functional.where(perEntityNameCharacteristicByRoleNameMap.get(querySelectedEntity.entity.getName()).entrySet(), e -> {
                return e.getKey().equalsIgnoreCase(characteristicName);
            });
            matchingCharacteristics.addAll(Functional.map(characteristicsWithMatchingRoleName, ec -> {
                // Each match is tagged with the reference as written in the query.
                return new SelectedEntityCharacteristic(selectedEntityReference.getIdentifier(), querySelectedEntity.selectedEntity, querySelectedEntity.entity, ec.getKey(), ec.getValue());
            }));
        }
        if (matchingCharacteristics.size() == 0) {
            return Result.error(String.format("No such Characteristic '%s' (line=%d, pos=%d)", characteristicName, selectedEntityCharacteristicReference.getCharacteristicReference().getLine(), selectedEntityCharacteristicReference.getCharacteristicReference().getLinePosition()));
        }
        return Result.success(matchingCharacteristics);
    }

    /**
     * Finds the logical enumeration behind a platform Enumeration and returns its name with its
     * label names lowercased, or empty when the chain does not fit. The Enumeration must realize a
     * Measurement whose MeasurementSystem is named AbstractDiscreteSetMeasurementSystem, ignoring
     * case, with exactly one axis holding exactly one ValueTypeUnit whose value type is an
     * Enumerated with at least one label. Callers turn an empty result into an invalid-realization
     * error.
     */
    private static Optional<Pair<String, Set<String>>> getRealizedLogicalEnumeratedNameLabelNamesPair(Enumeration idlEnum) {
        if (idlEnum.getRealizes() == null || !(idlEnum.getRealizes() instanceof Measurement)) {
            return Optional.empty();
        }
        Measurement m = (Measurement)idlEnum.getRealizes();
        if (m.getMeasurementSystem() == null || !(m.getMeasurementSystem() instanceof MeasurementSystem)) {
            return Optional.empty();
        }
        MeasurementSystem ms = (MeasurementSystem)m.getMeasurementSystem();
        if (!ms.getName().equalsIgnoreCase("AbstractDiscreteSetMeasurementSystem") || m.getMeasurementAxes().size() != 1) {
            return Optional.empty();
        }
        MeasurementAxis ma = m.getMeasurementAxes().get(0);
        if (ma.getValueTypeUnits().size() != 1) {
            return Optional.empty();
        }
        ValueTypeUnit vtu = ma.getValueTypeUnits().get(0);
        if (vtu.getValueType() == null || !(vtu.getValueType() instanceof Enumerated)) {
            return Optional.empty();
        }
        Enumerated e = (Enumerated)vtu.getValueType();
        if (e.getEnumerationLabels().size() <= 0) {
            return Optional.empty();
        }
        // Label names must be unique ignoring case
        Set<String> labels = new HashSet<>(Functional.map(e.getEnumerationLabels(), label -> label.getName().toLowerCase()));
        // Example: labels Red and RED give one lowercased name for two labels, so the sizes differ
        // and the realization is refused.
        if (labels.size() != e.getEnumerationLabels().size()) {
            return Optional.empty();
        }
        // Label UUIDs let a constraint's allowed values be checked by identity rather than by
        // name.
        Set<String> validUUIDs = new HashSet<>(Functional.map(e.getEnumerationLabels(), label -> label.getUUID()));
        // Without a constraint every label of the Enumerated is allowed.
        if (vtu.getConstraint() == null) {
            return Optional.of(new Pair<>(e.getName(), labels));
        }
        // Any constraint other than an EnumerationConstraint makes the realization unusable here.
        if (!(vtu.getConstraint() instanceof EnumerationConstraint)) {
            return Optional.empty();
        }
        EnumerationConstraint ec = (EnumerationConstraint)vtu.getConstraint();
        // An EnumerationConstraint is accepted only when its allowed values are non-empty and all
        // belong to this enumeration, by UUID. Only the allowed labels are returned.
        if (ec.getAllowedValues().size() > 0) {
            Set<String> refUUIDs = new HashSet<>(Functional.map(ec.getAllowedValues(), label -> label.getUUID()));
            if (validUUIDs.containsAll(refUUIDs)) {
                // Example: labels Red, Green and Blue with allowed values Red and Green return
                // {red, green}, so a query naming Color.Blue fails the caller's label check.
                labels = new HashSet<>(Functional.map(ec.getAllowedValues(), label -> label.getName().toLowerCase()));
                return Optional.of(new Pair<>(e.getName(), labels));
            }
        }
        return Optional.empty();
    }

    /**
     * Turns each ORDER BY expression, in clause order, into one (QuerySelectedEntity, Composition)
     * pair taken from the projection map and paired with its expression.
     */
    private static Result<List<CharacteristicOrdering>, String> getProjectedCharacteristicOrderings(OrderByClause orderByClause, Map<String, Collection<Pair<QuerySelectedEntity, Composition>>> queryProjectedCharacteristicsMap) {
        List<CharacteristicOrdering> characteristicOrderings = new ArrayList<>();
        Set<String> orderedCharacteristicIDs = new HashSet<>();
        if (orderByClause != null) {
            for (OrderingExpression orderingExpression : orderByClause.getOrderingExpression()) {
                ProjectedCharacteristicReference projectedCharacteristicReference = orderingExpression.getProjectedCharacteristicReference();
                Pair<QuerySelectedEntity, Composition> resolvedQuerySelectedEntityCompositionPair;
                if (projectedCharacteristicReference instanceof QualifiedProjectedCharacteristicReference) {
                    QualifiedProjectedCharacteristicReference qualifiedProjectedCharacteristicReference = (QualifiedProjectedCharacteristicReference)projectedCharacteristicReference;
                    // A qualified reference is looked up as "ref.role" in the case-insensitive
                    // map, so it must name a characteristic the projection covers under that
                    // reference; such keys hold a single pair.
                    String explicitCharacteristic = String.format("%s.%s", qualifiedProjectedCharacteristicReference.getSelectedEntityReference().getIdentifier(), qualifiedProjectedCharacteristicReference.getCharacteristicReference().getIdentifier());
                    if (!queryProjectedCharacteristicsMap.containsKey(explicitCharacteristic)) {
                        return Result.error(String.format("No Query projected characteristic for '%s' (line=%d, pos=%d)", projectedCharacteristicReference.getText(), projectedCharacteristicReference.getLine(), projectedCharacteristicReference.getLinePosition()));
                    }
                    resolvedQuerySelectedEntityCompositionPair = queryProjectedCharacteristicsMap.get(explicitCharacteristic).iterator().next();
                }
                else {
                    String projectedCharacteristicNameOrAlias = ((UnqualifiedProjectedCharacteristicReferenceOrAlias)projectedCharacteristicReference).getIdentifier();
                    // An unqualified name is first tried as a key, which matches a
                    // projected-characteristic alias.
                    if (queryProjectedCharacteristicsMap.containsKey(projectedCharacteristicNameOrAlias)) {
                        resolvedQuerySelectedEntityCompositionPair = queryProjectedCharacteristicsMap.get(projectedCharacteristicNameOrAlias).iterator().next();
                    }
                    else {
                        // Fall back to matching the role name among all projected characteristics
                        List<Pair<QuerySelectedEntity, Composition>> resolvedCharacteristics = Functional.where(queryProjectedCharacteristicsMap.get("*"), qseCompPair -> {
                            return qseCompPair.b.getRolename().equalsIgnoreCase(projectedCharacteristicNameOrAlias);
                        });
                        // Zero matches and several matches both fail; several arise when two
                        // projected selections share a role name, such as x.c and y.c.
                        if (resolvedCharacteristics.size() == 0) {
                            return Result.error(String.format("No such projected characteristic or alias '%s' (line=%d, pos=%d)", projectedCharacteristicReference.getText(), projectedCharacteristicReference.getLine(), projectedCharacteristicReference.getLinePosition()));
                        }
                        if (resolvedCharacteristics.size() > 1) {
                            return Result.error(String.format("Ambiguous projected characteristic reference '%s' (line=%d, pos=%d)", projectedCharacteristicReference.getText(), projectedCharacteristicReference.getLine(), projectedCharacteristicReference.getLinePosition()));
                        }
                        resolvedQuerySelectedEntityCompositionPair = resolvedCharacteristics.get(0);
                    }
                }
                // Duplicates are found by composition UUID, not by text: A.c then x.c with x
                // aliasing that same selection fails, and so do x.c and y.c for two selections of
                // A, since both resolve to A's composition c.
                if (orderedCharacteristicIDs.contains(resolvedQuerySelectedEntityCompositionPair.b.getUUID())) {
                    return Result.error(String.format("Duplicate ordering characteristic '%s' (line=%d, pos=%d)", projectedCharacteristicReference.getText(), projectedCharacteristicReference.getLine(), projectedCharacteristicReference.getLinePosition()));
                }
                orderedCharacteristicIDs.add(resolvedQuerySelectedEntityCompositionPair.b.getUUID());
                characteristicOrderings.add(new CharacteristicOrdering(resolvedQuerySelectedEntityCompositionPair, orderingExpression));
            }
        }
        return Result.success(characteristicOrderings);
    }

    /**
     * Chooses the projection constraint for a value sub-query: UNIT_SCALAR for one used as a
     * single term, SCALAR_SET for one used as a set.
     */
    private enum ScalarSubQueryType {
        UNIT_SCALAR,
        SCALAR_SET
    }

    /**
     * Projection rule passed to getQueryProjectedCharacteristics: NONE for the outer query, the
     * two scalar kinds for value sub-queries, and ALL_CHARACTERISTICS_ONLY for EXISTS sub-queries.
     */
    private enum QueryStatementCharacteristicProjectionListConstraint {
        NONE,
        UNIT_SCALAR,
        SCALAR_SET,
        ALL_CHARACTERISTICS_ONLY
    }
}
