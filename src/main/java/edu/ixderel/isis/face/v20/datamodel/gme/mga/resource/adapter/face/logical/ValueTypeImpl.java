/*
 * Shared base for the logical value type adapters. It adds no members and takes a Dispatch, so
 * subclasses such as RealImpl and StringImpl can pass their MgaModel straight up.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueType;

import org.veltaren.jaut.Dispatch;

public class ValueTypeImpl extends FACEModelElementImpl implements ValueType {

    protected ValueTypeImpl(final Dispatch mgaValueType,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaValueType, mgaDataModelResource);
    }
}
