package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Element;

/**
 * Model implementation class for EA matching the FACE Model class Short
 */
public class ShortImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short {

	/**
	 * Wraps an EA element as the FACE Short primitive. The type tag passed to the superclass is
	 * what separates it from the other primitive wrappers.
	 */
	public ShortImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveType.Short, eaDataModelResource);
	}
}
