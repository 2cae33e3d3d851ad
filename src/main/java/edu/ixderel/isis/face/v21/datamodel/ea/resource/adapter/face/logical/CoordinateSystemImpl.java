package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Element;

/**
 * Logical coordinate system whose axes are linked through association connectors carrying the axis
 * stereotype.
 */
public class CoordinateSystemImpl
    extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ElementImpl
    implements CoordinateSystem
{
    
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaElement            EA element proxied by the constructed CoordinateSystem object
     * @param eaDataModelResource  parent data model resource
     */
    public CoordinateSystemImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, eaDataModelResource);
    }

    /**
     * Adds a coordinate system axis to the coordinate system.
     *
     * @param axis  coordinate system axis to add
     */
    public void addCoordinateSystemAxis(CoordinateSystemAxis axis)
    {
        // Each call creates a new connector, so adding the same axis twice links it twice.
        createNewStereotypedAssociationConnectorTo(
            (Element)axis.getProxiedElement(),
            getAxisStereotype());
    }

    /**
     * Returns a list of coordinate system axis objects.
     * <BR><BR>
     * May return an empty list. If non-empty, will not contain null entries.
     *
     * @return  unmodifiable list of coordinate system axis objects
     */
    public List<CoordinateSystemAxis> getCoordinateSystemAxes()
    {
        List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();
        // Only suppliers that themselves carry the axis stereotype are returned, so connectors to
        // other element kinds are skipped.
        for (Element eaCoordinateSystemAxis : getStereotypedSupplierTypesOfConnectorsStereotypedBy(
            getAxisStereotype(),
            getCoordinateSystemAxisStereotype())) {
            coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(eaCoordinateSystemAxis, getResource()));
        }
        return Collections.unmodifiableList(coordinateSystemAxisList);
    }

    /**
     * The equations and description below are plain string tagged values with no parsing.
     */
    private final String FACEDM_AXIS_RELATIONSHIP_DESCRIPTION_TAG_NAME = "axisRelationshipDescription";

    public String getAxisRelationshipDescription()
    {
        return getStringTaggedValue(FACEDM_AXIS_RELATIONSHIP_DESCRIPTION_TAG_NAME);
    }
  
    public void setAxisRelationshipDescription(String value)
    {
        setStringTaggedValue(FACEDM_AXIS_RELATIONSHIP_DESCRIPTION_TAG_NAME, value);
    }

    private final String FACEDM_ANGLE_EQUATION_TAG_NAME = "angleEquation";

    public String getAngleEquation()
    {
        return getStringTaggedValue(FACEDM_ANGLE_EQUATION_TAG_NAME);
    }
  
    public void setAngleEquation(String value)
    {
        setStringTaggedValue(FACEDM_ANGLE_EQUATION_TAG_NAME, value);
    }
  
    private final String FACEDM_DISTANCE_EQUATION_TAG_NAME = "distanceEquation";

    public String getDistanceEquation()
    {
        return getStringTaggedValue(FACEDM_DISTANCE_EQUATION_TAG_NAME);
    }
  
    public void setDistanceEquation(String value)
    {
        setStringTaggedValue(FACEDM_DISTANCE_EQUATION_TAG_NAME, value);
    }
}
