package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WChar;

import org.sparx.Element;

/**
 * Model implementation class for EA matching the FACE Model class WChar
 */
public class WCharImpl extends IDLPrimitiveImpl implements WChar {

	/**
	 * Wraps an EA element as the FACE WChar primitive. Only the fixed type tag sets it apart from
	 * the other primitives.
	 */
	public WCharImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveType.WChar, eaDataModelResource);
	}
}
