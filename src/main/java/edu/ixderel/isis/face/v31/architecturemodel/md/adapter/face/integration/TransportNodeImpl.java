package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodeInputPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodeOutputPort;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TransportNode;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *  This abstract class forms the base on which all types of transport nodes are built.
 *      A node has a single output port and any number of input ports.
 */
public abstract class TransportNodeImpl
        extends edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.ElementImpl implements TransportNode
{

    /**
     * The node kinds available for transport nodes, one per concrete node role.
     */
    enum NodeType
    {
        Aggregation, Filter, Transformation, Transporter,
        Source, Sink;
    }
    
    protected TransportNodeImpl(
            final Element mdElement,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(mdElement, smtArchitectureModelResource);
    }

    /**
     * Creates an output port for the node.
     *  The port is added as a sibling of this instance in the domain model.
     */
    public TSNodeOutputPort createTSNodeOutputPort()
    {
        // The port element is created with an empty name as a sibling of this node, not nested
        // inside it.
        final TSNodeOutputPort port = new TSNodeOutputPortImpl(
                createNewStereotypedSiblingClass(
                        "",
                        getTransportNodeOutputStereotype()),
                getResource());

        // The composite aggregation stereotyped as an end point is what getTSNodeOutputPort
        // follows to find this port again, so a port created without it is never found.
        createNewStereotypedCompositeAggregationConnectorTo((Element)port.getProxiedElement(), getEndPointStereotype());

        return port;
    }

    /**
     * Returns the output port for the node
     */
    public TSNodeOutputPort getTSNodeOutputPort()
    {
        // return the output port stereotyped by TransportNodeOutput
        final List<Element> tsNodeOutputPortList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
                getEndPointStereotype(),
                getTransportNodeOutputStereotype());

        if (tsNodeOutputPortList.size() == 1)
        {
            return new TSNodeOutputPortImpl(tsNodeOutputPortList.get(0), getResource());
        }
        else if (tsNodeOutputPortList.size() > 1)
        {
            // Finding two or more output ports breaks the one-output-port rule, so the model is
            // rejected instead of one port being picked arbitrarily.
            throw new InvalidConstructException("TransportNode type has more than out TSNodeOutputPort");
        }
        else
        {
            // With no output port linked yet this returns null, so callers must check before use;
            // createTSNodeOutputPort can add one.
            return null;
        }
    }

    /**
     * Creates an input port for the node.
     *  The port is added as a sibling of this instance in the domain model.
     */
    public TSNodeInputPort createTSNodeInputPort()
    {
        final TSNodeInputPort port = new TSNodeInputPortImpl(
                createNewStereotypedSiblingClass("",
                        getTransportNodeInputStereotype()),
                getResource());

        // Without this end-point connector the new port is not returned by getTSNodeInputPorts.
        createNewStereotypedCompositeAggregationConnectorTo((Element)port.getProxiedElement(), getEndPointStereotype());

        return port;
    }

    /**
     * Returns the list of input ports for the node
     */
    public List<TSNodeInputPort> getTSNodeInputPorts()
    {
        // return the input ports stereotyped by TransportNodeInput
        final List<TSNodeInputPort> tsNodeInputPortList = new ArrayList<TSNodeInputPort>();
        for (Element smtInputPort :
            getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
                getEndPointStereotype(), getTransportNodeInputStereotype()))
        {
            tsNodeInputPortList.add(new TSNodeInputPortImpl(smtInputPort, getResource()));
        }

        // Each call builds fresh wrappers and returns a read-only list; it is empty when no input
        // ports are linked, never null.
        return Collections.unmodifiableList(tsNodeInputPortList);
    }

}
