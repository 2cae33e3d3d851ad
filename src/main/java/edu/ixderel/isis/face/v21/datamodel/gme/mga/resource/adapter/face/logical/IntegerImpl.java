/*
 * Wraps a logical integer value type and adds nothing beyond ValueTypeImpl. The logical Integer
 * interface is written out in full because the bare name Integer would mean java.lang.Integer
 * here.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class IntegerImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Integer{

    public IntegerImpl(MgaFCO mgaInteger, DataModelResourceImpl mgaDataModelResource) {
        super(mgaInteger, mgaDataModelResource);
    }

}
