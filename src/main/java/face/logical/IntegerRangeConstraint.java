/*
 * Declares an IntegerConstraint that holds integer lower and upper bounds as settable properties.
 */
package face.logical;

public interface IntegerRangeConstraint extends IntegerConstraint {

    int getLowerBound();
    void setLowerBound(int value);

    int getUpperBound();
    void setUpperBound(int value);

}
