/*
 * Integer value type that creates a range constraint from a string minimum and returns its
 * constraint; it hides java.lang.Integer here.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface Integer extends ValueType
{
    IntegerRangeConstraint createIntegerRangeConstraint(final java.lang.String minimumInclusive);
    IntegerConstraint getIntegerConstraint();

}
