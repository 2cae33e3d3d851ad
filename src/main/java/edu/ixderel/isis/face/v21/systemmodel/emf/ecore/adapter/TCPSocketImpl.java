package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.TCPSocket;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

/**
 * The Class Implementation of the <em><b>ECORE EMF Adapter for IDE to SDK/ITK Asset Translator</b></em> TCPSocket interface.
 *
 */
public class TCPSocketImpl extends POSIXSocketImpl implements TCPSocket
{
    /** Constructor */
    protected TCPSocketImpl (zalrira.TCPSocket emfTCPSocket,
            SystemModelResourceImpl emfEcoreSystemModelResource)
    {
        // The socket handling comes from POSIXSocketImpl. This class adds the host and the server
        // flag.
        super (emfTCPSocket, emfEcoreSystemModelResource);
    }


    /**
     * Get the proxied EMF version of this element.
     *
     * @return  TCPSocket  The EMF TCPSocket instance.
     */
    @Override
    public zalrira.TCPSocket getProxiedElement ()
    {
        // This cast holds because only an zalrira.TCPSocket can reach the constructor.
        return (zalrira.TCPSocket)super.getProxiedElement ();
    }


    /** Get String host property value from EMF object. */
    @Override
    public String getHost ()
    { return getProxiedElement ().getHost (); }


    /** Set String host property value in EMF object. */
    @Override
    public void setHost (String value)
    { getProxiedElement ().setHost (value); }


    /** Get Boolean isServer property value from EMF object. */
    @Override
    public boolean getIsServer ()
    { return getProxiedElement ().isIsServer (); }


    /** Set Boolean isServer property value in EMF object. */
    @Override
    public void setIsServer (boolean value)
    { getProxiedElement ().setIsServer (value); }
}
