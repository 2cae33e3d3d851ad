/*
 * Adapts an EMF logical association, which is an entity that owns an ordered list of participants.
 * createParticipant adds a new EMF participant to that list. getParticipants wraps each EMF
 * participant in a ParticipantImpl on the same resource and returns the result as a read-only
 * list.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {

    @Override
    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(this.getName());
    }

    public AssociationImpl(
            uddl.v10.datamodel.logical.Association emfLogicalAssociation,
            ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalAssociation, emfEcoreArchitectureResource);
    }

    @Override
    public uddl.v10.datamodel.logical.Association getProxiedElement() {
        return (uddl.v10.datamodel.logical.Association) super.getProxiedElement();
    }

    /**
     * The role name is set before the participant is added, so the new participant is never in the
     * list without a role name. It is appended at the end of the EMF participant list.
     */
    @Override
    public Participant createParticipant(String roleName) {
        uddl.v10.datamodel.logical.Participant newParticipant = this
                .getElementFactory().createParticipant();
        newParticipant.setRolename(roleName);
        getProxiedElement().getParticipant().add(newParticipant);
        return new ParticipantImpl(newParticipant, this.getResource());
    }

    @Override
    public List<Participant> getParticipants() {
        // The method builds a new list on each call, holding new wrappers. Participants added
        // later do not appear in a list that was returned earlier.
        List<Participant> participantList = new ArrayList<Participant>();
        for (uddl.v10.datamodel.logical.Participant emfParticipant : this.getProxiedElement()
                .getParticipant()) {
            participantList.add(new ParticipantImpl(emfParticipant,
                    this.getResource()));
        }
        // Calling add or remove on the returned list throws UnsupportedOperationException. New
        // participants must go through createParticipant.
        return Collections.unmodifiableList(participantList);
    }

}
