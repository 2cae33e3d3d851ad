/*
 * Minimal LIFO contract: push adds, pop removes, peek reads the top.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

public interface Stack<T> {
	public abstract void push(T n);
	
	public abstract T pop();
	
	public abstract T peek();
}
