package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Element;

/**
 * Model implementation class for EA matching the FACE Model class String
 */
public class StringImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String {

	/**
	 * Wraps an EA element as the FACE String primitive. The fixed type tag passed up is the only
	 * thing that sets it apart.
	 */
	public StringImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveType.String, eaDataModelResource);
	}
}
