/*
 * Exposes a real-valued range constraint whose bounds and bound-inclusive flags are all tagged
 * values on the wrapped Element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.resource.FaceConstants;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.RealRangeConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class RealRangeConstraintImpl extends ConstraintImpl implements RealRangeConstraint {

	
	public RealRangeConstraintImpl(Element smtElement,ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}
	
	@Override
	public Float getLowerBound() {
		
		// Returns null when no lower bound has been stored; no default applies here, unlike the
		// inclusive flags.
		return getFloatTaggedValue("lowerBound"); 
	}

	@Override
	public void setLowerBound(Float value) {
		// Stored as given with no comparison against the upper bound, so callers keep the two
		// bounds ordered.
		setFloatTaggedValue("lowerBound" ,value);
		
	}

	@Override
	public Float getUpperBound() {
		
		return getFloatTaggedValue("upperBound"); 
	}
	
	
	@Override
	public void setUpperBound(Float value) {
		setFloatTaggedValue("upperBound" ,value);
		
	}

	
	private final Boolean FACEDM_UPPERBOUND_INCLUSIVE_DEFAULT_VALUE=true;

	@Override
	public Boolean getUpperBoundInclusive() {
		
		Boolean b = getBooleanTaggedValue("upperBoundInclusive"); 
		// A missing tag falls back to the default in FaceConstants, so this getter returns null
		// only if that constant is null; a stored value always takes precedence over the default.
		return b != null ? b : FaceConstants.FACEDM_UPPERBOUND_INCLUSIVE_DEFAULT_VALUE;
	}

	@Override
	public void setUpperBoundInclusive(Boolean value) {
		setBooleanTaggedValue("upperBoundInclusive" ,value);
		
	}

	private final Boolean FACEDM_LOWERBOUND_INCLUSIVE_DEFAULT_VALUE=true;
	
	@Override
	public Boolean getLowerBoundInclusive() {
		
		Boolean b = getBooleanTaggedValue("lowerBoundInclusive"); 
		// Same fallback as getUpperBoundInclusive, using the lower-bound constant from
		// FaceConstants.
		return b != null ? b : FaceConstants.FACEDM_LOWERBOUND_INCLUSIVE_DEFAULT_VALUE;
	}

	@Override
	public void setLowerBoundInclusive(Boolean value) {
		setBooleanTaggedValue("lowerBoundInclusive" ,value);
		
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer == null) return; // no-op
		buffer.append("serialization for v30/RealRangeConstraintImpl via formatTo not implemented");
	}
}
