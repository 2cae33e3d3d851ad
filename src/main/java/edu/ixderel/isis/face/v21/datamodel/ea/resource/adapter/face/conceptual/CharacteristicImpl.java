/*
 * Abstract base for conceptual characteristics. Its constructor takes an untyped EA object, so
 * subclasses can pass a Connector, an Attribute, or null for a connector that does not exist yet.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Characteristic;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

	protected CharacteristicImpl(final Object eaObject,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaObject, eaDataModelResource);
	}

	
}
