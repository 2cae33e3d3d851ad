/*
 * Base adapter for transport nodes, which own their ports. Creating a port makes a new stereotyped
 * class beside the node and links the node to it with a composite aggregation connector carrying
 * the EndPoint stereotype. Input and output ports share that connector stereotype and are told
 * apart only by the stereotype on the port class, which is what the lookups filter on. A node is
 * read as having at most one output port but any number of input ports.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeInputPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodeOutputPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TransportNode;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TransportNodeImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ElementImpl
         implements TransportNode {

   protected TransportNodeImpl(Element mdElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(mdElement, smtArchitectureModelResource);
   }

   // ================================================
   // enums
   // ================================================
   enum NodeType {
      Aggregation,
      Filter,
      Transformation,
      Transporter,
      Source,
      Sink
   }
   
   // ================================================
   // Associations
   // ================================================
   
   @Override
   public TSNodeOutputPort createTSNodeOutputPort() {
      
      // The sibling class is created with an empty name and the output port stereotype. The port
      // is wrapped first so that its proxied element can serve as the connector target.
      TSNodeOutputPort port = 
               new TSNodeOutputPortImpl(
                        createNewStereotypedSiblingClass("", getTransportNodeOutputStereotype()), 
                        getResource());
      
      createNewStereotypedCompositeAggregationConnectorTo(
               (Element)port.getProxiedElement(), 
               getEndPointStereotype());
      
      return port;
   }

   @Override
   public TSNodeOutputPort getTSNodeOutputPort() {
      
      // Only EndPoint connectors whose supplier has the output port stereotype count, so input
      // ports linked the same way are skipped. One match is wrapped, none gives null, and two or
      // more throw.
      List<Element> tsNodeOutputPortList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
               getEndPointStereotype(), getTransportNodeOutputStereotype());
      
      if(tsNodeOutputPortList.size() == 1) {
         return new TSNodeOutputPortImpl(tsNodeOutputPortList.get(0), getResource());
      } else if (tsNodeOutputPortList.size() > 1) {
         throw new InvalidConstructException("TransportNode type has more than out TSNodeOutputPort");
      } else {
         return null;
      }
   }


   @Override
   public TSNodeInputPort createTSNodeInputPort() {

      TSNodeInputPort port = 
               new TSNodeInputPortImpl(
                        createNewStereotypedSiblingClass("", getTransportNodeInputStereotype()), 
                        getResource());
      
      createNewStereotypedCompositeAggregationConnectorTo(
               (Element)port.getProxiedElement(), 
               getEndPointStereotype());
      
      return port;
   }

   @Override
   public List<TSNodeInputPort> getTSNodeInputPorts() {
      
      // A fresh list is built on each call and returned read-only, so it is a snapshot. Ports
      // created later need another call, and callers add ports through createTSNodeInputPort
      // rather than through the list.
      List<TSNodeInputPort> tsNodeInputPortList = new ArrayList<TSNodeInputPort>();
      
      for(Element smtInputPort : 
         getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
                  getEndPointStereotype(), 
                  getTransportNodeInputStereotype())) {
         
         tsNodeInputPortList.add(new TSNodeInputPortImpl(smtInputPort, getResource()));
      }
      
      return Collections.unmodifiableList(tsNodeInputPortList);
   }


   
}
