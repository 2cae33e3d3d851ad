package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.IntegerRangeConstraint;

/**
 * This class represents a logical integer range constraint.
 */
public class IntegerRangeConstraintImpl 
       extends ConstraintImpl 
       implements IntegerRangeConstraint
{
    /**
     * @param buffer Appends a formatted string version of this object to this
     *               buffer.
     */
    @Override
    public void formatTo(StringBuilder buffer) {
        // Only the name is written; the lower and upper bounds are not part of the formatted text.
        buffer.append(" name: ").append(getName());
    }   

    /**
     * Constructor to create a new UDDL logical integer range constraint with
     * the given EMF implementation.
     * 
     * @param emfIntegerRangeConstraint
     *            EMF implementation of the integer range constraint
     */
    public IntegerRangeConstraintImpl
    	(uddl.v10.datamodel.logical.IntegerRangeConstraint emfIntegerRangeConstraint,
    	 ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        // Both bounds live on the wrapped EMF element, so this wrapper holds no copy of them.
        super(emfIntegerRangeConstraint, emfEcoreArchitectureResource);
    }

    /**
     * Gets the EMF implementation of the integer range constraint.
     * 
     * @return EMF implementation of the integer range constraint
     */
    public uddl.v10.datamodel.logical.IntegerRangeConstraint getProxiedElement() {
        // The cast holds because the constructor only accepts the integer range constraint EMF
        // type.
        return (uddl.v10.datamodel.logical.IntegerRangeConstraint) super.getProxiedElement();
    }
 
    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.IntegerRangeConstraint#getLowerBound()
     */
    @Override
    public Integer getLowerBound() {
        // The lower and upper bounds are stored separately, and nothing here checks that the lower
        // bound is at most the upper bound.
        return getIntegerPropertyValue("lowerBound");
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.IntegerRangeConstraint#setLowerBound(java.lang.Integer)
     */
    @Override
    public void setLowerBound(Integer lowerBound) {
        // The bound is written as given, with no comparison against the current upper bound.
        setPropertyValue("lowerBound", lowerBound);
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.IntegerRangeConstraint#getUpperBound()
     */
    @Override
    public Integer getUpperBound() {
        // The feature name "upperBound" must match the EMF attribute name exactly.
        return getIntegerPropertyValue("upperBound");
    }

    /**
     * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.IntegerRangeConstraint#setUpperBound(java.lang.Integer)
     */
    @Override
    public void setUpperBound(Integer upperBound) {
        // The bound is written as given, with no comparison against the current lower bound.
        setPropertyValue("upperBound", upperBound);
    }
}
