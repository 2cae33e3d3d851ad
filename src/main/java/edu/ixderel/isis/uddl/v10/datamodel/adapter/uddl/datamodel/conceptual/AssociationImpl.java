/*
 * Adapts a MagicDraw element as a conceptual association entity. Its participants come from the
 * element's association connectors that carry either of two stereotypes. Each connector is wrapped
 * in a ParticipantImpl bound to this association and the shared model resource. New participants
 * can also be created with a given rolename.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssociationImpl extends EntityImpl implements Association {

    /**
     * Instantiate a FACE adapter object around the MagicDraw model element.
     *
     * @param smtElement
     * @param smtArchitectureModelResource
     */
    public AssociationImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement,  smtArchitectureModelResource);
    }

    public Participant createParticipant(String roleName) {
        // The participant is owned by this association, and its rolename is set before it is
        // returned.
        Participant newParticipant = new ParticipantImpl(this, getResource());
        newParticipant.setRolename(roleName);
        return newParticipant;
    }

    @Override
    public List<Participant> getParticipants() {
        final List<Participant> participantList = new ArrayList<Participant>();

        // Connectors with the associated-participant stereotype are wrapped through their supplier
        // type; those with the participant-type stereotype are wrapped directly. All of the first
        // kind come before the second in the list.
        for (Relationship smtParticipant : getAssociationConnectorsStereotypedBy(getAssociatedParticipantStereotype())) {
            participantList.add(new ParticipantImpl(getConnectorSupplierType(smtParticipant), this, getResource()));
        }
        for (Relationship smtParticipant : getAssociationConnectorsStereotypedBy(getConceptualAssociationParticipantTypeStereotype())) {
            participantList.add(new ParticipantImpl(smtParticipant, this, getResource()));
        }
        // The list is rebuilt on every call and returned read-only, so add or remove calls on it
        // throw UnsupportedOperationException.
        return Collections.unmodifiableList(participantList);
    }



    @Override
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v31/AssociationImpl via formatTo not implemented");
        }
    }
}
