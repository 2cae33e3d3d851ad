package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

/**
 * A character array type with an explicitly defined length.
 */
public interface IDLCharacterArray extends IDLPrimitive {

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
