/*
 * Abstract adapter for EMF publish/subscribe connections, exposing the message type view and the
 * message exchange type shared by its concrete subclasses. Getters wrap EMF values into adapters
 * created for this element's resource and return null when a value is unset; setters unwrap
 * adapters back to EMF objects. The static factory picks the concrete adapter class from the
 * runtime type of the EMF object, so callers holding only a PubSubConnection get a
 * QueuingConnectionImpl or a SingleInstanceMessageConnectionImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.PubSubConnection;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform.ViewImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.MessageExchangeType;
import face.v30.face.uop.QueuingConnection;
import face.v30.face.uop.SingleInstanceMessageConnection;

/**
 * EMF specific implementation for PubSubConnection
 */
public abstract class PubSubConnectionImpl extends ConnectionImpl implements PubSubConnection {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    /* package */ PubSubConnectionImpl(face.v30.face.uop.PubSubConnection emfPubSubConnection,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // Package-private and the class is abstract, so instances come only from subclasses in
        // this package or from the factory below.
        super(emfPubSubConnection, emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // PubSubConnection Implementation
    //----------------------------------------------------------------------------------------------------
    @Override
    public face.v30.face.uop.PubSubConnection getProxiedElement() {
        // Narrows the base's proxied element; subclasses narrow it further to their own EMF type.
        return (face.v30.face.uop.PubSubConnection)super.getProxiedElement();
    }

    @Override
    public View getMessageType() {
        face.v30.face.datamodel.platform.View emfMessageType = getProxiedElement().getMessageType();
        if (emfMessageType != null) {
            // The view adapter comes from ViewImpl's factory rather than a constructor, which lets
            // that factory choose the concrete view class.
            return ViewImpl.getViewInstance(emfMessageType, getResource());
        }
        return null;
    }

    @Override
    public void setMessageType(View value) {
        // A null argument throws NullPointerException when getProxiedElement is called on it.
        getProxiedElement().setMessageType((face.v30.face.datamodel.platform.View)value.getProxiedElement());
    }

    @Override
    public EnumerationMessageExchangeType getMessageExchangeType() {
        MessageExchangeType emfMessageExchangeType = getProxiedElement().getMessageExchangeType();
        if (emfMessageExchangeType != null) {
            // A fresh adapter is built per call, so identity comparison between two results is
            // false.
            return new EnumerationMessageExchangeTypeImpl(emfMessageExchangeType, getResource());
        }
        return null;
    }

    @Override
    public void setMessageExchangeType(EnumerationMessageExchangeType value) {
        // The cast relies on the adapter wrapping a literal of the MessageExchangeType EEnum, as
        // the EnumerationMessageExchangeTypeImpl constructor guarantees.
        getProxiedElement().setMessageExchangeType((MessageExchangeType)value.getLiteralInstance());
    }

    //----------------------------------------------------------------------------------------------------
    // Package API
    //----------------------------------------------------------------------------------------------------
    /**
     *
     * @param emfPubSubConnection
     *                        An EMF instance of PubSubConnection for which an adapter is desired.
     *
     * @return
     *        An instance of PubSubConnection adapting the specified EMF PubSubConnection object.
     */
    public static PubSubConnection getPubSubConnectionInstance(face.v30.face.uop.PubSubConnection emfPubSubConnection,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        // A null connection or a null resource gives null rather than an adapter.
        if ((emfPubSubConnection != null) && (emfEcoreArchitectureModelResource != null)) {
            // QueuingConnection is tested first, so an object implementing both EMF types would be
            // wrapped as a QueuingConnectionImpl.
            if (emfPubSubConnection instanceof QueuingConnection) {
                return new QueuingConnectionImpl((QueuingConnection)emfPubSubConnection,
                    emfEcoreArchitectureModelResource);
            }
            else if (emfPubSubConnection instanceof SingleInstanceMessageConnection) {
                return new SingleInstanceMessageConnectionImpl((SingleInstanceMessageConnection)emfPubSubConnection,
                    emfEcoreArchitectureModelResource);
            }
        }
        // Also reached when the EMF object is neither of the two handled subtypes; in that case
        // null is returned.
        return null;
    }
}
