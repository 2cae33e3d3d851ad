/*
 * Builds an undirected graph of selected entities joined by characteristics, kept as adjacency
 * lists of edges labelled with multiplicities. It answers two questions: whether every vertex can
 * be reached from one start vertex, and which simple paths join two vertices, with the product of
 * their multiplicities. Callers must add both endpoints with addVertex before calling addEdge,
 * because addEdge only appends to adjacency lists that already exist. Path search is a depth-first
 * recursion that shares one path deque, one multiplicity deque and one visited set, pushing before
 * each step and popping after it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant;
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

public class SelectedEntityGraph {
  /**
   * Looked up with the lowercased alias, or else the lowercased entity type identifier, of an edge
   * target; a match lowers that edge's lower bound to zero during search.
   */
  private final List<String> qualifiedSelectedEntityReferences;
  /**
   * Handed unchanged to every SelectedEntityPath the search builds.
   */
  private final Set<String> validSelectedEntityReferences;

  /**
   * Both maps always hold the same key set, because addVertex fills them together.
   */
  private final Map<SelectedEntity, Entity> entityBySelectedEntityMap;
  private final Map<SelectedEntity, List<Edge>> edgesByVertexMap;

  SelectedEntityGraph(
      List<String> qualifiedSelectedEntityReferences,
      Set<String> validSelectedEntityReferences) {
    this.qualifiedSelectedEntityReferences = qualifiedSelectedEntityReferences;
    this.validSelectedEntityReferences = validSelectedEntityReferences;
    this.entityBySelectedEntityMap = new HashMap<SelectedEntity, Entity>();
    this.edgesByVertexMap = new HashMap<SelectedEntity, List<Edge>>();
  }

  /**
   * A repeated vertex keeps its first entity and its existing edge list, so edges added earlier
   * are not lost.
   */
  void addVertex(SelectedEntity se, Entity e) {
    if (!entityBySelectedEntityMap.containsKey(se)) {
      entityBySelectedEntityMap.put(se, e);
      edgesByVertexMap.put(se, new ArrayList<Edge>());
    }
  }

  /**
   * Records two directed edges, one each way; both vertices must already be added, or the list
   * lookup returns null and the add fails. Example: a Participant with bounds 0..-1 and source
   * bounds 1..1 gives parent-to-type 0..-1 and type-to-parent 1..1.
   */
  void addEdge(
      SelectedEntity characteristicParentSelectedEntity,
      SelectedEntity characteristicTypeSelectedEntity,
      Characteristic characteristic) {
    Multiplicity parentToType = new Multiplicity(characteristic.getLowerBound(), characteristic.getUpperBound());
    Multiplicity typeToParent;
    // A composition has no source bounds, so the way back to the parent is fixed at exactly 1..1;
    // any other characteristic is cast to Participant.
    if (characteristic instanceof Composition) {
      typeToParent = new Multiplicity(1, 1);
    }
    else {
      Participant p = (Participant) characteristic;
      typeToParent = new Multiplicity(p.getSourceLowerBound(), p.getSourceUpperBound());
    }
    edgesByVertexMap.get(characteristicParentSelectedEntity).add(
        new Edge(parentToType, characteristicTypeSelectedEntity));
    edgesByVertexMap.get(characteristicTypeSelectedEntity).add(
        new Edge(typeToParent, characteristicParentSelectedEntity));
  }

  /**
   * Runs an iterative depth-first walk from whichever key the HashMap yields first. It returns ok
   * for an empty or connected graph, and otherwise an error pairing the start vertex with one
   * vertex that was not reached.
   */
  public Status<Pair<SelectedEntity, SelectedEntity>> getDisconnectedSelectedEntities() {
    if (entityBySelectedEntityMap.size() > 0) {
      Set<SelectedEntity> visited = new HashSet<SelectedEntity>();
      Deque<Iterator<Edge>> edgeIterBySE = new ArrayDeque<Iterator<Edge>>();
      SelectedEntity currentSE = edgesByVertexMap.keySet().iterator().next();
      visited.add(currentSE);
      edgeIterBySE.addLast(edgesByVertexMap.get(currentSE).iterator());
      // Each pass moves the top iterator forward by one edge; an exhausted iterator is popped,
      // which steps back to the previous vertex.
      while (edgeIterBySE.peekLast() != null) {
        Iterator<Edge> e = edgeIterBySE.peekLast();
        if (e.hasNext()) {
          SelectedEntity nextSE = e.next().toVertex;
          if (!visited.contains(nextSE)) {
            visited.add(nextSE);
            Iterator<Edge> iter = edgesByVertexMap.get(nextSE).iterator();
            edgeIterBySE.addLast(iter);
          }
        }
        else {
          edgeIterBySE.removeLast();
        }
      }
      Set<SelectedEntity> notVisited = new HashSet<SelectedEntity>(entityBySelectedEntityMap.keySet());
      notVisited.removeAll(visited);
      if (notVisited.size() > 0) {
        return Status.error(new Pair<SelectedEntity, SelectedEntity>(currentSE,
                                                                     notVisited.iterator().next()));
      }
    }
    return Status.ok();
  }

  /**
   * Checks both end vertices and every member of currentPath against the graph, and reports only
   * the first unknown one.
   */
  public Result<Collection<SelectedEntityPath>, String> getAllSelectedEntityPaths(
      SelectedEntity se1,
      SelectedEntity se2,
      List<SelectedEntity> currentPath) {
    if (!entityBySelectedEntityMap.containsKey(se1)) {
      return Result.error(String.format("Invalid SelectedEntity %s", se1.toString()));
    }
    if (!entityBySelectedEntityMap.containsKey(se2)) {
      return Result.error(String.format("Invalid SelectedEntity %s", se2.toString()));
    }
    List<SelectedEntity> unknownSEs = Functional.where(currentPath, selectedEntity ->
        !entityBySelectedEntityMap.containsKey(selectedEntity));

    if (unknownSEs.size() > 0) {
      return Result.error(String.format("Invalid SelectedEntity %s", unknownSEs.get(0).toString()));
    }
    return Result.success(search(se1, se2, currentPath));
  }

  /**
   * visited starts as currentPath without se1, so the start vertex itself can be entered.
   * currentContext holds the same entities with se1 included, and cannot be changed.
   */
  private Collection<SelectedEntityPath> search(SelectedEntity se1, SelectedEntity se2,
                                                List<SelectedEntity> currentPath) {
    Collection<SelectedEntityPath> allPaths = new ArrayList<SelectedEntityPath>();
    Deque<SelectedEntity> path = new ArrayDeque<SelectedEntity>();
    Deque<Multiplicity> multiplicities = new ArrayDeque<Multiplicity>();
    Set<SelectedEntity> visited = new HashSet<SelectedEntity>(currentPath);
    Set<SelectedEntity> currentContext = Collections.unmodifiableSet(
          new HashSet<SelectedEntity>(currentPath));
    visited.remove(se1);
    Deque<SelectedEntity> backTrackPath;
    // Reverses currentPath and drops its last element to give the order in which the search may
    // step back. Example: [A,B,C] becomes [C,B,A], then [B,A], so the search may return to B and
    // then to A.
    if (currentPath.size() > 0) {
      List<SelectedEntity> sel = new ArrayList<>(currentPath);
      Collections.reverse(sel);
      backTrackPath = new ArrayDeque<>(sel);
      backTrackPath.pop();
    }
    else {
      backTrackPath = new ArrayDeque<>(currentPath);
    }
    getAllSelectedEntityPaths(se1, se2, path, multiplicities, visited, backTrackPath, currentContext, allPaths);
    return allPaths;
  }

  /**
   * Adds se1 to the path and to visited, records a path when it reaches se2 or follows edges
   * otherwise, and then removes se1 again so that sibling branches can pass through it.
   */
  private void getAllSelectedEntityPaths(
      SelectedEntity se1, SelectedEntity se2,
      Deque<SelectedEntity> currentPath,
      Deque<Multiplicity> currentMultiplicities,
      Set<SelectedEntity> visited,
      Deque<SelectedEntity> backTrackPath,
      Set<SelectedEntity> currentContext,
      Collection<SelectedEntityPath> allPaths) {
    currentPath.addLast(se1);
    visited.add(se1);
    if (se1.equals(se2)) {
      // Lower bounds multiply, and the upper bound becomes -1 (unbounded) as soon as either side
      // is negative. Example: 1..1, 0..5 and 2..-1 give 0..-1. The path is copied because the
      // shared deque keeps changing afterwards.
      allPaths.add(new SelectedEntityPath(
          Functional.reduce(
              currentMultiplicities,
              (Multiplicity element, Multiplicity accumulator) ->
                  new Multiplicity(element.lowerBound * accumulator.lowerBound,
                                   element.upperBound >= 0 && accumulator.upperBound >= 0 ? element.upperBound * accumulator.upperBound : -1),
              new Multiplicity(1, 1)),
          new ArrayList<SelectedEntity>(currentPath), validSelectedEntityReferences));
    }
    else {
      for (Edge e : edgesByVertexMap.get(se1)) {
        // Target is outside the context and not on the current path. An empty backtrack deque is
        // passed down, so once the search leaves the context it cannot step back into it.
        if (!currentContext.contains(e.toVertex) && !visited.contains(e.toVertex)) {
          String selectedEntityReferenceKey =
                    (e.toVertex.getSelectedEntityAlias() != null ?
                        e.toVertex.getSelectedEntityAlias().getIdentifier() :
                        e.toVertex.getEntityTypeReference().getIdentifier()).toLowerCase();
          boolean isQualifiedEntity = qualifiedSelectedEntityReferences.contains(selectedEntityReferenceKey);
          Multiplicity m = isQualifiedEntity ? new Multiplicity(0, e.multiplicity.upperBound) : e.multiplicity;
          currentMultiplicities.add(m);
          getAllSelectedEntityPaths(e.toVertex, se2, currentPath, currentMultiplicities, visited, new ArrayDeque<SelectedEntity>(), currentContext, allPaths);
          currentMultiplicities.removeLast();
        }
        else if (backTrackPath.size() > 0 && backTrackPath.getFirst().equals(e.toVertex)) {
          SelectedEntity lastPopped = backTrackPath.pop();
          String selectedEntityReferenceKey =
                    (e.toVertex.getSelectedEntityAlias() != null ?
                        e.toVertex.getSelectedEntityAlias().getIdentifier() :
                        e.toVertex.getEntityTypeReference().getIdentifier()).toLowerCase();
          currentMultiplicities.add(new Multiplicity(1, 1));
          getAllSelectedEntityPaths(e.toVertex, se2, currentPath, currentMultiplicities,
              visited, backTrackPath, currentContext, allPaths);
          currentMultiplicities.removeLast();
          backTrackPath.push(lastPopped);
        }
      }
    }
    currentPath.removeLast();
    visited.remove(se1);
  }
}
