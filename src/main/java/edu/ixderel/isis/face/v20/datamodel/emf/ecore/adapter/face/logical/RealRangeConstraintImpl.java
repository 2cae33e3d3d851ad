package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/*
 * Implements the 'RealRangeConstraint' element from the FACE Technical Standard Version 2.0
 */
public class RealRangeConstraintImpl extends ConstraintImpl implements RealRangeConstraint
{

    /*
     * Create a new 'RealRangeConstraintImpl' instance
     */
    public RealRangeConstraintImpl(face.logical.RealRangeConstraint emfRealRangeConstraint, DataModelResourceImpl emfEcoreDataModelResource) 
    {
        super(emfRealRangeConstraint, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'RealRangeConstraintImpl' instance
     */
    @Override
    public face.logical.RealRangeConstraint getProxiedElement()
    {
        // The cast is valid because the constructor only accepts a RealRangeConstraint.
        return (face.logical.RealRangeConstraint) super.getProxiedElement();
    }

    /*
     * Get the range constraint's lower bound
     */
    @Override
    public float getLowerBound()
    {
        // Bounds are floats, so values passed in as double lose precision; for example, 0.1 is
        // stored as the nearest float.
        return getProxiedElement().getLowerBound();
    }
    
    /*
     * Set the range constraint's lower bound
     */
    @Override
    public void setLowerBound(float value)
    {
        // The lower bound is not checked against the upper bound; keeping them ordered is up to
        // the caller.
        getProxiedElement().setLowerBound(value);
    }
    
    /*
     * Get the range constraint's upper bound
     */
    @Override
    public float getUpperBound()
    {
        return getProxiedElement().getUpperBound();
    }
    
    /*
     * Set the range constraint's upper bound
     */
    @Override
    public void setUpperBound(float value)
    {
        getProxiedElement().setUpperBound(value);
    }
    
    /*
     * Get whether the range constraint's upper bound is inclusive
     */
    @Override
    public boolean getUpperBoundInclusive()
    {
        // Each inclusive flag is independent of its bound; with bounds 0 and 1 and only the upper
        // bound inclusive, the range is 0 < x <= 1.
        return getProxiedElement().isUpperBoundInclusive();
    }
    
    /*
     * Set whether the range constraint's upper bound is inclusive
     */
    @Override
    public void setUpperBoundInclusive(boolean value)
    {
        getProxiedElement().setUpperBoundInclusive(value);
    }
    
    /*
     * Get whether the range constraint's lower bound is inclusive
     */
    @Override
    public boolean getLowerBoundInclusive()
    {
        return getProxiedElement().isLowerBoundInclusive();
    }
    
    /*
     * Set whether the range constraint's lower bound is inclusive
     */
    @Override
    public void setLowerBoundInclusive(boolean value)
    {
        getProxiedElement().setLowerBoundInclusive(value);
    }

}
