/*
 * Declares the logical Boolean value type, which adds nothing to ValueType.
 */
package face.logical;

public interface Boolean extends ValueType {
}
