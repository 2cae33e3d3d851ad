package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.IntegerRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/*
 * Implements the 'Natural' element from the FACE Technical Standard Version 2.0
 */
public class NaturalImpl extends ValueTypeImpl implements Natural
{

    /*
     * Create a new 'NaturalImpl' instance
     */
    public NaturalImpl(face.logical.Natural emfNatural, DataModelResourceImpl emfEcoreDataModelResource) 
    {
        super(emfNatural, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'NaturalImpl' instance
     */
    @Override
    public face.logical.Natural getProxiedElement()
    {
        return (face.logical.Natural) super.getProxiedElement();
    }

    /*
     * Create an integer constraint supported by the 'NaturalImpl' instance
     */
    @Override
    public IntegerRangeConstraint createIntegerRangeConstraint(String name)
    {
        // Creating a constraint replaces any existing one on this Natural, because only one
        // constraint is held.
        face.logical.IntegerRangeConstraint newIntegerRangeConstraint = getElementFactory().createIntegerRangeConstraint();
        newIntegerRangeConstraint.setName(name);
        // The new constraint is named before it is attached, and no bounds are set; they keep the
        // EMF defaults until the caller sets them.
        getProxiedElement().setConstraint(newIntegerRangeConstraint);
                
        return new IntegerRangeConstraintImpl(newIntegerRangeConstraint, getResource());
    }
    
    /*
     * Get the integer constraint for this 'NaturalImpl' instance
     */
    @Override
    public IntegerConstraint getIntegerConstraint()
    {
        face.logical.IntegerConstraint emfIntegerConstraint = getProxiedElement().getConstraint();
        if (emfIntegerConstraint != null)
        {
            // Only range constraints are wrapped; any other constraint kind yields null.
            if (emfIntegerConstraint instanceof face.logical.IntegerRangeConstraint)
            {
                return new IntegerRangeConstraintImpl((face.logical.IntegerRangeConstraint) emfIntegerConstraint, getResource());
            }
        }
        
        return null;
    }
}
