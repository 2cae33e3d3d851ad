/*
 * Wraps an EMF conceptual Association so that callers work with adapter-layer Participant objects
 * instead of EMF ones. createParticipant builds a new EMF participant through the conceptual
 * factory, sets its role name and attaches it to the proxied association's participant list. It
 * then returns a new ParticipantImpl bound to the same resource. getParticipants rebuilds wrappers
 * from that list on each call.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssociationImpl
            extends EntityImpl
            implements Association
{
    public AssociationImpl(
                face.v30.face.datamodel.conceptual.Association  emfConceptualAssociation,
                ArchitectureModelResourceImpl                   emfEcoreArchitectureResource)
    {
        super(emfConceptualAssociation, emfEcoreArchitectureResource);
    }

    @Override
    public face.v30.face.datamodel.conceptual.Association getProxiedElement()
    {
        return (face.v30.face.datamodel.conceptual.Association)super.getProxiedElement();
    }

    @Override
    public Participant createParticipant(String roleName)
    {
        face.v30.face.datamodel.conceptual.Participant newParticipant = getElementFactory().createParticipant();
        newParticipant.setRolename(roleName);
        // Appending to the proxied list is what places the participant in the model; the returned
        // wrapper only refers to it.
        getProxiedElement().getParticipant().add(newParticipant);

        return new ParticipantImpl(newParticipant, getResource());
    }


    @Override
    public List<Participant> getParticipants()
    {
        final List<Participant> participantList = new ArrayList<Participant>();

        for (face.v30.face.datamodel.conceptual.Participant emfParticipant : getProxiedElement().getParticipant())
        {
            participantList.add(new ParticipantImpl(emfParticipant, getResource()));
        }
        
        // The result is a read-only snapshot, so call again after createParticipant to see the new
        // participant.
        return Collections.<Participant>unmodifiableList(participantList);
    }
}
