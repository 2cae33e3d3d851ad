package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;

/**
 * This class represents a logical integer.
 */
public class IntegerImpl 
       extends ValueTypeImpl 
       implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Integer
{
    /**
     * @param buffer Appends a formatted string version of this object to this
     *               buffer.
     */
    @Override
    public void formatTo(StringBuilder buffer) {
        // Only the name is appended, with a leading space, matching the other logical value types.
        buffer.append(" name: ").append(getName());
    }   

    /**
     * Constructor to create a new UDDL logical integer with the given EMF
     * implementation.
     * 
     * @param emfLogicalInteger
     *            EMF implementation of the logical integer type
     */
    public IntegerImpl
    	(uddl.v10.datamodel.logical.Integer emfLogicalInteger,
    	 ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        // This adds no state of its own; all behaviour comes from the value type wrapper around
        // the EMF integer.
        super(emfLogicalInteger, emfEcoreArchitectureResource);
    }
}
