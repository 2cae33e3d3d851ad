package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * Constraint listing the EnumerationLabels that are allowed. Values are only appended, and nothing
 * here checks for duplicates.
 */
public interface EnumerationConstraint extends Constraint
{
    /**
     * Adds an ALLOWED_VALUE.
     */
    void addAllowedValue(EnumerationLabel enumerationLabel);

    /**
     * Returns a {@link List} of all ALLOWED_VALUE objects.
     */
    List<EnumerationLabel> getAllowedValues();
}
