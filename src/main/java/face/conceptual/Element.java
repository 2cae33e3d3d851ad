/*
 * Conceptual-level element type that inherits name and description from face.Element and adds
 * nothing.
 */
package face.conceptual;

public interface Element extends face.Element {
}
