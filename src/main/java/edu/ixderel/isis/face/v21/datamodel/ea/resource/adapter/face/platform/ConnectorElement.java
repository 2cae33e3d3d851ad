/*
 * Abstract base for platform elements backed by a connector; it keeps the name in the tagged value
 * "name" on the proxied object by overriding the inherited getName and setName.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Connector;

public abstract class ConnectorElement extends ElementImpl {
	
	protected ConnectorElement(Connector eaConnector, DataModelResourceImpl eaDataModelResource) {
		super(eaConnector, eaDataModelResource);
	}
	
	private final String FACEDM_NAME_TAG_NAME = "name";
	
	@Override
	public String getName() {
		return getStringTaggedValue(FACEDM_NAME_TAG_NAME);
	}
	
	@Override
	public void setName(String value) {
		setStringTaggedValue(FACEDM_NAME_TAG_NAME, value);
	}
	
}
