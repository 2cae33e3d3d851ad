/*
 * Wraps an EMF platform Association so callers work with adapter-level Participant objects instead
 * of the EMF model types. New participants are built by the platform element factory and appended
 * to the association's own participant list. Reading the participants wraps each EMF participant
 * in a fresh ParticipantImpl bound to the same resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {
	public AssociationImpl(
			face.v30.face.datamodel.platform.Association emfPlatformAssociation,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformAssociation, emfEcoreArchitectureModelResource);
	}

	/**
	 * The cast holds for instances built here, since the constructor only accepts the EMF
	 * Association type.
	 */
	@Override
	public face.v30.face.datamodel.platform.Association getProxiedElement() {
		return (face.v30.face.datamodel.platform.Association) super
				.getProxiedElement();
	}

	@Override
	public Participant createParticipant(String roleName) {
		face.v30.face.datamodel.platform.Participant newParticipant = getElementFactory()
				.createParticipant();
		newParticipant.setRolename(roleName);

		getProxiedElement().getParticipant().add(newParticipant);
		return new ParticipantImpl(newParticipant, getResource());
	}

	@Override
	public List<Participant> getParticipants() {
		// Each call returns a new read-only snapshot holding new wrapper objects, so participants
		// added after the call do not show up in it.
		List<Participant> participantList = new ArrayList<Participant>();

		for (face.v30.face.datamodel.platform.Participant emfParticipant : getProxiedElement()
				.getParticipant())
			participantList
					.add(new ParticipantImpl(emfParticipant, getResource()));

		return Collections.unmodifiableList(participantList);
	}
}
