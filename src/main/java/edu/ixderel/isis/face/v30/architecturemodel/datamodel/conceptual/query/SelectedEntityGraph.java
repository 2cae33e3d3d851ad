/*
 * Models a query's selected entities as a graph whose vertices are parsed selected entities mapped
 * to their conceptual entities. Each edge is stored from both ends and carries a multiplicity for
 * its direction. Builders must call addVertex for both endpoints before addEdge, because addEdge
 * looks up each endpoint's edge list. getDisconnectedSelectedEntities checks that every vertex is
 * reachable from one start vertex. getAllSelectedEntityPaths validates its inputs, then enumerates
 * paths between two vertices with a recursive depth-first search that multiplies the step
 * multiplicities along each path.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query;

import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Multiplicity;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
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
     * Tested against lower-cased keys, so only lower-case entries can ever match; a forward step
     * into a matching vertex has its lower bound dropped to zero.
     */
    private final List<String> qualifiedSelectedEntityReferences;

    /**
     * Passed unchanged to every SelectedEntityPath built, where it filters the reference names.
     */
    private final Set<String> validSelectedEntityReferences;

    private final Map<SelectedEntity, Entity> entityBySelectedEntityMap;

    /**
     * Every added vertex gets an empty list here, so a lookup for a known vertex never returns
     * null.
     */
    private final Map<SelectedEntity, List<Edge>> edgesByVertexMap;

    SelectedEntityGraph(List<String> qualifiedSelectedEntityReferences, Set<String> validSelectedEntityReferences) {
        this.qualifiedSelectedEntityReferences = qualifiedSelectedEntityReferences;
        this.validSelectedEntityReferences = validSelectedEntityReferences;
	this.entityBySelectedEntityMap = new HashMap<>();
	this.edgesByVertexMap = new HashMap<>();
    }


    /**
     * A repeated call for the same selected entity is ignored, keeping the first entity and its
     * edges.
     */
    void addVertex(SelectedEntity se,
		   Entity e) {
	if(!this.entityBySelectedEntityMap.containsKey(se)) {
	    this.entityBySelectedEntityMap.put(se, e);
	    this.edgesByVertexMap.put(se, new ArrayList<>());
	}
    }


    /**
     * Adds one edge from each endpoint so the graph can be walked in either direction; if either
     * endpoint was never added as a vertex, get returns null and the add throws.
     */
    void addEdge(SelectedEntity characteristicParentSelectedEntity,
		 SelectedEntity characteristicTypeSelectedEntity,
		 Characteristic characteristic) {
	Multiplicity parentToType = new Multiplicity(characteristic.getLowerBound(), characteristic.getUpperBound());
	// A Composition counts as exactly one parent per type instance; a Participant supplies its own
	// source bounds for the reverse direction.
	Multiplicity typeToParent = characteristic instanceof Composition
				? new Multiplicity(1, 1) //since SelectedEntity is a composition, then it's type can only have 1 instance
				: new Multiplicity(((Participant)characteristic).getSourceLowerBound(), ((Participant)characteristic).getSourceUpperBound());
	this.edgesByVertexMap.get(characteristicParentSelectedEntity).add(new Edge(parentToType, characteristicTypeSelectedEntity));
	this.edgesByVertexMap.get(characteristicTypeSelectedEntity).add(new Edge(typeToParent, characteristicParentSelectedEntity));
    }


    /**
     * Walks the graph from an arbitrary vertex and reports an error holding
     * that start vertex and one unreachable vertex, if any.
     */
    public Status<Pair<SelectedEntity, SelectedEntity>> getDisconnectedSelectedEntities() {

        // An empty graph counts as connected and falls through to ok.
        if (this.entityBySelectedEntityMap.size() > 0) {

	    Set<SelectedEntity> visited = new HashSet<>();
	    // Iterative depth-first walk: the deque holds one edge iterator per vertex on the current
	    // branch. Each loop advances the top iterator by one edge, and an exhausted iterator is
	    // popped to backtrack, so the call stack does not grow with graph depth.
	    Deque<Iterator<Edge>> edgeIterBySE = new ArrayDeque<>();
	    // The start vertex is whichever key the HashMap yields first, so the reported pair can
	    // vary between runs.
	    SelectedEntity currentSE = this.edgesByVertexMap.keySet().iterator().next();
	    visited.add(currentSE);
	    edgeIterBySE.addLast(this.edgesByVertexMap.get(currentSE).iterator());
	    while(edgeIterBySE.peekLast() != null) {
		Iterator<Edge> e = edgeIterBySE.peekLast();
		if(e.hasNext()) {
		    SelectedEntity nextSE = e.next().toVertex;
		    if(!visited.contains(nextSE)) {
			visited.add(nextSE);
			Iterator<Edge> iter = this.edgesByVertexMap.get(nextSE).iterator();
			edgeIterBySE.addLast(iter);
		    }
		}
		else edgeIterBySE.removeLast();
	    }
	    Set<SelectedEntity> notVisited = new HashSet<>(this.entityBySelectedEntityMap.keySet());
	    notVisited.removeAll(visited);
	    // Only the first unreached vertex in iteration order is reported, paired with the start
	    // vertex.
	    if(notVisited.size() > 0) return Status.error(new Pair<>(currentSE, notVisited.iterator().next()));
        }
        return Status.ok();
    }



    public Result<Collection<SelectedEntityPath>, String> getAllSelectedEntityPaths(SelectedEntity se1,
										    SelectedEntity se2,
										    List<SelectedEntity> currentPath) {
	// Rejects endpoints that were never added as vertices; entries of currentPath are then checked
	// too, and the message names the first unknown one.
	if(!this.entityBySelectedEntityMap.containsKey(se1)) {
	    return Result.error(String.format("Invalid SelectedEntity %s", se1.toString()));
	}
	if(!this.entityBySelectedEntityMap.containsKey(se2)) {
	    return Result.error(String.format("Invalid SelectedEntity %s", se2.toString()));
	}
	List<SelectedEntity> unknownSEs =  Functional.where(currentPath, se -> !this.entityBySelectedEntityMap.containsKey(se));
	if(unknownSEs.size() > 0) {
	    return Result.error(String.format("Invalid SelectedEntity %s", unknownSEs.get(0).toString()));
	}
	return Result.success(search(se1, se2, currentPath));
    }


    /**
     * Every vertex in currentPath except se1 starts as visited, and all of currentPath also forms
     * a fixed context that forward steps may not enter. The backtrack deque is currentPath
     * reversed with its new head removed; e.g. [A, B, C] gives [B, A].
     */
    private Collection<SelectedEntityPath> search(SelectedEntity se1,
						  SelectedEntity se2,
						  List<SelectedEntity> currentPath) {
	Collection<SelectedEntityPath> allPaths = new ArrayList<>();
	Deque<SelectedEntity> path = new ArrayDeque<>();
	Deque<Multiplicity> multiplicities = new ArrayDeque<>();
	Set<SelectedEntity> visited = new HashSet<>(currentPath);
	Set<SelectedEntity> currentContext = Collections.unmodifiableSet(new HashSet<>(currentPath));
	visited.remove(se1);
	Deque<SelectedEntity> backTrackPath;
	if(currentPath.size() > 0) {
	    List<SelectedEntity> sel = new ArrayList<>(currentPath);
	    Collections.reverse(sel);
	    backTrackPath = new ArrayDeque<>(sel);
	    backTrackPath.pop();
	}
	else
	    backTrackPath = new ArrayDeque<>(currentPath);
	getAllSelectedEntityPaths(se1,
				  se2,
				  path,
				  multiplicities,
				  visited,
				  backTrackPath,
				  currentContext,
				  allPaths);

	return allPaths;
    }

    /**
     * Adds se1 to the path and the visited set, and removes it from both on return so sibling
     * branches see the state unchanged. Reaching se2 records a path. Otherwise each edge is tried
     * either as a forward step into an unvisited vertex outside the context, or as a backward step
     * when it leads to the head of the backtrack deque.
     */
    private void getAllSelectedEntityPaths(SelectedEntity se1,
					   SelectedEntity se2,
					   Deque<SelectedEntity> currentPath,
					   Deque<Multiplicity> currentMultiplicities,
					   Set<SelectedEntity> visited,
					   Deque<SelectedEntity> backTrackPath,
					   Set<SelectedEntity> currentContext,
					   Collection<SelectedEntityPath> allPaths) {
	currentPath.addLast(se1);
	visited.add(se1);
	if(se1.equals(se2)) {
	  // Folds the step multiplicities starting from 1..1: lower bounds multiply, and upper bounds
	  // multiply unless either is negative, which yields -1. E.g. steps 0..1 then 1..-1 give
	  // 0..-1, and steps 2..3 then 1..4 give 2..12. The path is copied so later removals do not
	  // change it.
	  allPaths.add(new SelectedEntityPath(
			   Functional.reduce(currentMultiplicities,
					     (m,acc) -> new Multiplicity(m.lowerBound * acc.lowerBound, m.upperBound >= 0 && acc.upperBound >= 0 ? m.upperBound * acc.upperBound : -1),
					     new Multiplicity(1,1)),
			   new ArrayList<>(currentPath),
			      this.validSelectedEntityReferences));
	}
	else {
	    //forward search
	    for(Edge e : this.edgesByVertexMap.get(se1)) {
		if(!currentContext.contains(e.toVertex) && !visited.contains(e.toVertex)) {
		    String selectedEntityReferenceKey = e.toVertex.getSelectedEntityAlias() != null
							?  e.toVertex.getSelectedEntityAlias().getIdentifier().toLowerCase()
							: e.toVertex.getEntityTypeReference().getIdentifier().toLowerCase();
		    boolean isQualifiedEntity = this.qualifiedSelectedEntityReferences.contains(selectedEntityReferenceKey);
		    // A qualified target makes the step optional by setting the lower bound to 0 and
		    // keeping the upper bound; e.g. 1..-1 becomes 0..-1.
		    Multiplicity m = isQualifiedEntity ? new Multiplicity(0, e.multiplicity.upperBound) : e.multiplicity;
		    currentMultiplicities.add(m);
		    // The backtrack deque passed down is new and empty, so once the search steps forward
		    // it cannot step back through the context.
		    getAllSelectedEntityPaths(e.toVertex,
					      se2,
					      currentPath,
					      currentMultiplicities,
					      visited,
					      new ArrayDeque<>(), //empty backtrack is new forward search
					      currentContext,
					      allPaths);
		    currentMultiplicities.removeLast();
		}
		else {
		    //backward search
		    if(backTrackPath.size() > 0 && backTrackPath.getFirst().equals(e.toVertex)) {
			SelectedEntity lastPopped = backTrackPath.pop();
			String selectedEntityReferenceKey = e.toVertex.getSelectedEntityAlias() != null
							 ? e.toVertex.getSelectedEntityAlias().getIdentifier().toLowerCase()
							 : e.toVertex.getEntityTypeReference().getIdentifier().toLowerCase();
			// Backward steps count as 1..1, so they leave the path's combined multiplicity
			// unchanged.
			currentMultiplicities.add(new Multiplicity(1,1));
			getAllSelectedEntityPaths(e.toVertex,
						  se2,
						  currentPath,
						  currentMultiplicities,
						  visited,
						  backTrackPath,
						  currentContext,
						  allPaths);
			currentMultiplicities.removeLast();
			// Pushes the head back so the remaining edges here, and the outer frames, see the
			// deque as before.
			backTrackPath.push(lastPopped);
		    }
		}
	    }
	}
	currentPath.removeLast();
	visited.remove(se1);
    }
}
