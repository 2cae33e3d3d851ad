/*
 * Platform Char primitive that wraps a model element and fixes its IDL primitive kind to Char in
 * the shared primitive base class.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char;

import org.sparx.Element;

public class CharImpl extends IDLPrimitiveImpl implements Char {

	public CharImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.Char, eaDataModelResource);
	}

}
