/*
 * Abstract base for platform composable elements that adds nothing and passes the backing model
 * element and resource straight to the platform element base.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;

import org.sparx.Element;

public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {

	protected ComposableElementImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);
	}

}
