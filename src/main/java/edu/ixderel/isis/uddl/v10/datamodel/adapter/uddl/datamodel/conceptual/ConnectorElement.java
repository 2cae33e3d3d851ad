package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Provides basic FACE access.
 *
*/
public abstract class ConnectorElement extends ElementImpl {
    /**
     * This method is called by every instance of this class and its descendants. Client never calls
     * this method directly.
     *
     * @param smtConnector connector model element that is wrapped.
     * @param smtArchitectureModelResource FACE Architecture Model resource
     */
    protected ConnectorElement(final Connector smtConnector, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtConnector,  smtArchitectureModelResource);
    }

    @Override
    public String getName() {
        // For a connector, the name is kept in a "name" tagged value, and setName writes the same
        // tag, so both stay in step.
        return getStringTaggedValue("name");
    }

    @Override
    public void setName(String value) {
        setStringTaggedValue("name", value);
    }

}
