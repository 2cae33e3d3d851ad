package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A logical Association: an entity whose participants are the association's connectors.
 */
public final class AssociationImpl extends EntityImpl implements Association {

   /**
    * Create a AssociationImpl with specified element and resource.
    * 
    * @param smtElement  The MagicDraw element of this class in the extended UML profile.
    * @param smtArchitectureModelResource The MagicDraw ArchitectureModelResource containing the element.
    */
   public AssociationImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      // The participants are found from the connectors on this element, not from a stored list.
      super(smtElement, smtArchitectureModelResource);
   }
   
   /**
    * Create a logical Participant in the Association.
    * 
    * @param roleName Role Name string
    * @return The new Participant.
    */
   @Override
   public Participant createParticipant(final String roleName) {
      // The participant is created against this association and then given its role name.
      Participant newParticipant = new ParticipantImpl(this, getResource());
      newParticipant.setRolename(roleName);
      return newParticipant;
   }
   
   /**
    * Get the Participants contained in the Association.
    * 
    * @return A List of the Participants contained in the Association.
    */
   @Override
   public List<Participant> getParticipants(){
      List<Participant> participantList = new ArrayList<Participant>();
      // The first pass covers connectors carrying the associated-participant stereotype. Each one
      // is wrapped by its supplier-side type.
      for (Relationship smtParticipant :
             getAssociationConnectorsStereotypedBy(getAssociatedParticipantStereotype())){
         participantList.add(new ParticipantImpl(getConnectorSupplierType(smtParticipant), this, 
              getResource()));
      }
      // The second pass covers connectors carrying the participant-type stereotype. Each one is
      // wrapped by the connector itself. Both kinds come back in the same list, first-pass entries
      // first.
      for (Relationship smtParticipant :
         getAssociationConnectorsStereotypedBy(getLogicalAssociationParticipantTypeStereotype())){
          participantList.add(new ParticipantImpl(smtParticipant, this, getResource()));
      }
      // Read-only because the wrappers are rebuilt on each call; add participants through
      // createParticipant.
      return Collections.unmodifiableList(participantList);
   }
   
   
   /**
    * formatTo:
    * This method appends a string representation of an Association
    * to the provided buffer. This is a more efficient method
    * than a toString() method because it eliminates the creation
    * and copy of intermediate strings.
    */
   @Override
   public void formatTo(StringBuilder buffer) {

      if (buffer != null) {
         buffer.append("serialization for v30/AssociationImpl via formatTo not implemented");
      }

   }
}
