/*
 * Concrete adapter for an EMF QueuingConnection that adds a queue depth to what
 * PubSubConnectionImpl provides. The depth is not a typed EMF call; it is read and written through
 * the inherited name-based property accessors, with "depth" as the key.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * EMF specific implementation for QueuingConnection
 */
public class QueuingConnectionImpl extends PubSubConnectionImpl implements QueuingConnection {
    //----------------------------------------------------------------------------------------------------
    // Internal Constructor
    //----------------------------------------------------------------------------------------------------
    public QueuingConnectionImpl(face.v30.face.uop.QueuingConnection emfQueuingConnection,
        ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

        super(emfQueuingConnection, emfEcoreArchitectureModelResource);
    }

    //----------------------------------------------------------------------------------------------------
    // FACEModelElement Implementation
    //----------------------------------------------------------------------------------------------------
    @Override
    public face.v30.face.uop.QueuingConnection getProxiedElement() {
        // The cast holds because the constructor only accepts a QueuingConnection, which it passes
        // up the chain.
        return (face.v30.face.uop.QueuingConnection)super.getProxiedElement();
    }


    //----------------------------------------------------------------------------------------------------
    // QueuingConnection Implementation
    //----------------------------------------------------------------------------------------------------
    @Override
    public Integer getDepth() {
        // Goes through the generic property lookup keyed by "depth"; the getter and the setter
        // must use the same key.
        return getIntegerPropertyValue("depth");
    }

    @Override
    public void setDepth(Integer value) {
        // Writes through the same "depth" key the getter reads, so a value set here is what
        // getDepth later returns.
        setPropertyValue("depth", value);
    }
}
