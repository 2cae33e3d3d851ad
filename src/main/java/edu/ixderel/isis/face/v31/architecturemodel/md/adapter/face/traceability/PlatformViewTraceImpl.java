/*
 * Adapts one model element as a platform view trace, linking it to a UDDL platform View through a
 * TraceView-stereotyped association and to traceability points through ElementTrace-stereotyped
 * connectors. setView removes any TraceView connector before adding one, which lets getView treat
 * more than one link as an invalid construct. createTraceabilityPoint builds the point and its
 * connector together, and getTraceabilityPoints reads them back by following ElementTrace
 * connectors and keeping only suppliers stereotyped as TraceabilityPoint. The adapter keeps no
 * state beyond the wrapped element and the shared resource, so every read reflects the model at
 * call time.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class PlatformViewTraceImpl
        extends ElementImpl
        implements PlatformViewTrace {

    /**
     * Class-wide logger: getTraceabilityPoints logs a debug entry per call and a warning for each
     * connector whose far end has the wrong stereotype.
     */
    static final Logger log = LogManager.getLogger();

    public PlatformViewTraceImpl(final Element mdElement, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(mdElement, smtArchitectureModelResource);
    }

    // ----- Stereotype-specific methods -----
        @Override
    public void setView(final View value) {
        // Any existing TraceView connector is replaced, so only one remains.
        removeConnectors(getAssociationConnectorsStereotypedBy(getTraceViewStereotype()), "Entity type TraceView reference cannot be replaced");
        // The new connector carries the TraceView stereotype, which is exactly what getView
        // searches for. The cast requires the View's proxied object to be a MagicDraw Element.
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getTraceViewStereotype());
    }

        @Override
    public View getView() {

        // The number of supplier ends of TraceView connectors decides the result. One gives that
        // view, more than one throws, and zero gives null.
        final List<Element> mdRealizeList
                = getSupplierTypesOfAssociationConnectorsStereotypedBy(getTraceViewStereotype());

        if (mdRealizeList.size() == 1) {
            // The single supplier element is turned into a View adapter by
            // getPlatformViewInstance.
            return getPlatformViewInstance(mdRealizeList.get(0));
        }
        if (mdRealizeList.size() > 1) {
            throw new InvalidConstructException("Entity type implements more than one TraceView reference");
        }

        // No TraceView connector means no view has been set, so callers must handle null.
        return null;
    }

        @Override
        public TraceabilityPoint createTraceabilityPoint() {

           // The point is a new class placed beside this element and named after it, so a trace
           // named "NavTrace" yields "NavTrace_TraceabilityPoint".
           final TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
                   createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), getTraceabilityPointStereotype()),
                   getResource());

           // This ElementTrace connector from this element to the new point is what
           // getTraceabilityPoints follows. Without it the point would exist in the model but
           // never be listed.
           createNewStereotypedCompositeAggregationConnector((Element) getProxiedElement(), (Element) newTracePoint.getProxiedElement(), getElementTraceStereotype());

           return newTracePoint;
        }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints() {
        log.debug("ViewImpl.getTraceabilityPoints");
        final List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();

        for (final Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {

            final Element elem = getConnectorSupplierType(elementTrace);

            // Suppliers without the TraceabilityPoint stereotype are logged and skipped rather
            // than thrown, so one bad connector does not hide the other points.
            if (isStereotypedBy(elem, getTraceabilityPointStereotype())) {
                traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), getResource()));

            }
            else {
                log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
                        elementTrace.getID(),
                        getElementTraceStereotype().getName(),
                        getTraceabilityPointStereotype().getName(),
                        elem.getHumanName(),
                        elem.getID());
            }
        }
        // The list is unmodifiable and is empty when there are no ElementTrace connectors.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    // ----- Adapter methods -----

        @Override
        public void formatTo(final StringBuilder buffer) {
                if (buffer != null) {
                        // A fixed placeholder text is written; a null buffer is ignored.
                        buffer.append("serialization for v31/PlatformViewTraceImpl via formatTo not implemented");
                }
        }

}
