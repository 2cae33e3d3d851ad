/*
 * Subtype of the conceptual Element that adds no members; Entity and BasisElement extend it, and
 * Composition uses it as its type.
 */
package face.conceptual;

public interface ComposableElement extends Element {
}
