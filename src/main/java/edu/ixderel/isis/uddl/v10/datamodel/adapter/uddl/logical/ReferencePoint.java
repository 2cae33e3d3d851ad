/*
 * Logical reference point that lists its parts and names a Landmark, with a factory for new parts.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

/**
 * Its parent is the top-level uddl Element, not this package's Element, so the full name is
 * needed.
 */
public interface ReferencePoint extends edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element {
	List<ReferencePointPart> getReferencePointParts();
	Landmark getLandmark();
	void setLandmark(Landmark landmark);
	ReferencePointPart createReferencePointPart();
}
