/*
 * Declares the marker Constraint type held by the Integer and Natural value types.
 */
package face.logical;

public interface IntegerConstraint extends Constraint {
}
