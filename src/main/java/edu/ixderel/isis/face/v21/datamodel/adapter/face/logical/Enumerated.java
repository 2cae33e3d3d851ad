package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * This value type is used to represent an enumerated list.
 */
public interface Enumerated extends ValueType
{
    /**
     * Creates a new {@link EnumerationLabel} with the given {@code name}.
     */
    EnumerationLabel createEnumerationLabel(java.lang.String name);

    /**
     * Returns a {@link List} of all {@link EnumerationLabel} objects.
     */
    List<EnumerationLabel> getEnumerationLabels();

    /**
     * Returns the ENUMERATED type's STANDARD_REFERENCE.
     */
    java.lang.String getStandardReference();

    /**
     * Sets the ENUMERATED type's STANDARD_REFERENCE.
     */
    void setStandardReference(java.lang.String standardReference);
}
