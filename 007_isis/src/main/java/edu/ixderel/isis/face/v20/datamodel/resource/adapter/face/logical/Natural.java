/*
 * Same shape as Integer: a range constraint created from a string minimum, plus a getter for the
 * constraint.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface Natural extends ValueType
{
    IntegerRangeConstraint createIntegerRangeConstraint(final java.lang.String minimumInclusive);
    IntegerConstraint getIntegerConstraint();
}
