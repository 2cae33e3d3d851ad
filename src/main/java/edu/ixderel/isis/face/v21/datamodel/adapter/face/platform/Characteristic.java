package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;

/**
 * Represents a <em>Characteristic</em> of the FACE platform data model: a role-named unit of
 * data with lower and upper multiplicity bounds.
 */
public interface Characteristic
    extends FACEModelElement, AliasableElement
{
    
    /**
     * Role name under which this characteristic appears in its owning entity.
     */
    java.lang.String getRolename( );
    void setRolename(java.lang.String rolename);
    
    /**
     * Multiplicity bounds. Nothing here enforces that the lower bound is not above the upper
     * bound.
     */
    int getUpperBound( );
    void setUpperBound(int max);
    
    /**
     * Lower multiplicity bound; no range check is made here.
     */
    int getLowerBound( );
    void setLowerBound(int min);
    
}
