/*
 * Adds traceability points to a data model element and finds them again. createTraceabilityPoint
 * builds the model objects: a new class beside this element, plus a connector from this element to
 * that class. getTraceabilityPoints follows the same connector stereotype back from this element
 * and wraps each supplier end that carries the traceability point stereotype.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base adapter for data model elements. It reuses the FACE element adapter's handling of the wrapped
 * object and its resource, and gives the traceable ones (entities and views) their traceability
 * points: sibling classes linked by an ElementTrace connector.
 */
public abstract class ElementImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ElementImpl
    implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.Element {

    static final Logger log = LogManager.getLogger();

    protected ElementImpl( Object smtObject, ArchitectureModelResourceImpl smtArchitectureModelResource ) {
        super( smtObject, smtArchitectureModelResource );
    }

    public TraceabilityPoint createTraceabilityPoint() {
        // The new class takes this element's name plus a suffix, so getName must be non-null. For
        // example, "Engine" gives "Engine_TraceabilityPoint".
        final TraceabilityPoint newTracePoint =
            new TraceabilityPointImpl(
                createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"),
                getTraceabilityPointStereotype()), getResource());
        // The connector runs from this element to the new point, which puts the point at the
        // supplier end that getTraceabilityPoints reads back.
        createNewStereotypedCompositeAggregationConnector((Element) getProxiedElement(),
                (Element) newTracePoint.getProxiedElement(),
                getElementTraceStereotype());
        return newTracePoint;
    }

    public List<TraceabilityPoint> getTraceabilityPoints() {
        log.debug("ElementImpl.getTraceabilityPoints");
        final List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
        for (final Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {
            final Element elem = getConnectorSupplierType(elementTrace);
            // A connector whose supplier lacks the traceability point stereotype does not fail the
            // call: it is logged with both IDs and skipped.
            if (isStereotypedBy(elem, getTraceabilityPointStereotype())) {
                traceabilityPointList.add(new TraceabilityPointImpl(elem, getResource()));
            } else {
                log.warn("Association ID: {}, Association Stereotype:{}, is connected to an "
                        + "element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
                        elementTrace.getID(), getElementTraceStereotype().getName(),
                        getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
            }
        }
        // Each call builds new wrapper objects into a fresh list and returns it unmodifiable, so
        // nothing is cached between calls.
        return Collections.unmodifiableList(traceabilityPointList);
    }
}
