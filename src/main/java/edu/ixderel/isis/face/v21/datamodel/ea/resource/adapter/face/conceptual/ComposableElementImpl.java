/*
 * Abstract base for conceptual elements that can be the type of a composition; it adds nothing
 * except requiring the wrapped EA object to be an Element.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;

import org.sparx.Element;

public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {

	protected ComposableElementImpl(final Element eaElement,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);
	}

	
}
