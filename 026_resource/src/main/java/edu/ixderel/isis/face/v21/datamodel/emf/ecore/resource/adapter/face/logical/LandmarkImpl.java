/*
 * Adapts a logical EMF Landmark and has no members of its own; all behaviour, including
 * getProxiedElement, which is not narrowed here, is inherited from this package's ElementImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Landmark;

public class LandmarkImpl extends ElementImpl implements Landmark
{
    public LandmarkImpl(final face.logical.Landmark emfLandmark, final DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfLandmark, emfEcoreDataModelResource);
    }
}
