package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

/**
 * A string type whose size is specifically defined.
 */
public interface FixedLengthString extends ValueType {

    /**
     * Gets the length attribute for this instance.
     *
     * @return this instance's length value
     */
    int getLength();

    /**
     * Sets the length attribute for this instance.
     *
     * @param newLength the new length value
     */
    void setLength(final int newLength);

}
