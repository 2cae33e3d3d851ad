/*
 * Declares the marker Constraint type held by the logical String value type.
 */
package face.logical;

public interface StringConstraint extends Constraint {

}
