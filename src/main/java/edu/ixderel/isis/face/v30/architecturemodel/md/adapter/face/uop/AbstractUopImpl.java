package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The objects of these classes delegate to a proxied object.
 *
 * This class is part of the object wrapper hierarchy for the Face Architecture Modeling Mapping hierarchy.
 *
 * This class is for internal use only.
 */
public final class AbstractUopImpl
extends ElementImpl
implements AbstractUoP
{
    /**
     * Shared by every instance of this class; only getTraceabilityPoints logs through it.
     */
    static final Logger log = LogManager.getLogger();

    /**
     * Wraps an existing model element, delegating to it and to the given resource.
     */
    public AbstractUopImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public AbstractConnection createAbstractConnection(String name)
    {
        // The connection class is created beside this element under the given name, then linked.
        // The name is passed through unchanged.
        AbstractConnection abstractConnection = new AbstractConnectionImpl(
                createNewStereotypedSiblingClass(name, getAbstractConnectionStereotype()), getResource());
        // The end-point composite connector is what getAbstractConnections follows. A connection
        // created without it would not be listed.
        createNewStereotypedCompositeAggregationConnector((Element) this.getProxiedElement(), 
                                                          (Element) abstractConnection.getProxiedElement(),
                                                          getEndPointStereotype());
        return abstractConnection;
    }
    
    /**
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public List<AbstractConnection> getAbstractConnections()
    {
        List<AbstractConnection> abstractConnectionList = new ArrayList<AbstractConnection>();
        // Every end-point connector yields one connection. Unlike getTraceabilityPoints, the
        // supplier's stereotype is not checked here.
        for (Relationship endPoint : getAssociationConnectorsStereotypedBy(getEndPointStereotype()))
            abstractConnectionList.add(new AbstractConnectionImpl(
                    getConnectorSupplierType(endPoint), getResource()));
        // Callers get a read-only list; new connections go through createAbstractConnection.
        return Collections.unmodifiableList(abstractConnectionList);
    }
    
    /**
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public TraceabilityPoint createTraceabilityPoint()
    {
        // The point is named after this element, e.g. "Uop1" gives "Uop1_TraceabilityPoint", and
        // is created beside it.
        TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
                createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"),
                                                 getTraceabilityPointStereotype()), getResource());
        // Linked after creation, because the connector needs both elements. getTraceabilityPoints
        // finds points only through this link.
        createNewStereotypedCompositeAggregationConnector((Element) this.getProxiedElement(),
                                           (Element) newTracePoint.getProxiedElement(), getElementTraceStereotype());
        return newTracePoint;
    }

    /**
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public List<TraceabilityPoint> getTraceabilityPoints()
    {
        log.debug("AbstractUopImpl.getTraceabilityPoints");
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
        // Only element-trace connectors whose supplier carries the traceability point stereotype
        // are returned.
        for (Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype()))
        {
            Element elem = getConnectorSupplierType(elementTrace);
            // Other suppliers are logged with their IDs and left out of the list.
            if (isStereotypedBy(elem, getTraceabilityPointStereotype()))
                traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), 
                                                                    getResource()));
            else
                log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
                         elementTrace.getID(),
                         getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(),
                         elem.getHumanName(), elem.getID());
        }
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored.
        if (buffer != null)
            buffer.append("serialization for v30/AbstractUopImpl via formatTo not implemented");
    }

}
