package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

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
 * Directed graph over string ids that finds strongly connected components with Tarjan's algorithm.
 */
class SCCGraph 
{
  private class SCCVertex 
  {
    final String id;
    int index; // Starts at -1 to indicate it hasn't been visited (cannot be assigned a real index otherwise)
    int lowLink;
    boolean onStack;    
    
    SCCVertex(final String id) 
    {
      this.id = id;
      this.index = -1;
      this.lowLink = 0;
      this.onStack = false;
    }
    
    /**
     * Equality and hashing use only id, so adjacency sets hold at most one edge per target id.
     */
    @Override 
    public boolean equals(Object obj) 
    {
      // check for reference equality
      if(obj == this) 
      {
        return true;
      }
      
      if (obj == null || getClass() != obj.getClass()) 
      {
        return false;
      }
      
      final SCCVertex other = (SCCVertex)obj;
      return Objects.equals(this.id, other.id);
    }
    
    @Override
    public int hashCode() 
    {
      int hash = 7;
      hash = 31 * hash + (this.id == null ? 0 : this.id.hashCode());
      
      return hash;
    }
    
    @Override
    public String toString() 
    {
      return this.id;
    }
  }

  private final Map<String, SCCVertex> vertices;
  private final Map<String, Set<SCCVertex>> adj;
  /**
   * idx and stk are working state for each traversal and are reset at the start of each run.
   */
  private int idx = 0;
  private Deque<SCCVertex> stk;
  /**
   * Components are accumulated here and cleared at the start of each
   * getStronglyConnectedComponents call.
   */
  private final List<List<String>> sccs = new ArrayList<List<String>>();

  
  SCCGraph() 
  {
    this.vertices = new HashMap<String, SCCVertex>();
    this.adj = new HashMap<String, Set<SCCVertex>>();
  }
  
  // Add a vertex to the graph and returns a reference to it. If the vertex already exists, do nothing.
  SCCVertex addVertex(final String id) 
  {
    final SCCVertex v;
    if (!this.vertices.containsKey(id)) 
    {
      v = new SCCVertex(id);
      this.vertices.put(id, v);
      this.adj.put(id, new HashSet<SCCVertex>());
    }
    else 
    {
      v = this.vertices.get(id);
    }

    return v;
  }

  // Add a directed edge between two vertices and creates those vertices if necessary
  void addEdge(final String v1id, final String v2id) 
  {
    addVertex(v1id);
    // Creating the target vertex as well ensures every edge target has its own adjacency entry
    // before traversal.
    this.adj.get(v1id).add(addVertex(v2id));
  }
  
  // Uses Tarjan's algorithm to find the SCCs in this graph.
  List<List<String>> getStronglyConnectedComponents() 
  {
    this.idx = 0;
    this.sccs.clear();
    this.stk = new ArrayDeque<SCCVertex>();
    
    // In case the components are needed more than once, we should reset the visited state of every vertex
    for (final SCCVertex v : this.vertices.values()) 
    {
      v.index = -1;
      v.lowLink = 0;
      v.onStack = false;
    }
    
    // Recursively find strongly connected components
    for (final SCCVertex v : this.vertices.values()) 
    {
      // Vertex iteration follows HashMap order, so the order of the components is not fixed. Each
      // component is added only after every component it can reach.
      if (v.index < 0) getSCCs(v);
    }

    return Collections.unmodifiableList(new ArrayList<List<String>>(this.sccs));
  }

  private void getSCCs(final SCCVertex v) 
  {
    // Set initial values for index and lowLink
    v.index = this.idx;
    v.lowLink = this.idx++;
    // Add vertex to stack
    v.onStack = true;
    this.stk.push(v);
    
    // Go through neighbors to construct SCCs
    for (final SCCVertex w : this.adj.get(v.id)) 
    {
      // Neighbor not visited, so visit neighbor
      if (w.index < 0) 
      {
        getSCCs(w);
        v.lowLink = Math.min(v.lowLink, w.lowLink);
      }
      else if (w.onStack) 
      {
        // Uses w.index, not w.lowLink: w is still on the stack and belongs to the component
        // currently open.
        v.lowLink = Math.min(v.lowLink, w.index);
      }
    }

    // If the lowLink is the same as the index, then this vertex is the head of a component
    if (v.lowLink == v.index) 
    {
      final List<String> scc = new ArrayList<String>();
      SCCVertex w;
      // Pops down to v inclusive. For a cycle a to b to a started from a, this yields [b, a].
      do 
      {
        w = this.stk.pop();
        w.onStack = false;
        scc.add(w.id);
      } 
      while (!w.id.equals(v.id));
      
      // Add vertex's component to the list of components
      this.sccs.add(Collections.unmodifiableList(scc));
    }
  }
}
