/*
 * An integer constraint with int lower and upper bounds; unlike RealRangeConstraint it has no
 * inclusive flags.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface IntegerRangeConstraint extends IntegerConstraint
{
    int getLowerBound();
    void setLowerBound(int lowerBound);
    
    int getUpperBound();
    void setUpperBound(int upperBound);

}
