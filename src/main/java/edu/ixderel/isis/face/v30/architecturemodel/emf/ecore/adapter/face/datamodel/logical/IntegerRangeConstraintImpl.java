/*
 * Adapts an EMF logical IntegerRangeConstraint, exposing its lower and upper bounds as Integer
 * values read and written by property name through inherited helpers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the EMF facing side of IntegerRangeConstraint.
 */
public class IntegerRangeConstraintImpl extends ConstraintImpl
        implements IntegerRangeConstraint
{    
    /**
     * Creates a new IntegerRangeConstraintImpl.
     * 
     * @param emfIntegerRangeConstraint the EMF upon which the adapter will be based
     * @param emfEcoreArchitectureResource the resource housing the ArchitectureModel model
     */
    public IntegerRangeConstraintImpl(
            face.v30.face.datamodel.logical.IntegerRangeConstraint emfIntegerRangeConstraint, 
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        super(emfIntegerRangeConstraint, emfEcoreArchitectureResource);
    }
    
    @Override
    public face.v30.face.datamodel.logical.IntegerRangeConstraint getProxiedElement()
    {
        // Narrows the return type only; the bound accessors below work by property name and do not
        // call it.
        return (face.v30.face.datamodel.logical.IntegerRangeConstraint)
                super.getProxiedElement();
    }

    @Override
    public Integer getLowerBound()
    {
        // Each bound is stored under its own property name, so setting one leaves the other
        // untouched; getter and setter must use the same key string.
        return getIntegerPropertyValue("lowerBound");
    }
        
    @Override
    public void setLowerBound(Integer value)
    {
        // The value is passed on as an Integer object, so a null argument reaches setPropertyValue
        // unchanged.
        setPropertyValue("lowerBound", value);
    }
    
    @Override
    public Integer getUpperBound()
    {
        return getIntegerPropertyValue("upperBound");
    }
    
    @Override
    public void setUpperBound(Integer value)
    {
        setPropertyValue("upperBound", value);
    }
}
