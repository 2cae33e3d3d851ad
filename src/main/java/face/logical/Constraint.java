/*
 * Declares the marker Element that the integer, real and string constraint types extend.
 */
package face.logical;

public interface Constraint extends Element {
}
