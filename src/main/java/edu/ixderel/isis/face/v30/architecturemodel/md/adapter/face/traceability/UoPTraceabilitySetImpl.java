/*
 * Adapts a model class that groups traceability for units of portability. It owns traceability
 * points through composite-aggregation connectors and links to UoPs and abstract UoPs through
 * association connectors that carry the UoP-trace stereotype. Read methods locate targets by
 * connector and target stereotype and wrap them in new adapters inside unmodifiable lists.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.AbstractUopImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UoPTraceabilitySetImpl extends ElementImpl implements UoPTraceabilitySet {
	
	/**
	 * Class-wide logger for the point-lookup debug trace and for the warning on connectors whose
	 * target is not a traceability point.
	 */
	final static Logger log = LogManager.getLogger();

	public UoPTraceabilitySetImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		// The name is this set's name plus a suffix, so a set called Radio yields a sibling class
		// Radio_TraceabilityPoint; the class is created first because the connector needs both
		// ends.
		final TraceabilityPoint newTracePoint = new TraceabilityPointImpl(createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), getTraceabilityPointStereotype()), getResource());
		createNewStereotypedCompositeAggregationConnector((Element)this.getProxiedElement(), (Element) newTracePoint.getProxiedElement(), getElementTraceStereotype());
		return newTracePoint;
	}

	@Override
	public List<TraceabilityPoint> getTraceabilityPoints() {
		log.debug("UoPTraceabilitySetImpl.getTraceabilityPoints");
		final List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		// Every element-trace connector is checked; a target without the traceability-point
		// stereotype is logged with both IDs and skipped instead of failing the whole lookup.
		for (Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {
			final Element elem = getConnectorSupplierType(elementTrace);
			if(isStereotypedBy(elem, getTraceabilityPointStereotype())) {
				traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), getResource()));
			} else {
				log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}", elementTrace.getID(), this.getElementTraceStereotype().getName(), this.getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
			}
		}
		return Collections.unmodifiableList(traceabilityPointList);
	}

	@Override
	public void addUop(UnitOfPortability value) {
		// addUop and addAbstractUoP create the same connector stereotype; which getter returns the
		// target depends only on the target's own stereotype.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getUoPTraceStereotype());
	}

	@Override
	public List<UnitOfPortability> getUoPs() {
		final List<UnitOfPortability> unitOfPortabilityList = new ArrayList<UnitOfPortability>();
		for(final Element smtUnitOfPortability : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getUoPTraceStereotype(), getUnitOfPortabilityStereotype())) {
			// The factory picks the adapter for the element; a null from it is dropped, so the
			// list may be shorter than the number of matching connectors.
			final UnitOfPortability unitOfPortability = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(smtUnitOfPortability, getResource());
			if(unitOfPortability != null)
				unitOfPortabilityList.add(unitOfPortability);
		}
		return Collections.unmodifiableList(unitOfPortabilityList);
	}

	@Override
	public void addAbstractUoP(AbstractUoP value) {
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getUoPTraceStereotype());
	}

	@Override
	public List<AbstractUoP> getAbstractUoPs() {
		final List<AbstractUoP> abstractUopList = new ArrayList<AbstractUoP>();
			// Only targets stereotyped as abstract UoPs are wrapped, each directly as an
			// AbstractUopImpl with no factory step.
			for (Element smtAbstractUop : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getUoPTraceStereotype(), getAbstractUoPStereotype())) {
				abstractUopList.add(new AbstractUopImpl(smtAbstractUop, getResource()));
			} 
		return Collections.unmodifiableList(abstractUopList);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null)
			buffer.append("serialization for v30/UoPTraceabilitySetImpl via formatTo not implemented");
	}

}
