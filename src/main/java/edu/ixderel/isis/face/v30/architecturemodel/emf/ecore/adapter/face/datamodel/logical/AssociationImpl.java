/*
 * Wraps an EMF logical association, letting callers add participants and list them as adapter
 * objects. Both methods work on the proxied element's participant list. createParticipant appends
 * a new EMF participant there, and getParticipants wraps each entry in a new ParticipantImpl bound
 * to the same resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl extends EntityImpl implements Association {

    public AssociationImpl(
            final face.v30.face.datamodel.logical.Association emfLogicalAssociation,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalAssociation, emfEcoreArchitectureResource);
    }

    @Override
    public face.v30.face.datamodel.logical.Association getProxiedElement() {
        return (face.v30.face.datamodel.logical.Association) super.getProxiedElement();
    }

    @Override
    public Participant createParticipant(final String roleName) {
        final face.v30.face.datamodel.logical.Participant newParticipant = getElementFactory()
                .createParticipant();
        newParticipant.setRolename(roleName);
        getProxiedElement().getParticipant().add(newParticipant);
        return new ParticipantImpl(newParticipant, getResource());

    }

    @Override
    public List<Participant> getParticipants() {
        // The result is a read-only snapshot of new wrappers, so later additions need another
        // call, and add or remove on it throws UnsupportedOperationException.
        final List<Participant> participantList = new ArrayList<Participant>();
        for (face.v30.face.datamodel.logical.Participant emfParticipant : getProxiedElement()
                .getParticipant()) {
            participantList.add(new ParticipantImpl(emfParticipant, getResource()));
        }
        return Collections.unmodifiableList(participantList);
    }

}
