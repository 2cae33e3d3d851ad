/*
 * Gives message types in the architecture model their traceability links. A trace point is a
 * stereotyped sibling class, tied to this element by a composite aggregation connector that
 * carries the element-trace stereotype. createTraceabilityPoint builds that class-and-connector
 * pair, and getTraceabilityPoints follows the connectors back, so both depend on the same two
 * stereotypes.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class MessageTypeImpl
        extends edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.ElementImpl
        implements MessageType {

    /**
     * One logger is shared by every message type instance.
     */
    final static Logger log = LogManager.getLogger();

    protected MessageTypeImpl(Element smtElement, ArchitectureModelResourceImpl eaArchitectureModelResource) {
        super(smtElement, eaArchitectureModelResource);
    }

    @Override
    public TraceabilityPoint createTraceabilityPoint() {
        // The sibling is named after this element plus a suffix, so Track becomes
        // Track_TraceabilityPoint. getName() must not be null here, or concat throws.
        TraceabilityPoint newTracePoint = new TraceabilityPointImpl(createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), getTraceabilityPointStereotype()),
                getResource());
        // Without this connector, getTraceabilityPoints would never find the new point, because it
        // walks only connectors with the element-trace stereotype.
        this.createNewStereotypedCompositeAggregationConnector((Element)getProxiedElement(), (Element)newTracePoint.getProxiedElement(), getElementTraceStereotype());
        return newTracePoint;
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints() {
        log.debug("ViewImpl.getTraceabilityPoints");
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
        for (Relationship elementTrace : this.getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {
            Element elem = getConnectorSupplierType(elementTrace);
            // A supplier without the traceability point stereotype is logged and left out, so the
            // result holds only real trace points.
            if (isStereotypedBy(elem, getTraceabilityPointStereotype())) {
                traceabilityPointList.add(new TraceabilityPointImpl(this.getConnectorSupplierType(elementTrace), getResource()));
            } else {
                log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}", elementTrace.getID(), getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
            }
        }
        // A fresh list is built on each call and handed back read-only, so later model changes do
        // not show up in a list already returned.
        return Collections.unmodifiableList(traceabilityPointList);
    }

}
