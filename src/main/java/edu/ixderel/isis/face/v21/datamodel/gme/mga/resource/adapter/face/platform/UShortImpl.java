/*
 * Wraps an MGA first-class object as the platform UShort type; all behaviour is inherited from
 * IDLPrimitiveImpl, and the constructor simply forwards the object and its resource.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.UShort;

import org.veltaren.gme.mga.MgaFCO;

public class UShortImpl extends IDLPrimitiveImpl implements UShort {

    public UShortImpl(MgaFCO mgaPlatformUShort, DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformUShort, mgaDataModelResource);        
    }
}
