/*
 * Adapts an EMF logical coordinate system, which has an axis list plus three text fields: the axis
 * relationship description and the angle and distance equations. Axes are added by unwrapping an
 * axis adapter into the EMF list and read back by wrapping each EMF axis in a new adapter. The
 * text fields pass straight through to the EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is an adapter class used to adapt the CoordinateSystem from EMF to FACE
 *
 */
public class CoordinateSystemImpl extends ElementImpl implements CoordinateSystem {
    public CoordinateSystemImpl(face.v21.face.logical.CoordinateSystem emfCoordinateSystem,
                                DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfCoordinateSystem, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.logical.CoordinateSystem getProxiedElement() {
        return (face.v21.face.logical.CoordinateSystem)super.getProxiedElement();
    }

    @Override
    public void addCoordinateSystemAxis(CoordinateSystemAxis axis) {
        // The axis must be non-null and must wrap an EMF logical axis, or the unwrap or cast
        // throws; this method makes no duplicate check of its own.
        getProxiedElement().getAxis().add((face.v21.face.logical.CoordinateSystemAxis)axis.getProxiedElement());
    }

    @Override
    public List<CoordinateSystemAxis> getCoordinateSystemAxes() {
        // Builds a new list on each call, so the adapters are fresh and their order matches the
        // EMF axis list. The read-only view throws UnsupportedOperationException on change, so
        // axes are added through addCoordinateSystemAxis.
        List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();

        for (face.v21.face.logical.CoordinateSystemAxis emfCoordinateSystemAxis : getProxiedElement().getAxis()) {
            coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(emfCoordinateSystemAxis, getResource()));
        }
        return Collections.unmodifiableList(coordinateSystemAxisList);
    }

    @Override
    public String getAxisRelationshipDescription() {
        return getProxiedElement().getAxisRelationshipDescription();
    }

    @Override
    public void setAxisRelationshipDescription(String value) {
        getProxiedElement().setAxisRelationshipDescription(value);
    }

    /**
     * The equation strings are stored and returned as given; nothing here parses or checks them.
     */
    @Override
    public String getAngleEquation() {
        return getProxiedElement().getAngleEquation();
    }

    @Override
    public void setAngleEquation(String value) {
        getProxiedElement().setAngleEquation(value);
    }

    @Override
    public String getDistanceEquation() {
        return getProxiedElement().getDistanceEquation();
    }

    @Override
    public void setDistanceEquation(String value) {
        getProxiedElement().setDistanceEquation(value);
    }
}
