/*
 * Declares a marker subtype of ComposableElement with no members of its own.
 */
package face.logical;

public interface BasisElement extends ComposableElement {
}
