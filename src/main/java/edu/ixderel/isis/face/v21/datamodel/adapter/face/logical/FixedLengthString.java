package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Defines the base value type “FIXED_LENGTH_STRING“ with a specific length.
 */
public interface FixedLengthString extends ValueType
{
    /**
     * Returns the length of this FIXED_LENGTH_STRING ValueType.
     */
    int getLength();

    /**
     * Sets the length of this FIXED_LENGTH_STRING ValueType.
     */
    void setLength(int length);
}
