/*
 * Base adapter for a UoP container modeled as a Rhapsody class, which creates and lists the
 * container's child elements. Each create method adds a stereotyped subclass and then a
 * stereotyped composition relation from the container to it. Each list method walks those
 * relations back by stereotype and wraps every Rhapsody element it finds. Transport end points of
 * all kinds share one relation stereotype, and transport mappings are found as stereotyped
 * dependencies on those end points. Lists are built fresh on each call and returned unmodifiable,
 * so children are added only through the create methods.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;

import edu.ixderel.isis.face.v20.systemmodel.adapter.CORBAEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.adapter.DDSEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPortConfigMapping;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPortConfiguration;
import edu.ixderel.isis.face.v20.systemmodel.adapter.MessageQueue;
import edu.ixderel.isis.face.v20.systemmodel.adapter.QueuingPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SamplingPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SharedMemory;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TCPSocket;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportEndPoint;
import edu.ixderel.isis.face.v20.systemmodel.adapter.TransportMapping;
import edu.ixderel.isis.face.v20.systemmodel.adapter.UDPSocket;
import edu.ixderel.isis.face.v20.systemmodel.adapter.UoPContainer;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class UoPContainerImpl extends FACEModelElementImpl implements UoPContainer {

    protected UoPContainerImpl(IRPClass rpyUoPContainer, SystemModelResourceImpl rpySystemModelResource){
          super(rpyUoPContainer, rpySystemModelResource);
    }

    //--------------------------------- name ---------------------------------//

    @Override
    public String getName(){ return super.getName(); }

    @Override
    public void setName(String value){ super.setName(value); }

    //--------------------------------- description ---------------------------------//

    private final String RPY_DESCRIPTION_TAG_NAME ="description";

    /**
     * Description is read from and written to the container's string tagged value named by the
     * constant above.
     */
    public String getDescription(){ return getStringTaggedValue(RPY_DESCRIPTION_TAG_NAME); }

    public void setDescription(String value){ setStringTaggedValue(RPY_DESCRIPTION_TAG_NAME, value); }

    //--------------------------------- TransportMapping ---------------------------------//

    @Override
    public TransportMapping createTransportMapping(){ return new TransportMappingImpl(null,getResource()); }

    /**
     * A mapping from createTransportMapping has no dependency yet, so it shows up here only after
     * both of its ends are set. An end point contributes its mappings only if
     * TransportEndPointImpl.getInstance returns non-null for it, and each binding dependency on it
     * becomes a new wrapper.
     */
    @Override
    public List<TransportMapping> getTransportMappings(){
          List<TransportMapping> transportMappingList = new ArrayList<TransportMapping>();
          for (IRPClass rpyTransportEndPoint : getTargetClassesOfRelationsStereotypedBy(getTSSEndPointStereotype())) {
               TransportEndPoint transportEndPoint = TransportEndPointImpl.getInstance(rpyTransportEndPoint,getResource());
               if (transportEndPoint != null) {
                   // Dependencies are looked up on the end point class, not on the container,
                   // because the mapping dependency hangs from the end point.
                   for (IRPDependency rpyTransportMapping : getDependenciesStereotypedBy(rpyTransportEndPoint,getUoPMsgPortBindingStereotype())) {
                        transportMappingList.add(new TransportMappingImpl(rpyTransportMapping,getResource()));
                 }
              }
        }
    // The unmodifiable view makes add or remove on the result throw; the backing list is local to
    // this call.
    return Collections.unmodifiableList(transportMappingList);
  }

    //--------------------------------- IOPortConfigMapping ---------------------------------//

    @Override
    public IOPortConfigMapping createIOPortConfigMapping(){ return new IOPortConfigMappingImpl(null,getResource()); }

    /**
     * Unlike transport mappings, configurations are not filtered through a factory. Every class
     * reached by the config spec relation that also has the IO port configuration stereotype
     * contributes all of its mapping dependencies.
     */
    @Override
    public List<IOPortConfigMapping> getIoPortConfigMappings(){
          List<IOPortConfigMapping> ioPortConfigMappingList = new ArrayList<IOPortConfigMapping>();
          for (IRPClass rpyIOPortConfiguration : getStereotypedTargetClassesOfRelationsStereotypedBy(getIOPortConfigSpecStereotype(),getIOPortConfigurationStereotype())) {
               for (IRPDependency rpyIOPortConfigMapping : getDependenciesStereotypedBy(rpyIOPortConfiguration,getIOPortConfigMappingStereotype()))
                   ioPortConfigMappingList.add(new IOPortConfigMappingImpl(rpyIOPortConfigMapping,getResource()));
              }
    return Collections.unmodifiableList(ioPortConfigMappingList);
  }

    //--------------------------------- IOPortConfiguration ---------------------------------//

    @Override
    public IOPortConfiguration createIOPortConfiguration(String name){
            // The subclass must exist before the composition relation can target it. The config
            // spec stereotype on the relation is what lets getIoPortConfigs and
            // getIoPortConfigMappings find the new configuration.
            IRPClass newIOPortConfiguration = createNewStereotypedSubClass(name,getIOPortConfigurationStereotype());
            createNewStereotypedCompositionRelationTo(getIOPortConfigSpecStereotype(),newIOPortConfiguration);
            return new IOPortConfigurationImpl(newIOPortConfiguration,getResource());
      }

    @Override
    public List<IOPortConfiguration> getIoPortConfigs(){
          List<IOPortConfiguration> ioPortConfigurationList = new ArrayList<IOPortConfiguration>();
          // Both the relation stereotype and the target class stereotype must match, so a class
          // under the same relation without the configuration stereotype is skipped.
          for (IRPClass rpyIOPortConfiguration : getStereotypedTargetClassesOfRelationsStereotypedBy(getIOPortConfigSpecStereotype(),getIOPortConfigurationStereotype()))
               ioPortConfigurationList.add(new IOPortConfigurationImpl(rpyIOPortConfiguration,getResource()));
          return Collections.unmodifiableList(ioPortConfigurationList);
  }

    //--------------------------------- Process ---------------------------------//

    @Override
    public edu.ixderel.isis.face.v20.systemmodel.adapter.Process createProcess(String name){
            // Follows the same two steps with a process class and an implements-process
            // composition, which is the pair that getProcesses filters on.
            IRPClass newProcess = createNewStereotypedSubClass(name,getUoPProcessStereotype());
            createNewStereotypedCompositionRelationTo(getImplementsProcessStereotype(),newProcess);
            return new ProcessImpl(newProcess,getResource());
      }

    @Override
    public List<edu.ixderel.isis.face.v20.systemmodel.adapter.Process> getProcesses(){
          List<edu.ixderel.isis.face.v20.systemmodel.adapter.Process> processList = new ArrayList<edu.ixderel.isis.face.v20.systemmodel.adapter.Process>();
          for (IRPClass rpyProcess : getStereotypedTargetClassesOfRelationsStereotypedBy(getImplementsProcessStereotype(),getUoPProcessStereotype()))
               processList.add(new ProcessImpl(rpyProcess,getResource()));
          return Collections.unmodifiableList(processList);
  }

    //--------------------------------- QueuingPort ---------------------------------//

    @Override
    public QueuingPort createQueuingPort(String name){
            // Every end point create method uses the TSS end point relation stereotype and differs
            // only in the class stereotype and the wrapper type. This puts the new port within
            // reach of getTransportEndpoints and getTransportMappings.
            IRPClass newQueuingPort = createNewStereotypedSubClass(name,getQueuingPortStereotype());
            createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(),newQueuingPort);
            return new QueuingPortImpl(newQueuingPort,getResource());
      }

    //--------------------------------- SamplingPort ---------------------------------//

    @Override
    public SamplingPort createSamplingPort(String name){
            IRPClass newSamplingPort = createNewStereotypedSubClass(name,getSamplingPortStereotype());
            createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(),newSamplingPort);
            return new SamplingPortImpl(newSamplingPort,getResource());
      }

    //--------------------------------- CORBAEndPoint ---------------------------------//

    @Override
    public CORBAEndPoint createCORBAEndPoint(String name){
            IRPClass newCORBAEndPoint = createNewStereotypedSubClass(name,getCORBAEndPointStereotype());
            createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(),newCORBAEndPoint);
            return new CORBAEndPointImpl(newCORBAEndPoint,getResource());
      }

    //--------------------------------- DDSEndPoint ---------------------------------//

    @Override
    public DDSEndPoint createDDSEndPoint(String name){
            IRPClass newDDSEndPoint = createNewStereotypedSubClass(name,getDDSEndPointStereotype());
            createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(),newDDSEndPoint);
            return new DDSEndPointImpl(newDDSEndPoint,getResource());
      }

    //--------------------------------- TCPSocket ---------------------------------//

    @Override
    public TCPSocket createTCPSocket(String name){
            IRPClass newTCPSocket = createNewStereotypedSubClass(name,getTCPSocketStereotype());
            createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(),newTCPSocket);
            return new TCPSocketImpl(newTCPSocket,getResource());
      }

    //--------------------------------- UDPSocket ---------------------------------//

    @Override
    public UDPSocket createUDPSocket(String name){
            // The returned UDPSocketImpl wraps the new class directly, so its routing and group
            // tags can be set as soon as it is created.
            IRPClass newUDPSocket = createNewStereotypedSubClass(name,getUDPSocketStereotype());
            createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(),newUDPSocket);
            return new UDPSocketImpl(newUDPSocket,getResource());
      }

    //--------------------------------- SharedMemory ---------------------------------//

    @Override
    public SharedMemory createSharedMemory(String name){
            IRPClass newSharedMemory = createNewStereotypedSubClass(name,getSharedMemoryStereotype());
            createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(),newSharedMemory);
            return new SharedMemoryImpl(newSharedMemory,getResource());
      }

    //--------------------------------- MessageQueue ---------------------------------//

    @Override
    public MessageQueue createMessageQueue(String name){
            IRPClass newMessageQueue = createNewStereotypedSubClass(name,getMessageQueueStereotype());
            createNewStereotypedCompositionRelationTo(getTSSEndPointStereotype(),newMessageQueue);
            return new MessageQueueImpl(newMessageQueue,getResource());
      }

    @Override
    public List<TransportEndPoint> getTransportEndpoints(){
          List<TransportEndPoint> transportEndPointList = new ArrayList<TransportEndPoint>();
          // Classes under the end point relation for which TransportEndPointImpl.getInstance
          // returns null are left out. The list can therefore be shorter than the number of such
          // relations.
          for (IRPClass rpyTransportEndPoint : getTargetClassesOfRelationsStereotypedBy(getTSSEndPointStereotype())) {
               TransportEndPoint transportEndPoint = TransportEndPointImpl.getInstance(rpyTransportEndPoint,getResource());
               if (transportEndPoint != null)
                    transportEndPointList.add(transportEndPoint);
        }
        return Collections.unmodifiableList(transportEndPointList);
}
}
