package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

/**
 * A string type that specifies a maxLength attribute in the absence of a best definition
 * for a fixed length size.
 */
public interface IDLBoundedString extends IDLPrimitive {

    /**
     * Gets the maxLength attribute for this instance.
     *
     * @return this instance's maxLength value
     */
    int getMaxLength();

    /**
     * Sets the maxLength attribute for this instance.
     *
     * @param newMaxLength the new maxLength value
     */
    void setMaxLength(final int newMaxLength);

}
