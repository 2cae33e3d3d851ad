/*
 * Declares a literal type that extends face.Element directly rather than the logical Element.
 */
package face.logical;

public interface EnumerationLiteral extends face.Element {

}
