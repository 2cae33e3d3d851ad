/*
 * Adapts a Rhapsody dependency into a transport mapping that binds a transport end point to a UoP
 * message port. A mapping built with no dependency keeps the chosen port, end point and UUID in
 * fields. Once both ends are set, createRpyDependency builds the stereotyped dependency, and from
 * then on reads and writes go to the model directly. After that point the setters retarget the
 * dependency's ends instead of filling the fields.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.MessagePortImpl;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportMapping;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public class TransportMappingImpl extends FACEModelElementImpl implements TransportMapping {

    private	  MessagePort																											messagePort = null;
    private	  TransportEndPoint																								transportEndPoint = null;
    private	  String                       													uuid = null;

    protected TransportMappingImpl(IRPDependency rpyTransportMapping, SystemModelResourceImpl rpySystemModelResource){
          super(rpyTransportMapping, rpySystemModelResource);
    }

    // Creates the Rhapsody dependency once both ends are known, applying any pending UUID.
    private void createRpyDependency() {
          // Runs after each pending setter and does nothing until both ends are present. The null
          // element check keeps a second dependency from being made. The element must be set
          // before setUUID is called, so that the stored UUID reaches the model rather than going
          // back into the field.
          if (getProxiedElement() == null							&&
              messagePort           != null							&&
              transportEndPoint     != null) {
              setRpyElement(createNewStereotypedDependencyTo((IRPClass) transportEndPoint.getProxiedElement(),getUoPMsgPortBindingStereotype(),(IRPClass) messagePort.getProxiedElement()));
              if (uuid != null) setUUID(uuid);
                }
    }

    @Override
    public String getUUID(){
           // While no dependency exists, the UUID lives only in the field, so a value set early is
           // not lost.
           if (getProxiedElement() == null)
           		return uuid;
           return super.getUUID();
    }

    @Override
    public void setUUID(String value){
      if (getProxiedElement() == null)
           		uuid = value;
      else
          	super.setUUID(value);
    }

    //--------------------------------- MessagePort ---------------------------------//

    @Override
    public MessagePort getUopMessagePort() {
          // Before the dependency exists this returns null, even if a port was stored. It also
          // returns null when there is no data model resource or when no depended-on class carries
          // the message port stereotype.
          if (getProxiedElement() != null                    &&
              getDataModelResource() != null                   ) {
          IRPClass rpyMessagePort =
              getDependencyDependsOnClassStereotypedBy(getMessagePortStereotype());
        if (rpyMessagePort != null)
           return new MessagePortImpl(rpyMessagePort,
             getDataModelResource());
                  }

          return null;

         }

    @Override
    public void setUopMessagePort(MessagePort value){
           // Once the dependency exists, value must be non-null, since its proxied element is cast
           // and used as the new depended-on class.
           if (getProxiedElement() == null) {
                messagePort = value;
                createRpyDependency();
                 }
           else
                 setDependencyDependsOnClass((IRPClass) value.getProxiedElement());
      }

    //--------------------------------- TransportEndPoint ---------------------------------//

    @Override
    public TransportEndPoint getTransportEndpoint(){
            // The end point is the dependency's dependent class, so the binding runs from end
            // point to message port. This returns null while the mapping is still pending.
            if (getProxiedElement() != null)
                    return TransportEndPointImpl.getInstance(getDependencyDependentClass(),getResource());
            return null;
    }

    @Override
    public void setTransportEndpoint(TransportEndPoint value){
               if (getProxiedElement() == null) {
                    transportEndPoint = value;
                    createRpyDependency();
                     }
               else
                     setDependencyDependentClass((IRPClass) value.getProxiedElement());
    }
}
