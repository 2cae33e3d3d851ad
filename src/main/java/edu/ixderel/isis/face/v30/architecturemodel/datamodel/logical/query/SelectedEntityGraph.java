package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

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

/**
 *
 * SelectedEntityGraph encapsulates the operation of generating path traversals
 *   based on the Graph comprised of SelectedEntitys (vertices) and Characteristics (edges)
 */
public class SelectedEntityGraph {
    private final List<String> qualifiedSelectedEntityReferences;
    private final Set<String> validSelectedEntityReferences;
    private final Map<SelectedEntity, Entity> entityBySelectedEntityMap;
    private final Map<SelectedEntity, List<Edge>> edgesByVertexMap;

    SelectedEntityGraph(List<String> qualifiedSelectedEntityReferences, Set<String> validSelectedEntityReferences) {
        this.qualifiedSelectedEntityReferences = qualifiedSelectedEntityReferences;
        this.validSelectedEntityReferences = validSelectedEntityReferences;
        this.entityBySelectedEntityMap = new HashMap<>();
        this.edgesByVertexMap = new HashMap<>();
    }

    /**
     * First registration wins; a repeat vertex keeps its original entity and edge list.
     */
    void addVertex(SelectedEntity se, Entity e) {
        if (!this.entityBySelectedEntityMap.containsKey(se)) {
            this.entityBySelectedEntityMap.put(se, e);
            this.edgesByVertexMap.put(se, new ArrayList<>());
        }
    }

    /**
     * Reports one unreachable pair: the DFS start vertex and an arbitrary vertex not reached from
     * it. An empty graph is ok.
     */
    public Status<Pair<SelectedEntity, SelectedEntity>> getDisconnectedSelectedEntities() {
        if (this.entityBySelectedEntityMap.size() > 0) {
            //use DFS to find all connected nodes in the graph
            Set<SelectedEntity> visited = new HashSet<>();
            // Iterative DFS with a stack of edge iterators, avoiding recursion depth limits on
            // long chains.
            Deque<Iterator<Edge>> edgeIterBySE = new ArrayDeque<>();
            // Start vertex comes from HashMap order, so which pair is reported can vary between
            // runs.
            SelectedEntity currentSE = this.edgesByVertexMap.keySet().iterator().next();

            visited.add(currentSE);
            edgeIterBySE.addLast(this.edgesByVertexMap.get(currentSE).iterator());
            while (edgeIterBySE.peekLast() != null) {
                Iterator<Edge> e = edgeIterBySE.peekLast();
                if (e.hasNext()) {
                    SelectedEntity nextSE = e.next().toVertex;
                    if (!visited.contains(nextSE)) {
                        visited.add(nextSE);
                        Iterator<Edge> iter = this.edgesByVertexMap.get(nextSE).iterator();
                        edgeIterBySE.addLast(iter);
                    }
                } else {
                    edgeIterBySE.removeLast();
                }
            }

            Set<SelectedEntity> notVisited = new HashSet<>(this.entityBySelectedEntityMap.keySet());
            notVisited.removeAll(visited);
            if (notVisited.size() > 0) {
                return Status.error(new Pair<>(currentSE, notVisited.iterator().next()));
            }
        }
        return Status.ok();
    }

    /**
     * Both vertices must already be added, or the list lookup returns null and add throws.
     */
    void addEdge(
        SelectedEntity characteristicParentSelectedEntity,
        SelectedEntity characteristicTypeSelectedEntity,
        Characteristic characteristic
    ) {
        Multiplicity parentToType = new Multiplicity(characteristic.getLowerBound(), characteristic.getUpperBound());
        Multiplicity typeToParent;
        if (characteristic instanceof Composition) {
            // Seen from the type back to its parent, a composition has exactly one parent.
            typeToParent = new Multiplicity(1, 1);
        } else {
            Participant p = (Participant)characteristic;
            typeToParent = new Multiplicity(p.getSourceLowerBound(), p.getSourceUpperBound());
        }
        this.edgesByVertexMap.get(characteristicParentSelectedEntity).add(new Edge(parentToType, characteristicTypeSelectedEntity));
        this.edgesByVertexMap.get(characteristicTypeSelectedEntity).add(new Edge(typeToParent, characteristicParentSelectedEntity));
    }

    /**
     *
     * @param se1 source SelectedEntity for the SelectedEntityPaths returned
     * @param se2 destination SelectedEntity for the SelectedEntityPaths returned
     * @param currentPath the path which will be traversed once the return SelectedEntityPaths
     *                      are used to build the ComboPath property of the ExecutableQuery
     * @return SelectedEntityPaths from each unique path from se1 to se2 which can be traversed beginning
     *          at currentPath and traversing through SelectedEntitys to return to a SelectedEntity
     *          which is a ComboPathEnd (one of the SelectedEntitySet SelectedEntitys)
     */
    public Result<Collection<SelectedEntityPath>, String> getAllSelectedEntityPaths(
        SelectedEntity se1,
        SelectedEntity se2,
        List<SelectedEntity> currentPath
    ) {
        // All endpoints, including every vertex in currentPath, must be known before the search
        // starts.
        if(!this.entityBySelectedEntityMap.containsKey(se1)) {
            return Result.error(String.format("Invalid SelectedEntity %s", se1.toString()));
        }
        if(!this.entityBySelectedEntityMap.containsKey(se2)) {
            return Result.error(String.format("Invalid SelectedEntity %s", se2.toString()));
        }
        List<SelectedEntity> unknownSEs = Functional.where(currentPath, se -> !entityBySelectedEntityMap.containsKey(se));
        if (unknownSEs.size() > 0) {
            return Result.error(String.format("Invalid SelectedEntity %s", unknownSEs.get(0).toString()));
        }

        return Result.success(
            search(se1, se2, currentPath)
        );
    }

    /*
      Search is a 2-way symmetric graph search method, based on the notion that each Characteristic
        may be traversed in parent to type or from type to parent, i.e., has a LHS/RHS
     */
    private Collection<SelectedEntityPath> search(
        SelectedEntity se1,
        SelectedEntity se2,
        List<SelectedEntity> currentPath
    ) {
        final Collection<SelectedEntityPath> allPaths = new ArrayList<>();
        final Deque<SelectedEntity> path = new ArrayDeque<>();
        final Deque<Multiplicity> multiplicities = new ArrayDeque<>();
        // Vertices on currentPath start as visited so new paths do not pass back through them,
        // except the source itself.
        final Set<SelectedEntity> visited = new HashSet<>(currentPath);
        final Set<SelectedEntity> currentContext = Collections.unmodifiableSet(new HashSet<>(currentPath));
        visited.remove(se1);

        // Backtrack Path is a subpath of the CurrentPath, which allows re-traversal back through
        //   the tail of the CurrentPath to the source SelectedEntity
        final Deque<SelectedEntity> backTrackPath;
        // Order matters; check if any additional selectedEntitys are present in the currentPath
        if (currentPath.size() > 0) {
            // Make a copy of the current path to avoid modifying original collection
            List<SelectedEntity> sel = new ArrayList<>(currentPath);
            // Reversed so the deque head is the path tail; after popping se1 the head is the next
            // vertex to step back to.
            Collections.reverse(sel);
            backTrackPath = new ArrayDeque<>(sel);
            // Remove the last element of the currentPath to put the deque into a state where it continues
            //  traversal path with se1
            backTrackPath.pop();
        } else {
            // empty currentPath gives an empty backtrack path
            backTrackPath = new ArrayDeque<>(currentPath);
        }
        getAllSelectedEntityPaths(
            se1,
            se2,
            path,
            multiplicities,
            visited,
            backTrackPath,
            currentContext,
            allPaths
        );
        return allPaths;
    }

    // the path to traverse includes both the currentPath and the newly calculated path
    private void getAllSelectedEntityPaths(
        SelectedEntity se1,
        SelectedEntity se2,
        Deque<SelectedEntity> currentPath,
        Deque<Multiplicity> currentMultiplicities,
        Set<SelectedEntity> visited,
        Deque<SelectedEntity> backTrackPath,
        Set<SelectedEntity> currentContext,
        Collection<SelectedEntityPath> allPaths
    ) {
        currentPath.addLast(se1);
        visited.add(se1);
        // Path multiplicity is the product along the edges, with -1 as unbounded; e.g. 0..1 then
        // 1..-1 gives 0..-1, and 2..3 then 1..4 gives 2..12.
        if (se1.equals(se2)) {
            allPaths.add(
                    new SelectedEntityPath(
                        Functional.reduce(
                                currentMultiplicities,
                                (e, acc) -> new Multiplicity(
                                    e.lowerBound * acc.lowerBound,
                                    e.upperBound >= 0 && acc.upperBound >= 0 ?
                                        e.upperBound * acc.upperBound : -1
                                ),
                                new Multiplicity(1,1)
                        ),
                        new ArrayList<>(currentPath),
                        this.validSelectedEntityReferences
                    )
            );
        } else {
            // traverse each path, skipping selectedEntitys already visited in current context
            for (Edge e : this.edgesByVertexMap.get(se1)) {
                // A vertex already in the context or this path is entered only when it is the next
                // step back along the backtrack path, so paths retrace currentPath in order.
                if (currentContext.contains(e.toVertex) || visited.contains(e.toVertex)) {
                    if (backTrackPath.size() > 0 && backTrackPath.getFirst().equals(e.toVertex)) {
                        SelectedEntity lastPopped = backTrackPath.pop();
                        String selectedEntityReferenceKey = (e.toVertex.getSelectedEntityAlias() != null ?
                            e.toVertex.getSelectedEntityAlias().getIdentifier() :
                            e.toVertex.getEntityTypeReference().getIdentifier()).toLowerCase();
                        // Stepping back along the existing path adds no new fan-out, so it counts
                        // as 1..1.
                        currentMultiplicities.add(
                            new Multiplicity(1, 1)
                        );
                        getAllSelectedEntityPaths(
                            e.toVertex,
                            se2,
                            currentPath,
                            currentMultiplicities,
                            visited,
                            backTrackPath,
                            currentContext,
                            allPaths
                        );
                        currentMultiplicities.removeLast();
                        // Restores the backtrack head so sibling edges see the same state.
                        backTrackPath.push(lastPopped);
                    }
                } else {
                    String selectedEntityReferenceKey = (e.toVertex.getSelectedEntityAlias() != null ?
                        e.toVertex.getSelectedEntityAlias().getIdentifier() :
                        e.toVertex.getEntityTypeReference().getIdentifier()).toLowerCase();
                    boolean isQualifiedEntity = this.qualifiedSelectedEntityReferences.contains(selectedEntityReferenceKey);
                    // Lower bound becomes 0 for qualified references, since the key is lowercased
                    // the list must hold lowercase entries.
                    Multiplicity m = isQualifiedEntity ? new Multiplicity(0, e.multiplicity.upperBound) : e.multiplicity;
                    currentMultiplicities.add(m);
                    // Once off the existing path no further backtracking is allowed, hence the
                    // empty deque.
                    getAllSelectedEntityPaths(
                        e.toVertex,
                        se2,
                        currentPath,
                        currentMultiplicities,
                        visited,
                        new ArrayDeque<>(),
                        currentContext,
                        allPaths
                    );
                    currentMultiplicities.removeLast();
                }
            }
        }
        // Undo on exit lets the same vertex appear in other distinct paths.
        currentPath.removeLast();
        visited.remove(se1);
    }

}
