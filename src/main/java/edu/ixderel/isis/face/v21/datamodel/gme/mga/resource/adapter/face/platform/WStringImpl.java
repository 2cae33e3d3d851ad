/*
 * Adapts an MGA first-class object as the platform WString type; all behaviour is inherited from
 * IDLUnboundedStringImpl, and the constructor only passes the object and data model resource
 * upward.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WString;

import org.veltaren.gme.mga.MgaFCO;

public class WStringImpl extends IDLUnboundedStringImpl implements WString {

    public WStringImpl(MgaFCO mgaPlatformWString, DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformWString, mgaDataModelResource);        
    }
}
