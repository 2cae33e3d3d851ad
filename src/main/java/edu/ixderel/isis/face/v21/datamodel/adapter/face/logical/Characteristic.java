package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * Rolename and bounds shared by logical characteristics. It is written java.lang.String throughout
 * because the package's own String interface would otherwise shadow it.
 */
public interface Characteristic extends FACEModelElement
{
    /**
     * Returns the name of the CHARACTERISTIC role.
     */
    java.lang.String getRolename();

    /**
     * Sets the name of the CHARACTERISTIC role.
     */
    void setRolename(java.lang.String rolename);

    /**
     * Returns the LOWER_BOUND.
     */
    int getLowerBound();

    /**
     * Sets the LOWER_BOUND.
     */
    void setLowerBound(int lowerBound);

    /**
     * Returns the UPPER_BOUND.
     */
    int getUpperBound();

    /**
     * Sets UPPER_BOUND.
     */
    void setUpperBound(int upperBound);
}
