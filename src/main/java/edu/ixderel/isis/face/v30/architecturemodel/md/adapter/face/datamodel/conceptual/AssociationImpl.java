package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Default implementation of FACED-M <b><u>Association</u></b>.
 * 
 * This is a wrapper for an element that is stereotyped as a ConceptualAssociation.
 * 
 */
public class AssociationImpl
    extends EntityImpl
    implements Association
{
    // =========================================================================
    // Constructors
    // =========================================================================

    
    /**
     * Constructor saves an association and the resource which is managing it.
     * 
     * @param smtElement
     *           The element that is being wrapped by this object.
     * @param smtArchitectureModelResource
     *           The manager of this object.
     */
    public AssociationImpl(
            Element smtElement,
            final ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        // The wrapped element and its managing resource are both held by the superclass; this
        // class adds no state of its own.
        super(smtElement, smtArchitectureModelResource);
    }


    // =========================================================================
    // Methods (Association)
    // =========================================================================

    
    public Participant createParticipant(String roleName)
    {
        // Create a new participant utilizing this association as the container.
        Participant newParticipant = new ParticipantImpl(this, getResource());

        // Participants are uniquely identified by role name.
        newParticipant.setRolename(roleName);

        // Return reference to the newly created Participant.
        return newParticipant;
    }


    /**
     * Participants are rebuilt from the model on every call, so repeated calls return fresh
     * wrappers rather than the same instances.
     */
    @Override
    public List<Participant> getParticipants()
    {
        // Create Participant List
        List<Participant> participantList = new ArrayList<Participant>();

        // Connectors of the ConceptualAssociation are stereotyped as AssociatedParticipant
        // or as ConceptualAssociationParticipantType. For both interpretations we will create
        // convenience wrappers and return the corresponding Participant objects to the user.
        for (Relationship smtParticipant : getAssociationConnectorsStereotypedBy(getAssociatedParticipantStereotype()))
        {
            // For AssociatedParticipant connectors the wrapper is built on the connector's
            // supplier type, not on the connector itself.
            participantList.add(new ParticipantImpl(getConnectorSupplierType(smtParticipant), this, getResource()));
        }
        // The AssociatedParticipant results always come before the
        // ConceptualAssociationParticipantType results in the returned list.
        for (Relationship smtParticipant : 
            getAssociationConnectorsStereotypedBy(getConceptualAssociationParticipantTypeStereotype()))
        {
            // For ConceptualAssociationParticipantType connectors the connector itself is wrapped.
            participantList.add(new ParticipantImpl(smtParticipant, this, getResource()));
        }
        // Callers cannot add or remove participants through the list; a connector carrying both
        // stereotypes would show up twice.
        return Collections.unmodifiableList(participantList);
    }


    // =========================================================================
    // Methods (override from base class)
    // =========================================================================


    @Override
    public void formatTo(StringBuilder buffer)
    {
        // A null buffer is ignored instead of raising an exception.
        if (buffer != null)
        {
            buffer.append("serialization for v30/AssociationImpl via formatTo not implemented");
        }
    }

}
