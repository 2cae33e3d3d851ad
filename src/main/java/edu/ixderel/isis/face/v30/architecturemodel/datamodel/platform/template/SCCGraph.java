package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * An implementation of Tarjan's algorithm to get the list of strongly connected components 
 * in the graph where edges represent dependencies. 
 */
class SCCGraph
{
	/**
	 * The vertices of the graph
	 */
	private final Map<String,SCCVertex> vertices;
	
	/**
	 * The adjacency list of a source vertex to all vertices reachable from it via a single edge
	 */
	private final Map<String,Set<SCCVertex>> adj;
	
	/**
	 * A monotonically increasing counter used to generate vertex indices
	 */
	private int idx;
	
	/**
	 * A stack used in Tarjan's algorithm
	 */
	private Deque<SCCVertex> stk;
	
	/**
	 * The list of strongly connected components
	 */
	private final List<List<String>> sccs=new ArrayList<List<String>>();
	
	/**
	 * Creates an empty graph
	 */
	SCCGraph()
	{
		vertices=new HashMap<String,SCCVertex>();
		adj=new HashMap<String,Set<SCCVertex>>();
	}
	
	/**
	 * Adds a vertex to the graph if one does not already exist
	 * @param id the vertex id
	 * @return the added vertex if no existing vertex has the same id; otherwise, the existing vertex
	 */
	SCCVertex addVertex(String id)
	{
		final SCCVertex v;
		if (!vertices.containsKey(id))
		{
			v=new SCCVertex(id);
			vertices.put(id,v);
			adj.put(id,new HashSet<SCCVertex>());
		}
		else v=vertices.get(id);
		return v;
	}
	
	/**
	 * Adds an edge to the graph
	 * @param v1id the source vertex id
	 * @param v2id the target vertex id
	 */
	void addEdge(String v1id,String v2id)
	{
		// Ensure the vertices exist
		addVertex(v1id);
		
		// Add the edge
		adj.get(v1id).add(addVertex(v2id));
	}
	
	/**
	 * Gets the list of all strongly connected components in this graph
	 * @return the list of strongly connected components
	 */
	List<List<String>> getStronglyConnectedComponents()
	{
		// Resetting the counter and stack lets the search run again after edges are added. The
		// sccs list is cleared too, so a second call returns only the current components.
		idx=0;
		sccs.clear();
		stk=new ArrayDeque<SCCVertex>();
		
		// Clear the state of all vertices
		for (SCCVertex v : vertices.values())
		{
			// An index of -1 marks a vertex as unvisited; the loop below starts a search only from
			// vertices still below zero.
			v.index=-1;
			v.lowLink=0;
			v.onStack=false;
		}
		
		// Get the list of strongly connected components
		for (SCCVertex v : vertices.values()) if (v.index<0) getSCCs(v);
		// Each component is emitted only after every component reachable from it, so a
		// dependency's component comes before the components that depend on it.
		return Collections.unmodifiableList(new ArrayList<List<String>>(sccs));
	}
	
	/**
	 * Gets the list of all strongly connected components in this graph
	 * @param v the seed vertex to use in exploring the graph
	 */
	private void getSCCs(SCCVertex v)
	{
		// Set the depth index for v to the smallest unused index
		v.index=idx;
		// Index and lowLink start equal; lowLink only shrinks afterwards. For example, the third
		// vertex visited gets index 2 and lowLink 2 until a back edge lowers it.
		v.lowLink=idx++;
		v.onStack=true;
		stk.push(v);
		
		// Consider successors of v
		for (SCCVertex w : adj.get(v.id))
		{
			// Recursion depth grows with the longest unvisited path, so a very long dependency
			// chain can overflow the thread stack.
			if (w.index<0)
			{
				// Successor w has not yet been visited; recurse on it
				getSCCs(w);
				// The child's lowLink, not its index, is taken so that a cycle found deeper down
				// reaches back up to this vertex.
				v.lowLink=Math.min(v.lowLink,w.lowLink);
			}
			else if (w.onStack)
			{
				// Successor w is in stack S and hence in the current SCC
				v.lowLink=Math.min(v.lowLink,w.index);
			}
		}
		
		// Only a vertex that reaches nothing earlier on the stack is a root. Everything above it
		// on the stack belongs to its component.
		if (v.lowLink==v.index)
		{
			// v is a root node; pop the stack and generate an SCC
			final List<String> scc=new ArrayList<String>();
			FIND_SCC: while (true)
			{
				final SCCVertex w=stk.pop();
				w.onStack=false;
				scc.add(w.id);
				// Ids are unique map keys, so comparing ids stops exactly at the root. A vertex
				// with a self edge still forms a component of one.
				if (w.id.equals(v.id)) break FIND_SCC;
			}
			sccs.add(Collections.unmodifiableList(scc));
		}
	}
	
	/**
	 * A vertex in an {@link SCCGraph}
	 */
	private class SCCVertex
	{
		/**
		 * The vertex id
		 */
		final String id;
		
		/**
		 * The index of this vertex in the search index
		 */
		int index;
		
		/**
		 * The smallest search index of a vertex reachable from this vertex
		 */
		int lowLink;
		
		/**
		 * If true, this vertex is currently on the search stack
		 */
		boolean onStack;
		
		/**
		 * Creates a new vertex from the given id
		 * @param id the id
		 */
		SCCVertex(String id)
		{
			this.id=id;
			index=-1;
			lowLink=0;
			onStack=false;
		}
		
		/**
		 * @return true if obj is a vertex having this id
		 */
		@Override public boolean equals(final Object obj)
		{
			// Equality and hashing go by id only, so the adjacency sets hold at most one entry per
			// target id and a repeated addEdge is ignored.
			if (obj==this) return true;
			if ((obj==null) || (getClass()!=obj.getClass())) return false;
			final SCCVertex other=(SCCVertex)obj;
			return (Objects.equals(id,other.id));
		}
		
		/**
		 * @return the hash code for the vertex id
		 */
		@Override public int hashCode()
		{
			int hash=7;
			hash=31*hash+(id==null?0:id.hashCode());
			return hash;
		}
		
		@Override public String toString()
		{
			return id;
		}
	}
}
