package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.UShort;

import org.sparx.Element;

/**
 * Model implementation class for EA matching the FACE Model class UShort
 */
public class UShortImpl extends IDLPrimitiveImpl implements UShort {

	/**
	 * Wraps an EA element as the FACE UShort primitive. Only the IDLPrimitiveType tag handed to
	 * the superclass differs from its siblings.
	 */
	public UShortImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveType.UShort, eaDataModelResource);
	}
}
