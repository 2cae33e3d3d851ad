/*
 * Platform Double primitive that wraps a model element and fixes its IDL primitive kind to Double
 * in the shared primitive base class.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Element;

public class DoubleImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double {

	public DoubleImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.Double, eaDataModelResource);
	}

}
