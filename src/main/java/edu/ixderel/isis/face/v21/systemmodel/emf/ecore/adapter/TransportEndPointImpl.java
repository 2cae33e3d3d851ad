/*
 * Wraps an EMF transport end point in the adapter class that matches its concrete type, so callers
 * such as TransportChannelImpl get a typed TransportEndPoint without knowing the EMF subtype. The
 * abstract class holds the shared constructor, and the static getInstance factory picks the
 * subclass. The factory tests the EMF object against each supported type in turn and builds the
 * adapter for the first match, passing the same resource along. If no case applies, it returns
 * null instead of throwing.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.CORBAEndPoint;
import zalrira.DDSEndPoint;
import zalrira.MessageQueue;
import zalrira.QueuingPort;
import zalrira.SamplingPort;
import zalrira.SharedMemory;
import zalrira.TCPSocket;
import zalrira.UDPSocket;

/**
 * The Class Implementation of the <em><b>ECORE EMF Adapter for IDE to SDK/ITK Asset Translator</b></em> TransportEndPoint interface.
 *
 */
public abstract class TransportEndPointImpl extends SDKITKElementImpl implements TransportEndPoint
{
    /**
     * Protected on an abstract class, so adapters are only created through subclasses, normally
     * from getInstance below.
     */
    protected TransportEndPointImpl (zalrira.TransportEndPoint emfTransportEndPoint,
            SystemModelResourceImpl emfEcoreSystemModelResource)
    {
        super (emfTransportEndPoint, emfEcoreSystemModelResource);
    }


    /**
     * Factory used to create object type specific instance for attached EMF object.
     *
     * @param emfTransportEndPoint      EMF object attached to this proxy.
     * @param emfEcoreSystemModelResource Associated model resource.
     *
     * @return TransportEndPoint instance that adapts the specific
     *         type of the EMF object.
     */
    protected static TransportEndPoint getInstance (
            zalrira.TransportEndPoint emfTransportEndPoint,
            SystemModelResourceImpl emfEcoreSystemModelResource)
    {
        // Stays null when an argument is null or the EMF object matches none of the listed types.
        TransportEndPoint transportEndPoint = null;

        // A missing source or destination on a channel therefore yields null here rather than an
        // exception in a constructor.
        if (null != emfTransportEndPoint &&
            null != emfEcoreSystemModelResource)
        {
            // The first matching instanceof branch wins, so if an EMF object implements more than
            // one listed type, reordering these branches changes which adapter it gets.
            if (emfTransportEndPoint instanceof QueuingPort)
            {
                transportEndPoint =
                    new QueuingPortImpl ((QueuingPort)emfTransportEndPoint,
                            emfEcoreSystemModelResource);
            }
            else if (emfTransportEndPoint instanceof SamplingPort)
            {
                transportEndPoint =
                    new SamplingPortImpl ((SamplingPort)emfTransportEndPoint,
                            emfEcoreSystemModelResource);
            }
            else if (emfTransportEndPoint instanceof CORBAEndPoint)
            {
                transportEndPoint =
                    new CORBAEndPointImpl ((CORBAEndPoint)emfTransportEndPoint,
                            emfEcoreSystemModelResource);
            }
            else if (emfTransportEndPoint instanceof DDSEndPoint)
            {
                transportEndPoint =
                    new DDSEndPointImpl ((DDSEndPoint)emfTransportEndPoint,
                            emfEcoreSystemModelResource);
            }
            else if (emfTransportEndPoint instanceof TCPSocket)
            {
                transportEndPoint =
                    new TCPSocketImpl ((TCPSocket)emfTransportEndPoint,
                            emfEcoreSystemModelResource);
            }
            else if (emfTransportEndPoint instanceof UDPSocket)
            {
                transportEndPoint =
                    new UDPSocketImpl ((UDPSocket)emfTransportEndPoint,
                            emfEcoreSystemModelResource);
            }
            else if (emfTransportEndPoint instanceof SharedMemory)
            {
                transportEndPoint =
                    new SharedMemoryImpl ((SharedMemory)emfTransportEndPoint,
                            emfEcoreSystemModelResource);
            }
            else if (emfTransportEndPoint instanceof MessageQueue)
            {
                transportEndPoint =
                    new MessageQueueImpl ((MessageQueue)emfTransportEndPoint,
                            emfEcoreSystemModelResource);
            }
        }
        // Callers get null for unmatched or missing input and must check for it before use.
        return transportEndPoint;
    }
    
}
