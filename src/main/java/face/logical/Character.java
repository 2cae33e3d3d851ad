/*
 * Declares the logical Character value type, which adds nothing to ValueType.
 */
package face.logical;

public interface Character extends ValueType {
}
