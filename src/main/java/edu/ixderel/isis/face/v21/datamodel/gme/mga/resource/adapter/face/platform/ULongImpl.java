/*
 * Wraps an MGA first-class object as the platform ULong type; all behaviour comes from
 * IDLPrimitiveImpl, and the constructor just forwards the object and its data model resource.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULong;

import org.veltaren.gme.mga.MgaFCO;

public class ULongImpl extends IDLPrimitiveImpl implements ULong {

    public ULongImpl(MgaFCO mgaPlatformULong, DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformULong, mgaDataModelResource);        
    }
}
