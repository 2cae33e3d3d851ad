/*
 * Graph over query selected entities, built with addVertex and then addEdge, and stored as
 * adjacency lists of Edge values with a multiplicity for each direction.
 * getDisconnectedSelectedEntities checks connectivity with an iterative depth-first walk.
 * getAllSelectedEntityPaths validates its arguments, then enumerates every simple path between two
 * vertices. Along each path it multiplies the edge multiplicities, and it may retrace the caller's
 * current path in reverse. Vertices must be added before any edge that touches them.
 */
package edu.ixderel.isis.uddl.v10.datamodel.platform.query;

import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SelectedEntityGraph {
    /**
     * Matched against lowercased reference keys, so entries only match if they are stored
     * lowercase.
     */
    private final List<String> qualifiedSelectedEntityReferences;
    /**
     * Handed unchanged to every SelectedEntityPath that is built.
     */
    private final Set<String> validSelectedEntityReferences;
    private final Map<SelectedEntity, Entity> entityBySelectedEntityMap;
    private final Map<SelectedEntity, List<Edge>> edgesByVertexMap;

    SelectedEntityGraph(final List<String> qualifiedSelectedEntityReferences, final Set<String> validSelectedEntityReferences) {
        this.qualifiedSelectedEntityReferences = qualifiedSelectedEntityReferences;
        this.validSelectedEntityReferences = validSelectedEntityReferences;
        this.entityBySelectedEntityMap = new HashMap<>();
        this.edgesByVertexMap = new HashMap<>();
    }

    /**
     * Adding the same selected entity again is ignored, so the first entity and any existing edges
     * are kept.
     */
    void addVertex(
            final SelectedEntity se,
            final Entity e
    ) {
        if (!this.entityBySelectedEntityMap.containsKey(se)) {
            this.entityBySelectedEntityMap.put(se, e);
            this.edgesByVertexMap.put(se, new ArrayList<>());
        }
    }

    /**
     * Both endpoints must already be vertices, or get returns null and add throws. Each call adds
     * two edges, one in each direction. For a Composition with bounds 0..3, parent to type is 0..3
     * and type to parent is 1..1. A Participant's reverse edge uses its source bounds.
     */
    void addEdge(
            final SelectedEntity characteristicParentSelectedEntity,
            final SelectedEntity characteristicTypeSelectedEntity,
            final Characteristic characteristic
    ) {
        Multiplicity parentToType = new Multiplicity(characteristic.getLowerBound(), characteristic.getUpperBound());
        Multiplicity typeToParent;
        if (characteristic instanceof Composition) {
            typeToParent = new Multiplicity(1, 1);
        } else {
            Participant p = (Participant) characteristic;
            typeToParent = new Multiplicity(p.getSourceLowerBound(), p.getSourceUpperBound());
        }

        this.edgesByVertexMap.get(characteristicParentSelectedEntity).add(new Edge(parentToType, characteristicTypeSelectedEntity));
        this.edgesByVertexMap.get(characteristicTypeSelectedEntity).add(new Edge(typeToParent, characteristicParentSelectedEntity));
    }

    /**
     * An empty graph is reported as ok. Otherwise the walk starts from the first key of a HashMap,
     * so which vertex is the start is unspecified.
     */
    public Status<Pair<SelectedEntity, SelectedEntity>> getDisconnectedSelectedEntities() {
        if (entityBySelectedEntityMap.size() > 0) {
            final Set<SelectedEntity> visited = new HashSet<>();
            // This stack of edge iterators stands in for recursion. The top iterator belongs to
            // the vertex being explored, and exhausting it pops back to the previous vertex.
            final Deque<Iterator<Edge>> edgeIterBySE = new ArrayDeque<>();

            SelectedEntity currentSE = (SelectedEntity) this.edgesByVertexMap.keySet().iterator().next();

            visited.add(currentSE);
            edgeIterBySE.addLast(this.edgesByVertexMap.get(currentSE).iterator());
            while (edgeIterBySE.peekLast() != null) {
                Iterator<Edge> e = edgeIterBySE.peekLast();
                if (e.hasNext()) {
                    SelectedEntity nextSE = e.next().toVertex;
                    if (!visited.contains(nextSE)) {
                        visited.add(nextSE);
                        final Iterator<Edge> iter = this.edgesByVertexMap.get(nextSE).iterator();
                        edgeIterBySE.addLast(iter);
                    }
                } else {
                    edgeIterBySE.removeLast();
                }
            }

            Set<SelectedEntity> notVisited = new HashSet<>(entityBySelectedEntityMap.keySet());
            notVisited.removeAll(visited);
            // Example: with A and B connected and C isolated, a walk starting at A visits A and B,
            // leaves C, and returns the error pair (A, C).
            if (notVisited.size() > 0) return Status.error(new Pair<>(currentSE, notVisited.iterator().next()));
        }
        return Status.ok();
    }

    /**
     * currentPath is the path the caller already holds. Its vertices are skipped by the search
     * except when it retraces them backwards. Every argument vertex must be in the graph; the
     * first unknown one is reported by its toString.
     */
    public Result<Collection<SelectedEntityPath>, String> getAllSelectedEntityPaths(
            final SelectedEntity se1,
            final SelectedEntity se2,
            final List<SelectedEntity> currentPath
    ) {
        if (!this.entityBySelectedEntityMap.containsKey(se1))
            return Result.error(String.format("Invalid SelectedEntity %s", se1.toString()));

        if (!this.entityBySelectedEntityMap.containsKey(se2))
            return Result.error(String.format("Invalid SelectedEntity %s", se2.toString()));

        final List<SelectedEntity> unknownSEs = Functional.where(currentPath, se -> !this.entityBySelectedEntityMap.containsKey(se));
        if (unknownSEs.size() > 0)
            return Result.error(String.format("Invalid SelectedEntity %s", unknownSEs.get(0).toString()));

        return Result.success(this.search(se1, se2, currentPath));
    }

    private Collection<SelectedEntityPath> search(
            final SelectedEntity se1,
            final SelectedEntity se2,
            final List<SelectedEntity> currentPath) {
        final Collection<SelectedEntityPath> allPaths = new ArrayList<>();
        final Deque<SelectedEntity> path = new ArrayDeque<>();
        final Deque<Multiplicity> multiplicities = new ArrayDeque<>();
        // visited starts with the caller's path but not se1, so the start vertex can still be
        // entered.
        final Set<SelectedEntity> visited = new HashSet<>(currentPath);
        final Set<SelectedEntity> currentContext = Collections.unmodifiableSet(new HashSet<>(currentPath));
        visited.remove(se1);

        Deque<SelectedEntity> backTrackPath;
        // The caller's path is reversed and its new head is dropped. For example, [A, B, C]
        // becomes B then A, so the search may step back to B and then to A, in that order.
        if (currentPath.size() > 0) {
            List<SelectedEntity> sel = new ArrayList<>(currentPath);
            Collections.reverse(sel);
            backTrackPath = new ArrayDeque<>(sel);
            backTrackPath.pop();
        } else
            backTrackPath = new ArrayDeque<>(currentPath);

        getAllSelectedEntityPaths(se1, se2, path, multiplicities, visited, backTrackPath, currentContext, allPaths);

        return allPaths;
    }

    /**
     * Recursive depth-first search. It marks se1 on entry and unmarks it on exit, so sibling
     * branches can reuse vertices while each recorded path stays simple.
     */
    private void getAllSelectedEntityPaths(
            final SelectedEntity se1,
            final SelectedEntity se2,
            final Deque<SelectedEntity> currentPath,
            final Deque<Multiplicity> currentMultiplicities,
            final Set<SelectedEntity> visited,
            final Deque<SelectedEntity> backTrackPath,
            final Set<SelectedEntity> currentContext,
            final Collection<SelectedEntityPath> allPaths) {
        currentPath.addLast(se1);
        visited.add(se1);

        // At the target, the multiplicities are folded by multiplying lower bounds and upper
        // bounds, and any negative upper bound collapses the result's upper bound to -1. For
        // example, 1..2 then 2..3 gives 2..6, while 1..1 then 0..-1 gives 0..-1. The path is
        // copied because currentPath keeps changing.
        if (se1.equals(se2)) {
            allPaths.add(
                    new SelectedEntityPath(
                            Functional.reduce(
                                    currentMultiplicities,
                                    (m, acc) -> new Multiplicity(m.lowerBound * acc.lowerBound, (m.upperBound >= 0 && acc.upperBound >= 0) ? (m.upperBound * acc.upperBound) : -1),
                                    new Multiplicity(1, 1)),
                            new ArrayList<>(currentPath),
                            this.validSelectedEntityReferences
                    )
            );

        } else {
            for (Edge e : this.edgesByVertexMap.get(se1)) {
                // Ordinary step: the target is neither in the caller's context nor already on this
                // path.
                if (!currentContext.contains(e.toVertex) && !visited.contains(e.toVertex)) {
                    String selectedEntityReferenceKey = null != e.toVertex.getSelectedEntityAlias()
                            ? e.toVertex.getSelectedEntityAlias().getIdentifier() : e.toVertex.getEntityTypeReference().getIdentifier();

                    selectedEntityReferenceKey = selectedEntityReferenceKey.toLowerCase();
                    final boolean isQualifiedEntity = this.qualifiedSelectedEntityReferences.contains(selectedEntityReferenceKey);
                    // Entering a qualified entity relaxes the lower bound to 0 and keeps the upper
                    // bound, so an edge of 1..1 becomes 0..1.
                    Multiplicity m = isQualifiedEntity ? new Multiplicity(0, e.multiplicity.upperBound) : e.multiplicity;
                    currentMultiplicities.add(m);
                    // The backtrack deque passed down is empty, because once the walk leaves the
                    // caller's path it can no longer retrace it.
                    getAllSelectedEntityPaths(e.toVertex, se2, currentPath, currentMultiplicities, visited, new ArrayDeque<>(), currentContext, allPaths);
                    currentMultiplicities.removeLast();
                } else {
                    // A visited or in-context vertex is followed only if it is the next vertex in
                    // backTrackPath. The caller's path is therefore retraced one step at a time in
                    // reverse, with a multiplicity of 1..1 whatever the edge's own bounds.
                    if (backTrackPath.size() > 0 && backTrackPath.getFirst().equals(e.toVertex)) {
                        SelectedEntity lastPopped = backTrackPath.pop();
                        String selectedEntityReferenceKey = null != e.toVertex.getSelectedEntityAlias()
                                ? e.toVertex.getSelectedEntityAlias().getIdentifier() : e.toVertex.getEntityTypeReference().getIdentifier();

                        selectedEntityReferenceKey = selectedEntityReferenceKey.toLowerCase();
                        final Multiplicity m = new Multiplicity(1, 1);
                        currentMultiplicities.add(m);
                        getAllSelectedEntityPaths(e.toVertex, se2, currentPath, currentMultiplicities, visited, backTrackPath, currentContext, allPaths);
                        currentMultiplicities.removeLast();
                        // Pushing the vertex back restores backTrackPath for the remaining edges
                        // and for the caller.
                        backTrackPath.push(lastPopped);
                    }
                }
            }
        }

        // Undoes this frame's additions so the caller's path and visited set return to their state
        // before this call.
        currentPath.removeLast();
        visited.remove(se1);
    }
}
