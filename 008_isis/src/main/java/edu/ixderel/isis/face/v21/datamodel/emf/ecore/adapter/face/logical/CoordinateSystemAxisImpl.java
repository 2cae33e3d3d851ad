/*
 * Adapter for a logical coordinate system axis. It adds no members and is built on the logical
 * ElementImpl, so getElementFactory returns the logical package's factory.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CoordinateSystemAxisImpl
    extends ElementImpl
    implements CoordinateSystemAxis
{
    public CoordinateSystemAxisImpl(face.v21.face.logical.CoordinateSystemAxis emfCoordinateSystemAxis,
                                    DataModelResourceImpl                      emfEcoreDataModelResource)
    {
        super((face.v21.face.logical.Element) emfCoordinateSystemAxis,
              emfEcoreDataModelResource);
    }
}
