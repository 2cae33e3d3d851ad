/*
 * Declares the marker Element type used as the source and destination of a Conversion.
 */
package face.logical;

public interface ConvertibleElement extends Element {

}
