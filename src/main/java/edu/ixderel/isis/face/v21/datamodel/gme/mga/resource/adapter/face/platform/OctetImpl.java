/*
 * Wraps a GME object with meta name IDL_Octet as the platform Octet primitive; all of its
 * behaviour comes from the IDL primitive base class.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Octet;

import org.veltaren.gme.mga.MgaFCO;

public class OctetImpl extends IDLPrimitiveImpl implements Octet {

    public OctetImpl (MgaFCO mgaPlatformOctet, DataModelResourceImpl mgaDataModelResource){
        super(mgaPlatformOctet, mgaDataModelResource);
    }
}
