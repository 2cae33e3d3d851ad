package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents a view that is backed by a concrete query
 * </p>
 */
public interface Query extends View {
    /**
     * @return The conceptual query realized by this view
     */
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query getRealizes();

    /**
     * @param query The conceptual query realized by this view
     */
    public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Query query);

    /**
     * @return The query specification
     */
    public java.lang.String getSpecification();

    /**
     * @param specification The query specification
     */
    public void setSpecification(java.lang.String specification);
}
