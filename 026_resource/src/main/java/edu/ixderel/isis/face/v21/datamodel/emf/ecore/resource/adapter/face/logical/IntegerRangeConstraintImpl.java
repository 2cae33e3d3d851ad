/*
 * Adapts a logical EMF IntegerRangeConstraint, passing its lower and upper bounds straight through
 * to the wrapped EMF object as plain ints.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.IntegerRangeConstraint;

public class IntegerRangeConstraintImpl extends ConstraintImpl implements IntegerRangeConstraint
{
    public IntegerRangeConstraintImpl(final face.logical.IntegerRangeConstraint emfIntegerRangeConstraint, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfIntegerRangeConstraint, emfEcoreDataModelResource);
    }
    
    @Override
    public face.logical.IntegerRangeConstraint getProxiedElement()
    {
        // Narrowing cast that holds for the element the constructor received.
        return (face.logical.IntegerRangeConstraint)super.getProxiedElement();
    }
    
    @Override
    public int getLowerBound()
    {
        return getProxiedElement().getLowerBound();
    }

    @Override
    public void setLowerBound(final int value)
    {
        // Stored as given, because this class does not compare the two bounds; a lower bound of 10
        // with an upper bound of 5 is accepted here.
        getProxiedElement().setLowerBound(value);
    }

    @Override
    public int getUpperBound()
    {
        return getProxiedElement().getUpperBound();
    }

    @Override
    public void setUpperBound(final int value)
    {
        getProxiedElement().setUpperBound(value);
    }
}
