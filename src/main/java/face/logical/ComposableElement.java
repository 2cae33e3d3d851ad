/*
 * Declares a marker subtype of the logical Element that adds no members.
 */
package face.logical;

public interface ComposableElement extends Element {
}
