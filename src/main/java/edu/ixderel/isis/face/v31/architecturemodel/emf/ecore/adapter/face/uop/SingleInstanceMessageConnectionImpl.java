/*
 * Adapts an EMF single-instance message connection, adding no attributes of its own and only
 * defining its textual form. Being package-private, it is created inside this package, for
 * instance by the PubSubConnectionImpl factory.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the access to the proxied {@link face.v31.face.uop.SingleInstanceMessageConnection} class instance.
 *
 */
class SingleInstanceMessageConnectionImpl extends PubSubConnectionImpl implements SingleInstanceMessageConnection
{
    /**
     * Constructor.
     * @param emfSingleInstanceMessageConnection -
     *     an EMF instance of face.v31.face.uop.SingleInstanceMessageConnection class
     */
    public SingleInstanceMessageConnectionImpl(
    	final face.v31.face.uop.SingleInstanceMessageConnection emfSingleInstanceMessageConnection,
    	final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
    {
        super(emfSingleInstanceMessageConnection, emfEcoreArchitectureModelResource);
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // Appends the name alone; StringBuilder writes a null name as "null".
        buffer.append(getName());
    }
}
