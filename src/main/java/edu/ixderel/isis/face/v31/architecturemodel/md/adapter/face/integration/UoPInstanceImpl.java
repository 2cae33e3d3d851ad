package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.UoPInputEndPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.UoPInstance;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.UoPOutputEndPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents an instance of a unit of portability in the integration model,
 *      with its input and output end points.
 */
public final class UoPInstanceImpl extends ElementImpl implements  UoPInstance
{

    public UoPInstanceImpl(
            final Object smtObject,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtObject, smtArchitectureModelResource);
    }

    public UnitOfPortability getRealizes()
    {
        final List<Element> smtRealizeList =
            getSupplierTypesOfAssociationConnectorsStereotypedBy(
                    getRealizeStereotype());
        
        if (smtRealizeList.size() == 1)
        {
            // return the Realize instance
            return
                UnitOfPortabilityImpl.getUnitOfPortabilityInstance(
                        smtRealizeList.get(0), getResource());
        }
        else if (smtRealizeList.size() > 1)
        {
            // A UoP instance may realize at most one unit of portability, so two or more Realize
            // links are rejected.
            throw new InvalidConstructException(
                    "UoPInstance type implements more than one Realizes reference");
        }
        else
        {
            // Null means the instance does not realize any unit of portability yet.
            return null;
        }
    }

    public void setRealizes(final UnitOfPortability value)
    {
        // Any existing Realize connector is replaced, so only one remains.
        removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "UoPInstance type Realizes reference cannot be replaced");
        createNewStereotypedAssociationConnectorTo(
                (Element)value.getProxiedElement(), getRealizeStereotype());
    }

    /**
     * Creates an output port for the node.
     *  The port is added as a sibling of this instance in the domain model
     *  and linked to it by a composite aggregation.
     */
    public UoPOutputEndPoint createUoPOutputEndPoint()
    {
        final UoPOutputEndPoint endPoint =
            new UoPOutputEndPointImpl(
            createNewStereotypedSiblingClass(
                    "",
                    getUoPOutputEndPointStereotype()),
            getResource());

        // Only end points linked by this end-point connector are listed by getUoPOutputEndPoints,
        // so this step must not be skipped.
        createNewStereotypedCompositeAggregationConnectorTo(
                (Element)endPoint.getProxiedElement(), getEndPointStereotype());
        
        return endPoint;
    }

    /**
     * Returns the list of output ports for the node
     */
    public List<UoPOutputEndPoint> getUoPOutputEndPoints()
    {
        // return the output ports stereotyped by UoPOutputEndPoint
        final List<UoPOutputEndPoint> uopOutputEndpointList = new ArrayList<UoPOutputEndPoint>();

        for (Element smtEndpoint :
            getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
                getEndPointStereotype(), getUoPOutputEndPointStereotype()))
        {
            uopOutputEndpointList.add(
                    new UoPOutputEndPointImpl(smtEndpoint, getResource()));
        }

        // Wrappers are rebuilt on every call; the read-only list is empty, not null, when no
        // output end points exist.
        return Collections.unmodifiableList(uopOutputEndpointList);
    }

    /**
     * Creates an input port for the node.
     *  The port is added as a sibling of this instance in the domain model
     *  and linked to it by a composite aggregation.
     */
    @Override
    public UoPInputEndPoint createUoPInputEndPoint()
    {
        final UoPInputEndPoint endPoint =
            new UoPInputEndPointImpl(
            createNewStereotypedSiblingClass("",
                    getUoPInputEndPointStereotype()),
            getResource());

        // The end-point connector is what lets getUoPInputEndPoints find this end point.
        createNewStereotypedCompositeAggregationConnectorTo(
                (Element)endPoint.getProxiedElement(), getEndPointStereotype());

        return endPoint;
    }

    /**
     * Returns the list of input ports for the node
     */
    @Override
    public List<UoPInputEndPoint> getUoPInputEndPoints()
    {
        // return the input ports stereotyped by UoPInputEndPoint
        final List<UoPInputEndPoint> uopInputEndpointList = new ArrayList<UoPInputEndPoint>();
        for (Element smtEndpoint :
            getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
                getEndPointStereotype(),
                getUoPInputEndPointStereotype()))
        {
            uopInputEndpointList.add(
                   new UoPInputEndPointImpl(smtEndpoint, getResource()));
        }

        // The list is read-only and empty when no input end points are linked.
        return Collections.unmodifiableList(uopInputEndpointList);
    }

    public String getConfigurationURI()
    {
        // The configuration URI is stored as the "configurationURI" tagged value on the model
        // element.
        return getStringTaggedValue("configurationURI");
    }

    public void setConfigurationURI(final String value)
    {
        setStringTaggedValue("configurationURI", value);
    }
    
    @Override
    public void formatTo(final StringBuilder buffer)
    {
        // A null buffer is ignored; otherwise only a fixed placeholder text is appended.
        if (null != buffer)
        {
            buffer.append("serialization for v31/UoPInstanceImpl via formatTo not implemented");
        }
    }
}
