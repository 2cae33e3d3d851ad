/*
 * Adapts a Rhapsody class to the logical CoordinateSystem interface. Axes are links from this
 * class: adding an axis creates a relation stereotyped by the axis stereotype to the axis's
 * proxied class. Listing them wraps each relation target that also carries the
 * coordinate-system-axis stereotype. The three text properties are stored as string tagged values
 * under fixed tag names, read and written through the inherited tagged-value helpers.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CoordinateSystemImpl extends ElementImpl implements CoordinateSystem
{
	public CoordinateSystemImpl(IRPClass rpyCoordinateSystem, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyCoordinateSystem, rpyDataModelResource);
	}
	
	/* CoordinateSystem Interface */
	
	@Override
	public void addCoordinateSystemAxis(CoordinateSystemAxis axis) {
		// The axis must be backed by an IRPClass; a proxied element of any other type fails this
		// cast with a ClassCastException.
		createNewStereotypedRelationTo(getAxisStereotype(), (IRPClass)axis.getProxiedElement());
	}

	public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
		List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
		
		// Targets are filtered by both the relation stereotype and the target's own stereotype, so
		// an axis-stereotyped relation that points at a class without the CoordinateSystemAxis
		// stereotype is left out.
		for (IRPClass rpyCoordinateSystemAxis : getStereotypedTargetClassesOfRelationsStereotypedBy(getAxisStereotype(), getCoordinateSystemAxisStereotype()))
			coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(rpyCoordinateSystemAxis, getResource()));
		
		// New wrappers are built on each call and the list is read-only, so axes are added through
		// addCoordinateSystemAxis, not through this list.
		return Collections.unmodifiableList(coordinateSystemAxisList);
	}

	private final String RPY_AXISRELATIONSHIPDESCRIPTION_TAG_NAME = "axisRelationshipDescription";
	
	public String getAxisRelationshipDescription() {
		return getStringTaggedValue(RPY_AXISRELATIONSHIPDESCRIPTION_TAG_NAME);
	}
	
	public void setAxisRelationshipDescription(String value) {
		setStringTaggedValue(RPY_AXISRELATIONSHIPDESCRIPTION_TAG_NAME, value);
	}

	private final String RPY_ANGLEEQUATION_TAG_NAME = "angleEquation";
	
	public String getAngleEquation() {
		return getStringTaggedValue(RPY_ANGLEEQUATION_TAG_NAME);
	}
	
	public void setAngleEquation(String value) {
		setStringTaggedValue(RPY_ANGLEEQUATION_TAG_NAME, value);
	}

	private final String RPY_DISTANCEEQUATION_TAG_NAME = "distanceEquation";
	
	public String getDistanceEquation() {
		return getStringTaggedValue(RPY_DISTANCEEQUATION_TAG_NAME);
	}
	
	public void setDistanceEquation(String value) {
		setStringTaggedValue(RPY_DISTANCEEQUATION_TAG_NAME, value);
	}
}
