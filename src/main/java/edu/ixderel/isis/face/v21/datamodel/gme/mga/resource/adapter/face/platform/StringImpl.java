/*
 * Adapts an MGA first-class object as the platform String type; all behaviour is inherited from
 * IDLUnboundedStringImpl, and the constructor only forwards the object and resource upward.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class StringImpl extends IDLUnboundedStringImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String {

    public StringImpl(MgaFCO mgaPlatformString, DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformString, mgaDataModelResource);        
    }
}
