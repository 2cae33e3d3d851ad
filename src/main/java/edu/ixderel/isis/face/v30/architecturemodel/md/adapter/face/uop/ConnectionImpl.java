/*
 * Base for connection adapters over a modelling-tool element. Period and synchronization style
 * live in tagged values, while realization and traceability are modelled as stereotyped
 * connectors. Enumerations are stored as bare literal names and rebuilt on read only when the name
 * is among the allowed literals. Single-valued references follow one rule: the getter accepts zero
 * or one supplier and throws InvalidConstructException on more, and the setter removes existing
 * connectors before creating the new one. Traceability points are separate sibling classes joined
 * to this element by element-trace connectors.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class ConnectionImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.ElementImpl implements Connection {

    /**
     * Shared by subclasses in this package, and getLogger() with no argument names the logger
     * after ConnectionImpl.
     */
    static final Logger log = LogManager.getLogger();

    /**
     * Connection
     * constructor, executed once for each instance of Connection
     * maps the instance in MagicDraw to the instance in the API
     */
    protected ConnectionImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    public Float getPeriod() {

        // Returns whatever the float tagged value holds, with no range check made here.
        return this.getFloatTaggedValue("period");
    }

    public void setPeriod(Float value) {

        this.setFloatTaggedValue("period", value);
    }
 
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle getSynchronizationStyle() {
        String enumName = (String) this.getStringTaggedValue("synchronizationStyle");

        // An unset or unknown style name gives null rather than an enumeration.
        if (this.getSynchronizationStyleEnumerationLiterals().contains(enumName)) {
            return new EnumerationSynchronizationStyleImpl(enumName, this.getResource());
        } else {
            return null;
        }
    }

    /**
     * Writes the literal without its "SS:" prefix, which is the form getSynchronizationStyle
     * expects to find. A null value throws when dereferenced.
     */
    public void setSynchronizationStyle(EnumerationSynchronizationStyle value) {
        // set the enumeration literal for the tagged value
        this.setStringTaggedValue("synchronizationStyle", (String) value.getLiteralInstance());
    }

    /**
     * Creates a sibling class named after this connection plus "_TraceabilityPoint", so a
     * connection "C1" gets "C1_TraceabilityPoint", and wraps it. It then links this connection to
     * the new class with a composite-aggregation connector carrying the element-trace stereotype,
     * which can only be made once the new element exists.
     */
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint createTraceabilityPoint() {

        // Create new Traceability Point class and add it as an element to the owning package
        TraceabilityPoint newTracePoint = new TraceabilityPointImpl(this.createNewStereotypedSiblingClass(this.getName().concat("_TraceabilityPoint"),
               getTraceabilityPointStereotype()), this.getResource());

        // Create an Element Trace Connection From this Connection to the Traceability Point
        createNewStereotypedCompositeAggregationConnector((Element)this.getProxiedElement(), (Element)newTracePoint.getProxiedElement(), getElementTraceStereotype());

        // The caller gets the wrapper of the new class, not the connector.
        return newTracePoint;
    }

    public java.util.List<TraceabilityPoint> getTraceabilityPoints() {
        log.debug("ConnectionImpl.getTraceabilityPoints");
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
        // Every element-trace connector of this element is examined, and when there are none the
        // result is an empty list.
        List<Relationship> smElementTraceRelationshipList = this.getAssociationConnectorsStereotypedBy(getElementTraceStereotype());

        for (Relationship elementTrace : smElementTraceRelationshipList) {
            Element elem = this.getConnectorSupplierType(elementTrace);
            // Only suppliers carrying the traceability-point stereotype are wrapped. Any other
            // supplier is logged as a warning with its IDs and skipped, so the result can be
            // shorter than the connector list.
            if (this.isStereotypedBy(elem, getTraceabilityPointStereotype())) {
                traceabilityPointList.add(new TraceabilityPointImpl(this.getConnectorSupplierType(elementTrace), this.getResource()));
            } else {
                log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",elementTrace.getID(),getElementTraceStereotype().getName(),getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
            }
        }
        // Callers cannot modify the returned list, and a new one is built on every call.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection getRealizes() {
        // Zero realize suppliers give null, one gives an AbstractConnectionImpl built directly
        // from it, and more than one is an invalid model.
        List<Element> smtRealizeList = this.getSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype());
        if (smtRealizeList.size() == 1){
            // this is the required case
            return new AbstractConnectionImpl(smtRealizeList.get(0), this.getResource());
        }else if ( smtRealizeList.size() > 1 ) {
            throw new InvalidConstructException("Connection type implements more than one Realizes reference");
        }else {
            return null;
        }
    }

    /**
     * Any existing realize connector is replaced, so only one remains.
     */
    public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection value) {
        // Existing realize connectors are removed before the new one is created, which keeps
        // getRealizes at a single supplier.
        this.removeConnectors(this.getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "Connection type Realizes reference cannot be replaced");
        this.createNewStereotypedAssociationConnectorTo((Element)value.getProxiedElement(), getRealizeStereotype());
    }
}
