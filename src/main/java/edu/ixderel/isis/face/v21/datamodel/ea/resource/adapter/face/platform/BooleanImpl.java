/*
 * Platform Boolean primitive that wraps a model element and fixes its IDL primitive kind to
 * Boolean in the shared primitive base class.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Element;

public class BooleanImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean {

	public BooleanImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.Boolean, eaDataModelResource);
	}

}
