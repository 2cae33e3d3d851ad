/*
 * Every accessor first checks whether a relation exists. Before it does, the UUID reads back from
 * the buffered field, but getSource and getDestination return null even when an end has been set.
 * Afterwards all calls go to the relation, and the buffered fields are no longer read. The ends
 * may be set in either order; the relation is created when the second one arrives.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportChannel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Wraps a TSSChannel relation from the source end point to the destination end point. It may start with no
 * relation; it then holds both ends and the UUID until both ends are set, and creates the relation.
 */
public class TransportChannelImpl extends FACEModelElementImpl implements TransportChannel {

    private TransportEndPoint source = null;
    private TransportEndPoint destination = null;
    private String uuid = null;

    protected TransportChannelImpl(IRPRelation rpyTransportChannel, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyTransportChannel, rpySystemModelResource);
    }

    /**
     * The null-element check limits this to the pending phase. The relation runs from source to
     * destination, with both proxied elements cast to IRPClass. setUUID is called after
     * setRpyElement so that, with the element in place, it takes the relation branch instead of
     * buffering again.
     */
    private void createRpyRelation() {
        if ((getProxiedElement() == null) && (source != null) && (destination != null)) {
            setRpyElement(createNewStereotypedRelationTo((IRPClass) source.getProxiedElement(),
                    getTSSChannelStereotype(), (IRPClass) destination.getProxiedElement()));
            if (uuid != null) {
                setUUID(uuid);
            }
        }
    }

    @Override
    public String getUUID() {
        return getProxiedElement() == null ? uuid : super.getUUID();
    }

    @Override
    public void setUUID(String value) {
        if (getProxiedElement() == null) {
            uuid = value;
        } else {
            super.setUUID(value);
        }
    }

    @Override
    public TransportEndPoint getSource() {
        if (getProxiedElement() != null) {
            return TransportEndPointImpl.getInstance(getRelationSourceClass(), getResource());
        }
        return null;
    }

    @Override
    public void setSource(TransportEndPoint value) {
        if (getProxiedElement() == null) {
            source = value;
            createRpyRelation();
        } else {
            // Once the relation exists, a new source re-points the relation's source class rather
            // than creating another relation.
            setRelationSourceClass((IRPClass) value.getProxiedElement());
        }
    }

    @Override
    public TransportEndPoint getDestination() {
        if (getProxiedElement() != null) {
            return TransportEndPointImpl.getInstance(getRelationTargetClass(), getResource());
        }
        return null;
    }

    @Override
    public void setDestination(TransportEndPoint value) {
        if (getProxiedElement() == null) {
            destination = value;
            createRpyRelation();
        } else {
            setRelationTargetClass((IRPClass) value.getProxiedElement());
        }
    }
}
