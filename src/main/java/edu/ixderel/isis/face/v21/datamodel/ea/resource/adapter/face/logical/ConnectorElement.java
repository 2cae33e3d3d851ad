/*
 * Base for logical elements backed by an org.sparx Connector; it overrides getName and setName to
 * read and write a "name" tagged value instead of using the inherited name handling.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Connector;

public abstract class ConnectorElement extends ElementImpl {

    protected ConnectorElement(Connector eaConnector, DataModelResourceImpl eaDataModelResource) { super(eaConnector, eaDataModelResource); }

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
