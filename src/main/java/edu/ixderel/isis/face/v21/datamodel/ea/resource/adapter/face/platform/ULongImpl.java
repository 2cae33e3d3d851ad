package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULong;

import org.sparx.Element;

/**
 * Model implementation class for EA matching the FACE Model class ULong
 */
public class ULongImpl extends IDLPrimitiveImpl implements ULong {

	/**
	 * Wraps an EA element as the FACE ULong primitive. The fixed IDLPrimitiveType tag is the only
	 * difference from the sibling classes.
	 */
	public ULongImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveType.ULong, eaDataModelResource);
	}
}
