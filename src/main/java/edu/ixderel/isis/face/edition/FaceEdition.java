package edu.ixderel.isis.face.edition;

/**
 * FACE model editions.
 * 
 *
 */
public enum FaceEdition {
    /**
     * FACE 2.0 Edition.
     */
    FACE_2_0("http://www.opengroup.us/face/1.0"),
    /**
     * FACE 2.1 Edition.
     */
    FACE_2_1("http://www.opengroup.us/face/2.1"),
    /**
     * FACE 3.0 Edition.
     */
    FACE_3_0("http://www.opengroup.us/face/3.0"),
    /**
     * FACE 3.1 Edition.
     */
    FACE_3_1("http://www.opengroup.us/face/3.1"),
    /**
     * The edition of the FACE model is not recognized.
     */
    NOTRECOGNIZED(null),
    /**
     * The FACE model has no edition associated with it.
     */
    NONE(null);
    
    /**
     * Null for NOTRECOGNIZED and NONE, so callers comparing against getNamespaceURI() must call
     * equals on the other string.
     */
    private final String nsURI;

    private FaceEdition(String nsURI) {
        this.nsURI = nsURI;
    }
    
    /**
     * The namespace URI used by the edition.
     * @return The namespace URI used by this edition.
     */
    public String getNamespaceURI() {
        return this.nsURI;
    }
}
