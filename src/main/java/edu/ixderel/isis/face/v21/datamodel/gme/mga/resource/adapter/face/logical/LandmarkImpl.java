/*
 * Wraps a logical landmark object; it adds no members and takes all its behaviour from
 * ElementImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;

import org.veltaren.gme.mga.MgaFCO;

public class LandmarkImpl extends ElementImpl implements Landmark{

    public LandmarkImpl(MgaFCO mgaLandmark, DataModelResourceImpl mgaDataModelResource) {
        super(mgaLandmark, mgaDataModelResource);
    }

}
