/*
 * Base for model characteristics: a role name plus integer lower and upper bounds, each with a
 * getter and setter.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Characteristic extends FACEModelElement
{
    java.lang.String getRolename();
    void setRolename(java.lang.String rolename);
    
    int getLowerBound();
    void setLowerBound(int lowerBound);
    
    int getUpperBound();
    void setUpperBound(int upperBound);
}
