/*
 * Adapter for a logical landmark. It has no members of its own and builds on the logical
 * ElementImpl, so the logical factory applies.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class LandmarkImpl
    extends ElementImpl
    implements Landmark
{
    public LandmarkImpl(face.v21.face.logical.Landmark emfLandmark,
                        DataModelResourceImpl          emfEcoreDataModelResource)
    {
        super((face.v21.face.logical.Element) emfLandmark,
              emfEcoreDataModelResource);
    }
}
