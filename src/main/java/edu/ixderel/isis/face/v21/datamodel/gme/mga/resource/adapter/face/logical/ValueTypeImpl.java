/*
 * Base adapter for value types such as StringImpl; its protected constructor accepts any Dispatch
 * handle, and ValueTypeUnitImpl, in this package, instantiates it directly.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;

import org.veltaren.jaut.Dispatch;

public class ValueTypeImpl extends ElementImpl implements ValueType {
    protected ValueTypeImpl(Dispatch mgaValueType, DataModelResourceImpl mgaDataModelResource) {
        super(mgaValueType, mgaDataModelResource);
    }
}
