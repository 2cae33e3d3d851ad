package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/*
 * Implements the 'Real' element from the FACE Technical Standard Version 2.0
 */
public class RealImpl extends ValueTypeImpl implements Real
{
    
    /*
     * Create a new 'RealImpl' instance
     */
    public RealImpl(face.logical.Real emfReal, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfReal, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'RealImpl' instance
     */
    @Override
    public face.logical.Real getProxiedElement()
    {
        return (face.logical.Real) super.getProxiedElement();
    }

    /*
     * Create a real constraint supported by the 'RealImpl' instance
     */
    @Override
    public RealRangeConstraint createRealRangeConstraint(String name)
    {
        // The new constraint is named first, then set as the sole constraint, replacing any
        // earlier one.
        face.logical.RealRangeConstraint newRealRangeConstraint = getElementFactory().createRealRangeConstraint();
        newRealRangeConstraint.setName(name);
        getProxiedElement().setConstraint(newRealRangeConstraint);
                
        // The bounds and inclusive flags keep their EMF defaults until the caller sets them.
        return new RealRangeConstraintImpl(newRealRangeConstraint, getResource());
    }
    
    /*
     * Get the real constraint for this 'RealImpl' instance
     */
    @Override
    public RealConstraint getRealConstraint()
    {
        face.logical.RealConstraint emfRealConstraint = getProxiedElement().getConstraint();
        if (emfRealConstraint != null)
        {
            // Only range constraints have an adapter; any other kind yields null.
            if (emfRealConstraint instanceof face.logical.RealRangeConstraint)
            {
                return new RealRangeConstraintImpl((face.logical.RealRangeConstraint) emfRealConstraint, getResource());
            }
        }
        
        return null;
    }

}
