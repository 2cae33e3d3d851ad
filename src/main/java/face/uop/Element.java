/*
 * Package-level element type that adds nothing to face.Element.
 */
package face.uop;

public interface Element extends face.Element {
}
