/*
 * Adapts an MGA first-class object as the platform WCharArray type; all behaviour is inherited
 * from IDLCharacterArrayImpl, and the constructor only forwards the object and data model
 * resource.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WCharArray;

import org.veltaren.gme.mga.MgaFCO;

public class WCharArrayImpl extends IDLCharacterArrayImpl implements WCharArray {

    public WCharArrayImpl(MgaFCO mgaWCharArray, DataModelResourceImpl mgaDataModelResource) {
        super(mgaWCharArray, mgaDataModelResource);        
    }
}
