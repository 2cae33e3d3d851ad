package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULongLong;

import org.sparx.Element;

/**
 * Model implementation class for EA matching the FACE Model class ULongLong
 */
public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong {

	/**
	 * Wraps an EA element as the FACE ULongLong primitive. Behaviour comes from IDLPrimitiveImpl,
	 * chosen by the fixed type tag.
	 */
	public ULongLongImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveType.ULongLong, eaDataModelResource);
	}
}
