package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealConstraint;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

/*
 * Implements the 'NonNegativeReal' element from the FACE Technical Standard Version 2.0
 */
public class NonNegativeRealImpl extends ValueTypeImpl implements NonNegativeReal
{

    /*
     * Create a new 'NonNegativeRealImpl' instance
     */
    public NonNegativeRealImpl(face.logical.NonNegativeReal emfNonNegativeReal, DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfNonNegativeReal, emfEcoreDataModelResource);
    }
    
    /*
     * Get the underlying EMF element for this 'NonNegativeRealImpl' instance
     */
    @Override
    public face.logical.NonNegativeReal getProxiedElement()
    {
        return (face.logical.NonNegativeReal) super.getProxiedElement();
    }

    /*
     * Create a real constraint supported by the 'NonNegativeRealImpl' instance
     */
    @Override
    public RealRangeConstraint createRealRangeConstraint(String name)
    {
        // A new constraint replaces the existing one, because the element holds a single
        // constraint; no bounds are set at creation.
        face.logical.RealRangeConstraint newRealRangeConstraint = getElementFactory().createRealRangeConstraint();
        newRealRangeConstraint.setName(name);
        // This does not enforce that the bounds are non-negative; the caller must set them within
        // range.
        getProxiedElement().setConstraint(newRealRangeConstraint);
                
        return new RealRangeConstraintImpl(newRealRangeConstraint, getResource());
    }
    
    /*
     * Get the real constraint for this 'NonNegativeRealImpl' instance
     */
    @Override
    public RealConstraint getRealConstraint()
    {
        face.logical.RealConstraint emfRealConstraint = getProxiedElement().getConstraint();
        if (emfRealConstraint != null)
        {
            // Only range constraints are wrapped; any other RealConstraint yields null, the same
            // as when none is set.
            if (emfRealConstraint instanceof face.logical.RealRangeConstraint)
            {
                return new RealRangeConstraintImpl((face.logical.RealRangeConstraint) emfRealConstraint, getResource());
            }
        }
        
        return null;
    }

}
