package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * <b><u>ConnectorElement</u></b> is a base class for Conceptual elements backed by a connector.
 * Its name is kept in the "name" tagged value.
 * 
 */
public abstract class ConnectorElement
    extends ElementImpl
{
    // =========================================================================
    // Constructors (protected)
    // =========================================================================

    /**
     * Constructor initializes its superclass.
     * 
     * @param smtConnector
     *            The connector this object wraps.
     * @param smtArchitectureModelResource
     *            The resource managing this object.
     */
    protected ConnectorElement(final Connector smtConnector,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtConnector, smtArchitectureModelResource);
    }

    // =========================================================================
    // Methods (FACED elements class)
    // =========================================================================

    @Override
    public String getName()
    {
        // The name is read from the "name" tagged value, not from the connector's own UML name.
        return getStringTaggedValue("name");
    }


    @Override
    public void setName(String value)
    {
        // The name is written to the tag only; the connector's UML name is left unchanged.
        setStringTaggedValue("name", value);
    }
}
