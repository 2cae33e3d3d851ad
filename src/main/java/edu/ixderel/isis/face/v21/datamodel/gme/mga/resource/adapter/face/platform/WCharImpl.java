/*
 * Wraps an MGA first-class object as the platform WChar type; all behaviour comes from
 * IDLPrimitiveImpl, and the constructor just forwards the object and its resource.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WChar;

import org.veltaren.gme.mga.MgaFCO;

public class WCharImpl extends IDLPrimitiveImpl implements WChar {

    public WCharImpl(MgaFCO mgaPlatformWChar, DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformWChar, mgaDataModelResource);        
    }
}
