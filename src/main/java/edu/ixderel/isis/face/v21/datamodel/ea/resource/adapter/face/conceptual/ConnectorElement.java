/*
 * Abstract base for conceptual elements backed by an EA Connector. It keeps the element's name in
 * a tagged value on the connector, so getName and setName only read and write that tag.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Connector;

public abstract class ConnectorElement extends ElementImpl {

	protected ConnectorElement(final Connector eaConnector,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaConnector, eaDataModelResource);
	}

	// Connector names are kept in a tagged value.
	
	private final String FACEDM_NAME_TAG_NAME = "name";
	
	public String getName() {
 		return getStringTaggedValue(FACEDM_NAME_TAG_NAME);
	}
	
	public void setName( final String value ) {
 		setStringTaggedValue(FACEDM_NAME_TAG_NAME, value);
	}
}
