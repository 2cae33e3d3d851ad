package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WString;

import org.sparx.Element;

/**
 * Model implementation class for EA matching the FACE Model class WString
 */
public class WStringImpl extends IDLPrimitiveImpl implements WString {

	/**
	 * Wraps an EA element as the FACE WString primitive. Behaviour comes from IDLPrimitiveImpl,
	 * chosen by the fixed type tag.
	 */
	public WStringImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveType.WString, eaDataModelResource);
	}
}
