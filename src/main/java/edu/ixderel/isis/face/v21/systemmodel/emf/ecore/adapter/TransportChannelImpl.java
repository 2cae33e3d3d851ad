package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

/**
 * The Class Implementation of the <em><b>ECORE EMF Adapter for IDE to SDK/ITK Asset Translator</b></em> TransportChannel interface.
 *
 */
public class TransportChannelImpl extends FACEModelElementImpl implements TransportChannel
{
    /** Constructor */
    protected TransportChannelImpl (zalrira.TransportChannel emfTransportChannel,
            SystemModelResourceImpl emfEcoreSystemModelResource)
    {
        // A channel joins two endpoints that it holds only by reference. The endpoint adapters are
        // made on demand by TransportEndPointImpl.getInstance.
        super (emfTransportChannel, emfEcoreSystemModelResource);
    }


    /**
     * Get the proxied EMF version of this element.
     *
     * @return  TransportChannel  The EMF TransportChannel instance.
     */
    @Override
    public zalrira.TransportChannel getProxiedElement ()
    {
        // This cast holds because only an zalrira.TransportChannel can reach the constructor.
        return (zalrira.TransportChannel)super.getProxiedElement ();
    }


    /** Get the EMF object reference of TransportEndPoint from property data member. */
    @Override
    public TransportEndPoint getSource ()
    {
        // The result is null when no source is set, or when the EMF type has no matching adapter
        // in getInstance.
        return TransportEndPointImpl.getInstance (
                getProxiedElement ().getSource (), getResource ());
    }


    /** Set a reference to TransportEndPoint instance in property data member . */
    @Override
    public void setSource (TransportEndPoint value)
    {
        // The value must not be null. Its proxied element must be an zalrira.TransportEndPoint,
        // or the cast fails.
        getProxiedElement ().setSource (
            (zalrira.TransportEndPoint)value.getProxiedElement ());
    }


    /** Get the EMF object reference of TransportEndPoint from property data member. */
    @Override
    public TransportEndPoint getDestination ()
    {
        // The destination is resolved the same way as the source, so it can also be null.
        return TransportEndPointImpl.getInstance (
                getProxiedElement ().getDestination (), getResource ());
    }


    /** Set a reference to TransportEndPoint instance in property data member . */
    @Override
    public void setDestination (TransportEndPoint value)
    {
        // The same rules apply here as in setSource: the value must not be null and must wrap a
        // TransportEndPoint.
        getProxiedElement ().setDestination (
            (zalrira.TransportEndPoint)value.getProxiedElement ());
    }
}
