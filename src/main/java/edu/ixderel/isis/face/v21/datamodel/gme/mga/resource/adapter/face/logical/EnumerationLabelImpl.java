/*
 * Wraps a single enumeration label and adds no behaviour of its own. It extends the ElementImpl of
 * the parent face package, written out in full, not the ElementImpl that other classes in this
 * package extend.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;

import org.veltaren.gme.mga.MgaFCO;

public class EnumerationLabelImpl  extends edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.ElementImpl implements EnumerationLabel {

    public EnumerationLabelImpl(MgaFCO mgaEnumerationLabel, DataModelResourceImpl mgaDataModelResource) {
        super(mgaEnumerationLabel, mgaDataModelResource);
    }
}
