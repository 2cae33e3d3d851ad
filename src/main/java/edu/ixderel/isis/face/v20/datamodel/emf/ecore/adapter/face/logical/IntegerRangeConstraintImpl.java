package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/*
 * Implements the 'IntegerRangeConstraint' element from the FACE Technical Standard Version 2.0
 */
public class IntegerRangeConstraintImpl extends ConstraintImpl implements IntegerRangeConstraint
{
    
    /*
     * Create a new 'IntegerRangeConstraintImpl' instance
     */
    public IntegerRangeConstraintImpl(face.logical.IntegerRangeConstraint emfIntegerRangeConstraint, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfIntegerRangeConstraint, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'IntegerRangeConstraintImpl' instance
     */
    @Override
    public face.logical.IntegerRangeConstraint getProxiedElement()
    {
        // The cast holds because the constructor only accepts an IntegerRangeConstraint.
        return (face.logical.IntegerRangeConstraint) super.getProxiedElement();
    }

    /*
     * Get the range constraint's lower bound
     */
    @Override
    public int getLowerBound()
    {
        // Bounds are plain ints passed through unchecked; nothing here requires the lower bound to
        // be at most the upper bound.
        return getProxiedElement().getLowerBound();
    }
    
    /*
     * Set the range constraint's lower bound
     */
    @Override
    public void setLowerBound(int value)
    {
        // Setting a lower bound greater than the upper bound is accepted; keeping the pair ordered
        // is up to the caller.
        getProxiedElement().setLowerBound(value);
    }
    
    /*
     * Get the range constraint's upper bound
     */
    @Override
    public int getUpperBound()
    {
        return getProxiedElement().getUpperBound();
    }
    
    /*
     * Set the range constraint's upper bound
     */
    @Override
    public void setUpperBound(int value)
    {
        getProxiedElement().setUpperBound(value);
    }
}
