/*
 * Exposes a UDP socket end point's routing and group on top of the inherited POSIX socket
 * behavior. Both are stored as tagged values on the underlying Rhapsody class.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v20.systemmodel.adapter.UDPSocket;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class UDPSocketImpl extends POSIXSocketImpl implements UDPSocket {

    protected UDPSocketImpl(IRPClass rpyUDPSocket, SystemModelResourceImpl rpySystemModelResource){
          super(rpyUDPSocket, rpySystemModelResource);
    }

    //--------------------------------- routing ---------------------------------//

    private final String RPY_ROUTING_TAG_NAME ="routing";

    @Override
    public EnumerationRouting getRouting(){
        // Routing is kept as an enumeration literal tag, so a missing or unset tag yields null
        // rather than a default.
        IRPEnumerationLiteral enumLiteral =  getEnumerationLiteralTaggedValue(RPY_ROUTING_TAG_NAME);
        if (enumLiteral != null)
              return new EnumerationRoutingImpl(enumLiteral, getResource());
        return null;
    }

    /**
     * value must be non-null; its literal instance is cast to the Rhapsody enumeration literal
     * that the routing tag is set to.
     */
    @Override
    public void setRouting(EnumerationRouting value){ setEnumerationLiteralTaggedValue(RPY_ROUTING_TAG_NAME, (IRPEnumerationLiteral) value.getLiteralInstance()); }

    //--------------------------------- group ---------------------------------//

    private final String RPY_GROUP_TAG_NAME ="group";

    @Override
    public String getGroup(){ return getStringTaggedValue(RPY_GROUP_TAG_NAME); }

    @Override
    public void setGroup(String value){ setStringTaggedValue(RPY_GROUP_TAG_NAME, value); }
}
