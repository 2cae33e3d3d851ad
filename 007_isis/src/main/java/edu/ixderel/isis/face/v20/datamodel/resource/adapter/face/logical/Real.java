/*
 * Real value type that creates a range constraint from a string minimum.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface Real extends ValueType {
	RealRangeConstraint createRealRangeConstraint(final java.lang.String minimumInclusive);
    RealConstraint getRealConstraint();
}
