package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * <p>
 * Represents a query role within a composite query
 * </p>
 */
public interface QueryComposition extends FACEModelElement {
    /**
     * @return The conceptual composition realized by this composition role
     */
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition getRealizes();

    /**
     * @param composition The conceptual composition realized by this composition role
     */
    public void setRealizes(
            edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition composition);

    /**
     * @return The role name for this composition
     */
    public java.lang.String getRolename();

    /**
     * @param rolename The role name for this composition
     */
    public void setRolename(java.lang.String rolename);

    /**
     * @return The type of the query that is being composed
     */
    public View getType();

    /**
     * @param type The type of the query that is being composed
     */
    public void setType(View type);
}
