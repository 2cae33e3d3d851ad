/*
 * Adapts an EMF conceptual Association to the Association interface, adding participant handling
 * on top of the entity behaviour inherited from EntityImpl. Each participant wrapper is built
 * fresh around an EMF Participant and shares this adapter's resource.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {
	/**
	 * 
	 * @param emfConceptualAssociation the EMF UDDL Association instance that is being adapted.
	 * @param emfEcoreArchitectureResource the EMF Resource to which the adapted EMF UDDL Association instance belongs.
	 */
	public AssociationImpl(uddl.v10.datamodel.conceptual.Association emfConceptualAssociation, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfConceptualAssociation, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.conceptual.Association getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.Association) super.getProxiedElement();
	}

	@Override
	public Participant createParticipant(String roleName) {
		// The new participant gets its role name before it is added to the association's
		// participant list. The returned wrapper adapts that same EMF object, so later edits
		// through it change the model.
		uddl.v10.datamodel.conceptual.Participant newParticipant = getElementFactory().createParticipant();
		newParticipant.setRolename(roleName);
		getProxiedElement().getParticipant().add(newParticipant);
		return new ParticipantImpl(newParticipant, getResource());
	}

	@Override
	public List<Participant> getParticipants() {
		List<Participant> participantList = new ArrayList<>();
		for(uddl.v10.datamodel.conceptual.Participant emfParticipant : getProxiedElement().getParticipant()){
			participantList.add(new ParticipantImpl(emfParticipant, getResource()));
		}
		// The list is a snapshot: participants created afterwards do not appear in it, and
		// attempts to modify it throw UnsupportedOperationException.
		return Collections.unmodifiableList(participantList);
	}
}
