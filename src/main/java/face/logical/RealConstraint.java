/*
 * Declares the marker Constraint type held by the Real and NonNegativeReal value types.
 */
package face.logical;

public interface RealConstraint extends Constraint {
}
