/*
 * Adapts a stereotyped class to the platform Entity interface. It manages the entity's
 * compositions, its realize link to a logical entity, its specialize generalization to another
 * platform entity, and its traceability points. Compositions are stereotyped attributes wrapped in
 * CompositionImpl with this entity as parent, which lets each one fall back on this entity's
 * realizes and specializes links. Single-valued links are read by counting matching connectors:
 * zero means unset and more than one is an invalid construct. Setters remove existing connectors
 * before creating the new one.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EntityImpl extends ComposableElementImpl
                      implements Entity {

    /**
     * Log4j names this logger after this class; it carries traceability debug output and warnings
     * and the multiple-link errors.
     */
    static final Logger log = LogManager.getLogger();

    /**
     * @param smtElement
     * @param smtResource
     */
    public EntityImpl(final Element smtElement, final ArchitectureModelResourceImpl smtResource) {
        super(smtElement, smtResource);
    }

    public Composition createComposition(final String roleName) {

        // The new attribute is created under the given role name with the platform composition
        // stereotype, so getCompositions will report it.
        return new CompositionImpl(createNewStereotypedAttribute(roleName,
                getPlatformCompositionStereotype()), this, getResource());
    }

    @Override
    public List<Composition> getCompositions() {

        final List<Composition> compositionList = new ArrayList<Composition>();
        // Fresh wrappers are built on every call, so separate calls do not return the same
        // objects, and the returned list is read-only.
        for (final Property smtComposition :
            getElementAttributesStereotypedBy(getPlatformCompositionStereotype())) {
            compositionList.add(new CompositionImpl(smtComposition, this, getResource()));
        }
        return Collections.unmodifiableList(compositionList);
    }

    @Override
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity getRealizes() {

        final List<Element> smtRealizeList =
            getSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype());
        // Zero realize connectors means no realized entity, and one is wrapped as a logical
        // entity. Two or more is a modelling error, which is logged and raised as
        // InvalidConstructException.
        if (smtRealizeList.size() == 1) {
            return getLogicalEntityInstance(smtRealizeList.get(0));
        } else if (smtRealizeList.size() > 1) {
            final String message = LogErrorMsgHelper.errorMsg_ElementReferencesMoreThanOneElement
                            ("platform:EntityImpl.getRealizes", "realizes", getSmtElement(), smtRealizeList);
            log.error(message);
            throw new InvalidConstructException(message);
        } else {
            return null;
        }
    }

    public void setRealizes(final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity value) {

        // Any existing realize connector is replaced, so only one remains.
        removeConnectors(getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "platform:EntityImpl realizes reference cannot be replaced");
        // The value must be non-null; its proxied element is the target of the new realize
        // connector.
        createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getRealizeStereotype());
    }

    public TraceabilityPoint createTraceabilityPoint() {

        // The sibling class is named after this entity and carries the traceability point
        // stereotype. For example, an entity named Radio yields Radio_TraceabilityPoint.
        final TraceabilityPoint newTracePoint =
            new TraceabilityPointImpl(
                createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"),
                getTraceabilityPointStereotype()), getResource());
        // A composite aggregation connector stereotyped as element trace then joins this entity to
        // the new point.
        createNewStereotypedCompositeAggregationConnector((Element) getProxiedElement(),
                (Element) newTracePoint.getProxiedElement(),
                getElementTraceStereotype());
        return newTracePoint;
    }

    public List<TraceabilityPoint> getTraceabilityPoints() {

        log.debug("EntityImpl.getTraceabilityPoints");
        final List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
        // Each element-trace connector is resolved to its supplier. Only suppliers with the
        // traceability point stereotype are wrapped; the others are logged as warnings and
        // skipped.
        for (final Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {
            final Element elem = getConnectorSupplierType(elementTrace);
            if (isStereotypedBy(elem, getTraceabilityPointStereotype())) {
                traceabilityPointList.add(new TraceabilityPointImpl(
                        getConnectorSupplierType(elementTrace), getResource()));
            } else {
                log.warn("Association ID: {}, Association Stereotype:{}, is connected to an "
                        + "element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
                        elementTrace.getID(), getElementTraceStereotype().getName(),
                        getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
            }
        }
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public Entity getSpecializes() {

        final List<Element> smtSpecializeList =
            getSupplierTypesOfGeneralizationConnectorsStereotypedBy(getSpecializeStereotype());
        // The same zero, one or many rule as getRealizes applies here to specialize-stereotyped
        // generalizations. A single supplier is wrapped as a platform entity.
        if (smtSpecializeList.size() == 1) {
            return getPlatformEntityInstance(smtSpecializeList.get(0));
        } else if (smtSpecializeList.size() > 1) {
            final String message = LogErrorMsgHelper.errorMsg_ElementReferencesMoreThanOneElement
                    ("platform:EntityImpl.getSpecializes", "specializes", getSmtElement(), smtSpecializeList);
            log.error(message);
            throw new InvalidConstructException(message);
        } else {
            return null;
        }
    }

    public void setSpecializes(final Entity value) {

        // Any existing specialize generalization is replaced, so only one remains.
        removeConnectors(getGeneralizationConnectorsStereotypedBy(getSpecializeStereotype()), "platform:EntityImpl specializes reference cannot be replaced");
        // The value must be non-null; its proxied element is the target of the new generalization.
        createNewStereotypedGeneralizationConnectorTo((Element) value.getProxiedElement(),
                getSpecializeStereotype());
    }

    /**
     * serializes data to the string buffer for debug purposes
     *
     * @param buffer
     */
    public void formatTo(final StringBuilder buffer) {
        // Appends a fixed notice only; a null buffer is ignored.
        if (buffer != null) {
            buffer.append("serialization for v30/EntityImpl via formatTo not implemented");
        }
    }

}    // EntityImpl
