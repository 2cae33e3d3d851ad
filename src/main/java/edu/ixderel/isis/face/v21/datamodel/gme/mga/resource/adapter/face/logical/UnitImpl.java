/*
 * Adapts a unit element with no behaviour beyond ElementImpl; ValueTypeUnitImpl.getUnit builds one
 * from the target of its single Unit_ref reference.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;

import org.veltaren.gme.mga.MgaFCO;

public class UnitImpl extends ElementImpl implements Unit {
    public UnitImpl(MgaFCO mgaUnit, DataModelResourceImpl mgaDataModelResource) {
        super(mgaUnit, mgaDataModelResource);
    }
}
