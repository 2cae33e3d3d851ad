/*
 * Platform-level element base that ties the shared element implementation to the platform Element
 * interface, accepting any backing model object and passing it on unchanged.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Element;

public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl implements Element {

	protected ElementImpl(Object eaObject, DataModelResourceImpl eaDataModelResource) {
		super(eaObject, eaDataModelResource);
	}

}
