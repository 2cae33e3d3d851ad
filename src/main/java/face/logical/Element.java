/*
 * Declares the logical-layer root type, which adds nothing to face.Element.
 */
package face.logical;

public interface Element extends face.Element {
}
