/*
 * Adapts a logical coordinate system axis, adding only a name-based text form to the inherited
 * element behaviour. Coordinate systems create these wrappers when listing their axes.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystemAxis;

public class CoordinateSystemAxisImpl extends ElementImpl implements
		CoordinateSystemAxis {

	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());
	}
	

	public CoordinateSystemAxisImpl(
			uddl.v10.datamodel.logical.CoordinateSystemAxis emfCoordinateSystemAxis,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfCoordinateSystemAxis, emfEcoreArchitectureResource);
	}

}
