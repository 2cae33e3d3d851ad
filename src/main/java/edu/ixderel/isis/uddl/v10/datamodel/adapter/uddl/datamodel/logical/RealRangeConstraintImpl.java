/*
 * Wraps a constraint element as a real-number range, storing the lower and upper bounds and
 * whether each is inclusive as tagged values. Bound getters return what the tag holds. The
 * inclusive getters fall back to a FaceConstants default when the tag is absent.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.resource.FaceConstants;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RealRangeConstraint;

public class RealRangeConstraintImpl 
	extends 	ConstraintImpl 
	implements 	RealRangeConstraint
{

	public RealRangeConstraintImpl
	( 			final Element 						smtElement
	,			final ArchitectureModelResourceImpl 	smtArchitectureModelResource
	)
	{
		super(smtElement,smtArchitectureModelResource);
	}

	public Float getLowerBound() {
		return getFloatTaggedValue("lowerBound");
	}

	public void setLowerBound(final Float value)
	{
		setFloatTaggedValue("lowerBound",value);
	}

	public Float getUpperBound() {
		return getFloatTaggedValue("upperBound");
	}

	public void setUpperBound(final Float value)
	{
		setFloatTaggedValue("upperBound",value);
	}
	
	private final Boolean FACEDM_UPPERBOUND_INCLUSIVE_DEFAULT_VALUE = Boolean.TRUE;
	
	/**
	 * A missing "upperBoundInclusive" tag gives the FaceConstants default, so an unset flag reads
	 * the same as the default rather than as null.
	 */
	public Boolean getUpperBoundInclusive()
	{
		final Boolean value = getBooleanTaggedValue( "upperBoundInclusive" );
		if ( value != null ) {
			return value;
		} else {
			return FaceConstants.FACEDM_UPPERBOUND_INCLUSIVE_DEFAULT_VALUE;
		}
	}
	public void setUpperBoundInclusive( final Boolean value)
	{
		setBooleanTaggedValue( "upperBoundInclusive" , value );
	}
	
	private final Boolean FACEDM_LOWERBOUND_INCLUSIVE_DEFAULT_VALUE = Boolean.TRUE;

	/**
	 * Same fallback as the upper flag, but against the lower-bound default in FaceConstants.
	 */
	public Boolean getLowerBoundInclusive()
	{
		final Boolean value = getBooleanTaggedValue( "lowerBoundInclusive" );
		if ( value != null ) {
			return value;
		} else {
			return FaceConstants.FACEDM_LOWERBOUND_INCLUSIVE_DEFAULT_VALUE;
		}
	}
	public void setLowerBoundInclusive( final Boolean value)
	{
		setBooleanTaggedValue( "lowerBoundInclusive" , value );
	}

}
