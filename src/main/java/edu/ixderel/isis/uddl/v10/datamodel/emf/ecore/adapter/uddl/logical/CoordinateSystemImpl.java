/*
 * Adapts a logical coordinate system, exposing its axes and three descriptive strings. Axes are
 * added by unwrapping an axis adapter into the EMF axis list, and are listed by wrapping each EMF
 * axis in a new adapter. The string attributes go through the base class's property access, keyed
 * by EMF feature name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystemAxis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CoordinateSystemImpl extends ElementImpl implements
		CoordinateSystem {

	
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());
	}

	public CoordinateSystemImpl(
			uddl.v10.datamodel.logical.CoordinateSystem emfCoordinateSystem,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfCoordinateSystem, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.logical.CoordinateSystem getProxiedElement() {
		return (uddl.v10.datamodel.logical.CoordinateSystem) super.getProxiedElement();
	}
	
	/**
	 * The axis must not be null and must wrap a logical coordinate system axis, or the cast of its
	 * proxied element fails.
	 */
	@Override
	public void addCoordinateSystemAxis(CoordinateSystemAxis axis) {
		this.getProxiedElement().getAxis().add(
				(uddl.v10.datamodel.logical.CoordinateSystemAxis) axis.getProxiedElement());

	}

	/**
	 * Builds a new unmodifiable list on every call, in the order of the EMF axis list; an empty
	 * axis list gives an empty result.
	 */
	@Override
	public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
		   List<CoordinateSystemAxis> coordinateSystemAxisList = 
		   				new ArrayList<CoordinateSystemAxis>();
         for (uddl.v10.datamodel.logical.CoordinateSystemAxis emfCoordinateSystemAxis: 
                                  this.getProxiedElement().getAxis()) {
        	 coordinateSystemAxisList.add(
        			 new CoordinateSystemAxisImpl(emfCoordinateSystemAxis, this.getResource()));
         }

         return Collections.unmodifiableList(coordinateSystemAxisList);
	}
	
	
	/**
	 * Property names in these accessors must match the EMF feature names exactly, since values are
	 * looked up by string.
	 */
	@Override
 	public String getAxisRelationshipDescription() {
 		 return this.getStringPropertyValue("axisRelationshipDescription");
 	}

 	@Override
 	public void setAxisRelationshipDescription(String value) {
 		this.setPropertyValue("axisRelationshipDescription", value);
 	}
 	
 	@Override
	 public String getAngleEquation() {
 		return this.getStringPropertyValue("angleEquation");
 	}

 	@Override
 	public void setAngleEquation(String value) {
 		this.setPropertyValue("angleEquation", value);
 	}
 	
 	@Override
	 public String getDistanceEquation() {
  		return this.getStringPropertyValue("distanceEquation");
  	}

  	@Override
  	public void setDistanceEquation(String value) {
  		this.setPropertyValue("distanceEquation", value);
  	}
}
