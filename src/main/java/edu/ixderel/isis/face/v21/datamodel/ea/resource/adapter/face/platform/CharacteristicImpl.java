/*
 * Abstract base for platform characteristics that only passes the backing model object and the
 * resource to its superclass; the object can be a connector, an attribute or null.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

	protected CharacteristicImpl(Object eaObject, DataModelResourceImpl eaDataModelResource) {
		super(eaObject, eaDataModelResource);
	}

}
