/*
 * Adapts an EMF logical CoordinateSystem to the CoordinateSystem adapter interface. Axis access
 * goes through the proxied EMF object's axis list. Adding an axis unwraps the given adapter, and
 * reading wraps each EMF axis in a fresh CoordinateSystemAxisImpl. The three text properties are
 * read and written by property name through inherited helpers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the EMF facing side of CoordinateSystem.
 */
public class CoordinateSystemImpl extends ElementImpl implements CoordinateSystem
{

    /**
     * Creates a new CoordinateSystemImpl.
     *
     * @param emfCoordinateSystem the EMF upon which the adapter will be based
     * @param emfEcoreArchitectureResource the resource housing the ArchitectureModel model
     */
    public CoordinateSystemImpl(face.v30.face.datamodel.logical.CoordinateSystem emfCoordinateSystem,
            ArchitectureModelResourceImpl emfEcoreArchitectureResource)
    {
        super(emfCoordinateSystem, emfEcoreArchitectureResource);
    }

    @Override
    public face.v30.face.datamodel.logical.CoordinateSystem getProxiedElement()
    {
        // Narrows the inherited proxied element to the EMF CoordinateSystem so the axis list can
        // be reached without a cast at each call site.
        return (face.v30.face.datamodel.logical.CoordinateSystem) super.getProxiedElement();
    }

    @Override
    public void addCoordinateSystemAxis(CoordinateSystemAxis axis)
    {
        // The axis adapter must wrap an EMF logical CoordinateSystemAxis, or the cast throws
        // ClassCastException; a null axis fails with NullPointerException before anything is
        // added.
        this.getProxiedElement().getAxis().add((face.v30.face.datamodel.logical.CoordinateSystemAxis) axis.getProxiedElement());
    }

    @Override
    public List<CoordinateSystemAxis> getCoordinateSystemAxes()
    {
        // Builds a snapshot with a new adapter per EMF axis on each call, so two calls return
        // distinct wrapper objects, and axes added later do not appear in an earlier list.
        List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();

        for (face.v30.face.datamodel.logical.CoordinateSystemAxis emfCoordinateSystemAxis : this.getProxiedElement().getAxis())
        {
            coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(emfCoordinateSystemAxis, this.getResource()));
        }

        // The list is read-only, and adding through it throws UnsupportedOperationException, so
        // new axes must go through addCoordinateSystemAxis.
        return Collections.unmodifiableList(coordinateSystemAxisList);
    }

    @Override
    public String getAxisRelationshipDescription()
    {
        // Each getter and setter pair shares one property name string, and both must change
        // together for reads to return what was written.
        return getStringPropertyValue("axisRelationshipDescription");
    }

    @Override
    public void setAxisRelationshipDescription(String value)
    {
        setPropertyValue("axisRelationshipDescription", value);
    }

    @Override
    public String getAngleEquation()
    {
        return getStringPropertyValue("angleEquation");
    }

    @Override
    public void setAngleEquation(String value)
    {
        setPropertyValue("angleEquation", value);
    }

    @Override
    public String getDistanceEquation()
    {
        return getStringPropertyValue("distanceEquation");
    }
    
    @Override
    public void setDistanceEquation(String value)
    {
        setPropertyValue("distanceEquation", value);
    }

}
