/*
 * Adapts an EMF queuing connection, adding a queue depth attribute on top of the message type and
 * exchange type access inherited from PubSubConnectionImpl, and renders itself by its name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the access to the proxied {@link face.v31.face.uop.QueuingConnection} class instance.
 *
 */
public class QueuingConnectionImpl extends PubSubConnectionImpl implements QueuingConnection
{
    /**
     * Constructor.
     * @param emfQueuingConnection -
     *     an EMF instance of face.v31.face.uop.QueuingConnection class
     */
    public QueuingConnectionImpl(
    	final face.v31.face.uop.QueuingConnection emfQueuingConnection,
    	final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
    {
        super(emfQueuingConnection, emfEcoreArchitectureModelResource);
    }
    
    @Override
	public face.v31.face.uop.QueuingConnection getProxiedElement()
	{
        return (face.v31.face.uop.QueuingConnection)super.getProxiedElement();
    }
    
    @Override
    public Integer getDepth()
    {
        // Reads the attribute by the string name "depth" through the inherited property helper, so
        // the string must match the EMF feature name exactly.
        return getIntegerPropertyValue("depth");
    }
    
    @Override
    public void setDepth(Integer value)
    {
        setPropertyValue("depth", value);
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // The textual form holds only the name; the depth is not included.
        buffer.append(getName());
    }
}
