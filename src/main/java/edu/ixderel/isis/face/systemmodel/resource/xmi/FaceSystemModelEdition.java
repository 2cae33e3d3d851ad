package edu.ixderel.isis.face.systemmodel.resource.xmi;

/**
 * SDKITK system model editions.
 */
public enum FaceSystemModelEdition {
    /**
     * SDKITK for FACE 2.0.
     */
    SDKITK_2_0("http://edu.ixderel.isis/face/sdkitk/2.0"),
    /**
     * SDKITK for FACE 2.1.
     */
    SDKITK_2_1("http://edu.ixderel.isis/face/sdkitk/2.1"),
    /**
     * The edition of the system model is not recognized.
     */
    NOTRECOGNIZED(null),
    /**
     * The system model has no edition associated with it.
     */
    NONE(null);

    /**
     * Only the two SDKITK constants carry a URI. Calling equals on this value for NOTRECOGNIZED or
     * NONE would throw, so callers compare with a known edition's URI on the left.
     */
    private final String nsURI;

    private FaceSystemModelEdition(final String nsURI) {
        this.nsURI = nsURI;
    }

    /**
     * The namespace URI used by the edition; null for NOTRECOGNIZED and NONE.
     */
    public String getNamespaceURI() {
        return this.nsURI;
    }
}
