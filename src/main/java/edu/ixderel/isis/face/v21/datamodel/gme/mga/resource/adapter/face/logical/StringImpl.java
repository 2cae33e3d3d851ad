/*
 * Adapts a logical String value type; the interface is written fully qualified because its simple
 * name would clash with java.lang.String.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class StringImpl extends ValueTypeImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String {
    public StringImpl(MgaFCO mgaString, DataModelResourceImpl mgaDataModelResource) {
        super(mgaString, mgaDataModelResource);
    }
}
