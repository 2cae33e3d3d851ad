package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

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
public abstract class ConnectionImpl
extends edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.ElementImpl
implements Connection
{
    /**
     * Shared by all subclasses, since it is declared here.
     */
    static final Logger log = LogManager.getLogger();

    /**
     * Protected, so only concrete connection kinds are built.
     */
    protected ConnectionImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * The period between cycles of sending data messages for this connection.
     * This method is for internal use only.
     */
    @Override
    public Float getPeriod()
    {
        // Stored as the "period" float tagged value; no range is checked here.
        return getFloatTaggedValue("period");
    }
    
    /**
     * The period between cycles of sending data messages for this connection.
     * This method is for internal use only.
     */
    @Override
    public void setPeriod(Float value)
    {
        setFloatTaggedValue("period", value);
    }

    /**
     * An enumeration for the connections possible value of data synchronization.
     * This method is for internal use only.
     * The indicated setter method is restricted to assigning a value that is one of the enumeration class literal
     * instances for this type.
     */
    @Override
    public EnumerationSynchronizationStyle getSynchronizationStyle()
    {
        // The style is kept as a string tagged value.
        String enumName = getStringTaggedValue("synchronizationStyle");
        // Unknown or absent strings give null instead of an error.
        if (getSynchronizationStyleEnumerationLiterals().contains(enumName))
            return new EnumerationSynchronizationStyleImpl(enumName, getResource());
        return null;
    }
    
    /**
     * An enumeration for the connections possible value of data synchronization.
     * This method is for internal use only.
     * The indicated setter method is restricted to assigning a value that is one of the enumeration class literal
     * instances for this type.
     */
    @Override
    public void setSynchronizationStyle(EnumerationSynchronizationStyle value)
    {
        // A null value fails when its literal is read.
        setStringTaggedValue("synchronizationStyle", (String) value.getLiteralInstance());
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
        // Named after this element, e.g. "C1" gives "C1_TraceabilityPoint", and created beside it
        // before linking.
        TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
                createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"),
                                                 getTraceabilityPointStereotype()), getResource());
        // The element-trace connector must follow creation; getTraceabilityPoints finds points
        // only through it.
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
        log.debug("ConnectionImpl.getTraceabilityPoints");
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
        // Only element-trace connectors whose supplier carries the traceability point stereotype
        // are returned.
        for (Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype()))
        {
            Element elem = getConnectorSupplierType(elementTrace);
            // Other suppliers are logged with their IDs and skipped.
            if (isStereotypedBy(elem, getTraceabilityPointStereotype()))
                traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), 
                                                                    getResource()));
            else
                log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
                         elementTrace.getID(),
                         getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(),
                         elem.getHumanName(), elem.getID());
        }
        // Callers get a read-only list.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public AbstractConnection getRealizes()
    {
        // Any realize connector counts here; the supplier's stereotype is not checked.
        List<Element> smtRealizeList =
                getSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype());
        // Zero connectors give null, one gives the connection, and more than one throws.
        if (smtRealizeList.size() == 1)
            return new AbstractConnectionImpl(
                            smtRealizeList.get(0), getResource());
        else if (smtRealizeList.size() > 1)
            throw new InvalidConstructException("Connection type implements more than one Realizes reference");
        return null;
    }

    @Override
    public void setRealizes(AbstractConnection value)
    {
        // Any existing Realize connector is replaced, so only one remains.
        removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "Connection type Realizes reference cannot be replaced");
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());
    }

}
