package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

/**
 * An interface for stacks
 * @param <T> the type of object held by the stack
 */
interface Stack<T>
{
	/**
	 * Pushes an object onto the stack
	 * @param obj the object
	 */
	void push(T obj);
	
	/**
	 * Removes an object from the stack
	 * @return the object removed from the stack
	 */
	T pop();
	
	/**
	 * @return the object that will be removed from the stack when {@link #pop()} is called
	 */
	T peek();
}
