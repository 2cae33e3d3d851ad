package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Abstract connector implementation.
 * <p>
 *
 * 
 *
 */
public abstract class ConnectorElement 
    extends
        ElementImpl
{

    /**
     * Constructs a ConnectorElement object.
     * <p>
     * @param smtConnector        The MagicDraw connector object
     * @param smtArchitectureModelResource   The model for this object
     */
    protected ConnectorElement(
        final Connector                      smtConnector,
        final ArchitectureModelResourceImpl  smtArchitectureModelResource
    )
    {
        super( smtConnector, smtArchitectureModelResource );
    }
    
    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Element#getName()
     */
    @Override
    public String
    getName()
    {
        // The name is read from the "name" tagged value instead of the connector's own UML name.
        return getStringTaggedValue( "name" );
    }
    
    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Element#setName(java.lang.String)
     */
    @Override
    public void
    setName(
        final String  value
    )
    {
         // Writes the "name" tagged value that getName reads, so the two stay paired.
         setStringTaggedValue( "name", value );
    }

}
