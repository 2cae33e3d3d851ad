package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Logical Association adapter whose participants live on association connectors rather than among
 * its compositions.
 */
public class AssociationImpl extends EntityImpl implements Association {
    public AssociationImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }
    /**
     * Constructs a new logical participant
     * @return Logical participant
     */
    @Override
    public Participant createParticipant(String roleName) {

        // The participant is built around this association and given its role name here; it is
        // returned to the caller rather than collected by this method.
        Participant newParticipant = new ParticipantImpl(this, this.getResource());
        newParticipant.setRolename(roleName);

        return newParticipant;
    }

    /**
     * Participants come in two passes, associated-participant connectors first and then logical
     * participant-type connectors, and the list keeps that order.
     */
    @Override
    public List<Participant> getParticipants() {

        /*
         * The entity associatedParticipant reside on an association connector
         * (rather than as composition elements) so two types of entity are dealt with
         */

        List<Participant> participantList = new ArrayList<>();

        // process the association connector entities
        for (Relationship smtParticipant : this.getAssociationConnectorsStereotypedBy(this.getAssociatedParticipantStereotype())) {

            // For this stereotype the participant is built from the connector's supplier type
            // rather than from the connector itself.
            participantList.add(new ParticipantImpl(this.getConnectorSupplierType(smtParticipant), this, this.getResource()));
        }

        // process the logical participants that reside within the association composition
        for (Relationship smtParticipant : this.getAssociationConnectorsStereotypedBy(this.getLogicalAssociationParticipantTypeStereotype())) {

            // Here the connector relationship itself backs the participant.
            participantList.add(new ParticipantImpl(smtParticipant, this, this.getResource()));
        }

        return Collections.unmodifiableList(participantList);
    }


    @Override
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) buffer.append("serialization for v31/AssociationImpl via formatTo not implemented");
    }
}
