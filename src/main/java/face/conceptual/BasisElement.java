/*
 * Subtype of ComposableElement that adds no members of its own.
 */
package face.conceptual;

public interface BasisElement extends ComposableElement {	
}
