/*
 * Adapts an EMF publish/subscribe connection object to the PubSubConnection interface, building on
 * ConnectionImpl, which receives the proxied EMF object and the owning architecture model
 * resource. Getters read an EMF feature and wrap a non-null result in an adapter bound to the same
 * resource, returning null when the feature is unset. Setters unwrap the given adapter and write
 * the underlying EMF value into the proxied object. The class is abstract, so concrete instances
 * come from its subclasses, and the static factory chooses that subclass from the runtime type of
 * the EMF object.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PubSubConnection;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the access to the proxied {@link face.v31.face.uop.PubSubConnection} class instance.
 *
 */
public abstract class PubSubConnectionImpl extends ConnectionImpl implements PubSubConnection
{

    /**
     * Constructor.
     * @param emfPubSubConnection -
     *      an EMF instance of face.v31.face.uop.PubSubConnection class
     */
    PubSubConnectionImpl(
    	final face.v31.face.uop.PubSubConnection emfPubSubConnection,
    	final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
    {
        super(emfPubSubConnection, emfEcoreArchitectureModelResource);
    }
    
    /**
     * Narrows the inherited proxied element to the EMF PubSubConnection type; the cast relies on
     * the constructor having handed a PubSubConnection to the superclass.
     */
    @Override
	public face.v31.face.uop.PubSubConnection getProxiedElement()
	{
        return (face.v31.face.uop.PubSubConnection)super.getProxiedElement();
    }

    @Override
    public MessageType getMessageType()
    {
    	face.v31.face.uop.MessageType emfView =
	       (face.v31.face.uop.MessageType)getProxiedElement().getMessageType();
	
		  // An unset message type yields null rather than an adapter wrapping nothing.
		  if( emfView != null)
		  {
	    	return MessageTypeImpl.getMessageTypeInstance(
	    	   (face.v31.face.uop.MessageType)emfView,
	    	   this.getResource());
		  }
		  
		  return null; 
    }

    @Override
	public void setMessageType(MessageType value)
    {
        // The value must not be null, because its proxied element is read before the set; a
        // proxied element that is not an EMF MessageType makes the cast throw ClassCastException.
        getProxiedElement().setMessageType((face.v31.face.uop.MessageType)value.getProxiedElement());
    }

    @Override
    public EnumerationMessageExchangeType getMessageExchangeType()
    {
        face.v31.face.uop.MessageExchangeType emfMessageExchangeType =
        getProxiedElement().getMessageExchangeType();
		
		if( emfMessageExchangeType != null)
		{
			// Each call builds a fresh enumeration wrapper, so two calls return equal-content but
			// distinct objects.
			return new EnumerationMessageExchangeTypeImpl(
				emfMessageExchangeType, this.getResource());
		} 
		
		return null;
    }
    
    @Override
	public void setMessageExchangeType(
		EnumerationMessageExchangeType value)
    {
        // Stores the literal object carried by the wrapper, so the value must not be null and its
        // literal must be an EMF MessageExchangeType.
        getProxiedElement().setMessageExchangeType(
            (face.v31.face.uop.MessageExchangeType)value.getLiteralInstance());
    }
    
    /**
     * Get an instance of this interface.
     * @param emfPubSubConnection -
     *     a proxied instance of the PubSubConnection EMF ECORE class
     * @return a new instance of the interface or
     *     {@code null} if the proxied object has not been created yet
     */
    public static PubSubConnection getPubSubConnectionInstance(
        final face.v31.face.uop.PubSubConnection emfPubSubConnection,
    	final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
    {
        // A null EMF object or a null resource gives null without creating anything.
        if( emfPubSubConnection != null && emfEcoreArchitectureModelResource != null)
        {
            // QueuingConnection is tested before SingleInstanceMessageConnection; an EMF object of
            // neither type falls through to the null return.
            if(emfPubSubConnection instanceof face.v31.face.uop.QueuingConnection)
            {
                return new QueuingConnectionImpl(
                    (face.v31.face.uop.QueuingConnection)emfPubSubConnection,
                    emfEcoreArchitectureModelResource);
            }
            else if(emfPubSubConnection instanceof face.v31.face.uop.SingleInstanceMessageConnection)
            {
                return new SingleInstanceMessageConnectionImpl(
                    (face.v31.face.uop.SingleInstanceMessageConnection)emfPubSubConnection,
                    emfEcoreArchitectureModelResource);
            }
        }
        return null;
    }
}
