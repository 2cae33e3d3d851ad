package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements {@link Association}.
 */
public class AssociationImpl
    extends EntityImpl
    implements Association {
    
    //== Constructors.
    
    /**
     * Creates an interface implementation for the specified proxied element.
     * 
     * @param smtElement the proxied element.
     * @param smtArchitectureModelResource the architecture model resource.
     */
    public AssociationImpl(final Element smtElement,
                           final ArchitectureModelResourceImpl smtArchitectureModelResource)
    { super(smtElement, smtArchitectureModelResource); }
        
    //== Methods.
    
    public Participant createParticipant(final String roleName) {
        // Create the new participant.
        final Participant newParticipant = new ParticipantImpl(this, getResource());
        
        // Set the created participant's name.
        newParticipant.setRolename(roleName);
        
        // The participant is built around this association, and its role name is set before it is
        // handed back.
        return newParticipant;
    }
    
    // Interface override.
    @Override // Association
    public List<Participant> getParticipants() {
        // Create a list to hold participants
        final List<Participant> participantList = new ArrayList<>();
        
        // Handle the normal participant definition capability (i.e. association
        // participant classes)
        for (final Relationship smtParticipant : getAssociationConnectorsStereotypedBy(
                getAssociatedParticipantStereotype())) {
            // Get the supplier type of the composition connectors.
            participantList.add(
                    new ParticipantImpl(getConnectorSupplierType(smtParticipant),
                                        this,
                                        getResource()));
        }
        
        // Handle the connectors stereotyped as platform association participant types
        for (final Relationship smtParticipant : getAssociationConnectorsStereotypedBy(
                getPlatformAssociationParticipantTypeStereotype())) {
            // The connector itself represents the participant.
            participantList.add(
                    new ParticipantImpl(smtParticipant, this, getResource()));
        }
        
        // Return the unmodifiable list of participants.
        return Collections.unmodifiableList(participantList);
    }
    
    // Interface override.
    @Override // Element
    public void formatTo(final StringBuilder buffer) {
        // A null buffer is ignored; only a placeholder text is written.
        if (buffer != null) {
            buffer.append("serialization for v30/AssociationImpl via formatTo not implemented");
        }
    }
}

// end of file
