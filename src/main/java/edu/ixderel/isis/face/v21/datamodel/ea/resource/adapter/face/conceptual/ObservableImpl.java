/*
 * Wraps an EA element as a conceptual observable, a composable element that adds no behaviour of
 * its own beyond the shared element support.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;

import org.sparx.Element;

public class ObservableImpl extends ComposableElementImpl implements Observable {

	public ObservableImpl(final Element eaElement,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);
	}

	
	
}
