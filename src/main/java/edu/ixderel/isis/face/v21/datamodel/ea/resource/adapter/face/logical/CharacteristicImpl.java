/*
 * Common base for logical characteristics. It takes a plain Object so that subclasses can wrap a
 * connector (associated entities), an attribute (compositions), or null while still unconnected.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Characteristic;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {
    protected CharacteristicImpl(Object eaObject, DataModelResourceImpl eaDataModelResource)  { super(eaObject, eaDataModelResource); }
}
