package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * Shared rolename and multiplicity bounds of conceptual characteristics; plain ints with nothing
 * here to keep the lower bound at or below the upper.
 */
public interface Characteristic extends FACEModelElement
{
    /**
     * Returns the name of the CHARACTERISTIC role.
     */
    String getRolename();

    /**
     * Sets the name of the CHARACTERISTIC role.
     */
    void setRolename(String name);

    /**
     * Returns the lower bound
     */
    int getLowerBound();

    /**
     * Sets the lower bound
     */
    void setLowerBound(int lowerBound);

    /**
     * Returns the upper bound
     */
    int getUpperBound();

    /**
     * Sets the upper bound
     */
    void setUpperBound(int upperBound);
}
