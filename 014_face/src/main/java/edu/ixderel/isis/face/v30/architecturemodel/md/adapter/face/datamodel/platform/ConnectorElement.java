/*
 * Abstract base for platform adapters that wrap a MagicDraw connector. It passes the connector to
 * ElementImpl and keeps the element name in a name tagged value on the connector, not in a native
 * name property.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public abstract class ConnectorElement extends ElementImpl {

    /**
     *
     * @param smtConnector
     * @param smtArchitectureModelResource
     */
    protected ConnectorElement(final Connector smtConnector, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtConnector, smtArchitectureModelResource);
    }

    private final String FACEDM_NAME_TAG_NAME = "name";

    @Override
    public String getName() {
        return getStringTaggedValue(FACEDM_NAME_TAG_NAME);
    }

    @Override
    public void setName(final String value) {
        setStringTaggedValue(FACEDM_NAME_TAG_NAME, value);
    }

}
