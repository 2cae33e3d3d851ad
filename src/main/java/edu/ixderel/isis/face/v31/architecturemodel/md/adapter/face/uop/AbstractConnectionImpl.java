package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;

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
public final class AbstractConnectionImpl
extends ElementImpl
implements AbstractConnection
{
    /**
     * Shared by every instance of this class; only getTraceabilityPoints logs through it.
     */
    static final Logger log = LogManager.getLogger();

    /**
     * Wraps an existing model element; every accessor reads or writes through the proxied element
     * and the given resource.
     */
    public AbstractConnectionImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * The view referred to by the object implementing AbstractConnection.
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public View getConceptualView()
    {
        // A view may be a query or a composite query, so both lists are gathered and their sizes added.
        List<Element> mdViewTypeList = 
                getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAbstractViewStereotype(),
                                                                               getConceptualQueryStereotype());
        // A view may also be a composite query, so connectors of the same view stereotype whose
        // supplier is a composite query are gathered separately.
        List<Element> mdCompQueryTypeList =
                getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAbstractViewStereotype(),
                                                                               getConceptualCompositeQueryStereotype());
        // A view is returned only when exactly one supplier matches across both lists, e.g. one
        // query and no composite query.
        if (mdViewTypeList.size() + mdCompQueryTypeList.size() == 1)
        {
            // Exactly one of the two lists holds the single match, so the empty one is skipped and
            // the first entry of the other is wrapped.
            return getConceptualViewInstance((mdViewTypeList.isEmpty() ? mdCompQueryTypeList : mdViewTypeList).get(0));
        }
        else if (mdViewTypeList.size() > 1)
        {
            throw new InvalidConstructException("AbstractConnectionImpl type implements more than one MessageType reference");
        }
        // Reached when no view of either kind is connected.
        return null;
    }
    
    /**
     * The view referred to by the object implementing AbstractConnection.
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public void setConceptualView(View value)
    {
        // Any existing view connector to a conceptual query or composite query is replaced, so only
        // one remains; a logical view, held by the same stereotype, is kept. A null value fails
        // when its proxied element is read.
        removeConnectors(getAssociationConnectorsStereotypedBy(getAbstractViewStereotype()), "AbstractConnectionImpl type conceptual view reference cannot be replaced", getConceptualQueryStereotype(), getConceptualCompositeQueryStereotype());
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getAbstractViewStereotype());
    }
    
    /**
     * The view referred to by the object implementing AbstractConnection.
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View getLogicalView()
    {
        // A view may be a query or a composite query, so both lists are gathered and their sizes added.
        List<Element> mdViewTypeList = 
                getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAbstractViewStereotype(),
                                                                               getLogicalQueryStereotype());
        // Composite queries are gathered apart from plain logical queries, for the same reason as
        // in getConceptualView.
        List<Element> mdCompQueryTypeList =
                getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getAbstractViewStereotype(),
                                                                               getLogicalCompositeQueryStereotype());
        // As in getConceptualView, a view is returned only when the two lists together hold
        // exactly one supplier.
        if (mdViewTypeList.size() + mdCompQueryTypeList.size() == 1)
        {
            // The first entry of whichever list is not empty is wrapped as the logical view.
            return getLogicalViewInstance((mdViewTypeList.isEmpty() ? mdCompQueryTypeList : mdViewTypeList).get(0));
        }
        else if (mdViewTypeList.size() > 1)
        {
            throw new InvalidConstructException("AbstractConnectionImpl type implements more than one MessageType reference");
        }
        // Reached when no logical view of either kind is connected.
        return null;
    }
    
    /**
     * The view referred to by the object implementing AbstractConnection.
     * This method is for internal use only.
     * The composition relationship indicates if an object of target type can exist independently.
     * Note that for one-to-one compositions, an object RoleA is considered to be composed of RoleB because
     * RoleA cannot exists independently of the existence of RoleB.
     * Therefore, create<TypeName>() methods are not provided for one-to-one compositions.
     */
    @Override
    public void setLogicalView(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View value)
    {
        // Uses the same view stereotype as setConceptualView, so conceptual and logical views are
        // told apart only by the supplier's stereotype. Any existing connector to a logical query
        // or composite query is replaced, so only one remains.
        removeConnectors(getAssociationConnectorsStereotypedBy(getAbstractViewStereotype()), "AbstractConnectionImpl type logical view reference cannot be replaced", getLogicalQueryStereotype(), getLogicalCompositeQueryStereotype());
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getAbstractViewStereotype());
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
        // The new class is named after this element, e.g. "Conn1" gives "Conn1_TraceabilityPoint",
        // and is created beside this element before it is linked.
        TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
                createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"),
                                                 getTraceabilityPointStereotype()), getResource());
        // The composite connector must be created after the new class exists.
        // getTraceabilityPoints finds points only through this connector.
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
        log.debug("AbstractConnectionImpl.getTraceabilityPoints");
        // Only connectors with the element-trace stereotype are followed, and only suppliers with
        // the traceability point stereotype are returned.
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
        for (Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype()))
        {
            Element elem = getConnectorSupplierType(elementTrace);
            // A supplier without that stereotype is logged with both IDs and skipped, so the
            // result can be shorter than the connector count.
            if (isStereotypedBy(elem, getTraceabilityPointStereotype()))
                traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), 
                                                                    getResource()));
            else
                log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
                         elementTrace.getID(),
                         getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(),
                         elem.getHumanName(), elem.getID());
        }
        // Callers get a read-only view. Changes to the model go through createTraceabilityPoint.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored rather than failing.
        if (buffer != null)
            buffer.append("serialization for v31/AbstractConnectionImpl via formatTo not implemented");
    }

}
