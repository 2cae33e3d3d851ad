package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.IntegerRangeConstraint;

import org.sparx.Element;

/**
 * Integer range constraint whose bounds are integer tagged values; no ordering between the bounds
 * is enforced.
 */
public class IntegerRangeConstraintImpl
    extends ConstraintImpl
    implements IntegerRangeConstraint
{
    
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaElement            EA element proxied by the constructed IntegerRangeConstraint object
     * @param eaDataModelResource  parent data model resource
     */
    public IntegerRangeConstraintImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, eaDataModelResource);
    }

    /**
     * Lower and upper bounds are independent tags, so each can be set without the other.
     */
    private final String FACEDM_LOWERBOUND_TAG_NAME = "lowerBound";
    
    /**
     * Returns the lower bound of the integer range.
     *
     * @return  lower bound of the integer range
     */
    public int getLowerBound()
    {
        return getIntegerTaggedValue(FACEDM_LOWERBOUND_TAG_NAME);
    }
  
    /**
     * Sets the lower bound of the integer range.
     *
     * @param value  lower bound of the integer range
     */
    public void setLowerBound(int value)
    {
        setIntegerTaggedValue(FACEDM_LOWERBOUND_TAG_NAME, value);
    }
  
    private final String FACEDM_UPPERBOUND_TAG_NAME = "upperBound";
    
    /**
     * Returns the upper bound of the integer range.
     *
     * @return  upper bound of the integer range
     */
    public int getUpperBound()
    {
        return getIntegerTaggedValue(FACEDM_UPPERBOUND_TAG_NAME);
    }
  
    /**
     * Sets the upper bound of the integer range.
     *
     * @param value  upper bound of the integer range
     */
    public void setUpperBound(int value)
    {
        setIntegerTaggedValue(FACEDM_UPPERBOUND_TAG_NAME, value);
    }
}
