package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/*
 * Implements the 'Integer' element from the FACE Technical Standard Version 2.0
 */
public class IntegerImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer
{

    /*
     * Create a new 'IntegerImpl' instance
     */
    public IntegerImpl(face.logical.Integer emfInteger, DataModelResourceImpl emfEcoreDataModelResource) 
    {
        super(emfInteger, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'IntegerImpl' instance
     */
    @Override
    public face.logical.Integer getProxiedElement()
    {
        return (face.logical.Integer) super.getProxiedElement();
    }

    /*
     * Create an integer constraint supported by the 'IntegerImpl' instance
     */
    @Override
    public IntegerRangeConstraint createIntegerRangeConstraint(String name)
    {
        // A new constraint replaces any existing one, because the element holds a single
        // constraint.
        face.logical.IntegerRangeConstraint newIntegerRangeConstraint = getElementFactory().createIntegerRangeConstraint();
        newIntegerRangeConstraint.setName(name);
        // Wrappers obtained earlier for the replaced constraint still point to the old, detached
        // EMF object.
        getProxiedElement().setConstraint(newIntegerRangeConstraint);
                
        return new IntegerRangeConstraintImpl(newIntegerRangeConstraint, getResource());
    }
    
    /*
     * Get the integer constraint for this 'IntegerImpl' instance
     */
    @Override
    public IntegerConstraint getIntegerConstraint()
    {
        face.logical.IntegerConstraint emfIntegerConstraint = getProxiedElement().getConstraint();
        if (emfIntegerConstraint != null)
        {
            // Only range constraints have an adapter; a constraint of any other kind yields null,
            // the same as when none is set.
            if (emfIntegerConstraint instanceof face.logical.IntegerRangeConstraint)
            {
                return new IntegerRangeConstraintImpl((face.logical.IntegerRangeConstraint) emfIntegerConstraint, getResource());
            }
        }
        
        return null;
    }
}
