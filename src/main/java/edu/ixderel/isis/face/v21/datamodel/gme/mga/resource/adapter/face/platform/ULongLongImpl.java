/*
 * Wraps an MGA first-class object as the platform ULongLong type; all behaviour comes from
 * IDLPrimitiveImpl, and the constructor only passes the object and data model resource upward.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULongLong;

import org.veltaren.gme.mga.MgaFCO;

public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong {

    public ULongLongImpl(MgaFCO mgaPlatformULongLong, DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformULongLong, mgaDataModelResource);        
    }
}
