/*
 * Adapter for an EMF platform Entity, exposing its compositions, traceability points, the logical
 * entity it realizes and the platform entity it specializes. Each creator builds a new EMF child,
 * appends it to the entity's own containment list and returns a wrapper bound to the same
 * resource. The list getters return read-only copies with fresh wrappers. The static
 * getEntityInstance picks AssociationImpl or EntityImpl for an EMF entity and is reused by
 * getSpecializes and by ComposableElementImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.platform.Association;
import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity {
	public EntityImpl(face.v30.face.datamodel.platform.Entity emfPlatformEntity,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformEntity, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.Entity getProxiedElement() {
		return (face.v30.face.datamodel.platform.Entity) super
				.getProxiedElement();
	}

	@Override
	public Composition createComposition(String roleName) {
		// Built by the platform factory from ElementImpl; the rolename is set before the
		// composition is added to the entity's list.
		face.v30.face.datamodel.platform.Composition newComposition = getElementFactory()
				.createComposition();
		newComposition.setRolename(roleName);

		getProxiedElement().getComposition().add(newComposition);
		return new CompositionImpl(newComposition, getResource());
	}

	@Override
	public List<Composition> getCompositions() {
		// A copy taken at call time, so compositions added later appear only after a new call.
		List<Composition> compositionList = new ArrayList<Composition>();

		for (face.v30.face.datamodel.platform.Composition emfComposition : getProxiedElement()
				.getComposition())
			compositionList.add(new CompositionImpl(emfComposition,
					getResource()));

		return Collections.unmodifiableList(compositionList);
	}

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity getRealizes() {
		// Delegates to the logical EntityImpl's own getEntityInstance, so the choice of adapter
		// and the null case follow that method.
		return edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.EntityImpl
				.getEntityInstance(getProxiedElement().getRealizes(),
						getResource());
	}

	@Override
	public void setRealizes(
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity value) {
		getProxiedElement().setRealizes(
				(face.v30.face.datamodel.logical.Entity) value
						.getProxiedElement());
	}

	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		// Unlike compositions, traceability points come from TraceabilityFactory, not from the
		// platform factory returned by getElementFactory.
		face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE
				.createTraceabilityPoint();

		getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
		return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
	}

	@Override
	public List<TraceabilityPoint> getTraceabilityPoints() {
		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();

		for (face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement()
				.getTraceabilityPoint())
			traceabilityPointList.add(new TraceabilityPointImpl(
					emfTraceabilityPoint, getResource()));

		return Collections.unmodifiableList(traceabilityPointList);
	}

	@Override
	public Entity getSpecializes() {
		return getEntityInstance(getProxiedElement().getSpecializes(),
				getResource());
	}

	@Override
	public void setSpecializes(Entity value) {
		// value must be non-null, since its proxied element is read without a check; setRealizes
		// has the same requirement.
		getProxiedElement().setSpecializes(
				(face.v30.face.datamodel.platform.Entity) value
						.getProxiedElement());
	}

	public static Entity getEntityInstance(
			face.v30.face.datamodel.platform.Entity emfEntity,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// Association is checked first because an EMF Association is also an EMF Entity and would
		// otherwise fall through to a plain EntityImpl. Example: an EMF Association yields
		// AssociationImpl, any other entity yields EntityImpl, and null yields null.
		if (emfEntity == null || emfEcoreArchitectureModelResource == null)
			return null;

		if (emfEntity instanceof Association)
			return new AssociationImpl((Association) emfEntity,
					emfEcoreArchitectureModelResource);
		else
			return new EntityImpl(emfEntity, emfEcoreArchitectureModelResource);
	}
}
