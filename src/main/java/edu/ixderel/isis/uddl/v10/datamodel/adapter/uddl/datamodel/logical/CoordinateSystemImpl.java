/*
 * Wraps a model element as a logical coordinate system. Its axes are Axis-stereotyped association
 * connectors from this element to elements that carry the coordinate-system-axis stereotype.
 * Adding an axis creates a connector, and reading the axes walks those connectors' suppliers and
 * wraps each one. The axis relationship description, angle equation and distance equation are kept
 * as three separate string tagged values.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystemAxis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link CoordinateSystem} interface
 *
 */
public class CoordinateSystemImpl extends ElementImpl implements CoordinateSystem
{
	public CoordinateSystemImpl(
			Element smtElement,
			ArchitectureModelResourceImpl smtArchitectureModelResource
		)
	{
		super(smtElement, smtArchitectureModelResource);
	}


	public void addCoordinateSystemAxis(CoordinateSystemAxis axis)
	{
		// Every call creates a new connector, and nothing here checks for an existing connector to
		// the same axis.
		createNewStereotypedAssociationConnectorTo(
				(Element)axis.getProxiedElement(), getAxisStereotype()
				);
	}

	public List<CoordinateSystemAxis> getCoordinateSystemAxes()
	{
		List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<>();

		// Only suppliers with the coordinate-system-axis stereotype are wrapped, so connectors
		// with this stereotype to other kinds of element are left out.
		for (Element smtCoordinateSystemAxis : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
				getAxisStereotype(), getCoordinateSystemAxisStereotype()
				))
		{
			coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(
					smtCoordinateSystemAxis,
					getResource()
					));
		}

		// The list is a read-only snapshot; new axes go through addCoordinateSystemAxis.
		return Collections.unmodifiableList(coordinateSystemAxisList);
	}

	public String getAxisRelationshipDescription()
	{
		return getStringTaggedValue("axisRelationshipDescription");
	}

	public void setAxisRelationshipDescription(String value)
	{
		setStringTaggedValue("axisRelationshipDescription",value);
	}

	public String getAngleEquation()
	{
		return getStringTaggedValue("angleEquation");
	}

	public void setAngleEquation(String value)
	{
		setStringTaggedValue("angleEquation",value);
	}

	public String getDistanceEquation()
	{
		return getStringTaggedValue("distanceEquation");
	}

	public void setDistanceEquation(String value)
	{
		setStringTaggedValue("distanceEquation",value);
	}

	public void formatTo(StringBuilder buffer) {
    if (buffer != null) {
      buffer.append("serialization for v31/CoordinateSystemImpl via formatTo not implemented");
    }	}
}
