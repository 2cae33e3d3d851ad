/*
 * Adapts a model element as a UoP traceability set that links it to units of portability, abstract
 * UoPs and traceability points. Both kinds of UoP are attached with the same UoPTrace association
 * stereotype, and the two getters tell them apart only by the stereotype on the supplier end.
 * Traceability points are handled as in PlatformViewTraceImpl: a sibling class plus an
 * ElementTrace connector, read back by following those connectors and checking the
 * TraceabilityPoint stereotype. The adapter holds no state of its own, so every list is rebuilt
 * from the model on each call.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.AbstractUopImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class UoPTraceabilitySetImpl
        extends ElementImpl
        implements UoPTraceabilitySet {

    /**
     * Class-wide logger used for the debug trace and stereotype-mismatch warnings in
     * getTraceabilityPoints.
     */
    static final Logger log = LogManager.getLogger();

    public UoPTraceabilitySetImpl(final Element smtElement, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    // ----- Stereotype-specific methods -----

        @Override
        public TraceabilityPoint createTraceabilityPoint() {

                // The new point is a sibling class named after this set with "_TraceabilityPoint"
                // appended, so "NavSet" gives "NavSet_TraceabilityPoint".
                final TraceabilityPoint newTracePoint =  new TraceabilityPointImpl(
                        createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), getTraceabilityPointStereotype()),
                        getResource());

                // The ElementTrace connector is what getTraceabilityPoints follows; without it the
                // new point would not be listed.
                createNewStereotypedCompositeAggregationConnector((Element) getProxiedElement(), (Element) newTracePoint.getProxiedElement(), getElementTraceStereotype());

                return newTracePoint;
        }

        @Override
        public List<TraceabilityPoint> getTraceabilityPoints() {
                log.debug("UoPTraceabilitySetImpl.getTraceabilityPoints");
                final List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();

                for (final Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {

                        final Element elem = getConnectorSupplierType(elementTrace);

                        // Suppliers lacking the TraceabilityPoint stereotype are logged and
                        // skipped, not thrown.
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
                return Collections.unmodifiableList(traceabilityPointList);
        }

    @Override
    public void addUop(final UnitOfPortability value) {
        // Each call creates another UoPTrace connector, and nothing here checks for an existing
        // link to the same unit. The cast requires the proxied object to be a MagicDraw Element.
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getUoPTraceStereotype());
    }

    @Override
    public List<UnitOfPortability> getUoPs() {
        final List<UnitOfPortability> unitOfPortabilityList = new ArrayList<>();
        // Only UoPTrace connectors whose supplier is stereotyped as a UnitOfPortability are kept,
        // which excludes abstract UoPs sharing the same connector stereotype.
        for (final Element smtUnitOfPortability : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
                getUoPTraceStereotype(),
                getUnitOfPortabilityStereotype())) {
            final UnitOfPortability unitOfPortability
                    = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(smtUnitOfPortability, getResource());
            // getUnitOfPortabilityInstance can return null, and such elements are left out, so the
            // list may be shorter than the number of connectors.
            if (unitOfPortability != null) {
                unitOfPortabilityList.add(unitOfPortability);
            }
        }
        return Collections.unmodifiableList(unitOfPortabilityList);
    }

    @Override
    public void addAbstractUoP(final AbstractUoP value) {
            // This uses the same UoPTrace stereotype as addUop. The target's own stereotype alone
            // decides whether getUoPs or getAbstractUoPs returns it.
            createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getUoPTraceStereotype());
    }

    @Override
    public List<AbstractUoP> getAbstractUoPs() {

            final List<AbstractUoP> abstractUopList = new ArrayList<>();

            for (final Element smtAbstractUop : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
                    getUoPTraceStereotype(),
                    getAbstractUoPStereotype())) {
                    // Abstract UoPs are wrapped directly with no null filtering, unlike getUoPs.
                    abstractUopList.add(new AbstractUopImpl(smtAbstractUop, getResource()));
            }
            return Collections.unmodifiableList(abstractUopList);
    }

    // ----- Adapter methods -----

        @Override
        public void formatTo(final StringBuilder buffer) {
                if (buffer != null) {
                        // A fixed placeholder text is written; a null buffer is ignored.
                        buffer.append("serialization for v31/UoPTraceabilitySetImpl via formatTo not implemented");
                }
        }


}
