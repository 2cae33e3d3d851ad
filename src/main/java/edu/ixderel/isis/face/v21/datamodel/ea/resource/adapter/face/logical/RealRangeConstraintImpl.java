package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.RealRangeConstraint;

import org.sparx.Element;

/**
 * Models FACE UoP logical constraint type: <code>RealRangeConstraint</code> -
 * restricts a real value to a range whose bounds may each be inclusive or not
 */
public class RealRangeConstraintImpl extends ConstraintImpl
                                     implements RealRangeConstraint {

    /**
     * Constructor
     * 
     * Delegates to <code>ConstraintImpl</code>
     * 
     * @param eaElement
     * @param eaDataModelResource
     */
	public RealRangeConstraintImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        super(eaElement, eaDataModelResource);
	}
	
	/**
	 * The floating point lower bound for a range constraint
	 */
	private final String FACEDM_LOWERBOUND_TAG_NAME = "lowerBound";
	
    @Override
	public float getLowerBound() {
		// The bound is kept as a tagged value on the element rather than in a field. Reads and
		// writes therefore go straight to the model, and a second wrapper over the same element
		// sees the change.
		return getFloatTaggedValue(FACEDM_LOWERBOUND_TAG_NAME);
	}

    @Override
	public void setLowerBound(float lowerBound) {
		// The float is stored through the element's tagged value under "lowerBound". Nothing here
		// checks it against the upper bound, so a lower bound greater than the upper bound is
		// accepted.
		setFloatTaggedValue(FACEDM_LOWERBOUND_TAG_NAME, lowerBound);
	}
	
	/**
	 * The floating point upper bound for a range constraint
	 */
	private final String FACEDM_UPPERBOUND_TAG_NAME = "upperBound";
	
    @Override
	public float getUpperBound() {
		return getFloatTaggedValue(FACEDM_UPPERBOUND_TAG_NAME);
	}

    @Override
	public void setUpperBound(float upperBound) {
		// This is stored under "upperBound" with no check against the lower bound. Callers must
		// keep lowerBound <= upperBound themselves.
		setFloatTaggedValue(FACEDM_UPPERBOUND_TAG_NAME, upperBound);
	}
	
	/**
	 * The Boolean value which specifies whether or not the upper bound of the range is inclusive
	 */
	private final String FACEDM_UPPERBOUND_INCLUSIVE_TAG_NAME = "upperBoundInclusive";
	
    @Override
	public boolean getUpperBoundInclusive() {
		return getBooleanTaggedValue(FACEDM_UPPERBOUND_INCLUSIVE_TAG_NAME);
	}

    @Override
	public void setUpperBoundInclusive(boolean upperBoundInclusive) {
		// This only marks whether the upper bound itself is allowed. With both bounds equal and
		// either end exclusive, no value fits the range.
		setBooleanTaggedValue(FACEDM_UPPERBOUND_INCLUSIVE_TAG_NAME, upperBoundInclusive);
	}


	/**
	 * The Boolean value which specifies whether or not the lower bound of the range is inclusive
	 */
	private final String FACEDM_LOWERBOUND_INCLUSIVE_TAG_NAME = "lowerBoundInclusive";

    @Override
	public boolean getLowerBoundInclusive() {
		return getBooleanTaggedValue(FACEDM_LOWERBOUND_INCLUSIVE_TAG_NAME);
	}

    @Override
	public void setLowerBoundInclusive(boolean lowerBoundInclusive) {
		setBooleanTaggedValue(FACEDM_LOWERBOUND_INCLUSIVE_TAG_NAME, lowerBoundInclusive);
	}
}
